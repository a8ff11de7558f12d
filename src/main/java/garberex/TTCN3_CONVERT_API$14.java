/*
 * Function object for fromProto_carStatusType. Its apply normalises one argument to the PROTO_API
 * carStatusType class and binds it into a TTCN3_CONVERT_API$14$1 ready for on.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$14 extends TTCN3_CONVERT_API.Type_262664_fromProto_carStatusType_4 {

    final TTCN3_CONVERT_API api;

    TTCN3_CONVERT_API$14(TTCN3_CONVERT_API outer, RB rb) {
        outer.super(rb);
        api = outer;
    }

    public String getName() {
        return "fromProto_carStatusType";
    }

    public String getModuleName() {
        return api.getModuleId();
    }

    public final TTCN3_CONVERT_API.Type_262664_fromProto_carStatusType_3 apply(ValueImpl TTCN3_p_value) {
        TTCN3_PROTO_API.TTCN3_520_carStatusType p_value;
        // The comparison is on the exact class, so a subclass instance is not reused. For example,
        // the record built by toProto_carStatusType is rebuilt through init here.
        if (TTCN3_p_value.getClass() == TTCN3_PROTO_API.TTCN3_520_carStatusType.class) {
            p_value = (TTCN3_PROTO_API.TTCN3_520_carStatusType) TTCN3_p_value;
        } else {
            p_value = (TTCN3_PROTO_API.TTCN3_520_carStatusType) api
                    .getModule_PROTO_API(RB).new TTCN3_520_carStatusType(RB)
                    .init(TTCN3_p_value);
        }
        // When the argument was reused, the caller's object itself becomes optional.
        p_value.setOptional();
        return new TTCN3_CONVERT_API$14$1(this, RB, p_value);
    }

}
