// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves that API): an argument of the
// wrong type, naming the procedure, the argument's position and its value.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
		super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
	}
}
