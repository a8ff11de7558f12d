/*
 * Binds the argument of fromProto_onOffEngineType. apply coerces any value to a PROTO_API
 * onOffEngineType, marks it optional and returns a TTCN3_CONVERT_API$6$1 that converts it when
 * on() is called.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * @see CONVERT_API: CONVERT_API.fromProto_onOffEngineType()
 */
class TTCN3_CONVERT_API$6 extends TTCN3_CONVERT_API.Type_1053192_fromProto_onOffEngineType_4 {

  public String getName () {
    return "fromProto_onOffEngineType";
  }

  public String getModuleName () {
    return api.getModuleId ();
  }

  final TTCN3_CONVERT_API api;

  TTCN3_CONVERT_API$6 (TTCN3_CONVERT_API _api, final RB rb) {
    _api.super (rb);
    this.api = _api;
  }

  @Override
  public final TTCN3_CONVERT_API.Type_1053192_fromProto_onOffEngineType_3  apply (ValueImpl p_value) {
    // A value whose class is exactly the PROTO_API onOffEngineType is reused as is. Any other
    // value, subclasses included, is passed to init on a new PROTO_API instance.
    final TTCN3_PROTO_API.TTCN3_4616_onOffEngineType p_value_Parsed = (p_value.getClass () == TTCN3_PROTO_API.TTCN3_4616_onOffEngineType.class) ? (TTCN3_PROTO_API.TTCN3_4616_onOffEngineType)p_value : (TTCN3_PROTO_API.TTCN3_4616_onOffEngineType)api.getModule_PROTO_API (RB).new TTCN3_4616_onOffEngineType (RB).init (p_value);
    // Being optional is what lets on() test ispresent() and return omit instead of failing.
    p_value_Parsed.setOptional ();
    return new TTCN3_CONVERT_API$6$1 (this, RB, p_value_Parsed);
  }
}
