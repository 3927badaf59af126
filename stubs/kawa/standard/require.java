// Stand-in for the Kawa runtime's kawa.standard.require: finds the loaded instance of a module by
// its class name, loading the class if it has not been.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
