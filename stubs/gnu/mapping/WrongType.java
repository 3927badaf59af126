// Stand-in for the Kawa runtime's gnu.mapping.WrongType: argument N of a procedure had the wrong
// type.
package gnu.mapping;

public class WrongType extends ClassCastException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue);
        initCause(cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
