// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
// Plain stand-in for the runtime's test component: it has no trace views, so scopes, return
// values and traced errors are dropped.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * The test component that behaviours run on.
 */
public class ComponentInterface {
	public ComponentInterface(RB RB) {
	}

	/**
	 * No trace listener is attached to this stand-in.
	 */
	public boolean traceAvailable() {
		return false;
	}

	public void enterScope(String scope, String[] parameterNames, ValueImpl[] parameters) {
	}

	public void leaveScope(String scope) {
	}

	/**
	 * A step is where a run that its watchdog (Behavior.killMeAfter) interrupted stops.
	 */
	public void stepPoint(String file, int fromLine, int fromColumn, int toLine, int toColumn) {
		if (Thread.interrupted()) {
			throw new TestCaseError("behavior killed by its watchdog at " + file + ":" + fromLine);
		}
	}

	public void setReturnValue(ValueImpl value) {
	}

	public void traceHandle(RuntimeException e) {
	}

	/**
	 * Takes the place of the given component; this stand-in holds no state to take over.
	 */
	public ComponentInterface init(ComponentInterface component) {
		return this;
	}
}
