/*
 * Evaluates fromProto_speedType for one bound argument. A PROTO_API speed record becomes an API
 * speed record, or an omitted optional when the argument is absent. TTCN3_CONVERT_API$8.apply
 * binds the argument. on then opens a named scope on the component, reports step positions and
 * reads the result from the ReturnException that carries it.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$8$1 extends TTCN3_CONVERT_API.Type_16392_fromProto_speedType_3 {
	final TTCN3_PROTO_API.TTCN3_8_speedType p_value;
	final TTCN3_CONVERT_API$8 outer;
	
	TTCN3_CONVERT_API$8$1(final TTCN3_CONVERT_API$8 o, final RB rb_, final TTCN3_PROTO_API.TTCN3_8_speedType p_value) {
		// The superclass is an inner class of TTCN3_CONVERT_API, so its constructor needs an
		// enclosing instance, taken from the creator's api.
		o.api.super(rb_);
		outer = o;
		this.p_value = p_value;
	}
	
@Override
public final TTCN3_API.TTCN3_8_speedType on(final ComponentInterface ct) {
try {
if (!ct.traceAvailable()) {
tracePoint(ct, "/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 91, 41, 100, 4);
}
ct.enterScope("CONVERT_API.fromProto_speedType", new String[]{"p_value"}, new ValueImpl[]{p_value});
try {
tracePoint(ct, "/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 91, 41, 100, 4);
{
ct.stepPoint("/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 92,  5, 99,  6);
if ((!(p_value.ispresent()))) {
ct.stepPoint("/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 93,  7, 93, 19);
// An absent argument yields an optional API speed record set to omit, which is read back from the
// ReturnException caught below.
outer.api.returnValue(
outer.api.getModule_API(RB).new TTCN3_8_speedType(RB).toOptional().init(
outer.api.getModule_API(RB).new TTCN3_8_speedType(RB).toOmit()
));
} else {
ct.stepPoint("/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 96,  7, 98,  8);
// The anonymous record is filled in init: after the base init, the speed field is copied from
// p_value between two toValue calls, and isConst reports the record as constant.
outer.api.returnValue(
outer.api.getModule_API(RB).new TTCN3_8_speedType(RB).init(
outer.api.getModule_API(RB).new TTCN3_8_speedType(RB) {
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
return (TTCN3_API.TTCN3_8_speedType) x.value;
} catch (final TestCaseError e) {
ct.traceHandle(e);
} catch (final RuntimeException e) {
ct.traceHandle(e);
} finally {
ct.leaveScope("CONVERT_API.fromProto_speedType");
}
// Reached when no ReturnException arrived, including after a body error was traced and swallowed
// above; the outer handler traces this error and rethrows it.
throw new TestCaseError("reached end of non-void function 'fromProto_speedType'");
} catch (final TestCaseError e) {
ct.traceHandle(e);
throw e;
} catch(final RuntimeException e) {
ct.traceHandle(e);
throw e;
	}
	}

@Override
public String getName() {
return "fromProto_speedType";
}

@Override
public String getModuleName() {
return outer.api.getModuleId();
}
	
@Override
public final ValueImpl[] getParameters() {
return new ValueImpl[]{p_value};
}
@Override
public final String[] getParameterNames() {
return new String[]{"p_value"};
}
}
