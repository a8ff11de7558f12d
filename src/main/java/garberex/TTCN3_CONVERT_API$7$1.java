/*
 * Runs toProto_onOffEngineType for one bound parameter, converting an API onOffEngineType into a
 * PROTO_API onOffEngineType inside a named component scope. TTCN3_CONVERT_API$7.apply creates it
 * with the parameter already marked optional. on() enters the scope, yields omit when the
 * parameter is absent or a TTCN3_CONVERT_API$7$1$1 copy when present, and leaves the scope in its
 * finally block. A caught ReturnException is the only way a value is returned, and every other
 * path ends in a traced TestCaseError.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * @see CONVERT_API: CONVERT_API.toProto_onOffEngineType()
 */
class TTCN3_CONVERT_API$7$1 extends TTCN3_CONVERT_API.Type_1053192_toProto_onOffEngineType_3 {

    public String getName () {
      return "toProto_onOffEngineType";
    }

    public String getModuleName () {
      return outer.api.getModuleId ();
    }

    final TTCN3_CONVERT_API$7 outer;
    /**
     * The API-side input, normalised and marked optional by apply, and read by the nested constant
     * during its init.
     */
    final TTCN3_API.TTCN3_4616_onOffEngineType pValue;

    TTCN3_CONVERT_API$7$1 (TTCN3_CONVERT_API$7 _outer, final RB rb, final TTCN3_API.TTCN3_4616_onOffEngineType p_value) {
      _outer.api.super (rb);
      this.outer = _outer;
      pValue = p_value;
    }

    @Override
    public final TTCN3_PROTO_API.TTCN3_4616_onOffEngineType on (ComponentInterface thisComp) {
      try {
        if (!thisComp.traceAvailable ()) {
          tracePoint (thisComp, "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 79, 53, 88, 4);
        }

        // Opens the scope with the parameter name and value. The name must stay identical to the
        // one given to leaveScope in the finally block.
        thisComp.enterScope ("CONVERT_API.toProto_onOffEngineType", new String[] {
          "p_value"
        }, new ValueImpl[] {
          pValue
        });

        try {
          // This trace point runs unconditionally, while the one before enterScope depends on
          // traceAvailable().
          tracePoint (thisComp, "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 79, 53, 88, 4);
          thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 80, 5, 87, 6);
          // When the input is absent, the result is an omitted optional PROTO_API value. When
          // present, it is initialised from a constant built with this instance as its outer
          // reference.
          if (!pValue.ispresent ()) {
            thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 81, 7, 81, 19);
            outer.api.returnValue ((TTCN3_PROTO_API.TTCN3_4616_onOffEngineType) outer.api.getModule_PROTO_API (RB).new TTCN3_4616_onOffEngineType (RB).toOptional ().init ((TTCN3_PROTO_API.TTCN3_4616_onOffEngineType) outer.api.getModule_PROTO_API (RB).new TTCN3_4616_onOffEngineType (RB).toOmit ()));
          } else {
            thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 84, 7, 86, 8);
            outer.api.returnValue ((TTCN3_PROTO_API.TTCN3_4616_onOffEngineType) outer.api.getModule_PROTO_API (RB).new TTCN3_4616_onOffEngineType (RB).init (new TTCN3_CONVERT_API$7$1$1( this, outer.api.getModule_PROTO_API (RB), RB)));
          }

     
        } catch (ReturnException re) {
          // This is the method's single return. The value carried by the exception is recorded on
          // the component, then cast to the PROTO_API result type.
          thisComp.setReturnValue(re.value);
          return (TTCN3_PROTO_API.TTCN3_4616_onOffEngineType)re.value;
        }catch (TestCaseError e) {
          // The body's errors are traced and dropped here, so they surface as the end-of-function
          // error below rather than as themselves.
          thisComp.traceHandle (e);
        } catch (RuntimeException e) {
          thisComp.traceHandle (e);
        } finally {
          thisComp.leaveScope ("CONVERT_API.toProto_onOffEngineType");
        }

        // Thrown after the finally block whenever no ReturnException arrived. The outer catch
        // traces it once more and rethrows.
        throw new TestCaseError ("reached end of non-void function '" 
            + getName ()
            + "'");
      } catch (TestCaseError e) {
        // Catches failures from before the inner try as well, where no scope has been left yet.
        thisComp.traceHandle (e);
        throw e;
      } catch (RuntimeException e) {
        thisComp.traceHandle (e);
        throw e;
      }
    }

  public final ValueImpl[] getParameters () {
    // Builds a new one-element array on each call, in the order used by getParameterNames and
    // enterScope.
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
