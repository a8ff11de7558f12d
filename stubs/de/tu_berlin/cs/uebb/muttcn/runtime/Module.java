// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A loaded TTCN-3 module. Each one registers itself in its RB under its id, so other modules on
 * the same RB find it there.
 */
public abstract class Module {
	protected final RB RB;

	protected Module(RB RB) {
		this.RB = RB;
		RB.ModuleHolder.register(this);
	}

	protected abstract String getModuleId();

	/**
	 * The TTCN-3 return statement: it leaves the function body with the value.
	 */
	public void returnValue(ValueImpl value) {
		throw new ReturnException(value);
	}
}
