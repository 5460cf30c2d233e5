// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name, here a bound no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            // Calls to this part ignore their arguments and invoke the no-argument method, unlike
            // Kawa, which passes them to the method.
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    try {
                        return target.getClass().getMethod(name.toString()).invoke(target);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }

        @Override
        public Object applyN(Object[] args) {
            return apply2(args[0], args[1]);
        }
    };
}
