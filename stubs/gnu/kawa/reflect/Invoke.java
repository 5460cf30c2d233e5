// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make (construct by class name) and invoke (call a public method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            // Only one-argument constructors are tried, and the first that fits wins, while Kawa's
            // make takes any argument count and picks the best match.
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (argument == null || parameters[0].isInstance(argument))) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + className + " takes " + argument);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return apply2(args[0], args[1]);
        }
    };

    public static final Procedure invoke = new Procedure() {
        @Override
        public Object apply3(Object target, Object methodName, Object argument) throws Throwable {
            // Takes the first public one-argument method of that name without checking the
            // argument's type, while Kawa ranks all the overloads.
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(methodName.toString()) && method.getParameterCount() == 1) {
                    Object value = argument instanceof Symbol && method.getParameterTypes()[0] == String.class
                            ? argument.toString() : argument;
                    try {
                        return method.invoke(target, value);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no method " + methodName + " in " + target.getClass().getName());
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            return apply3(args[0], args[1], args[2]);
        }
    };
}
