package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;

/**
 * Constant API-side position built from the proto argument of the enclosing invocation, copying
 * only latitude and longitude.
 */
class TTCN3_CONVERT_API$4$1$1 extends TTCN3_API.TTCN3_128_gpsPosition {

	@Override
	protected void init() {
		super.init();
		// Value mode is set before and after the field writes.
		toValue();
		this.set_TTCN3_latitude().set(this.outer.pValue.get_TTCN3_latitude());
		this.set_TTCN3_longitude().set(this.outer.pValue.get_TTCN3_longitude());
		toValue();
	}

	public final boolean isConst() {
		return true;
	}

	final TTCN3_CONVERT_API$4$1 outer;

	TTCN3_CONVERT_API$4$1$1(final TTCN3_CONVERT_API$4$1 outer, final TTCN3_API Module_API, final RB _rb) {
		Module_API.super(_rb);
		// init() reads it; the runtime runs init() only when this constant is first read
		this.outer = outer;
	}
}
