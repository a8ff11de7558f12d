/*
 * Builds fromProto_gpsPosition calls: apply turns any value into a TTCN3_PROTO_API GPS position,
 * marks it optional and returns a TTCN3_CONVERT_API$4$1 holding it that has not run yet.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$4 extends TTCN3_CONVERT_API.Type_65664_fromProto_gpsPosition_4 {

	final TTCN3_CONVERT_API api;
	@Override
	final public TTCN3_CONVERT_API.Type_65664_fromProto_gpsPosition_3 apply(final ValueImpl pValue) {
		TTCN3_PROTO_API.TTCN3_128_gpsPosition converted;
		// An exact class match is used as it is; any other value, subclasses included, goes
		// through init on a new position.
		if(pValue.getClass() == TTCN3_PROTO_API.TTCN3_128_gpsPosition.class) {
			converted = (TTCN3_PROTO_API.TTCN3_128_gpsPosition) pValue;
		} else {
				converted = (TTCN3_PROTO_API.TTCN3_128_gpsPosition) this.api.getModule_PROTO_API(RB).new TTCN3_128_gpsPosition(RB).init(pValue);
		}
		final TTCN3_PROTO_API.TTCN3_128_gpsPosition position = converted;
		position.setOptional();
		return new TTCN3_CONVERT_API$4$1(this, RB, position);
	}

	public String getName() {
		return "fromProto_gpsPosition";
	}

	public String getModuleName() {
		return this.api.getModuleId();
	}

	TTCN3_CONVERT_API$4(final TTCN3_CONVERT_API api, final RB rb) {
		api.super(rb);
		this.api = api;
	}
}
