// Stand-in for App Inventor's AndroidViewComponent (no registry serves App Inventor's component
// runtime): a component wrapping an Android view, placed in its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	public final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public Form getDispatchDelegate() {
		return form;
	}

	/** App Inventor's sizes: -1 automatic, -2 fill parent, -1000 - p p percent of the screen's width, else px. */
	int size(int size) {
		return size == -1 ? -2 : size == -2 ? -1 : size <= -1000 ? form.getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100 : size;
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	/** Text of a Label, Button or TextBox: each wraps a TextView. */
	public String Text() {
		return ((TextView) view).getText().toString();
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}
}
