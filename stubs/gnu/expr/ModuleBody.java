// Stand-in for Kawa's ModuleBody: applyN/matchN that refuse what a module does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static RuntimeException refuse(ModuleMethod method) {
    return new IllegalArgumentException("no procedure " + method.selector + " for these arguments");
  }

  /**
   * Kawa's defaults fall back to applyN(method, args); these throw at once.
   */
  public Object apply0(ModuleMethod method) throws Throwable { throw refuse(method); }
  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw refuse(method); }
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw refuse(method); }
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw refuse(method); }
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw refuse(method); }
  public int match0(ModuleMethod method, CallContext context) { return -1; }
  public int match1(ModuleMethod method, Object a, CallContext context) { return -1; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext context) { return -1; }
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) { return -1; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) { return -1; }
}
