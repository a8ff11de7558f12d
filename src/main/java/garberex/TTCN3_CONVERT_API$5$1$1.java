package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Constant proto-side position whose init copies latitude and longitude from the enclosing
 * invocation's argument, the reverse of TTCN3_CONVERT_API$4$1$1.
 */
class TTCN3_CONVERT_API$5$1$1 extends TTCN3_PROTO_API.TTCN3_128_gpsPosition {

	@Override
	protected void init() {
		super.init();
		toValue();
		this.set_TTCN3_latitude().set(this.outer.pValue.get_TTCN3_latitude());
		this.set_TTCN3_longitude().set(this.outer.pValue.get_TTCN3_longitude());
		toValue();
	}

	public final boolean isConst() {
		return true;
	}

	final TTCN3_CONVERT_API$5$1 outer;

	TTCN3_CONVERT_API$5$1$1(final TTCN3_CONVERT_API$5$1 outer, final TTCN3_PROTO_API Module_PROTO_API, final RB _rb) {
		Module_PROTO_API.super(_rb);
		// init() reads it; the runtime runs init() only when this constant is first read
		this.outer = outer;
	}
}
