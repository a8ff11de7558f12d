// Small replacement of the TTCN-3 runtime, which no registry serves: only what CONVERT_API calls.
package de.tu_berlin.cs.uebb.muttcn.runtime;

/**
 * A value of a behaviour type: something to run on a component. One bound with init to another
 * behaviour runs through that one, its delegate.
 */
public class Behavior extends ValueImpl {
	protected Behavior delegate;

	public Behavior(RB RB) {
		super(RB);
	}

	@Override
	public ValueImpl init(ValueImpl behavior) {
		delegate = (Behavior) behavior;
		return this;
	}

	public ValueImpl runOn(ComponentInterface component) {
		if (delegate == null) {
			throw new TestCaseError("invoking uninitialized behavior");
		}
		return delegate.runOn(component);
	}

	public String getName() {
		return delegate == null ? null : delegate.getName();
	}

	public String getModuleName() {
		return delegate == null ? null : delegate.getModuleName();
	}

	public ValueImpl[] getParameters() {
		return delegate == null ? new ValueImpl[0] : delegate.getParameters();
	}

	public String[] getParameterNames() {
		return delegate == null ? new String[0] : delegate.getParameterNames();
	}

	/**
	 * A trace point of this behaviour is a step of the component it runs on.
	 */
	public void tracePoint(ComponentInterface component, String file, int fromLine, int fromColumn, int toLine, int toColumn) {
		component.stepPoint(file, fromLine, fromColumn, toLine, toColumn);
	}

	/**
	 * The limit itself is kept by the watchdog that killMeAfter makes.
	 */
	public void setTimeout(float seconds) {
	}

	/**
	 * A watchdog, not yet started, that interrupts the calling thread after the given seconds, so
	 * the run stops at its next step; null when there is no limit. Interrupting the watchdog stops
	 * it.
	 */
	public Thread killMeAfter(float seconds) {
		if (seconds <= 0) {
			return null;
		}
		final Thread runner = Thread.currentThread();
		Thread watchdog = new Thread(() -> {
			try {
				Thread.sleep((long) (seconds * 1000));
				runner.interrupt();
			} catch (InterruptedException stopped) {
				// the run ended in time
			}
		}, "watchdog");
		watchdog.setDaemon(true);
		return watchdog;
	}

	/**
	 * Starts a timed run: an interrupt left over from an earlier watchdog must not stop it.
	 */
	public void execute() {
		Thread.interrupted();
	}
}
