// Stand-in for the Kawa runtime's kawa.lib.lists: cons, the car/cdr accessors and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path("a");
    public static final Procedure cdr = path("d");
    public static final Procedure cadr = path("ad");
    public static final Procedure caddr = path("add");
    public static final Procedure cadddr = path("addd");

    /** The c[ad]+r accessor whose letters, read right to left, take the car (a) or cdr (d). */
    private static Procedure path(String letters) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (int i = letters.length(); --i >= 0; ) {
                    Pair pair = (Pair) list;
                    list = letters.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
                }
                return list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
