// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A value of a function type. One bound with init to another function applies through that one,
 * its delegate.
 */
public class Function extends ValueImpl {
	protected Function delegate;

	public Function(RB RB) {
		super(RB);
	}

	@Override
	public ValueImpl init(ValueImpl function) {
		delegate = (Function) function;
		return this;
	}

	public ValueImpl applyFunction(ValueImpl[] values) {
		if (delegate == null) {
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		return delegate.applyFunction(values);
	}

	public String getName() {
		return delegate == null ? null : delegate.getName();
	}

	public String getModuleName() {
		return delegate == null ? null : delegate.getModuleName();
	}
}
