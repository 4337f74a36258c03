// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (no registry serves it):
// the blocks that Screen1's code calls, on plain Java values. Numbers are Integer or Long while
// exact and Double otherwise, and a text that reads as a number counts as one; lists are ArrayLists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
	/** True when the code runs in the REPL (the companion), which this build never sets itself. */
	public static boolean $Stthis$Mnis$Mnthe$Mnrepl$St;

	public static Object lookupInCurrentFormEnvironment(Symbol name) {
		return Form.activeForm.form$Mnenvironment.get(name);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		return Form.activeForm.global$Mnvar$Mnenvironment.getOrDefault(name, defaultValue);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		Form.activeForm.global$Mnvar$Mnenvironment.put(name, value);
		return null;
	}

	/** Applies a procedure (a ModuleMethod) to its arguments. */
	public static Object applyToArgs(Object procedure, Object... args) {
		try {
			return ((ModuleMethod) procedure).applyN(args);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable t) {
			throw new RuntimeException(t);
		}
	}

	// A component (or its name) and a property or method name: the Java method of that name, each
	// value coerced to its parameter's type.
	public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value) {
		return callComponentMethod(component, property, value);
	}

	public static Object getProperty$1(Object component, Symbol property) {
		return callComponentMethod(component, property);
	}

	public static Object callComponentMethod(Object component, Symbol method, Object... args) {
		Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
		for (Method m : target.getClass().getMethods())
			if (m.getName().equals(method.toString()) && m.getParameterCount() == args.length) {
				Class<?>[] types = m.getParameterTypes();
				for (int i = 0; i < args.length; i++)
					args[i] = types[i] == int.class ? (Object) num(args[i]).intValue() : types[i] == String.class ? text(args[i]) : args[i];
				try {
					return m.invoke(target, args);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + method);
	}

	/** and: applies the operand thunks in turn, stopping at the first false. */
	public static Boolean processAndDelayed$V(Object... thunks) {
		for (Object thunk : thunks)
			if (applyToArgs(thunk) == Boolean.FALSE)
				return false;
		return true;
	}

	/** for each number from start to end by step: applies the one-argument body to each. */
	public static Object yailForRange(Object body, Object start, Object end, Object step) {
		// Counts up only, and start and step are cut to whole numbers; App Inventor's range also
		// counts down for a negative step and keeps fractional starts and steps.
		for (long i = num(start).longValue(); i <= num(end).doubleValue(); i += num(step).longValue())
			applyToArgs(body, i);
		return null;
	}

	static Number num(Object x) {
		return x instanceof Number ? (Number) x : Double.valueOf(x.toString());
	}

	static double d(Object x) {
		return num(x).doubleValue();
	}

	static boolean exact(Object... xs) {
		for (Object x : xs)
			if (!(x instanceof Integer || x instanceof Long))
				return false;
		return true;
	}

	public static Object $Pl(Object a, Object b) {
		return exact(a, b) ? (Object) (num(a).longValue() + num(b).longValue()) : d(a) + d(b);
	}

	public static Object $Mn(Object a, Object b) {
		return exact(a, b) ? (Object) (num(a).longValue() - num(b).longValue()) : d(a) - d(b);
	}

	public static Object $St(Object a, Object b) {
		return exact(a, b) ? (Object) (num(a).longValue() * num(b).longValue()) : d(a) * d(b);
	}

	public static Object $Sl(Object a, Object b) {
		return d(a) / d(b);
	}

	public static Object expt(Object a, Object b) {
		return Math.pow(d(a), d(b));
	}

	public static Boolean $Ls(Object a, Object b) {
		return d(a) < d(b);
	}

	public static Boolean $Ls$Eq(Object a, Object b) {
		return d(a) <= d(b);
	}

	public static Boolean $Gr(Object a, Object b) {
		return d(a) > d(b);
	}

	public static Boolean $Gr$Eq(Object a, Object b) {
		return d(a) >= d(b);
	}

	public static Boolean yailEqual(Object a, Object b) {
		return a instanceof Number && b instanceof Number ? d(a) == d(b) : a.equals(b);
	}

	public static Object min(Object a, Object b) {
		return d(a) <= d(b) ? a : b;
	}

	public static Object max(Object a, Object b) {
		return d(a) >= d(b) ? a : b;
	}

	public static Object abs(Object a) {
		return exact(a) ? (Object) Math.abs(num(a).longValue()) : Math.abs(d(a));
	}

	public static Object floor(Object a) {
		return (long) Math.floor(d(a));
	}

	public static Object ceiling(Object a) {
		return (long) Math.ceil(d(a));
	}

	public static Object round(Object a) {
		return (long) Math.rint(d(a));
	}

	public static Object modulo(Object a, Object b) {
		return exact(a, b) ? (Object) Math.floorMod(num(a).longValue(), num(b).longValue()) : d(a) - d(b) * Math.floor(d(a) / d(b));
	}

	public static Object sqrt(Object a) {
		return Math.sqrt(d(a));
	}

	// Trigonometry in degrees, as the blocks have it.
	public static Object sinDegrees(Object a) {
		return Math.sin(Math.toRadians(d(a)));
	}

	public static Object cosDegrees(Object a) {
		return Math.cos(Math.toRadians(d(a)));
	}

	public static Object tanDegrees(Object a) {
		return Math.tan(Math.toRadians(d(a)));
	}

	public static Object asinDegrees(Object a) {
		return Math.toDegrees(Math.asin(d(a)));
	}

	public static List<Object> makeYailList(Object... items) {
		return new ArrayList<>(Arrays.asList(items));
	}

	@SuppressWarnings("unchecked")
	static List<Object> list(Object list) {
		return (List<Object>) list;
	}

	public static Object yailListGetItem(Object list, Object index) {
		return list(list).get(num(index).intValue() - 1);
	}

	public static Object yailListSetItem$Ex(Object list, Object index, Object value) {
		return list(list).set(num(index).intValue() - 1, value);
	}

	public static Object yailListAddToList$Ex(Object list, Object... items) {
		return list(list).addAll(Arrays.asList(items));
	}

	public static Object yailListLength(Object list) {
		return list(list).size();
	}

	static String text(Object x) {
		return String.valueOf(x);
	}

	/** join */
	public static String stringAppend(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts)
			joined.append(text(part));
		return joined.toString();
	}

	public static String formatAsDecimal(Object number, Object places) {
		return BigDecimal.valueOf(d(number)).setScale(num(places).intValue(), RoundingMode.HALF_UP).toPlainString();
	}

	public static Boolean isNumber$Qu(Object x) {
		try {
			return num(x) != null;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static Object closeApplication() {
		Form.activeForm.finish();
		return null;
	}
}
