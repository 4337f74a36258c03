// Stand-in for App Inventor's Clock (no registry serves App Inventor's component runtime): while
// enabled, a main-looper Handler raises Timer every TimerInterval ms. It starts disabled here.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	final Form form;
	final Handler handler = new Handler(Looper.getMainLooper());
	int interval = 1000;
	boolean enabled;

	public Clock(ComponentContainer container) {
		form = container.$form();
	}

	public Form getDispatchDelegate() {
		return form;
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	public void run() {
		handler.postDelayed(this, interval);
		EventDispatcher.dispatchEvent(this, "Timer");
	}
}
