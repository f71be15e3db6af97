// Stand-in for Kawa's gnu.mapping.Procedure: a callable value; each applyN hands its arguments to applyN(Object[]).
package gnu.mapping;

public abstract class Procedure {
  public abstract Object applyN(Object[] args);

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) {
    return applyN(new Object[] {a, b});
  }
}
