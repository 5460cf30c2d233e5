// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: write a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            // Sets public fields only, while Kawa also tries a setter method.
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return apply3(args[0], args[1], args[2]);
        }
    };
}
