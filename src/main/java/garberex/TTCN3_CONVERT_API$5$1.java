/*
 * Runs the toProto_gpsPosition conversion for one bound parameter, turning an API gpsPosition into
 * a PROTO_API gpsPosition inside a named component scope. TTCN3_CONVERT_API$5.apply creates the
 * instance, and on() does the work: it enters the scope, then yields either an omitted result or a
 * built one depending on whether the parameter is present. Once the scope is entered, the finally
 * block leaves it. The result reaches the caller only through a caught ReturnException, and any
 * other exit ends in a traced TestCaseError.
 */
package garberex;

import de.tu_berlin.cs.uebb.muttcn.runtime.ComponentInterface;
import de.tu_berlin.cs.uebb.muttcn.runtime.RB;
import de.tu_berlin.cs.uebb.muttcn.runtime.ReturnException;
import de.tu_berlin.cs.uebb.muttcn.runtime.TestCaseError;
import de.tu_berlin.cs.uebb.muttcn.runtime.ValueImpl;

/**
 * @see CONVERT_API: CONVERT_API.toProto_gpsPosition()
 */
class TTCN3_CONVERT_API$5$1 extends TTCN3_CONVERT_API.Type_65664_toProto_gpsPosition_3 {

	public String getName () {
		return "toProto_gpsPosition";
	}

	public String getModuleName () {
		return outer.api.getModuleId ();
	}

  final TTCN3_CONVERT_API$5 outer;
  /**
   * The parameter after TTCN3_CONVERT_API$5.apply has normalised it and marked it optional; on()
   * reads it and getParameters reports it.
   */
  final TTCN3_API.TTCN3_128_gpsPosition pValue;

  /**
   * The parameter is stored once the superclass is built against the enclosing module.
   */
  TTCN3_CONVERT_API$5$1 (TTCN3_CONVERT_API$5 _outer, final RB rb, final TTCN3_API.TTCN3_128_gpsPosition p_value) {
    _outer.api.super (rb);
    this.outer = _outer;
    pValue = p_value;
  }

  @Override
  public final TTCN3_PROTO_API.TTCN3_128_gpsPosition on (ComponentInterface thisComp) {
  	

  	try {
	  if (!thisComp.traceAvailable ()) {
		tracePoint (thisComp, "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 54, 49, 64, 4);
	  }

	  // Registers p_value under the function's scope name. The leaveScope call in the finally
	  // below must use the same string, so the two names have to change together.
	  thisComp.enterScope ("CONVERT_API.toProto_gpsPosition", new String[] {
		"p_value"
	  }, new ValueImpl[] {
		pValue
	  });
	  
		try {
		  tracePoint (thisComp, "/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 200, 19, 200, 66);
		  thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 55, 5, 63, 6);
		  // An absent parameter becomes an omitted optional result, not an error. A present one is
		  // converted through a TTCN3_CONVERT_API$5$1$1 value built against this instance.
		  if (!pValue.ispresent ()) {
			thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 56, 7, 56, 19);
			outer.api.returnValue ((TTCN3_PROTO_API.TTCN3_128_gpsPosition) outer.api.getModule_PROTO_API (RB).new TTCN3_128_gpsPosition (RB).toOptional ().init ((TTCN3_PROTO_API.TTCN3_128_gpsPosition) outer.api.getModule_PROTO_API (RB).new TTCN3_128_gpsPosition (RB).toOmit ()));
		  } else {
			thisComp.stepPoint ("/home/devuser/git/PlayITS/Car/ttworkbench.play.widget.car.rt/generated/ttcn3/CONVERT_API.ttcn3", 59, 7, 62, 8);
			outer.api.returnValue ((TTCN3_PROTO_API.TTCN3_128_gpsPosition) outer.api.getModule_PROTO_API (RB).new TTCN3_128_gpsPosition (RB).init (new TTCN3_CONVERT_API$5$1$1 (this, outer.api.getModule_PROTO_API (RB), RB)));
		  }
				  
		
		} catch (ReturnException re) {
		  // This is the method's only return. The value carried by the exception is recorded on
		  // the component, then cast to the PROTO_API type.
		  thisComp.setReturnValue(re.value);
		  return (TTCN3_PROTO_API.TTCN3_128_gpsPosition)re.value;
		}catch (TestCaseError e) {
		  // Errors raised in the body are traced and swallowed here, so control falls through to
		  // the end-of-function error below instead of rethrowing the original.
		  thisComp.traceHandle (e);
		} catch (RuntimeException e) {
		  thisComp.traceHandle (e);
		} finally {
		  thisComp.leaveScope ("CONVERT_API.toProto_gpsPosition");
		}
		// Reached when the body ends without a ReturnException, or after a swallowed error. The
		// outer catch traces this error a second time and rethrows it.
		throw new TestCaseError ("reached end of non-void function '" 
				+ getName ()
				+ "'");
	} catch (TestCaseError e) {
	  // Also catches failures from enterScope, which happen before the inner finally can run
	  // leaveScope.
	  thisComp.traceHandle (e);
	  throw e;
	} catch (RuntimeException e) {
	  thisComp.traceHandle (e);
	  throw e;
	}
  }

public final ValueImpl[] getParameters () {
  // Builds a fresh array on each call, in the same order as getParameterNames and the enterScope
  // arrays.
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
