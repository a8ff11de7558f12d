/*
 * Converts a PROTO_API warningType into an API warningType on a test component. apply coerces the
 * argument to the PROTO_API type, marks it optional and binds it into an invocation object. Its
 * on(self) enters a scope and maps an absent value to an omitted optional result. A present value
 * becomes a constant record whose warningName and gpsPos come from the fromProto_warning and
 * fromProto_gpsPosition conversions and whose priority is copied.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * Function object for CONVERT_API.fromProto_warningType: binds the argument and yields the invocation.
 */
class TTCN3_CONVERT_API$12 extends TTCN3_CONVERT_API.Type_65544_fromProto_warningType_4 {
  final TTCN3_CONVERT_API api;
  TTCN3_CONVERT_API$12(TTCN3_CONVERT_API api, RB RB) {
    // A qualified superclass constructor is used because the parent type is an inner class of
    // TTCN3_CONVERT_API. api is kept for module access.
    api.super(RB);
    this.api = api;
  }

  @Override
  public final TTCN3_CONVERT_API.Type_65544_fromProto_warningType_3 apply(final ValueImpl TTCN3_p_value) {
    TTCN3_PROTO_API.TTCN3_8_warningType converted;
    // Only an exact class match is reused as is, and then marked optional in place; anything else,
    // subclasses included, is converted into a new PROTO_API warningType.
    if (TTCN3_p_value.getClass() == TTCN3_PROTO_API.TTCN3_8_warningType.class) {
      converted = (TTCN3_PROTO_API.TTCN3_8_warningType)TTCN3_p_value;
    } else {
      converted = (TTCN3_PROTO_API.TTCN3_8_warningType)api.getModule_PROTO_API(RB).new TTCN3_8_warningType(RB).init(TTCN3_p_value);
    }
    final TTCN3_PROTO_API.TTCN3_8_warningType p_value = converted;
    p_value.setOptional();
    return api.new Type_65544_fromProto_warningType_3(RB) {
      @Override
      public final TTCN3_API.TTCN3_8_warningType on(final ComponentInterface self) {
        try {
          if (!self.traceAvailable()) tracePoint(self, "/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 139, 43, 150, 4);
          // Opened outside the inner try so the finally's leaveScope never closes a scope that was
          // not entered.
          self.enterScope("CONVERT_API.fromProto_warningType", new String[] {"p_value"}, new ValueImpl[] {p_value});
          try {
            tracePoint(self, "/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 181, 20, 181, 70);
            self.stepPoint("/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 140, 5, 149, 6);
            // An absent argument produces an optional API warningType initialised from omit.
            if (!p_value.ispresent()) {
              self.stepPoint("/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 141, 7, 141, 19);
              api.returnValue((TTCN3_API.TTCN3_8_warningType)api.getModule_API(RB).new TTCN3_8_warningType(RB).toOptional().init((TTCN3_API.TTCN3_8_warningType)api.getModule_API(RB).new TTCN3_8_warningType(RB).toOmit()));
            } else {
              self.stepPoint("/home/jdoe/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 144, 7, 148, 8);
              api.returnValue((TTCN3_API.TTCN3_8_warningType)api.getModule_API(RB).new TTCN3_8_warningType(RB).init(api.getModule_API(RB).new TTCN3_8_warningType(RB) {
                @Override
                protected void init() {
                  super.init();
                  toValue();
                  // warningName is converted from the enum value of the PROTO_API field by
                  // fromProto_warning, and gpsPos by fromProto_gpsPosition. Both are invoked with
                  // on(self), so their scopes open inside this function's scope.
                  set_TTCN3_warningName().set((api).TTCN3_CONVERT_API.TTCN3_fromProto_warning.apply(new ValueImpl[] {p_value.get_TTCN3_warningName().get_TTCN3_enum_value()}).on(self));
                  set_TTCN3_gpsPos().set((api).TTCN3_CONVERT_API.TTCN3_fromProto_gpsPosition.apply(new ValueImpl[] {p_value.get_TTCN3_gpsPos()}).on(self));
                  // priority is copied without conversion.
                  set_TTCN3_priority().set(p_value.get_TTCN3_priority());
                  toValue();
                }
                public final boolean isConst() { return true; }
              }));
            }
          } catch (ReturnException returnException) {
            // The only normal return: the caught value is recorded on the component and cast to
            // the API warningType.
            self.setReturnValue(returnException.value);
            return (TTCN3_API.TTCN3_8_warningType)returnException.value;
          } catch (TestCaseError testCaseErrorException) {
            self.traceHandle(testCaseErrorException);
          } catch (RuntimeException runtimeErrorException) {
            self.traceHandle(runtimeErrorException);
          } finally { 
            self.leaveScope("CONVERT_API.fromProto_warningType");
          }
          // Thrown when no ReturnException arrived, including after the inner handlers traced and
          // absorbed an error. The outer handler traces and rethrows it.
          throw new TestCaseError("reached end of non-void function 'fromProto_warningType'");
        } catch (TestCaseError returnException) {
          self.traceHandle(returnException);
          throw returnException;
        } catch (RuntimeException exc) {
          self.traceHandle(exc);
          throw exc;
        }
      }
      
      public String getName() {
        return "fromProto_warningType";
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
    return "fromProto_warningType";
  }
  
  public String getModuleName() {
    return api.getModuleId();
  }
}
