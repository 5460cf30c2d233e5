// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists; Empty is the unique empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] items, int from) {
        LList list = Empty;
        for (int i = items.length - 1; i >= from; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            Object next = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
            list = next;
        }
        return reversed;
    }

    /** The elements of a proper list (int). */
    public static List<Object> toList(Object list) {
        List<Object> items = new ArrayList<>();
        while (list instanceof Pair) {
            items.add(((Pair) list).getCar());
            list = ((Pair) list).getCdr();
        }
        return items;
    }

    @Override
    public String toString() {
        if (this == Empty) {
            return "()";
        }
        StringBuilder text = new StringBuilder("(");
        for (Object item : toList(this)) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
