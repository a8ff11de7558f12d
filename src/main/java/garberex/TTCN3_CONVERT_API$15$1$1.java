/*
 * Fills a PROTO_API carStatusType from the TTCN3_API argument bound in the enclosing
 * toProto_carStatusType evaluation, mirroring the fromProto direction. Seven fields are copied as
 * they are. gpsPos and warning are converted by the toProto_gpsPosition and toProto_warningType
 * function objects, evaluated immediately under the stored component interface.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$15$1$1 extends TTCN3_PROTO_API.TTCN3_520_carStatusType {

    final TTCN3_CONVERT_API$15$1 outer;

    TTCN3_CONVERT_API$15$1$1(TTCN3_CONVERT_API$15$1 outer, TTCN3_PROTO_API module, RB rb, ComponentInterface ci) {
        module.super(rb);
        this.outer = outer;
        this.ci = ci;
    }

    public final boolean isConst() {
        return true;
    }

    protected void init() {

        super.init();
        // toValue brackets the field assignments: it is called once before the first setter and
        // once after the last.
        toValue();
        set_TTCN3_engineStatus().set(outer
                .TTCN3_p_value.get_TTCN3_engineStatus());
        set_TTCN3_speed().set(outer
                .TTCN3_p_value.get_TTCN3_speed());
        set_TTCN3_absSensor().set(outer
                .TTCN3_p_value.get_TTCN3_absSensor());
        set_TTCN3_espSensor().set(outer
                .TTCN3_p_value.get_TTCN3_espSensor());
        set_TTCN3_lightSensor().set(outer
                .TTCN3_p_value.get_TTCN3_lightSensor());
        set_TTCN3_fogLightSensor().set(outer
                .TTCN3_p_value.get_TTCN3_fogLightSensor());
        set_TTCN3_fuelFilling().set(outer
                .TTCN3_p_value.get_TTCN3_fuelFilling());
        // Converted inside init, so errors from the nested evaluations are raised while this
        // record is initialised.
        set_TTCN3_gpsPos()
                .set(outer.outer.api.TTCN3_CONVERT_API.TTCN3_toProto_gpsPosition
                        .apply(new ValueImpl[]{outer.TTCN3_p_value.get_TTCN3_gpsPos()})
                        .on(ci));
        set_TTCN3_warning()
                .set(outer.outer.api.TTCN3_CONVERT_API.TTCN3_toProto_warningType
                        .apply(new ValueImpl[]{outer.TTCN3_p_value.get_TTCN3_warning()})
                        .on(ci));
        toValue();
        return;
    }

    /**
     * Kept from construction so that init can run the nested conversions on the same component.
     */
    final ComponentInterface ci;

}
