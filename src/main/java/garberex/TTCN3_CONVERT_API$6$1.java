/*
 * Runs fromProto_onOffEngineType for one bound parameter, turning a PROTO_API onOffEngineType into
 * an API onOffEngineType within a named component scope. TTCN3_CONVERT_API$6.apply supplies the
 * parameter, and on() enters the scope, returns omit for an absent value or a
 * TTCN3_CONVERT_API$6$1$1 copy for a present one, and leaves the scope in its finally block. The
 * result only comes back through a caught ReturnException. Every other outcome is traced and
 * rethrown as a TestCaseError.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * @see CONVERT_API: CONVERT_API.fromProto_onOffEngineType()
 */
class TTCN3_CONVERT_API$6$1 extends TTCN3_CONVERT_API.Type_1053192_fromProto_onOffEngineType_3 {

    public String getName () {
      return "fromProto_onOffEngineType";
    }

    public String getModuleName () {
      return outer.api.getModuleId ();
    }

    final TTCN3_CONVERT_API$6 outer;
    /**
     * The PROTO_API parameter, already marked optional by apply. TTCN3_CONVERT_API$6$1$1 reads its
     * engineStatus when it initialises.
     */
    final TTCN3_PROTO_API.TTCN3_4616_onOffEngineType pValue;

    TTCN3_CONVERT_API$6$1 (TTCN3_CONVERT_API$6 _outer, final RB rb, final TTCN3_PROTO_API.TTCN3_4616_onOffEngineType p_value) {
      _outer.api.super (rb);
      this.outer = _outer;
      pValue = p_value;
    }

    @Override
    public final TTCN3_API.TTCN3_4616_onOffEngineType on (ComponentInterface thisComp) {
      try {
        if (!thisComp.traceAvailable ()) {
          tracePoint (thisComp, "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 67, 47, 76, 4);
        }

        // The scope name here must match the string passed to leaveScope in the finally block.
        thisComp.enterScope ("CONVERT_API.fromProto_onOffEngineType", new String[] {
          "p_value"
        }, new ValueImpl[] {
          pValue
        });

        try {
          // Unlike the entry trace above, this trace point is recorded whether or not the
          // component reports a trace as available.
          tracePoint (thisComp, "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 67, 47, 76, 4);
          thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 68, 5, 75, 6);
          // An absent input gives an omitted optional API value. A present input is copied by a
          // constant built with this instance as its outer reference.
          if (!pValue.ispresent ()) {
            thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 69, 7, 69, 19);
            outer.api.returnValue ((TTCN3_API.TTCN3_4616_onOffEngineType) outer.api.getModule_API (RB).new TTCN3_4616_onOffEngineType (RB).toOptional ().init ((TTCN3_API.TTCN3_4616_onOffEngineType) outer.api.getModule_API (RB).new TTCN3_4616_onOffEngineType (RB).toOmit ()));
          } else {
            thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 72, 7, 74, 8);
            outer.api.returnValue ((TTCN3_API.TTCN3_4616_onOffEngineType) outer.api.getModule_API (RB).new TTCN3_4616_onOffEngineType (RB).init (new TTCN3_CONVERT_API$6$1$1( this, outer.api.getModule_API (RB), RB)));
          }

     
        } catch (ReturnException re) {
          // This is the only return in the method. The value carried by the exception is stored on
          // the component and cast to the API type.
          thisComp.setReturnValue(re.value);
          return (TTCN3_API.TTCN3_4616_onOffEngineType)re.value;
        }catch (TestCaseError e) {
          // Errors here are traced and not rethrown, so execution reaches the end-of-function
          // error after leaveScope has run.
          thisComp.traceHandle (e);
        } catch (RuntimeException e) {
          thisComp.traceHandle (e);
        } finally {
          thisComp.leaveScope ("CONVERT_API.fromProto_onOffEngineType");
        }

        // Raised whenever the body completes without a ReturnException. The outer handler traces
        // it again before rethrowing.
        throw new TestCaseError ("reached end of non-void function '" 
            + getName ()
            + "'");
      } catch (TestCaseError e) {
        // Also covers errors from the entry trace and enterScope, for which no leaveScope runs.
        thisComp.traceHandle (e);
        throw e;
      } catch (RuntimeException e) {
        thisComp.traceHandle (e);
        throw e;
      }
    }

  public final ValueImpl[] getParameters () {
    // Builds a new one-element array on each call, matching the order of getParameterNames.
    return new ValueImpl[] {
      pValue
    };
  }

  public final String[] getParameterNames () {
    return new String[] {
      "p_value"
    };
  }
}
