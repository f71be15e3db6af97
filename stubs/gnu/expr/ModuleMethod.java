// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, found by its selector; a call runs the module's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
  }

  @Override
  public Object applyN(Object[] a) {
    CallContext context = new CallContext();
    int n = a.length;
    int matched = n == 0 ? module.match0(this, context) : n == 1 ? module.match1(this, a[0], context)
        : n == 2 ? module.match2(this, a[0], a[1], context) : n == 3 ? module.match3(this, a[0], a[1], a[2], context)
        : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], context) : ModuleBody.NO_MATCH;
    try {
      if (matched != 0) {
        throw ModuleBody.refuse(this, n);
      }
      return switch (context.pc) {
        case 0 -> module.apply0(this);
        case 1 -> module.apply1(this, context.value1);
        case 2 -> module.apply2(this, context.value1, context.value2);
        case 3 -> module.apply3(this, context.value1, context.value2, context.value3);
        default -> module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      };
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
