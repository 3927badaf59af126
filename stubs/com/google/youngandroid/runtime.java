// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the Scheme library
// that compiled screens call: it looks components up by symbol in the current form, coerces values
// to the types the blocks give (number, text, boolean, any) and calls the component's property
// setter, getter or method of that name, signalling a YailRuntimeError where a value can't be
// coerced. There is no live-testing REPL here: *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return getProperty$1(component, property);
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form.switchForm(screenName.toString());
            return null;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return null;
        }
    };

    /**
     * Empty in this stub; in App Inventor's runtime, as in any compiled Kawa module, run executes
     * the module body that defines the runtime's procedures and globals.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment() throws ReflectiveOperationException {
        Object form = $Stthis$Mnform$St;
        return (Environment) form.getClass().getField("form$Mnenvironment").get(form);
    }

    /** The component a symbol names in the current form; a component is its own value. */
    static Object lookupComponent(Object name) throws ReflectiveOperationException {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) name)) {
            throw new YailRuntimeError("Cannot find the component: " + name, "Problem with application");
        }
        return environment.get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(target, property.toString(), new Object[]{coerce(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    /**
     * Java values as the blocks see them: integers become exact numbers, and booleans the shared
     * Boolean.TRUE and Boolean.FALSE that the blocks compare by identity.
     */
    public static Object sanitizeComponentData(Object value) {
        // Java collections come back unchanged in this stub, whereas App Inventor's runtime turns
        // them into YAIL lists before the blocks see them.
        if (value instanceof Boolean) {
            return Boolean.valueOf((Boolean) value);
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        return value instanceof Float ? (Object) ((Float) value).doubleValue() : value;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
        formEnvironment().put(name, value);
    }

    /** Creates a component in the running form, as the REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        List<Object> values = LList.toList(args);
        List<Object> typeNames = LList.toList(types);
        for (int i = 0; i < values.size(); i++) {
            if (i < typeNames.size()) {
                values.set(i, coerce(values.get(i), typeNames.get(i), where));
            }
        }
        return values.toArray();
    }

    static Object coerce(Object value, Object type, Object where) {
        Object coerced;
        switch (type.toString()) {
            case "number":
                coerced = toNumber(value);
                break;
            case "text":
                // Only texts, numbers and booleans become text in this stub. App Inventor's
                // runtime coerces any value except its null value to text, lists included, so a
                // list that would be accepted there raises a YailRuntimeError here.
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError(where + " needs a " + type + " value, but was given " + value, "Bad arguments to " + where);
        }
        return coerced;
    }

    /** A number, or the number a text spells; null for anything else. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** YAIL's =: numbers (and texts that spell them) by value, texts by content, anything else by equal?. */
    static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(args[i], params[i], name);
                }
                try {
                    return sanitizeComponentData(method.invoke(target, javaArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type, String where) {
        if (type == int.class || type == float.class || type == double.class || type == long.class) {
            Number number = toNumber(value);
            if (number == null) {
                throw new YailRuntimeError(where + " needs a number, but was given " + value, "Bad arguments to " + where);
            }
            return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue()
                    : type == double.class ? (Object) number.doubleValue() : (Object) number.longValue();
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
