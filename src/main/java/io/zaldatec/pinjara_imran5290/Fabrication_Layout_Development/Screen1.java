/*
 * Builds an App Inventor screen that computes flat-pattern marking lengths for 24 pipe and
 * sheet-metal layouts, and leads the user through a menu, an input page and a result list. The
 * constructor makes one ModuleMethod per selector. run() queues the procedures, globals,
 * components and event pairs, and $define() turns those queues into live components, bound globals
 * and delegated events, in an order each later step relies on. At run time every procedure and
 * handler shares state only through globals: Layout and its Family pick the calculator, Vals holds
 * the six inputs and N the division count. Par and the Cos/Sin tables feed the per-point formulas,
 * and Top/Bottom collect the results. A Calculate tap runs Read_Inputs, Inputs_Valid, Calculate
 * and one Calc_* procedure, then a timer paces a progress bar before Show_Results lists the
 * values. Level (1 menu, 2 inputs, 3 results) decides which pages Show_Level shows.
 */
package io.zaldatec.pinjara_imran5290.Fabrication_Layout_Development;

import static com.google.youngandroid.runtime.*;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;

/**
 * The screen module Screen1, as Kawa compiles an App Inventor screen: run() registers its globals,
 * procedures, components and events; $define() builds the screen from them. Every lambdaN and event
 * handler is reached through the ModuleMethod of its selector, which Screen1$frame dispatches here.
 * Globals are g$Name and procedures p$Name in the global var environment; a comment names each
 * procedure, global and component, in source order.
 */
public class Screen1 extends Form {
	/**
	 * Assigned by $define only after run() has returned, so it points at this screen once the
	 * module body has queued everything.
	 */
	public static Screen1 Screen1;
	/** The ModuleMethod of each selector of Screen1$frame. */
	static final ModuleMethod[] m = new ModuleMethod[776];
	/** The form's own procedures, selectors 1..16 (the frame has no selector 5), and their numArgs. */
	static final String[] names = ("getSimpleName android-log-form add-to-form-environment lookup-in-form-environment - "
			+ "is-bound-in-form-environment add-to-global-var-environment add-to-events add-to-components add-to-global-vars "
			+ "add-to-form-do-after-creation send-error process-exception dispatchEvent dispatchGenericEvent lookup-handler").split(" ");
	/**
	 * Kawa packs each arity as min | max << 12: 0x1001 means exactly one argument, 0x2001 one or
	 * two (matching the two lookupInFormEnvironment overloads), 0x2002 two and 0x4004 four. The 0
	 * in slot 5 is never read, because the constructor skips selector 5.
	 */
	static final int[] numArgs = { 0x1001, 0x1001, 0x2002, 0x2001, 0, 0x1001, 0x2002, 0x2002, 0x4004, 0x2002, 0x1001, 0x1001, 0x1001, 0x4004, 0x4004, 0x2002 };
	/** Inputs_Valid's two top-level operand thunks for layouts 1..24, REPL copies; each compiled twin is 157 selectors higher. */
	static final short[] layoutChecks = { 22, 23, 24, 29, 30, 37, 38, 41, 42, 47, 48, 55, 56, 67, 68, 79, 80, 85, 86, 87, 88, 91, 92, 97, 98, 103, 104, 111, 112, 119, 120, 131, 132, 139, 140, 147, 148, 151, 152, 159, 160, 161, 164, 165, 166, 173, 174, 177 };
	/**
	 * Symbols for every name the blocks use. Lit0 is the form itself, Lit2–Lit63 are the p$/g$
	 * keys of procedures and globals, Lit64–Lit203 name events, component types and components,
	 * and Lit204–Lit219 name properties.
	 */
	static final Symbol Lit0 = Symbol.valueOf("Screen1"),
			Lit1 = Symbol.valueOf("*the-null-value*"),
			Lit2 = Symbol.valueOf("p$Init_Lists"),
			Lit3 = Symbol.valueOf("p$Inputs_Valid"),
			Lit4 = Symbol.valueOf("p$Go_Menu"),
			Lit5 = Symbol.valueOf("p$Go_Back"),
			Lit6 = Symbol.valueOf("g$Level"),
			Lit7 = Symbol.valueOf("g$Layout"),
			Lit8 = Symbol.valueOf("g$Family"),
			Lit9 = Symbol.valueOf("g$N"),
			Lit10 = Symbol.valueOf("p$Open_Layout"),
			Lit11 = Symbol.valueOf("g$Vals"),
			Lit12 = Symbol.valueOf("g$Valid"),
			Lit13 = Symbol.valueOf("p$Calculate"),
			Lit14 = Symbol.valueOf("g$Top"),
			Lit15 = Symbol.valueOf("g$Bottom"),
			Lit16 = Symbol.valueOf("g$Par"),
			Lit17 = Symbol.valueOf("g$Space"),
			Lit18 = Symbol.valueOf("g$Cos"),
			Lit19 = Symbol.valueOf("g$Sin"),
			Lit20 = Symbol.valueOf("g$Display"),
			Lit21 = Symbol.valueOf("p$Make_Circle"),
			Lit22 = Symbol.valueOf("g$Shown"),
			Lit23 = Symbol.valueOf("g$Picked"),
			Lit24 = Symbol.valueOf("p$Calc_Tee"),
			Lit25 = Symbol.valueOf("g$Progress"),
			Lit26 = Symbol.valueOf("p$Calc_Ends"),
			Lit27 = Symbol.valueOf("p$Calc_Rect"),
			Lit28 = Symbol.valueOf("g$Step"),
			Lit29 = Symbol.valueOf("p$Calc_Plate"),
			Lit30 = Symbol.valueOf("g$LayoutNames"),
			Lit31 = Symbol.valueOf("g$Captions"),
			Lit32 = Symbol.valueOf("g$Units"),
			Lit33 = Symbol.valueOf("g$TopNames"),
			Lit34 = Symbol.valueOf("g$BottomNames"),
			Lit35 = Symbol.valueOf("p$Calc_Cone"),
			Lit36 = Symbol.valueOf("p$Calc_Reducer"),
			Lit37 = Symbol.valueOf("g$DivValues"),
			Lit38 = Symbol.valueOf("p$Calc_Y"),
			Lit39 = Symbol.valueOf("p$Start_Progress"),
			Lit40 = Symbol.valueOf("p$Show_Progress"),
			Lit41 = Symbol.valueOf("g$ColorOn"),
			Lit42 = Symbol.valueOf("g$ColorOff"),
			Lit43 = Symbol.valueOf("g$Pages"),
			Lit44 = Symbol.valueOf("g$Rows"),
			Lit45 = Symbol.valueOf("g$CaptionLabels"),
			Lit46 = Symbol.valueOf("p$Calc_Elbow"),
			Lit47 = Symbol.valueOf("g$Boxes"),
			Lit48 = Symbol.valueOf("p$Read_Inputs"),
			Lit49 = Symbol.valueOf("p$Show_Rows"),
			Lit50 = Symbol.valueOf("g$UnitLabels"),
			Lit51 = Symbol.valueOf("p$Show_Results"),
			Lit52 = Symbol.valueOf("p$Show_Marking"),
			Lit53 = Symbol.valueOf("p$Fill_List"),
			Lit54 = Symbol.valueOf("g$DivButtons"),
			Lit55 = Symbol.valueOf("g$MarkButtons"),
			Lit56 = Symbol.valueOf("g$MenuButtons"),
			Lit57 = Symbol.valueOf("p$Mark_Shown"),
			Lit58 = Symbol.valueOf("p$Finish_Progress"),
			Lit59 = Symbol.valueOf("p$Ask_Exit"),
			Lit60 = Symbol.valueOf("p$Mark_Divisions"),
			Lit61 = Symbol.valueOf("p$Show_Level"),
			Lit62 = Symbol.valueOf("p$Label_Menu"),
			Lit63 = Symbol.valueOf("p$Show_Error"),
			Lit64 = Symbol.valueOf("BackPressed"),
			Lit65 = Symbol.valueOf("Initialize"),
			Lit66 = Symbol.valueOf("VerticalArrangement"),
			Lit67 = Symbol.valueOf("VerticalArrangement1"),
			Lit68 = Symbol.valueOf("Label"),
			Lit69 = Symbol.valueOf("Label1"),
			Lit70 = Symbol.valueOf("Label2"),
			Lit71 = Symbol.valueOf("Menu_Page"),
			Lit72 = Symbol.valueOf("Label3"),
			Lit73 = Symbol.valueOf("HorizontalArrangement"),
			Lit74 = Symbol.valueOf("HorizontalArrangement1"),
			Lit75 = Symbol.valueOf("VerticalArrangement2"),
			Lit76 = Symbol.valueOf("Label4"),
			Lit77 = Symbol.valueOf("Label5"),
			Lit78 = Symbol.valueOf("Label6"),
			Lit79 = Symbol.valueOf("Label7"),
			Lit80 = Symbol.valueOf("Label8"),
			Lit81 = Symbol.valueOf("Label9"),
			Lit82 = Symbol.valueOf("Label10"),
			Lit83 = Symbol.valueOf("Label11"),
			Lit84 = Symbol.valueOf("Label12"),
			Lit85 = Symbol.valueOf("VerticalArrangement3"),
			Lit86 = Symbol.valueOf("HorizontalArrangement2"),
			Lit87 = Symbol.valueOf("Button"),
			Lit88 = Symbol.valueOf("FLC1"),
			Lit89 = Symbol.valueOf("Click"),
			Lit90 = Symbol.valueOf("Label13"),
			Lit91 = Symbol.valueOf("FLC2"),
			Lit92 = Symbol.valueOf("Label14"),
			Lit93 = Symbol.valueOf("FLC3"),
			Lit94 = Symbol.valueOf("Label15"),
			Lit95 = Symbol.valueOf("HorizontalArrangement3"),
			Lit96 = Symbol.valueOf("FLC4"),
			Lit97 = Symbol.valueOf("Label16"),
			Lit98 = Symbol.valueOf("FLC5"),
			Lit99 = Symbol.valueOf("Label17"),
			Lit100 = Symbol.valueOf("FLC6"),
			Lit101 = Symbol.valueOf("Label18"),
			Lit102 = Symbol.valueOf("HorizontalArrangement4"),
			Lit103 = Symbol.valueOf("FLC7"),
			Lit104 = Symbol.valueOf("Label19"),
			Lit105 = Symbol.valueOf("FLC8"),
			Lit106 = Symbol.valueOf("Label20"),
			Lit107 = Symbol.valueOf("FLC9"),
			Lit108 = Symbol.valueOf("Label21"),
			Lit109 = Symbol.valueOf("HorizontalArrangement5"),
			Lit110 = Symbol.valueOf("FLC10"),
			Lit111 = Symbol.valueOf("Label22"),
			Lit112 = Symbol.valueOf("FLC11"),
			Lit113 = Symbol.valueOf("Label23"),
			Lit114 = Symbol.valueOf("FLC12"),
			Lit115 = Symbol.valueOf("Label24"),
			Lit116 = Symbol.valueOf("HorizontalArrangement6"),
			Lit117 = Symbol.valueOf("FLC13"),
			Lit118 = Symbol.valueOf("Label25"),
			Lit119 = Symbol.valueOf("FLC14"),
			Lit120 = Symbol.valueOf("Label26"),
			Lit121 = Symbol.valueOf("FLC15"),
			Lit122 = Symbol.valueOf("Label27"),
			Lit123 = Symbol.valueOf("HorizontalArrangement7"),
			Lit124 = Symbol.valueOf("FLC16"),
			Lit125 = Symbol.valueOf("Label28"),
			Lit126 = Symbol.valueOf("FLC17"),
			Lit127 = Symbol.valueOf("Label29"),
			Lit128 = Symbol.valueOf("FLC18"),
			Lit129 = Symbol.valueOf("Label30"),
			Lit130 = Symbol.valueOf("HorizontalArrangement8"),
			Lit131 = Symbol.valueOf("FLC19"),
			Lit132 = Symbol.valueOf("Label31"),
			Lit133 = Symbol.valueOf("FLC20"),
			Lit134 = Symbol.valueOf("Label32"),
			Lit135 = Symbol.valueOf("FLC21"),
			Lit136 = Symbol.valueOf("Label33"),
			Lit137 = Symbol.valueOf("HorizontalArrangement9"),
			Lit138 = Symbol.valueOf("FLC22"),
			Lit139 = Symbol.valueOf("Label34"),
			Lit140 = Symbol.valueOf("FLC23"),
			Lit141 = Symbol.valueOf("Label35"),
			Lit142 = Symbol.valueOf("FLC24"),
			Lit143 = Symbol.valueOf("Label36"),
			Lit144 = Symbol.valueOf("Input_Page"),
			Lit145 = Symbol.valueOf("InputTitle"),
			Lit146 = Symbol.valueOf("Label37"),
			Lit147 = Symbol.valueOf("InRow1"),
			Lit148 = Symbol.valueOf("InCap1"),
			Lit149 = Symbol.valueOf("TextBox"),
			Lit150 = Symbol.valueOf("In1"),
			Lit151 = Symbol.valueOf("InUnit1"),
			Lit152 = Symbol.valueOf("InRow2"),
			Lit153 = Symbol.valueOf("InCap2"),
			Lit154 = Symbol.valueOf("In2"),
			Lit155 = Symbol.valueOf("InUnit2"),
			Lit156 = Symbol.valueOf("InRow3"),
			Lit157 = Symbol.valueOf("InCap3"),
			Lit158 = Symbol.valueOf("In3"),
			Lit159 = Symbol.valueOf("InUnit3"),
			Lit160 = Symbol.valueOf("InRow4"),
			Lit161 = Symbol.valueOf("InCap4"),
			Lit162 = Symbol.valueOf("In4"),
			Lit163 = Symbol.valueOf("InUnit4"),
			Lit164 = Symbol.valueOf("InRow5"),
			Lit165 = Symbol.valueOf("InCap5"),
			Lit166 = Symbol.valueOf("In5"),
			Lit167 = Symbol.valueOf("InUnit5"),
			Lit168 = Symbol.valueOf("InRow6"),
			Lit169 = Symbol.valueOf("InCap6"),
			Lit170 = Symbol.valueOf("In6"),
			Lit171 = Symbol.valueOf("InUnit6"),
			Lit172 = Symbol.valueOf("Label38"),
			Lit173 = Symbol.valueOf("Label39"),
			Lit174 = Symbol.valueOf("HorizontalArrangement10"),
			Lit175 = Symbol.valueOf("B12"),
			Lit176 = Symbol.valueOf("B24"),
			Lit177 = Symbol.valueOf("B36"),
			Lit178 = Symbol.valueOf("B48"),
			Lit179 = Symbol.valueOf("B72"),
			Lit180 = Symbol.valueOf("B96"),
			Lit181 = Symbol.valueOf("Label40"),
			Lit182 = Symbol.valueOf("Calculate"),
			Lit183 = Symbol.valueOf("ProgressRow"),
			Lit184 = Symbol.valueOf("Label41"),
			Lit185 = Symbol.valueOf("ProgressBar"),
			Lit186 = Symbol.valueOf("ProgressText"),
			Lit187 = Symbol.valueOf("Result_Head"),
			Lit188 = Symbol.valueOf("ResultTitle"),
			Lit189 = Symbol.valueOf("NavBar"),
			Lit190 = Symbol.valueOf("Top_Marking"),
			Lit191 = Symbol.valueOf("Bottom_Marking"),
			Lit192 = Symbol.valueOf("Multilevel_Back"),
			Lit193 = Symbol.valueOf("Result_Body"),
			Lit194 = Symbol.valueOf("ListView"),
			Lit195 = Symbol.valueOf("Result_List_View"),
			Lit196 = Symbol.valueOf("AfterPicking"),
			Lit197 = Symbol.valueOf("PickedLabel"),
			Lit198 = Symbol.valueOf("Notifier"),
			Lit199 = Symbol.valueOf("Notifier1"),
			Lit200 = Symbol.valueOf("AfterChoosing"),
			Lit201 = Symbol.valueOf("Clock"),
			Lit202 = Symbol.valueOf("progresstimer"),
			Lit203 = Symbol.valueOf("Timer"),
			Lit204 = Symbol.valueOf("TimerEnabled"),
			Lit205 = Symbol.valueOf("Visible"),
			Lit206 = Symbol.valueOf("Text"),
			Lit207 = Symbol.valueOf("WidthPercent"),
			Lit208 = Symbol.valueOf("Elements"),
			Lit209 = Symbol.valueOf("BackgroundColor"),
			Lit210 = Symbol.valueOf("ShowChooseDialog"),
			Lit211 = Symbol.valueOf("ShowAlert"),
			Lit212 = Symbol.valueOf("AppName"),
			Lit213 = Symbol.valueOf("Title"),
			Lit214 = Symbol.valueOf("Width"),
			Lit215 = Symbol.valueOf("Height"),
			Lit216 = Symbol.valueOf("NumbersOnly"),
			Lit217 = Symbol.valueOf("Selection"),
			Lit218 = Symbol.valueOf("NotifierLength"),
			Lit219 = Symbol.valueOf("TimerInterval");
	/**
	 * Queues that run() fills and $define() drains in insertion order. An event entry is
	 * {component, event}, a component entry is {container, type, name, property thunk}, and a
	 * global entry is {symbol, value thunk}.
	 */
	final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
			global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * run() queues one thunk here, selector 483. $define applies it after all globals are bound
	 * and before any component's property thunk.
	 */
	final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

