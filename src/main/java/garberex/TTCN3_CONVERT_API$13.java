/*
 * Function object for toProto_warningType whose apply binds one argument and returns a
 * TTCN3_CONVERT_API$13$1, created against this object so that the new instance can reach the
 * module object api.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$13 extends TTCN3_CONVERT_API.Type_65544_toProto_warningType_4 {

    final TTCN3_CONVERT_API api;

    TTCN3_CONVERT_API$13(TTCN3_CONVERT_API outer, RB rb) {
        outer.super(rb);
        api = outer;
    }

    public String getName() {
        return "toProto_warningType";
    }

    public String getModuleName() {
        return api.getModuleId();
    }

    public final TTCN3_CONVERT_API.Type_65544_toProto_warningType_3 apply(ValueImpl TTCN3_p_value) {
        TTCN3_API.TTCN3_8_warningType p_value;
        // Only an object of exactly this class is reused; any other class, subclasses included, is
        // copied into a fresh API instance through init.
        if (TTCN3_p_value.getClass() == TTCN3_API.TTCN3_8_warningType.class) {
            p_value = (TTCN3_API.TTCN3_8_warningType) TTCN3_p_value;
        } else {
            p_value = (TTCN3_API.TTCN3_8_warningType) api.getModule_API(RB).new TTCN3_8_warningType(RB)
                    .init(TTCN3_p_value);
        }
        // On the reuse path this marks the caller's own object optional, because no copy was made.
        p_value.setOptional();
        return new TTCN3_CONVERT_API$13$1(this, RB, p_value);
    }

}
