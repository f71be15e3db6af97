// Stand-in for Kawa's Symbol: a name; symbols of the same name are equal.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) { this.name = name; }
  /**
   * Not interned as in Kawa: compare with equals, never ==.
   */
  public static Symbol valueOf(String name) { return new Symbol(name); }
  public boolean equals(Object other) { return other instanceof Symbol && other.toString().equals(name); }
  public int hashCode() { return name.hashCode(); }
  public String toString() { return name; }
}
