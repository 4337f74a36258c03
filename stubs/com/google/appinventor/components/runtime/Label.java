// Stand-in for App Inventor's Label (no registry serves App Inventor's component runtime): a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void WidthPercent(int percent) {
		Width(-1000 - percent);
	}
}
