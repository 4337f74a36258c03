// Stand-in for App Inventor's Notifier (no registry serves App Inventor's component runtime): an
// alert is a Toast, a choice an AlertDialog whose buttons raise AfterChoosing with their text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	final Form form;
	int length;

	public Notifier(ComponentContainer container) {
		form = container.$form();
	}

	public Form getDispatchDelegate() {
		return form;
	}

	/** 0 short, 1 long: how long an alert stays. */
	public void NotifierLength(int length) {
		this.length = length;
	}

	public void ShowAlert(String notice) {
		Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
				.setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
				.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2)).show();
	}
}
