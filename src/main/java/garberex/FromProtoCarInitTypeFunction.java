/*
 * Converts a PROTO_API carInitType value into the API carInitType, but only when the conversion is
 * run. apply turns its argument into a PROTO_API carInitType and returns an object that holds it.
 * That object's on method does the work for a component: it opens a named scope, gives an omitted
 * optional result when the input is absent, and otherwise copies seven fields. The result goes out
 * through convertApi.returnValue, and the code relies on that call ending the body with a
 * ReturnException. Errors are traced and rethrown, and the scope is left in finally on every path.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Function value for CONVERT_API.fromProto_carInitType.
 */
class FromProtoCarInitTypeFunction extends TTCN3_CONVERT_API.Type_65672_fromProto_carInitType_4 {
  final static String c_location = "/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3";
  
  /**
   * Module instance used to reach the API and PROTO_API modules and to deliver results; it is also
   * the enclosing instance of the superclass.
   */
  final TTCN3_CONVERT_API convertApi;
  
  FromProtoCarInitTypeFunction(final TTCN3_CONVERT_API convertApi, final RB rb) {
    // The superclass is an inner class of TTCN3_CONVERT_API, so the constructor call must be
    // qualified with the outer instance.
    convertApi.super(rb);
    this.convertApi = convertApi;
  }
  
  @Override
  public final TTCN3_CONVERT_API.Type_65672_fromProto_carInitType_3 apply(final ValueImpl impl) {
    final TTCN3_PROTO_API.TTCN3_136_carInitType p_value ;
    // This compares exact classes rather than using instanceof, so any subclass of the PROTO_API
    // type is copied into a fresh instance through init.
    if (impl.getClass() == TTCN3_PROTO_API.TTCN3_136_carInitType.class) {
      p_value = (TTCN3_PROTO_API.TTCN3_136_carInitType)impl;
    } else {
      p_value = (TTCN3_PROTO_API.TTCN3_136_carInitType)this.convertApi.getModule_PROTO_API(this.RB).new TTCN3_136_carInitType(this.RB).init(impl);
    }
    // Marks the parameter optional so that ispresent inside on can report an omitted input.
    p_value.setOptional();
    // The anonymous result captures p_value, and nothing is converted until on is called.
    return this.convertApi.new Type_65672_fromProto_carInitType_3(this.RB) {
      @Override
      public final TTCN3_API.TTCN3_136_carInitType on(final ComponentInterface ci) {
        try {
          if (!ci.traceAvailable()) {
            this.tracePoint(ci, FromProtoCarInitTypeFunction.c_location, 207, 43, 222, 4);
          }
          ci.enterScope("CONVERT_API.fromProto_carInitType", new String[]{"p_value"}, new ValueImpl[]{p_value});
          try {
            this.tracePoint(ci, FromProtoCarInitTypeFunction.c_location, 207, 43, 222, 4);
            ci.stepPoint(FromProtoCarInitTypeFunction.c_location, 208, 5, 221, 6);
            // An omitted input produces a fresh API value that is switched to optional and
            // initialised from an omitted one, so the result is omit.
            if (!p_value.ispresent()) {
              ci.stepPoint(FromProtoCarInitTypeFunction.c_location, 209, 7, 209, 19);
              FromProtoCarInitTypeFunction.this.convertApi.returnValue((TTCN3_API.TTCN3_136_carInitType)FromProtoCarInitTypeFunction.this.convertApi.getModule_API(this.RB).new TTCN3_136_carInitType(this.RB).toOptional().init((TTCN3_API.TTCN3_136_carInitType)FromProtoCarInitTypeFunction.this.convertApi.getModule_API(this.RB).new TTCN3_136_carInitType(this.RB).toOmit()));
            } else {
              ci.stepPoint(FromProtoCarInitTypeFunction.c_location, 212, 7, 220, 8);
              // The result is initialised from an anonymous constant instance whose init override
              // copies the fields from p_value.
              FromProtoCarInitTypeFunction.this.convertApi.returnValue((TTCN3_API.TTCN3_136_carInitType)(FromProtoCarInitTypeFunction.this.convertApi.getModule_API(this.RB).new TTCN3_136_carInitType(this.RB)).init(FromProtoCarInitTypeFunction.this.convertApi.getModule_API(this.RB).new TTCN3_136_carInitType(this.RB) {
                @Override
                protected void init() {
                  super.init();
                  this.toValue();
                  // Fields are copied by name, one by one, so a field missing from this list keeps
                  // whatever state super.init gave it.
                  this.set_TTCN3_absSensorExists().set(p_value.get_TTCN3_absSensorExists());
                  this.set_TTCN3_espSensorExists().set(p_value.get_TTCN3_espSensorExists());
                  this.set_TTCN3_lightSensorExists().set(p_value.get_TTCN3_lightSensorExists());
                  this.set_TTCN3_fogLightSensorExists().set(p_value.get_TTCN3_fogLightSensorExists());
                  this.set_TTCN3_fuelFilling().set(p_value.get_TTCN3_fuelFilling());
                  this.set_TTCN3_fuelConsumption().set(p_value.get_TTCN3_fuelConsumption());
                  this.set_TTCN3_maxSpeed().set(p_value.get_TTCN3_maxSpeed());
                  this.toValue();
                }
                
                public final boolean isConst() {
                  return true;
                }
              }));
            }
          } catch (final de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException e) {
            // A ReturnException is the normal exit: the value is recorded on the component and
            // cast to the declared result type.
            ci.setReturnValue(e.value);
            return ((TTCN3_API.TTCN3_136_carInitType)e.value);
          } catch (final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
            // An error is only traced here, so control passes through finally and reaches the
            // TestCaseError below instead of rethrowing the original.
            ci.traceHandle(e);
          } catch (final RuntimeException e) {
            ci.traceHandle(e);
          } finally {
            ci.leaveScope("CONVERT_API.fromProto_carInitType");
          }
          // Reached when the body finishes without a ReturnException, or after an inner error was
          // traced.
          throw new de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError("reached end of non-void function 'fromProto_carInitType'");
        } catch (final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
          // The outer handlers trace and rethrow errors, including the one raised just above and
          // any raised before the scope opened.
          ci.traceHandle(e);
          throw e;
        } catch (final RuntimeException e) {
          ci.traceHandle(e);
          throw e;
        }
      }
      
      public String getName() {
        return "fromProto_carInitType";
      }
      
      public String getModuleName() {
        return FromProtoCarInitTypeFunction.this.convertApi.getModuleId();
      }
      
      // Gives back the captured argument in the same order as getParameterNames.
      public final ValueImpl[] getParameters() {
        return new ValueImpl[]{p_value};
      }
      
      public final String[] getParameterNames() {
        return new String[]{"p_value"};
      }
    };
  }
  
  public String getName() {
    return "fromProto_carInitType";
  }
  
  public String getModuleName() {
    return this.convertApi.getModuleId();
  }
}
