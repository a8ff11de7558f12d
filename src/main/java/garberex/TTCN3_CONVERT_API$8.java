/*
 * Factory for fromProto_speedType: apply turns any argument into a PROTO_API speed record, marks
 * it optional and binds it to a new TTCN3_CONVERT_API$8$1, whose on does the conversion.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$8 extends TTCN3_CONVERT_API.Type_16392_fromProto_speedType_4 {
	final TTCN3_CONVERT_API api;

	TTCN3_CONVERT_API$8(final TTCN3_CONVERT_API api, final RB rb_) {
		api.super(rb_);
		this.api = api;
	}

	@Override
	public final TTCN3_CONVERT_API.Type_16392_fromProto_speedType_3 apply(final ValueImpl p_value) {
		// Only an argument of exactly this class is reused; any other value, subclasses included,
		// is copied through a fresh record's init.
		final TTCN3_PROTO_API.TTCN3_8_speedType p_value_derived = (p_value.getClass() == TTCN3_PROTO_API.TTCN3_8_speedType.class) ? (TTCN3_PROTO_API.TTCN3_8_speedType) p_value : (TTCN3_PROTO_API.TTCN3_8_speedType) api.getModule_PROTO_API(RB).new TTCN3_8_speedType(RB).init(p_value);
		p_value_derived.setOptional();
		return new TTCN3_CONVERT_API$8$1(this, RB, p_value_derived);
	}
	

	@Override
	public String getName() {
		return "fromProto_speedType";
	}

	@Override
	public String getModuleName() {
		return api.getModuleId();
	}
}
