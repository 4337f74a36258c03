// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves that API). A compiled module's
// frame overrides these for its own selectors; what reaches them here has no procedure of that
// argument count.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** Kawa's no-match code for a call with the wrong number of arguments. */
	public static final int NO_MATCH_WRONG_ARGS = 0xfff10000;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH_WRONG_ARGS;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH_WRONG_ARGS;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH_WRONG_ARGS;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH_WRONG_ARGS;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw proc.wrongArguments(0);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw proc.wrongArguments(1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw proc.wrongArguments(2);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw proc.wrongArguments(4);
	}
}
