/*
 * Provides toProto_speedType, the reverse of fromProto_speedType. An API speed record becomes a
 * PROTO_API speed record, or an omitted optional when the argument is absent. apply normalises the
 * argument and returns an anonymous function object bound to it. Its on opens a named scope on the
 * component, reports step positions and takes the result from the ReturnException that carries it.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$9 extends TTCN3_CONVERT_API.Type_16392_toProto_speedType_4 {
	final TTCN3_CONVERT_API api;
	
	TTCN3_CONVERT_API$9(final TTCN3_CONVERT_API api, final RB rb_) {
		// Qualified superclass constructor call: the superclass is an inner class of
		// TTCN3_CONVERT_API and needs api as its enclosing instance.
		api.super(rb_);
		this.api = api;
	}
	
	@Override
	public final TTCN3_CONVERT_API.Type_16392_toProto_speedType_3 apply(final ValueImpl p_value_) {
		// An argument whose class is exactly the API speed record is reused; any other value is
		// copied into a new record through init.
		final TTCN3_API.TTCN3_8_speedType p_value = (p_value_.getClass() == TTCN3_API.TTCN3_8_speedType.class) ? (TTCN3_API.TTCN3_8_speedType) p_value_ : (TTCN3_API.TTCN3_8_speedType) api.getModule_API(RB).new TTCN3_8_speedType(RB).init(p_value_);
		p_value.setOptional();
		return api.new Type_16392_toProto_speedType_3(RB) {
			
			@Override
			public final TTCN3_PROTO_API.TTCN3_8_speedType on(final ComponentInterface ct) {
				try {
					if (!ct.traceAvailable()) {
						tracePoint(ct, "/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 103, 47, 112, 4);
					}
					ct.enterScope("CONVERT_API.toProto_speedType", new String[]{"p_value"}, new ValueImpl[]{p_value});
					try {
						tracePoint(ct, "/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 103, 47, 112, 4);
						{
							ct.stepPoint("/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 104,  5, 111,  6);
							// For an omitted argument, where ispresent is false, the result is an
							// optional PROTO_API speed record set to omit.
							if ((!(p_value.ispresent()))) {
								ct.stepPoint("/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 105,  7, 105, 19);
								api.returnValue(
											  api.getModule_PROTO_API(RB).new TTCN3_8_speedType(RB).toOptional().init(
											  api.getModule_PROTO_API(RB).new TTCN3_8_speedType(RB).toOmit()
								));
							} else {
								ct.stepPoint("/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 108,  7, 110,  8);
								api.returnValue(
											api.getModule_PROTO_API(RB).new TTCN3_8_speedType(RB).init(
											api.getModule_PROTO_API(RB).new TTCN3_8_speedType(RB) {
												@Override
												protected void init() {
													super.init();
													toValue();
													set_TTCN3_speed().set(p_value.get_TTCN3_speed());
													toValue();
												}
												
												@Override
												public final boolean isConst() {
													return true;
												}
											}));
							}
						}
					} catch (final ReturnException x) {
						ct.setReturnValue(x.value);
						return (TTCN3_PROTO_API.TTCN3_8_speedType) x.value;
					} catch (final TestCaseError e) {
						// A TestCaseError or RuntimeException from the body is traced here and not
						// rethrown; after leaveScope, control falls through to the end-of-function
						// error below.
						ct.traceHandle(e);
					} catch(final RuntimeException e) {
						ct.traceHandle(e);
					} finally {
						ct.leaveScope("CONVERT_API.toProto_speedType");
					}
					throw new TestCaseError("reached end of non-void function 'toProto_speedType'");
				} catch (final TestCaseError e) {
					// Traces the end-of-function error, or any error from the first trace point or
					// from entering the scope, before rethrowing it.
					ct.traceHandle(e);
					throw e;
				} catch(final RuntimeException e) {
					ct.traceHandle(e);
					throw e;
				}
			}
			
			@Override
			public String getName() {
				return "toProto_speedType";
			}
			
			@Override
			public String getModuleName() {
				return api.getModuleId();
			}
			@Override
			public final ValueImpl[] getParameters() {
				// Each call gives a new array holding the bound record.
				return new ValueImpl[] {p_value};
			}
			@Override
			public final String[] getParameterNames() {
				return new String[]{"p_value"};
			}
		};
	}
	
	@Override
	public String getName() {
		return "toProto_speedType";
	}
	
	@Override
	public String getModuleName() {
		return api.getModuleId();
	}
	
}
