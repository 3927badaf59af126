/*
 * Routes calls of module procedures either to the documents instance held in $main or to static
 * methods of documents, picking the target by the ModuleMethod's selector number and by how many
 * arguments were passed. Each matchN method checks the argument types a selector needs, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0, or a negative
 * code when an argument has the wrong type. Each applyN method casts its arguments, turns a failed
 * cast into WrongType, and calls the target. Any selector a method does not list goes to the
 * ModuleBody superclass. Instance targets need $main to be set before they are called.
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

/* Dispatches the module's procedures to the form by selector number. */

public class documents$frame extends ModuleBody
{
  /**
   * Receiver of every instance call below. This class reads it but never assigns it, so it must be
   * set before any selector that calls through it runs; otherwise those calls throw
   * NullPointerException.
   */
  documents $main;

  /**
   * Handles one-argument calls. The selectors listed here are the same ones match1 accepts, and
   * the two lists are kept identical.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unknown selectors go to the superclass, so this method only handles the ten one-argument
    // procedures below.
    default:
      return super.apply1(method, arg);
    // The argument is passed through uncast because the target takes Object; selectors 3, 26, 107,
    // 12 and 13 do the same.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      // The cast is wrapped so that a wrong type surfaces as WrongType, naming onCreate and
      // argument position 1, instead of as a bare ClassCastException. A null argument passes the
      // cast, so onCreate can receive null.
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // Targets that return nothing yield Values.empty, the no-values result, rather than null.
      return Values.empty;
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
      // callers that test by identity against Boolean.FALSE get the right answer.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 also appears in apply2, where it reaches the two-argument
    // lookupInFormEnvironment; the argument count decides which one runs.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 26:
      return this.$main.Facebook_Banner1$AdFailedToLoad(arg);
    case 107:
      return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    // Case 14 has no body, so it leaves the switch and runs the processException call below. Every
    // other listed case returns first, so only selector 14 reaches that code.
    case 14:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Handles two-argument calls. Only arg1 is ever cast, and only for selectors 8, 4 and 5; arg2
   * reaches every target as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Both arguments go to lookupHandler unchecked, so this selector never raises WrongType here.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 5 falls out of the switch, so the cast and the two-argument lookup after it serve
    // only that selector.
    case 5:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
    }
    return this.$main.lookupInFormEnvironment(symbol, arg2);
  }

  /**
   * Handles four-argument calls. The casts run in argument order, so when several arguments are
   * wrong, the WrongType names the first bad one.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 10 passes all four arguments through without any cast.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 16:
    {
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
      Object[] args;
      try
      {
        // The arguments checked here are 1, 2 and 4; arg3 is never cast because it is only
        // compared with Boolean.FALSE below.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 becomes a boolean by identity comparison with Boolean.FALSE. Only that exact object
      // gives false, so null, the string "no", or a separately allocated Boolean holding false all
      // give true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Selector 15 falls out of the switch, so the four casts below and the dispatchEvent call
    // serve only that selector.
    case 15:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      // The WrongType positions 1 to 4 follow the order of arg1 to arg4, so a bad event name in
      // arg3 is reported as position 3.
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
    // The boolean result is boxed to the shared constants, as in apply1.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Handles zero-argument calls. Every listed case returns directly, so no code follows the
   * switch.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 18 to 109 are handled here except 26 and 107, which take one argument and go
    // through apply1.
    default:
      return super.apply0(method);
    // The lambdaN targets are static and never touch $main. Only $define, documents$Initialize,
    // documents$BackPressed and the AdLoaded, Click and AfterPicking handlers need the instance.
    case 18:
      return documents.lambda2();
    case 19:
      // $define yields no value, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    case 20:
      return documents.lambda3();
    case 21:
      return this.$main.documents$Initialize();
    case 22:
      return this.$main.documents$BackPressed();
    case 23:
      return documents.lambda4();
    case 24:
      return documents.lambda5();
    case 25:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 27:
      return documents.lambda6();
    case 28:
      return documents.lambda7();
    case 29:
      return documents.lambda8();
    case 30:
      return documents.lambda9();
    case 31:
      return documents.lambda10();
    case 32:
      return documents.lambda11();
    case 33:
      return documents.lambda12();
    case 34:
      return documents.lambda13();
    case 35:
      return documents.lambda14();
    case 36:
      return documents.lambda15();
    case 37:
      return documents.lambda16();
    case 38:
      return documents.lambda17();
    case 39:
      return this.$main.Label1$Click();
    case 40:
      return documents.lambda18();
    case 41:
      return documents.lambda19();
    case 42:
      return documents.lambda20();
    case 43:
      return documents.lambda21();
    case 44:
      return documents.lambda22();
    case 45:
      return documents.lambda23();
    case 46:
      return documents.lambda24();
    case 47:
      return documents.lambda25();
    case 48:
      return documents.lambda26();
    case 49:
      return documents.lambda27();
    case 50:
      return documents.lambda28();
    case 51:
      return documents.lambda29();
    case 52:
      return documents.lambda30();
    case 53:
      return documents.lambda31();
    case 54:
      return this.$main.Image_Picker1$AfterPicking();
    case 55:
      return documents.lambda32();
    case 56:
      return documents.lambda33();
    case 57:
      return documents.lambda34();
    case 58:
      return documents.lambda35();
    case 59:
      return documents.lambda36();
    case 60:
      return documents.lambda37();
    case 61:
      return documents.lambda38();
    case 62:
      return documents.lambda39();
    case 63:
      return documents.lambda40();
    case 64:
      return documents.lambda41();
    case 65:
      return documents.lambda42();
    case 66:
      return documents.lambda43();
    case 67:
      return this.$main.Image_Picker2$AfterPicking();
    case 68:
      return documents.lambda44();
    case 69:
      return documents.lambda45();
    case 70:
      return documents.lambda46();
    case 71:
      return documents.lambda47();
    case 72:
      return documents.lambda48();
    case 73:
      return documents.lambda49();
    case 74:
      return documents.lambda50();
    case 75:
      return documents.lambda51();
    case 76:
      return documents.lambda52();
    case 77:
      return documents.lambda53();
    case 78:
      return documents.lambda54();
    case 79:
      return documents.lambda55();
    case 80:
      return this.$main.Image_Picker3$AfterPicking();
    case 81:
      return documents.lambda56();
    case 82:
      return documents.lambda57();
    case 83:
      return documents.lambda58();
    case 84:
      return documents.lambda59();
    case 85:
      return documents.lambda60();
    case 86:
      return documents.lambda61();
    case 87:
      return documents.lambda62();
    case 88:
      return documents.lambda63();
    case 89:
      return documents.lambda64();
    case 90:
      return documents.lambda65();
    case 91:
      return documents.lambda66();
    case 92:
      return documents.lambda67();
    case 93:
      return documents.lambda68();
    case 94:
      return documents.lambda69();
    case 95:
      return this.$main.Button1$Click();
    case 96:
      return documents.lambda70();
    case 97:
      return documents.lambda71();
    case 98:
      return documents.lambda72();
    case 99:
      return documents.lambda73();
    case 100:
      return documents.lambda74();
    case 101:
      return documents.lambda75();
    case 102:
      return documents.lambda76();
    case 103:
      return documents.lambda77();
    case 104:
      return documents.lambda78();
    case 105:
      return documents.lambda79();
    case 106:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 108:
      return documents.lambda80();
    case 109:
      return documents.lambda81();
    }
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles, with no type checks. It
   * records the procedure, sets pc to 0 because no arguments are stored, and returns 0 to report a
   * match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors missing from this list are left to the superclass even if apply0 handles them, so
    // a new zero-argument selector needs a case in both methods.
    default:
      return super.match0(method, context);
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Case 22 leaves the switch and uses the identical setup below. The cases are listed in a
    // different order from apply0, but every case here does the same thing.
    case 22: }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  // A negative result reports which argument had the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 1, 3, 26, 107, 12 and 13 accept any argument, while 2, 7, 5 and 14 test it with
    // instanceof first. A failed test returns before any context field is written, so the context
    // stays as it was.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc is set to 1 because one value, value1, has been stored.
      context.pc = 1;
      return 0;
    case 2:
      // The test accepts only documents instances, and a null argument fails instanceof, so a null
      // argument is rejected with the same negative code.
      if (!(arg instanceof documents))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 26:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 107:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Case 14 falls out of the switch, so the documents check and the storing below serve only
    // that selector.
    case 14: }
    if (!(arg instanceof documents))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Only arg1 is checked, and only for selectors 8, 4 and 5, which require a Symbol. arg2 is
   * always stored as given, and pc is set to 2 for the two stored values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // lookupHandler takes both arguments unchecked, matching apply2, which casts neither.
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 falls out of the switch and shares the Symbol check below. A null arg1 fails
    // instanceof, so it is rejected here rather than reaching the lookup.
    case 5: }
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * For selectors 16 and 15, each argument is stored as soon as it passes its test. A failure on a
   * later argument therefore returns with the earlier value fields already written, while proc and
   * pc are left unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16:
      // The code returned for a bad second, third or fourth argument is one, two or three above
      // the code for the first, -786431. The caller can tell the failing position by its offset
      // from the first code.
      if (!(arg1 instanceof documents))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Selector 16 stores arg4 without a test, so any object, including null, is accepted in that
      // position.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof documents))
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
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 falls out of the switch and stores all four arguments unchecked, mirroring
    // apply4, which passes them to addToComponents without casts.
    case 10: }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
