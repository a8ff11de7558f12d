/*
 * Checks every CONVERT_API converter pair by building a value on one side, converting it to the
 * other, and comparing printed text or field values before converting it back. Each test also
 * checks that an omitted input stays omitted in both directions. The shared fixtures are one RB,
 * the loaded module, one component and the API and PROTO_API modules taken from it; JUnit builds
 * them anew for each test method. The helpers protoGps and protoWarning build PROTO_API inputs.
 * Further tests fix the runtime's error messages for unknown literals, wrong arity and unbound
 * function values, the module loading rules, and that a timed run leaves no watchdog running.
 */
package garberex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.Function;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * The jobs of CONVERT_API, run as the TTCN-3 runtime runs them: the module loaded on an RB, a test
 * component, and the module's public function fields.
 */
public class ConvertApiTest {
	/**
	 * Field initialisers run in textual order. The RB must exist before the module, and the module
	 * before the two imported modules are fetched from it.
	 */
	private final RB rb = new RB();
	private final TTCN3_CONVERT_API module = new TTCN3_CONVERT_API(rb);
	private final ComponentInterface component = new ComponentInterface(rb);
	private final TTCN3_API api = module.getModule_API(rb);
	private final TTCN3_PROTO_API proto = module.getModule_PROTO_API(rb);

	/**
	 * Builds a fresh PROTO_API position with the given coordinates; the fromProto tests start from
	 * this PROTO_API form.
	 */
	private TTCN3_PROTO_API.TTCN3_128_gpsPosition protoGps(double latitude, double longitude) {
		TTCN3_PROTO_API.TTCN3_128_gpsPosition position = proto.new TTCN3_128_gpsPosition(rb);
		position.set_TTCN3_latitude().setValue(latitude);
		position.set_TTCN3_longitude().setValue(longitude);
		return position;
	}

	/**
	 * Any literal is accepted, so "hail" yields an input the converter rejects. Position 52.6,
	 * 13.3 and priority 3 are fixed, and the expected strings in the warningType and carStatusType
	 * tests spell out exactly these numbers.
	 */
	private TTCN3_PROTO_API.TTCN3_8_warningType protoWarning(String literal) {
		TTCN3_PROTO_API.TTCN3_8_warningType warning = proto.new TTCN3_8_warningType(rb);
		warning.set_TTCN3_warningName().set_TTCN3_enum_value().toLiteral(literal);
		warning.set_TTCN3_gpsPos().set(protoGps(52.6, 13.3));
		warning.set_TTCN3_priority().setValue(3);
		return warning;
	}

