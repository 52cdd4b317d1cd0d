// Stand-in for Kawa 1.x's gnu.lists.LList (written here; Kawa 1.x is not served): a Scheme list,
// either LList.Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Lists are Pair chains ending in the shared Empty; reverseInPlace relinks the pairs it is given
 * instead of copying them.
 */
public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list2(Object first, Object second) { return new Pair(first, new Pair(second, Empty)); }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
