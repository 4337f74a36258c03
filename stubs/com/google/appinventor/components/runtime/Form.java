// Stand-in for App Inventor's Form (no registry serves App Inventor's component runtime): the screen's
// Activity, a vertical layout that the screen module's $define fills.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
	/** The form that the YAIL runtime works in: the one created last. */
	public static Form activeForm;
	/** The screen's two environments: components and event handlers by name, and global variables. */
	public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
	LinearLayout layout;

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	public void onBackPressed() {
		// Never falls back to Activity's own back handling; App Inventor's Form does when no
		// handler takes BackPressed.
		EventDispatcher.dispatchEvent(this, "BackPressed");
	}

	public abstract void $define();

	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

	public Form getDispatchDelegate() {
		return this;
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.view, new LinearLayout.LayoutParams(-2, -2));
	}

	/** The launcher's name for the app: nothing to show while it runs. */
	public void AppName(String name) {
	}

	public void Title(String title) {
		setTitle(title);
	}
}
