/*
 * Function object for toProto_carStatusType. Its apply coerces one argument to TTCN3_API
 * carStatusType and returns a TTCN3_CONVERT_API$15$1 bound to it, which is evaluated by calling
 * on.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$15 extends TTCN3_CONVERT_API.Type_262664_toProto_carStatusType_4 {

    final TTCN3_CONVERT_API api;

    TTCN3_CONVERT_API$15(TTCN3_CONVERT_API outer, RB rb) {
        outer.super(rb);
        api = outer;
    }

    public String getName() {
        return "toProto_carStatusType";
    }

    public String getModuleName() {
        return api.getModuleId();
    }

    public final TTCN3_CONVERT_API.Type_262664_toProto_carStatusType_3 apply(ValueImpl TTCN3_p_value) {
        TTCN3_API.TTCN3_520_carStatusType p_value;
        // Exact class match only: any subclass instance, such as the record built by
        // fromProto_carStatusType, is copied into a fresh instance by init.
        if (TTCN3_p_value.getClass() == TTCN3_API.TTCN3_520_carStatusType.class) {
            p_value = (TTCN3_API.TTCN3_520_carStatusType) TTCN3_p_value;
        } else {
            p_value = (TTCN3_API.TTCN3_520_carStatusType) api
                    .getModule_API(RB).new TTCN3_520_carStatusType(RB)
                    .init(TTCN3_p_value);
        }
        // Applies to the caller's object when it was reused without copying.
        p_value.setOptional();
        return new TTCN3_CONVERT_API$15$1(this, RB, p_value);
    }

}
