// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: read a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return apply2(args[0], args[1]);
        }
    };
}
