/*
 * Runs the body of fromProto_carStatusType, which converts a bound PROTO_API carStatusType into a
 * TTCN3_API one. TTCN3_CONVERT_API$14.apply builds this instance with the argument already
 * normalised, and on evaluates it against a component interface. An absent argument yields an
 * omitted optional result. A present one yields a record filled by TTCN3_CONVERT_API$14$1$1, which
 * reads the argument back through this object. The result is returned only by catching a
 * ReturnException.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$14$1 extends TTCN3_CONVERT_API.Type_262664_fromProto_carStatusType_3 {

    /**
     * Creating function object; its api field gives access to module lookups, the module id and
     * returnValue.
     */
    final TTCN3_CONVERT_API$14 outer;

    TTCN3_CONVERT_API$14$1(TTCN3_CONVERT_API$14 outer, RB rb, TTCN3_PROTO_API.TTCN3_520_carStatusType p_value) {
        // Qualified super call: the superclass is an inner class of the module object, so it is
        // created against api.
        outer.api.super(rb);
        this.outer = outer;
        TTCN3_p_value = p_value;
    }

    public String getName() {
        return "fromProto_carStatusType";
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

    public final TTCN3_API.TTCN3_520_carStatusType on(final ComponentInterface ci) {

        final String TTCN3_FILE = "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3";
        try {

            // The entry trace point here is recorded only when the component reports that no trace
            // is available; the one inside the scope always runs.
            if (!ci.traceAvailable()) {
                tracePoint(ci, TTCN3_FILE, 167, 45, 184, 4);
            }

            ci.enterScope("CONVERT_API.fromProto_carStatusType", new String[]{"p_value"},
                    new ValueImpl[]{TTCN3_p_value});
            try {
                tracePoint(ci, TTCN3_FILE, 167, 45, 184, 4);
                ci.stepPoint(TTCN3_FILE, 168, 5, 183, 6);
                // Absent input produces an omitted optional TTCN3_API carStatusType rather than a
                // record.
                if (!TTCN3_p_value.ispresent()) {
                    ci.stepPoint(TTCN3_FILE, 169, 7, 169, 19);
                    outer.api.returnValue(
                            (TTCN3_API.TTCN3_520_carStatusType) outer.api.getModule_API(RB)
                                    .new TTCN3_520_carStatusType(RB).toOptional()
                                    .init(
                                            (TTCN3_API.TTCN3_520_carStatusType) outer.api.getModule_API(RB)
                                                    .new TTCN3_520_carStatusType(RB)
                                                    .toOmit()));
                } else {
                    ci.stepPoint(TTCN3_FILE, 172, 7, 182, 8);
                    // The field-filling record receives this instance and the component interface,
                    // so it can read TTCN3_p_value and run its nested conversions under the same
                    // component.
                    outer.api.returnValue(
                            (TTCN3_API.TTCN3_520_carStatusType) outer.api.getModule_API(RB)
                                    .new TTCN3_520_carStatusType(RB)
                                    .init(new TTCN3_CONVERT_API$14$1$1(this, outer.api.getModule_API(RB), RB, ci)));
                }
            } catch (ReturnException TTCN3_e0) {
                // The body's only way to deliver a result: the value carried by the
                // ReturnException is recorded on the component and returned.
                ci.setReturnValue(TTCN3_e0.value);
                return (TTCN3_API.TTCN3_520_carStatusType) TTCN3_e0.value;
            } catch (TestCaseError TTCN3_e1) {
                ci.traceHandle(TTCN3_e1);
            } catch (RuntimeException TTCN3_e2) {
                ci.traceHandle(TTCN3_e2);
            } finally {
                ci.leaveScope("CONVERT_API.fromProto_carStatusType");
            }

            // Reached when no ReturnException occurred, including after the two tracing handlers
            // above.
            throw new TestCaseError("reached end of non-void function 'fromProto_carStatusType'");
        } catch (TestCaseError TTCN3_e0) {
            ci.traceHandle(TTCN3_e0);
            throw TTCN3_e0;
        } catch (RuntimeException TTCN3_e1) {
            ci.traceHandle(TTCN3_e1);
            throw TTCN3_e1;
        }
    }

    /**
     * Argument bound by apply, of exactly the PROTO_API class and marked optional.
     */
    final TTCN3_PROTO_API.TTCN3_520_carStatusType TTCN3_p_value;

}
