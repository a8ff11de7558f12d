/*
 * Binds the argument of toProto_gpsPosition. apply turns any value into an API gpsPosition, marks
 * it optional and wraps it in a TTCN3_CONVERT_API$5$1, whose on() performs the conversion.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * @see CONVERT_API: CONVERT_API.toProto_gpsPosition()
 */
class TTCN3_CONVERT_API$5 extends TTCN3_CONVERT_API.Type_65664_toProto_gpsPosition_4 {

	public String getName () {
		return "toProto_gpsPosition";
	}

	public String getModuleName () {
		return api.getModuleId ();
	}

  final TTCN3_CONVERT_API api;

  TTCN3_CONVERT_API$5 (TTCN3_CONVERT_API _api, final RB rb) {
    _api.super (rb);
    this.api = _api;
  }

  @Override
  public final TTCN3_CONVERT_API.Type_65664_toProto_gpsPosition_3  apply (ValueImpl p_value) {
    // The argument is reused only when its runtime class is exactly the API gpsPosition. Any other
    // class, subclasses included, goes through init on a new instance of that class.
    final TTCN3_API.TTCN3_128_gpsPosition p_value_Parsed = (p_value.getClass () == TTCN3_API.TTCN3_128_gpsPosition.class) ? (TTCN3_API.TTCN3_128_gpsPosition)p_value : (TTCN3_API.TTCN3_128_gpsPosition)api.getModule_API (RB).new TTCN3_128_gpsPosition (RB).init (p_value);
	// Marking the parameter optional lets the conversion test ispresent() and map an absent value
	// to omit.
	p_value_Parsed.setOptional ();
    return new TTCN3_CONVERT_API$5$1 (this, RB, p_value_Parsed);
  }
}
