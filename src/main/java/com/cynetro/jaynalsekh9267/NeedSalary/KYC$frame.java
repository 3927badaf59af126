/*
 * Routes calls to the KYC form's numbered procedures. Each ModuleMethod carries a selector, and
 * the matchN method for its argument count checks the arguments, stores them and the procedure in
 * the CallContext with pc set to that count, and then applyN runs the case for that selector.
 * Selectors with no case here fall through to the ModuleBody superclass. The $main field is the
 * state all cases share: instance cases call methods on that form, while lambda cases call static
 * methods of KYC. A failed argument cast becomes a WrongType that names the procedure and the
 * 1-based argument position.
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

public class KYC$frame extends ModuleBody
{
  /**
   * Form that every instance case calls into. It must be set before any such selector is applied,
   * or that case throws NullPointerException.
   */
  KYC $main;

  /**
   * Handles the zero-argument selectors, which are 18 to 45 except 42. It returns the called
   * method's result, or Values.empty for calls with no result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18: 
        return KYC.lambda2();
      case 19: 
        // $define returns nothing, so Values.empty stands in as the result.
        this.$main.$define();
        return Values.empty;
      case 20: 
        return KYC.lambda3();
      case 21: 
        return this.$main.KYC$MenuInitialize();
      case 22: 
        return KYC.lambda4();
      case 23: 
        return KYC.lambda5();
      case 24: 
        return KYC.lambda6();
      case 25: 
        return KYC.lambda7();
      case 26: 
        return KYC.lambda8();
      case 27: 
        return KYC.lambda9();
      case 28: 
        return KYC.lambda10();
      case 29: 
        return KYC.lambda11();
      case 30: 
        return KYC.lambda12();
      case 31: 
        return KYC.lambda13();
      case 32: 
        return KYC.lambda14();
      case 33: 
        return KYC.lambda15();
      case 34: 
        return KYC.lambda16();
      case 35: 
        return KYC.lambda17();
      case 36: 
        return KYC.lambda18();
      case 37: 
        return KYC.lambda19();
      case 38: 
        return KYC.lambda20();
      case 39: 
        return KYC.lambda21();
      case 40: 
        return KYC.lambda22();
      case 41: 
        return KYC.lambda23();
      // Selector 42 takes one argument and is handled in apply1, so this numbering skips from 41
      // to 43.
      case 43: 
        return KYC.lambda24();
      case 44: 
        return KYC.lambda25();
      case 45: 
        // Unlike the surrounding lambdas, Clock1$Timer is an instance method, so it goes through
        // $main.
        return this.$main.Clock1$Timer();
      }
    // Any selector not listed above is left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors apply0 handles, with no argument checks. Returning 0 means a
   * match, and pc 0 records the argument count that later leads to apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 18: 
      case 19: 
      case 20: 
      case 21: 
      case 22: 
      case 23: 
      case 24: 
      case 25: 
      case 26: 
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
      case 43: 
      case 44: 
      case 45: 
        // Storing the procedure in the context lets the caller run it later through the matching
        // applyN.
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
    return super.match0(moduleMethod, context);
  }

  /**
   * Handles the one-argument selectors. Typed cases cast the argument first, so a bad value fails
   * before any form method runs.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        {
          KYC form = this.$main;
          Bundle bundle;
          try
            {
              bundle = (Bundle)arg;
            }
          catch (ClassCastException e)
            {
              // Reports the failure as argument 1 of "onCreate" instead of as a bare
              // ClassCastException.
              throw new WrongType(e, "onCreate", 1, arg);
            }
          form.onCreate(bundle);
          return Values.empty;
        }
      case 3: 
        // Calls with no result return Values.empty, as in apply0.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: 
        {
          KYC form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
          // Selector 5 also appears in apply2. With one argument only the symbol is looked up, and
          // with two the second value is passed to the two-argument lookup.
          return form.lookupInFormEnvironment(symbol);
        }
      case 7: 
        {
          KYC form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
          // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13: 
        this.$main.sendError(arg);
        return Values.empty;
      case 14: 
        this.$main.processException(arg);
        return Values.empty;
      case 42: 
        // The handler's result is returned as is, not replaced by Values.empty.
        return this.$main.CountDown_Timer1$CountDown_Show(arg);
      }
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Selectors 1, 3, 12, 13 and 42 accept any argument. Selectors 2, 14, 5 and 7 test the
   * argument's type first and, on failure, return a negative code without writing to the context.
   * For example, selector 7 given a String returns -786431, so apply1 is not run for that call.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 1: 
      case 3: 
      case 12: 
      case 13: 
      case 42: 
        // value1 holds the argument, and pc 1 records one argument.
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 2: 
      case 14: 
        if (!(arg instanceof KYC))
        return -786431;
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 5: 
      case 7: 
        if (!(arg instanceof Symbol))
        return -786431;
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
    return super.match1(moduleMethod, arg, context);
  }

  /**
   * Handles the two-argument selectors. Only cases 4, 5 and 8 cast their first argument, and every
   * second argument is passed on unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4: 
        {
          KYC form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 5: 
        {
          KYC form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol, arg2);
        }
      case 8: 
        {
          KYC form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 9: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: 
        // The looked-up handler is returned to the caller.
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * For 4, 5 and 8 only the first argument must be a Symbol, and the second is stored unchecked.
   * Selectors 9, 11 and 17 accept any pair.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 9: 
      case 11: 
      case 17: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      case 4: 
      case 5: 
      case 8: 
        if (!(arg1 instanceof Symbol))
        return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
    return super.match2(moduleMethod, arg1, arg2, context);
  }

  /**
   * Selector 10 passes all four arguments straight through. Selectors 15 and 16 cast each argument
   * in order, so the first bad one is the position named in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 10: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
        {
          KYC form = this.$main;
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String)arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean result of dispatchEvent is boxed into a shared Boolean constant.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 16: 
        {
          KYC form = this.$main;
          Component component;
          try
            {
              component = (Component)arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String)arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          // Any value other than Boolean.FALSE counts as true
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[])arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // This case returns Values.empty and does not pass on any outcome of
          // dispatchGenericEvent.
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks run from left to right and stop at the first failing argument. The code returned goes
   * up by one for each later position, from -786431 for the first to -786428 for the fourth.
   * Values checked before the failure are already written into the context.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (moduleMethod.selector)
      {
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 16: 
        if (!(arg1 instanceof KYC))
        return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        return -786429;
        context.value3 = arg3;
        // The fourth argument of selector 16 is stored without a type test.
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 15: 
        if (!(arg1 instanceof KYC))
        return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
        return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
        return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
        return -786428;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      }
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
  }
}
