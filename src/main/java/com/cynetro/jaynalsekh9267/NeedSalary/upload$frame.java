/*
 * Connects the upload screen's procedures to Java code through Kawa's call protocol. A matchN
 * method accepts or rejects an N-argument call and, on acceptance, records the procedure and
 * arguments in the CallContext with pc set to N. Then the applyN method of that N runs the handler
 * chosen by the selector. Many zero-argument selectors are static configureX/configureXBuild
 * pairs. Initialize, BackPressed, Card_View2's click and the ad callbacks run on the instance in
 * $main. Void handlers answer Values.empty, boolean results are boxed, and selectors a switch does
 * not list go to ModuleBody.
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
 * Routes every procedure of upload by its selector number, as upload's constructor assigns them. A
 * selector has to mean the same handler in the applyN method and the matching matchN method.
 */
public class upload$frame extends ModuleBody
{
  /**
   * The upload instance used by the instance cases, such as upload$Initialize, upload$BackPressed
   * and Card_View2$Click. Those cases throw NullPointerException if it is still unset when
   * applied, while static ones like 31 or 94 never read it.
   */
  upload $main;

  /**
   * Zero-argument calls: the screen's event handlers, its setup thunks and $define.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    // This switch and match0's list have to cover the same selectors; one matched by match0 but
    // absent here would end up in ModuleBody.apply0 instead of its handler.
    switch (proc.selector)
    {
    case 18:
      return upload.nullValue();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return upload.configureScreen();
    case 21:
      return this.$main.upload$Initialize();
    // BackPressed, like Initialize, runs on $main with no arguments.
    case 22:
      return this.$main.upload$BackPressed();
    case 23:
      return upload.configureFacebookBanner1();
    case 24:
      return upload.configureFacebookBanner1Build();
    // Facebook_Banner1 loads on 25 here, and its failure event 26 takes one argument, so apply1
    // routes it.
    case 25:
      return this.$main.Facebook_Banner1$AdLoaded();
    case 27:
      return upload.configureIronsource_Banner1();
    case 28:
      return upload.configureIronsource_Banner1Build();
    case 29:
      return upload.configureHorizontal_Arrangement1();
    case 30:
      return upload.configureHorizontal_Arrangement1Build();
    // Components mostly come as configureX/configureXBuild pairs on adjacent selectors, e.g. 31
    // and 32 for Image1; match0 accepts both because each takes no argument.
    case 31:
      return upload.configureImage1();
    case 32:
      return upload.configureImage1Build();
    case 33:
      return upload.configureVertical_Arrangement1();
    case 34:
      return upload.configureVertical_Arrangement1Build();
    case 35:
      return upload.configureCard_View1();
    case 36:
      return upload.configureCard_View1Build();
    case 37:
      return upload.configureHorizontal_Arrangement2();
    case 38:
      return upload.configureHorizontal_Arrangement2Build();
    case 39:
      return upload.configureImage2();
    case 40:
      return upload.configureImage2Build();
    case 41:
      return upload.configureSpacer2();
    case 42:
      return upload.configureSpacer2Build();
    case 43:
      return upload.configureLabel1();
    case 44:
      return upload.configureLabel1Build();
    case 45:
      return upload.configureLabel2();
    case 46:
      return upload.configureLabel2Build();
    case 47:
      return upload.configureSpacer1();
    case 48:
      return upload.configureSpacer1Build();
    case 49:
      return upload.configureCard_View2();
    case 50:
      return upload.configureCard_View2Build();
    // Card_View2's click, selector 51, is the one click event here and sits between that card's
    // configure pair (49, 50) and Label3's (52, 53).
    case 51:
      return this.$main.Card_View2$Click();
    case 52:
      return upload.configureLabel3();
    case 53:
      return upload.configureLabel3Build();
    case 54:
      return upload.configureLabel4();
    case 55:
      return upload.configureLabel4Build();
    case 56:
      return upload.configureCard_View3();
    case 57:
      return upload.configureCard_View3Build();
    case 58:
      return upload.configureHorizontal_Arrangement3();
    case 59:
      return upload.configureHorizontal_Arrangement3Build();
    case 60:
      return upload.configureImage3();
    case 61:
      return upload.configureImage3Build();
    case 62:
      return upload.configureSpacer4();
    case 63:
      return upload.configureSpacer4Build();
    case 64:
      return upload.configureLabel5();
    case 65:
      return upload.configureLabel5Build();
    case 66:
      return upload.configureLabel6();
    case 67:
      return upload.configureLabel6Build();
    case 68:
      return upload.configureSpacer3();
    case 69:
      return upload.configureSpacer3Build();
    case 70:
      return upload.configureImage5();
    case 71:
      return upload.configureImage5Build();
    case 72:
      return upload.configureLabel8();
    case 73:
      return upload.configureLabel8Build();
    case 74:
      return upload.configureCard_View5();
    case 75:
      return upload.configureCard_View5Build();
    case 76:
      return upload.configureHorizontal_Arrangement4();
    case 77:
      return upload.configureHorizontal_Arrangement4Build();
    case 78:
      return upload.configureImage4();
    case 79:
      return upload.configureImage4Build();
    case 80:
      return upload.configureSpacer5();
    case 81:
      return upload.configureSpacer5Build();
    case 82:
      return upload.configureLabel9();
    case 83:
      return upload.configureLabel9Build();
    case 84:
      return upload.configureLabel10();
    case 85:
      return upload.configureLabel10Build();
    case 86:
      return upload.configureSpacer6();
    case 87:
      return upload.configureSpacer6Build();
    case 88:
      return upload.configureImage6();
    case 89:
      return upload.configureImage6Build();
    case 90:
      return upload.configureLabel12();
    case 91:
      return upload.configureLabel12Build();
    // Facebook_Interstitial1's load event is 93; its failure event 92 takes one argument and is
    // handled by apply1.
    case 93:
      return this.$main.Facebook_Interstitial1$AdLoaded();
    case 94:
      return upload.configureIronsource_Interstitial1();
    case 95:
      return upload.configureIronsource_Interstitial1Build();
    }
    // Selectors 26 and 92 fall through here because they take one argument, and so do all two- and
    // four-argument procedures.
    return super.apply0(proc);
  }

  /**
   * One-argument calls. A failed cast is reported as WrongType naming the Scheme-side procedure.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // Typed cases cast here and wrap the ClassCastException, so a non-Symbol passed to selector 5
    // fails as WrongType for lookup-in-form-environment, argument 1. Untyped cases forward arg1
    // unchanged.
    switch (proc.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 5:
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // One-argument form of selector 5; when a second argument is supplied, apply2 takes the call
      // and forwards that argument too.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7:
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because the method must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 12:
      // Cases 12, 13 and 14 pass their argument uncast and return Values.empty.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      this.$main.sendError(arg1);
      return Values.empty;
    case 14:
      this.$main.processException(arg1);
      return Values.empty;
    case 26:
      // Both ad failure events in this frame, 26 and 92, pass their argument uncast and return the
      // handler's result.
      return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
    case 92:
      return this.$main.Facebook_Interstitial1$AdFailedToLoad(arg1);
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Two-argument calls.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    // Used by cases 4, 5 and 8, whose first argument must be a Symbol; cases 9, 11 and 17 pass
    // both arguments on uncast.
    Symbol symbol;
    switch (proc.selector)
    {
    case 4:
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
    case 5:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form also hands arg2 to lookupInFormEnvironment, unlike apply1's
      // single-symbol call.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 8:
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
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Four-argument calls: component registration and event dispatch. Each argument is cast in
   * order, so a bad call reports the first argument that has the wrong type.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared before the switch since cases 15 and 16 both assign component, eventName and args;
    // only case 15 fills name.
    Component component;
    String name;
    String eventName;
    Object[] args;
    switch (proc.selector)
    {
    case 10:
      // Component registration hands all four arguments on without casting.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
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
        name = (String)arg2;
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
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 16:
      // For dispatchGenericEvent the event name comes from arg2, and arg3 is never cast. The flag
      // below compares arg3 by identity with Boolean.FALSE, so null, a String or a separately
      // created false Boolean all count as true.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Scheme truth: only Boolean.FALSE counts as false.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts a zero-argument call of a selector that apply0 handles, recording it in the context.
   */
  public int match0(ModuleMethod proc, CallContext $ctx)
  {
    // Zero-argument calls have no types to check, so each listed selector matches; the list has to
    // stay identical to apply0's cases.
    switch (proc.selector)
    {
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
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 93:
    case 94:
    case 95:
      $ctx.proc = proc;
      $ctx.pc = 0;
      return 0;
    }
    // Selectors such as 26 or 92, which need one argument, are not matched here and go to
    // ModuleBody.match0.
    return super.match0(proc, $ctx);
  }

