/*
 * Declares the PROTO_API message records as inner ValueImpl classes of a Module, each listing its
 * field names and value types in its constructor and exposing fields by index through pairs of
 * get_ and set_ accessors. Apart from the warning name, every record matches its API counterpart
 * in field names, order and value types. For that reason the tests compare the two forms by their
 * printed text. Values need a module object because the classes are inner; callers take it from
 * the loaded CONVERT_API, and the same object is then found in the RB under getModuleId.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * The module PROTO_API: the car test system's message types in the form of its protocol messages,
 * where a warning name is a record whose field enum_value holds the literal. CONVERT_API converts
 * them from and to the API form.
 */
public class TTCN3_PROTO_API extends Module {
	public TTCN3_PROTO_API(RB RB) {
		super(RB);
	}
	/**
	 * The tests look this module up in the RB by exactly this string and expect the same object
	 * that CONVERT_API handed out.
	 */
	protected String getModuleId() {
		return "PROTO_API";
	}
	/**
	 * Enumerated: deer, rain, ice, accident, fog, snow.
	 */
	public class TTCN3_272_warning__EnumValue extends ValueImpl {
		/**
		 * Declares no fields: its value is a literal set by toLiteral or left out by toOmit. The
		 * warning converters take it directly in the tests, and the six literals are mapped to the
		 * same API literals.
		 */
		public TTCN3_272_warning__EnumValue(RB RB) {
			super(RB);
		}
	}
	/**
	 * The type of the field enum_value of a warning record.
	 */
	public class Type_warning_1 extends TTCN3_272_warning__EnumValue {
		/**
		 * Adds no state or behaviour, so a Type_warning_1 holds a literal just as its superclass
		 * does.
		 */
		public Type_warning_1(RB RB) {
			super(RB);
		}
	}
	public class TTCN3_8_warning extends ValueImpl {
		public TTCN3_8_warning(RB RB) {
			super(RB);
			// The single field is built as a Type_warning_1, so the casts in the two accessors
			// below hold. The example reaches the literal as
			// set_TTCN3_warningName().set_TTCN3_enum_value().toLiteral(...).
			record("enum_value", new Type_warning_1(RB));
		}
		public Type_warning_1 get_TTCN3_enum_value() { return (Type_warning_1)getItem(0); }
		public Type_warning_1 set_TTCN3_enum_value() { return (Type_warning_1)setItem(0); }
	}
	public class TTCN3_128_gpsPosition extends ValueImpl {
		public TTCN3_128_gpsPosition(RB RB) {
			super(RB);
			// Same names, order and Double types as the API position, so a position prints as {
			// latitude := 52.5, longitude := 13.4 } on either side.
			record("latitude longitude", new ValueImpl(RB, Double.class), new ValueImpl(RB, Double.class));
		}
		public ValueImpl get_TTCN3_latitude() { return getItem(0); }
		public ValueImpl set_TTCN3_latitude() { return setItem(0); }
		public ValueImpl get_TTCN3_longitude() { return getItem(1); }
		public ValueImpl set_TTCN3_longitude() { return setItem(1); }
	}
	public class TTCN3_4616_onOffEngineType extends ValueImpl {
		public TTCN3_4616_onOffEngineType(RB RB) {
			super(RB);
			// A one-field record; the tests convert it both ways and also check that an omitted
			// value stays omitted.
			record("engineStatus", new ValueImpl(RB, Boolean.class));
		}
		public ValueImpl get_TTCN3_engineStatus() { return getItem(0); }
		public ValueImpl set_TTCN3_engineStatus() { return setItem(0); }
	}
	public class TTCN3_8_speedType extends ValueImpl {
		public TTCN3_8_speedType(RB RB) {
			super(RB);
			// speed is held as a Long here as well, matching the API record so the value carries
			// over unchanged.
			record("speed", new ValueImpl(RB, Long.class));
		}
		public ValueImpl get_TTCN3_speed() { return getItem(0); }
		public ValueImpl set_TTCN3_speed() { return setItem(0); }
	}
	public class TTCN3_8_trackType extends ValueImpl {
		public TTCN3_8_trackType(RB RB) {
			super(RB);
			record("trackName", new ValueImpl(RB, String.class));
		}
		public ValueImpl get_TTCN3_trackName() { return getItem(0); }
		public ValueImpl set_TTCN3_trackName() { return setItem(0); }
	}
	public class TTCN3_8_warningType extends ValueImpl {
		public TTCN3_8_warningType(RB RB) {
			super(RB);
			// Field 0 is the TTCN3_8_warning record instead of a bare enum, while gpsPos and
			// priority match the API layout. An unknown literal inside this nested name is what
			// makes the tests' warningType conversion throw.
			record("warningName gpsPos priority", new TTCN3_8_warning(RB), new TTCN3_128_gpsPosition(RB), new ValueImpl(RB, Long.class));
		}
		/**
		 * The casts rely on the constructor having built index 0 as TTCN3_8_warning and index 1 as
		 * TTCN3_128_gpsPosition.
		 */
		public TTCN3_8_warning get_TTCN3_warningName() { return (TTCN3_8_warning)getItem(0); }
		public TTCN3_8_warning set_TTCN3_warningName() { return (TTCN3_8_warning)setItem(0); }
		public TTCN3_128_gpsPosition get_TTCN3_gpsPos() { return (TTCN3_128_gpsPosition)getItem(1); }
		public TTCN3_128_gpsPosition set_TTCN3_gpsPos() { return (TTCN3_128_gpsPosition)setItem(1); }
		public ValueImpl get_TTCN3_priority() { return getItem(2); }
		public ValueImpl set_TTCN3_priority() { return setItem(2); }
	}
	/**
	 * The warning is optional: a status without one converts to a status without one.
	 */
	public class TTCN3_520_carStatusType extends ValueImpl {
		public TTCN3_520_carStatusType(RB RB) {
			super(RB);
			// The optional last field is what allows set_TTCN3_warning().toOmit() in the tests.
			// The printed status then ends with warning := omit.
			record("engineStatus speed absSensor espSensor lightSensor fogLightSensor fuelFilling gpsPos warning",
					new ValueImpl(RB, Boolean.class), new ValueImpl(RB, Long.class), new ValueImpl(RB, Boolean.class),
					new ValueImpl(RB, Boolean.class), new ValueImpl(RB, Boolean.class), new ValueImpl(RB, Boolean.class),
					new ValueImpl(RB, Double.class), new TTCN3_128_gpsPosition(RB), new TTCN3_8_warningType(RB).toOptional());
		}
		public ValueImpl get_TTCN3_engineStatus() { return getItem(0); }
		public ValueImpl set_TTCN3_engineStatus() { return setItem(0); }
		public ValueImpl get_TTCN3_speed() { return getItem(1); }
		public ValueImpl set_TTCN3_speed() { return setItem(1); }
		public ValueImpl get_TTCN3_absSensor() { return getItem(2); }
		public ValueImpl set_TTCN3_absSensor() { return setItem(2); }
		public ValueImpl get_TTCN3_espSensor() { return getItem(3); }
		public ValueImpl set_TTCN3_espSensor() { return setItem(3); }
		public ValueImpl get_TTCN3_lightSensor() { return getItem(4); }
		public ValueImpl set_TTCN3_lightSensor() { return setItem(4); }
		public ValueImpl get_TTCN3_fogLightSensor() { return getItem(5); }
		public ValueImpl set_TTCN3_fogLightSensor() { return setItem(5); }
		public ValueImpl get_TTCN3_fuelFilling() { return getItem(6); }
		public ValueImpl set_TTCN3_fuelFilling() { return setItem(6); }
		/**
		 * Index 7 was built as a TTCN3_128_gpsPosition and index 8 as a TTCN3_8_warningType;
		 * reordering the constructor breaks these casts.
		 */
		public TTCN3_128_gpsPosition get_TTCN3_gpsPos() { return (TTCN3_128_gpsPosition)getItem(7); }
		public TTCN3_128_gpsPosition set_TTCN3_gpsPos() { return (TTCN3_128_gpsPosition)setItem(7); }
		public TTCN3_8_warningType get_TTCN3_warning() { return (TTCN3_8_warningType)getItem(8); }
		public TTCN3_8_warningType set_TTCN3_warning() { return (TTCN3_8_warningType)setItem(8); }
	}
	public class TTCN3_136_carInitType extends ValueImpl {
		public TTCN3_136_carInitType(RB RB) {
			super(RB);
			// Identical in layout to the API carInitType, so the tests expect the same printed
			// text before conversion and after each direction.
			record("absSensorExists espSensorExists lightSensorExists fogLightSensorExists fuelFilling fuelConsumption maxSpeed",
					new ValueImpl(RB, Boolean.class), new ValueImpl(RB, Boolean.class), new ValueImpl(RB, Boolean.class),
					new ValueImpl(RB, Boolean.class), new ValueImpl(RB, Double.class), new ValueImpl(RB, Double.class),
					new ValueImpl(RB, Long.class));
		}
		public ValueImpl get_TTCN3_absSensorExists() { return getItem(0); }
		public ValueImpl set_TTCN3_absSensorExists() { return setItem(0); }
		public ValueImpl get_TTCN3_espSensorExists() { return getItem(1); }
		public ValueImpl set_TTCN3_espSensorExists() { return setItem(1); }
		public ValueImpl get_TTCN3_lightSensorExists() { return getItem(2); }
		public ValueImpl set_TTCN3_lightSensorExists() { return setItem(2); }
		public ValueImpl get_TTCN3_fogLightSensorExists() { return getItem(3); }
		public ValueImpl set_TTCN3_fogLightSensorExists() { return setItem(3); }
		public ValueImpl get_TTCN3_fuelFilling() { return getItem(4); }
		public ValueImpl set_TTCN3_fuelFilling() { return setItem(4); }
		public ValueImpl get_TTCN3_fuelConsumption() { return getItem(5); }
		public ValueImpl set_TTCN3_fuelConsumption() { return setItem(5); }
		public ValueImpl get_TTCN3_maxSpeed() { return getItem(6); }
		public ValueImpl set_TTCN3_maxSpeed() { return setItem(6); }
	}
}
