/*
 * Holds one captured list variable for a block closure and exposes a one-argument procedure, with
 * selector 5, that appends a comma to a chosen item of that list. The runtime first calls match1
 * with the procedure object, which records the argument in the call context, and then calls
 * apply1, which routes on the selector to lambda122. lambda123proc is a separate static helper
 * that concatenates an item onto a global text variable.
 */
package io.zaldatec.massoud250.WorldCountries;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
  /**
   * List captured from the enclosing block; it must be assigned before the procedure runs, and a
   * Package value here is reported as an unbound variable.
   */
  Object $vc;
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 5, null, 4097);

  /**
   * Reads the global, using the runtime's null value if it is not yet defined, joins the item onto
   * its end and stores the result back, so repeated calls build up text in call order.
   */
  public static Object lambda123proc(Object item) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit468, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit468, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit196), " is not bound in the current context"}), "Unbound Variable") : item)), Screen1.Lit486, "join"));
  }

  /**
   * Replaces the item at position number with that same item plus a trailing comma: with $vc =
   * ["a","b"] and number 2 under 1-based list blocks, "b" becomes "b,".
   */
  Object lambda122(Object number) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(($vc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit471), " is not bound in the current context"}), "Unbound Variable") : $vc), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable") : number), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($vc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit471), " is not bound in the current context"}), "Unbound Variable") : $vc), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable") : number)), Screen1.Lit473, "select list item"), ","), Screen1.Lit474, "join")), Screen1.Lit475, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 5:
        return lambda122(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // Returning 0 reports a match, and pc 1 marks a one-argument call so the stored value1 is
        // later passed to apply1.
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
