/*
 * Converts a protocol-side warning enum value into the matching TTCN-3 warning value, running the
 * conversion as a traced function call on a test component. The outer class takes an argument and
 * normalises it into a PROTO_API enum value. Its apply method then returns an invocation object,
 * and that object's on method does the mapping. The mapping opens a runtime scope, emits step
 * points, and compares the value against six literals, taking the first match. The result leaves
 * through the ReturnException handler. Any path that raises no return ends in a TestCaseError.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Function object for fromProto_warning whose apply binds one argument and returns an invocation
 * that can be run later on a component; convertApi is the enclosing module instance used for every
 * module lookup and for the module name.
 */
class TTCN3_CONVERT_API$2 extends TTCN3_CONVERT_API.Type_4096_fromProto_warning_4 {final  TTCN3_CONVERT_API convertApi;


TTCN3_CONVERT_API$2 (  TTCN3_CONVERT_API api,  RB rb) {
// The superclass is an inner class of TTCN3_CONVERT_API, so its constructor needs the qualified
// api.super form to supply the enclosing instance.
api.super(rb);
convertApi = api;
}

/**
 * The argument is bound once here, and each invocation returned reads that same bound value when
 * it runs.
 */
public final  TTCN3_CONVERT_API.Type_4096_fromProto_warning_3 apply ( ValueImpl impl) {
TTCN3_PROTO_API.TTCN3_272_warning__EnumValue value;
// Reuse the argument if it already is the enum value type, otherwise convert it
if ( impl.getClass() == TTCN3_PROTO_API.TTCN3_272_warning__EnumValue.class) {
value = (TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)impl;
}
 else {
// The class test is exact, so a subclass of the enum value type also goes through this path: a
// fresh enum value from the PROTO_API module is built and then initialised from the argument.
value = (TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init(impl);
}

// value is assigned on two branches and so is not effectively final; this final copy lets the
// anonymous class below capture it.
final TTCN3_PROTO_API.TTCN3_272_warning__EnumValue pValue = value;

// Marks the parameter as optional, which is what lets the ispresent test below treat an omitted
// argument as a normal case instead of an error.
pValue.setOptional();

{
  return convertApi.new Type_4096_fromProto_warning_3 (RB) {
    public final  TTCN3_API.TTCN3_warning on (ComponentInterface maintc) {
      try {
        if ( !maintc.traceAvailable()) {
            tracePoint(
                    maintc,
                    "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                    7,
                    39,
                    21,
                    4
            );
        }
        // Opens a scope that exposes p_value to the runtime; the finally block closes it on every
        // exit, including returns and caught errors, so scopes stay balanced.
        maintc.enterScope("CONVERT_API.fromProto_warning",new String[]{"p_value",},new ValueImpl[]{pValue,});
        try {
            tracePoint(
                    maintc,
                    "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                    145,
                    24,
                    145,
                    85
            );
            maintc.stepPoint(
                    "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                    8,
                    5,
                    20,
                    6
            );
            // An absent parameter is not an error: it maps to an omitted warning wrapped as
            // optional.
            if ( !pValue.ispresent()) {
                maintc.stepPoint(
                        "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                        9,
                        7,
                        9,
                        19
                );
                {
                    {
                        // The result reaches the caller only through the ReturnException handler
                        // below; if no branch raises it, control falls to the end-of-function
                        // error.
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toOptional().init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toOmit()));

                    }
                }
            } else {
                maintc.stepPoint(
                        "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                        12,
                        7,
                        19,
                        8
                );
                // Each test builds a fresh literal of the proto enum and matches it against the
                // parameter, checking in the order deer, rain, ice, accident, fog, snow, and the
                // first match wins. For example, a value of ice fails the deer and rain tests and
                // is mapped at the third test to the warning literal ice. Each literal maps to the
                // warning with the same name.
                if ( ((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(
                            RB
                    ).toLiteral("deer")).matches(pValue)) {
                  {
                    maintc.stepPoint(
                            "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                            13,
                            23,
                            13,
                            35
                    );
                    {
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toLiteral("deer")));

                    }
                  }
                } else {
                if ( ((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(
                                RB
                        ).toLiteral("rain")).matches(pValue)) {
                  {
                    maintc.stepPoint(
                            "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                            14,
                            23,
                            14,
                            35
                    );
                    {
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toLiteral("rain")));

                    }
                  }
                } else {
                if ( ((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(
                                RB
                        ).toLiteral("ice")).matches(pValue)) {
                  {
                    maintc.stepPoint(
                            "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                            15,
                            22,
                            15,
                            33
                    );
                    {
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toLiteral("ice")));

                    }
                  }
                } else {
                if ( ((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(
                                RB
                        ).toLiteral("accident")).matches(pValue)) {
                  {
                    maintc.stepPoint(
                            "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                            16,
                            27,
                            16,
                            43
                    );
                    {
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toLiteral("accident")));

                    }
                  }
                } else {
                if ( ((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(
                                RB
                        ).toLiteral("fog")).matches(pValue)) {
                  {
                    maintc.stepPoint(
                            "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                            17,
                            22,
                            17,
                            33
                    );
                    {
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toLiteral("fog")));

                    }
                  }
                } else {
                if ( ((TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)convertApi.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(
                                RB
                        ).toLiteral("snow")).matches(pValue)) {
                  {
                    maintc.stepPoint(
                            "/home/dev/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3",
                            18,
                            23,
                            18,
                            35
                    );
                    {
                        convertApi.returnValue((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).init((TTCN3_API.TTCN3_warning)convertApi.getModule_API(RB).new TTCN3_warning(RB).toLiteral("snow")));

                    }
                  }
                }
                }
                }
                }
                }
                }
            }
        }
        catch(ReturnException e) {
            // Records the result on the component before handing it back; the finally block still
            // runs leaveScope before this return completes.
            maintc.setReturnValue(e.value);

            return (TTCN3_API.TTCN3_warning)e.value;
        }
        catch(TestCaseError e) {

            // Errors caught here are only traced and not rethrown, so after leaveScope they turn
            // into the end-of-function TestCaseError below.
            maintc.traceHandle(e);
        }
        catch(RuntimeException e) {

            maintc.traceHandle(e);
        } finally {
            maintc.leaveScope("CONVERT_API.fromProto_warning");
        }
            // Reached by a present value that matches none of the six literals, or after an inner
            // error has been traced.
            throw new TestCaseError("reached end of non-void function 'fromProto_warning'");
      }
        catch ( TestCaseError e) {
            // Traces failures from this block, including the end-of-function error, then rethrows
            // them to the caller of on.
            maintc.traceHandle(e);
            throw e;
        }
        catch ( RuntimeException e) {
            maintc.traceHandle(e);
            throw e;
        }
    }

    // The name, module and parameter accessors describe this invocation to the runtime, mirroring
    // what enterScope was given.
    @Override
    public String getName() {
        return "fromProto_warning";
    }

    @Override
    public String getModuleName() {
        return convertApi.getModuleId();
    }

    @Override
    public final ValueImpl[] getParameters ( ) {
        // Builds a new one-element array on each call, holding the bound parameter.
        return new ValueImpl[] {pValue};
    }

    @Override
    public final String[] getParameterNames ( ) {
        return new String[]{"p_value"};
    }


};

}

}

/**
 * The function object reports the same name and module as the invocations it creates, so both
 * describe the same TTCN-3 function.
 */
@Override
public String getName() {
    return "fromProto_warning";
}

@Override
public String getModuleName() {
    return convertApi.getModuleId();
}
}
