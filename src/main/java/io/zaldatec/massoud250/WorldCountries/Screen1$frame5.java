/*
 * Keeps a captured list for another block closure and offers a one-argument procedure, with
 * selector 6, that adds a comma to the end of one list item. Calls go through match1, which saves
 * the argument and procedure in the call context, and then apply1, which picks lambda126 by
 * selector. The logic matches the selector-5 frame and differs only in the source-location
 * literals passed to each primitive. The static lambda127proc appends an item to a shared global
 * text variable.
 */
package io.zaldatec.massoud250.WorldCountries;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
  /**
   * Assigned by the enclosing block before the procedure is called; it is read twice, once to
   * fetch the item and once to replace it.
   */
  Object $vc;
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 6, null, 4097);

  /**
   * Appends the item to the current value of the global, or to the runtime null value when none
   * exists, and saves the join back under the same name.
   */
  public static Object lambda127proc(Object item) {
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit468, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit468, runtime.$Stthe$Mnnull$Mnvalue$St), (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit196), " is not bound in the current context"}), "Unbound Variable") : item)), Screen1.Lit501, "join"));
  }

  /**
   * With $vc = ["x","y","z"] and number 1, the item "x" is read, joined with "," to give "x,", and
   * written back at position 1. A Package in either input raises an Unbound Variable error.
   */
  Object lambda126(Object number) {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(($vc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit471), " is not bound in the current context"}), "Unbound Variable") : $vc), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable") : number), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($vc instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit471), " is not bound in the current context"}), "Unbound Variable") : $vc), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit9), " is not bound in the current context"}), "Unbound Variable") : number)), Screen1.Lit489, "select list item"), ","), Screen1.Lit490, "join")), Screen1.Lit491, "replace list item");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 6:
        return lambda126(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 6:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        // Marks a one-argument call whose value is already in value1, so apply1 receives it
        // unchanged.
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }
}
