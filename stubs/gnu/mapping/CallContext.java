// Stand-in for Kawa's CallContext: what a module's matchN leaves for its applyN.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Procedure proc;
  public int pc;
}
