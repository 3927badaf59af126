/*
 * Routes calls on numbered procedure objects to the screen they belong to. Each ModuleMethod
 * carries a selector number; the matchN methods check arity and argument types for that selector,
 * store the arguments in the CallContext and accept with 0, while the applyN methods switch on the
 * same selector to call either an instance method on $main or a static lambda on screen5. Targets
 * that return nothing are answered with Values.empty, and Java booleans are boxed to Boolean.TRUE
 * or Boolean.FALSE. Any selector not listed for a given arity falls through to the ModuleBody
 * superclass.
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
 * Holds no logic of its own beyond the selector tables, so adding a procedure means adding the
 * same selector to a matchN method and to the applyN method of the matching arity.
 */
public class screen5$frame extends ModuleBody
{
  /**
   * Screen instance used by every case that calls an instance method; if it is null those cases
   * throw NullPointerException, while cases that call static screen5 lambdas still work.
   */
  screen5 $main;
  
  /**
   * Zero-argument dispatch; the case labels are in no numeric order, but a switch matches by
   * value, so the order has no effect and each selector may appear only once.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    case 22: 
      return this.$main.screen5$Initialize();
    case 18: 
      return screen5.lambda2();
    case 27: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 84: 
      return this.$main.Button2$Click();
    case 83: 
      return screen5.lambda61();
    case 82: 
      return screen5.lambda60();
    case 88: 
      return screen5.lambda63();
    case 87: 
      return screen5.lambda62();
    case 76: 
      return screen5.lambda54();
    case 85: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 71: 
      return screen5.lambda49();
    case 70: 
      return screen5.lambda48();
    case 75: 
      return screen5.lambda53();
    case 74: 
      return screen5.lambda52();
    case 73: 
      return screen5.lambda51();
    case 72: 
      return screen5.lambda50();
    case 79: 
      return screen5.lambda57();
    case 78: 
      return screen5.lambda56();
    case 81: 
      return screen5.lambda59();
    case 80: 
      return screen5.lambda58();
    case 65: 
      return screen5.lambda43();
    case 64: 
      return screen5.lambda42();
    case 67: 
      return screen5.lambda45();
    case 66: 
      return screen5.lambda44();
    case 77: 
      return screen5.lambda55();
    case 69: 
      return screen5.lambda47();
    case 68: 
      return screen5.lambda46();
    case 39: 
      return screen5.lambda17();
    case 38: 
      return screen5.lambda16();
    case 37: 
      return screen5.lambda15();
    // $define returns nothing, so the empty multiple-value object is returned to give the caller a
    // result.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20: 
      return screen5.lambda3();
    case 36: 
      return screen5.lambda14();
    case 23: 
      return screen5.lambda4();
    case 35: 
      return this.$main.Button1$Click();
    case 24: 
      return screen5.lambda5();
    case 34: 
      return screen5.lambda13();
    case 25: 
      return screen5.lambda6();
    case 45: 
      return screen5.lambda23();
    case 33: 
      return screen5.lambda12();
    case 26: 
      return screen5.lambda7();
    case 44: 
      return screen5.lambda22();
    case 43: 
      return screen5.lambda21();
    case 21: 
      return this.$main.screen5$BackPressed();
    case 42: 
      return screen5.lambda20();
    case 52: 
      return screen5.lambda30();
    case 51: 
      return screen5.lambda29();
    case 41: 
      return screen5.lambda19();
    case 29: 
      return screen5.lambda8();
    case 50: 
      return screen5.lambda28();
    case 48: 
      return screen5.lambda26();
    case 31: 
      return screen5.lambda10();
    case 47: 
      return screen5.lambda25();
    case 46: 
      return screen5.lambda24();
    case 30: 
      return screen5.lambda9();
    case 40: 
      return screen5.lambda18();
    case 49: 
      return screen5.lambda27();
    case 32: 
      return screen5.lambda11();
    case 60: 
      return screen5.lambda38();
    case 59: 
      return screen5.lambda37();
    case 63: 
      return screen5.lambda41();
    case 62: 
      return screen5.lambda40();
    case 61: 
      return screen5.lambda39();
    case 58: 
      return screen5.lambda36();
    case 55: 
      return screen5.lambda33();
    case 53: 
      return screen5.lambda31();
    case 54: 
      return screen5.lambda32();
    case 56: 
      return screen5.lambda34();
    case 57: 
      return screen5.lambda35();
    }
    // Selectors without a zero-argument entry here are left to ModuleBody to handle.
    return super.apply0(proc);
  }
  
  /**
   * One-argument dispatch; casts the argument where the target needs a specific type and returns
   * Values.empty for targets with no result.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Declared before the switch so that each case can assign its cast value inside a try block
    // and use it after the block.
    Bundle bundle;
    Symbol boundSymbol;
    Symbol lookupSymbol;
    switch (proc.selector)
    {
    case 12: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    case 28: 
      return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
    case 86: 
      return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg1);
    // The cast sits in its own try so that a wrong argument type becomes WrongType, naming the
    // procedure and the 1-based argument position instead of a bare ClassCastException.
    case 7: 
      screen5 boundScreen = this.$main;
      try
      {
        boundSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is converted to one of the two shared Boolean constants rather than
      // autoboxed.
      return boundScreen.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    // Selector 5 also appears in apply2, where the same procedure is called with a second argument
    // and routed to the two-parameter overload.
    case 5: 
      screen5 lookupScreen = this.$main;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol);
    // The argument must be a Bundle for onCreate; any other type is reported as a WrongType on
    // argument 1.
    case 2: 
      screen5 createScreen = this.$main;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      createScreen.onCreate(bundle);
      return Values.empty;
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    }
    // One-argument selectors not handled here are passed to ModuleBody.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Two-argument dispatch; only the selectors whose targets take a Symbol first cast arg1, and
   * arg2 is always passed through unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    Symbol globalVarSymbol;
    Symbol lookupSymbol;
    Symbol formSymbol;
    switch (proc.selector)
    {
    // arg1 must be a Symbol; arg2 can be any value and is stored under that symbol by the target.
    case 4: 
      screen5 formScreen = this.$main;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      formScreen.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // Same cast-then-call shape as selector 4, but the target is the global variable environment.
    case 8: 
      screen5 globalVarScreen = this.$main;
      try
      {
        globalVarSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalVarScreen.addToGlobalVarEnvironment(globalVarSymbol, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Two-argument form of the selector 5 lookup; arg2 goes to the overload that takes a second
    // parameter.
    case 5: 
      screen5 lookupScreen = this.$main;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    // Unhandled two-argument selectors go to ModuleBody.
    return super.apply2(proc, arg1, arg2);
  }
  
  /**
   * Four-argument dispatch for component registration and the two event dispatch entry points;
   * each argument is cast separately so a failure reports its own position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component genericComponent;
    boolean notAlreadyHandled;
    Object[] genericArgs;
    Component component;
    String genericEventName;
    String componentName;
    String eventName;
    Object[] args;
    switch (proc.selector)
    {
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Casts are tried in argument order, so when several arguments are wrong, the first bad
    // position (1 to 4) is the one reported.
    case 15: 
      screen5 eventScreen = this.$main;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed to a shared Boolean constant for the caller.
      return eventScreen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      screen5 genericScreen = this.$main;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        // Truth follows the rule that only Boolean.FALSE counts as false; the comparison is by
        // reference, so Boolean.TRUE, null or any other object all give true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // This target returns nothing, so the caller receives Values.empty.
      genericScreen.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
    // Unhandled four-argument selectors go to ModuleBody.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles by recording the procedure
   * in the context and returning 0; the set of labels here has to stay in step with apply0.
   */
  public int match0(ModuleMethod proc, CallContext $ctx)
  {
    switch (proc.selector)
    {
    case 22: 
      // pc is set to the argument count, here 0, alongside the procedure being called.
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 18: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 27: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 84: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 83: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 82: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 88: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 87: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 76: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 85: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 71: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 70: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 75: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 74: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 73: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 72: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 79: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 78: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 81: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 80: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 65: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 64: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 67: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 66: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 77: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 69: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 68: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 39: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 38: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 19: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 20: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 36: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 37: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 23: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 35: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 24: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 34: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 25: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 45: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 33: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 26: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 44: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 43: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 21: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 42: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 52: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 51: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 30: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 29: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 41: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 50: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 48: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 40: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 49: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 31: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 32: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 47: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 46: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 60: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 59: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 63: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 61: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 54: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 53: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 56: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 58: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 55: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 62: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    case 57: 
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody to accept or reject.
    return super.match0(proc, $ctx);
  }
  
  /**
   * Accepts one-argument calls; some selectors take any argument, others demand an instanceof
   * match first and return a negative code when it fails.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx)
  {
    // The expression (selector != n ? 1 : 0) == 0 is true exactly when the selector equals n, and
    // the same pattern repeats in every branch below.
    if ((proc.selector != 12 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    }
    if ((proc.selector != 1 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    }
    // For this selector the argument is checked with instanceof before it is stored; on failure
    // nothing is written to the context.
    if ((proc.selector != 14 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof screen5 ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      // Rejection code for argument position 1; the codes in match4 show that each later position
      // uses a value one higher.
      return -786431;
    }
    if ((proc.selector != 28 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    }
    if ((proc.selector != 86 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    }
    if ((proc.selector != 7 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof Symbol ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
    if ((proc.selector != 13 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    }
    if ((proc.selector != 5 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof Symbol ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
    if ((proc.selector != 2 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof screen5 ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
    if ((proc.selector != 3 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 1;
      return 0;
    }
    // One-argument selectors not listed here go to ModuleBody.
    return super.match1(proc, arg1, $ctx);
  }
  
  /**
   * Accepts two-argument calls; selectors 4, 8 and 5 require arg1 to be a Symbol, while 11, 17 and
   * 9 accept any pair.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
  {
    if ((proc.selector != 11 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      // pc records the argument count of 2, and both values are stored before the procedure is
      // recorded.
      $ctx.pc = 2;
      return 0;
    }
    if ((proc.selector != 17 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    }
    if ((proc.selector != 9 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    }
    if ((proc.selector != 4 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof Symbol ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
    if ((proc.selector != 8 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof Symbol ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
    if ((proc.selector != 5 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof Symbol ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      }
      return -786431;
    }
    // Two-argument selectors not listed here go to ModuleBody.
    return super.match2(proc, arg1, arg2, $ctx);
  }
  
  /**
   * Accepts four-argument calls; selector 10 takes any values, while 15 and 16 check each argument
   * in turn and store it only after its check passes.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    if ((proc.selector != 10 ? 1 : 0) == 0)
    {
      $ctx.value1 = arg1;
      $ctx.value2 = arg2;
      $ctx.value3 = arg3;
      $ctx.value4 = arg4;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
    }
    // Checks run from arg1 to arg4 and stop at the first failure, so value slots after the failing
    // position are left unwritten.
    if ((proc.selector != 15 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof screen5 ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        if ((arg2 instanceof Component ? 0 : 1) == 0)
        {
          $ctx.value2 = arg2;
          if ((arg3 instanceof String ? 0 : 1) == 0)
          {
            $ctx.value3 = arg3;
            if ((arg4 instanceof String ? 0 : 1) == 0)
            {
              $ctx.value4 = arg4;
              $ctx.proc = proc;
              $ctx.pc = 4;
              return 0;
            }
            // Codes step by one per position: -786431 for argument 1, -786430 for 2, -786429 for 3
            // and -786428 for 4. For example, if arg1 and arg2 pass but arg3 fails, the result is
            // -786429.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Same checks as selector 15 for the first three arguments, but arg4 is stored without any
    // type test.
    if ((proc.selector != 16 ? 1 : 0) == 0)
    {
      if ((arg1 instanceof screen5 ? 0 : 1) == 0)
      {
        $ctx.value1 = arg1;
        if ((arg2 instanceof Component ? 0 : 1) == 0)
        {
          $ctx.value2 = arg2;
          if ((arg3 instanceof String ? 0 : 1) == 0)
          {
            $ctx.value3 = arg3;
            $ctx.value4 = arg4;
            $ctx.proc = proc;
            $ctx.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Four-argument selectors not listed here go to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }
}
