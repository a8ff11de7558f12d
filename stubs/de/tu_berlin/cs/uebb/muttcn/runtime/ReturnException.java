// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * Carries a function's result out of its body: Module.returnValue throws it, and the function
 * catches it and returns the value. It is no TestCaseError, so error handlers let it pass.
 */
public class ReturnException extends RuntimeException {
	public final ValueImpl value;

	public ReturnException(ValueImpl value) {
		this.value = value;
	}
}
