// Stand-in for the Kawa runtime's gnu.kawa.reflect.Invoke: (make class arg ...) builds an object
// of the named class with the constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        outer:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length != args.length - 1) {
                continue;
            }
            for (int i = 0; i < params.length; i++) {
                // Takes the first constructor whose parameters accept each argument as is, with
                // null fitting any; Kawa also converts arguments and prefers the most specific
                // constructor.
                if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                    continue outer;
                }
            }
            Object[] constructorArgs = new Object[params.length];
            System.arraycopy(args, 1, constructorArgs, 0, params.length);
            try {
                return constructor.newInstance(constructorArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
}
