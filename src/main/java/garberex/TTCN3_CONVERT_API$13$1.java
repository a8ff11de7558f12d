/*
 * Runs the body of toProto_warningType for one bound argument. The function object in
 * TTCN3_CONVERT_API$13 creates this instance from apply, and on then evaluates it against a
 * component interface. If the argument is absent, the body returns an omitted optional PROTO_API
 * warningType. Otherwise it returns a PROTO_API warningType initialised from
 * TTCN3_CONVERT_API$13$1$1. The named scope is left in the finally block, whichever way the body
 * ends.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$13$1 extends TTCN3_CONVERT_API.Type_65544_toProto_warningType_3 {

    /**
     * Function object that created this instance, reached through its api field for module
     * lookups, the module id and returnValue.
     */
    final TTCN3_CONVERT_API$13 outer;

    TTCN3_CONVERT_API$13$1(TTCN3_CONVERT_API$13 outer, RB rb, TTCN3_API.TTCN3_8_warningType p_value) {
        // Qualified super call: the superclass is an inner class of the module object, so it must
        // be created against api, not against outer.
        outer.api.super(rb);
        this.outer = outer;
        TTCN3_p_value = p_value;
    }

    public String getName() {
        return "toProto_warningType";
    }

    public String getModuleName() {
        return outer.api.getModuleId();
    }

    /**
     * Built fresh on each call and kept in the same order as getParameterNames, so index 0 pairs
     * p_value with its bound value.
     */
    public final ValueImpl[] getParameters() {
        return new ValueImpl[]{TTCN3_p_value};
    }

    public final String[] getParameterNames() {
        return new String[]{"p_value"};
    }

    public final TTCN3_PROTO_API.TTCN3_8_warningType on(final ComponentInterface ci) {

        final String TTCN3_FILE = "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3";
        try {

            if (!ci.traceAvailable()) {
                tracePoint(ci, TTCN3_FILE, 153, 49, 164, 4);
            }

            // Entering here and leaving in finally keeps scopes paired whether the body returns,
            // fails or throws.
            ci.enterScope("CONVERT_API.toProto_warningType", new String[]{"p_value"}, new ValueImpl[]{TTCN3_p_value});
            try {
                tracePoint(ci, TTCN3_FILE, 201, 20, 201, 68);
                ci.stepPoint(TTCN3_FILE, 154, 5, 163, 6);
                // An absent argument, such as an omitted optional field, maps to an omitted result
                // instead of a converted record.
                if (!TTCN3_p_value.ispresent()) {
                    ci.stepPoint(TTCN3_FILE, 155, 7, 155, 19);
                    outer.api.returnValue(
                            (TTCN3_PROTO_API.TTCN3_8_warningType) outer.api.getModule_PROTO_API(RB)
                                    .new TTCN3_8_warningType(RB).toOptional()
                                    .init(
                                            (TTCN3_PROTO_API.TTCN3_8_warningType) outer.api.getModule_PROTO_API(RB)
                                                    .new TTCN3_8_warningType(RB)
                                                    .toOmit()));
                } else {
                    ci.stepPoint(TTCN3_FILE, 158, 7, 162, 8);
                    outer.api.returnValue(
                            (TTCN3_PROTO_API.TTCN3_8_warningType) outer.api.getModule_PROTO_API(RB)
                                    .new TTCN3_8_warningType(RB)
                                    .init(new TTCN3_CONVERT_API$13$1$1(this, outer.api.getModule_PROTO_API(RB), RB,
                                            ci)));
                }
            } catch (ReturnException TTCN3_e0) {
                // The only normal exit: the result arrives as the value of a ReturnException, is
                // recorded on the component and is returned.
                ci.setReturnValue(TTCN3_e0.value);
                return (TTCN3_PROTO_API.TTCN3_8_warningType) TTCN3_e0.value;
            } catch (TestCaseError TTCN3_e1) {
                // After tracing, control reaches the TestCaseError below rather than rethrowing
                // this exception.
                ci.traceHandle(TTCN3_e1);
            } catch (RuntimeException TTCN3_e2) {
                ci.traceHandle(TTCN3_e2);
            } finally {
                ci.leaveScope("CONVERT_API.toProto_warningType");
            }

            // Thrown when the body ends without a ReturnException, including after either handler
            // above.
            throw new TestCaseError("reached end of non-void function 'toProto_warningType'");
        } catch (TestCaseError TTCN3_e0) {
            // Traces whatever escapes, including the error thrown just above, and rethrows it
            // unchanged.
            ci.traceHandle(TTCN3_e0);
            throw TTCN3_e0;
        } catch (RuntimeException TTCN3_e1) {
            ci.traceHandle(TTCN3_e1);
            throw TTCN3_e1;
        }
    }

    /**
     * Bound argument, already converted to the exact TTCN3_API class and marked optional by apply.
     */
    final TTCN3_API.TTCN3_8_warningType TTCN3_p_value;

}
