// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, found by its selector; a call runs the module's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) {
    CallContext context = new CallContext();
    int matched = switch (args.length) {
      case 0 -> module.match0(this, context);
      case 1 -> module.match1(this, args[0], context);
      case 2 -> module.match2(this, args[0], args[1], context);
      case 3 -> module.match3(this, args[0], args[1], args[2], context);
      case 4 -> module.match4(this, args[0], args[1], args[2], args[3], context);
      default -> ModuleBody.NO_MATCH;
    };
    if (matched != 0) {
      throw new IllegalArgumentException("procedure " + (name == null ? selector : name) + " does not take " + args.length + " argument(s): " + matched);
    }
    try {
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
