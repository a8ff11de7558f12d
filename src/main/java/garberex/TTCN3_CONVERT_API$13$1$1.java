/*
 * A constant PROTO_API warningType record built for toProto_warningType from its enclosing
 * invocation's bound argument, through toProto_warning and toProto_gpsPosition run on the stored
 * component.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Constant result of toProto_warningType, converting each field of the bound argument.
 */
class TTCN3_CONVERT_API$13$1$1 extends TTCN3_PROTO_API.TTCN3_8_warningType {
  final ComponentInterface self;
  final TTCN3_CONVERT_API$13$1 outer;
  /**
   * self is kept so the nested conversions run on the caller's component. outer gives access to
   * the bound argument and, through outer.outer.api, to the conversion functions.
   */
  TTCN3_CONVERT_API$13$1$1(TTCN3_CONVERT_API$13$1 outer, TTCN3_PROTO_API api, RB RB, ComponentInterface self) {
    api.super(RB);
    this.outer = outer;
    this.self = self;
  }

  @Override
  protected void init() {
    super.init();
    // The converted warning goes into element 0 of warningName through setItem(0). gpsPos is
    // converted and priority is copied, and the record is switched to a value before and after.
    toValue();
    ((TTCN3_PROTO_API.Type_warning_1)set_TTCN3_warningName().setItem(0)).set((outer.outer.api).TTCN3_CONVERT_API.TTCN3_toProto_warning.apply(new ValueImpl[] { outer.TTCN3_p_value.get_TTCN3_warningName() }).on(self));
    set_TTCN3_gpsPos().set((outer.outer.api).TTCN3_CONVERT_API.TTCN3_toProto_gpsPosition.apply(new ValueImpl[] { outer.TTCN3_p_value.get_TTCN3_gpsPos() }).on(self));
    set_TTCN3_priority().set(outer.TTCN3_p_value.get_TTCN3_priority());
    toValue();
  }
  
  public final boolean isConst() { return true; }
}
