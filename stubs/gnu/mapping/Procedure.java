// Stand-in for Kawa's Procedure: a callable value; applyN takes all the arguments.
package gnu.mapping;

public abstract class Procedure {
  /**
   * Unlike Kawa's, these declare no Throwable.
   */
  public abstract Object applyN(Object[] args);

  public Object apply0() { return applyN(new Object[0]); }

  public Object apply1(Object a) {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) {
    return applyN(new Object[] {a, b});
  }
}
