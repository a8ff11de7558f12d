/*
 * A constant API speedType whose init copies the speed field from the p_value of the enclosing
 * TTCN3_CONVERT_API$8$1. That field must already hold the parameter when this value is
 * initialised.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Constant value carrying the speed of the converted parameter.
 */
class TTCN3_CONVERT_API$8$1$1 extends TTCN3_API.TTCN3_8_speedType {
	
	@Override
	protected void init () {
		super.init ();
		toValue ();
		// Wrapped between two toValue() calls, the same way as the engineStatus constants.
		set_TTCN3_speed().set(outer.p_value.get_TTCN3_speed());
		toValue ();
	}
	
	final TTCN3_CONVERT_API$8$1 outer;
	
	TTCN3_CONVERT_API$8$1$1 (TTCN3_CONVERT_API$8$1 _outer, TTCN3_API api, final RB rb) {
			api.super (rb);
			this.outer = _outer;
	}
	
	public final boolean isConst () {
	return true;
	}
}
