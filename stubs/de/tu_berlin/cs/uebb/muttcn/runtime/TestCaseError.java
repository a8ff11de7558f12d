// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A TTCN-3 dynamic error: it ends the running behaviour.
 */
public class TestCaseError extends RuntimeException {
	public TestCaseError(String message) {
		super(message);
	}
}
