// Stand-in for the Kawa runtime's kawa.standard.Scheme: the Scheme language, with apply and the
// application of a procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the arguments before the list and the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> callArgs = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                callArgs.add(args[i]);
            }
            callArgs.addAll(LList.toList(args[args.length - 1]));
            return ((Procedure) args[0]).applyN(callArgs.toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] callArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, callArgs, 0, callArgs.length);
            return ((Procedure) args[0]).applyN(callArgs);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
