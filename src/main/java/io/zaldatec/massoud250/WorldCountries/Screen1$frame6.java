/*
 * Captures a selection list and exposes two zero-argument predicates over it: selector 7 tests
 * whether its length equals a fixed literal, and selector 8 tests whether it is empty. match0
 * records the procedure without arguments, and apply0 then chooses the predicate by selector.
 */
package io.zaldatec.massoud250.WorldCountries;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
  /**
   * A Package value stands for an unbound variable and makes either predicate signal an error
   * instead of testing the list.
   */
  Object $selection;
  final ModuleMethod lambda$Fn219 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 8, null, 0);

  /**
   * Evaluates the length of the list with the length-of-list block, then compares that number with
   * Screen1.Lit49 using the "=" block.
   */
  Object lambda220() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit882), " is not bound in the current context"}), "Unbound Variable") : $selection)), Screen1.Lit884, "length of list"), Screen1.Lit49), Screen1.Lit885, "=");
  }

  /**
   * Returns the result of the "is list empty?" block, so an empty selection gives true and any
   * element gives false.
   */
  Object lambda221() {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(($selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen1.Lit882), " is not bound in the current context"}), "Unbound Variable") : $selection)), Screen1.Lit886, "is list empty?");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 7:
        return lambda220();
      case 8:
        return lambda221();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 7 and 8 share the same setup, because neither takes arguments and pc 0 marks a
    // zero-argument call.
    switch (moduleMethod.selector) {
      case 7:
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
