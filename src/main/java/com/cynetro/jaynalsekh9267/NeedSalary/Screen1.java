/*
 * Builds and runs one App Inventor screen. Its blocks check a stored PASSWORD value, load banner
 * and interstitial ads, grow a bar on a fast timer and open another screen after a slower one.
 * run(CallContext) declares every component, property procedure and event handler of the screen.
 * In REPL mode it applies each one at once through the runtime; otherwise it queues them on four
 * lists held in this object. $define then calls run, registers the queued events, creates
 * components inside their containers, evaluates globals, applies property procedures and calls
 * Initialize. At event time, dispatchEvent finds the handler bound in form$Mnenvironment under the
 * component and event names and applies it to the event arguments.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so run() can serve as the body that declares the screen. The
 * ModuleMethod fields wrap its handlers and helpers as Scheme procedures, which the runtime can
 * bind in environments and apply by name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live screen once $define has bound it. run sets it to null at its start, so code
     * that reads it during declaration sees null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure wrappers for the helper methods. Each is built in the constructor with its own
     * selector number on the shared frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedures for the component property methods. They are static but reassigned by every
     * constructor call. run passes them to addComponentWithinRepl or addToComponents.
     */
    static ModuleMethod nullValueProc;
    static ModuleMethod configureScreen1Proc;
    /**
     * Handler procedures for events. run binds each under a symbol such as Screen1$Initialize or
     * Clock1$Timer, and dispatchEvent later applies it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    static ModuleMethod configureVerticalArrangement1Proc;
    static ModuleMethod configureVerticalArrangement1AgainProc;
    static ModuleMethod configureIronsourceBanner1Proc;
    static ModuleMethod configureIronsourceBanner1AgainProc;
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;
    static ModuleMethod configureFacebookBanner1Proc;
    static ModuleMethod configureFacebookBanner1AgainProc;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    static ModuleMethod configureHorizontalArrangement1Proc;
    static ModuleMethod configureHorizontalArrangement1AgainProc;
    static ModuleMethod configureImage1Proc;
    static ModuleMethod configureImage1AgainProc;
    static ModuleMethod configureLabel1Proc;
    static ModuleMethod configureLabel1AgainProc;
    static ModuleMethod configureLabel2Proc;
    static ModuleMethod configureLabel2AgainProc;
    static ModuleMethod configureHorizontalArrangement2Proc;
    static ModuleMethod configureHorizontalArrangement2AgainProc;
    static ModuleMethod configureHorizontalArrangement3Proc;
    static ModuleMethod configureHorizontalArrangement3AgainProc;
    static ModuleMethod configureClock1Proc;
    static ModuleMethod configureClock1AgainProc;
    public final ModuleMethod Clock1$Timer;
    static ModuleMethod configureClock2Proc;
    static ModuleMethod configureClock2AgainProc;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    static ModuleMethod configureIronsourceInterstitial1Proc;
    static ModuleMethod configureIronsourceInterstitial1AgainProc;
    /**
     * Interned names of procedures, events, properties and components, plus class-name strings and
     * typed argument sites, all filled in by the static initializer.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Class names as FStrings. Those with no trailing digit, or ending in 3 or 5, go to
     * addComponentWithinRepl in REPL mode. Those ending in 2, 4 or 6 go to addToComponents, where
     * $define hands them to Invoke.make.
     */
    static final FString ironsourceInterstitialClass2;
    static final SimpleSymbol ironsourceInterstitial1Name;
    static final FString ironsourceInterstitialClass;
    static final SimpleSymbol facebookInterstitial1AdLoadedName;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol facebookInterstitial1AdFailedToLoadName;
    static final SimpleSymbol textType;
    /**
     * Argument type lists with source positions, passed with component calls and primitives, one
     * type per argument. This one is (text), for the single placement string given to LoadAd when
     * a retry is made.
     */
    static final PairWithPosition facebookInterstitialFailedSite;
    static final FString facebookInterstitialAdClass2;
    static final FString facebookInterstitialAdClass;
    static final FString facebookAdsAdapterClass2;
    static final SimpleSymbol facebookAdsAdapter1Name;
    static final FString facebookAdsAdapterClass;
    static final FString tinyDbClass;
    static final FString tinyDbClass2;
    static final SimpleSymbol clock2TimerName;
    static final SimpleSymbol numberType;
    /**
     * Site for the + primitive in Clock2$Timer: (number number), matching the current width and
     * the step of 2.
     */
    static final PairWithPosition addSite;
    static final FString clockClass4;
    static final IntNum tenValue;
    static final FString clockClass3;
    static final SimpleSymbol timerEvent;
    static final SimpleSymbol clock1TimerName;
    static final PairWithPosition clock1TimerSite;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol timerEnabledProperty;
    static final FString clockClass2;
    /**
     * Clock1's TimerInterval. With Clock2's interval of 10 in the same unit, up to about 280
     * Clock2 ticks fit before Clock1 fires.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol timerAlwaysFiresProperty;
    static final SimpleSymbol clock1Name;
    static final FString clockClass;
    static final FString horizontalArrangementClass6;
    static final IntNum backgroundColorValue2;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangementClass5;
    static final FString horizontalArrangementClass4;
    static final IntNum oneFiftyValue;
    static final IntNum fiveValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementClass3;
    static final FString labelClass4;
    static final IntNum twelveValue;
    static final SimpleSymbol label2Name;
    static final FString labelClass3;
    static final FString labelClass2;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum oneValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol label1Name;
    static final FString labelClass;
    static final FString imageClass2;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Name;
    static final FString imageClass;
    static final FString horizontalArrangementClass2;
    static final IntNum twoHundredValue;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClass;
    static final SimpleSymbol facebookBanner1AdLoadedName;
    static final SimpleSymbol facebookBanner1AdFailedToLoadName;
    static final PairWithPosition facebookBannerFailedSite;
    static final FString facebookBannerAdClass2;
    static final FString facebookBannerAdClass;
    static final SimpleSymbol adFailedToLoadEvent;
    static final SimpleSymbol ironsourceBanner1AdFailedToLoadName;
    static final PairWithPosition ironsourceBannerFailedSite;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol ironsourceBanner1AdLoadedName;
    static final SimpleSymbol visibleProperty;
    static final FString ironsourceBannerClass2;
    static final SimpleSymbol appKeyProperty;
    static final FString ironsourceBannerClass;
    static final FString verticalArrangementClass2;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heihPaddingProperty;
    static final SimpleSymbol heihMarginProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClass;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol screen1BackPressedName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screen1InitializeName;
    static final PairWithPosition ironsourceBannerPlacementSite;
    static final SimpleSymbol loadAdWithPlacementMethod;
    static final PairWithPosition ironsourceBannerLoadAdSite;
    static final SimpleSymbol ironsourceBanner1Name;
    static final PairWithPosition facebookInterstitialLoadSite;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol facebookInterstitial1Name;
    static final PairWithPosition facebookBannerLoadSite;
    static final SimpleSymbol loadBannerAdMethod;
    static final SimpleSymbol facebookBanner1Name;
    static final PairWithPosition openUpload2Site;
    static final PairWithPosition notEqualSite;
    static final PairWithPosition passwordCheckSite;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb1Name;
    static final SimpleSymbol versionNameProperty;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol screen1Name;
    /**
     * Component fields. run clears each one before declaring it, and in compiled mode $define
     * fills it through SlotSet after building the object. The field names must match the component
     * symbols exactly.
     */
    public Clock Clock1;
    public Clock Clock2;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public IronSourceBanner Ironsource_Banner1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public Label Label1;
    public Label Label2;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Set to false by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * form$Mnname$Mnsymbol names this screen. form$Mnenvironment binds component names to objects
     * and handler names to procedures. global$Mnvar$Mnenvironment holds global variables. run
     * recreates both environments on every call.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Setup queues that run fills in compiled mode. Each add method prepends, so the lists hold
     * entries newest first. $define reverses those whose order matters.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Body of nullValueProc. $define queues that procedure as the value thunk for
     * *the-null-value*, so that global is bound to null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Hook that the environment updates and caught error messages pass through. Its body is empty,
     * so the text built for it is dropped here.
     */
    public void androidLogForm(Object $val) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding. It needs run to
     * have created form$Mnenvironment first, because the field is used without a null check.
     * $define binds Screen1 and each new component here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist yet or the name is unbound.
     * Callers can then test the result against their own marker instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the missing-binding marker. This is the same marker that
     * dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so it may only
     * run after run has created form$Mnenvironment. dispatchEvent uses it to tell a live component
     * name from one no longer bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the separate global-variable environment that
     * $define fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair. $define walks the list as stored, newest first, and
     * registers each pair. For example, run queues (Screen1 . Initialize) before (Screen1 .
     * BackPressed), so BackPressed is registered first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one component entry. $define reverses the list so that containers are built before
     * their children. An init thunk of Boolean.FALSE, as given for Tiny_DB1, means no property
     * procedure runs for that component.
     */
    public void addToComponents(Object container$Mnname, Object component$Mnname, Object component$Mnobject, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnname, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair. $define calls the thunk only after every queued component
     * exists, so a global's value may refer to components.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or promise for $define to force before any component is built. run uses it
     * for configureScreen1, so the screen's own properties are set first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying the getMessage part of ex through Scheme. It then shows a
     * runtime alert with an End Application button. The alert's title is the error type for a
     * YailRuntimeError, or Runtime Error otherwise.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building the alert escapes unchecked through rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Called for each event of a registered component. Returns true only when the bound handler
     * ran to completion. Every failure path returns false after its own reporting.
     */
    @Override
    public boolean dispatchEvent(Component $Stcomponent, String $Stcomponent$Mnname, String $Stevent$Mnname, Object[] $Stargs) {
        boolean handled;
        // A component name no longer bound here means the event cannot reach a handler on this
        // screen, so its delegation is dropped so later events of this kind stop coming.
        if (!isBoundInFormEnvironment(misc.string$To$Symbol($Stcomponent$Mnname))) {
            EventDispatcher.unregisterEventForDelegation(this, $Stcomponent$Mnname, $Stevent$Mnname);
            handled = false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol($Stcomponent$Mnname)) != $Stcomponent) {
            handled = false;
        } else {
            // The handler is the procedure run bound under the full event name, such as
            // Clock1$Timer. The argument array becomes a Scheme list, so the handler receives each
            // element as a separate argument.
            Object handler = lookupHandler($Stcomponent$Mnname, $Stevent$Mnname);
            try {
                Scheme.apply.apply2(handler, LList.makeList($Stargs, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
                handled = false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == $Stcomponent && IsEqual.apply($Stevent$Mnname, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied($Stcomponent, $Stevent$Mnname, e2.getPermissionNeeded());
                }
                handled = false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                handled = false;
            }
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$, then the component class's simple name, then $, then
     * the event name. For a Clock firing Timer, that is any$Clock$Timer. With no such binding the
     * lookup yields Boolean.FALSE and nothing runs. Unlike dispatchEvent, it returns nothing, so
     * no failure is reported back to the caller.
     */
    @Override
    public void dispatchGenericEvent(Component $Stcomponent, String $Stevent$Mnname, boolean $Stnot$Mnalready$Mnhandled, Object[] $Stargs) {
        String simpleName = getSimpleName($Stcomponent);
        Symbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", $Stevent$Mnname));
        Object handler = lookupInFormEnvironment(genericEventName, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the flag saying that no instance
                // handler has handled the event, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons($Stcomponent, lists.cons($Stnot$Mnalready$Mnhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($Stargs, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                // Same permission handling as in dispatchEvent: this screen's own PermissionNeeded
                // goes to processException, and anything else goes to PermissionDenied.
                e2.printStackTrace();
                if (this == $Stcomponent && IsEqual.apply($Stevent$Mnname, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied($Stcomponent, $Stevent$Mnname, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged and shown, but the event still counts for whatever the
                // caller already decided.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name from the two names, passing null through when a name is null. It
     * looks that name up with Boolean.FALSE as the result for a missing handler.
     */
    public Object lookupHandler(Object $Stcomponent$Mnname, Object $Stevent$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($Stcomponent$Mnname == null ? null : $Stcomponent$Mnname.toString(), $Stevent$Mnname != null ? $Stevent$Mnname.toString() : null)));
    }

    /**
     * Sets up the screen in a fixed order: run declares everything, the screen binds itself,
     * events are registered, components are created, globals are evaluated, property procedures
     * are applied and Initialize is called. Each step needs the ones before it; for example,
     * creating a component needs its container already bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes its Scheme list and
            // procedure calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported, but setup continues with whatever was queued
                // before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding this screen under Screen1 lets components whose container is Screen1 find it
            // in the creation loop.
            Screen1 = this;
            addToFormEnvironment(screen1Name, this);
            // Registers every queued (component . event) pair with EventDispatcher. This list is
            // not reversed, so registration follows reverse declaration order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // run prepended each entry, so reversing restores declaration order. That order
                // places each container ahead of the components inside it. For example,
                // Vertical_Arrangement1 comes before Ironsource_Banner1, and
                // Horizontal_Arrangement2 before Horizontal_Arrangement3.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run's own globals, so *the-null-value* is evaluated after them once
                // the list is reversed. It gets the null returned by nullValueProc.
                addToGlobalVars(nullValueName, nullValueProc);
                // Forces the post-creation thunks in queue order before any component exists. Here
                // that applies configureScreen1's screen properties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Each entry is (container-name component-type component-name init-thunk).
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    // Relies on declaration order: the container is either Screen1, bound above,
                    // or a component built earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class, passing the container
                    // object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The Java field is set by name, so each component name must match a public
                    // field of this class, such as Clock1. The object is then bound in the form
                    // environment for lookups and dispatchEvent.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Evaluates each global's thunk in declaration order and binds the result. This
                // runs after component creation, so values can use components.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object globalVar = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Applies each component's property procedure in declaration order, skipping
                // Boolean.FALSE entries such as Tiny_DB1 and Facebook_Ads_Adapter1. In compiled
                // mode these are the configure...Again methods.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object component = ((Pair) entries).getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls Initialize on each component last, reading the object back from its field.
                // Initialize therefore runs only after every component exists and has its
                // properties applied.
                for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol becomes a string
     * on a list built backwards, reverseInPlace restores argument order, and string-append joins
     * them. For Clock1 and Timer the result is the symbol Clock1Timer. A non-symbol argument fails
     * the cast.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair = (Pair) symbols;
            symbols = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Sets the screen's own properties, each coerced by the runtime to the named type. In compiled
     * mode run queues this as a promise; in REPL mode run applies the same settings inline.
     * Returns the result of the last setter.
     */
    static Object configureScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Need Salary", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "need.png", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.needsalaryinfonow.com", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
        runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, twoValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.0.1", textType);
    }

    /**
     * Handler for the screen's Initialize event. It reads the PASSWORD tag from Tiny_DB1 and opens
     * the screen upload2 when the stored value differs from the default given to GetValue. It then
     * requests the Facebook banner and interstitial ads, and requests Ironsource_Banner1 twice:
     * once by size alone and once with the DefaultBanner placement.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm makes this screen the runtime's current form. Every handler in this class
        // starts with it before touching components.
        runtime.setThisForm();
        Object storedPassword = runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("PASSWORD", ""), passwordCheckSite);
        // The comparison result counts as true for anything but Boolean.FALSE, so only a stored
        // value unlike the default opens upload2.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(storedPassword, ""), notEqualSite, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), openUpload2Site, "open another screen");
        }
        // The placement strings and banner sizes passed here are the same ones the AdFailedToLoad
        // handlers pass when they retry.
        runtime.callComponentMethod(facebookBanner1Name, loadBannerAdMethod, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookBannerLoadSite);
        runtime.callComponentMethod(facebookInterstitial1Name, loadAdMethod, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), facebookInterstitialLoadSite);
        runtime.callComponentMethod(ironsourceBanner1Name, loadAdMethod, LList.list1(IronSourceBannerSize.StandardBanner), ironsourceBannerLoadAdSite);
        return runtime.callComponentMethod(ironsourceBanner1Name, loadAdWithPlacementMethod, LList.list2("DefaultBanner", IronSourceBannerSize.StandardBanner), ironsourceBannerPlacementSite);
    }

    /**
     * Handler for the back button. It closes the application through the close-application
     * primitive, called with no arguments and an empty type site.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Property procedure for Vertical_Arrangement1 in REPL mode. Height and Width both take
     * fillParentValue, and HeihMargin and HeihPadding take the text 0,0,0,0.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Compiled-mode twin of configureVerticalArrangement1. Change the two together, or the screen
     * will differ between REPL and the built app.
     */
    static Object configureVerticalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets Ironsource_Banner1's AppKey text and zero HeihMargin and HeihPadding.
     * Ironsource_Interstitial1's procedures set the same AppKey text.
     */
    static Object configureIronsourceBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
        runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Compiled-mode twin of configureIronsourceBanner1; keep both in step.
     */
    static Object configureIronsourceBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
        runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Makes Ironsource_Banner1 visible once an ad has loaded, coercing the value to boolean.
     */
    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ironsourceBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * On a failed load, requests the DefaultBanner placement again at once. There is no counter or
     * delay here, so each failure event leads to another request. The message is passed to
     * sanitizeComponentData and not used further.
     */
    public Object Ironsource_Banner1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(ironsourceBanner1Name, loadAdWithPlacementMethod, LList.list2("DefaultBanner", IronSourceBannerSize.StandardBanner), ironsourceBannerFailedSite);
    }

    /**
     * Sets zero HeihMargin and HeihPadding on Facebook_Banner1 in REPL mode. Its placement and
     * size are given only at load time.
     */
    static Object configureFacebookBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Compiled-mode twin of configureFacebookBanner1; keep both in step.
     */
    static Object configureFacebookBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Retries the banner with the same placement text and StandardBanner size as
     * Screen1$Initialize each time loading fails, with no limit or delay here.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookBanner1Name, loadBannerAdMethod, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookBannerFailedSite);
    }

    /**
     * Makes Facebook_Banner1 visible once an ad has loaded.
     */
    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Horizontal_Arrangement1 holds Image1. Both its Height and Width are set to 200, and it uses
     * the same alignment values as Vertical_Arrangement1.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, twoHundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, twoHundredValue, numberType);
    }

    /**
     * Compiled-mode twin of configureHorizontalArrangement1; keep both in step.
     */
    static Object configureHorizontalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, twoHundredValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, twoHundredValue, numberType);
    }

    /**
     * Image1 shows need.png, the same file configureScreen1 sets as the icon, with Width set to
     * fillParentValue.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, heihPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "need.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Compiled-mode twin of configureImage1; keep both in step.
     */
    static Object configureImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, heihPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "need.png", textType);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Label1 is bold, not clickable, at font size 31, with typeface 2, TextAlignment 1 and the
     * TextColor constant, and shows the text Instant Loan.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Instant Loan", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, textColorValue, numberType);
    }

    /**
     * Compiled-mode twin of configureLabel1; keep both in step.
     */
    static Object configureLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, clickableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, twoValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Instant Loan", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, oneValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, textColorValue, numberType);
    }

    /**
     * Label2 gets only font size 12 and zero margin and padding. No text is set for it anywhere in
     * this class.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Compiled-mode twin of configureLabel2; keep both in step.
     */
    static Object configureLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, twelveValue, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Horizontal_Arrangement2 starts 5 high and 150 wide with its background colour constant.
     * Clock2$Timer widens it from this starting width.
     */
    static Object configureHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, oneFiftyValue, numberType);
    }

    /**
     * Compiled-mode twin of configureHorizontalArrangement2. Its width of 150 is the starting
     * point Clock2$Timer builds on.
     */
    static Object configureHorizontalArrangement2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, fiveValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, oneFiftyValue, numberType);
    }

    /**
     * Horizontal_Arrangement3 sits inside Horizontal_Arrangement2, with a second background colour
     * constant and a Width of 1.
     */
    static Object configureHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, backgroundColorValue2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, oneValue, numberType);
    }

    /**
     * Compiled-mode twin of configureHorizontalArrangement3; keep both in step.
     */
    static Object configureHorizontalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, backgroundColorValue2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihMarginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihPaddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, oneValue, numberType);
    }

    /**
     * Clock1 has an interval of 2800 and TimerAlwaysFires false. Clock1$Timer disables it on its
     * first tick, so it acts as a one-shot delay.
     */
    static Object configureClock1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Compiled-mode twin of configureClock1; keep both in step.
     */
    static Object configureClock1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Name, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Stops both clocks, then opens the screen flogin. Disabling Clock2 here also ends the width
     * animation that Clock2$Timer drives.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("flogin"), clock1TimerSite, "open another screen");
    }

    /**
     * Clock2 gets only an interval of 10; TimerAlwaysFires and TimerEnabled are not set here.
     */
    static Object configureClock2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, tenValue, numberType);
    }

    /**
     * Compiled-mode twin of configureClock2; keep both in step.
     */
    static Object configureClock2Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, tenValue, numberType);
    }

    /**
     * Reads Horizontal_Arrangement2's Width, adds 2 with the + primitive and writes the sum back
     * as a number. Starting at 150, the width is 152 after one tick and 170 after ten. With
     * intervals of 10 and 2800, up to about 280 ticks, or 560 more width, can run before Clock1
     * stops both clocks.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        Object currentWidth = runtime.get$Mnproperty.apply2(horizontalArrangement2Name, widthProperty);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(currentWidth, twoValue), addSite, "+"), numberType);
    }

    /**
     * Retries the interstitial with the same placement text as Screen1$Initialize whenever loading
     * fails, with no limit or delay here.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial1Name, loadAdMethod, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), facebookInterstitialFailedSite);
    }

    /**
     * Shows the interstitial as soon as it has loaded. ShowAd gets no arguments and an empty type
     * site.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Ironsource_Interstitial1's only property is AppKey. run binds none of its events, so no
     * handler here reacts to it.
     */
    static Object configureIronsourceInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
    }

    /**
     * Compiled-mode twin of configureIronsourceInterstitial1; keep both in step.
     */
    static Object configureIronsourceInterstitial1Again() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ironsourceInterstitial1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
    }

    /**
     * Returns the class's simple name, for example Clock for a Clock component.
     * dispatchGenericEvent builds the any$ handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode on AppInventorCompatActivity before super.onCreate, so the flag is already
     * set when the base Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Runs the declaration body with the context's consumer swapped for VoidConsumer, so the
     * values it writes are discarded. It then hands the caught failure, or null, and the saved
     * consumer to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    public final void run(CallContext $ctx) throws Throwable {
        // $result is the consumer that run() installed, so the Values.writeValues calls below
        // write into VoidConsumer when started from run().
        Consumer $result = $ctx.consumer;
        // Starts the runtime module before the environments are made. It is run again below,
        // before the REPL flag is read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named Screen1 and Screen1-global-vars replace any left by an earlier
        // run. The screen pointer and all four queues are also reset, so a repeated run starts
        // from nothing.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
        FString global$Mnvar$Mnenvironment$Mnname = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(global$Mnvar$Mnenvironment$Mnname == null ? null : global$Mnvar$Mnenvironment$Mnname.toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Name;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each screen property is set immediately and the last result goes to
        // $result. Otherwise configureScreen1 is wrapped in a Promise and queued for $define to
        // force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Name, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProperty, twoValue, numberType);
            runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Need Salary", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "need.png", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "com.needsalaryinfonow.com", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Screen1", textType);
            runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, twoValue, numberType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "1.0.1", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(configureScreen1Proc));
        }
        // Each handler is bound under its Component$Event name and its event is then registered.
        // In REPL mode both go directly to the runtime's current form and EventDispatcher;
        // otherwise they go to this screen's environment and the addToEvents queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(screen1Name, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(screen1BackPressedName, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(screen1Name, backPressedEvent);
        }
        // Each component field is cleared before its component is declared. In compiled mode
        // $define fills it after creating the object.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument names the container. Screen1 holds the top arrangement and the
            // non-visible components. Vertical_Arrangement1 holds the banners, both labels and
            // Horizontal_Arrangement1 and 2. Image1 goes in Horizontal_Arrangement1, and
            // Horizontal_Arrangement3 in Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangementClass, verticalArrangement1Name, configureVerticalArrangement1Proc), $result);
        } else {
            addToComponents(screen1Name, verticalArrangementClass2, verticalArrangement1Name, configureVerticalArrangement1AgainProc);
        }
        // Declared after Vertical_Arrangement1, so in compiled mode its container already exists
        // when $define builds it.
        this.Ironsource_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, ironsourceBannerClass, ironsourceBanner1Name, configureIronsourceBanner1Proc), $result);
        } else {
            addToComponents(verticalArrangement1Name, ironsourceBannerClass2, ironsourceBanner1Name, configureIronsourceBanner1AgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ironsourceBanner1AdLoadedName, this.Ironsource_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ironsourceBanner1AdLoadedName, this.Ironsource_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Banner1", "AdLoaded");
        } else {
            addToEvents(ironsourceBanner1Name, adLoadedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ironsourceBanner1AdFailedToLoadName, this.Ironsource_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(ironsourceBanner1AdFailedToLoadName, this.Ironsource_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ironsource_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(ironsourceBanner1Name, adFailedToLoadEvent);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, facebookBannerAdClass, facebookBanner1Name, configureFacebookBanner1Proc), $result);
        } else {
            addToComponents(verticalArrangement1Name, facebookBannerAdClass2, facebookBanner1Name, configureFacebookBanner1AgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBanner1AdFailedToLoadName, this.Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(facebookBanner1AdFailedToLoadName, this.Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(facebookBanner1Name, adFailedToLoadEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedName, this.Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(facebookBanner1AdLoadedName, this.Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(facebookBanner1Name, adLoadedEvent);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClass, horizontalArrangement1Name, configureHorizontalArrangement1Proc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangementClass2, horizontalArrangement1Name, configureHorizontalArrangement1AgainProc);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageClass, image1Name, configureImage1Proc), $result);
        } else {
            addToComponents(horizontalArrangement1Name, imageClass2, image1Name, configureImage1AgainProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass, label1Name, configureLabel1Proc), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelClass2, label1Name, configureLabel1AgainProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, labelClass3, label2Name, configureLabel2Proc), $result);
        } else {
            addToComponents(verticalArrangement1Name, labelClass4, label2Name, configureLabel2AgainProc);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementClass3, horizontalArrangement2Name, configureHorizontalArrangement2Proc), $result);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangementClass4, horizontalArrangement2Name, configureHorizontalArrangement2AgainProc);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangementClass5, horizontalArrangement3Name, configureHorizontalArrangement3Proc), $result);
        } else {
            addToComponents(horizontalArrangement2Name, horizontalArrangementClass6, horizontalArrangement3Name, configureHorizontalArrangement3AgainProc);
        }
        // The clocks are placed directly in Screen1. Each one's Timer handler is bound and
        // registered right after it is declared.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clockClass, clock1Name, configureClock1Proc), $result);
        } else {
            addToComponents(screen1Name, clockClass2, clock1Name, configureClock1AgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Name, timerEvent);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, clockClass3, clock2Name, configureClock2Proc), $result);
        } else {
            addToComponents(screen1Name, clockClass4, clock2Name, configureClock2AgainProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerName, this.Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerName, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Name, timerEvent);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1, Facebook_Ads_Adapter1 and Facebook_Interstitial1 pass Boolean.FALSE
            // instead of a property procedure, so no properties are applied to them during setup.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tinyDbClass, tinyDb1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, tinyDbClass2, tinyDb1Name, Boolean.FALSE);
        }
        this.Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, facebookAdsAdapterClass, facebookAdsAdapter1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, facebookAdsAdapterClass2, facebookAdsAdapter1Name, Boolean.FALSE);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, facebookInterstitialAdClass, facebookInterstitial1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Name, facebookInterstitialAdClass2, facebookInterstitial1Name, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookInterstitial1AdFailedToLoadName, this.Facebook_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(facebookInterstitial1AdFailedToLoadName, this.Facebook_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(facebookInterstitial1Name, adFailedToLoadEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedName, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(facebookInterstitial1AdLoadedName, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(facebookInterstitial1Name, adLoadedEvent);
        }
        this.Ironsource_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Name, ironsourceInterstitialClass, ironsourceInterstitial1Name, configureIronsourceInterstitial1Proc), $result);
        } else {
            addToComponents(screen1Name, ironsourceInterstitialClass2, ironsourceInterstitial1Name, configureIronsourceInterstitial1AgainProc);
        }
        // Runs after every component and handler of the screen has been declared.
        runtime.initRuntime();
    }

    /**
     * Registers this module, creates a frame whose $main is this screen, and binds every
     * ModuleMethod to that frame with a distinct number. Handler procedures are named by the same
     * Component$Event symbols that run binds them under.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // The static procedures are reassigned on every construction, so they refer to the newest
        // frame.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        configureScreen1Proc = new ModuleMethod(frame, 20, null, 0);
        // Named with the same symbol that run binds it under, screen1InitializeName.
        this.Screen1$Initialize = new ModuleMethod(frame, 21, screen1InitializeName, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 22, screen1BackPressedName, 0);
        configureVerticalArrangement1Proc = new ModuleMethod(frame, 23, null, 0);
        configureVerticalArrangement1AgainProc = new ModuleMethod(frame, 24, null, 0);
        configureIronsourceBanner1Proc = new ModuleMethod(frame, 25, null, 0);
        configureIronsourceBanner1AgainProc = new ModuleMethod(frame, 26, null, 0);
        this.Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 27, ironsourceBanner1AdLoadedName, 0);
        this.Ironsource_Banner1$AdFailedToLoad = new ModuleMethod(frame, 28, ironsourceBanner1AdFailedToLoadName, 4097);
        configureFacebookBanner1Proc = new ModuleMethod(frame, 29, null, 0);
        configureFacebookBanner1AgainProc = new ModuleMethod(frame, 30, null, 0);
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 31, facebookBanner1AdFailedToLoadName, 4097);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 32, facebookBanner1AdLoadedName, 0);
        configureHorizontalArrangement1Proc = new ModuleMethod(frame, 33, null, 0);
        configureHorizontalArrangement1AgainProc = new ModuleMethod(frame, 34, null, 0);
        configureImage1Proc = new ModuleMethod(frame, 35, null, 0);
        configureImage1AgainProc = new ModuleMethod(frame, 36, null, 0);
        configureLabel1Proc = new ModuleMethod(frame, 37, null, 0);
        configureLabel1AgainProc = new ModuleMethod(frame, 38, null, 0);
        configureLabel2Proc = new ModuleMethod(frame, 39, null, 0);
        configureLabel2AgainProc = new ModuleMethod(frame, 40, null, 0);
        configureHorizontalArrangement2Proc = new ModuleMethod(frame, 41, null, 0);
        configureHorizontalArrangement2AgainProc = new ModuleMethod(frame, 42, null, 0);
        configureHorizontalArrangement3Proc = new ModuleMethod(frame, 43, null, 0);
        configureHorizontalArrangement3AgainProc = new ModuleMethod(frame, 44, null, 0);
        configureClock1Proc = new ModuleMethod(frame, 45, null, 0);
        configureClock1AgainProc = new ModuleMethod(frame, 46, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 47, clock1TimerName, 0);
        configureClock2Proc = new ModuleMethod(frame, 48, null, 0);
        configureClock2AgainProc = new ModuleMethod(frame, 49, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 50, clock2TimerName, 0);
        this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 51, facebookInterstitial1AdFailedToLoadName, 4097);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 52, facebookInterstitial1AdLoadedName, 0);
        configureIronsourceInterstitial1Proc = new ModuleMethod(frame, 53, null, 0);
        configureIronsourceInterstitial1AgainProc = new ModuleMethod(frame, 54, null, 0);
    }

    /**
     * Throws any Throwable without wrapping it. The unchecked cast to T lets a checked exception
     * pass without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow$(th). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    static {
        // Builds the symbols, class strings, numbers and sites once per class load. readResolve
        // yields the shared symbol for each name. A failure here escapes unchecked through
        // rethrow$.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ironsourceInterstitialClass2 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            ironsourceInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
            ironsourceInterstitialClass = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            facebookInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            facebookInterstitial1AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            facebookInterstitialFailedSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 827508);
            facebookInterstitialAdClass2 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            facebookInterstitialAdClass = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            facebookAdsAdapterClass2 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            facebookAdsAdapter1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            facebookAdsAdapterClass = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            tinyDbClass2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            clock2TimerName = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the two operands of + in Clock2$Timer.
            addSite = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 757926), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 757918);
            clockClass4 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's interval; Clock1's is 2800.
            tenValue = IntNum.make(10);
            clockClass3 = new FString("com.google.appinventor.components.runtime.Clock");
            timerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TimerSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 721221);
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(2800);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresProperty = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            horizontalArrangementClass6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backgroundColorValue2 = IntNum.make(new int[]{-769226, 0});
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClass5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClass4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            oneFiftyValue = IntNum.make(150);
            fiveValue = IntNum.make(5);
            backgroundColorValue = IntNum.make(new int[]{-12627531, 0});
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClass3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            twelveValue = IntNum.make(12);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            textColorValue = IntNum.make(new int[]{-12627531, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            oneValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeValue = IntNum.make(31);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            imageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            twoHundredValue = IntNum.make(200);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            facebookBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            facebookBanner1AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
            facebookBannerFailedSite = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 291031), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 291025);
            facebookBannerAdClass2 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            facebookBannerAdClass = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            ironsourceBanner1AdFailedToLoadName = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdFailedToLoad").readResolve();
            ironsourceBannerFailedSite = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 245968), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 245962);
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ironsourceBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ironsourceBannerClass2 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            appKeyProperty = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
            ironsourceBannerClass = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            fillParentValue = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            ironsourceBannerPlacementSite = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 107500), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 107494);
            loadAdWithPlacementMethod = (SimpleSymbol) new SimpleSymbol("LoadAdWithPlacement").readResolve();
            ironsourceBannerLoadAdSite = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 107291);
            ironsourceBanner1Name = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
            facebookInterstitialLoadSite = PairWithPosition.make(textType, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 107117);
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            facebookInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            // (text any) for LoadBannerAd's placement string and banner size.
            facebookBannerLoadSite = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 107001), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 106995);
            loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            facebookBanner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            openUpload2Site = PairWithPosition.make(textType, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 106760);
            // (any any) for the two values compared in Screen1$Initialize.
            notEqualSite = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 106664), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 106659);
            // (text any) for GetValue's tag and default value.
            passwordCheckSite = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 106648), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/Screen1.yail", 106642);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-15531800, 0});
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global *the-null-value* that $define binds through nullValueProc.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Both the screen's name in the form environment and the first argument to every
            // screen-level property setter.
            screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
