// Stand-in for App Inventor's Component interface (no registry serves App Inventor's component
// runtime): every component, and the form, hands its events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
	Form getDispatchDelegate();
}
