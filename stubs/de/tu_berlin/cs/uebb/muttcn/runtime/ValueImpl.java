// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A TTCN-3 value: unbound, present or omitted. A present value is either plain (a boolean,
 * integer, float, charstring or an enumerated literal's name) or the ordered fields of a record.
 * Its fields are private, so they hide no variable that an anonymous subclass captures.
 */
public class ValueImpl {
	private static final int UNBOUND = 0, PRESENT = 1, OMITTED = 2;
	protected final RB RB;
	private final Class<?> kind;
	private int state = UNBOUND;
	private boolean optional;
	private Object plain;
	private boolean literal;
	private String[] itemNames;
	private ValueImpl[] items;
	private boolean constantBuilt;

	public ValueImpl(RB RB) {
		this(RB, null);
	}

	/**
	 * A plain value of one kind: Boolean, Long (integer), Double (float) or String (charstring).
	 */
	public ValueImpl(RB RB, Class<?> kind) {
		this.RB = RB;
		this.kind = kind;
	}

	/**
	 * Makes this a record with the given fields, named in order by the space-separated names.
	 */
	protected final void record(String names, ValueImpl... fields) {
		itemNames = names.split(" ");
		items = fields;
	}

	/**
	 * Hook that a constant overrides to build its content. The runtime runs it once, when the
	 * constant is first read, and never from a constructor: a constant's subclass sets the fields
	 * that its init reads after the super call.
	 */
	protected void init() {
	}

	public boolean isConst() {
		return false;
	}

	private ValueImpl built() {
		if (!constantBuilt && isConst()) {
			constantBuilt = true;
			init();
		}
		return this;
	}

	private int fieldCount() {
		return items == null ? -1 : items.length;
	}

	/**
	 * Copies v deeply into this, field by field. An omitted v fits only a value that is optional.
	 */
	public ValueImpl init(ValueImpl v) {
		v.built();
		if (v.state == OMITTED && !optional) {
			throw new TestCaseError("omit assigned to a value that is not optional");
		}
		if (v.state == PRESENT && fieldCount() != v.fieldCount()) {
			throw new TestCaseError(v + " assigned to a value of another structure");
		}
		state = v.state;
		plain = v.plain;
		literal = v.literal;
		for (int i = 0; v.state == PRESENT && items != null && i < items.length; i++) {
			items[i].init(v.items[i]);
		}
		return this;
	}

	public void set(ValueImpl v) {
		init(v);
	}

	public ValueImpl toOptional() {
		optional = true;
		return this;
	}

	public void setOptional() {
		optional = true;
	}

	public ValueImpl toOmit() {
		state = OMITTED;
		return this;
	}

	public void toValue() {
		state = PRESENT;
	}

	public ValueImpl toLiteral(String name) {
		state = PRESENT;
		plain = name;
		literal = true;
		return this;
	}

	public boolean ispresent() {
		return built().state == PRESENT;
	}

	/**
	 * True when v is the same literal or has the same content, that is the same TTCN-3 notation.
	 */
	public boolean matches(ValueImpl v) {
		return toString().equals(v.toString());
	}

	protected ValueImpl getItem(int index) {
		return built().items[index];
	}

	/**
	 * The record's field at that index, for writing: the record becomes present.
	 */
	public ValueImpl setItem(int index) {
		built().state = PRESENT;
		return items[index];
	}

	/**
	 * Puts a plain Java value; a number is brought to the value's kind.
	 */
	public ValueImpl setValue(Object value) {
		if (value instanceof Number && (kind == Long.class || kind == Double.class)) {
			Number number = (Number) value;
			value = kind == Long.class ? (Object) number.longValue() : (Object) number.doubleValue();
		}
		if (kind != null && !kind.isInstance(value)) {
			throw new TestCaseError(value + " is not a " + kind.getSimpleName());
		}
		state = PRESENT;
		plain = value;
		literal = false;
		return this;
	}

	public Object getValue() {
		return built().plain;
	}

	/**
	 * TTCN-3 notation: { latitude := 52.5, longitude := 13.4 }, omit, deer, "A9".
	 */
	@Override
	public String toString() {
		built();
		if (state != PRESENT) {
			return state == OMITTED ? "omit" : "<unbound>";
		}
		if (items == null) {
			return plain instanceof String && !literal ? "\"" + plain + "\"" : String.valueOf(plain);
		}
		StringBuilder text = new StringBuilder("{ ");
		for (int i = 0; i < items.length; i++) {
			text.append(i == 0 ? "" : ", ").append(itemNames[i]).append(" := ").append(items[i]);
		}
		return text.append(" }").toString();
	}
}
