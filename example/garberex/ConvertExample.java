/*
 * Fills one PROTO_API car status and one car init value field by field, converts each to the API
 * form and back again with the CONVERT_API converter pair for that type, and prints all three
 * forms so they can be compared. Every value, the module and the component are built on the one
 * RB.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Does the TTCN-3 runtime's part: loads CONVERT_API, makes a test component, and converts one
 * carStatusType and one carInitType from the PROTO_API form to the API form and back.
 */
public class ConvertExample {
	public static void main(String[] args) {
		// The RB comes first because the module, the component and every value below take it. The
		// PROTO_API module is then fetched from the loaded CONVERT_API so that its inner classes
		// can be instantiated with proto.new.
		RB rb = new RB();
		TTCN3_CONVERT_API module = new TTCN3_CONVERT_API(rb);
		ComponentInterface component = new ComponentInterface(rb);
		TTCN3_PROTO_API proto = module.getModule_PROTO_API(rb);

		// Each set_ accessor returns the value object held at that field's position, which
		// setValue fills. Nested records such as gpsPos and warning are reached through further
		// set_ accessors in the same way.
		TTCN3_PROTO_API.TTCN3_520_carStatusType status = proto.new TTCN3_520_carStatusType(rb);
		status.set_TTCN3_engineStatus().setValue(true);
		status.set_TTCN3_speed().setValue(87);
		status.set_TTCN3_absSensor().setValue(true);
		status.set_TTCN3_espSensor().setValue(false);
		status.set_TTCN3_lightSensor().setValue(true);
		status.set_TTCN3_fogLightSensor().setValue(false);
		status.set_TTCN3_fuelFilling().setValue(31.5);
		status.set_TTCN3_gpsPos().set_TTCN3_latitude().setValue(52.5);
		status.set_TTCN3_gpsPos().set_TTCN3_longitude().setValue(13.4);
		TTCN3_PROTO_API.TTCN3_8_warningType warning = status.set_TTCN3_warning();
		// In PROTO_API the warning name is a record, so the literal goes into its enum_value
		// field. In the tests a literal outside the six enumerated ones, such as hail, makes the
		// conversion throw a TestCaseError.
		warning.set_TTCN3_warningName().set_TTCN3_enum_value().toLiteral("ice");
		warning.set_TTCN3_gpsPos().set_TTCN3_latitude().setValue(52.6);
		warning.set_TTCN3_gpsPos().set_TTCN3_longitude().setValue(13.3);
		warning.set_TTCN3_priority().setValue(2);

		// apply takes the argument array and on runs the converter on the component, giving its
		// result. The API result is passed straight into the reverse converter, so the third line
		// printed can be set beside the first.
		ValueImpl apiStatus = module.TTCN3_fromProto_carStatusType.apply(new ValueImpl[]{status}).on(component);
		ValueImpl protoStatus = module.TTCN3_toProto_carStatusType.apply(new ValueImpl[]{apiStatus}).on(component);
		System.out.println("PROTO_API carStatusType: " + status);
		System.out.println("API carStatusType:       " + apiStatus);
		System.out.println("back to PROTO_API:       " + protoStatus);

		TTCN3_PROTO_API.TTCN3_136_carInitType init = proto.new TTCN3_136_carInitType(rb);
		init.set_TTCN3_absSensorExists().setValue(true);
		init.set_TTCN3_espSensorExists().setValue(true);
		init.set_TTCN3_lightSensorExists().setValue(false);
		init.set_TTCN3_fogLightSensorExists().setValue(true);
		init.set_TTCN3_fuelFilling().setValue(45.0);
		init.set_TTCN3_fuelConsumption().setValue(6.8);
		init.set_TTCN3_maxSpeed().setValue(210);

		ValueImpl apiInit = module.TTCN3_fromProto_carInitType.apply(new ValueImpl[]{init}).on(component);
		ValueImpl protoInit = module.TTCN3_toProto_carInitType.apply(new ValueImpl[]{apiInit}).on(component);
		System.out.println("PROTO_API carInitType:   " + init);
		System.out.println("API carInitType:         " + apiInit);
		System.out.println("back to PROTO_API:       " + protoInit);
	}
}
