/*
 * Runs the body of toProto_carStatusType, which turns a bound TTCN3_API carStatusType into a
 * PROTO_API one. TTCN3_CONVERT_API$15.apply supplies the normalised argument, and on evaluates the
 * body inside a named scope on a component interface. An absent argument returns an omitted
 * optional PROTO_API value. A present one returns a value initialised from
 * TTCN3_CONVERT_API$15$1$1, which reads the argument from this instance. Only a caught
 * ReturnException produces a return; any other completion ends in a TestCaseError.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$15$1 extends TTCN3_CONVERT_API.Type_262664_toProto_carStatusType_3 {

    /**
     * Creating function object, used for its api field.
     */
    final TTCN3_CONVERT_API$15 outer;

    TTCN3_CONVERT_API$15$1(TTCN3_CONVERT_API$15 outer, RB rb, TTCN3_API.TTCN3_520_carStatusType p_value) {
        // Qualified super call: the superclass is an inner class of the module object, so it is
        // created against api.
        outer.api.super(rb);
        this.outer = outer;
        TTCN3_p_value = p_value;
    }

    public String getName() {
        return "toProto_carStatusType";
    }

    public String getModuleName() {
        return outer.api.getModuleId();
    }

    public final ValueImpl[] getParameters() {
        return new ValueImpl[]{TTCN3_p_value};
    }

    public final String[] getParameterNames() {
        return new String[]{"p_value"};
    }

    public final TTCN3_PROTO_API.TTCN3_520_carStatusType on(final ComponentInterface ci) {

        final String TTCN3_FILE = "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3";
        try {

            // Recorded only when no trace is available; the trace point inside the scope always
            // runs.
            if (!ci.traceAvailable()) {
                tracePoint(ci, TTCN3_FILE, 187, 51, 204, 4);
            }

            ci.enterScope("CONVERT_API.toProto_carStatusType", new String[]{"p_value"},
                    new ValueImpl[]{TTCN3_p_value});
            try {
                tracePoint(ci, TTCN3_FILE, 187, 51, 204, 4);
                ci.stepPoint(TTCN3_FILE, 188, 5, 203, 6);
                // For omitted input the result is an omitted optional value, and no field
                // conversion is attempted.
                if (!TTCN3_p_value.ispresent()) {
                    ci.stepPoint(TTCN3_FILE, 189, 7, 189, 19);
                    outer.api.returnValue(
                            (TTCN3_PROTO_API.TTCN3_520_carStatusType) outer.api.getModule_PROTO_API(RB)
                                    .new TTCN3_520_carStatusType(RB).toOptional()
                                    .init(
                                            (TTCN3_PROTO_API.TTCN3_520_carStatusType) outer.api.getModule_PROTO_API(RB)
                                                    .new TTCN3_520_carStatusType(RB)
                                                    .toOmit()));
                } else {
                    ci.stepPoint(TTCN3_FILE, 192, 7, 202, 8);
                    // This instance is passed so the record can read TTCN3_p_value, and the
                    // component interface is passed so its gpsPos and warning conversions can run.
                    outer.api.returnValue(
                            (TTCN3_PROTO_API.TTCN3_520_carStatusType) outer.api.getModule_PROTO_API(RB)
                                    .new TTCN3_520_carStatusType(RB)
                                    .init(new TTCN3_CONVERT_API$15$1$1(this, outer.api.getModule_PROTO_API(RB), RB,
                                            ci)));
                }
            } catch (ReturnException TTCN3_e0) {
                // The result comes back as the value of the ReturnException, is stored on the
                // component and is returned typed as PROTO_API.
                ci.setReturnValue(TTCN3_e0.value);
                return (TTCN3_PROTO_API.TTCN3_520_carStatusType) TTCN3_e0.value;
            } catch (TestCaseError TTCN3_e1) {
                // Traced only; control then falls through to the TestCaseError after the finally
                // block.
                ci.traceHandle(TTCN3_e1);
            } catch (RuntimeException TTCN3_e2) {
                ci.traceHandle(TTCN3_e2);
            } finally {
                ci.leaveScope("CONVERT_API.toProto_carStatusType");
            }

            // Marks the case where the body produced no ReturnException.
            throw new TestCaseError("reached end of non-void function 'toProto_carStatusType'");
        } catch (TestCaseError TTCN3_e0) {
            // Traces anything escaping the evaluation and rethrows it.
            ci.traceHandle(TTCN3_e0);
            throw TTCN3_e0;
        } catch (RuntimeException TTCN3_e1) {
            ci.traceHandle(TTCN3_e1);
            throw TTCN3_e1;
        }
    }

    /**
     * Argument bound by apply, converted to exactly TTCN3_API carStatusType and marked optional.
     */
    final TTCN3_API.TTCN3_520_carStatusType TTCN3_p_value;

}
