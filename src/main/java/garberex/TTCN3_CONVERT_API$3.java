/*
 * Builds toProto_warning calls: apply coerces the argument to a TTCN3_API warning, marks it
 * optional and wraps it in a TTCN3_CONVERT_API$3$1 call object that has not run yet.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

class TTCN3_CONVERT_API$3 extends TTCN3_CONVERT_API.Type_4096_toProto_warning_4 {

	final TTCN3_CONVERT_API api;
	@Override
	final public TTCN3_CONVERT_API.Type_4096_toProto_warning_3 apply(final ValueImpl pValue) {
		TTCN3_API.TTCN3_warning converted;
		// Only an exact class match is used as it is; any other value, subclasses included, goes
		// through init on a new warning.
		if(pValue.getClass() == TTCN3_API.TTCN3_warning.class) {
			converted = (TTCN3_API.TTCN3_warning) pValue;
		} else {
				converted = (TTCN3_API.TTCN3_warning) this.api.getModule_API(RB).new TTCN3_warning(RB).init(pValue);
		}
		final TTCN3_API.TTCN3_warning warning = converted;
		warning.setOptional();
		return new TTCN3_CONVERT_API$3$1(this, RB, warning);
	}

	public String getName() {
		return "toProto_warning";
	}

	public String getModuleName() {
		return this.api.getModuleId();
	}

	TTCN3_CONVERT_API$3(final TTCN3_CONVERT_API api, final RB rb) {
		api.super(rb);
		this.api = api;
	}
}
