// Stand-in for Kawa's LList: a Scheme list, here an ArrayList.
package gnu.lists;

import java.util.ArrayList;
import java.util.Collections;

/**
 * An ArrayList, not Kawa's chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
  public static LList list(Object... items) {
    LList list = new LList();
    Collections.addAll(list, items);
    return list;
  }

  public static LList list1(Object a) { return list(a); }
  public static LList list2(Object a, Object b) { return list(a, b); }
  public static LList list3(Object a, Object b, Object c) { return list(a, b, c); }
}
