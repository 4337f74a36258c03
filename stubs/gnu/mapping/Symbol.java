// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves that API): one interned object per
// name, so symbols compare by identity and serve as environment keys.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
	static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
	final String name;

	Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	public String toString() {
		return name;
	}
}
