// Stand-in for Kawa 1.x kawa.standard.Scheme: the language, apply, apply-to-args and numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply proc list). */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            return ((Procedure) procedure).applyN(LList.toList(list).toArray());
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Extra arguments before the list are dropped, unlike Scheme apply.
            return apply2(args[0], args[1]);
        }
    };

    /** (proc): calls a thunk. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return ((Procedure) args[0]).applyN(rest);
        }
    };

    public static final Procedure numGEq = comparison(true);
    public static final Procedure numLEq = comparison(false);

    private static Procedure comparison(boolean greaterOrEqual) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Compares only two arguments, as doubles; Kawa's >= and <= take any count and
                // compare exact integers exactly.
                double a = ((Number) args[0]).doubleValue();
                double b = ((Number) args[1]).doubleValue();
                return (greaterOrEqual ? a >= b : a <= b) ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }
}
