/*
 * Converts a PROTO_API trackType value into an API trackType when run on a test component. apply
 * coerces its argument to the PROTO_API type, marks it optional and captures it in an invocation
 * object. That object's on(self) does the conversion inside an entered scope: an absent value
 * becomes an omitted optional result, and a present one becomes a constant record with the same
 * trackName.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Function object for CONVERT_API.fromProto_trackType: binds the argument and yields the invocation.
 */
class TTCN3_CONVERT_API$10 extends TTCN3_CONVERT_API.Type_16392_fromProto_trackType_4 {
  final TTCN3_CONVERT_API api;
  /**
   * The superclass is an inner class of TTCN3_CONVERT_API, so its constructor is qualified with
   * api. The same instance is kept for module lookups and getModuleId.
   */
  TTCN3_CONVERT_API$10(TTCN3_CONVERT_API api, RB RB) {
    api.super(RB);
    this.api = api;
  }

  @Override
  public final TTCN3_CONVERT_API.Type_16392_fromProto_trackType_3 apply(final ValueImpl TTCN3_p_value) {
    TTCN3_PROTO_API.TTCN3_8_trackType converted;
    // An exact class match reuses the argument object, so setOptional below marks the caller's own
    // instance. Any other value, including a subclass instance, is converted into a new PROTO_API
    // trackType through init.
    if (TTCN3_p_value.getClass() == TTCN3_PROTO_API.TTCN3_8_trackType.class) {
      converted = (TTCN3_PROTO_API.TTCN3_8_trackType)TTCN3_p_value;
    } else {
      converted = (TTCN3_PROTO_API.TTCN3_8_trackType)api.getModule_PROTO_API(RB).new TTCN3_8_trackType(RB).init(TTCN3_p_value);
    }
    final TTCN3_PROTO_API.TTCN3_8_trackType p_value = converted;
    p_value.setOptional();
    // Each apply returns a new invocation bound to this p_value; no conversion runs until on(self)
    // is called.
    return api.new Type_16392_fromProto_trackType_3(RB) {
      @Override
      public final TTCN3_API.TTCN3_8_trackType on(ComponentInterface self) {
        try {
          if (!self.traceAvailable()) tracePoint(self, "/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 115, 41, 124, 4);
          // enterScope sits outside the inner try, so the finally only calls leaveScope for a
          // scope that was actually entered.
          self.enterScope("CONVERT_API.fromProto_trackType", new String[] {"p_value"}, new ValueImpl[] {p_value});
          try {
            tracePoint(self, "/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 115, 41, 124, 4);
            self.stepPoint("/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 116, 5, 123, 6);
            // An absent argument is not an error: it yields an optional API trackType initialised
            // from an omit value.
            if (!p_value.ispresent()) {
              self.stepPoint("/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 117, 7, 117, 19);
              api.returnValue((TTCN3_API.TTCN3_8_trackType)api.getModule_API(RB).new TTCN3_8_trackType(RB).toOptional().init((TTCN3_API.TTCN3_8_trackType)api.getModule_API(RB).new TTCN3_8_trackType(RB).toOmit()));
            } else {
              self.stepPoint("/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 120, 7, 122, 8);
              // The anonymous subclass sets trackName from the argument between two toValue calls
              // and reports itself as constant. The outer instance is then initialised from it.
              api.returnValue((TTCN3_API.TTCN3_8_trackType)api.getModule_API(RB).new TTCN3_8_trackType(RB).init(api.getModule_API(RB).new TTCN3_8_trackType(RB) {
                @Override
                protected void init() {
                  super.init();
                  toValue();
                  set_TTCN3_trackName().set(p_value.get_TTCN3_trackName());
                  toValue();
                }
                public final boolean isConst() { return true; }
              }));
            }
          } catch (ReturnException returnException) {
            // This handler is the only normal exit: the value is recorded on the component and
            // returned cast to the API type.
            self.setReturnValue(returnException.value);
            return (TTCN3_API.TTCN3_8_trackType)returnException.value;
          } catch (TestCaseError testCaseErrorException) {
            self.traceHandle(testCaseErrorException);
          } catch (RuntimeException runtimeErrorException) {
            self.traceHandle(runtimeErrorException);
          } finally { 
            self.leaveScope("CONVERT_API.fromProto_trackType");
          }
          // Reached when the body ends without a ReturnException, or after a TestCaseError or
          // RuntimeException was traced and absorbed above. The outer handler traces this new
          // error again and rethrows it.
          throw new TestCaseError("reached end of non-void function 'fromProto_trackType'");
        } catch (TestCaseError returnException) {
          self.traceHandle(returnException);
          throw returnException;
        } catch (RuntimeException exc) {
          self.traceHandle(exc);
          throw exc;
        }
      }
      
      public String getName() {
        return "fromProto_trackType";
      }
      
      public String getModuleName() {
        return api.getModuleId();
      }
      
      public final ValueImpl[] getParameters() {
        return new ValueImpl[] {p_value};
      }
      
      public final String[] getParameterNames() {
        return new String[] {"p_value"};
      }
    };
  }
  
  public String getName() {
    return "fromProto_trackType";
  }
  
  public String getModuleName() {
    return api.getModuleId();
  }
}