	@Test
	public void warningMapsEachLiteralToTheSameLiteralAndBack() {
		// Each of the six literals must survive both directions unchanged. An enum value's
		// toString prints the bare literal, which is what the assertions compare.
		for (String literal : new String[]{"deer", "rain", "ice", "accident", "fog", "snow"}) {
			TTCN3_API.TTCN3_warning warning = module.TTCN3_fromProto_warning.apply(proto.new TTCN3_272_warning__EnumValue(rb).toLiteral(literal)).on(component);
			assertEquals(literal, warning.toString());
			assertEquals(literal, module.TTCN3_toProto_warning.apply(warning).on(component).toString());
		}
		// An omitted input yields an omitted result rather than an error; ispresent being false is
		// the check.
		assertFalse(module.TTCN3_fromProto_warning.apply(proto.new TTCN3_272_warning__EnumValue(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_warning.apply(api.new TTCN3_warning(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void warningOutsideTheSixLiteralsReachesTheEndOfTheFunction() {
		// An unknown literal runs the converter past its last branch. The runtime reports this as
		// a TestCaseError naming the TTCN-3 function, without the TTCN3_ prefix of the Java field.
		TestCaseError from = assertThrows(TestCaseError.class, () -> module.TTCN3_fromProto_warning.apply(proto.new TTCN3_272_warning__EnumValue(rb).toLiteral("hail")).on(component));
		assertEquals("reached end of non-void function 'fromProto_warning'", from.getMessage());
		TestCaseError to = assertThrows(TestCaseError.class, () -> module.TTCN3_toProto_warning.apply(api.new TTCN3_warning(rb).toLiteral("hail")).on(component));
		assertEquals("reached end of non-void function 'toProto_warning'", to.getMessage());
	}

	@Test
	public void gpsPositionCopiesLatitudeAndLongitude() {
		TTCN3_API.TTCN3_128_gpsPosition position = module.TTCN3_fromProto_gpsPosition.apply(new ValueImpl[]{protoGps(52.5, 13.4)}).on(component);
		// The expected text fixes the printed form of a record: braces, field := value pairs
		// separated by commas, and doubles as Java prints them.
		assertEquals("{ latitude := 52.5, longitude := 13.4 }", position.toString());
		assertEquals("{ latitude := 52.5, longitude := 13.4 }", module.TTCN3_toProto_gpsPosition.apply(new ValueImpl[]{position}).on(component).toString());
		assertFalse(module.TTCN3_fromProto_gpsPosition.apply(proto.new TTCN3_128_gpsPosition(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_gpsPosition.apply(api.new TTCN3_128_gpsPosition(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void onOffEngineTypeCopiesEngineStatus() {
		TTCN3_PROTO_API.TTCN3_4616_onOffEngineType engine = proto.new TTCN3_4616_onOffEngineType(rb);
		engine.set_TTCN3_engineStatus().setValue(true);
		TTCN3_API.TTCN3_4616_onOffEngineType converted = module.TTCN3_fromProto_onOffEngineType.apply(engine).on(component);
		// getValue returns the stored Java object, here a Boolean, so it is compared with the
		// boxed true.
		assertEquals(true, converted.get_TTCN3_engineStatus().getValue());
		assertEquals(true, module.TTCN3_toProto_onOffEngineType.apply(converted).on(component).get_TTCN3_engineStatus().getValue());
		assertFalse(module.TTCN3_fromProto_onOffEngineType.apply(proto.new TTCN3_4616_onOffEngineType(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_onOffEngineType.apply(api.new TTCN3_4616_onOffEngineType(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void speedTypeCopiesSpeed() {
		TTCN3_PROTO_API.TTCN3_8_speedType speed = proto.new TTCN3_8_speedType(rb);
		speed.set_TTCN3_speed().setValue(87);
		TTCN3_API.TTCN3_8_speedType converted = module.TTCN3_fromProto_speedType.apply(speed).on(component);
		// The expected value must be 87L: an int 87 would box to Integer, which never equals a
		// Long, so the assertion would fail even for a correct conversion.
		assertEquals(87L, converted.get_TTCN3_speed().getValue());
		assertEquals(87L, module.TTCN3_toProto_speedType.apply(converted).on(component).get_TTCN3_speed().getValue());
		assertFalse(module.TTCN3_fromProto_speedType.apply(proto.new TTCN3_8_speedType(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_speedType.apply(api.new TTCN3_8_speedType(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void trackTypeCopiesTrackName() {
		TTCN3_PROTO_API.TTCN3_8_trackType track = proto.new TTCN3_8_trackType(rb);
		track.set_TTCN3_trackName().setValue("Nordschleife");
		TTCN3_API.TTCN3_8_trackType converted = module.TTCN3_fromProto_trackType.apply(track).on(component);
		assertEquals("Nordschleife", converted.get_TTCN3_trackName().getValue());
		assertEquals("Nordschleife", module.TTCN3_toProto_trackType.apply(converted).on(component).get_TTCN3_trackName().getValue());
		assertFalse(module.TTCN3_fromProto_trackType.apply(proto.new TTCN3_8_trackType(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_trackType.apply(api.new TTCN3_8_trackType(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void warningTypeConvertsWarningNameAndGpsPosAndCopiesPriority() {
		TTCN3_PROTO_API.TTCN3_8_warningType warning = protoWarning("fog");
		TTCN3_API.TTCN3_8_warningType converted = module.TTCN3_fromProto_warningType.apply(warning).on(component);
		// On the API side the name prints bare as warningName := fog. Converting back must
		// reproduce the PROTO_API input's text exactly, wrapper included.
		assertEquals("{ warningName := fog, gpsPos := { latitude := 52.6, longitude := 13.3 }, priority := 3 }", converted.toString());
		assertEquals(warning.toString(), module.TTCN3_toProto_warningType.apply(converted).on(component).toString());
		assertFalse(module.TTCN3_fromProto_warningType.apply(proto.new TTCN3_8_warningType(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_warningType.apply(api.new TTCN3_8_warningType(rb).toOmit()).on(component).ispresent());
		// the warning converter's error on the nested name ends the warningType conversion
		TestCaseError error = assertThrows(TestCaseError.class, () -> module.TTCN3_fromProto_warningType.apply(protoWarning("hail")).on(component));
		// Only the outer function's name appears in the message, so matching on it requires
		// fromProto_warningType.
		assertEquals("reached end of non-void function 'fromProto_warningType'", error.getMessage());
	}

	@Test
	public void carStatusTypeCopiesItsFlagsAndConvertsGpsPosAndWarning() {
		TTCN3_PROTO_API.TTCN3_520_carStatusType status = proto.new TTCN3_520_carStatusType(rb);
		status.set_TTCN3_engineStatus().setValue(true);
		status.set_TTCN3_speed().setValue(87);
		status.set_TTCN3_absSensor().setValue(true);
		status.set_TTCN3_espSensor().setValue(false);
		status.set_TTCN3_lightSensor().setValue(true);
		status.set_TTCN3_fogLightSensor().setValue(false);
		status.set_TTCN3_fuelFilling().setValue(31.5);
		status.set_TTCN3_gpsPos().set(protoGps(52.5, 13.4));
		status.set_TTCN3_warning().set(protoWarning("ice"));
		// The expected text for the eight fields that stay the same whether or not a warning is
		// present.
		String fields = "engineStatus := true, speed := 87, absSensor := true, espSensor := false, lightSensor := true, fogLightSensor := false, fuelFilling := 31.5, gpsPos := { latitude := 52.5, longitude := 13.4 }";

		TTCN3_API.TTCN3_520_carStatusType converted = module.TTCN3_fromProto_carStatusType.apply(status).on(component);
		assertEquals("{ " + fields + ", warning := { warningName := ice, gpsPos := { latitude := 52.6, longitude := 13.3 }, priority := 3 } }", converted.toString());
		// The round trip is compared through toString, so a field lost, reordered or changed on
		// the way shows as a text difference.
		assertEquals(status.toString(), module.TTCN3_toProto_carStatusType.apply(converted).on(component).toString());

		// a status without a warning converts to one without
		status.set_TTCN3_warning().toOmit();
		// The same status object is reused, so its other eight fields keep the values set above,
		// and the same fields prefix still applies.
		converted = module.TTCN3_fromProto_carStatusType.apply(status).on(component);
		assertEquals("{ " + fields + ", warning := omit }", converted.toString());
		assertEquals(status.toString(), module.TTCN3_toProto_carStatusType.apply(converted).on(component).toString());

		assertFalse(module.TTCN3_fromProto_carStatusType.apply(proto.new TTCN3_520_carStatusType(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_carStatusType.apply(api.new TTCN3_520_carStatusType(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void carInitTypeCopiesItsFields() {
		TTCN3_PROTO_API.TTCN3_136_carInitType init = proto.new TTCN3_136_carInitType(rb);
		init.set_TTCN3_absSensorExists().setValue(true);
		init.set_TTCN3_espSensorExists().setValue(false);
		init.set_TTCN3_lightSensorExists().setValue(true);
		init.set_TTCN3_fogLightSensorExists().setValue(false);
		init.set_TTCN3_fuelFilling().setValue(45.0);
		init.set_TTCN3_fuelConsumption().setValue(6.8);
		init.set_TTCN3_maxSpeed().setValue(210);
		String fields = "{ absSensorExists := true, espSensorExists := false, lightSensorExists := true, fogLightSensorExists := false, fuelFilling := 45.0, fuelConsumption := 6.8, maxSpeed := 210 }";

		TTCN3_API.TTCN3_136_carInitType converted = module.TTCN3_fromProto_carInitType.apply(new ValueImpl[]{init}).on(component);
		assertEquals(fields, converted.toString());
		// Both directions must print the very same text, since every field has the same name and
		// type on the two sides.
		assertEquals(fields, module.TTCN3_toProto_carInitType.apply(new ValueImpl[]{converted}).on(component).toString());
		assertFalse(module.TTCN3_fromProto_carInitType.apply(proto.new TTCN3_136_carInitType(rb).toOmit()).on(component).ispresent());
		assertFalse(module.TTCN3_toProto_carInitType.apply(api.new TTCN3_136_carInitType(rb).toOmit()).on(component).ispresent());
	}

	@Test
	public void loadingFillsEveryFunctionAndSharesTheRegisteredModules() throws IllegalAccessException {
		// Counts every public field whose type is a Function and checks that its Java name is
		// TTCN3_ plus the function's runtime name. Adding or removing a converter must change the
		// expected 16.
		int functions = 0;
		for (Field field : TTCN3_CONVERT_API.class.getFields()) {
			if (Function.class.isAssignableFrom(field.getType())) {
				assertEquals(field.getName(), "TTCN3_" + ((Function) field.get(module)).getName());
				functions++;
			}
		}
		assertEquals(16, functions);
		// Loading registered both imported modules in the RB under their ids. A second CONVERT_API
		// on the same RB gets those same objects back rather than new ones.
		assertSame(rb.ModuleHolder.findModule("API"), api);
		assertSame(rb.ModuleHolder.findModule("PROTO_API"), proto);
		TTCN3_CONVERT_API second = new TTCN3_CONVERT_API(rb);
		assertSame(api, second.getModule_API(rb));
		assertSame(proto, second.getModule_PROTO_API(rb));
	}

	@Test
	public void functionValuesRunThroughTheirDelegateAndBringTheResultToTheirType() {
		// A function value of this type starts unbound; init binds it to a converter, after which
		// apply runs through that converter.
		TTCN3_CONVERT_API.Type_65664_fromProto_gpsPosition_4 function = module.new Type_65664_fromProto_gpsPosition_4(rb);
		function.init(module.TTCN3_fromProto_gpsPosition);
		TTCN3_API.TTCN3_128_gpsPosition position = function.apply(protoGps(52.5, 13.4)).on(component);
		assertEquals("{ latitude := 52.5, longitude := 13.4 }", position.toString());

		// bound to the reverse converter, whose PROTO_API result comes back as an API position
		TTCN3_CONVERT_API.Type_65664_fromProto_gpsPosition_4 reverse = module.new Type_65664_fromProto_gpsPosition_4(rb);
		// assertSame on getClass, not instanceof, so the PROTO_API class or any subclass would
		// fail. The text check shows the coordinates survive the change of type.
		reverse.init(module.TTCN3_toProto_gpsPosition);
		TTCN3_API.TTCN3_128_gpsPosition coerced = reverse.apply(new ValueImpl[]{position}).on(component);
		assertSame(TTCN3_API.TTCN3_128_gpsPosition.class, coerced.getClass());
		assertEquals("{ latitude := 52.5, longitude := 13.4 }", coerced.toString());
	}

	@Test
	public void functionValuesRejectWrongArityAndUnboundUse() {
		ValueImpl position = protoGps(52.5, 13.4);
		// applyFunction checks the argument count against the single parameter before running. Two
		// arguments give this message, with both counts in it.
		assertEquals("wrong number of arguments: 2 instead of 1", assertThrows(TestCaseError.class,
				() -> module.TTCN3_fromProto_gpsPosition.applyFunction(new ValueImpl[]{position, position})).getMessage());
		// The _4 type fails as soon as apply is called unbound, while the _3 type fails only when
		// run with on.
		assertEquals("apply on uninitialized behavior type", assertThrows(TestCaseError.class,
				() -> module.new Type_65664_fromProto_gpsPosition_4(rb).apply(position)).getMessage());
		assertEquals("invoking uninitialized behavior", assertThrows(TestCaseError.class,
				() -> module.new Type_65664_fromProto_gpsPosition_3(rb).on(component)).getMessage());
	}

	@Test
	public void timedRunGivesTheResultAndStopsItsWatchdog() throws InterruptedException {
		TTCN3_PROTO_API.TTCN3_8_speedType speed = proto.new TTCN3_8_speedType(rb);
		speed.set_TTCN3_speed().setValue(87);
		// execute runs the converter with a 0.2 second limit and must still hand back the
		// converted record.
		ValueImpl result = module.TTCN3_fromProto_speedType.apply(speed).execute(component, 0.2f, null);
		assertEquals("{ speed := 87 }", result.toString());
		// a watchdog still running after the run would interrupt this sleep
		Thread.sleep(400);
		// Thread.interrupted also clears the flag, so later code on this thread starts
		// uninterrupted even if this check fails.
		assertFalse(Thread.interrupted());
	}
}
