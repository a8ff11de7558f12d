/*
 * Provides sixteen one-argument conversions between value types of two other modules, TTCN3_API
 * and TTCN3_PROTO_API, as Module, Function and Behavior objects. Each conversion is a two-step
 * call: a Function subclass (suffix _4) checks for exactly one argument, hands it to its delegate
 * and returns a Behavior subclass (suffix _3); calling on or runOn on that behavior with a
 * component runs its delegate and coerces the result into one target value type. fromProto
 * behaviors produce TTCN3_API types, toProto behaviors produce TTCN3_PROTO_API types. The
 * constructor assigns the public function fields before it resolves the two other modules, which
 * the getModule_ accessors fetch lazily and cache on first use.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.Behavior;
import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.Function;
import de.tu_berlin.cs.uebb.muttcn.runtime.Module;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Module holding one public Function field per conversion, in eight fromProto/toProto pairs, with
 * a nested Behavior class and Function class for each of the sixteen; the fields are assigned
 * once, in initConstants, during construction.
 */
public class TTCN3_CONVERT_API extends Module {
	/**
	 * Self reference set by the field initializer, which Java runs right after super(RB) returns
	 * and so before addTypes and the rest of the constructor body.
	 */
	final TTCN3_CONVERT_API TTCN3_CONVERT_API = this;
	/**
	 * Same text as getModuleId returns; the two are separate literals, so a rename has to touch
	 * both.
	 */
	public static final String moduleName = "CONVERT_API";
	final static boolean DEBUG = true;
	/**
	 * Component interface for this module, created in the constructor after initConstants has run;
	 * it is transient and, unlike the two module fields below, has no lazy getter that recreates
	 * it when null.
	 */
	private transient ComponentInterface self;
	/**
	 * Cached PROTO_API module; filled by getModule_PROTO_API on first use, so code run from
	 * initConstants may already have set it before the constructor's own call reaches it.
	 */
	private transient TTCN3_PROTO_API TTCN3_PROTO_API;
	/**
	 * Cached API module, filled the same way by getModule_API; fromProto behaviors build their
	 * result values from it.
	 */
	private transient TTCN3_API TTCN3_API;
	final static String source0 = "/home/user/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3";
	/**
	 * Each public field from here on holds the single Function object for one conversion, grouped
	 * as fromProto/toProto pairs per value kind; they stay null until initConstants assigns them,
	 * so nothing should read them from code that runs earlier in construction.
	 */
	public Type_4096_fromProto_warning_4 TTCN3_fromProto_warning;
	public Type_4096_toProto_warning_4 TTCN3_toProto_warning;
	public Type_65664_fromProto_gpsPosition_4 TTCN3_fromProto_gpsPosition;
	public Type_65664_toProto_gpsPosition_4 TTCN3_toProto_gpsPosition;
	public Type_1053192_fromProto_onOffEngineType_4 TTCN3_fromProto_onOffEngineType;
	public Type_1053192_toProto_onOffEngineType_4 TTCN3_toProto_onOffEngineType;
	public Type_16392_fromProto_speedType_4 TTCN3_fromProto_speedType;
	public Type_16392_toProto_speedType_4 TTCN3_toProto_speedType;
	public Type_16392_fromProto_trackType_4 TTCN3_fromProto_trackType;
	public Type_16392_toProto_trackType_4 TTCN3_toProto_trackType;
	public Type_65544_fromProto_warningType_4 TTCN3_fromProto_warningType;
	public Type_65544_toProto_warningType_4 TTCN3_toProto_warningType;
	public Type_262664_fromProto_carStatusType_4 TTCN3_fromProto_carStatusType;
	public Type_262664_toProto_carStatusType_4 TTCN3_toProto_carStatusType;
	public Type_65672_fromProto_carInitType_4 TTCN3_fromProto_carInitType;
	public Type_65672_toProto_carInitType_4 TTCN3_toProto_carInitType;
	/**
	 * Returns this module itself; the argument does not affect the result, so every call returns
	 * the same instance.
	 */
	public final TTCN3_CONVERT_API getModule_CONVERT_API(RB RB) {
		return this;
	}
	/**
	 * Order matters here: the three init calls run first and may already trigger the getModule_
	 * accessors, then self is created, and the two module fields are filled last through those
	 * same accessors, so a module already cached or registered under PROTO_API or API is reused
	 * instead of a second one being built.
	 */
	public TTCN3_CONVERT_API(RB RB) {
		super(RB);
		addTypes();
		initConstants();
		addTestcases();
		// Runs after addTypes, initConstants and addTestcases, so anything those three steps do
		// sees the state from before this call.
		RB.setUseBigInt(false);
		this.self = new ComponentInterface(RB);
		// Uses the getter instead of a direct lookup: when the field was already set during
		// initConstants the cached module is kept as is.
		TTCN3_PROTO_API = getModule_PROTO_API(RB);
		TTCN3_API = getModule_API(RB);
	}
	/**
	 * Id of this module; the getters below look up the other modules by strings of the same kind,
	 * PROTO_API and API.
	 */
	protected String getModuleId() {
		return "CONVERT_API";
	}
	/**
	 * Resolves the PROTO_API module lazily in three steps: return the cached field if set,
	 * otherwise ask RB.ModuleHolder for a module with that id, otherwise build a new one. For
	 * example, on the first call with nothing registered, a new TTCN3_PROTO_API is built and
	 * cached; a second call returns that same object without any lookup. A registered module of
	 * another class under this id makes the cast throw ClassCastException.
	 */
	public final TTCN3_PROTO_API getModule_PROTO_API(RB RB) {
		if(TTCN3_PROTO_API == null) {
			TTCN3_PROTO_API = (TTCN3_PROTO_API)RB.ModuleHolder.findModule("PROTO_API");
			if(TTCN3_PROTO_API == null) {
				// Fallback when the holder returns null for this id; the new object is cached in
				// the field exactly like a found one, so later calls skip both the lookup and the
				// construction.
				TTCN3_PROTO_API = new TTCN3_PROTO_API(RB);
			}
		}
		return TTCN3_PROTO_API;
	}
	/**
	 * Same three-step lazy resolution as getModule_PROTO_API, here for the id API, with the same
	 * cast and caching rules.
	 */
	public final TTCN3_API getModule_API(RB RB) {
		if(TTCN3_API == null) {
			TTCN3_API = (TTCN3_API)RB.ModuleHolder.findModule("API");
			if(TTCN3_API == null) {
				TTCN3_API = new TTCN3_API(RB);
			}
		}
		return TTCN3_API;
	}
	/**
	 * Behavior returned by Type_4096_fromProto_warning_4.apply; nothing is converted until on or
	 * runOn is called with a component, and the result is then a TTCN3_API.TTCN3_warning.
	 */
	public class Type_4096_fromProto_warning_3 extends Behavior {
		public Type_4096_fromProto_warning_3(RB RB) {
			super(RB);
		}
		/**
		 * Runs the delegate on the component and coerces its result: a value that is already a
		 * TTCN3_warning is returned unchanged, any other value is passed to init on a new
		 * TTCN3_warning created from the API module. With no delegate it throws TestCaseError
		 * rather than returning null.
		 */
		public TTCN3_API.TTCN3_warning on (ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_warning)){
					// Goes through getModule_API, so the API module is resolved here on first use
					// even if the constructor has not yet reached its own lookup.
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_warning(RB).init(result);
				}
				return (TTCN3_API.TTCN3_warning)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		/**
		 * Generic entry point with a ValueImpl signature; a non-null component is already a
		 * ComponentInterface and goes straight to on, so the returned object still has the
		 * specific warning type.
		 */
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		/**
		 * Timed run: setTimeout records the limit, killMeAfter may return a thread or null, and a
		 * returned thread is started before the work and interrupted in finally. execute() runs
		 * first, then on converts the delegate result for the component exactly as runOn would.
		 */
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				// The finally block signals the thread on every exit path, whether on returns
				// normally or throws.
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * One-argument Function whose apply yields a Type_4096_fromProto_warning_3 behavior, not a
	 * warning value; callers chain apply(x) and then on(component) to get the TTCN3_warning.
	 */
	public class Type_4096_fromProto_warning_4 extends Function {
		public Type_4096_fromProto_warning_4(RB RB) {
			super(RB);
		}

