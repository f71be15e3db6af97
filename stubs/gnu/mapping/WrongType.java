// Stand-in for Kawa's WrongType: an argument of the wrong type.
package gnu.mapping;

/**
 * Extends RuntimeException directly, not IllegalArgumentException as in Kawa.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
    super(procedure + ": argument " + position + " has the wrong type: " + argument, cause);
  }
}
