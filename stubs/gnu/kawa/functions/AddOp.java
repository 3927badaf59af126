// Stand-in for the Kawa runtime's gnu.kawa.functions.AddOp: Scheme's +, exact while every
// argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (number instanceof Double || number instanceof Float) {
                isExact = false;
                inexact += number.doubleValue();
            } else {
                // Sums in a long, which wraps on overflow; Kawa's exact integers grow without
                // bound.
                exact += number.longValue();
            }
        }
        return isExact ? IntNum.make(exact) : (Object) (inexact + exact);
    }
}
