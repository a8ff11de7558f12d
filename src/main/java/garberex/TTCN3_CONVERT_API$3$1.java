/*
 * Turns a TTCN3_API warning value into the TTCN3_PROTO_API enum value of the same name when a test
 * component runs it. The factory in TTCN3_CONVERT_API$3 builds one instance per call and stores
 * the argument in pValue. on(component) enters a runtime scope, maps an absent argument to an
 * omitted optional result and a present one to the matching enum literal, then leaves the scope. A
 * result leaves on() only through a caught ReturnException; every other path ends in a
 * TestCaseError that is traced and rethrown.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$3$1 extends TTCN3_CONVERT_API.Type_4096_toProto_warning_3 {

	/**
	 * The factory that built this call; its api field supplies the module objects used to build
	 * results and the module id.
	 */
	final TTCN3_CONVERT_API$3 outer;
	@Override
	public final TTCN3_PROTO_API.TTCN3_272_warning__EnumValue on(final ComponentInterface component) {
		try {
			if(!component.traceAvailable())
				this.tracePoint(component, TTCN3_CONVERT_API.source0, 24, 56, 38, 4);
			// The scope is opened before the inner try, so the finally below closes it whenever
			// the body exits; if enterScope itself throws, no leaveScope runs.
			component.enterScope("CONVERT_API.toProto_warning", new String[] {"p_value"}, new ValueImpl[] {pValue});
			try {
				this.tracePoint(component, TTCN3_CONVERT_API.source0, 159, 26, 159, 74);
				component.stepPoint(TTCN3_CONVERT_API.source0, 25, 5, 37, 6);
				// An omitted argument yields an omitted optional result rather than a literal.
				if(!pValue.ispresent()) {
					component.stepPoint(TTCN3_CONVERT_API.source0, 26, 7, 26, 19);
						this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toOptional().init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toOmit()));
				} else {
					component.stepPoint(TTCN3_CONVERT_API.source0, 29, 7, 36, 8);
					// The six warning literals are tested in turn, and the proto literal of the
					// same name is returned; for example "ice" fails the deer and rain tests,
					// matches the third test and yields the proto "ice".
					if(((TTCN3_API.TTCN3_warning)this.outer.api.getModule_API(RB).new TTCN3_warning(RB).toLiteral("deer")).matches(pValue)) {
						component.stepPoint(TTCN3_CONVERT_API.source0, 30, 23, 30, 35);
							this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toLiteral("deer")));
					} else {
						if(((TTCN3_API.TTCN3_warning)this.outer.api.getModule_API(RB).new TTCN3_warning(RB).toLiteral("rain")).matches(pValue)) {
							component.stepPoint(TTCN3_CONVERT_API.source0, 31, 23, 31, 35);
								this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toLiteral("rain")));
						} else {
							if(((TTCN3_API.TTCN3_warning)this.outer.api.getModule_API(RB).new TTCN3_warning(RB).toLiteral("ice")).matches(pValue)) {
								component.stepPoint(TTCN3_CONVERT_API.source0, 32, 22, 32, 33);
									this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toLiteral("ice")));
							} else {
								if(((TTCN3_API.TTCN3_warning)this.outer.api.getModule_API(RB).new TTCN3_warning(RB).toLiteral("accident")).matches(pValue)) {
									component.stepPoint(TTCN3_CONVERT_API.source0, 33, 27, 33, 43);
										this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toLiteral("accident")));
								} else {
									if(((TTCN3_API.TTCN3_warning)this.outer.api.getModule_API(RB).new TTCN3_warning(RB).toLiteral("fog")).matches(pValue)) {
										component.stepPoint(TTCN3_CONVERT_API.source0, 34, 22, 34, 33);
											this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toLiteral("fog")));
									} else {
										// If none of the six literals matches, no value is
										// returned and control falls through to the
										// end-of-function error.
										if(((TTCN3_API.TTCN3_warning)this.outer.api.getModule_API(RB).new TTCN3_warning(RB).toLiteral("snow")).matches(pValue)) {
											component.stepPoint(TTCN3_CONVERT_API.source0, 35, 23, 35, 35);
												this.outer.api.returnValue((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) this.outer.api.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).toLiteral("snow")));
										}
									}
								}
							}
						}
					}
				}
			} catch(final ReturnException e) {
				// This is the only normal exit: the value carried by the exception is recorded on
				// the component and returned.
				component.setReturnValue(e.value);
				return (TTCN3_PROTO_API.TTCN3_272_warning__EnumValue) e.value;
			} catch(final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
				component.traceHandle(e);
			} catch(final RuntimeException e) {
				component.traceHandle(e);
			} finally {
				component.leaveScope("CONVERT_API.toProto_warning");
			}
			throw new de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError("reached end of non-void function 'toProto_warning'");
		} catch(final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
			component.traceHandle(e);
			throw e;
		} catch(final RuntimeException e) {
			component.traceHandle(e);
			throw e;
		}
	}

	public String getName() {
		return "toProto_warning";
	}

	public String getModuleName() {
		return this.outer.api.getModuleId();
	}


	/**
	 * Builds a fresh array on each call; its order matches getParameterNames.
	 */
	final public ValueImpl[] getParameters() {
		return new ValueImpl[] { pValue };
	}


	final public String[] getParameterNames() {
		return new String[] { "p_value" };
	}

	/**
	 * The superclass is an inner class of TTCN3_CONVERT_API, so its constructor must be called on
	 * the parent's api instance.
	 */
	TTCN3_CONVERT_API$3$1(final TTCN3_CONVERT_API$3 parent, final RB rb, final TTCN3_API.TTCN3_warning pValue) {
		parent.api.super(rb);
		outer = parent;
		this.pValue = pValue;
	}

	/**
	 * The argument, already converted and marked optional by the factory's apply.
	 */
	final TTCN3_API.TTCN3_warning pValue;
}
