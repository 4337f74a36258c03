// Stand-in for Kawa 1.x's gnu.mapping.CallContext (no registry serves that API): the per-thread slots
// that a module's matchN fills before its applyN runs.
package gnu.mapping;

public class CallContext {
	static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
	public Object proc, value1, value2, value3, value4;
	public int pc;

	public static CallContext getInstance() {
		return current.get();
	}
}
