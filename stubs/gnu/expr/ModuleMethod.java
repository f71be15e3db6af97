// Stand-in for Kawa's ModuleMethod: a module's procedure; a call runs matchN, then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  /**
   * The name and arity are ignored here, unlike Kawa, which keeps them as the procedure's name and
   * argument count.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] a) {
    CallContext c = new CallContext();
    int n = a.length;
    try {
      if ((n == 0 ? module.match0(this, c) : n == 1 ? module.match1(this, a[0], c) : n == 2 ? module.match2(this, a[0], a[1], c)
          : n == 3 ? module.match3(this, a[0], a[1], a[2], c) : module.match4(this, a[0], a[1], a[2], a[3], c)) != 0) {
        throw ModuleBody.refuse(this);
      }
      return c.pc == 0 ? module.apply0(this) : c.pc == 1 ? module.apply1(this, c.value1) : c.pc == 2 ? module.apply2(this, c.value1, c.value2)
          : c.pc == 3 ? module.apply3(this, c.value1, c.value2, c.value3) : module.apply4(this, c.value1, c.value2, c.value3, c.value4);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
