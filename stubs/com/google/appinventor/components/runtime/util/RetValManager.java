// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's component runtime):
// the channel that carries results and errors back to the REPL. There is no REPL here, so it keeps them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
	public static final List<String> errors = new ArrayList<>();

	public static void sendError(String error) {
		errors.add(error);
	}
}