	/**
	 * Builds the frame that dispatches selectors back to this class, then fills m so that every
	 * selector exists before run() indexes it. Index 0 and selector 5 stay null.
	 */
	public Screen1() {
		Screen1$frame frame = new Screen1$frame();
		// Gives the frame this screen as the object its selectors act on, before any ModuleMethod
		// is created around the frame.
		frame.$main = this;
		// Selectors 17 and up are the module's lambdas and handlers. Selectors 1–16 are the form
		// methods in names, offset by one because arrays start at 0: selector 3 uses names[2] =
		// add-to-form-environment and numArgs[2] = 0x2002.
		for (int selector = 1; selector < m.length; selector++)
			if (selector > 16)
				m[selector] = lambda(frame, selector);
			else if (selector != 5)
				m[selector] = new ModuleMethod(frame, selector, names[selector - 1], numArgs[selector - 1]);
	}

	/** A lambda or event handler takes no argument, or one where the frame's match0 refuses it. */
	static ModuleMethod lambda(Screen1$frame frame, int selector) {
		// First builds a zero-argument method, only so that match0 can be asked whether this
		// selector takes no arguments.
		ModuleMethod method = new ModuleMethod(frame, selector, null, 0);
		// A result of 0 keeps the zero-argument method. Any other result means the selector needs
		// one argument, as the per-point loop bodies that take i do, so a one-argument method
		// replaces it.
		return frame.match0(method, CallContext.getInstance()) == 0 ? method : new ModuleMethod(frame, selector, null, 0x1001);
	}