		/**
		 * Packs the single argument into a one-element array for the delegate, then returns the
		 * delegate's result unchanged if it is already the paired behavior type, or wraps it with
		 * init on a new one otherwise. With no delegate it throws TestCaseError.
		 */
		public Type_4096_fromProto_warning_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_4096_fromProto_warning_3)(result instanceof Type_4096_fromProto_warning_3 ? result : (new Type_4096_fromProto_warning_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		/**
		 * Array form: with a delegate it passes the whole array on and coerces like the
		 * single-argument form; without one it falls back to apply(values[0]), which also finds no
		 * delegate and throws TestCaseError. An empty array with no delegate would fail earlier on
		 * the index, but applyFunction only lets arrays of length 1 through.
		 */
		public final Type_4096_fromProto_warning_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_4096_fromProto_warning_3)(result instanceof Type_4096_fromProto_warning_3 ? result : (new Type_4096_fromProto_warning_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		/**
		 * Runtime entry point that enforces exactly one argument before dispatching; for example,
		 * two values give TestCaseError with the message wrong number of arguments: 2 instead of
		 * 1.
		 */
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto side of the warning pair; its target is
	 * TTCN3_PROTO_API.TTCN3_272_warning__EnumValue, a differently named type from the
	 * TTCN3_warning the fromProto side produces.
	 */
	public class Type_4096_toProto_warning_3 extends Behavior {
		public Type_4096_toProto_warning_3(RB RB) {
			super(RB);
		}
		/**
		 * Same run-then-coerce steps as the fromProto behaviors, but the fallback init runs on a
		 * new TTCN3_272_warning__EnumValue from the PROTO_API module, resolved lazily through
		 * getModule_PROTO_API.
		 */
		public TTCN3_PROTO_API.TTCN3_272_warning__EnumValue on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_272_warning__EnumValue(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_272_warning__EnumValue)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		/**
		 * Timed run with the same thread start and interrupt handling; the value returned is the
		 * coerced PROTO_API enum value.
		 */
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function side of the toProto warning conversion; apply returns a Type_4096_toProto_warning_3
	 * behavior, never the enum value itself.
	 */
	public class Type_4096_toProto_warning_4 extends Function {
		public Type_4096_toProto_warning_4(RB RB) {
			super(RB);
		}
		public Type_4096_toProto_warning_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_4096_toProto_warning_3)(result instanceof Type_4096_toProto_warning_3 ? result : (new Type_4096_toProto_warning_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		/**
		 * A delegate result that already is a Type_4096_toProto_warning_3 is returned as is;
		 * anything else is wrapped with init, so callers get that behavior type or an exception.
		 */
		public final Type_4096_toProto_warning_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_4096_toProto_warning_3)(result instanceof Type_4096_toProto_warning_3 ? result : (new Type_4096_toProto_warning_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		/**
		 * Any length other than 1, including 0, throws TestCaseError here before apply(values) can
		 * index into the array.
		 */
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto gpsPosition conversion; on yields a
	 * TTCN3_API.TTCN3_128_gpsPosition.
	 */
	public class Type_65664_fromProto_gpsPosition_3 extends Behavior {
		public Type_65664_fromProto_gpsPosition_3(RB RB) {
			super(RB);
		}
		/**
		 * If the delegate returns a TTCN3_API.TTCN3_128_gpsPosition, that same object comes back;
		 * any other ValueImpl is handed to init on a fresh one from the API module.
		 */
		public TTCN3_API.TTCN3_128_gpsPosition on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_128_gpsPosition)){
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_128_gpsPosition(RB).init(result);
				}
				return (TTCN3_API.TTCN3_128_gpsPosition)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		/**
		 * The component is handled the same way as in runOn before on is called, after execute()
		 * has run under the time limit.
		 */
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the fromProto gpsPosition conversion; apply(x) gives a
	 * Type_65664_fromProto_gpsPosition_3 that must still be run on a component.
	 */
	public class Type_65664_fromProto_gpsPosition_4 extends Function {
		public Type_65664_fromProto_gpsPosition_4(RB RB) {
			super(RB);
		}

		public Type_65664_fromProto_gpsPosition_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_65664_fromProto_gpsPosition_3)(result instanceof Type_65664_fromProto_gpsPosition_3 ? result : (new Type_65664_fromProto_gpsPosition_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		/**
		 * With a delegate, the array goes to it unchanged; without one the call ends in the
		 * TestCaseError thrown by apply(values[0]).
		 */
		public final Type_65664_fromProto_gpsPosition_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_65664_fromProto_gpsPosition_3)(result instanceof Type_65664_fromProto_gpsPosition_3 ? result : (new Type_65664_fromProto_gpsPosition_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto gpsPosition conversion. Both other modules define a type named
	 * TTCN3_128_gpsPosition; this one is qualified by TTCN3_PROTO_API.
	 */
	public class Type_65664_toProto_gpsPosition_3 extends Behavior {
		public Type_65664_toProto_gpsPosition_3(RB RB) {
			super(RB);
		}
		/**
		 * Because the instanceof check uses the PROTO_API type, a delegate that returns the API
		 * module's TTCN3_128_gpsPosition fails the check and its value is re-initialised into the
		 * PROTO_API type.
		 */
		public TTCN3_PROTO_API.TTCN3_128_gpsPosition on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_128_gpsPosition)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_128_gpsPosition(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_128_gpsPosition)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the toProto gpsPosition conversion, mirroring the fromProto one but returning
	 * Type_65664_toProto_gpsPosition_3.
	 */
	public class Type_65664_toProto_gpsPosition_4 extends Function {
		public Type_65664_toProto_gpsPosition_4(RB RB) {
			super(RB);
		}
		public Type_65664_toProto_gpsPosition_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_65664_toProto_gpsPosition_3)(result instanceof Type_65664_toProto_gpsPosition_3 ? result : (new Type_65664_toProto_gpsPosition_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_65664_toProto_gpsPosition_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_65664_toProto_gpsPosition_3)(result instanceof Type_65664_toProto_gpsPosition_3 ? result : (new Type_65664_toProto_gpsPosition_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		/**
		 * Same exactly-one-argument guard as the other functions; the error message reports the
		 * actual count and the expected 1.
		 */
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto onOffEngineType conversion; its result is
	 * TTCN3_API.TTCN3_4616_onOffEngineType.
	 */
	public class Type_1053192_fromProto_onOffEngineType_3 extends Behavior {
		public Type_1053192_fromProto_onOffEngineType_3(RB RB) {
			super(RB);
		}
		/**
		 * The target type is qualified by TTCN3_API, so a same-named value from TTCN3_PROTO_API is
		 * not accepted as is but passed to init on a new API value.
		 */
		public TTCN3_API.TTCN3_4616_onOffEngineType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_4616_onOffEngineType)) {
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_4616_onOffEngineType(RB).init(result);
				}
				return (TTCN3_API.TTCN3_4616_onOffEngineType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the fromProto onOffEngineType conversion; apply wraps the delegate result into
	 * Type_1053192_fromProto_onOffEngineType_3 unless it already is one.
	 */
	public class Type_1053192_fromProto_onOffEngineType_4 extends Function {
		public Type_1053192_fromProto_onOffEngineType_4(RB RB) {
			super(RB);
		}

		public Type_1053192_fromProto_onOffEngineType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_1053192_fromProto_onOffEngineType_3)(result instanceof Type_1053192_fromProto_onOffEngineType_3 ? result : (new Type_1053192_fromProto_onOffEngineType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_1053192_fromProto_onOffEngineType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_1053192_fromProto_onOffEngineType_3)(result instanceof Type_1053192_fromProto_onOffEngineType_3 ? result : (new Type_1053192_fromProto_onOffEngineType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto onOffEngineType conversion; its result is the TTCN3_PROTO_API
	 * variant of TTCN3_4616_onOffEngineType.
	 */
	public class Type_1053192_toProto_onOffEngineType_3 extends Behavior {
		public Type_1053192_toProto_onOffEngineType_3(RB RB) {
			super(RB);
		}
		/**
		 * Coercion targets the PROTO_API type, resolved through getModule_PROTO_API on first use.
		 */
		public TTCN3_PROTO_API.TTCN3_4616_onOffEngineType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_4616_onOffEngineType)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_4616_onOffEngineType(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_4616_onOffEngineType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the toProto onOffEngineType conversion; it throws TestCaseError when it has no
	 * delegate rather than returning null.
	 */
	public class Type_1053192_toProto_onOffEngineType_4 extends Function {
		public Type_1053192_toProto_onOffEngineType_4(RB RB) {
			super(RB);
		}
		public Type_1053192_toProto_onOffEngineType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_1053192_toProto_onOffEngineType_3)(result instanceof Type_1053192_toProto_onOffEngineType_3 ? result : (new Type_1053192_toProto_onOffEngineType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_1053192_toProto_onOffEngineType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_1053192_toProto_onOffEngineType_3)(result instanceof Type_1053192_toProto_onOffEngineType_3 ? result : (new Type_1053192_toProto_onOffEngineType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto speedType conversion; on returns TTCN3_API.TTCN3_8_speedType.
	 */
	public class Type_16392_fromProto_speedType_3 extends Behavior {
		public Type_16392_fromProto_speedType_3(RB RB) {
			super(RB);
		}
		/**
		 * Delegate result passes through if it is already the API speedType, otherwise it is
		 * initialised into a new one; no delegate means TestCaseError.
		 */
		public TTCN3_API.TTCN3_8_speedType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_8_speedType)) {
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_8_speedType(RB).init(result);
				}
				return (TTCN3_API.TTCN3_8_speedType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the fromProto speedType conversion, returning the behavior
	 * Type_16392_fromProto_speedType_3.
	 */
	public class Type_16392_fromProto_speedType_4 extends Function {
		public Type_16392_fromProto_speedType_4(RB RB) {
			super(RB);
		}

		public Type_16392_fromProto_speedType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_16392_fromProto_speedType_3)(result instanceof Type_16392_fromProto_speedType_3 ? result : (new Type_16392_fromProto_speedType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		/**
		 * In the array form the delegate receives the caller's array unchanged, so applyFunction's
		 * length check is what keeps it at exactly one element.
		 */
		public final Type_16392_fromProto_speedType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_16392_fromProto_speedType_3)(result instanceof Type_16392_fromProto_speedType_3 ? result : (new Type_16392_fromProto_speedType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto speedType conversion, whose result type is the PROTO_API
	 * TTCN3_8_speedType.
	 */
	public class Type_16392_toProto_speedType_3 extends Behavior {
		public Type_16392_toProto_speedType_3(RB RB) {
			super(RB);
		}
		/**
		 * Same check-then-init pattern with the PROTO_API type; an API speedType from the delegate
		 * is converted rather than returned.
		 */
		public TTCN3_PROTO_API.TTCN3_8_speedType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_8_speedType)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_8_speedType(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_8_speedType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the toProto speedType conversion; the paired behavior must still be run with on
	 * or runOn to yield the value.
	 */
	public class Type_16392_toProto_speedType_4 extends Function {
		public Type_16392_toProto_speedType_4(RB RB) {
			super(RB);
		}
		public Type_16392_toProto_speedType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_16392_toProto_speedType_3)(result instanceof Type_16392_toProto_speedType_3 ? result : (new Type_16392_toProto_speedType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_16392_toProto_speedType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_16392_toProto_speedType_3)(result instanceof Type_16392_toProto_speedType_3 ? result : (new Type_16392_toProto_speedType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto trackType conversion, yielding TTCN3_API.TTCN3_8_trackType.
	 */
	public class Type_16392_fromProto_trackType_3 extends Behavior {
		public Type_16392_fromProto_trackType_3(RB RB) {
			super(RB);
		}
		public TTCN3_API.TTCN3_8_trackType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_8_trackType)) {
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_8_trackType(RB).init(result);
				}
				return (TTCN3_API.TTCN3_8_trackType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		/**
		 * Timed variant: the thread from killMeAfter, when not null, is started before execute()
		 * and interrupted once the conversion returns or fails.
		 */
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the fromProto trackType conversion; apply(x) returns
	 * Type_16392_fromProto_trackType_3.
	 */
	public class Type_16392_fromProto_trackType_4 extends Function {
		public Type_16392_fromProto_trackType_4(RB RB) {
			super(RB);
		}

		public Type_16392_fromProto_trackType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_16392_fromProto_trackType_3)(result instanceof Type_16392_fromProto_trackType_3 ? result : (new Type_16392_fromProto_trackType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_16392_fromProto_trackType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_16392_fromProto_trackType_3)(result instanceof Type_16392_fromProto_trackType_3 ? result : (new Type_16392_fromProto_trackType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto trackType conversion, yielding the PROTO_API TTCN3_8_trackType.
	 */
	public class Type_16392_toProto_trackType_3 extends Behavior {
		public Type_16392_toProto_trackType_3(RB RB) {
			super(RB);
		}
		/**
		 * A delegate result of the API module's same-named trackType fails this instanceof check
		 * and is initialised into the PROTO_API type.
		 */
		public TTCN3_PROTO_API.TTCN3_8_trackType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_8_trackType)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_8_trackType(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_8_trackType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the toProto trackType conversion; its single-value and array forms both coerce
	 * the delegate result to Type_16392_toProto_trackType_3.
	 */
	public class Type_16392_toProto_trackType_4 extends Function {
		public Type_16392_toProto_trackType_4(RB RB) {
			super(RB);
		}
		public Type_16392_toProto_trackType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_16392_toProto_trackType_3)(result instanceof Type_16392_toProto_trackType_3 ? result : (new Type_16392_toProto_trackType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_16392_toProto_trackType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_16392_toProto_trackType_3)(result instanceof Type_16392_toProto_trackType_3 ? result : (new Type_16392_toProto_trackType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto warningType conversion, yielding TTCN3_API.TTCN3_8_warningType;
	 * distinct from the warning pair above, which uses other target types.
	 */
	public class Type_65544_fromProto_warningType_3 extends Behavior {
		public Type_65544_fromProto_warningType_3(RB RB) {
			super(RB);
		}
		public TTCN3_API.TTCN3_8_warningType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_8_warningType)) {
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_8_warningType(RB).init(result);
				}
				return (TTCN3_API.TTCN3_8_warningType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the fromProto warningType conversion, returning
	 * Type_65544_fromProto_warningType_3.
	 */
	public class Type_65544_fromProto_warningType_4 extends Function {
		public Type_65544_fromProto_warningType_4(RB RB) {
			super(RB);
		}

		public Type_65544_fromProto_warningType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_65544_fromProto_warningType_3)(result instanceof Type_65544_fromProto_warningType_3 ? result : (new Type_65544_fromProto_warningType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_65544_fromProto_warningType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_65544_fromProto_warningType_3)(result instanceof Type_65544_fromProto_warningType_3 ? result : (new Type_65544_fromProto_warningType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto warningType conversion, yielding the PROTO_API TTCN3_8_warningType.
	 */
	public class Type_65544_toProto_warningType_3 extends Behavior {
		public Type_65544_toProto_warningType_3(RB RB) {
			super(RB);
		}
		/**
		 * Coerces into the PROTO_API warningType through getModule_PROTO_API; with no delegate it
		 * throws TestCaseError.
		 */
		public TTCN3_PROTO_API.TTCN3_8_warningType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_8_warningType)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_8_warningType(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_8_warningType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the toProto warningType conversion; the arity guard and delegate fallback are
	 * the same as in the other functions.
	 */
	public class Type_65544_toProto_warningType_4 extends Function {
		public Type_65544_toProto_warningType_4(RB RB) {
			super(RB);
		}
		public Type_65544_toProto_warningType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_65544_toProto_warningType_3)(result instanceof Type_65544_toProto_warningType_3 ? result : (new Type_65544_toProto_warningType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_65544_toProto_warningType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_65544_toProto_warningType_3)(result instanceof Type_65544_toProto_warningType_3 ? result : (new Type_65544_toProto_warningType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto carStatusType conversion, yielding
	 * TTCN3_API.TTCN3_520_carStatusType.
	 */
	public class Type_262664_fromProto_carStatusType_3 extends Behavior {
		public Type_262664_fromProto_carStatusType_3(RB RB) {
			super(RB);
		}
		/**
		 * A result already of the API carStatusType is returned as the same object; other values
		 * go to init on a new one.
		 */
		public TTCN3_API.TTCN3_520_carStatusType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_520_carStatusType)){
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_520_carStatusType(RB).init(result);
				}
				return (TTCN3_API.TTCN3_520_carStatusType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the fromProto carStatusType conversion, returning
	 * Type_262664_fromProto_carStatusType_3.
	 */
	public class Type_262664_fromProto_carStatusType_4 extends Function {
		public Type_262664_fromProto_carStatusType_4(RB RB) {
			super(RB);
		}

		public Type_262664_fromProto_carStatusType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_262664_fromProto_carStatusType_3)(result instanceof Type_262664_fromProto_carStatusType_3 ? result : (new Type_262664_fromProto_carStatusType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_262664_fromProto_carStatusType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_262664_fromProto_carStatusType_3)(result instanceof Type_262664_fromProto_carStatusType_3 ? result : (new Type_262664_fromProto_carStatusType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto carStatusType conversion, yielding the PROTO_API
	 * TTCN3_520_carStatusType.
	 */
	public class Type_262664_toProto_carStatusType_3 extends Behavior {
		public Type_262664_toProto_carStatusType_3(RB RB) {
			super(RB);
		}
		public TTCN3_PROTO_API.TTCN3_520_carStatusType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_520_carStatusType)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_520_carStatusType(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_520_carStatusType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function for the toProto carStatusType conversion; callers follow apply(x) with
	 * on(component) to obtain the PROTO_API value.
	 */
	public class Type_262664_toProto_carStatusType_4 extends Function {
		public Type_262664_toProto_carStatusType_4(RB RB) {
			super(RB);
		}
		public Type_262664_toProto_carStatusType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_262664_toProto_carStatusType_3)(result instanceof Type_262664_toProto_carStatusType_3 ? result : (new Type_262664_toProto_carStatusType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_262664_toProto_carStatusType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_262664_toProto_carStatusType_3)(result instanceof Type_262664_toProto_carStatusType_3 ? result : (new Type_262664_toProto_carStatusType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the fromProto carInitType conversion, yielding TTCN3_API.TTCN3_136_carInitType.
	 */
	public class Type_65672_fromProto_carInitType_3 extends Behavior {
		public Type_65672_fromProto_carInitType_3(RB RB) {
			super(RB);
		}
		/**
		 * Run-then-coerce with the API module as the source of the fallback value, resolved
		 * lazily.
		 */
		public TTCN3_API.TTCN3_136_carInitType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_API.TTCN3_136_carInitType)) {
					result = TTCN3_CONVERT_API.this.getModule_API(RB).new TTCN3_136_carInitType(RB).init(result);
				}
				return (TTCN3_API.TTCN3_136_carInitType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component));
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function type of the TTCN3_fromProto_carInitType field; apply returns
	 * Type_65672_fromProto_carInitType_3.
	 */
	public class Type_65672_fromProto_carInitType_4 extends Function {
		public Type_65672_fromProto_carInitType_4(RB RB) {
			super(RB);
		}

		public Type_65672_fromProto_carInitType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_65672_fromProto_carInitType_3)(result instanceof Type_65672_fromProto_carInitType_3 ? result : (new Type_65672_fromProto_carInitType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		public final Type_65672_fromProto_carInitType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_65672_fromProto_carInitType_3)(result instanceof Type_65672_fromProto_carInitType_3 ? result : (new Type_65672_fromProto_carInitType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Behavior for the toProto carInitType conversion, yielding the PROTO_API
	 * TTCN3_136_carInitType.
	 */
	public class Type_65672_toProto_carInitType_3 extends Behavior {
		public Type_65672_toProto_carInitType_3(RB RB) {
			super(RB);
		}
		/**
		 * A same-named API value from the delegate fails this check and is initialised into the
		 * PROTO_API type.
		 */
		public TTCN3_PROTO_API.TTCN3_136_carInitType on(ComponentInterface vc_component) {
			if(delegate != null) {
				ValueImpl result = delegate.runOn(vc_component);
				if(!(result instanceof TTCN3_PROTO_API.TTCN3_136_carInitType)) {
					result = TTCN3_CONVERT_API.this.getModule_PROTO_API(RB).new TTCN3_136_carInitType(RB).init(result);
				}
				return (TTCN3_PROTO_API.TTCN3_136_carInitType)result;
			}
			throw new TestCaseError("invoking uninitialized behavior");
		}
		@Override
		public ValueImpl runOn(ComponentInterface component) {
			return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
		}
		public ValueImpl execute(ComponentInterface component, float time, ValueImpl result) {
			setTimeout(time);
			Thread thread = killMeAfter(time);
			if (thread != null) thread.start();
			try{
				execute();
				return on( (component instanceof ComponentInterface) ? (ComponentInterface)component : new ComponentInterface(RB).init(component) );
			}finally{
				if (thread != null) thread.interrupt();
			}
		}
	}
	/**
	 * Function type of the TTCN3_toProto_carInitType field; apply returns
	 * Type_65672_toProto_carInitType_3.
	 */
	public class Type_65672_toProto_carInitType_4 extends Function {
		public Type_65672_toProto_carInitType_4(RB RB) {
			super(RB);
		}
		public Type_65672_toProto_carInitType_3 apply (ValueImpl v_p){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(new ValueImpl[]{v_p});
				return (Type_65672_toProto_carInitType_3)(result instanceof Type_65672_toProto_carInitType_3 ? result : (new Type_65672_toProto_carInitType_3(RB).init(result)));
			}
			throw new TestCaseError("apply on uninitialized behavior type");
		}
		/**
		 * With no delegate the fallback apply(values[0]) throws TestCaseError; applyFunction
		 * guarantees that index 0 exists.
		 */
		public final Type_65672_toProto_carInitType_3 apply (ValueImpl[] values){
			if(delegate != null) {
				ValueImpl result = delegate.applyFunction(values);
				return (Type_65672_toProto_carInitType_3)(result instanceof Type_65672_toProto_carInitType_3 ? result : (new Type_65672_toProto_carInitType_3(RB).init(result)));
			}
			return apply(values[0]);
		}
		@Override
		public final ValueImpl applyFunction(ValueImpl[] values) {
			if(values.length != 1) {
				throw new TestCaseError("wrong number of arguments: " + values.length + " instead of " + 1);
			}
			return apply(values);
		}
	}
	/**
	 * Creates an anonymous Runnable and runs its empty body at once, so this step has no effect;
	 * the constructor calls it first.
	 */
	private final void addTypes() {
		new Runnable() {
			public void run() {
			}
		}.run();
	}
	/**
	 * Assigns all sixteen public function fields, each to a new object built from this module and
	 * RB: fourteen from numbered classes, the carInitType pair from FromProtoCarInitTypeFunction
	 * and ToProtoCarInitTypeFunction. Each object must be an instance of its field's declared type
	 * or the assignment does not compile. It runs from the constructor before self and the two
	 * module fields are set there.
	 */
	private final void initConstants() {
	TTCN3_fromProto_warning  = new TTCN3_CONVERT_API$2(this, RB);
	TTCN3_toProto_warning  = new TTCN3_CONVERT_API$3(this, RB);
	TTCN3_fromProto_gpsPosition  = new TTCN3_CONVERT_API$4(this, RB);
	TTCN3_toProto_gpsPosition  = new TTCN3_CONVERT_API$5(this, RB);
	TTCN3_fromProto_onOffEngineType  = new TTCN3_CONVERT_API$6(this, RB);
	TTCN3_toProto_onOffEngineType  = new TTCN3_CONVERT_API$7(this, RB);
	TTCN3_fromProto_speedType  = new TTCN3_CONVERT_API$8(this, RB);
	TTCN3_toProto_speedType  = new TTCN3_CONVERT_API$9(this, RB);
	TTCN3_fromProto_trackType  = new TTCN3_CONVERT_API$10(this, RB);
	TTCN3_toProto_trackType  = new TTCN3_CONVERT_API$11(this, RB);
	TTCN3_fromProto_warningType  = new TTCN3_CONVERT_API$12(this, RB);
	TTCN3_toProto_warningType  = new TTCN3_CONVERT_API$13(this, RB);
	TTCN3_fromProto_carStatusType  = new TTCN3_CONVERT_API$14(this, RB);
	TTCN3_toProto_carStatusType  = new TTCN3_CONVERT_API$15(this, RB);
	// The carInitType pair is built from named classes instead of numbered ones but assigned the
	// same way, with this module and RB.
	TTCN3_fromProto_carInitType  = new FromProtoCarInitTypeFunction(this, RB);
	TTCN3_toProto_carInitType  = new ToProtoCarInitTypeFunction(this, RB);
	}
	/**
	 * Like addTypes, runs an empty Runnable and so has no effect; the constructor calls it after
	 * initConstants.
	 */
	private final void addTestcases() {
		new Runnable() {
			@Override
			public void run() {
			}
		}.run();
	}
	/**
	 * Public method with an empty body; the constructor does not call it.
	 */
	public final void initTemplates() {
	}
}
