// Stand-in for App Inventor's ListView (no registry serves App Inventor's component runtime): an
// Android ListView of texts; tapping one sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.List;

public class ListView extends AndroidViewComponent {
	String selection = "";

	public ListView(ComponentContainer container) {
		super(container, new android.widget.ListView(container.$form()));
		((android.widget.ListView) view).setOnItemClickListener((parent, item, position, id) -> {
			selection = String.valueOf(parent.getItemAtPosition(position));
			EventDispatcher.dispatchEvent(this, "AfterPicking");
		});
	}

	public void Elements(List<?> elements) {
		((android.widget.ListView) view).setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
	}

	public String Selection() {
		return selection;
	}
}
