// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's component
// runtime): the form or an arrangement, which lays out the components created in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
