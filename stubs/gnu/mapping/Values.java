// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that API): only the empty result
// that a void procedure returns.
package gnu.mapping;

public class Values {
	public static final Values empty = new Values();

	public String toString() {
		return "";
	}
}
