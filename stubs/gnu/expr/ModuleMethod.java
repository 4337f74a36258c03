// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that API): a procedure that is
// one selector of a module. Each call asks the module's matchN first, then runs its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	/** How many arguments it takes, in Kawa's encoding: (maximum << 12) | minimum. */
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	public Object apply0() throws Throwable {
		check(module.match0(this, CallContext.getInstance()));
		return module.apply0(this);
	}

	public Object apply1(Object a) throws Throwable {
		check(module.match1(this, a, CallContext.getInstance()), a);
		return module.apply1(this, a);
	}

	public Object apply2(Object a, Object b) throws Throwable {
		check(module.match2(this, a, b, CallContext.getInstance()), a, b);
		return module.apply2(this, a, b);
	}

	public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
		check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
		return module.apply4(this, a, b, c, d);
	}

	/** Applies this procedure to an argument list, as App Inventor does with an event's arguments. */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0();
		case 1:
			return apply1(args[0]);
		case 2:
			return apply2(args[0], args[1]);
		case 4:
			return apply4(args[0], args[1], args[2], args[3]);
		}
		// Three, or five or more, arguments always fail in this stub, whatever numArgs allows,
		// unlike Kawa, whose applyN accepts any count.
		throw wrongArguments(args.length);
	}

	/** A non-zero match code is an error: 0xfff4000k is a wrong type at argument k, else a wrong count. */
	void check(int code, Object... args) {
		if (code == 0)
			return;
		int k = code & 0xffff;
		if ((code & 0xffff0000) == 0xfff40000 && k >= 1 && k <= args.length)
			throw new WrongType(null, String.valueOf(this), k, args[k - 1]);
		throw wrongArguments(args.length);
	}

	RuntimeException wrongArguments(int count) {
		int min = numArgs & 0xfff, max = numArgs >> 12;
		return new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + "; must be "
				+ (min == max ? "" + min : min + ".." + max) + ")");
	}

	public String toString() {
		return name != null ? name.toString() : "lambda#" + selector;
	}
}
