// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the c[ad]+r accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("ad");
    public static final Procedure caddr = accessor("add");
    public static final Procedure cadddr = accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item = list; item instanceof Pair; item = ((Pair) item).getCdr()) {
            reversed = new Pair(((Pair) item).getCar(), reversed);
        }
        return reversed;
    }

    /** path is read right to left, as in the name: "ad" is (car (cdr x)). */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object value = list;
                for (int i = path.length() - 1; i >= 0; i--) {
                    // A non-pair fails here with a bare ClassCastException, while Kawa's car and
                    // cdr report a wrong-type error instead.
                    Pair pair = (Pair) value;
                    value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return value;
            }

            @Override
            public Object applyN(Object[] args) {
                return apply1(args[0]);
            }
        };
    }
}
