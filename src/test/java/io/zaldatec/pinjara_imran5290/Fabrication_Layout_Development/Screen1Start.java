/*
 * Drives Screen1 under Robolectric through the comma-separated steps in the "steps" system
 * property, printing a text picture of the screen before the first step and after each one. step
 * turns one step into a tap, key, typed text, clock advance or dialog button press. It then idles
 * the main looper so posted work has run before show reads the views. show walks the content view
 * through print, then adds any new toast and the showing dialog.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Layout_Development;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 in its host (Robolectric) and does the steps of -Dsteps=..., printing the
 * visible screen after each. A step is a component's name (click it), Name=text (type into a box),
 * wait=ms (let the clock run), pick=k (tap list item k), back (the back key) or a dialog button's text.
 * It plays the host's part only: taps, keys and what is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
	Screen1 screen;
	/**
	 * The last toast already printed, kept across steps so each toast is reported once.
	 */
	Toast toast;

	@Test
	public void start() {
		// setup takes the activity through its lifecycle up to resumed, so the views exist before
		// the first show.
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		show("start");
		// An unset property gives one empty string, and "a,,b" gives an empty middle step; the
		// isEmpty check skips both.
		for (String step : System.getProperty("steps", "").split(","))
			if (!step.isEmpty()) {
				step(step);
				show(step);
			}
	}

	View view(String name) {
		return ((AndroidViewComponent) screen.form$Mnenvironment.get(Symbol.valueOf(name))).view;
	}

	void step(String step) {
		// Limit 2 keeps later '=' in the text, so "Box=a=b" types "a=b".
		String[] parts = step.split("=", 2);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Order matters: wait, pick and back win over a component or dialog button of that name,
		// and a step with '=' is typed text before dialog buttons are tried.
		if (parts[0].equals("wait"))
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(parts[1])));
		else if (parts[0].equals("pick"))
			((ListView) view("Result_List_View")).performItemClick(null, Integer.parseInt(parts[1]) - 1, 0);
		else if (step.equals("back"))
			screen.onBackPressed();
		else if (parts.length == 2)
			((EditText) view(parts[0])).setText(parts[1]);
		else if (dialog != null && dialog.isShowing())
			for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE }) {
				// While a dialog shows, a step matching neither button does nothing and no
				// component is clicked.
				if (dialog.getButton(which).getText().toString().equals(step))
					dialog.getButton(which).performClick();
			}
		else
			view(step).performClick();
		// Runs what is already posted to the main looper without moving the clock, so handlers
		// triggered by the step finish before show.
		shadowOf(Looper.getMainLooper()).idle();
	}

	void show(String step) {
		StringBuilder out = new StringBuilder("== " + step + "\n");
		// After back, for example, a finishing activity gets only a note, not its views.
		if (screen.isFinishing()) {
			System.out.println(out.append("(the app has closed)\n"));
			return;
		}
		print(screen.findViewById(android.R.id.content), out);
		// Compared by identity, so an old toast is not printed again after later steps.
		if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
			toast = ShadowToast.getLatestToast();
			out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		}
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
			out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage())
					.append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("] [")
					.append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
		System.out.println(out);
	}

	/**
	 * Visible texts: a row of plain views on one line, buttons in [ ] (with their colour where one is
	 * set), text boxes in { }, list items one a line.
	 */
	void print(View view, StringBuilder out) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		// ListView is tested before ViewGroup so its item views are not walked; items are numbered
		// from 1 to match pick, and a null adapter prints nothing.
		if (view instanceof ListView) {
			ListView list = (ListView) view;
			for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
				out.append("  ").append(i + 1).append(". ").append(list.getAdapter().getItem(i)).append('\n');
		} else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL && !nested((ViewGroup) view)) {
			StringBuilder row = new StringBuilder();
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), row);
			if (row.length() > 0)
				out.append(row.toString().trim().replace('\n', ' ')).append('\n');
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), out);
		} else if (view instanceof TextView) {
			String text = ((TextView) view).getText().toString();
			// A button's colour shows only for a ColorDrawable, with alpha masked off, so opaque
			// red 0xffff0000 prints " #ff0000"; empty boxes and buttons still print as {} and [].
			if (view instanceof EditText)
				out.append("{").append(text).append("}\n");
			else if (view instanceof Button)
				out.append("[").append(text).append(view.getBackground() instanceof ColorDrawable
						? String.format(" #%06x", ((ColorDrawable) view.getBackground()).getColor() & 0xffffff) : "").append("]\n");
			else if (!text.isEmpty())
				out.append(text).append('\n');
		}
	}

	/**
	 * A row with any child group is walked as a plain group instead, one line per leaf.
	 */
	boolean nested(ViewGroup row) {
		for (int i = 0; i < row.getChildCount(); i++)
			if (row.getChildAt(i) instanceof ViewGroup)
				return true;
		return false;
	}
}