  /**
   * One-argument matching. A negative result rejects the call; -786431 marks argument 1 as the
   * one with the wrong type.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx)
  {
    // Selectors 2 and 14 require an upload instance and 5 and 7 a Symbol; the third group accepts
    // any object.
    switch (proc.selector)
    {
    case 2:
    case 14:
      if (!(arg1 instanceof upload))
        return -786431;
      break;
    case 5:
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 1:
    case 3:
    case 12:
    case 13:
    case 26:
    case 92:
      break;
    default:
      return super.match1(proc, arg1, $ctx);
    }
    // On success the argument, the procedure and pc 1 are stored so that apply1 runs the call, and
    // 0 is returned.
    $ctx.value1 = arg1;
    $ctx.proc = proc;
    $ctx.pc = 1;
    return 0;
  }

  /**
   * Two-argument matching. pc is set to 2 so the call goes through apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
  {
    // Selectors 4, 5 and 8 insist on a Symbol first argument, consistent with apply2's casts; 9,
    // 11 and 17 accept any pair.
    switch (proc.selector)
    {
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 9:
    case 11:
    case 17:
      break;
    default:
      return super.match2(proc, arg1, arg2, $ctx);
    }
    // value1 and value2 carry the two arguments over to apply2.
    $ctx.value1 = arg1;
    $ctx.value2 = arg2;
    $ctx.proc = proc;
    $ctx.pc = 2;
    return 0;
  }

  /**
   * Four-argument matching, with the same checks as the other frames: the rejection code rises
   * with the position of the failing argument.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    // Checks stop at the first bad argument, e.g. an upload with a non-Component second argument
    // yields -786430 and arg3 is not examined.
    switch (proc.selector)
    {
    case 10:
      break;
    case 15:
    case 16:
      if (!(arg1 instanceof upload))
        return -786431;
      if (!(arg2 instanceof Component))
        return -786430;
      if (!(arg3 instanceof String))
        return -786429;
      // Only selector 15 checks its fourth argument; selector 16 lets any fourth argument through
      // here.
      if (proc.selector == 15 && !(arg4 instanceof String))
        return -786428;
      break;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
    }
    // All four arguments are saved in the context, and pc 4 routes the call to apply4.
    $ctx.value1 = arg1;
    $ctx.value2 = arg2;
    $ctx.value3 = arg3;
    $ctx.value4 = arg4;
    $ctx.proc = proc;
    $ctx.pc = 4;
    return 0;
  }
}
