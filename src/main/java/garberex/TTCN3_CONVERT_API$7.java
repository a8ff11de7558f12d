/*
 * Binds the argument of toProto_onOffEngineType. apply coerces any value to an API
 * onOffEngineType, marks it optional and wraps it in a TTCN3_CONVERT_API$7$1 whose on() performs
 * the conversion.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * @see CONVERT_API: CONVERT_API.toProto_onOffEngineType()
 */
class TTCN3_CONVERT_API$7 extends TTCN3_CONVERT_API.Type_1053192_toProto_onOffEngineType_4 {

  public String getName () {
    return "toProto_onOffEngineType";
  }

  public String getModuleName () {
    return api.getModuleId ();
  }

  final TTCN3_CONVERT_API api;

  TTCN3_CONVERT_API$7 (TTCN3_CONVERT_API _api, final RB rb) {
    _api.super (rb);
    this.api = _api;
  }

  @Override
  public final TTCN3_CONVERT_API.Type_1053192_toProto_onOffEngineType_3  apply (ValueImpl p_value) {
    // The argument is kept only when its class is exactly the API onOffEngineType. Anything else,
    // subclasses included, is passed to init on a new API instance.
    final TTCN3_API.TTCN3_4616_onOffEngineType p_value_Parsed = (p_value.getClass () == TTCN3_API.TTCN3_4616_onOffEngineType.class) ? (TTCN3_API.TTCN3_4616_onOffEngineType)p_value : (TTCN3_API.TTCN3_4616_onOffEngineType)api.getModule_API (RB).new TTCN3_4616_onOffEngineType (RB).init (p_value);
    // Marking the parameter optional is what lets on() branch on ispresent() and return omit.
    p_value_Parsed.setOptional ();
    return new TTCN3_CONVERT_API$7$1 (this, RB, p_value_Parsed);
  }
}
