/*
 * Converts an API carInitType value into the PROTO_API carInitType, mirroring the opposite
 * conversion with the two module types swapped. apply turns its argument into an API carInitType
 * and returns an object that holds it until on is called with a component. on opens a named scope
 * and returns omit for an absent input; otherwise it copies seven fields into a new PROTO_API
 * value. The result leaves through convertApi.returnValue and is expected to come back as a
 * ReturnException. All errors are traced and rethrown, and the scope is closed in finally.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Function value for CONVERT_API.toProto_carInitType.
 */
class ToProtoCarInitTypeFunction extends TTCN3_CONVERT_API.Type_65672_toProto_carInitType_4 {
  final static String c_location = "/home/tester/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3";
  
  /**
   * Gives access to both modules and to returnValue, and is the enclosing instance passed to the
   * superclass constructor.
   */
  final TTCN3_CONVERT_API convertApi;
  
  ToProtoCarInitTypeFunction(final TTCN3_CONVERT_API convertApi, final RB rb) {
    // A qualified super call is needed because the superclass is an inner class of
    // TTCN3_CONVERT_API.
    convertApi.super(rb);
    this.convertApi = convertApi;
  }
  
  @Override
  public final TTCN3_CONVERT_API.Type_65672_toProto_carInitType_3 apply(final ValueImpl impl) {
    final TTCN3_API.TTCN3_136_carInitType p_value ;
    // The exact-class test sends subclasses, such as constant anonymous instances, through init,
    // which copies them into a fresh API value.
    if (impl.getClass() == TTCN3_API.TTCN3_136_carInitType.class) {
      p_value = (TTCN3_API.TTCN3_136_carInitType)impl;
    } else {
      p_value = (TTCN3_API.TTCN3_136_carInitType)this.convertApi.getModule_API(this.RB).new TTCN3_136_carInitType(this.RB).init(impl);
    }
    // Setting the parameter optional lets ispresent tell an omitted argument apart from a present
    // one.
    p_value.setOptional();
    return this.convertApi.new Type_65672_toProto_carInitType_3(this.RB) {
      @Override
      public final TTCN3_PROTO_API.TTCN3_136_carInitType on(final ComponentInterface ci) {
        try {
          if (!ci.traceAvailable()) {
            this.tracePoint(ci, ToProtoCarInitTypeFunction.c_location, 225, 49, 240, 4);
          }
          ci.enterScope("CONVERT_API.toProto_carInitType", new String[]{"p_value"}, new ValueImpl[]{p_value});
          try {
            this.tracePoint(ci, ToProtoCarInitTypeFunction.c_location, 225, 49, 240, 4);
            ci.stepPoint(ToProtoCarInitTypeFunction.c_location, 226, 5, 239, 6);
            // An absent input produces a PROTO_API value made optional and initialised from omit,
            // rather than an error.
            if (!p_value.ispresent()) {
              ci.stepPoint(ToProtoCarInitTypeFunction.c_location, 227, 7, 227, 19);
              ToProtoCarInitTypeFunction.this.convertApi.returnValue((TTCN3_PROTO_API.TTCN3_136_carInitType)ToProtoCarInitTypeFunction.this.convertApi.getModule_PROTO_API(this.RB).new TTCN3_136_carInitType(this.RB).toOptional().init((TTCN3_PROTO_API.TTCN3_136_carInitType)ToProtoCarInitTypeFunction.this.convertApi.getModule_PROTO_API(this.RB).new TTCN3_136_carInitType(this.RB).toOmit()));
            } else {
              ci.stepPoint(ToProtoCarInitTypeFunction.c_location, 230, 7, 238, 8);
              // A fresh PROTO_API value is initialised from an anonymous constant whose init
              // override copies the seven fields from the API value.
              ToProtoCarInitTypeFunction.this.convertApi.returnValue((TTCN3_PROTO_API.TTCN3_136_carInitType)(ToProtoCarInitTypeFunction.this.convertApi.getModule_PROTO_API(this.RB).new TTCN3_136_carInitType(this.RB)).init(ToProtoCarInitTypeFunction.this.convertApi.getModule_PROTO_API(this.RB).new TTCN3_136_carInitType(this.RB) {
                @Override
                protected void init() {
                  super.init();
                  // Puts the new instance into its value state before the field setters run; the
                  // call is repeated once all fields are copied.
                  this.toValue();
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
            // The value carried by the ReturnException is stored as the component's return value
            // and returned with the PROTO_API type.
            ci.setReturnValue(e.value);
            return ((TTCN3_PROTO_API.TTCN3_136_carInitType)e.value);
          } catch (final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
            // After being traced, an inner error falls through to the TestCaseError below, which
            // replaces the original exception.
            ci.traceHandle(e);
          } catch (final RuntimeException e) {
            ci.traceHandle(e);
          } finally {
            // Every path out of the inner try closes the scope opened by enterScope.
            ci.leaveScope("CONVERT_API.toProto_carInitType");
          }
          throw new de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError("reached end of non-void function 'toProto_carInitType'");
        } catch (final de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError e) {
          // Traces and rethrows, covering the end-of-function error and anything raised before the
          // scope was entered.
          ci.traceHandle(e);
          throw e;
        } catch (final RuntimeException e) {
          ci.traceHandle(e);
          throw e;
        }
      }
      
      public String getName() {
        return "toProto_carInitType";
      }
      
      public String getModuleName() {
        return ToProtoCarInitTypeFunction.this.convertApi.getModuleId();
      }
      
      public final ValueImpl[] getParameters() {
        return new ValueImpl[]{p_value};
      }
      
      public final String[] getParameterNames() {
        return new String[]{"p_value"};
      }
    };
  }
  
  public String getName() {
    return "toProto_carInitType";
  }
  
  public String getModuleName() {
    return this.convertApi.getModuleId();
  }
}
