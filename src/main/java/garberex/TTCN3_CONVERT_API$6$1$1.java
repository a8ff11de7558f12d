/*
 * A constant API onOffEngineType whose init copies engineStatus from the parameter of the
 * enclosing TTCN3_CONVERT_API$6$1 call. That field is assigned in the outer constructor, so it is
 * already set when on() builds this value.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Constant value carrying the engine status of the converted parameter.
 */
class TTCN3_CONVERT_API$6$1$1 extends TTCN3_API.TTCN3_4616_onOffEngineType {
	
	@Override
	protected void init () {
		super.init ();
		toValue ();
		set_TTCN3_engineStatus().set(outer.pValue.get_TTCN3_engineStatus());
		toValue ();
	}
	
	final TTCN3_CONVERT_API$6$1 outer;
	
	TTCN3_CONVERT_API$6$1$1 (TTCN3_CONVERT_API$6$1 _outer, TTCN3_API api, final RB rb) {
			api.super (rb);
			this.outer = _outer;
	}
	
	public final boolean isConst () {
	return true;
	}
}
