// Stand-in for Kawa's gnu.expr.ModuleBody: a module's applyN/matchN, which refuse every selector until a module overrides them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static final int NO_MATCH = -786432;

  static RuntimeException refuse(ModuleMethod method, int count) {
    return new IllegalArgumentException("no procedure " + method.selector + " with " + count + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw refuse(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw refuse(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw refuse(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext context) {
    return NO_MATCH;
  }
}