	public String getSimpleName(Object object) {
		// Used by dispatchGenericEvent to build the any$Type$Event key from the runtime class, so
		// a Button component yields "Button".
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
		// All log lines go under the tag Screen1. String.valueOf turns a null message into the
		// text "null" instead of throwing.
		Log.i("Screen1", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		// The form environment holds component objects, the form under Screen1, and each handler
		// under its Component$Event name.
		form$Mnenvironment.put(name, object);
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// An unbound name gives null, which dispatchGenericEvent takes to mean "no handler".
		return lookupInFormEnvironment(name, null);
	}

	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// dispatchEvent uses this together with the lookup, because a bound name and the identical
		// component object must both hold before a handler runs.
		return form$Mnenvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		// Filled in $define with p$Name procedures and g$Name globals. Each value is what its
		// queued thunk returns, so a procedure's entry is the ModuleMethod that its wrapper
		// yields.
		global$Mnvar$Mnenvironment.put(name, object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Only recorded here. $define registers every pair for delegation after run() has
		// finished.
		events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// initThunk is the property-setting thunk. It runs last in $define, after every component
		// and global exists.
		components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// valueThunk is applied in $define to get the stored value: the callable for a procedure,
		// or the initial value for a plain global, such as 1 for Level.
		global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valueThunk });
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}

	public void sendError(Object error) {
		// Sends the text back over the REPL's return channel. processException uses this only when
		// the screen runs in the REPL.
		RetValManager.sendError(String.valueOf(error));
	}

	/** An error in the blocks: the REPL gets it as an error, an app shows it in the runtime-error dialog. */
	public void processException(Object ex) {
		// ex must be a Throwable, because of the cast. dispatchEvent passes the RuntimeException
		// it caught, and its message, null or not, is passed on as is.
		String message = ((Throwable) ex).getMessage();
		// In the REPL the error goes back to the blocks editor; in an app, the alert's button is
		// labelled "End Application".
		if ($Stthis$Mnis$Mnthe$Mnrepl$St)
			sendError(message);
		else
			RuntimeErrorAlert.alert(this, message, "Runtime Error", "End Application");
	}

	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// The registered name is turned back into a symbol so it can be looked up in the form
		// environment.
		Symbol name = Symbol.valueOf(registeredComponentName);
		// The bound object must be this very component (reference equality). An event from an
		// object that does not hold that name is ignored and reported as unhandled.
		if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
			return false;
		try {
			// The handler is the method event() bound under Component$Event. The event's args pass
			// straight through: none for a Click, one choice string for Notifier1's AfterChoosing.
			applyToArgs(lookupHandler(registeredComponentName, eventName), args);
			return true;
		} catch (RuntimeException e) {
			// Only RuntimeException is caught. The failure is logged, then reported as a REPL
			// error or a runtime-error dialog, and false tells the caller the event was not
			// handled.
			androidLogForm(e);
			processException(e);
			return false;
		}
	}

	/** An any$Type$Event handler, of every component of a type; this screen defines none. */
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Example key: a Button's Click is looked up as any$Button$Click.
		Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
		if (handler != null) {
			// A generic handler gets the component and the notAlreadyHandled flag ahead of the
			// event's own arguments, so a two-argument event becomes a four-element array.
			Object[] all = new Object[args.length + 2];
			all[0] = component;
			all[1] = notAlreadyHandled;
			System.arraycopy(args, 0, all, 2, args.length);
			applyToArgs(handler, all);
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// makeFullEventName joins the names into keys like FLC1$Click. event() binds handlers with
		// the same call, so both sides build identical keys.
		return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	/**
	 * Each step depends on the one before. run() fills the queues, and the form binds itself so
	 * top-level components find their container. Events are registered, *the-null-value* is queued
	 * last among the globals, and components are built parent before child. Then globals are
	 * evaluated, the designer-property thunk runs, and finally every property thunk runs once
	 * everything it names exists.
	 */
	public void $define() {
		run();
		Screen1 = this;
		// Screen1 is the container name of the four pages, NavBar, Notifier1 and progresstimer, so
		// it must be bound before any component is created.
		addToFormEnvironment(Lit0, this);
		// Registration happens before the components exist, because delegation goes by name.
		// dispatchEvent later checks that name against the real object.
		for (Object[] event : events$Mnto$Mnregister)
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		// Appended after run() has returned, so this global's thunk is evaluated after every g$
		// and p$ thunk that run() queued.
		addToGlobalVars(Lit1, m[17]);
		try {
			// Each entry becomes an instance of com.google.appinventor.components.runtime.<Type>,
			// built with its container looked up by name. Source order puts every arrangement
			// before its children (Menu_Page before Label3 and HorizontalArrangement1), so each
			// container is already bound.
			for (Object[] component : components$Mnto$Mncreate)
				addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
						.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a type name with no runtime class, aborts screen
			// creation as an unchecked exception.
			throw new RuntimeException(e);
		}
		// Globals are computed after the components are created, in queue order, and their thunk
		// results are stored under the g$ and p$ names.
		for (Object[] var : global$Mnvars$Mnto$Mncreate)
			addToGlobalVarEnvironment((Symbol) var[0], applyToArgs(var[1]));
		for (Object thunk : form$Mndo$Mnafter$Mncreation)
			applyToArgs(thunk);
		// Property thunks run last, in source order, so each setAndCoerceProperty$Ex finds its
		// component already bound.
		for (Object[] component : components$Mnto$Mncreate)
			applyToArgs(component[3]);
	}

	/** The module body: registers, in source order, what $define builds. */
	public void run() {
		// Each procedure call gives the selector of the REPL body and of the compiled wrapper;
		// Init_Lists uses 19 in the REPL and 21 in an app.
		procedure(Lit2, 19, 21);
		// Inputs_Valid's REPL body is selector 178 and its wrapper 336. The operand thunks it
		// combines per layout are listed in layoutChecks.
		procedure(Lit3, 178, 336);
		procedure(Lit4, 337, 339);
		procedure(Lit5, 340, 342);
		// Globals are interleaved with the procedures in source order. Level is the page state (1
		// menu, 2 inputs, 3 results) that Show_Level and Go_Back read.
		addToGlobalVars(Lit6, m[343]);
		addToGlobalVars(Lit7, m[344]);
		addToGlobalVars(Lit8, m[345]);
		addToGlobalVars(Lit9, m[346]);
		procedure(Lit10, 347, 349);
		addToGlobalVars(Lit11, m[350]);
		addToGlobalVars(Lit12, m[351]);
		procedure(Lit13, 352, 354);
		addToGlobalVars(Lit14, m[355]);
		addToGlobalVars(Lit15, m[356]);
		addToGlobalVars(Lit16, m[357]);
		addToGlobalVars(Lit17, m[358]);
		addToGlobalVars(Lit18, m[359]);
		addToGlobalVars(Lit19, m[360]);
		addToGlobalVars(Lit20, m[361]);
		procedure(Lit21, 363, 366);
		addToGlobalVars(Lit22, m[367]);
		addToGlobalVars(Lit23, m[368]);
		procedure(Lit24, 370, 373);
		addToGlobalVars(Lit25, m[374]);
		procedure(Lit26, 376, 379);
		procedure(Lit27, 381, 384);
		addToGlobalVars(Lit28, m[385]);
		procedure(Lit29, 387, 390);
		addToGlobalVars(Lit30, m[391]);
		addToGlobalVars(Lit31, m[392]);
		addToGlobalVars(Lit32, m[393]);
		addToGlobalVars(Lit33, m[394]);
		addToGlobalVars(Lit34, m[395]);
		procedure(Lit35, 397, 400);
		procedure(Lit36, 402, 405);
		addToGlobalVars(Lit37, m[406]);
		procedure(Lit38, 408, 411);
		procedure(Lit39, 412, 414);
		procedure(Lit40, 415, 417);
		addToGlobalVars(Lit41, m[418]);
		addToGlobalVars(Lit42, m[419]);
		addToGlobalVars(Lit43, m[420]);
		addToGlobalVars(Lit44, m[421]);
		addToGlobalVars(Lit45, m[422]);
		procedure(Lit46, 424, 427);
		addToGlobalVars(Lit47, m[428]);
		procedure(Lit48, 430, 433);
		procedure(Lit49, 435, 438);
		addToGlobalVars(Lit50, m[439]);
		procedure(Lit51, 440, 442);
		procedure(Lit52, 443, 445);
		procedure(Lit53, 447, 450);
		addToGlobalVars(Lit54, m[451]);
		addToGlobalVars(Lit55, m[452]);
		addToGlobalVars(Lit56, m[453]);
		procedure(Lit57, 455, 458);
		procedure(Lit58, 459, 461);
		procedure(Lit59, 462, 464);
		procedure(Lit60, 466, 469);
		procedure(Lit61, 471, 474);
		procedure(Lit62, 476, 479);
		procedure(Lit63, 480, 482);
		// The designer-property thunk. It sets the screen's AppName and Title once all globals
		// exist.
		addToFormDoAfterCreation(m[483]);
		// The form's own events, bound as Screen1$BackPressed and Screen1$Initialize in the form
		// environment.
		event(Lit0, Lit64, 484);
		event(Lit0, Lit65, 485);
		// Component entries carry the REPL property-thunk selector, and the compiled twin is the
		// next one. So selectors advance by two between components and by three where an event
		// handler follows, as in 522, 524, 525.
		component(Lit0, Lit66, Lit67, 486);
		component(Lit67, Lit68, Lit69, 488);
		component(Lit67, Lit68, Lit70, 490);
		// Menu_Page is the first of the four pages that Init_Lists collects into Pages.
		component(Lit0, Lit66, Lit71, 492);
		component(Lit71, Lit68, Lit72, 494);
		component(Lit71, Lit73, Lit74, 496);
		component(Lit74, Lit66, Lit75, 498);
		component(Lit75, Lit68, Lit76, 500);
		component(Lit75, Lit68, Lit77, 502);
		component(Lit75, Lit68, Lit78, 504);
		component(Lit75, Lit68, Lit79, 506);
		component(Lit75, Lit68, Lit80, 508);
		component(Lit75, Lit68, Lit81, 510);
		component(Lit75, Lit68, Lit82, 512);
		component(Lit75, Lit68, Lit83, 514);
		component(Lit74, Lit68, Lit84, 516);
		component(Lit74, Lit66, Lit85, 518);
		component(Lit85, Lit73, Lit86, 520);
		// FLC1 to FLC24 sit three to a row in eight HorizontalArrangements. Each has a Click
		// handler that opens its layout.
		component(Lit86, Lit87, Lit88, 522);
		event(Lit88, Lit89, 524);
		component(Lit86, Lit68, Lit90, 525);
		component(Lit86, Lit87, Lit91, 527);
		event(Lit91, Lit89, 529);
		component(Lit86, Lit68, Lit92, 530);
		component(Lit86, Lit87, Lit93, 532);
		event(Lit93, Lit89, 534);
		component(Lit86, Lit68, Lit94, 535);
		component(Lit85, Lit73, Lit95, 537);
		component(Lit95, Lit87, Lit96, 539);
		event(Lit96, Lit89, 541);
		component(Lit95, Lit68, Lit97, 542);
		component(Lit95, Lit87, Lit98, 544);
		event(Lit98, Lit89, 546);
		component(Lit95, Lit68, Lit99, 547);
		component(Lit95, Lit87, Lit100, 549);
		event(Lit100, Lit89, 551);
		component(Lit95, Lit68, Lit101, 552);
		component(Lit85, Lit73, Lit102, 554);
		component(Lit102, Lit87, Lit103, 556);
		event(Lit103, Lit89, 558);
		component(Lit102, Lit68, Lit104, 559);
		component(Lit102, Lit87, Lit105, 561);
		event(Lit105, Lit89, 563);
		component(Lit102, Lit68, Lit106, 564);
		component(Lit102, Lit87, Lit107, 566);
		event(Lit107, Lit89, 568);
		component(Lit102, Lit68, Lit108, 569);
		component(Lit85, Lit73, Lit109, 571);
		component(Lit109, Lit87, Lit110, 573);
		event(Lit110, Lit89, 575);
		component(Lit109, Lit68, Lit111, 576);
		component(Lit109, Lit87, Lit112, 578);
		event(Lit112, Lit89, 580);
		component(Lit109, Lit68, Lit113, 581);
		component(Lit109, Lit87, Lit114, 583);
		event(Lit114, Lit89, 585);
		component(Lit109, Lit68, Lit115, 586);
		component(Lit85, Lit73, Lit116, 588);
		component(Lit116, Lit87, Lit117, 590);
		event(Lit117, Lit89, 592);
		component(Lit116, Lit68, Lit118, 593);
		component(Lit116, Lit87, Lit119, 595);
		event(Lit119, Lit89, 597);
		component(Lit116, Lit68, Lit120, 598);
		component(Lit116, Lit87, Lit121, 600);
		event(Lit121, Lit89, 602);
		component(Lit116, Lit68, Lit122, 603);
		component(Lit85, Lit73, Lit123, 605);
		component(Lit123, Lit87, Lit124, 607);
		event(Lit124, Lit89, 609);
		component(Lit123, Lit68, Lit125, 610);
		component(Lit123, Lit87, Lit126, 612);
		event(Lit126, Lit89, 614);
		component(Lit123, Lit68, Lit127, 615);
		component(Lit123, Lit87, Lit128, 617);
		event(Lit128, Lit89, 619);
		component(Lit123, Lit68, Lit129, 620);
		component(Lit85, Lit73, Lit130, 622);
		component(Lit130, Lit87, Lit131, 624);
		event(Lit131, Lit89, 626);
		component(Lit130, Lit68, Lit132, 627);
		component(Lit130, Lit87, Lit133, 629);
		event(Lit133, Lit89, 631);
		component(Lit130, Lit68, Lit134, 632);
		component(Lit130, Lit87, Lit135, 634);
		event(Lit135, Lit89, 636);
		component(Lit130, Lit68, Lit136, 637);
		component(Lit85, Lit73, Lit137, 639);
		component(Lit137, Lit87, Lit138, 641);
		event(Lit138, Lit89, 643);
		component(Lit137, Lit68, Lit139, 644);
		component(Lit137, Lit87, Lit140, 646);
		event(Lit140, Lit89, 648);
		component(Lit137, Lit68, Lit141, 649);
		component(Lit137, Lit87, Lit142, 651);
		event(Lit142, Lit89, 653);
		component(Lit137, Lit68, Lit143, 654);
		// Input_Page holds six caption/box/unit rows, the division buttons, the Calculate button
		// and the progress row.
		component(Lit0, Lit66, Lit144, 656);
		component(Lit144, Lit68, Lit145, 658);
		component(Lit144, Lit68, Lit146, 660);
		component(Lit144, Lit73, Lit147, 662);
		component(Lit147, Lit68, Lit148, 664);
		// In1 to In6 are the TextBoxes that Read_Inputs reads through the Boxes list.
		component(Lit147, Lit149, Lit150, 666);
		component(Lit147, Lit68, Lit151, 668);
		component(Lit144, Lit73, Lit152, 670);
		component(Lit152, Lit68, Lit153, 672);
		component(Lit152, Lit149, Lit154, 674);
		component(Lit152, Lit68, Lit155, 676);
		component(Lit144, Lit73, Lit156, 678);
		component(Lit156, Lit68, Lit157, 680);
		component(Lit156, Lit149, Lit158, 682);
		component(Lit156, Lit68, Lit159, 684);
		component(Lit144, Lit73, Lit160, 686);
		component(Lit160, Lit68, Lit161, 688);
		component(Lit160, Lit149, Lit162, 690);
		component(Lit160, Lit68, Lit163, 692);
		component(Lit144, Lit73, Lit164, 694);
		component(Lit164, Lit68, Lit165, 696);
		component(Lit164, Lit149, Lit166, 698);
		component(Lit164, Lit68, Lit167, 700);
		component(Lit144, Lit73, Lit168, 702);
		component(Lit168, Lit68, Lit169, 704);
		component(Lit168, Lit149, Lit170, 706);
		component(Lit168, Lit68, Lit171, 708);
		component(Lit144, Lit68, Lit172, 710);
		component(Lit144, Lit68, Lit173, 712);
		component(Lit144, Lit73, Lit174, 714);
		// The six division buttons B12 to B96; each Click sets N and recolours the buttons.
		component(Lit174, Lit87, Lit175, 716);
		event(Lit175, Lit89, 718);
		component(Lit174, Lit87, Lit176, 719);
		event(Lit176, Lit89, 721);
		component(Lit174, Lit87, Lit177, 722);
		event(Lit177, Lit89, 724);
		component(Lit174, Lit87, Lit178, 725);
		event(Lit178, Lit89, 727);
		component(Lit174, Lit87, Lit179, 728);
		event(Lit179, Lit89, 730);
		component(Lit174, Lit87, Lit180, 731);
		event(Lit180, Lit89, 733);
		component(Lit144, Lit68, Lit181, 734);
		component(Lit144, Lit87, Lit182, 736);
		event(Lit182, Lit89, 738);
		component(Lit144, Lit73, Lit183, 739);
		component(Lit183, Lit68, Lit184, 741);
		// ProgressBar is a Label whose width is changed to draw the bar.
		component(Lit183, Lit68, Lit185, 743);
		component(Lit183, Lit68, Lit186, 745);
		// Result_Head and Result_Body are pages 3 and 4. Show_Level shows both of them at Level 3.
		component(Lit0, Lit66, Lit187, 747);
		component(Lit187, Lit68, Lit188, 749);
		component(Lit0, Lit73, Lit189, 751);
		component(Lit189, Lit87, Lit190, 753);
		event(Lit190, Lit89, 755);
		component(Lit189, Lit87, Lit191, 756);
		event(Lit191, Lit89, 758);
		component(Lit189, Lit87, Lit192, 759);
		event(Lit192, Lit89, 761);
		component(Lit0, Lit66, Lit193, 762);
		// A ListView with one line per point. Picking a line fires AfterPicking.
		component(Lit193, Lit194, Lit195, 764);
		event(Lit195, Lit196, 767);
		component(Lit193, Lit68, Lit197, 768);
		component(Lit0, Lit198, Lit199, 770);
		event(Lit199, Lit200, 772);
		// The Clock whose Timer event drives the progress animation.
		component(Lit0, Lit201, Lit202, 773);
		event(Lit202, Lit203, 775);
	}

	/** A procedure: its REPL body straight into the global var environment in the REPL, else its compiled wrapper. */
	void procedure(Symbol name, int replBody, int wrapper) {
		// In the REPL the body is bound at once under the p$ name. In an app the wrapper is only
		// queued, so the procedure exists only after $define evaluates the globals.
		if ($Stthis$Mnis$Mnthe$Mnrepl$St)
			addGlobalVarToCurrentFormEnvironment(name, m[replBody]);
		else
			addToGlobalVars(name, m[wrapper]);
	}

	/** A component, with its REPL property thunk in the REPL, else its compiled twin (the next selector). */
	void component(Symbol container, Symbol type, Symbol name, int replThunk) {
		// The REPL passes its own thunk selector and an app the next one, e.g. 486 or 487 for
		// VerticalArrangement1.
		addToComponents(container, type, name, m[$Stthis$Mnis$Mnthe$Mnrepl$St ? replThunk : replThunk + 1]);
	}

	/** An event: its handler bound as Name$Event in the form environment, and the pair to register. */
	void event(Symbol component, Symbol event, int handler) {
		// Binds under the same makeFullEventName key that lookupHandler builds: FLC1 and Click
		// give FLC1$Click.
		addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(component.toString(), event.toString())), m[handler]);
		addToEvents(component, event);
	}

	// The blocks' getters and setters: a global, a procedure call, a component, an item of a global list.
	static Object get(Symbol name) {
		// The explicit null default makes an unbound name read as null instead of raising an
		// error.
		return lookupGlobalVarInCurrentFormEnvironment(name, null);
	}

	static Object set(Symbol name, Object value) {
		return addGlobalVarToCurrentFormEnvironment(name, value);
	}

	static Object call(Symbol procedure) {
		// Applies the procedure with no arguments. Every procedure here takes none, so they pass
		// data only through globals.
		return applyToArgs(get(procedure));
	}

	static Object component(Symbol name) {
		return lookupInCurrentFormEnvironment(name);
	}

	static Object item(Symbol list, Object index) {
		// YAIL lists are 1-based, so item(Lit43, 1) is Menu_Page, the first page Init_Lists
		// stored.
		return yailListGetItem(get(list), index);
	}

	// The formulas' shorthand: Vj, Par[k], Cos[i], Sin[i]; and, of two operand thunks; add T, B.
	static Object Vals(int j) {
		// Vals(j) is the j-th input as Read_Inputs stored it, which is also the j-th caption of
		// the layout in Captions.
		return item(Lit11, j);
	}

	static Object Par(int k) {
		return item(Lit16, k);
	}

	/**
	 * Cos(i) and Sin(i) read the tables Make_Circle built, so i must lie in 1..N.
	 */
	static Object Cos(Object i) {
		return item(Lit18, i);
	}

	static Object Sin(Object i) {
		return item(Lit19, i);
	}

	static Object and(int operand1, int operand2) {
		// The two operands are thunks. processAndDelayed$V evaluates them left to right and stops
		// at the first false, so nested pairs short-circuit a whole chain of conditions.
		return processAndDelayed$V(m[operand1], m[operand2]);
	}

	static Object add(Object top, Object bottom) {
		// Appends point i's pair to Top and Bottom. Each loop runs i from 1 to N in order after
		// Calculate has emptied both lists, so point i lands at index i.
		yailListAddToList$Ex(get(Lit14), top);
		return yailListAddToList$Ex(get(Lit15), bottom);
	}

	/** True length from point j of a round end (centre a, b, h; radius r; tilted tau about y) to (x, y, 0). */
	static Object line(Object j, Object a, Object b, Object h, Object r, Object tau, Object x, Object y) {
		// The distance in 3-D from a point on a circle of radius r, centred at (a, b, h) and
		// tilted by tau, to (x, y, 0). With a = b = 200, h = 300, r = 100, tau = 0, cos 1, sin 0
		// and corner (400, 400): dx −100, dy −200, dz 300, giving √140000 ≈ 374.17.
		return sqrt($Pl($Pl(expt($Mn($Pl(a, $St($St(r, Cos(j)), cosDegrees(tau))), x), 2), expt($Mn($Pl(b, $St(r, Sin(j))), y), 2)),
				expt($Pl(h, $St($St(r, Cos(j)), sinDegrees(tau))), 2)));
	}

	static Object lambda2() { return null; }
	// procedure Init_Lists
	static Object lambda3() { return lambda5(); }
	/**
	 * Returns a ModuleMethod from m instead of calling anything, so the global it initialises
	 * holds a callable. Each procedure's wrapper follows this pattern.
	 */
	static Object lambda4() { return m[20]; }
	/**
	 * Collects components into the global lists that the other procedures index by number, so it
	 * must run before them; Screen1$Initialize calls it first. List position is the index:
	 * Pages[3] is Result_Head and Boxes[1] is In1.
	 */
	static Object lambda5() {
		set(Lit43, makeYailList(component(Lit71), component(Lit144), component(Lit187), component(Lit193)));
		set(Lit44, makeYailList(component(Lit147), component(Lit152), component(Lit156), component(Lit160), component(Lit164), component(Lit168)));
		set(Lit45, makeYailList(component(Lit148), component(Lit153), component(Lit157), component(Lit161), component(Lit165), component(Lit169)));
		set(Lit47, makeYailList(component(Lit150), component(Lit154), component(Lit158), component(Lit162), component(Lit166), component(Lit170)));
		set(Lit50, makeYailList(component(Lit151), component(Lit155), component(Lit159), component(Lit163), component(Lit167), component(Lit171)));
		set(Lit54, makeYailList(component(Lit175), component(Lit176), component(Lit177), component(Lit178), component(Lit179), component(Lit180)));
		set(Lit55, makeYailList(component(Lit190), component(Lit191)));
		// Menu button k sits at index k, which lines up with LayoutNames[k] in Label_Menu.
		return set(Lit56, makeYailList(component(Lit88), component(Lit91), component(Lit93), component(Lit96), component(Lit98), component(Lit100), component(Lit103), component(Lit105), component(Lit107), component(Lit110), component(Lit112), component(Lit114), component(Lit117), component(Lit119), component(Lit121), component(Lit124), component(Lit126), component(Lit128), component(Lit131), component(Lit133), component(Lit135), component(Lit138), component(Lit140), component(Lit142)));
	}
	// procedure Inputs_Valid
	static Object lambda6() { return lambda164(0); }
	/**
	 * lambda6 to lambda162 form the REPL copy of Inputs_Valid. Each one either forwards to a
	 * compiled condition method or joins two REPL selectors with and, so both copies test the same
	 * conditions.
	 */
	static Object lambda7() { return lambda165(); }
	static Object lambda8() { return lambda166(); }
	static Object lambda9() { return lambda167(); }
	/**
	 * A selector passed to and may itself be another and. This builds right-nested chains that
	 * stop at the first false condition.
	 */
	static Object lambda10() { return and(25, 28); }
	static Object lambda11() { return lambda169(); }
	static Object lambda12() { return and(26, 27); }
	static Object lambda13() { return lambda171(); }
	static Object lambda14() { return lambda172(); }
	static Object lambda15() { return lambda173(); }
	static Object lambda16() { return and(31, 36); }
	static Object lambda17() { return lambda175(); }
	static Object lambda18() { return and(32, 35); }
	static Object lambda19() { return lambda177(); }
	static Object lambda20() { return and(33, 34); }
	static Object lambda21() { return lambda179(); }
	static Object lambda22() { return lambda180(); }
	static Object lambda23() { return lambda181(); }
	static Object lambda24() { return and(39, 40); }
	static Object lambda25() { return lambda183(); }
	static Object lambda26() { return lambda184(); }
	static Object lambda27() { return lambda185(); }
	static Object lambda28() { return and(43, 46); }
	static Object lambda29() { return lambda187(); }
	static Object lambda30() { return and(44, 45); }
	static Object lambda31() { return lambda189(); }
	static Object lambda32() { return lambda190(); }
	static Object lambda33() { return lambda191(); }
	static Object lambda34() { return and(49, 54); }
	static Object lambda35() { return lambda193(); }
	static Object lambda36() { return and(50, 53); }
	static Object lambda37() { return lambda195(); }
	static Object lambda38() { return and(51, 52); }
	static Object lambda39() { return lambda197(); }
	static Object lambda40() { return lambda198(); }
	static Object lambda41() { return lambda199(); }
	static Object lambda42() { return and(57, 66); }
	static Object lambda43() { return lambda201(); }
	static Object lambda44() { return and(58, 65); }
	static Object lambda45() { return lambda203(); }
	static Object lambda46() { return and(59, 64); }
	static Object lambda47() { return lambda205(); }
	static Object lambda48() { return and(60, 63); }
	static Object lambda49() { return lambda207(); }
	static Object lambda50() { return and(61, 62); }
	static Object lambda51() { return lambda209(); }
	static Object lambda52() { return lambda210(); }
	static Object lambda53() { return lambda211(); }
	static Object lambda54() { return and(69, 78); }
	static Object lambda55() { return lambda213(); }
	static Object lambda56() { return and(70, 77); }
	static Object lambda57() { return lambda215(); }
	static Object lambda58() { return and(71, 76); }
	static Object lambda59() { return lambda217(); }
	static Object lambda60() { return and(72, 75); }
	static Object lambda61() { return lambda219(); }
	static Object lambda62() { return and(73, 74); }
	static Object lambda63() { return lambda221(); }
	static Object lambda64() { return lambda222(); }
	static Object lambda65() { return lambda223(); }
	static Object lambda66() { return and(81, 84); }
	static Object lambda67() { return lambda225(); }
	static Object lambda68() { return and(82, 83); }
	static Object lambda69() { return lambda227(); }
	static Object lambda70() { return lambda228(); }
	static Object lambda71() { return lambda229(); }
	static Object lambda72() { return lambda230(); }
	static Object lambda73() { return lambda231(); }
	static Object lambda74() { return and(89, 90); }
	static Object lambda75() { return lambda233(); }
	static Object lambda76() { return lambda234(); }
	static Object lambda77() { return lambda235(); }
	static Object lambda78() { return and(93, 96); }
	static Object lambda79() { return lambda237(); }
	static Object lambda80() { return and(94, 95); }
	static Object lambda81() { return lambda239(); }
	static Object lambda82() { return lambda240(); }
	static Object lambda83() { return lambda241(); }
	static Object lambda84() { return and(99, 102); }
	static Object lambda85() { return lambda243(); }
	static Object lambda86() { return and(100, 101); }
	static Object lambda87() { return lambda245(); }
	static Object lambda88() { return lambda246(); }
	static Object lambda89() { return lambda247(); }
	static Object lambda90() { return and(105, 110); }
	static Object lambda91() { return lambda249(); }
	static Object lambda92() { return and(106, 109); }
	static Object lambda93() { return lambda251(); }
	static Object lambda94() { return and(107, 108); }
	static Object lambda95() { return lambda253(); }
	static Object lambda96() { return lambda254(); }
	static Object lambda97() { return lambda255(); }
	static Object lambda98() { return and(113, 118); }
	static Object lambda99() { return lambda257(); }
	static Object lambda100() { return and(114, 117); }
	static Object lambda101() { return lambda259(); }
	static Object lambda102() { return and(115, 116); }
	static Object lambda103() { return lambda261(); }
	static Object lambda104() { return lambda262(); }
	static Object lambda105() { return lambda263(); }
	static Object lambda106() { return and(121, 130); }
	static Object lambda107() { return lambda265(); }
	static Object lambda108() { return and(122, 129); }
	static Object lambda109() { return lambda267(); }
	static Object lambda110() { return and(123, 128); }
	static Object lambda111() { return lambda269(); }
	static Object lambda112() { return and(124, 127); }
	static Object lambda113() { return lambda271(); }
	static Object lambda114() { return and(125, 126); }
	static Object lambda115() { return lambda273(); }
	static Object lambda116() { return lambda274(); }
	static Object lambda117() { return lambda275(); }
	static Object lambda118() { return and(133, 138); }
	static Object lambda119() { return lambda277(); }
	static Object lambda120() { return and(134, 137); }
	static Object lambda121() { return lambda279(); }
	static Object lambda122() { return and(135, 136); }
	static Object lambda123() { return lambda281(); }
	static Object lambda124() { return lambda282(); }
	static Object lambda125() { return lambda283(); }
	static Object lambda126() { return and(141, 146); }
	static Object lambda127() { return lambda285(); }
	static Object lambda128() { return and(142, 145); }
	static Object lambda129() { return lambda287(); }
	static Object lambda130() { return and(143, 144); }
	static Object lambda131() { return lambda289(); }
	static Object lambda132() { return lambda290(); }
	static Object lambda133() { return lambda291(); }
	static Object lambda134() { return and(149, 150); }
	static Object lambda135() { return lambda293(); }
	static Object lambda136() { return lambda294(); }
	static Object lambda137() { return lambda295(); }
	static Object lambda138() { return and(153, 158); }
	static Object lambda139() { return lambda297(); }
	static Object lambda140() { return and(154, 157); }
	static Object lambda141() { return lambda299(); }
	static Object lambda142() { return and(155, 156); }
	static Object lambda143() { return lambda301(); }
	static Object lambda144() { return lambda302(); }
	static Object lambda145() { return lambda303(); }
	static Object lambda146() { return lambda304(); }
	static Object lambda147() { return and(162, 163); }
	static Object lambda148() { return lambda306(); }
	static Object lambda149() { return lambda307(); }
	static Object lambda150() { return lambda308(); }
	static Object lambda151() { return lambda309(); }
	static Object lambda152() { return and(167, 172); }
	static Object lambda153() { return lambda311(); }
	static Object lambda154() { return and(168, 171); }
	static Object lambda155() { return lambda313(); }
	static Object lambda156() { return and(169, 170); }
	static Object lambda157() { return lambda315(); }
	static Object lambda158() { return lambda316(); }
	static Object lambda159() { return lambda317(); }
	static Object lambda160() { return and(175, 176); }
	static Object lambda161() { return lambda319(); }
	static Object lambda162() { return lambda320(); }
	static Object lambda163() { return m[335]; }
	/**
	 * The compiled body reuses the same table, with each selector shifted by 157.
	 */
	static Object lambda164() { return lambda164(157); }
	/** Inputs_Valid's body; `offset` 0 runs the REPL copy's operand thunks, 157 the compiled copy's. */
	static Object lambda164(int offset) {
		set(Lit12, false);
		// Only the layout equal to Layout sets Valid. For layout 0 or any value outside 1..24
		// nothing matches and Valid stays false. For layout 2 the loop reads layoutChecks[2] and
		// [3], which are 24 and 29, or 181 and 186 in the compiled copy.
		for (int k = 1; k <= 24; k++)
			if (yailEqual(get(Lit7), k))
				set(Lit12, processAndDelayed$V(m[layoutChecks[2 * k - 2] + offset], m[layoutChecks[2 * k - 1] + offset]));
		// Callers read the outcome from Valid, not from this return value.
		return Values.empty;
	}
	/**
	 * An N > 0 test. Open_Layout resets N to 0, so these tests fail until a division button sets
	 * N.
	 */
	static Object lambda165() { return $Gr(get(Lit9), 0); }
	static Object lambda166() { return $Gr(Vals(1), 0); }
	static Object lambda167() { return $Gr(get(Lit9), 0); }
	static Object lambda168() { return and(182, 185); }
	static Object lambda169() { return $Gr(Vals(1), 0); }
	static Object lambda170() { return and(183, 184); }
	static Object lambda171() { return $Gr(Vals(2), 0); }
	/**
	 * Requires |V3| + V1/2 ≤ V2/2. With 100, 200 and 40: 40 + 50 = 90 ≤ 100 passes, but an offset
	 * of 60 gives 110 and fails.
	 */
	static Object lambda172() { return $Ls$Eq($Pl(abs(Vals(3)), $Sl(Vals(1), 2)), $Sl(Vals(2), 2)); }
	static Object lambda173() { return $Gr(get(Lit9), 0); }
	static Object lambda174() { return and(188, 193); }
	static Object lambda175() { return $Gr(Vals(1), 0); }
	static Object lambda176() { return and(189, 192); }
	static Object lambda177() { return $Gr(Vals(2), 0); }
	static Object lambda178() { return and(190, 191); }
	static Object lambda179() { return $Gr(Vals(3), 0); }
	static Object lambda180() {
		// The same bound with V3 added to the left side: |V4| + V1/2 + V3 ≤ V2/2. With 100, 300,
		// 20 and 30: 30 + 50 + 20 = 100 ≤ 150 passes.
		return $Ls$Eq($Pl($Pl(abs(Vals(4)), $Sl(Vals(1), 2)), Vals(3)), $Sl(Vals(2), 2));
	}
	static Object lambda181() { return $Gr(get(Lit9), 0); }
	static Object lambda182() { return and(196, 197); }
	static Object lambda183() { return $Gr(Vals(1), 0); }
	static Object lambda184() { return $Gr(Vals(2), 0); }
	static Object lambda185() { return $Gr(get(Lit9), 0); }
	static Object lambda186() { return and(200, 203); }
	static Object lambda187() { return $Gr(Vals(1), 0); }
	static Object lambda188() { return and(201, 202); }
	static Object lambda189() { return $Gr(Vals(2), 0); }
	static Object lambda190() { return $Gr(Vals(3), 0); }
	static Object lambda191() { return $Gr(get(Lit9), 0); }
	static Object lambda192() { return and(206, 211); }
	static Object lambda193() { return $Gr(Vals(1), 0); }
	static Object lambda194() { return and(207, 210); }
	static Object lambda195() { return $Gr(Vals(2), 0); }
	static Object lambda196() { return and(208, 209); }
	static Object lambda197() { return $Gr(Vals(3), 0); }
	/**
	 * V4 must stay below 360.
	 */
	static Object lambda198() { return $Ls(Vals(4), 360); }
	static Object lambda199() { return $Gr(get(Lit9), 0); }
	static Object lambda200() { return and(214, 223); }
	static Object lambda201() { return $Gr(Vals(1), 0); }
	static Object lambda202() { return and(215, 222); }
	static Object lambda203() { return $Gr(Vals(2), 0); }
	static Object lambda204() { return and(216, 221); }
	static Object lambda205() { return $Gr(Vals(3), 0); }
	static Object lambda206() { return and(217, 220); }
	static Object lambda207() { return $Gr(Vals(4), 0); }
	static Object lambda208() { return and(218, 219); }
	static Object lambda209() { return $Gr(Vals(5), 0); }
	static Object lambda210() { return $Gr(Vals(6), 0); }
	static Object lambda211() { return $Gr(get(Lit9), 0); }
	static Object lambda212() { return and(226, 235); }
	static Object lambda213() { return $Gr(Vals(1), 0); }
	static Object lambda214() { return and(227, 234); }
	static Object lambda215() { return $Gr(Vals(2), 0); }
	static Object lambda216() { return and(228, 233); }
	static Object lambda217() { return $Gr(Vals(3), 0); }
	static Object lambda218() { return and(229, 232); }
	static Object lambda219() { return $Gr(Vals(4), 0); }
	static Object lambda220() { return and(230, 231); }
	static Object lambda221() { return $Gr(Vals(5), 0); }
	/**
	 * Requires V1·sin(V6) < 2·V4. With V1 = 200, V6 = 30° and V4 = 60: 100 < 120 passes.
	 */
	static Object lambda222() { return $Ls($St(Vals(1), sinDegrees(Vals(6))), $St(2, Vals(4))); }
	static Object lambda223() { return $Gr(get(Lit9), 0); }
	static Object lambda224() { return and(238, 241); }
	static Object lambda225() { return $Gr(Vals(1), 0); }
	static Object lambda226() { return and(239, 240); }
	static Object lambda227() { return $Gr(Vals(2), 0); }
	static Object lambda228() { return $Gr(Vals(3), 0); }
	static Object lambda229() { return $Gr(get(Lit9), 0); }
	static Object lambda230() { return $Gr(Vals(1), 0); }
	static Object lambda231() { return $Gr(get(Lit9), 0); }
	static Object lambda232() { return and(246, 247); }
	static Object lambda233() { return $Gr(Vals(1), 0); }
	static Object lambda234() { return $Gr(Vals(2), 0); }
	static Object lambda235() { return $Gr(get(Lit9), 0); }
	static Object lambda236() { return and(250, 253); }
	static Object lambda237() { return $Gr(Vals(1), 0); }
	static Object lambda238() { return and(251, 252); }
	static Object lambda239() { return $Gr(Vals(2), 0); }
	static Object lambda240() { return $Gr(Vals(3), 0); }
	static Object lambda241() { return $Gr(get(Lit9), 0); }
	static Object lambda242() { return and(256, 259); }
	static Object lambda243() { return $Gr(Vals(1), 0); }
	static Object lambda244() { return and(257, 258); }
	static Object lambda245() { return $Gr(Vals(2), 0); }
	/**
	 * Strictly smaller: V3 = 100 with V1 = 200 passes, but equal values fail.
	 */
	static Object lambda246() { return $Ls(Vals(3), Vals(1)); }
	static Object lambda247() { return $Gr(get(Lit9), 0); }
	static Object lambda248() { return and(262, 267); }
	static Object lambda249() { return $Gr(Vals(1), 0); }
	static Object lambda250() { return and(263, 266); }
	static Object lambda251() { return $Gr(Vals(2), 0); }
	static Object lambda252() { return and(264, 265); }
	static Object lambda253() { return $Gr(Vals(3), 0); }
	static Object lambda254() { return $Ls(Vals(4), Vals(1)); }
	static Object lambda255() { return $Gr(get(Lit9), 0); }
	static Object lambda256() { return and(270, 275); }
	static Object lambda257() { return $Gr(Vals(1), 0); }
	static Object lambda258() { return and(271, 274); }
	static Object lambda259() { return $Gr(Vals(2), 0); }
	static Object lambda260() { return and(272, 273); }
	static Object lambda261() { return $Gr(Vals(3), 0); }
	static Object lambda262() { return $Ls(Vals(4), Vals(1)); }
	static Object lambda263() { return $Gr(get(Lit9), 0); }
	static Object lambda264() { return and(278, 287); }
	static Object lambda265() { return $Gr(Vals(1), 0); }
	static Object lambda266() { return and(279, 286); }
	static Object lambda267() { return $Gr(Vals(2), 0); }
	static Object lambda268() { return and(280, 285); }
	static Object lambda269() { return $Gr(Vals(3), 0); }
	static Object lambda270() { return and(281, 284); }
	static Object lambda271() { return $Gr(Vals(4), 0); }
	static Object lambda272() { return and(282, 283); }
	static Object lambda273() { return $Gr(Vals(5), 0); }
	static Object lambda274() { return $Ls($St(Vals(2), sinDegrees(Vals(6))), $St(2, Vals(3))); }
	static Object lambda275() { return $Gr(get(Lit9), 0); }
	static Object lambda276() { return and(290, 295); }
	static Object lambda277() { return $Gr(Vals(1), 0); }
	static Object lambda278() { return and(291, 294); }
	static Object lambda279() { return $Gr(Vals(2), 0); }
	static Object lambda280() { return and(292, 293); }
	static Object lambda281() { return $Gr(Vals(3), 0); }
	static Object lambda282() { return $Gr(Vals(4), 0); }
	static Object lambda283() { return $Gr(get(Lit9), 0); }
	static Object lambda284() { return and(298, 303); }
	static Object lambda285() { return $Gr(Vals(1), 0); }
	static Object lambda286() { return and(299, 302); }
	static Object lambda287() { return $Gr(Vals(2), 0); }
	static Object lambda288() { return and(300, 301); }
	static Object lambda289() { return $Gr(Vals(3), 0); }
	static Object lambda290() { return $Ls($St(Vals(2), sinDegrees(Vals(4))), $St(2, Vals(3))); }
	static Object lambda291() { return $Gr(get(Lit9), 0); }
	static Object lambda292() { return and(306, 307); }
	static Object lambda293() { return $Gr(Vals(1), 0); }
	static Object lambda294() { return $Gr(Vals(2), 0); }
	static Object lambda295() { return $Gr(get(Lit9), 0); }
	static Object lambda296() { return and(310, 315); }
	static Object lambda297() { return $Gr(Vals(1), 0); }
	static Object lambda298() { return and(311, 314); }
	static Object lambda299() { return $Gr(Vals(2), 0); }
	static Object lambda300() { return and(312, 313); }
	static Object lambda301() { return $Gr(Vals(3), 0); }
	static Object lambda302() { return $Gr(Vals(4), 0); }
	static Object lambda303() { return $Gr(get(Lit9), 0); }
	static Object lambda304() { return $Gr(Vals(1), 0); }
	static Object lambda305() { return and(319, 320); }
	static Object lambda306() { return $Gr(get(Lit9), 0); }
	static Object lambda307() { return $Gr(Vals(1), 0); }
	static Object lambda308() { return $Gr(Vals(2), 0); }
	static Object lambda309() { return $Gr(get(Lit9), 0); }
	static Object lambda310() { return and(324, 329); }
	static Object lambda311() { return $Gr(Vals(1), 0); }
	static Object lambda312() { return and(325, 328); }
	static Object lambda313() { return $Gr(Vals(2), 0); }
	static Object lambda314() { return and(326, 327); }
	static Object lambda315() { return $Gr(Vals(3), 0); }
	/**
	 * A count of at least 3: 3 passes and 2 fails.
	 */
	static Object lambda316() { return $Gr$Eq(Vals(4), 3); }
	static Object lambda317() { return $Gr(get(Lit9), 0); }
	static Object lambda318() { return and(332, 333); }
	static Object lambda319() { return $Gr(Vals(1), 0); }
	static Object lambda320() { return $Gr$Eq(Vals(2), 3); }
	// procedure Go_Menu
	static Object lambda321() { return lambda323(); }
	static Object lambda322() { return m[338]; }
	/**
	 * Stops the timer and hides ProgressRow first. Leaving in the middle of a progress run
	 * therefore cannot later fire Finish_Progress and jump to the results.
	 */
	static Object lambda323() {
		setAndCoerceProperty$Ex(Lit202, Lit204, false);
		setAndCoerceProperty$Ex(Lit183, Lit205, false);
		set(Lit6, 1);
		return call(Lit61);
	}
	// procedure Go_Back
	static Object lambda324() { return lambda326(); }
	static Object lambda325() { return m[341]; }
	/**
	 * Steps back one level. From results (3) it returns to the inputs (2), which still hold their
	 * typed values; from any other level it goes to the menu.
	 */
	static Object lambda326() {
		if (yailEqual(get(Lit6), 3)) {
			set(Lit6, 2);
			return call(Lit61);
		}
		return call(Lit4);
	}
	// global Level
	static Object lambda327() { return 1; }
	// global Layout
	static Object lambda328() { return 0; }
	// global Family
	static Object lambda329() { return 0; }
	// global N
	static Object lambda330() { return 0; }
	// procedure Open_Layout
	static Object lambda331() { return lambda333(); }
	static Object lambda332() { return m[348]; }
	/**
	 * Family = ceiling(Layout / 3) puts three layouts in each calculator: layout 7 gives
	 * ceiling(2.33) = 3, which is Calc_Rect. Show_Rows needs the new Layout, and N = 0 clears the
	 * old division before Mark_Divisions paints all six buttons off. The page switch comes last.
	 */
	static Object lambda333() {
		set(Lit8, ceiling($Sl(get(Lit7), 3)));
		// The input page's title is the layout's name from LayoutNames.
		setAndCoerceProperty$Ex(Lit145, Lit206, item(Lit30, get(Lit7)));
		call(Lit49);
		set(Lit9, 0);
		call(Lit60);
		set(Lit6, 2);
		return call(Lit61);
	}
	// global Vals
	static Object lambda334() { return makeYailList(0, 0, 0, 0, 0, 0); }
	// global Valid
	static Object lambda335() { return false; }
	// procedure Calculate
	static Object lambda336() { return lambda338(); }
	static Object lambda337() { return m[353]; }
	/**
	 * Make_Circle runs first because every Calc_* reads Cos and Sin. Top and Bottom are emptied so
	 * that add() fills them from index 1. A Family outside 1..8 falls through to Values.empty and
	 * leaves the lists empty.
	 */
	static Object lambda338() {
		call(Lit21);
		set(Lit14, makeYailList());
		set(Lit15, makeYailList());
		if (yailEqual(get(Lit8), 1))
			return call(Lit24);
		else if (yailEqual(get(Lit8), 2))
			return call(Lit26);
		else if (yailEqual(get(Lit8), 3))
			return call(Lit27);
		else if (yailEqual(get(Lit8), 4))
			return call(Lit29);
		else if (yailEqual(get(Lit8), 5))
			return call(Lit35);
		else if (yailEqual(get(Lit8), 6))
			return call(Lit36);
		else if (yailEqual(get(Lit8), 7))
			return call(Lit38);
		else if (yailEqual(get(Lit8), 8))
			return call(Lit46);
		return Values.empty;
	}
	// global Top
	static Object lambda339() { return makeYailList(); }
	// global Bottom
	static Object lambda340() { return makeYailList(); }
	// global Par
	static Object lambda341() { return makeYailList(); }
	// global Space
	static Object lambda342() { return 0; }
	// global Cos
	static Object lambda343() { return makeYailList(); }
	// global Sin
	static Object lambda344() { return makeYailList(); }
	// global Display
	static Object lambda345() { return makeYailList(); }
	// procedure Make_Circle
	static Object lambda346() { return lambda349(362); }
	/**
	 * A one-argument loop body that passes the point number i on to lambda350.
	 */
	static Object lambda347(Object i) { return lambda350(i); }
	static Object lambda348() { return m[365]; }
	static Object lambda349() { return lambda349(364); }
	/**
	 * loop is the selector that yailForRange calls for each i: 362 from the REPL body, 364 from
	 * the compiled one. Both tables are rebuilt from empty, so a new N never leaves old entries
	 * behind.
	 */
	static Object lambda349(int loop) {
		set(Lit18, makeYailList());
		set(Lit19, makeYailList());
		// yailForRange runs i from 1 to N inclusive. With N = 0 it runs no iteration and both
		// tables stay empty.
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda350(Object i) {
		// Point i sits at 360·(i−1)/N degrees, so point 1 is at 0°. With N = 12, i = 4 is at 90°:
		// Cos 0, Sin 1.
		yailListAddToList$Ex(get(Lit18), cosDegrees($Sl($St(360, $Mn(i, 1)), get(Lit9))));
		return yailListAddToList$Ex(get(Lit19), sinDegrees($Sl($St(360, $Mn(i, 1)), get(Lit9))));
	}
	// global Shown
	static Object lambda351() { return 1; }
	// global Picked
	static Object lambda352() { return 0; }
	// procedure Calc_Tee
	static Object lambda353() { return lambda356(369); }
	static Object lambda354(Object i) { return lambda357(i); }
	static Object lambda355() { return m[372]; }
	static Object lambda356() { return lambda356(371); }
	/**
	 * Par = [r branch radius, R header radius, e offset, W pad]. Layout 1 uses D/2 for both radii,
	 * layout 2 takes e from V3, and any other layout takes e from V4 and W from V3. Space = 2πr/N
	 * is the girth step in the result title: D 100 and N 12 give 26.18 mm.
	 */
	static Object lambda356(int loop) {
		set(Lit16, yailEqual(get(Lit7), 1) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(1), 2), 0, 0) : yailEqual(get(Lit7), 2) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), Vals(3), 0) : makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), Vals(4), Vals(3)));
		set(Lit17, $Sl($St($St(3.14159265358979, 2), Par(1)), get(Lit9)));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda357(Object i) {
		// Top is R − √(R² − (e + r·sin)²), where max(0, …) keeps the root real. Bottom is the
		// header arc R·asin((e + (r+W)·sin)/R) converted to mm, with the ratio clamped to [−1, 1].
		// For an equal tee with D 200 at sin 1: top = 100 − 0 = 100, bottom = 100·90·π/180 =
		// 157.08.
		return add($Mn(Par(2), sqrt(max(0, $Mn(expt(Par(2), 2), expt($Pl(Par(3), $St(Par(1), Sin(i))), 2))))),
				$Sl($St($St(Par(2), asinDegrees(min(1, max(-1, $Sl($Pl(Par(3), $St($Pl(Par(1), Par(4)), Sin(i))), Par(2)))))), 3.14159265358979), 180));
	}
	// global Progress
	static Object lambda358() { return 0; }
	// procedure Calc_Ends
	static Object lambda359() { return lambda362(375); }
	static Object lambda360(Object i) { return lambda363(i); }
	static Object lambda361() { return m[378]; }
	static Object lambda362() { return lambda362(377); }
	/**
	 * Par = [r, top angle, bottom angle, twist]. Layout 4 uses V2 for both angles and layout 5
	 * separate angles, both with a twist of 180; layout 6 takes the twist from V4.
	 */
	static Object lambda362(int loop) {
		set(Lit16, yailEqual(get(Lit7), 4) ? makeYailList($Sl(Vals(1), 2), Vals(2), Vals(2), 180) : yailEqual(get(Lit7), 5) ? makeYailList($Sl(Vals(1), 2), Vals(2), Vals(3), 180) : makeYailList($Sl(Vals(1), 2), Vals(2), Vals(3), Vals(4)));
		set(Lit17, $Sl($St($St(3.14159265358979, 2), Par(1)), get(Lit9)));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda363(Object i) {
		// Top is r(1 − cos θ)·tan αt. Bottom is r(1 − cos(θ − ω))·tan αb, using the
		// angle-difference identity; with ω = 180 it becomes r(1 + cos θ)·tan αb. With r 50, α 30°
		// and θ 0: top 0, bottom 50·2·tan 30° = 57.74.
		return add($St($St(Par(1), $Mn(1, Cos(i))), tanDegrees(Par(2))),
				$St($St(Par(1), $Mn(1, $Pl($St(Cos(i), cosDegrees(Par(4))), $St(Sin(i), sinDegrees(Par(4)))))), tanDegrees(Par(3))));
	}
	// procedure Calc_Rect
	static Object lambda364() { return lambda367(380); }
	static Object lambda365(Object i) { return lambda368(i); }
	static Object lambda366() { return m[383]; }
	static Object lambda367() { return lambda367(382); }
	/**
	 * Par = [r, A, B, H, X, Y, τ]. Layout 7 reads all six inputs, layout 8 sets Y to B/2 and takes
	 * τ from V6, and layout 9 uses a square A×A centred at A/2. Space here is the chord
	 * 2r·sin(180/N), not the arc.
	 */
	static Object lambda367(int loop) {
		set(Lit16, yailEqual(get(Lit7), 7) ? makeYailList($Sl(Vals(1), 2), Vals(2), Vals(3), Vals(4), Vals(5), Vals(6), 0) : yailEqual(get(Lit7), 8) ? makeYailList($Sl(Vals(1), 2), Vals(2), Vals(3), Vals(4), Vals(5), $Sl(Vals(3), 2), Vals(6)) : makeYailList($Sl(Vals(1), 2), Vals(2), Vals(2), Vals(3), $Sl(Vals(2), 2), $Sl(Vals(2), 2), 0));
		set(Lit17, $St($St(2, Par(1)), sinDegrees($Sl(180, get(Lit9)))));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda368(Object i) {
		// q = the quadrant of point i, (x, y, 0) its rectangle corner
		Object q = floor($Sl($St(4, $Mn(i, 1)), get(Lit9)));
		// q = 0, 1, 2, 3 gives the corners (A, B), (0, B), (0, 0), (A, 0). For q = 1, (q+1) mod 4
		// = 2 makes x = A·(1−1) = 0, and floor(1/2) = 0 makes y = B. With N = 12, points 1–3 get q
		// 0 and points 4–6 get q 1.
		Object x = $St(Par(2), $Mn(1, floor($Sl(modulo($Pl(q, 1), 4), 2)))), y = $St(Par(3), $Mn(1, floor($Sl(q, 2))));
		// Top is the line from point i to its corner, and Bottom the line from the next point to
		// the same corner. (i mod N) + 1 wraps point N round to point 1.
		return add(line(i, Par(5), Par(6), Par(4), Par(1), Par(7), x, y), line($Pl(modulo(i, get(Lit9)), 1), Par(5), Par(6), Par(4), Par(1), Par(7), x, y));
	}
	// global Step
	static Object lambda369() { return 10; }
	// procedure Calc_Plate
	static Object lambda370() { return lambda373(386); }
	static Object lambda371(Object i) { return lambda374(i); }
	static Object lambda372() { return m[389]; }
	static Object lambda373() { return lambda373(388); }
	/**
	 * Par = [r, k], where k is 1 for layout 10, tan α for layout 11, and √(tan²α + tan²β) for
	 * layout 12.
	 */
	static Object lambda373(int loop) {
		set(Lit16, yailEqual(get(Lit7), 10) ? makeYailList($Sl(Vals(1), 2), 1) : yailEqual(get(Lit7), 11) ? makeYailList($Sl(Vals(1), 2), tanDegrees(Vals(2))) : makeYailList($Sl(Vals(1), 2), sqrt($Pl(expt(tanDegrees(Vals(2)), 2), expt(tanDegrees(Vals(3)), 2)))));
		set(Lit17, $Sl($St($St(3.14159265358979, 2), Par(1)), get(Lit9)));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda374(Object i) {
		// Top is r·k·(1 − cos θ); Bottom measures the same rise along the slope, r(1 − cos θ)·√(1
		// + k²). With D 100, k 1 and θ 180°: top 100, bottom 141.42.
		return add($St($St(Par(1), Par(2)), $Mn(1, Cos(i))), $St($St(Par(1), $Mn(1, Cos(i))), sqrt($Pl(1, expt(Par(2), 2)))));
	}
	// global LayoutNames
	static Object lambda375() {
		// Index k names layout k. Open_Layout, Label_Menu and Show_Results read it by Layout, so
		// its order must match the menu buttons.
		return makeYailList("Equal tee", "Tee, offset", "Tee + pad", "Parallel ends", "Two-angle ends", "Twisted ends", "Rect to round", "Rect to sloped round", "Square to round", "Pipe on 45° plate", "Pipe on slope", "Pipe on 2-way slope", "Cone", "Cone, sloped top", "Cone, sloped base", "Offset sloped reducer", "Offset reducer", "Sloped-top reducer", "Y-piece", "Y-piece, C-E", "90° Y-piece", "Elbow 3-pc 1.5D", "Segmented elbow", "90° elbow 1.5D");
	}
	// global Captions
	static Object lambda376() {
		// Captions[k] lists layout k's input captions in box order. Its length sets how many rows
		// Show_Rows shows and the count in Show_Error's message.
		return makeYailList(
				makeYailList("D pipe OD"),
				makeYailList("d branch OD", "D header OD", "e offset"),
				makeYailList("d branch OD", "D header OD", "W pad width", "e offset"),
				makeYailList("D pipe OD", "α end angle"),
				makeYailList("D pipe OD", "αt top angle", "αb bottom angle"),
				makeYailList("D pipe OD", "αt top angle", "αb bottom angle", "ω twist"),
				makeYailList("D round dia", "A rect length", "B rect width", "H height", "X centre from side", "Y centre from front"),
				makeYailList("D round dia", "A rect length", "B rect width", "H height", "X centre from side", "τ top slope"),
				makeYailList("D round dia", "A square side", "H height"),
				makeYailList("D pipe OD"),
				makeYailList("D pipe OD", "α plate slope"),
				makeYailList("D pipe OD", "α slope along x", "β slope along y"),
				makeYailList("D large dia", "H height", "d small dia"),
				makeYailList("D large dia", "H height", "α top slope", "d small dia"),
				makeYailList("D large dia", "H height", "α base slope", "d small dia"),
				makeYailList("D large dia", "d small dia", "H height", "ex offset x", "ey offset y", "τ top slope"),
				makeYailList("D large dia", "d small dia", "H height", "e offset"),
				makeYailList("D large dia", "d small dia", "H height", "τ top slope"),
				makeYailList("D pipe OD", "φ leg angle"),
				makeYailList("D pipe OD", "φ leg angle", "Lleg leg C-E", "Lt trunk C-E"),
				makeYailList("D pipe OD"),
				makeYailList("D pipe OD", "φ bend angle"),
				makeYailList("D pipe OD", "R bend radius", "φ bend angle", "N pieces"),
				makeYailList("D pipe OD", "N pieces"));
	}
	// global Units
	static Object lambda377() {
		// Parallel to Captions: the units for each caption, which Show_Rows writes into the unit
		// labels.
		return makeYailList(
				makeYailList("mm"),
				makeYailList("mm", "mm", "mm"),
				makeYailList("mm", "mm", "mm", "mm"),
				makeYailList("mm", "°"),
				makeYailList("mm", "°", "°"),
				makeYailList("mm", "°", "°", "°"),
				makeYailList("mm", "mm", "mm", "mm", "mm", "mm"),
				makeYailList("mm", "mm", "mm", "mm", "mm", "°"),
				makeYailList("mm", "mm", "mm"),
				makeYailList("mm"),
				makeYailList("mm", "°"),
				makeYailList("mm", "°", "°"),
				makeYailList("mm", "mm", "mm"),
				makeYailList("mm", "mm", "°", "mm"),
				makeYailList("mm", "mm", "°", "mm"),
				makeYailList("mm", "mm", "mm", "mm", "mm", "°"),
				makeYailList("mm", "mm", "mm", "mm"),
				makeYailList("mm", "mm", "mm", "°"),
				makeYailList("mm", "°"),
				makeYailList("mm", "°", "mm", "mm"),
				makeYailList("mm"),
				makeYailList("mm", "°"),
				makeYailList("mm", "mm", "°", "pcs"),
				makeYailList("mm", "pcs"));
	}
	// global TopNames
	static Object lambda378() {
		// Indexed by Family, not by Layout: these label the top marking button and head the
		// picked-point text.
		return makeYailList("Branch cut", "Top end", "Lines", "Pipe cut", "Small end", "Elements", "Leg", "End piece");
	}
	// global BottomNames
	static Object lambda379() {
		return makeYailList("Hole / pad", "Bottom end", "Diagonals", "Plate hole", "Large end", "Diagonals", "Trunk", "Middle piece");
	}
	// procedure Calc_Cone
	static Object lambda380() { return lambda383(396); }
	static Object lambda381(Object i) { return lambda384(i); }
	static Object lambda382() { return m[399]; }
	static Object lambda383() { return lambda383(398); }
	/**
	 * Par = [R, r, H, top slope, base slope]. Layout 13 has no slope, layout 14 takes the top
	 * slope from V3 and d from V4, and layout 15 takes the base slope from V3.
	 */
	static Object lambda383(int loop) {
		set(Lit16, yailEqual(get(Lit7), 13) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(3), 2), Vals(2), 0, 0) : yailEqual(get(Lit7), 14) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(4), 2), Vals(2), Vals(3), 0) : makeYailList($Sl(Vals(1), 2), $Sl(Vals(4), 2), Vals(2), 0, Vals(3)));
		// Par(6) is the apex height H·R/(R − r). With D 200, d 100 and H 100: 100·100/50 = 200.
		yailListAddToList$Ex(get(Lit16), $Sl($St(Par(3), Par(1)), $Mn(Par(1), Par(2))));
		// Par(7) is the slant from the apex to the base edge: √(100² + 200²) = 223.61 for the same
		// cone.
		yailListAddToList$Ex(get(Lit16), sqrt($Pl(expt(Par(1), 2), expt(Par(6), 2))));
		set(Lit17, $Sl($St($St(3.14159265358979, 2), Par(1)), get(Lit9)));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda384(Object i) {
		// Both values are distances from the apex along a generator: Bottom to the base plane, Top
		// to the cut plane; a slope shifts the plane by R·cos θ·tan. For the unsloped cone above,
		// top is 223.61·100/200 = 111.80 and bottom is 223.61.
		return add($Sl($St(Par(7), $Mn(Par(6), Par(3))), $Pl(Par(6), $St($St(Par(1), Cos(i)), tanDegrees(Par(4))))),
				$Sl($St(Par(7), Par(6)), $Pl(Par(6), $St($St(Par(1), Cos(i)), tanDegrees(Par(5))))));
	}
	// procedure Calc_Reducer
	static Object lambda385() { return lambda388(401); }
	static Object lambda386(Object i) { return lambda389(i); }
	static Object lambda387() { return m[404]; }
	static Object lambda388() { return lambda388(403); }
	/**
	 * Par = [R, r, H, ex, ey, τ]. Layout 16 uses every input, layout 17 only the offset, and
	 * layout 18 only the top slope. Space is the chord on the small end, 2r·sin(180/N).
	 */
	static Object lambda388(int loop) {
		set(Lit16, yailEqual(get(Lit7), 16) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), Vals(3), Vals(4), Vals(5), Vals(6)) : yailEqual(get(Lit7), 17) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), Vals(3), Vals(4), 0, 0) : makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), Vals(3), 0, 0, Vals(4)));
		set(Lit17, $St($St(2, Par(2)), sinDegrees($Sl(180, get(Lit9)))));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda389(Object i) {
		// (x, y, 0) = large-end point i
		Object x = $St(Par(1), Cos(i)), y = $St(Par(1), Sin(i));
		// line() measures from small-end point i (centred at ex, ey, raised H, tilted τ) to
		// large-end point i for Top, and from the next small-end point to the same large point for
		// Bottom. Concentric case D 200, d 100, H 100, θ 0: (50 − 100)² + 100² = 12500, giving
		// 111.80.
		return add(line(i, Par(4), Par(5), Par(3), Par(2), Par(6), x, y), line($Pl(modulo(i, get(Lit9)), 1), Par(4), Par(5), Par(3), Par(2), Par(6), x, y));
	}
	// global DivValues
	static Object lambda390() { return makeYailList(12, 24, 36, 48, 72, 96); }
	// procedure Calc_Y
	static Object lambda391() { return lambda394(407); }
	static Object lambda392(Object i) { return lambda395(i); }
	static Object lambda393() { return m[410]; }
	static Object lambda394() { return lambda394(409); }
	/**
	 * Par = [r, V2/2, leg C-E, trunk C-E]. Layout 19 has no lengths, layout 20 takes them from V3
	 * and V4, and layout 21 fixes 45 with no lengths.
	 */
	static Object lambda394(int loop) {
		set(Lit16, yailEqual(get(Lit7), 19) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), 0, 0) : yailEqual(get(Lit7), 20) ? makeYailList($Sl(Vals(1), 2), $Sl(Vals(2), 2), Vals(3), Vals(4)) : makeYailList($Sl(Vals(1), 2), 45, 0, 0));
		set(Lit17, $Sl($St($St(3.14159265358979, 2), Par(1)), get(Lit9)));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda395(Object i) {
		// t, c: the leg's and the trunk's cut-back from the girth line where the axes meet
		Object t = $Gr$Eq(Cos(i), 0) ? $St($St(Par(1), Cos(i)), tanDegrees($Sl(Par(2), 2))) : $Sl($St($Mn(0, Par(1)), Cos(i)), tanDegrees(Par(2)));
		// c = r·|cos θ|·tan(Par2/2). t uses the same form on the cos ≥ 0 side and −r·cos θ /
		// tan(Par2) on the other. For layout 21 with D 100: θ 0 gives t = c = 50·tan 22.5° =
		// 20.71, and θ 180° gives t = 50 and c = 20.71.
		Object c = $St($St(Par(1), abs(Cos(i))), tanDegrees($Sl(Par(2), 2)));
		// A positive C-E length turns each cut-back into a length from the centre-end, Par(3) − t
		// and Par(4) − c. A length of zero leaves the raw cut-back.
		return add($Gr(Par(3), 0) ? $Mn(Par(3), t) : t, $Gr(Par(4), 0) ? $Mn(Par(4), c) : c);
	}
	// procedure Start_Progress
	static Object lambda396() { return lambda398(); }
	static Object lambda397() { return m[413]; }
	/**
	 * Resets Progress and paints 0 % before showing the row, then enables the timer. The results
	 * are already in Top and Bottom; the timer only paces when they appear.
	 */
	static Object lambda398() {
		set(Lit25, 0);
		call(Lit40);
		setAndCoerceProperty$Ex(Lit183, Lit205, true);
		return setAndCoerceProperty$Ex(Lit202, Lit204, true);
	}
	// procedure Show_Progress
	static Object lambda399() { return lambda401(); }
	static Object lambda400() { return m[416]; }
	static Object lambda401() {
		// The text reads like "30 %", and the bar's WidthPercent is Progress/2, so it reaches half
		// the width at 100.
		setAndCoerceProperty$Ex(Lit186, Lit206, stringAppend(get(Lit25), " %"));
		return setAndCoerceProperty$Ex(Lit185, Lit207, $Sl(get(Lit25), 2));
	}
	// global ColorOn
	static Object lambda402() { return -26624; }
	// global ColorOff
	static Object lambda403() { return -2236963; }
	// global Pages
	static Object lambda404() { return makeYailList(); }
	// global Rows
	static Object lambda405() { return makeYailList(); }
	// global CaptionLabels
	static Object lambda406() { return makeYailList(); }
	// procedure Calc_Elbow
	static Object lambda407() { return lambda410(423); }
	static Object lambda408(Object i) { return lambda411(i); }
	static Object lambda409() { return m[426]; }
	static Object lambda410() { return lambda410(425); }
	/**
	 * Par = [r, bend radius, half-angle per cut]. Layout 22 uses 1.5D and φ/4, layout 23 uses R
	 * and φ/(2(pieces − 1)), and layout 24 uses 1.5D and 45/(pieces − 1). round() lets a typed 4.0
	 * count as 4 pieces.
	 */
	static Object lambda410(int loop) {
		set(Lit16, yailEqual(get(Lit7), 22) ? makeYailList($Sl(Vals(1), 2), $St(1.5, Vals(1)), $Sl(Vals(2), 4)) : yailEqual(get(Lit7), 23) ? makeYailList($Sl(Vals(1), 2), Vals(2), $Sl(Vals(3), $St(2, $Mn(round(Vals(4)), 1)))) : makeYailList($Sl(Vals(1), 2), $St(1.5, Vals(1)), $Sl(45, $Mn(round(Vals(2)), 1))));
		set(Lit17, $Sl($St($St(3.14159265358979, 2), Par(1)), get(Lit9)));
		return yailForRange(m[loop], 1, get(Lit9), 1);
	}
	static Object lambda411(Object i) {
		// Top is (R + r cos θ)·tan(Par3), and Bottom is twice that, for a piece cut at both ends.
		// For layout 24 with D 100 and 4 pieces: half-angle 15°, so θ 0 gives 200·0.268 = 53.59
		// and 107.18.
		return add($St($Pl(Par(2), $St(Par(1), Cos(i))), tanDegrees(Par(3))), $St($St(2, $Pl(Par(2), $St(Par(1), Cos(i)))), tanDegrees(Par(3))));
	}
	// global Boxes
	static Object lambda412() { return makeYailList(); }
	// procedure Read_Inputs
	static Object lambda413() { return lambda416(429); }
	static Object lambda414(Object i) { return lambda417(i); }
	static Object lambda415() { return m[432]; }
	static Object lambda416() { return lambda416(431); }
	/**
	 * Always reads all six boxes. Hidden ones were cleared by Show_Rows, so they give 0.
	 */
	static Object lambda416(int loop) { return yailForRange(m[loop], 1, 6, 1); }
	static Object lambda417(Object i) {
		Object text = getProperty$1(item(Lit47, i), Lit206);
		// Non-numeric text, an empty box included, stores 0, which then fails the > 0 checks. Vals
		// already holds six items, so item i is replaced in place.
		return yailListSetItem$Ex(get(Lit11), i, isNumber$Qu(text) ? text : 0);
	}
	// procedure Show_Rows
	static Object lambda418() { return lambda421(434); }
	static Object lambda419(Object i) { return lambda422(i); }
	static Object lambda420() { return m[437]; }
	static Object lambda421() { return lambda421(436); }
	static Object lambda421(int loop) { return yailForRange(m[loop], 1, 6, 1); }
	/**
	 * Row i is visible when i ≤ the layout's caption count: layout 2 has 3 captions, so rows 4–6
	 * hide.
	 */
	static Object lambda422(Object i) {
		Object captions = item(Lit31, get(Lit7));
		setAndCoerceProperty$Ex(item(Lit44, i), Lit205, $Ls$Eq(i, yailListLength(captions)));
		// Only visible rows are relabelled; hidden rows keep their old caption and unit texts.
		if ($Ls$Eq(i, yailListLength(captions))) {
			setAndCoerceProperty$Ex(item(Lit45, i), Lit206, yailListGetItem(captions, i));
			setAndCoerceProperty$Ex(item(Lit50, i), Lit206, yailListGetItem(item(Lit32, get(Lit7)), i));
		}
		// Every box is emptied, visible or not, so no value from the previous layout reaches
		// Read_Inputs.
		return setAndCoerceProperty$Ex(item(Lit47, i), Lit206, "");
	}
	// global UnitLabels
	static Object lambda423() { return makeYailList(); }
	// procedure Show_Results
	static Object lambda424() { return lambda426(); }
	static Object lambda425() { return m[441]; }
	static Object lambda426() {
		// For example "Equal tee · n = 12 · step 26.2 mm", with Space rounded to one decimal.
		setAndCoerceProperty$Ex(Lit188, Lit206, stringAppend(item(Lit30, get(Lit7)), " · n = ", get(Lit9), " · step ", formatAsDecimal(get(Lit17), 1), " mm"));
		// The marking buttons are relabelled for each family, e.g. family 3 shows Lines and
		// Diagonals.
		setAndCoerceProperty$Ex(Lit190, Lit206, item(Lit33, get(Lit8)));
		setAndCoerceProperty$Ex(Lit191, Lit206, item(Lit34, get(Lit8)));
		set(Lit22, 1);
		// Shown is set to 1 before Show_Marking, so the list opens on the top marking.
		call(Lit52);
		set(Lit6, 3);
		return call(Lit61);
	}
	// procedure Show_Marking
	static Object lambda427() { return lambda429(); }
	static Object lambda428() { return m[444]; }
	static Object lambda429() {
		// Fill_List rebuilds the lines for Shown, Mark_Shown recolours the two buttons, and the
		// label is reset because the earlier pick no longer applies.
		call(Lit53);
		call(Lit57);
		return setAndCoerceProperty$Ex(Lit197, Lit206, "Tap a point");
	}
	// procedure Fill_List
	static Object lambda430() { return lambda433(446); }
	static Object lambda431(Object i) { return lambda434(i); }
	static Object lambda432() { return m[449]; }
	static Object lambda433() { return lambda433(448); }
	/**
	 * Display keeps the exact strings given to the ListView, so AfterPicking can find the pick by
	 * comparing against them.
	 */
	static Object lambda433(int loop) {
		set(Lit20, makeYailList());
		yailForRange(m[loop], 1, get(Lit9), 1);
		// Elements is set once, after all N lines exist.
		return setAndCoerceProperty$Ex(Lit195, Lit208, get(Lit20));
	}
	static Object lambda434(Object i) {
		// One line per point, from Top when Shown is 1 and from Bottom otherwise, e.g. "point 4 :
		// 157.1 mm". It uses one decimal here and two in the picked label.
		return yailListAddToList$Ex(get(Lit20), stringAppend("point ", i, " : ", formatAsDecimal(yailListGetItem(get(yailEqual(get(Lit22), 1) ? Lit14 : Lit15), i), 1), " mm"));
	}
	// global DivButtons
	static Object lambda435() { return makeYailList(); }
	// global MarkButtons
	static Object lambda436() { return makeYailList(); }
	// global MenuButtons
	static Object lambda437() { return makeYailList(); }
	// procedure Mark_Shown
	static Object lambda438() { return lambda441(454); }
	static Object lambda439(Object i) { return lambda442(i); }
	static Object lambda440() { return m[457]; }
	static Object lambda441() { return lambda441(456); }
	static Object lambda441(int loop) { return yailForRange(m[loop], 1, 2, 1); }
	static Object lambda442(Object i) {
		// Marking button i gets ColorOn when i equals Shown, and ColorOff otherwise.
		return setAndCoerceProperty$Ex(item(Lit55, i), Lit209, get(yailEqual(i, get(Lit22)) ? Lit41 : Lit42));
	}
	// procedure Finish_Progress
	static Object lambda443() { return lambda445(); }
	static Object lambda444() { return m[460]; }
	static Object lambda445() {
		// Turns the timer off first so no further tick adds to Progress, then hides the row and
		// shows the results.
		setAndCoerceProperty$Ex(Lit202, Lit204, false);
		setAndCoerceProperty$Ex(Lit183, Lit205, false);
		return call(Lit51);
	}
	// procedure Ask_Exit
	static Object lambda446() { return lambda448(); }
	static Object lambda447() { return m[463]; }
	static Object lambda448() {
		// The last argument, false, leaves out a Cancel button. The answer arrives in
		// Notifier1$AfterChoosing.
		return callComponentMethod(Lit199, Lit210, "Exit the app?", "Fabrication Layout", "Yes", "No", false);
	}
	// procedure Mark_Divisions
	static Object lambda449() { return lambda452(465); }
	static Object lambda450(Object i) { return lambda453(i); }
	static Object lambda451() { return m[468]; }
	static Object lambda452() { return lambda452(467); }
	static Object lambda452(int loop) { return yailForRange(m[loop], 1, 6, 1); }
	static Object lambda453(Object i) {
		// Division button i is lit when DivValues[i] equals N. After Open_Layout sets N to 0, none
		// is lit.
		return setAndCoerceProperty$Ex(item(Lit54, i), Lit209, get(yailEqual(item(Lit37, i), get(Lit9)) ? Lit41 : Lit42));
	}
	// procedure Show_Level
	static Object lambda454() { return lambda457(470); }
	static Object lambda455(Object i) { return lambda458(i); }
	static Object lambda456() { return m[473]; }
	static Object lambda457() { return lambda457(472); }
	static Object lambda457(int loop) {
		yailForRange(m[loop], 1, 4, 1);
		// NavBar shows from Level 2 up, and the marking buttons only at Level 3.
		setAndCoerceProperty$Ex(Lit189, Lit205, $Gr(get(Lit6), 1));
		setAndCoerceProperty$Ex(Lit190, Lit205, yailEqual(get(Lit6), 3));
		return setAndCoerceProperty$Ex(Lit191, Lit205, yailEqual(get(Lit6), 3));
	}
	static Object lambda458(Object i) {
		// min(i, 3) folds pages 3 and 4 together: Level 1 shows Menu_Page, Level 2 Input_Page, and
		// Level 3 both Result_Head and Result_Body.
		return setAndCoerceProperty$Ex(item(Lit43, i), Lit205, yailEqual(min(i, 3), get(Lit6)));
	}
	// procedure Label_Menu
	static Object lambda459() { return lambda462(475); }
	static Object lambda460(Object i) { return lambda463(i); }
	static Object lambda461() { return m[478]; }
	static Object lambda462() { return lambda462(477); }
	static Object lambda462(int loop) { return yailForRange(m[loop], 1, 24, 1); }
	static Object lambda463(Object i) {
		// Menu button i gets the text LayoutNames[i].
		return setAndCoerceProperty$Ex(item(Lit56, i), Lit206, item(Lit30, i));
	}
	// procedure Show_Error
	static Object lambda464() { return lambda466(); }
	static Object lambda465() { return m[481]; }
	static Object lambda466() {
		// For example, layout 7 asks for 6 values. The count comes from Captions, not from
		// whichever check failed.
		return callComponentMethod(Lit199, Lit211, stringAppend("Choose divisions n and enter ", yailListLength(item(Lit31, get(Lit7))), " valid values (all > 0)"));
	}
	// Screen1's designer properties
	static Object lambda467() {
		setAndCoerceProperty$Ex(Lit0, Lit212, "Fabrication_Layout_Development");
		return setAndCoerceProperty$Ex(Lit0, Lit213, "Fabrication Layout Development");
	}
	/**
	 * On the menu (Level 1) the back key asks to exit; elsewhere it steps back like the Back
	 * button.
	 */
	public Object Screen1$BackPressed() { return call($Gr(get(Lit6), 1) ? Lit5 : Lit59); }
	/**
	 * Init_Lists must run first, because Label_Menu indexes MenuButtons and Go_Menu's Show_Level
	 * indexes Pages.
	 */
	public Object Screen1$Initialize() {
		call(Lit2);
		call(Lit62);
		return call(Lit4);
	}
	// component VerticalArrangement1
	static Object lambda468() { return lambda469(); }
	static Object lambda469() {
		// -2 is App Inventor's fill-parent width; the colour is a packed ARGB int.
		setAndCoerceProperty$Ex(Lit67, Lit214, -2);
		return setAndCoerceProperty$Ex(Lit67, Lit209, -15374912);
	}
	// component Label1
	static Object lambda470() { return lambda471(); }
	static Object lambda471() {
		return setAndCoerceProperty$Ex(Lit69, Lit206, "Fabrication Layout Development");
	}
	// component Label2
	static Object lambda472() { return lambda473(); }
	static Object lambda473() {
		return setAndCoerceProperty$Ex(Lit70, Lit206, "Flat patterns for pipe and sheet metal");
	}
	// component Menu_Page
	static Object lambda474() { return lambda475(); }
	static Object lambda475() { return setAndCoerceProperty$Ex(Lit71, Lit214, -2); }
	// component Label3
	static Object lambda476() { return lambda477(); }
	static Object lambda477() { return setAndCoerceProperty$Ex(Lit72, Lit206, "Choose a layout"); }
	// component HorizontalArrangement1
	static Object lambda478() { return lambda479(); }
	static Object lambda479() { return setAndCoerceProperty$Ex(Lit74, Lit214, -2); }
	// component VerticalArrangement2
	static Object lambda480() { return lambda481(); }
	/**
	 * App Inventor encodes a percent width as −1000 − percent, so this column takes 22 % of the
	 * width.
	 */
	static Object lambda481() { return setAndCoerceProperty$Ex(Lit75, Lit214, -1022); }
	// component Label4
	static Object lambda482() { return lambda483(); }
	static Object lambda483() { return setAndCoerceProperty$Ex(Lit76, Lit206, "Tees"); }
	// component Label5
	static Object lambda484() { return lambda485(); }
	static Object lambda485() { return setAndCoerceProperty$Ex(Lit77, Lit206, "Pipe ends"); }
	// component Label6
	static Object lambda486() { return lambda487(); }
	static Object lambda487() { return setAndCoerceProperty$Ex(Lit78, Lit206, "Rect–round"); }
	// component Label7
	static Object lambda488() { return lambda489(); }
	static Object lambda489() { return setAndCoerceProperty$Ex(Lit79, Lit206, "On plate"); }
	// component Label8
	static Object lambda490() { return lambda491(); }
	static Object lambda491() { return setAndCoerceProperty$Ex(Lit80, Lit206, "Cones"); }
	// component Label9
	static Object lambda492() { return lambda493(); }
	static Object lambda493() { return setAndCoerceProperty$Ex(Lit81, Lit206, "Reducers"); }
	// component Label10
	static Object lambda494() { return lambda495(); }
	static Object lambda495() { return setAndCoerceProperty$Ex(Lit82, Lit206, "Y-pieces"); }
	// component Label11
	static Object lambda496() { return lambda497(); }
	static Object lambda497() { return setAndCoerceProperty$Ex(Lit83, Lit206, "Elbows"); }
	// component Label12
	static Object lambda498() { return lambda499(); }
	static Object lambda499() { return setAndCoerceProperty$Ex(Lit84, Lit214, -1002); }
	// component VerticalArrangement3
	static Object lambda500() { return lambda501(); }
	/**
	 * 72 %: three 23 % buttons and three 1 % spacer labels in each row fill it exactly.
	 */
	static Object lambda501() { return setAndCoerceProperty$Ex(Lit85, Lit214, -1072); }
	// component HorizontalArrangement2
	static Object lambda502() { return lambda503(); }
	static Object lambda503() { return setAndCoerceProperty$Ex(Lit86, Lit214, -2); }
	// component FLC1
	static Object lambda504() { return lambda505(); }
	static Object lambda505() { return setAndCoerceProperty$Ex(Lit88, Lit214, -1023); }
	/**
	 * Each menu button sets Layout to its own number and opens it. That number must match the
	 * index in LayoutNames, Captions, Units and layoutChecks.
	 */
	public Object FLC1$Click() {
		set(Lit7, 1);
		return call(Lit10);
	}
	// component Label13
	static Object lambda506() { return lambda507(); }
	static Object lambda507() { return setAndCoerceProperty$Ex(Lit90, Lit214, -1001); }
	// component FLC2
	static Object lambda508() { return lambda509(); }
	static Object lambda509() { return setAndCoerceProperty$Ex(Lit91, Lit214, -1023); }
	public Object FLC2$Click() {
		set(Lit7, 2);
		return call(Lit10);
	}
	// component Label14
	static Object lambda510() { return lambda511(); }
	static Object lambda511() { return setAndCoerceProperty$Ex(Lit92, Lit214, -1001); }
	// component FLC3
	static Object lambda512() { return lambda513(); }
	static Object lambda513() { return setAndCoerceProperty$Ex(Lit93, Lit214, -1023); }
	public Object FLC3$Click() {
		set(Lit7, 3);
		return call(Lit10);
	}
	// component Label15
	static Object lambda514() { return lambda515(); }
	static Object lambda515() { return setAndCoerceProperty$Ex(Lit94, Lit214, -1001); }
	// component HorizontalArrangement3
	static Object lambda516() { return lambda517(); }
	static Object lambda517() { return setAndCoerceProperty$Ex(Lit95, Lit214, -2); }
	// component FLC4
	static Object lambda518() { return lambda519(); }
	static Object lambda519() { return setAndCoerceProperty$Ex(Lit96, Lit214, -1023); }
	public Object FLC4$Click() {
		set(Lit7, 4);
		return call(Lit10);
	}
	// component Label16
	static Object lambda520() { return lambda521(); }
	static Object lambda521() { return setAndCoerceProperty$Ex(Lit97, Lit214, -1001); }
	// component FLC5
	static Object lambda522() { return lambda523(); }
	static Object lambda523() { return setAndCoerceProperty$Ex(Lit98, Lit214, -1023); }
	public Object FLC5$Click() {
		set(Lit7, 5);
		return call(Lit10);
	}
	// component Label17
	static Object lambda524() { return lambda525(); }
	static Object lambda525() { return setAndCoerceProperty$Ex(Lit99, Lit214, -1001); }
	// component FLC6
	static Object lambda526() { return lambda527(); }
	static Object lambda527() { return setAndCoerceProperty$Ex(Lit100, Lit214, -1023); }
	public Object FLC6$Click() {
		set(Lit7, 6);
		return call(Lit10);
	}
	// component Label18
	static Object lambda528() { return lambda529(); }
	static Object lambda529() { return setAndCoerceProperty$Ex(Lit101, Lit214, -1001); }
	// component HorizontalArrangement4
	static Object lambda530() { return lambda531(); }
	static Object lambda531() { return setAndCoerceProperty$Ex(Lit102, Lit214, -2); }
	// component FLC7
	static Object lambda532() { return lambda533(); }
	static Object lambda533() { return setAndCoerceProperty$Ex(Lit103, Lit214, -1023); }
	public Object FLC7$Click() {
		set(Lit7, 7);
		return call(Lit10);
	}
	// component Label19
	static Object lambda534() { return lambda535(); }
	static Object lambda535() { return setAndCoerceProperty$Ex(Lit104, Lit214, -1001); }
	// component FLC8
	static Object lambda536() { return lambda537(); }
	static Object lambda537() { return setAndCoerceProperty$Ex(Lit105, Lit214, -1023); }
	public Object FLC8$Click() {
		set(Lit7, 8);
		return call(Lit10);
	}
	// component Label20
	static Object lambda538() { return lambda539(); }
	static Object lambda539() { return setAndCoerceProperty$Ex(Lit106, Lit214, -1001); }
	// component FLC9
	static Object lambda540() { return lambda541(); }
	static Object lambda541() { return setAndCoerceProperty$Ex(Lit107, Lit214, -1023); }
	public Object FLC9$Click() {
		set(Lit7, 9);
		return call(Lit10);
	}
	// component Label21
	static Object lambda542() { return lambda543(); }
	static Object lambda543() { return setAndCoerceProperty$Ex(Lit108, Lit214, -1001); }
	// component HorizontalArrangement5
	static Object lambda544() { return lambda545(); }
	static Object lambda545() { return setAndCoerceProperty$Ex(Lit109, Lit214, -2); }
	// component FLC10
	static Object lambda546() { return lambda547(); }
	static Object lambda547() { return setAndCoerceProperty$Ex(Lit110, Lit214, -1023); }
	public Object FLC10$Click() {
		set(Lit7, 10);
		return call(Lit10);
	}
	// component Label22
	static Object lambda548() { return lambda549(); }
	static Object lambda549() { return setAndCoerceProperty$Ex(Lit111, Lit214, -1001); }
	// component FLC11
	static Object lambda550() { return lambda551(); }
	static Object lambda551() { return setAndCoerceProperty$Ex(Lit112, Lit214, -1023); }
	public Object FLC11$Click() {
		set(Lit7, 11);
		return call(Lit10);
	}
	// component Label23
	static Object lambda552() { return lambda553(); }
	static Object lambda553() { return setAndCoerceProperty$Ex(Lit113, Lit214, -1001); }
	// component FLC12
	static Object lambda554() { return lambda555(); }
	static Object lambda555() { return setAndCoerceProperty$Ex(Lit114, Lit214, -1023); }
	public Object FLC12$Click() {
		set(Lit7, 12);
		return call(Lit10);
	}
	// component Label24
	static Object lambda556() { return lambda557(); }
	static Object lambda557() { return setAndCoerceProperty$Ex(Lit115, Lit214, -1001); }
	// component HorizontalArrangement6
	static Object lambda558() { return lambda559(); }
	static Object lambda559() { return setAndCoerceProperty$Ex(Lit116, Lit214, -2); }
	// component FLC13
	static Object lambda560() { return lambda561(); }
	static Object lambda561() { return setAndCoerceProperty$Ex(Lit117, Lit214, -1023); }
	public Object FLC13$Click() {
		set(Lit7, 13);
		return call(Lit10);
	}
	// component Label25
	static Object lambda562() { return lambda563(); }
	static Object lambda563() { return setAndCoerceProperty$Ex(Lit118, Lit214, -1001); }
	// component FLC14
	static Object lambda564() { return lambda565(); }
	static Object lambda565() { return setAndCoerceProperty$Ex(Lit119, Lit214, -1023); }
	public Object FLC14$Click() {
		set(Lit7, 14);
		return call(Lit10);
	}
	// component Label26
	static Object lambda566() { return lambda567(); }
	static Object lambda567() { return setAndCoerceProperty$Ex(Lit120, Lit214, -1001); }
	// component FLC15
	static Object lambda568() { return lambda569(); }
	static Object lambda569() { return setAndCoerceProperty$Ex(Lit121, Lit214, -1023); }
	public Object FLC15$Click() {
		set(Lit7, 15);
		return call(Lit10);
	}
	// component Label27
	static Object lambda570() { return lambda571(); }
	static Object lambda571() { return setAndCoerceProperty$Ex(Lit122, Lit214, -1001); }
	// component HorizontalArrangement7
	static Object lambda572() { return lambda573(); }
	static Object lambda573() { return setAndCoerceProperty$Ex(Lit123, Lit214, -2); }
	// component FLC16
	static Object lambda574() { return lambda575(); }
	static Object lambda575() { return setAndCoerceProperty$Ex(Lit124, Lit214, -1023); }
	public Object FLC16$Click() {
		set(Lit7, 16);
		return call(Lit10);
	}
	// component Label28
	static Object lambda576() { return lambda577(); }
	static Object lambda577() { return setAndCoerceProperty$Ex(Lit125, Lit214, -1001); }
	// component FLC17
	static Object lambda578() { return lambda579(); }
	static Object lambda579() { return setAndCoerceProperty$Ex(Lit126, Lit214, -1023); }
	public Object FLC17$Click() {
		set(Lit7, 17);
		return call(Lit10);
	}
	// component Label29
	static Object lambda580() { return lambda581(); }
	static Object lambda581() { return setAndCoerceProperty$Ex(Lit127, Lit214, -1001); }
	// component FLC18
	static Object lambda582() { return lambda583(); }
	static Object lambda583() { return setAndCoerceProperty$Ex(Lit128, Lit214, -1023); }
	public Object FLC18$Click() {
		set(Lit7, 18);
		return call(Lit10);
	}
	// component Label30
	static Object lambda584() { return lambda585(); }
	static Object lambda585() { return setAndCoerceProperty$Ex(Lit129, Lit214, -1001); }
	// component HorizontalArrangement8
	static Object lambda586() { return lambda587(); }
	static Object lambda587() { return setAndCoerceProperty$Ex(Lit130, Lit214, -2); }
	// component FLC19
	static Object lambda588() { return lambda589(); }
	static Object lambda589() { return setAndCoerceProperty$Ex(Lit131, Lit214, -1023); }
	public Object FLC19$Click() {
		set(Lit7, 19);
		return call(Lit10);
	}
	// component Label31
	static Object lambda590() { return lambda591(); }
	static Object lambda591() { return setAndCoerceProperty$Ex(Lit132, Lit214, -1001); }
	// component FLC20
	static Object lambda592() { return lambda593(); }
	static Object lambda593() { return setAndCoerceProperty$Ex(Lit133, Lit214, -1023); }
	public Object FLC20$Click() {
		set(Lit7, 20);
		return call(Lit10);
	}
	// component Label32
	static Object lambda594() { return lambda595(); }
	static Object lambda595() { return setAndCoerceProperty$Ex(Lit134, Lit214, -1001); }
	// component FLC21
	static Object lambda596() { return lambda597(); }
	static Object lambda597() { return setAndCoerceProperty$Ex(Lit135, Lit214, -1023); }
	public Object FLC21$Click() {
		set(Lit7, 21);
		return call(Lit10);
	}
	// component Label33
	static Object lambda598() { return lambda599(); }
	static Object lambda599() { return setAndCoerceProperty$Ex(Lit136, Lit214, -1001); }
	// component HorizontalArrangement9
	static Object lambda600() { return lambda601(); }
	static Object lambda601() { return setAndCoerceProperty$Ex(Lit137, Lit214, -2); }
	// component FLC22
	static Object lambda602() { return lambda603(); }
	static Object lambda603() { return setAndCoerceProperty$Ex(Lit138, Lit214, -1023); }
	public Object FLC22$Click() {
		set(Lit7, 22);
		return call(Lit10);
	}
	// component Label34
	static Object lambda604() { return lambda605(); }
	static Object lambda605() { return setAndCoerceProperty$Ex(Lit139, Lit214, -1001); }
	// component FLC23
	static Object lambda606() { return lambda607(); }
	static Object lambda607() { return setAndCoerceProperty$Ex(Lit140, Lit214, -1023); }
	public Object FLC23$Click() {
		set(Lit7, 23);
		return call(Lit10);
	}
	// component Label35
	static Object lambda608() { return lambda609(); }
	static Object lambda609() { return setAndCoerceProperty$Ex(Lit141, Lit214, -1001); }
	// component FLC24
	static Object lambda610() { return lambda611(); }
	static Object lambda611() { return setAndCoerceProperty$Ex(Lit142, Lit214, -1023); }
	public Object FLC24$Click() {
		set(Lit7, 24);
		return call(Lit10);
	}
	// component Label36
	static Object lambda612() { return lambda613(); }
	static Object lambda613() { return setAndCoerceProperty$Ex(Lit143, Lit214, -1001); }
	// component Input_Page
	static Object lambda614() { return lambda615(); }
	static Object lambda615() {
		setAndCoerceProperty$Ex(Lit144, Lit214, -2);
		// Starts hidden; only Show_Level makes it visible.
		return setAndCoerceProperty$Ex(Lit144, Lit205, false);
	}
	// component InputTitle
	static Object lambda616() { return lambda617(); }
	static Object lambda617() { return setAndCoerceProperty$Ex(Lit145, Lit206, ""); }
	// component Label37
	static Object lambda618() { return lambda619(); }
	/**
	 * A spacer Label, 8 pixels high.
	 */
	static Object lambda619() { return setAndCoerceProperty$Ex(Lit146, Lit215, 8); }
	// component InRow1
	static Object lambda620() { return lambda621(); }
	static Object lambda621() { return setAndCoerceProperty$Ex(Lit147, Lit214, -2); }
	// component InCap1
	static Object lambda622() { return lambda623(); }
	static Object lambda623() {
		setAndCoerceProperty$Ex(Lit148, Lit206, "");
		return setAndCoerceProperty$Ex(Lit148, Lit214, -1045);
	}
	// component In1
	static Object lambda624() { return lambda625(); }
	static Object lambda625() {
		// NumbersOnly only limits what can be typed; Read_Inputs still checks each text.
		setAndCoerceProperty$Ex(Lit150, Lit216, true);
		return setAndCoerceProperty$Ex(Lit150, Lit214, -1030);
	}
	// component InUnit1
	static Object lambda626() { return lambda627(); }
	static Object lambda627() {
		// "mm" is only the initial text; Show_Rows overwrites it for visible rows from Units.
		setAndCoerceProperty$Ex(Lit151, Lit206, "mm");
		return setAndCoerceProperty$Ex(Lit151, Lit214, -1015);
	}
	// component InRow2
	static Object lambda628() { return lambda629(); }
	static Object lambda629() { return setAndCoerceProperty$Ex(Lit152, Lit214, -2); }
	// component InCap2
	static Object lambda630() { return lambda631(); }
	static Object lambda631() {
		setAndCoerceProperty$Ex(Lit153, Lit206, "");
		return setAndCoerceProperty$Ex(Lit153, Lit214, -1045);
	}
	// component In2
	static Object lambda632() { return lambda633(); }
	static Object lambda633() {
		setAndCoerceProperty$Ex(Lit154, Lit216, true);
		return setAndCoerceProperty$Ex(Lit154, Lit214, -1030);
	}
	// component InUnit2
	static Object lambda634() { return lambda635(); }
	static Object lambda635() {
		setAndCoerceProperty$Ex(Lit155, Lit206, "mm");
		return setAndCoerceProperty$Ex(Lit155, Lit214, -1015);
	}
	// component InRow3
	static Object lambda636() { return lambda637(); }
	static Object lambda637() { return setAndCoerceProperty$Ex(Lit156, Lit214, -2); }
	// component InCap3
	static Object lambda638() { return lambda639(); }
	static Object lambda639() {
		setAndCoerceProperty$Ex(Lit157, Lit206, "");
		return setAndCoerceProperty$Ex(Lit157, Lit214, -1045);
	}
	// component In3
	static Object lambda640() { return lambda641(); }
	static Object lambda641() {
		setAndCoerceProperty$Ex(Lit158, Lit216, true);
		return setAndCoerceProperty$Ex(Lit158, Lit214, -1030);
	}
	// component InUnit3
	static Object lambda642() { return lambda643(); }
	static Object lambda643() {
		setAndCoerceProperty$Ex(Lit159, Lit206, "mm");
		return setAndCoerceProperty$Ex(Lit159, Lit214, -1015);
	}
	// component InRow4
	static Object lambda644() { return lambda645(); }
	static Object lambda645() { return setAndCoerceProperty$Ex(Lit160, Lit214, -2); }
	// component InCap4
	static Object lambda646() { return lambda647(); }
	static Object lambda647() {
		setAndCoerceProperty$Ex(Lit161, Lit206, "");
		return setAndCoerceProperty$Ex(Lit161, Lit214, -1045);
	}
	// component In4
	static Object lambda648() { return lambda649(); }
	static Object lambda649() {
		setAndCoerceProperty$Ex(Lit162, Lit216, true);
		return setAndCoerceProperty$Ex(Lit162, Lit214, -1030);
	}
	// component InUnit4
	static Object lambda650() { return lambda651(); }
	static Object lambda651() {
		setAndCoerceProperty$Ex(Lit163, Lit206, "mm");
		return setAndCoerceProperty$Ex(Lit163, Lit214, -1015);
	}
	// component InRow5
	static Object lambda652() { return lambda653(); }
	static Object lambda653() { return setAndCoerceProperty$Ex(Lit164, Lit214, -2); }
	// component InCap5
	static Object lambda654() { return lambda655(); }
	static Object lambda655() {
		setAndCoerceProperty$Ex(Lit165, Lit206, "");
		return setAndCoerceProperty$Ex(Lit165, Lit214, -1045);
	}
	// component In5
	static Object lambda656() { return lambda657(); }
	static Object lambda657() {
		setAndCoerceProperty$Ex(Lit166, Lit216, true);
		return setAndCoerceProperty$Ex(Lit166, Lit214, -1030);
	}
	// component InUnit5
	static Object lambda658() { return lambda659(); }
	static Object lambda659() {
		setAndCoerceProperty$Ex(Lit167, Lit206, "mm");
		return setAndCoerceProperty$Ex(Lit167, Lit214, -1015);
	}
	// component InRow6
	static Object lambda660() { return lambda661(); }
	static Object lambda661() { return setAndCoerceProperty$Ex(Lit168, Lit214, -2); }
	// component InCap6
	static Object lambda662() { return lambda663(); }
	static Object lambda663() {
		setAndCoerceProperty$Ex(Lit169, Lit206, "");
		return setAndCoerceProperty$Ex(Lit169, Lit214, -1045);
	}
	// component In6
	static Object lambda664() { return lambda665(); }
	static Object lambda665() {
		setAndCoerceProperty$Ex(Lit170, Lit216, true);
		return setAndCoerceProperty$Ex(Lit170, Lit214, -1030);
	}
	// component InUnit6
	static Object lambda666() { return lambda667(); }
	static Object lambda667() {
		setAndCoerceProperty$Ex(Lit171, Lit206, "mm");
		return setAndCoerceProperty$Ex(Lit171, Lit214, -1015);
	}
	// component Label38
	static Object lambda668() { return lambda669(); }
	static Object lambda669() { return setAndCoerceProperty$Ex(Lit172, Lit215, 8); }
	// component Label39
	static Object lambda670() { return lambda671(); }
	static Object lambda671() {
		return setAndCoerceProperty$Ex(Lit173, Lit206, "Divisions n (points round the circle)");
	}
	// component HorizontalArrangement10
	static Object lambda672() { return lambda673(); }
	static Object lambda673() { return setAndCoerceProperty$Ex(Lit174, Lit214, -2); }
	// component B12
	static Object lambda674() { return lambda675(); }
	static Object lambda675() { return setAndCoerceProperty$Ex(Lit175, Lit206, "12"); }
	/**
	 * Each division button sets N to the value stored at its own index in DivValues, so
	 * Mark_Divisions lights exactly this button.
	 */
	public Object B12$Click() {
		set(Lit9, 12);
		return call(Lit60);
	}
	// component B24
	static Object lambda676() { return lambda677(); }
	static Object lambda677() { return setAndCoerceProperty$Ex(Lit176, Lit206, "24"); }
	public Object B24$Click() {
		set(Lit9, 24);
		return call(Lit60);
	}
	// component B36
	static Object lambda678() { return lambda679(); }
	static Object lambda679() { return setAndCoerceProperty$Ex(Lit177, Lit206, "36"); }
	public Object B36$Click() {
		set(Lit9, 36);
		return call(Lit60);
	}
	// component B48
	static Object lambda680() { return lambda681(); }
	static Object lambda681() { return setAndCoerceProperty$Ex(Lit178, Lit206, "48"); }
	public Object B48$Click() {
		set(Lit9, 48);
		return call(Lit60);
	}
	// component B72
	static Object lambda682() { return lambda683(); }
	static Object lambda683() { return setAndCoerceProperty$Ex(Lit179, Lit206, "72"); }
	public Object B72$Click() {
		set(Lit9, 72);
		return call(Lit60);
	}
	// component B96
	static Object lambda684() { return lambda685(); }
	static Object lambda685() { return setAndCoerceProperty$Ex(Lit180, Lit206, "96"); }
	public Object B96$Click() {
		set(Lit9, 96);
		return call(Lit60);
	}
	// component Label40
	static Object lambda686() { return lambda687(); }
	static Object lambda687() { return setAndCoerceProperty$Ex(Lit181, Lit215, 8); }
	// component Calculate
	static Object lambda688() { return lambda689(); }
	static Object lambda689() {
		setAndCoerceProperty$Ex(Lit182, Lit206, "Calculate");
		return setAndCoerceProperty$Ex(Lit182, Lit214, -2);
	}
	/**
	 * Read_Inputs must come before Inputs_Valid, which tests the freshly read Vals. An invalid
	 * input stops at Show_Error before anything is computed.
	 */
	public Object Calculate$Click() {
		call(Lit48);
		call(Lit3);
		// An identity test against Boolean.FALSE: Inputs_Valid sets Valid to false and replaces it
		// only with the matching layout's and result.
		if (get(Lit12) == Boolean.FALSE)
			return call(Lit63);
		// Calculate finishes every point before Start_Progress, so the progress display is timed
		// and not tied to the work.
		call(Lit13);
		return call(Lit39);
	}
	// component ProgressRow
	static Object lambda690() { return lambda691(); }
	static Object lambda691() {
		setAndCoerceProperty$Ex(Lit183, Lit214, -2);
		return setAndCoerceProperty$Ex(Lit183, Lit205, false);
	}
	// component Label41
	static Object lambda692() { return lambda693(); }
	static Object lambda693() { return setAndCoerceProperty$Ex(Lit184, Lit206, "Calculating "); }
	// component ProgressBar
	static Object lambda694() { return lambda695(); }
	/**
	 * The same colour value as ColorOn.
	 */
	static Object lambda695() { return setAndCoerceProperty$Ex(Lit185, Lit209, -26624); }
	// component ProgressText
	static Object lambda696() { return lambda697(); }
	static Object lambda697() { return setAndCoerceProperty$Ex(Lit186, Lit206, "0 %"); }
	// component Result_Head
	static Object lambda698() { return lambda699(); }
	static Object lambda699() {
		setAndCoerceProperty$Ex(Lit187, Lit214, -2);
		return setAndCoerceProperty$Ex(Lit187, Lit205, false);
	}
	// component ResultTitle
	static Object lambda700() { return lambda701(); }
	static Object lambda701() { return setAndCoerceProperty$Ex(Lit188, Lit206, ""); }
	// component NavBar
	static Object lambda702() { return lambda703(); }
	static Object lambda703() {
		setAndCoerceProperty$Ex(Lit189, Lit214, -2);
		return setAndCoerceProperty$Ex(Lit189, Lit205, false);
	}
	// component Top_Marking
	static Object lambda704() { return lambda705(); }
	static Object lambda705() {
		setAndCoerceProperty$Ex(Lit190, Lit206, "Top marking");
		return setAndCoerceProperty$Ex(Lit190, Lit214, -1036);
	}
	/**
	 * Switching markings reuses Show_Marking, and Level stays at 3.
	 */
	public Object Top_Marking$Click() {
		set(Lit22, 1);
		return call(Lit52);
	}
	// component Bottom_Marking
	static Object lambda706() { return lambda707(); }
	static Object lambda707() {
		setAndCoerceProperty$Ex(Lit191, Lit206, "Bottom marking");
		return setAndCoerceProperty$Ex(Lit191, Lit214, -1036);
	}
	public Object Bottom_Marking$Click() {
		set(Lit22, 2);
		return call(Lit52);
	}
	// component Multilevel_Back
	static Object lambda708() { return lambda709(); }
	static Object lambda709() {
		setAndCoerceProperty$Ex(Lit192, Lit206, "Back");
		return setAndCoerceProperty$Ex(Lit192, Lit214, -1024);
	}
	public Object Multilevel_Back$Click() { return call(Lit5); }
	// component Result_Body
	static Object lambda710() { return lambda711(); }
	static Object lambda711() {
		setAndCoerceProperty$Ex(Lit193, Lit214, -2);
		return setAndCoerceProperty$Ex(Lit193, Lit205, false);
	}
	// component Result_List_View
	static Object lambda712() { return lambda713(); }
	static Object lambda713() { return setAndCoerceProperty$Ex(Lit195, Lit214, -2); }
	public Object Result_List_View$AfterPicking() {
		set(Lit23, 0);
		// Picked is reset to 0 before the loop sets it to each matching index. Every line contains
		// its point number, so at most one line matches.
		yailForRange(m[766], 1, yailListLength(get(Lit20)), 1);
		// For example Shown 1, family 1, N 12 and Picked 4 give "Branch cut · point 4 · θ 90.0° :
		// 100.00 mm", with θ = 360(p − 1)/N.
		return setAndCoerceProperty$Ex(Lit197, Lit206, stringAppend(item(yailEqual(get(Lit22), 1) ? Lit33 : Lit34, get(Lit8)), " · point ", get(Lit23),
				" · θ ", formatAsDecimal($Sl($St(360, $Mn(get(Lit23), 1)), get(Lit9)), 1), "° : ",
				formatAsDecimal(item(yailEqual(get(Lit22), 1) ? Lit14 : Lit15, get(Lit23)), 2), " mm"));
	}
	// its loop: the picked point is the one whose line is the selection
	static Object lambda714(Object i) {
		// Compares the stored line with the ListView's Selection text; a line that does not match
		// returns null and leaves Picked unchanged.
		return yailEqual(item(Lit20, i), getProperty$1(Lit195, Lit217)) ? set(Lit23, i) : null;
	}
	// component PickedLabel
	static Object lambda715() { return lambda716(); }
	static Object lambda716() { return setAndCoerceProperty$Ex(Lit197, Lit206, "Tap a point"); }
	// component Notifier1
	static Object lambda717() { return lambda718(); }
	static Object lambda718() { return setAndCoerceProperty$Ex(Lit199, Lit218, 1); }
	public Object Notifier1$AfterChoosing(Object choice) {
		// Any answer other than "Yes" leaves the app open.
		return yailEqual(choice, "Yes") ? closeApplication() : null;
	}
	// component progresstimer
	static Object lambda719() { return lambda720(); }
	static Object lambda720() {
		// Ticks every 100 ms but starts disabled, until Start_Progress enables it.
		setAndCoerceProperty$Ex(Lit202, Lit219, 100);
		return setAndCoerceProperty$Ex(Lit202, Lit204, false);
	}
	/**
	 * Each tick adds Step (10) to Progress, so ten ticks, about one second, reach 100. The ≥ test
	 * ends the run once Progress reaches 100.
	 */
	public Object progresstimer$Timer() {
		set(Lit25, $Pl(get(Lit25), get(Lit28)));
		call(Lit40);
		return $Gr$Eq(get(Lit25), 100) ? call(Lit58) : null;
	}
}
