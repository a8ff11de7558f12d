/*
 * Turns a TTCN3_PROTO_API GPS position into a TTCN3_API one when a test component runs it. An
 * absent argument gives an omitted optional result. A present one gives a new position whose
 * latitude and longitude come from the argument through the TTCN3_CONVERT_API$4$1$1 constant. A
 * result leaves on() only through a caught ReturnException, and the scope opened before the body
 * is closed in the finally.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$4$1 extends TTCN3_CONVERT_API.Type_65664_fromProto_gpsPosition_3 {

	final TTCN3_CONVERT_API$4 outer;
	@Override
	public final TTCN3_API.TTCN3_128_gpsPosition on(final ComponentInterface component) {
		try {
			if(!component.traceAvailable())
				this.tracePoint(component, TTCN3_CONVERT_API.source0, 41, 43, 51, 4);
			component.enterScope("CONVERT_API.fromProto_gpsPosition", new String[] {"p_value"}, new ValueImpl[] {pValue});
			try {
				this.tracePoint(component, TTCN3_CONVERT_API.source0, 180, 19, 180, 68);
				component.stepPoint(TTCN3_CONVERT_API.source0, 42, 5, 50, 6);
				if(!pValue.ispresent()) {
					component.stepPoint(TTCN3_CONVERT_API.source0, 43, 7, 43, 19);
						this.outer.api.returnValue((TTCN3_API.TTCN3_128_gpsPosition) this.outer.api.getModule_API(RB).new TTCN3_128_gpsPosition(RB).toOptional().init((TTCN3_API.TTCN3_128_gpsPosition) this.outer.api.getModule_API(RB).new TTCN3_128_gpsPosition(RB).toOmit()));
				} else {
					component.stepPoint(TTCN3_CONVERT_API.source0, 46, 7, 49, 8);
						// Passes this call object so the constant can read latitude and longitude
						// from pValue.
						this.outer.api.returnValue((TTCN3_API.TTCN3_128_gpsPosition) this.outer.api.getModule_API(RB).new TTCN3_128_gpsPosition(RB).init(new TTCN3_CONVERT_API$4$1$1(this, this.outer.api.getModule_API(RB), RB)));
				}
			} catch(final ReturnException e) {
				component.setReturnValue(e.value);
				return (TTCN3_API.TTCN3_128_gpsPosition) e.value;
			} catch(final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
				// Errors are traced and swallowed here, so a failure in either branch surfaces as
				// the end-of-function TestCaseError below.
				component.traceHandle(e);
			} catch(final RuntimeException e) {
				component.traceHandle(e);
			} finally {
				component.leaveScope("CONVERT_API.fromProto_gpsPosition");
			}
			throw new de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError("reached end of non-void function 'fromProto_gpsPosition'");
		} catch(final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
			component.traceHandle(e);
			throw e;
		} catch(final RuntimeException e) {
			component.traceHandle(e);
			throw e;
		}
	}

	public String getName() {
		return "fromProto_gpsPosition";
	}

	public String getModuleName() {
		return this.outer.api.getModuleId();
	}


	final public ValueImpl[] getParameters() {
		return new ValueImpl[] { pValue };
	}


	final public String[] getParameterNames() {
		return new String[] { "p_value" };
	}

	/**
	 * The superclass is an inner class, so its constructor is called on the parent's api instance,
	 * as Java requires.
	 */
	TTCN3_CONVERT_API$4$1(final TTCN3_CONVERT_API$4 parent, final RB rb, final TTCN3_PROTO_API.TTCN3_128_gpsPosition pValue) {
		parent.api.super(rb);
		outer = parent;
		this.pValue = pValue;
	}

	/**
	 * The argument, already converted and marked optional by TTCN3_CONVERT_API$4.apply.
	 */
	final TTCN3_PROTO_API.TTCN3_128_gpsPosition pValue;
}
