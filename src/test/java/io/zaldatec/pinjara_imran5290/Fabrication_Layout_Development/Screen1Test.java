/*
 * Drives Screen1 through Robolectric, clicking, typing, tapping list items and pressing back on
 * the Android views of named components. Each test builds a fresh activity. The helpers find
 * components by name in the form environment and read globals back through their "g$" symbols, so
 * tests check the computed lists as well as the shown text. A click or timer takes effect only
 * after the main looper is idled, so each action is followed by idle or idleFor before asserting.
 * A few tests call Screen1's module entries directly by index and toggle the runtime's static REPL
 * flag.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Layout_Development;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as Form.onCreate builds it, driven through its components as a user would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Background colors the tests expect on a selected and an unselected division or marking
	 * button. They are compared as raw ARGB ints, so a color change in Screen1 must be copied
	 * here.
	 */
	static final int ON = -26624, OFF = -2236963;
	Screen1 screen;

	@Before
	public void start() {
		// setup() runs onCreate through resume, so the menu and every component exist before a
		// test starts, and each test gets new form and global environments.
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
	}

	Object global(String name) {
		// Global variables are stored under their name with a "g$" prefix; an unknown name gives
		// null rather than failing.
		return screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$" + name));
	}

	View view(String name) {
		// A name bound to a component that is not a view fails the cast, and an unbound name gives
		// a NullPointerException.
		return ((AndroidViewComponent) screen.form$Mnenvironment.get(Symbol.valueOf(name))).view;
	}

	String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	boolean shown(String name) {
		// isShown also requires every ancestor to be visible, so a row inside a hidden page reads
		// as not shown even when its own visibility is set.
		return view(name).isShown();
	}

	int color(String name) {
		// Holds only for a view whose background was set to a plain color; any other background
		// fails the cast.
		return ((ColorDrawable) view(name).getBackground()).getColor();
	}

	String item(int position) {
		// Positions are 1-based like the list blocks, so item(12) reads adapter index 11.
		return String.valueOf(((ListView) view("Result_List_View")).getAdapter().getItem(position - 1));
	}

	void click(String name) {
		view(name).performClick();
		// Idling the main looper runs any work the click posted before the caller inspects the
		// views.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Opens layout k, types the inputs, picks n divisions (0: none) and taps Calculate. */
	void calculate(int layout, int n, String... inputs) {
		// The layout is opened before typing because opening one clears the input boxes and resets
		// N, as layoutButtonOpensItsInputRows and divisionButtonSetsAndMarksN check.
		click("FLC" + layout);
		for (int j = 0; j < inputs.length; j++)
			((EditText) view("In" + (j + 1))).setText(inputs[j]);
		// With n = 0 no division button is tapped, so N stays at the 0 that the layout switch
		// left.
		if (n > 0)
			click("B" + n);
		click("Calculate");
	}

	void results() {
		calculate(13, 12, "300", "200", "100");
		// 1100 ms takes the progress timer past its end (50 % shows at 500 ms), so the result page
		// is up when this returns.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
	}

	void assertValues(String list, double... expected) {
		// Compares only the first expected.length items, with a 5e-4 tolerance to match expected
		// values given to three decimals.
		List<?> values = (List<?>) global(list);
		for (int i = 0; i < expected.length; i++)
			assertEquals(list + " " + (i + 1), expected[i], ((Number) values.get(i)).doubleValue(), 5e-4);
	}

	@Test
	public void startShowsTheMenuOfTwentyFourLayouts() {
		assertEquals("Equal tee", text("FLC1"));
		assertEquals("Pipe on 45° plate", text("FLC10"));
		assertEquals("90° elbow 1.5D", text("FLC24"));
		assertTrue(shown("Menu_Page") && shown("FLC24"));
		for (String page : new String[] { "Input_Page", "Result_Head", "Result_Body", "NavBar" })
			assertFalse(page, shown(page));
	}

	@Test
	public void layoutButtonOpensItsInputRows() {
		click("FLC7");
		assertEquals("Rect to round", text("InputTitle"));
		assertTrue(shown("InRow6") && shown("NavBar") && shown("Multilevel_Back"));
		assertFalse(shown("Menu_Page") || shown("Top_Marking"));
		assertEquals("Y centre from front", text("InCap6"));
		((EditText) view("In1")).setText("200");
		click("FLC22");
		assertEquals("Elbow 3-pc 1.5D", text("InputTitle"));
		assertTrue(shown("InRow2"));
		assertFalse(shown("InRow3"));
		assertEquals("φ bend angle", text("InCap2"));
		assertEquals("°", text("InUnit2"));
		// Switching layouts cleared the 200 typed into In1 above.
		assertEquals("", text("In1"));
	}

	@Test
	public void divisionButtonSetsAndMarksN() {
		click("FLC1");
		click("B36");
		assertEquals(36, ((Number) global("N")).intValue());
		assertEquals(ON, color("B36"));
		assertEquals(OFF, color("B12"));
		click("FLC2");
		// Opening another layout resets N to 0 and unmarks the button chosen before.
		assertEquals(0, ((Number) global("N")).intValue());
		assertEquals(OFF, color("B36"));
	}

	@Test
	public void calculateFillsBothListsAndStartsTheProgress() {
		calculate(13, 12, "300", "200", "100");
		assertValues("Top", 111.803, 111.803, 111.803, 111.803);
		assertValues("Bottom", 335.410, 335.410, 335.410, 335.410);
		// Bottom holds one value per division, 12 here, though only four are compared above.
		assertEquals(12, ((List<?>) global("Bottom")).size());
		assertEquals(78.540, ((Number) global("Space")).doubleValue(), 5e-4);
		assertTrue(shown("ProgressRow") && shown("Input_Page"));
		// The input page stays up, with the progress at 0 %, until the timer finishes.
		assertEquals("0 %", text("ProgressText"));
	}

	@Test
	public void timerRunsTheProgressToTheResults() {
		calculate(13, 12, "300", "200", "100");
		// 500 ms of the simulated clock puts the progress at 50 %.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals("50 %", text("ProgressText"));
		assertTrue(shown("Input_Page"));
		// 600 ms more, 1100 in all, takes the progress past its end and swaps in the result page.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
		assertTrue(shown("Result_Head") && shown("Result_List_View") && shown("Top_Marking"));
		assertFalse(shown("Input_Page") || shown("ProgressRow"));
		assertEquals("Cone · n = 12 · step 78.5 mm", text("ResultTitle"));
		assertEquals("Small end", text("Top_Marking"));
		assertEquals("Large end", text("Bottom_Marking"));
		// Point 12 is the last of n = 12, Top's 111.803 shown to one decimal.
		assertEquals("point 12 : 111.8 mm", item(12));
		assertEquals(ON, color("Top_Marking"));
	}

	@Test
	public void markingButtonsSwitchTheList() {
		results();
		click("Bottom_Marking");
		assertEquals("point 1 : 335.4 mm", item(1));
		assertEquals(ON, color("Bottom_Marking"));
		assertEquals(OFF, color("Top_Marking"));
		click("Top_Marking");
		assertEquals("point 1 : 111.8 mm", item(1));
	}

	@Test
	public void pickingAPointShowsIt() {
		calculate(20, 12, "100", "60", "200", "150");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
		((ListView) view("Result_List_View")).performItemClick(null, 2, 0);
		assertEquals("Leg · point 3 · θ 60.0° : 193.30 mm", text("PickedLabel"));
		click("Bottom_Marking");
		// Switching the list clears the picked point.
		assertEquals("Tap a point", text("PickedLabel"));
		((ListView) view("Result_List_View")).performItemClick(null, 3, 0);
		assertEquals("Trunk · point 4 · θ 90.0° : 150.00 mm", text("PickedLabel"));
	}

	@Test
	public void backStepsBackALevel() {
		results();
		click("Multilevel_Back");
		assertTrue(shown("Input_Page") && shown("NavBar"));
		assertFalse(shown("Result_Body") || shown("Bottom_Marking"));
		// A second back press, from the input page, returns to the menu instead of asking to exit.
		screen.onBackPressed();
		assertTrue(shown("Menu_Page"));
		assertFalse(shown("Input_Page") || shown("NavBar"));
	}

	@Test
	public void backAtTheMenuAsksToExitAndYesCloses() {
		screen.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Exit the app?", shadowOf(dialog).getMessage());
		// The negative button leaves the activity running; only the positive one finishes it.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(screen.isFinishing());
		screen.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void formProceduresWorkThroughTheirModuleMethods() throws Throwable {
		Symbol name = Symbol.valueOf("Extra");
		// Entries of Screen1.m are picked by fixed index, so each assertion holds only while that
		// index keeps its place. The checks pair a write with a read, such as binding Extra to
		// "value" and reading it back.
		Screen1.m[3].apply2(name, "value");
		assertEquals("value", Screen1.m[4].apply1(name));
		assertSame(Boolean.TRUE, Screen1.m[6].apply1(name));
		assertSame(Boolean.FALSE, Screen1.m[6].apply1(Symbol.valueOf("Unbound")));
		assertEquals("default", Screen1.m[4].apply2(Symbol.valueOf("Unbound"), "default"));
		// A value written under "g$Extra" is what global("Extra") reads, which ties the helper's
		// prefix to this entry.
		Screen1.m[7].apply2(Symbol.valueOf("g$Extra"), 5);
		assertEquals(5, global("Extra"));
		assertSame(Screen1.m[524], Screen1.m[16].apply2("FLC1", "Click"));
		assertEquals("Screen1", Screen1.m[1].apply1(screen));
		Object cone = screen.form$Mnenvironment.get(Symbol.valueOf("FLC13"));
		// Dispatching Click for FLC13 by hand opens the cone layout as a tap does: three input
		// rows, not four.
		assertSame(Boolean.TRUE, Screen1.m[14].apply4(cone, "FLC13", "Click", new Object[0]));
		assertEquals("Cone", text("InputTitle"));
		assertTrue(shown("InRow3") && !shown("InRow4"));
		Screen1.m[15].apply4(cone, "Click", Boolean.TRUE, new Object[0]);
		// An exception passed to this entry ends in a Runtime Error dialog that quotes its
		// message.
		Screen1.m[13].apply1(new RuntimeException("bad block 5"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("bad block 5"));
	}

	@Test
	public void replCopiesGiveTheCompiledResults() {
		calculate(16, 12, "300", "150", "200", "50", "30", "15");
		Object top = global("Top"), bottom = global("Bottom");
		// The flag is static, so the finally block restores it; if it stayed set, it would carry
		// into later tests in the same JVM.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = true;
		try {
			screen = Robolectric.buildActivity(Screen1.class).setup().get();
			// With the flag set, the test expects Inputs_Valid bound under a "p$" symbol to entry
			// 178.
			assertSame(Screen1.m[178], screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("p$Inputs_Valid")));
			calculate(16, 12, "300", "150", "200", "50", "30", "15");
			// List.equals compares element by element, so the REPL build must give the same
			// numbers, not just lists of the same size.
			assertEquals(top, global("Top"));
			assertEquals(bottom, global("Bottom"));
			calculate(16, 12, "300", "150", "50", "50", "30", "89");
			assertSame(Boolean.FALSE, global("Valid"));
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = false;
		}
	}

	@Test
	public void validationRefusesMissingInputNoDivisionsAndAFailedRelation() {
		// With no division chosen, a toast states the requirement and no progress starts.
		calculate(13, 0, "300", "200", "100");
		assertEquals("Choose divisions n and enter 3 valid values (all > 0)", ShadowToast.getTextOfLatestToast());
		assertFalse(shown("ProgressRow"));
		calculate(13, 12, "300", "", "100");
		assertSame(Boolean.FALSE, global("Valid"));
		calculate(13, 12, "300", "200", "300");
		assertSame(Boolean.FALSE, global("Valid"));
		// Layout 2 accepts an empty third box, yet it refuses 101 once that value is typed.
		calculate(2, 12, "100", "300", "");
		assertSame(Boolean.TRUE, global("Valid"));
		calculate(2, 12, "100", "300", "101");
		assertSame(Boolean.FALSE, global("Valid"));
	}

	@Test
	public void eachFamilyMatchesItsWorkedExample() {
		// Each row gives a layout, its inputs, the expected Space, and then the first four Top and
		// Bottom values, all with n = 12.
		Object[][] examples = {
				{ 3, new String[] { "100", "300", "30", "20" }, 26.180, new double[] { 1.339, 6.909, 14.011, 17.335 }, new double[] { 20.060, 61.728, 95.630, 109.459 } },
				{ 6, new String[] { "100", "30", "45", "90" }, 26.180, new double[] { 0, 3.868, 14.434, 28.868 }, new double[] { 50, 25, 6.699, 0 } },
				{ 7, new String[] { "200", "400", "300", "250", "250", "150" }, 51.764, new double[] { 295.804, 276.621, 276.621, 357.071 }, new double[] { 276.621, 276.621, 295.804, 326.373 } },
				{ 12, new String[] { "100", "30", "20" }, 26.180, new double[] { 0, 4.572, 17.063, 34.125 }, new double[] { 0, 8.110, 30.268, 60.535 } },
				{ 14, new String[] { "300", "200", "20", "100" }, 78.540, new double[] { 94.590, 96.582, 102.479, 111.803 }, new double[] { 335.410, 335.410, 335.410, 335.410 } },
				{ 16, new String[] { "300", "150", "200", "50", "30", "15" }, 38.823, new double[] { 223.161, 217.618, 212.894, 211.009 }, new double[] { 230.112, 215.134, 203.089, 198.575 } },
				{ 20, new String[] { "100", "60", "200", "150" }, 26.180, new double[] { 186.603, 188.397, 193.301, 200 }, new double[] { 136.603, 138.397, 143.301, 150 } },
				{ 23, new String[] { "200", "300", "90", "4" }, 52.360, new double[] { 107.180, 103.590, 93.782, 80.385 }, new double[] { 214.359, 207.180, 187.564, 160.770 } } };
		for (Object[] example : examples) {
			// All rows run in one activity; each calculate reopens its layout, which clears the
			// previous row's inputs.
			calculate((Integer) example[0], 12, (String[]) example[1]);
			assertEquals("space", (Double) example[2], ((Number) global("Space")).doubleValue(), 5e-4);
			assertValues("Top", (double[]) example[3]);
			assertValues("Bottom", (double[]) example[4]);
		}
		calculate(1, 12, "100");
		// Index 7 is point 8; for the equal tee with one input, the test expects a negative value
		// there.
		assertTrue(((Number) ((List<?>) global("Bottom")).get(7)).doubleValue() < 0);
	}

	@Test
	public void frameRejectsANonSymbolAndAWrongArgumentCount() throws Throwable {
		try {
			Screen1.m[4].apply1("FLC1");
			fail();
		} catch (RuntimeException e) {
			// A string passed where a Symbol is needed must fail, and the message must name the
			// procedure.
			assertTrue(e.getMessage(), e.getMessage().contains("lookup-in-form-environment"));
		}
		try {
			Screen1.m[6].apply0();
			fail();
		} catch (RuntimeException e) {
			// The arity error must name the procedure and give the count passed against the count
			// required.
			assertTrue(e.getMessage(), e.getMessage().contains("is-bound-in-form-environment") && e.getMessage().contains("(0; must be 1)"));
		}
	}

	@Test
	public void anErrorInAnEventGoesToProcessException() {
		// No dialog exists before the click, so the one found afterwards comes from this error.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Calculate with no layout opened raises an out-of-bounds error inside the event. The test
		// expects it to reach the error dialog instead of being thrown to the test.
		click("Calculate");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Runtime Error", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().contains("out of bounds"));
	}
}
