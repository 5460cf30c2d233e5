// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): property and method calls by
// name with YAIL coercion, the form's global variables, and the screen procedures.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

/**
 * Runs YAIL property reads and writes, component method calls and primitives by name, coercing
 * arguments and sanitizing results, and keeps global variables in fields of the current form.
 * Unlike App Inventor's compiled runtime module, it answers only the few procedures dispatched by
 * selector in apply0, apply1 and apply2, and it cannot serve the companion REPL.
 */
public class runtime extends ModuleBody {
    /**
     * Only a do-nothing Runnable here, whereas a compiled Kawa module such as App Inventor's
     * runtime keeps its module instance in $instance.
     */
    public static final Runnable $instance = () -> { };
    /**
     * Fixed to FALSE here; App Inventor's runtime sets this flag true when code runs in the
     * companion REPL.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final runtime BODY = new runtime();
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(BODY, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(BODY, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(BODY, 3, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(BODY, 4, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(BODY, 5, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(BODY, 6, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(BODY, 7, "get-start-value", 0);

    /** Marks a value that cannot be coerced to the asked type. */
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 3:
                form().finish();
                return null;
            case 4:
                Form.finishApplication();
                return null;
            case 7:
                return form().startValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        if (method.selector == 5) {
            form().switchForm(a.toString(), null);
            return null;
        }
        return super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(resolve(a), b.toString(), new Object[0]));
            case 2:
                return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                form().switchForm(a.toString(), b);
                return null;
            default:
                return super.apply2(method, a, b);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw badArguments(property, value);
        }
        return sanitizeComponentData(invoke(resolve(component), property.toString(), new Object[] {coerced}));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = resolve(component);
        return sanitizeComponentData(invoke(target, method.toString(), coerceAll(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        Object[] values = coerceAll(args, types, name);
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** and-delayed: each thunk in turn; FALSE at the first FALSE, else the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // Each result is passed on unchecked here; App Inventor's runtime coerces every
            // conjunct to a boolean and raises a runtime error for any other value.
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /** REPL only: binds a name in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /** REPL only (never reached in the app): creates a component inside a container. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        // Throws here, where App Inventor's runtime builds the component for the companion.
        throw new UnsupportedOperationException("the REPL is not part of this app");
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            List<Object> items = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                items.add(sanitizeComponentData(item));
            }
            // A plain Kawa list of the items, without the *list* head that App Inventor's runtime
            // puts on the YAIL lists it returns.
            return LList.makeList(items.toArray(), 0);
        }
        if (data instanceof Boolean) {
            // reflection may box a fresh Boolean; forms test results by identity with Boolean.FALSE
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Float || data instanceof Double) {
            double d = ((Number) data).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? (Object) (long) d : (Object) d;
        }
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- internals ----

    private static Environment environment(String field) {
        Object current = form();
        try {
            return (Environment) current.getClass().getField(field).get(current);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("form has no " + field, e);
        }
    }

    /** A component name is looked up in the current form's environment; anything else is itself. */
    private static Object resolve(Object component) {
        if (component instanceof Symbol) {
            Environment environment = environment("form$Mnenvironment");
            Symbol name = (Symbol) component;
            if (!environment.isBound(name)) {
                throw new YailRuntimeError("Unknown component: " + name, "Unknown component");
            }
            return environment.get(name);
        }
        return component;
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        List<Object> values = LList.toList(args);
        List<Object> typeList = LList.toList(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < typeList.size() ? coerce(values.get(i), typeList.get(i)) : values.get(i);
            if (coerced[i] == NOT_COERCIBLE) {
                throw badArguments(name, values.toArray());
            }
        }
        return coerced;
    }

    private static YailRuntimeError badArguments(Object name, Object... values) {
        StringBuilder message = new StringBuilder("The operation " + name + " cannot accept the arguments: ");
        for (Object value : values) {
            message.append(", [").append(getDisplayRepresentation(value)).append(']');
        }
        return new YailRuntimeError(message.toString(), "Bad arguments to " + name);
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "text":
                return toText(value);
            case "number":
                return toNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol || value instanceof CharSequence
                        ? resolveName(value.toString()) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object resolveName(String name) {
        Environment environment = environment("form$Mnenvironment");
        Symbol symbol = gnu.mapping.SimpleSymbol.valueOf(name);
        return environment.isBound(symbol) ? environment.get(symbol) : null;
    }

    private static Object toText(Object value) {
        if (value == null) {
            return NOT_COERCIBLE;
        }
        if (value instanceof Number) {
            return numberText((Number) value);
        }
        if (value instanceof Enum) {
            try {
                return String.valueOf(value.getClass().getMethod("toUnderlyingValue").invoke(value));
            } catch (ReflectiveOperationException e) {
                return value.toString();
            }
        }
        return value.toString();
    }

    private static String numberText(Number number) {
        double d = number.doubleValue();
        if (number instanceof Float || number instanceof Double) {
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return number.toString();
    }

    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notLong) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return NOT_COERCIBLE;
                }
            }
        }
        return NOT_COERCIBLE;
    }

    /** YAIL "=": equal?, else numeric equality when both sides read as numbers. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            if (a.toString().equals(b.toString())) {
                return true;
            }
        }
        Object x = toNumber(a);
        Object y = toNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return false;
    }

    /** Calls the public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        if (target == null) {
            throw new YailRuntimeError("Cannot call " + name + " on a missing component", "Runtime Error");
        }
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted == null) {
                continue;
            }
            try {
                return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw badArguments(name, args);
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type != Object.class && type != String.class) {
                Number number = (Number) arg;
                if (type == int.class || type == Integer.class) {
                    converted[i] = number.intValue();
                } else if (type == long.class || type == Long.class) {
                    converted[i] = number.longValue();
                } else if (type == float.class || type == Float.class) {
                    converted[i] = number.floatValue();
                } else if (type == double.class || type == Double.class) {
                    converted[i] = number.doubleValue();
                } else if (type.isInstance(arg)) {
                    converted[i] = arg;
                } else {
                    return null;
                }
            } else if (type == String.class) {
                converted[i] = arg instanceof FString || arg instanceof Symbol || arg instanceof Number
                        ? toText(arg) : arg;
                if (converted[i] != null && !(converted[i] instanceof String)) {
                    return null;
                }
            } else if (type == boolean.class) {
                if (!(arg instanceof Boolean)) {
                    return null;
                }
                converted[i] = arg;
            } else if (arg == null ? type.isPrimitive() : !wrap(type).isInstance(arg)) {
                return null;
            } else {
                converted[i] = arg;
            }
        }
        return converted;
    }

    private static Class<?> wrap(Class<?> type) {
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == boolean.class) return Boolean.class;
        return type;
    }
}
