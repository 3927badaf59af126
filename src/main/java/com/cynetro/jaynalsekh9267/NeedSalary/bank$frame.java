/*
 * Routes calls made through Kawa ModuleMethod objects to methods of the bank screen class,
 * choosing the target by each method's integer selector. Each arity has a matchN method and an
 * applyN method. The matchN method checks argument types, stores the arguments in the CallContext
 * and sets pc to the argument count. The applyN method casts the arguments and invokes the target.
 * Instance targets go through the $main field, while most zero-argument setup targets are static
 * calls on bank. A selector not handled at a given arity goes to the ModuleBody superclass, so a
 * selector can be valid at one arity and not at another.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector is the only thing that picks a target, so the numbers below must agree with the
 * selectors given to the ModuleMethod objects that use this frame.
 */
public class bank$frame extends ModuleBody {
    /**
     * Instance every non-static selector calls into. It must be set before such a call, or
     * this.$main throws NullPointerException. The static setup targets of bank do not use it.
     */
    bank $main;

    /**
     * Dispatches one-argument calls through a chain of selector tests. Targets with no result
     * return Values.empty. A failed cast is rethrown as WrongType, naming the procedure and
     * argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector == 5) {
                        bank form = this.$main;
                        try {
                            // The cast sits inside the try, so a non-Symbol argument surfaces as a
                            // Kawa WrongType rather than a bare ClassCastException.
                            Symbol symbol = (Symbol) arg1;
                            return form.lookupInFormEnvironment(symbol);
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                    } else if (selector != 7) {
                        // Selectors 26 and 63 forward their argument uncast, so any value, null
                        // included, reaches the two AdFailedToLoad handlers.
                        if (selector == 26) {
                            return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
                        }
                        if (selector == 63) {
                            return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg1);
                        }
                        // Selectors 12, 13 and 14 are reached only after 1, 2, 3, 5, 7, 26 and 63
                        // have been ruled out; any other selector goes to the superclass.
                        switch (selector) {
                            case 12:
                                this.$main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            case 13:
                                this.$main.sendError(arg1);
                                return Values.empty;
                            case 14:
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        bank form = this.$main;
                        try {
                            Symbol symbol = (Symbol) arg1;
                            // The boolean result comes back as one of the shared constants
                            // Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean object.
                            return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                    }
                } else {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                bank form = this.$main;
                try {
                    // A null argument passes this cast and reaches onCreate as null; any other
                    // non-Bundle value becomes a WrongType.
                    Bundle bundle = (Bundle) arg1;
                    form.onCreate(bundle);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            }
        }
        // Only selector 1 arrives here, because the outer test sends it past the block above, and
        // every other selector returns or throws inside that block.
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Decides whether a one-argument call may proceed. Returning 0 accepts it after storing the
     * argument in value1, recording the procedure and setting pc to 1. Selectors 2, 5, 7 and 14
     * test the argument's type first and reject with -786431 on a mismatch. The other selectors
     * accept any value, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // The argument must be a bank instance here; null fails the instanceof test and is
            // rejected as well.
            if (!(arg1 instanceof bank)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 3) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 7) {
            if (selector == 26) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            if (selector == 63) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            switch (selector) {
                case 12:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 13:
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 14:
                    // Selector 14 is the one selector in this switch that checks the argument's
                    // type, requiring a bank instance.
                    if (!(arg1 instanceof bank)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg1, callContext);
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Dispatches two-argument calls. Selectors 4, 5 and 8 cast the first argument to Symbol, while
     * 9, 11 and 17 pass both arguments through uncast. Selector 5 also appears in apply1, so
     * lookupInFormEnvironment is reached in a one-argument and a two-argument form with the same
     * selector. Selectors 5 and 17 return the target's result; 4, 8, 9 and 11 return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector == 17) {
                                return this.$main.lookupHandler(arg1, arg2);
                            }
                            // Selectors other than 4, 5, 8, 9, 11 and 17 fall to the superclass
                            // here.
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                bank form = this.$main;
                try {
                    Symbol symbol = (Symbol) arg1;
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            bank form = this.$main;
            try {
                Symbol symbol = (Symbol) arg1;
                return form.lookupInFormEnvironment(symbol, arg2);
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
        }
        // Reached only for selector 4, because the outermost test sends every other selector into
        // the block above, where each returns or throws.
        bank form = this.$main;
        try {
            Symbol symbol = (Symbol) arg1;
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
    }

    /**
     * Accepts two-argument calls for the same six selectors that apply2 handles, filling value1
     * and value2 and setting pc to 2. Only selectors 4, 5 and 8 can reject, and they check just
     * the first argument, so the second argument is never type-checked at this stage.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 8) {
            if (selector != 9) {
                if (selector != 11) {
                    if (selector != 17) {
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Dispatches four-argument calls for three selectors. Selector 10 forwards all four arguments
     * uncast. Selectors 15 and 16 cast them before calling dispatchEvent or dispatchGenericEvent.
     * The nested try blocks give each cast its own WrongType with its argument position. For
     * example, a bad third argument to selector 15 reports position 3 even though the first two
     * casts passed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector == 16) {
                    bank form = this.$main;
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            // Only the exact Boolean.FALSE object clears the flag. For example,
                            // arg3 = Boolean.FALSE gives false, while arg3 = Boolean.TRUE, null or
                            // "no" leaves it true.
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                Object[] args = (Object[]) arg4;
                                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                // Selectors other than 10, 15 and 16 reach the superclass here: selector 15 skips
                // the block above, and 16 returns or throws inside it.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            bank form = this.$main;
            try {
                Component component = (Component) arg1;
                try {
                    String componentName = (String) arg2;
                    try {
                        String eventName = (String) arg3;
                        try {
                            Object[] args = (Object[]) arg4;
                            // The boolean from dispatchEvent is returned as Boolean.TRUE or
                            // Boolean.FALSE, unlike selector 16, whose target result is replaced
                            // by Values.empty.
                            return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
        } else {
            // The four values go to addToComponents exactly as received, with no casts, and
            // Values.empty is returned after the call.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Checks the arguments one at a time and stores each as it passes, so a rejection can leave
     * earlier value slots filled. The rejection code rises by one per position: -786431 for the
     * first argument, -786430 for the second, -786429 for the third and -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 accepts any four values, nulls included.
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof bank)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof bank)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Dispatches zero-argument calls. Selectors 19, 21, 22, 25, 59 and 62 call instance methods,
     * so they need $main set. Every other case here is a static call on bank. Selectors 26 and 63
     * are absent because those targets take one argument and are handled in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return bank.returnNull();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return bank.screenSetup();
            case 21:
                return this.$main.bank$BackPressed();
            case 22:
                return this.$main.bank$Initialize();
            case 23:
                return bank.facebookBanner1Setup();
            case 24:
                return bank.facebookBanner1SetupAlt();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 27:
                return bank.ironSourceBanner1Setup();
            case 28:
                return bank.ironSourceBanner1SetupAlt();
            case 29:
                return bank.verticalArrangement1Setup();
            case 30:
                return bank.verticalArrangement1SetupAlt();
            case 31:
                return bank.image1Setup();
            case 32:
                return bank.image1SetupAlt();
            case 33:
                return bank.label1Setup();
            case 34:
                return bank.label1SetupAlt();
            case 35:
                return bank.cardView1Setup();
            case 36:
                return bank.cardView1SetupAlt();
            case 37:
                return bank.textBox1Setup();
            case 38:
                return bank.textBox1SetupAlt();
            case 39:
                return bank.cardView2Setup();
            case 40:
                return bank.cardView2SetupAlt();
            case 41:
                return bank.textBox2Setup();
            case 42:
                return bank.textBox2SetupAlt();
            case 43:
                return bank.cardView3Setup();
            case 44:
                return bank.cardView3SetupAlt();
            case 45:
                return bank.textBox3Setup();
            case 46:
                return bank.textBox3SetupAlt();
            case 47:
                return bank.cardView4Setup();
            case 48:
                return bank.cardView4SetupAlt();
            case 49:
                return bank.textBox4Setup();
            case 50:
                return bank.textBox4SetupAlt();
            case 51:
                return bank.cardView5Setup();
            case 52:
                return bank.cardView5SetupAlt();
            case 53:
                return bank.textBox5Setup();
            case 54:
                return bank.textBox5SetupAlt();
            case 55:
                return bank.spacer1Setup();
            case 56:
                return bank.spacer1SetupAlt();
            case 57:
                return bank.button1Setup();
            case 58:
                return bank.button1SetupAlt();
            case 59:
                return this.$main.Button1$Click();
            case 60:
                return bank.label2Setup();
            case 61:
                return bank.label2SetupAlt();
            case 62:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 64:
                return bank.ironSourceInterstitial1Setup();
            case 65:
                return bank.ironSourceInterstitial1SetupAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two case lists must change
     * together. With no arguments to check, a match only records the procedure and sets pc to 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 64:
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
