/*
 * Builds one App Inventor screen, based on Form, that shows a column of five card-wrapped text
 * fields and a Submit button, plus banner and interstitial ad components and some non-visible
 * helpers. run($ctx) checks the runtime's REPL flag at each step. In a REPL session it applies
 * properties, binds handlers and registers events at once. Otherwise it queues components, event
 * pairs and a screen-property thunk in per-instance lists. $define then drains those lists in a
 * fixed order: events, thunks, component construction, globals, property initializers and
 * Initialize calls. Incoming events reach dispatchEvent, which finds handlers such as
 * Button1$Click in form$Mnenvironment, the symbol table shared by every step.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class bank extends Form implements Runnable {
  /**
   * Set to null near the start of run($ctx) and set to this instance by $define once run has
   * returned or failed. Code reading it during run($ctx) sees null.
   */
  public static bank bank;

  /**
   * Unnamed zero-argument handle created in the constructor. $define binds it as the initial value
   * of the *the-null-value* global. The field is static but the constructor assigns it, so every
   * new instance replaces it.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Zero-argument handle that run($ctx) wraps in a Promise on the queued path. $define forces it
   * before any component is constructed, so screen-level properties are set first.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component with properties gets a ReplSetup and a CompileSetup handle, both zero-argument
   * ModuleMethods on the shared frame. run($ctx) passes the ReplSetup one to
   * addComponentWithinRepl, and passes the CompileSetup one to addToComponents, which keeps it as
   * the init in the fourth list slot.
   */
  static ModuleMethod facebookBanner1ReplSetup = null;
  static ModuleMethod facebookBanner1CompileSetup = null;
  static ModuleMethod ironSourceBanner1ReplSetup = null;
  static ModuleMethod ironSourceBanner1CompileSetup = null;
  static ModuleMethod verticalArrangement1ReplSetup = null;
  static ModuleMethod verticalArrangement1CompileSetup = null;
  static ModuleMethod image1ReplSetup = null;
  static ModuleMethod image1CompileSetup = null;
  static ModuleMethod label1ReplSetup = null;
  static ModuleMethod label1CompileSetup = null;
  static ModuleMethod cardView1ReplSetup = null;
  static ModuleMethod cardView1CompileSetup = null;
  static ModuleMethod textBox1ReplSetup = null;
  static ModuleMethod textBox1CompileSetup = null;
  static ModuleMethod cardView2ReplSetup = null;
  static ModuleMethod cardView2CompileSetup = null;
  static ModuleMethod textBox2ReplSetup = null;
  static ModuleMethod textBox2CompileSetup = null;
  static ModuleMethod cardView3ReplSetup = null;
  static ModuleMethod cardView3CompileSetup = null;
  static ModuleMethod textBox3ReplSetup = null;
  static ModuleMethod textBox3CompileSetup = null;
  static ModuleMethod cardView4ReplSetup = null;
  static ModuleMethod cardView4CompileSetup = null;
  static ModuleMethod textBox4ReplSetup = null;
  static ModuleMethod textBox4CompileSetup = null;
  static ModuleMethod cardView5ReplSetup = null;
  static ModuleMethod cardView5CompileSetup = null;
  static ModuleMethod textBox5ReplSetup = null;
  static ModuleMethod textBox5CompileSetup = null;
  static ModuleMethod spacer1ReplSetup = null;
  static ModuleMethod spacer1CompileSetup = null;
  static ModuleMethod button1ReplSetup = null;
  static ModuleMethod button1CompileSetup = null;
  static ModuleMethod label2ReplSetup = null;
  static ModuleMethod label2CompileSetup = null;
  static ModuleMethod ironSourceInterstitial1ReplSetup = null;
  static ModuleMethod ironSourceInterstitial1CompileSetup = null;

  /**
   * Symbols for the form, components, properties, methods, events and type tags. The static block
   * fills them once, and runtime calls and environment lookups use them as keys.
   */
  static final SimpleSymbol bankName;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol accentColorProperty;
  /**
   * Numeric property values are kept as Kawa IntNum constants so they can go to
   * setAndCoerceProperty$Ex together with the number type tag.
   */
  static final IntNum accentColor;
  static final SimpleSymbol numberType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum numberTwo;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  /**
   * Each PairWithPosition is the type-tag list handed to a runtime call, with one tag per
   * argument. For example, storeValuePos holds a text tag and an any tag for the two-argument
   * StoreValue call. Each list also records a source file and position.
   */
  static final PairWithPosition backPressedOpenScreenPos;
  static final SimpleSymbol backPressedHandlerName;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol storeValueMethod;
  static final PairWithPosition storeValuePos;
  static final SimpleSymbol facebookBanner1Name;
  static final SimpleSymbol loadBannerAdMethod;
  static final PairWithPosition loadBannerAdPos;
  static final SimpleSymbol facebookInterstitial1Name;
  static final SimpleSymbol loadAdMethod;
  static final PairWithPosition loadAdPos;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol initializeEvent;
  /**
   * Each component has two FString class names, one for the REPL path and one for the queued path.
   * In this file both names in every pair are the same fully qualified class, which $define passes
   * to Invoke.make.
   */
  static final FString facebookBanner1ReplClass;
  static final SimpleSymbol heihMarginProperty;
  static final SimpleSymbol heihPaddingProperty;
  static final FString facebookBanner1Class;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol bannerAdLoadedHandlerName;
  static final SimpleSymbol adLoadedEvent;
  static final PairWithPosition bannerReloadPos;
  static final SimpleSymbol bannerAdFailedHandlerName;
  static final SimpleSymbol adFailedToLoadEvent;
  static final FString ironSourceBanner1ReplClass;
  static final SimpleSymbol ironSourceBanner1Name;
  static final SimpleSymbol appKeyProperty;
  static final FString ironSourceBanner1Class;
  static final FString verticalArrangement1ReplClass;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol heightProperty;
  /**
   * Shared by the arrangement's height and width and by the width of every card and text box, so
   * changing it changes all of them.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final FString verticalArrangement1Class;
  static final FString image1ReplClass;
  static final SimpleSymbol image1Name;
  static final IntNum image1Height;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Width;
  static final FString image1Class;
  static final FString label1ReplClass;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum label1FontSize;
  static final SimpleSymbol textProperty;
  static final FString label1Class;
  static final FString cardView1ReplClass;
  static final SimpleSymbol cardView1Name;
  static final SimpleSymbol compatPaddingProperty;
  static final SimpleSymbol contentPaddingBottomProperty;
  static final IntNum contentPadding;
  static final SimpleSymbol contentPaddingLeftProperty;
  static final SimpleSymbol contentPaddingRightProperty;
  static final SimpleSymbol contentPaddingTopProperty;
  static final IntNum cardView1Height;
  static final SimpleSymbol radiusProperty;
  static final IntNum cardRadius;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum cardView1StrokeColor;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum cardStrokeWidth;
  static final FString cardView1Class;
  static final FString textBox1ReplClass;
  static final SimpleSymbol textBox1Name;
  static final IntNum textBoxFontSize;
  static final IntNum textBox1Height;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol hintColorProperty;
  static final IntNum textBox1HintColor;
  static final FString textBox1Class;
  static final FString cardView2ReplClass;
  static final SimpleSymbol cardView2Name;
  static final IntNum cardView2Height;
  static final IntNum cardView2StrokeColor;
  static final FString cardView2Class;
  static final FString textBox2ReplClass;
  static final SimpleSymbol textBox2Name;
  static final IntNum textBox2Height;
  static final IntNum textBox2HintColor;
  static final FString textBox2Class;
  static final FString cardView3ReplClass;
  static final SimpleSymbol cardView3Name;
  static final IntNum cardView3Height;
  static final IntNum cardView3StrokeColor;
  static final FString cardView3Class;
  static final FString textBox3ReplClass;
  static final SimpleSymbol textBox3Name;
  static final IntNum textBox3Height;
  static final IntNum textBox3HintColor;
  static final SimpleSymbol inputTypeProperty;
  static final FString textBox3Class;
  static final FString cardView4ReplClass;
  static final SimpleSymbol cardView4Name;
  static final IntNum cardView4Height;
  static final IntNum cardView4StrokeColor;
  static final FString cardView4Class;
  static final FString textBox4ReplClass;
  static final SimpleSymbol textBox4Name;
  static final IntNum textBox4Height;
  static final IntNum textBox4HintColor;
  static final FString textBox4Class;
  static final FString cardView5ReplClass;
  static final SimpleSymbol cardView5Name;
  static final IntNum cardView5Height;
  static final IntNum cardView5StrokeColor;
  static final FString cardView5Class;
  static final FString textBox5ReplClass;
  static final SimpleSymbol textBox5Name;
  static final IntNum textBox5Height;
  static final IntNum textBox5HintColor;
  static final FString textBox5Class;
  static final FString spacer1ReplClass;
  static final SimpleSymbol spacer1Name;
  static final IntNum spacer1Height;
  static final FString spacer1Class;
  static final FString button1ReplClass;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum button1BackgroundColor;
  static final IntNum button1FontSize;
  static final SimpleSymbol textColorProperty;
  static final IntNum button1TextColor;
  static final IntNum button1Width;
  static final FString button1Class;
  static final PairWithPosition textBox1NotEmptyPos;
  static final PairWithPosition textBox2NotEmptyPos;
  static final PairWithPosition textBox3NotEmptyPos;
  static final PairWithPosition textBox4NotEmptyPos;
  static final PairWithPosition textBox5NotEmptyPos;
  static final PairWithPosition openScreenPos;
  static final SimpleSymbol notifier1Name;
  static final SimpleSymbol showAlertMethod;
  static final PairWithPosition ifscAlertPos;
  static final PairWithPosition confirmAccountAlertPos;
  static final PairWithPosition accountNumberAlertPos;
  static final PairWithPosition holderNameAlertPos;
  static final PairWithPosition bankNameAlertPos;
  static final SimpleSymbol button1ClickHandlerName;
  static final SimpleSymbol clickEvent;
  static final FString label2ReplClass;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol clickableProperty;
  static final FString label2Class;
  static final FString notifier1ReplClass;
  static final FString notifier1Class;
  static final FString tinyDb1ReplClass;
  static final FString tinyDb1Class;
  static final FString facebookAdsAdapter1ReplClass;
  static final SimpleSymbol facebookAdsAdapter1Name;
  static final FString facebookAdsAdapter1Class;
  static final FString facebookInterstitial1ReplClass;
  static final FString facebookInterstitial1Class;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol interstitialAdLoadedHandlerName;
  static final PairWithPosition interstitialReloadPos;
  static final SimpleSymbol interstitialAdFailedHandlerName;
  static final FString ironSourceInterstitial1ReplClass;
  static final SimpleSymbol ironSourceInterstitial1Name;
  static final FString ironSourceInterstitial1Class;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol anyType;

  /**
   * Debug flag for this form, reset to false each time run($ctx) starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills each component field through SlotSet, using the component's symbol name as the
   * field name. Each field name must therefore equal its name symbol exactly, for example
   * Text_Box1 for textBox1Name. run($ctx) nulls every field before declaring the component.
   */
  public Button Button1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public Image Image1;
  public IronSourceBanner Ironsource_Banner1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public Spacer Spacer1;
  public TextBox Text_Box1;
  public TextBox Text_Box2;
  public TextBox Text_Box3;
  public TextBox Text_Box4;
  public TextBox Text_Box5;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queue of (container class name init) lists, built newest-first by addToComponents. $define
   * reverses it, so components are created in the order run($ctx) declared them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents. $define walks it to register each pair
   * with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. $define reverses this list and forces each Promise
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler. dispatchEvent
   * and lookupHandler read handlers from it, and component creation reads container objects from
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, filled by addToGlobalVarEnvironment from
   * global$Mnvars$Mnto$Mncreate during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the helper methods and event handlers. The constructor builds each one
   * on a single shared frame with its own selector number. run($ctx) binds the handler handles in
   * the form environment under their Component$Event symbols.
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
  public final ModuleMethod bank$BackPressed;
  public final ModuleMethod bank$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;

  static {
    // Builds every symbol, string and number constant once per class load. readResolve returns the
    // canonical symbol for each name, so equal names give the same environment key. Any failure
    // here leaves through rethrow unchanged.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      ironSourceInterstitial1Class = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      ironSourceInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      ironSourceInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      interstitialAdFailedHandlerName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the one-string LoadAd retry in Facebook_Interstitial1$AdFailedToLoad.
      interstitialReloadPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1663092);
      interstitialAdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitial1Class = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      facebookInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      facebookAdsAdapter1Class = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      facebookAdsAdapter1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      facebookAdsAdapter1ReplClass = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      notifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      clickableProperty = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Type lists for the five one-string ShowAlert calls in Button1$Click, one for each field
      // that can be found empty.
      bankNameAlertPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520849);
      holderNameAlertPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520750);
      accountNumberAlertPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520639);
      confirmAccountAlertPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520535);
      ifscAlertPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520423);
      showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      openScreenPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520304);
      // Two any tags, one for each operand of a not-equal test in Button1$Click: the text box's
      // Text and the empty string.
      textBox5NotEmptyPos = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520212),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520207);
      textBox4NotEmptyPos = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520090),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1520085);
      textBox3NotEmptyPos = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1519968),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1519963);
      textBox2NotEmptyPos = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1519846),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1519841);
      textBox1NotEmptyPos = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1519724),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          1519719);
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      button1Width = IntNum.make(-1040);
      // Built from a two-word array whose high word is zero, so the IntNum stays non-negative even
      // though the low word is negative as an int. The other colour constants are built the same
      // way.
      button1TextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      button1FontSize = IntNum.make(25);
      button1BackgroundColor = IntNum.make(new int[] {-44000, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
      spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Height = IntNum.make(-1003);
      spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
      textBox5Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox5HintColor = IntNum.make(new int[] {-16777216, 0});
      textBox5Height = IntNum.make(-1010);
      textBox5Name = (SimpleSymbol) new SimpleSymbol("Text_Box5").readResolve();
      textBox5ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      cardView5Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView5StrokeColor = IntNum.make(new int[] {-12627531, 0});
      cardView5Height = IntNum.make(-1010);
      cardView5Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      cardView5ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      textBox4Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox4HintColor = IntNum.make(new int[] {-16777216, 0});
      textBox4Height = IntNum.make(-1010);
      textBox4Name = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
      textBox4ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      cardView4Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView4StrokeColor = IntNum.make(new int[] {-12627531, 0});
      cardView4Height = IntNum.make(-1010);
      cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      cardView4ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      textBox3Class = new FString("com.google.appinventor.components.runtime.TextBox");
      // InputType is set only on Text_Box3 and Text_Box4, the two account number fields.
      inputTypeProperty = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      textBox3HintColor = IntNum.make(new int[] {-16777216, 0});
      textBox3Height = IntNum.make(-1010);
      textBox3Name = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      textBox3ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      cardView3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView3StrokeColor = IntNum.make(new int[] {-12627531, 0});
      cardView3Height = IntNum.make(-1010);
      cardView3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      cardView3ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      textBox2Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox2HintColor = IntNum.make(new int[] {-16777216, 0});
      textBox2Height = IntNum.make(-1010);
      textBox2Name = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      textBox2ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardView2StrokeColor = IntNum.make(new int[] {-12627531, 0});
      cardView2Height = IntNum.make(-1010);
      cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
      textBox1HintColor = IntNum.make(new int[] {-16777216, 0});
      hintColorProperty = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1Height = IntNum.make(-1010);
      // One font size shared by all five text boxes.
      textBoxFontSize = IntNum.make(15);
      textBox1Name = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBox1ReplClass = new FString("com.google.appinventor.components.runtime.TextBox");
      cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Radius, stroke width and content padding are shared by all five cards. Only stroke colour
      // and height have per-card constants, and those hold equal values for every card.
      cardStrokeWidth = IntNum.make(4);
      strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      cardView1StrokeColor = IntNum.make(new int[] {-12627531, 0});
      strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      cardRadius = IntNum.make(10);
      radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      cardView1Height = IntNum.make(-1010);
      contentPaddingTopProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      contentPaddingRightProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      contentPaddingLeftProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      contentPadding = IntNum.make(8);
      contentPaddingBottomProperty = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      compatPaddingProperty = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1FontSize = IntNum.make(30);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1040);
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1020);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ironSourceBanner1Class = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      appKeyProperty = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      ironSourceBanner1Name = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
      ironSourceBanner1ReplClass = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      bannerAdFailedHandlerName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      bannerReloadPos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          159959),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          159953);
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      bannerAdLoadedHandlerName = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      facebookBanner1Class = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      // Every visual component sets HeihMargin to the text "0,0,0,0". All except the five text
      // boxes and Button1 also set HeihPadding to the same text.
      heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      facebookBanner1ReplClass = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("bank$Initialize").readResolve();
      loadAdPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          106916);
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      facebookInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      loadBannerAdPos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          106800),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          106794);
      loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      facebookBanner1Name = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      storeValuePos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          106585),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          106579);
      storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("bank$BackPressed").readResolve();
      backPressedOpenScreenPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/bank.yail",
          98382);
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberTwo = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      accentColor = IntNum.make(new int[] {-15531800, 0});
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds to nullValueProc through addToGlobalVars.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used by processException to get a throwable's message through Kawa's named-part lookup,
      // without knowing the throwable's class.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      bankName = (SimpleSymbol) new SimpleSymbol("bank").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen. Each step branches on the runtime's REPL flag: the REPL path acts
   * at once and writes results to the consumer, and the other path queues work for $define.
   * Declaration order matters: the form's direct children come first, then Vertical_Arrangement1,
   * then its children. Each Card_View comes right before the Text_Box inside it, because creation
   * looks up each container by name and it must already exist.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $consumer = $ctx.consumer;
    // Runs the runtime module so its globals, including the REPL flag read below, exist before
    // they are used. A module that is not a Runnable raises WrongType.
    Object $runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable $runtimeRunnable;
    try {
      $runtimeRunnable = (Runnable) $runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, $runtimeModule);
    }
    $runtimeRunnable.run();
    // From here the method resets all per-form state, so running the body again starts with empty
    // queues and fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(bankName));
    // The global-variable environment is named after the form plus a suffix. For example, "bank"
    // becomes "bank-global-vars", which keeps it separate from the form environment named "bank".
    FString $globalVarsName = strings.stringAppend(misc.symbol$To$String(bankName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    bank = null;
    form$Mnname$Mnsymbol = bankName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object $runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable $runtimeRunnableAgain;
    try {
      $runtimeRunnableAgain = (Runnable) $runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, $runtimeModuleAgain);
    }
    $runtimeRunnableAgain.run();
    // Screen properties. The REPL path sets them now. The other path wraps screenInitThunk in a
    // Promise, which $define forces after registering events and before building components. Only
    // the last property's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(bankName, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(bankName, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bankName, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(bankName, alignVerticalProperty, numberTwo, numberType);
      runtime.setAndCoerceProperty$Ex(bankName, appNameProperty, "my_loan", textType);
      runtime.setAndCoerceProperty$Ex(bankName, iconProperty, "need.png", textType);
      runtime.setAndCoerceProperty$Ex(bankName, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bankName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(bankName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(bankName, titleProperty, "bank", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(bankName, titleVisibleProperty, Boolean.FALSE, booleanType), $consumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    // Each handler is bound under its Component$Event symbol and then its event is registered. Off
    // the REPL, the binding goes straight into form$Mnenvironment, while the registration is
    // queued in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerName, bank$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerName, bank$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "bank", "BackPressed");
    } else {
      addToEvents(bankName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, bank$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, bank$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "bank", "Initialize");
    } else {
      addToEvents(bankName, initializeEvent);
    }
    // The field is cleared before the component is declared. $define later fills it through
    // SlotSet under the same name.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, facebookBanner1ReplClass, facebookBanner1Name, facebookBanner1ReplSetup), $consumer);
    } else {
      addToComponents(bankName, facebookBanner1Class, facebookBanner1Name, facebookBanner1CompileSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAdLoadedHandlerName, Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(bannerAdLoadedHandlerName, Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(facebookBanner1Name, adLoadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAdFailedHandlerName, Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(bannerAdFailedHandlerName, Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(facebookBanner1Name, adFailedToLoadEvent);
    }
    // Only properties are declared for this banner; no handler is bound for it.
    Ironsource_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, ironSourceBanner1ReplClass, ironSourceBanner1Name, ironSourceBanner1ReplSetup), $consumer);
    } else {
      addToComponents(bankName, ironSourceBanner1Class, ironSourceBanner1Name, ironSourceBanner1CompileSetup);
    }
    // Parent of the visible form fields. It must be declared before any component that names it as
    // container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, verticalArrangement1ReplClass, verticalArrangement1Name, verticalArrangement1ReplSetup), $consumer);
    } else {
      addToComponents(bankName, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1CompileSetup);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is verticalArrangement1Name rather than the form, so Image1 is constructed
      // inside the arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1ReplClass, image1Name, image1ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, image1Class, image1Name, image1CompileSetup);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplClass, label1Name, label1ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, label1Class, label1Name, label1CompileSetup);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView1ReplClass, cardView1Name, cardView1ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, cardView1Class, cardView1Name, cardView1CompileSetup);
    }
    // Text_Box1 sits inside Card_View1, and each card holds exactly one text box. Each text box is
    // declared right after its card, so the card already exists when $define builds the box.
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, textBox1ReplClass, textBox1Name, textBox1ReplSetup), $consumer);
    } else {
      addToComponents(cardView1Name, textBox1Class, textBox1Name, textBox1CompileSetup);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView2ReplClass, cardView2Name, cardView2ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, cardView2Class, cardView2Name, cardView2CompileSetup);
    }
    Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, textBox2ReplClass, textBox2Name, textBox2ReplSetup), $consumer);
    } else {
      addToComponents(cardView2Name, textBox2Class, textBox2Name, textBox2CompileSetup);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView3ReplClass, cardView3Name, cardView3ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, cardView3Class, cardView3Name, cardView3CompileSetup);
    }
    Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, textBox3ReplClass, textBox3Name, textBox3ReplSetup), $consumer);
    } else {
      addToComponents(cardView3Name, textBox3Class, textBox3Name, textBox3CompileSetup);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView4ReplClass, cardView4Name, cardView4ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, cardView4Class, cardView4Name, cardView4CompileSetup);
    }
    Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, textBox4ReplClass, textBox4Name, textBox4ReplSetup), $consumer);
    } else {
      addToComponents(cardView4Name, textBox4Class, textBox4Name, textBox4CompileSetup);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView5ReplClass, cardView5Name, cardView5ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, cardView5Class, cardView5Name, cardView5CompileSetup);
    }
    Text_Box5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, textBox5ReplClass, textBox5Name, textBox5ReplSetup), $consumer);
    } else {
      addToComponents(cardView5Name, textBox5Class, textBox5Name, textBox5CompileSetup);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer1ReplClass, spacer1Name, spacer1ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, spacer1Class, spacer1Name, spacer1CompileSetup);
    }
    // Button1 is the last child of the arrangement, and its Click handler is bound right after it.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplClass, button1Name, button1ReplSetup), $consumer);
    } else {
      addToComponents(verticalArrangement1Name, button1Class, button1Name, button1CompileSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickHandlerName, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickHandlerName, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Button1", "Click");
    } else {
      addToEvents(button1Name, clickEvent);
    }
    // Label2 is attached to the form itself, not to the arrangement.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, label2ReplClass, label2Name, label2ReplSetup), $consumer);
    } else {
      addToComponents(bankName, label2Class, label2Name, label2CompileSetup);
    }
    // Non-visible components get Boolean.FALSE as their init. $define checks for that value and
    // skips their property pass, so they are only constructed and initialised.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, notifier1ReplClass, notifier1Name, Boolean.FALSE), $consumer);
    } else {
      addToComponents(bankName, notifier1Class, notifier1Name, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, tinyDb1ReplClass, tinyDb1Name, Boolean.FALSE), $consumer);
    } else {
      addToComponents(bankName, tinyDb1Class, tinyDb1Name, Boolean.FALSE);
    }
    Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, facebookAdsAdapter1ReplClass, facebookAdsAdapter1Name, Boolean.FALSE), $consumer);
    } else {
      addToComponents(bankName, facebookAdsAdapter1Class, facebookAdsAdapter1Name, Boolean.FALSE);
    }
    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, facebookInterstitial1ReplClass, facebookInterstitial1Name, Boolean.FALSE), $consumer);
    } else {
      addToComponents(bankName, facebookInterstitial1Class, facebookInterstitial1Name, Boolean.FALSE);
    }
    // Both interstitial events reuse the adLoadedEvent and adFailedToLoadEvent symbols. The
    // component name keeps them apart from the banner's events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedHandlerName, Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitialAdLoadedHandlerName, Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(facebookInterstitial1Name, adLoadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdFailedHandlerName, Facebook_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(interstitialAdFailedHandlerName, Facebook_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Facebook_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(facebookInterstitial1Name, adFailedToLoadEvent);
    }
    Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(bankName, ironSourceInterstitial1ReplClass, ironSourceInterstitial1Name, ironSourceInterstitial1ReplSetup), $consumer);
    } else {
      addToComponents(bankName, ironSourceInterstitial1Class, ironSourceInterstitial1Name, ironSourceInterstitial1CompileSetup);
    }
    // Called after every declaration above, on both the REPL and queued paths.
    runtime.initRuntime();
  }

  /**
   * Body forced through screenInitThunk on the queued path. It sets the same eleven screen
   * properties, in the same order, as the REPL branch near the top of run($ctx), so a change must
   * go to both places. Only the TitleVisible result is returned.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bankName, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(bankName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bankName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(bankName, alignVerticalProperty, numberTwo, numberType);
    runtime.setAndCoerceProperty$Ex(bankName, appNameProperty, "my_loan", textType);
    runtime.setAndCoerceProperty$Ex(bankName, iconProperty, "need.png", textType);
    runtime.setAndCoerceProperty$Ex(bankName, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bankName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bankName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(bankName, titleProperty, "bank", textType);
    return runtime.setAndCoerceProperty$Ex(bankName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * BackPressed handler. setThisForm makes this form current for the runtime call that follows,
   * then open-another-screen switches to the screen named "upload2", the same target as a
   * successful Submit in Button1$Click.
   */
  public Object bank$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), backPressedOpenScreenPos, "open another screen");
  }

  /**
   * Runs on the form's Initialize event. It stores the text "dd" under the TinyDB key "dd", then
   * asks Facebook_Banner1 for a StandardBanner and Facebook_Interstitial1 for an ad, passing each
   * its placement id text. The first two results are discarded and the LoadAd result is returned.
   * The AdLoaded and AdFailedToLoad handlers below finish or repeat each load.
   */
  public Object bank$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDb1Name, storeValueMethod, LList.list2("dd", "dd"), storeValuePos);
    runtime.callComponentMethod(facebookBanner1Name, loadBannerAdMethod, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), loadBannerAdPos);
    return runtime.callComponentMethod(facebookInterstitial1Name, loadAdMethod, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), loadAdPos);
  }

  /**
   * Sets margin and padding text on the banner. The same values appear in facebookBanner1SetupAlt,
   * so a property change must go to both.
   */
  static Object facebookBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object facebookBanner1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Makes the banner visible once an ad has loaded, by setting Visible to true.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * The message argument first goes through sanitizeComponentData. The handler then requests a
   * banner again with the same id and size as Initialize, so each failure starts another load.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookBanner1Name, loadBannerAdMethod, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), bannerReloadPos);
  }

  /**
   * Sets the app key text, margin and padding. ironSourceBanner1SetupAlt sets the same three
   * values and must stay in step with it.
   */
  static Object ironSourceBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ironSourceBanner1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
    runtime.setAndCoerceProperty$Ex(ironSourceBanner1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(ironSourceBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object ironSourceBanner1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ironSourceBanner1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
    runtime.setAndCoerceProperty$Ex(ironSourceBanner1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(ironSourceBanner1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Sets alignment from the shared constant, height and width both to fillParent, and zero margin
   * and padding text. verticalArrangement1SetupAlt repeats these values.
   */
  static Object verticalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Gives Image1 its own height and width constants and the picture asset
   * "bank-removebg-preview_(1).png". image1SetupAlt repeats the same values.
   */
  static Object image1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "bank-removebg-preview_(1).png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
  }

  static Object image1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "bank-removebg-preview_(1).png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
  }

  /**
   * Bold heading with the text "Bank Details" at label1FontSize. label1SetupAlt duplicates it.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Bank Details", textType);
  }

  static Object label1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Bank Details", textType);
  }

  /**
   * Card layout: contentPadding on all four sides, CompatPadding on, the shared radius and stroke
   * width, plus this card's own stroke colour and height. All five cards use the same thirteen
   * settings, and cardView1SetupAlt repeats them.
   */
  static Object cardView1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorProperty, cardView1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, fillParent, numberType);
  }

  static Object cardView1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heightProperty, cardView1Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeColorProperty, cardView1StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView1Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Bank name field. Its Hint text matches the text Notifier1 shows when the field is left empty
   * in Button1$Click, so change both together. Only HeihMargin is set here, not HeihPadding.
   */
  static Object textBox1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Bank Name", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintColorProperty, textBox1HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
  }

  static Object textBox1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox1Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heightProperty, textBox1Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Bank Name", textType);
    runtime.setAndCoerceProperty$Ex(textBox1Name, hintColorProperty, textBox1HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as cardView1Setup, except that height and stroke colour come from this card's
   * own constants.
   */
  static Object cardView2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, heightProperty, cardView2Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, strokeColorProperty, cardView2StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProperty, fillParent, numberType);
  }

  static Object cardView2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, heightProperty, cardView2Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, strokeColorProperty, cardView2StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView2Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Account holder field. The hint "Account Holder's Name" is also the alert text for this field
   * in Button1$Click.
   */
  static Object textBox2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, heightProperty, textBox2Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Account Holder's Name", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintColorProperty, textBox2HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParent, numberType);
  }

  static Object textBox2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox2Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, heightProperty, textBox2Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintProperty, "Account Holder's Name", textType);
    runtime.setAndCoerceProperty$Ex(textBox2Name, hintColorProperty, textBox2HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox2Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same thirteen settings as the other cards, with card 3's height and stroke colour constants.
   */
  static Object cardView3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView3Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, heightProperty, cardView3Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorProperty, cardView3StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProperty, fillParent, numberType);
  }

  static Object cardView3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView3Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, heightProperty, cardView3Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorProperty, cardView3StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Account number field. Like Text_Box4, it sets InputType to numberTwo, the same IntNum used for
   * the screen's vertical alignment. Its hint doubles as its alert text.
   */
  static Object textBox3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, heightProperty, textBox3Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Account Number", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintColorProperty, textBox3HintColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, inputTypeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, widthProperty, fillParent, numberType);
  }

  static Object textBox3SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox3Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, heightProperty, textBox3Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintProperty, "Account Number", textType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, hintColorProperty, textBox3HintColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox3Name, inputTypeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox3Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same thirteen settings as the other cards, with card 4's constants.
   */
  static Object cardView4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView4Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, heightProperty, cardView4Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, strokeColorProperty, cardView4StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, fillParent, numberType);
  }

  static Object cardView4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView4Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, heightProperty, cardView4Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, strokeColorProperty, cardView4StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView4Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Confirmation field for the account number, with the same InputType as Text_Box3. Button1$Click
   * checks only that it is non-empty.
   */
  static Object textBox4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, heightProperty, textBox4Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintProperty, "Confirm Account Number", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintColorProperty, textBox4HintColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, inputTypeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, widthProperty, fillParent, numberType);
  }

  static Object textBox4SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox4Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, heightProperty, textBox4Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintProperty, "Confirm Account Number", textType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, hintColorProperty, textBox4HintColor, numberType);
    runtime.setAndCoerceProperty$Ex(textBox4Name, inputTypeProperty, numberTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox4Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same thirteen settings as the other cards, with card 5's constants.
   */
  static Object cardView5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView5Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, heightProperty, cardView5Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, strokeColorProperty, cardView5StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProperty, fillParent, numberType);
  }

  static Object cardView5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView5Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, compatPaddingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingBottomProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingLeftProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingRightProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingTopProperty, contentPadding, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, heightProperty, cardView5Height, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, heihPaddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, radiusProperty, cardRadius, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, strokeColorProperty, cardView5StrokeColor, numberType);
    runtime.setAndCoerceProperty$Ex(cardView5Name, strokeWidthProperty, cardStrokeWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProperty, fillParent, numberType);
  }

  /**
   * IFSC field, checked last in Button1$Click. Its hint text is also its alert text.
   */
  static Object textBox5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, heightProperty, textBox5Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, hintProperty, "IFSC Code", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, hintColorProperty, textBox5HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox5Name, widthProperty, fillParent, numberType);
  }

  static Object textBox5SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textBox5Name, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, heightProperty, textBox5Height, numberType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, hintProperty, "IFSC Code", textType);
    runtime.setAndCoerceProperty$Ex(textBox5Name, hintColorProperty, textBox5HintColor, numberType);
    return runtime.setAndCoerceProperty$Ex(textBox5Name, widthProperty, fillParent, numberType);
  }

  /**
   * The spacer only sets a height constant plus zero margin and padding. spacer1SetupAlt matches
   * it.
   */
  static Object spacer1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightProperty, spacer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object spacer1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, heightProperty, spacer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Submit button: background colour, bold "Submit" text at button1FontSize, text colour and its
   * own width. HeihPadding is not set. button1SetupAlt repeats these values.
   */
  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Submit", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
  }

  static Object button1SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heihMarginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Submit", textType);
    runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, button1Width, numberType);
  }

  /**
   * Checks the five text boxes in screen order, comparing each Text to the empty string with the
   * runtime's not-equal primitive. The first empty box decides the alert. For example, if
   * Text_Box1 is filled and Text_Box2 is empty, Notifier1 shows "Account Holder's Name" and the
   * later boxes are not checked. Only when all five are non-empty does the screen "upload2" open.
   * Text is compared as is, so a box holding only spaces counts as filled.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Each failing branch sets these four values and falls through to the single ShowAlert call at
    // the end.
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition argumentTypes;
    // Any result other than Boolean.FALSE counts as true, following the runtime's convention for
    // boolean results.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox1Name, textProperty), ""), textBox1NotEmptyPos, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox2Name, textProperty), ""), textBox2NotEmptyPos, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox3Name, textProperty), ""), textBox3NotEmptyPos, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox4Name, textProperty), ""), textBox4NotEmptyPos, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox5Name, textProperty), ""), textBox5NotEmptyPos, "=") != Boolean.FALSE) {
              // Returns right away, so no alert is shown when every field is filled.
              return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), openScreenPos, "open another screen");
            }
            component = notifier1Name;
            method = showAlertMethod;
            arguments = LList.list1("IFSC Code");
            argumentTypes = ifscAlertPos;
          } else {
            component = notifier1Name;
            method = showAlertMethod;
            arguments = LList.list1("Confirm Account Number");
            argumentTypes = confirmAccountAlertPos;
          }
        } else {
          component = notifier1Name;
          method = showAlertMethod;
          arguments = LList.list1("Account Number");
          argumentTypes = accountNumberAlertPos;
        }
      } else {
        component = notifier1Name;
        method = showAlertMethod;
        arguments = LList.list1("Account Holder's Name");
        argumentTypes = holderNameAlertPos;
      }
    } else {
      component = notifier1Name;
      method = showAlertMethod;
      arguments = LList.list1("Bank Name");
      argumentTypes = bankNameAlertPos;
    }
    // One call serves all five failure cases: Notifier1.ShowAlert with the chosen field label and
    // its type list.
    return runtime.callComponentMethod(component, method, arguments, argumentTypes);
  }

  /**
   * Makes Label2 non-clickable and sets zero margin and padding. No Text is set here.
   */
  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  static Object label2SetupAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, clickableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProperty, "0,0,0,0", textType);
  }

  /**
   * Shows the interstitial as soon as it has loaded. ShowAd takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Name, showAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * Loads again with the same placement id as Initialize after sanitising the message, so each
   * failure starts another load.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(facebookInterstitial1Name, loadAdMethod, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), interstitialReloadPos);
  }

  /**
   * Only the app key text is set on this component. The Alt copy below sets the same value.
   */
  static Object ironSourceInterstitial1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironSourceInterstitial1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
  }

  static Object ironSourceInterstitial1SetupAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ironSourceInterstitial1Name, appKeyProperty, "YOUR_IRONSOURCE_APP_KEY", textType);
  }

  /**
   * Returns the simple class name of the runtime object, which dispatchGenericEvent uses to build
   * handler names. A null component throws NullPointerException.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before super.onCreate runs, so the setting is already in place for the
   * base form's whole creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logs through androidLogForm, then binds the symbol in form$Mnenvironment. It binds the
   * handlers in run($ctx), and the form itself and every created component in $define.
   */
  public void addToFormEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(
    Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, $value));
    form$Mnenvironment.put($symbol, $value);
  }

  /**
   * Returns the bound value, or $default if the symbol is unbound or the environment is null. The
   * arithmetic turns the null test into a flag. A null environment gives 1, then 2 after +1, then
   * 0 after &1, so isBound is skipped. A non-null environment gives 0, 1, 1, so the binding is
   * checked.
   */
  public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
    int $result = (form$Mnenvironment == null) ? 1 : 0;
    $result += 1;
    $result = $result & 1;
    if (($result != 0) ? form$Mnenvironment.isBound($symbol) : ($result != 0)) {
      return form$Mnenvironment.get($symbol);
    }
    return $default;
  }

  /**
   * Requires run($ctx) to have created form$Mnenvironment. Unlike lookupInFormEnvironment, it does
   * not test for null.
   */
  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    return form$Mnenvironment.isBound($symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol $symbol, Object $value) {
    androidLogForm(
    Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($symbol, $value);
  }

  /**
   * Prepends a (component . event) pair. For example, (Button1 . Click) becomes the strings
   * "Button1" and "Click" when $define registers it with EventDispatcher.
   */
  public void addToEvents(Object $component, Object $event) {
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container componentClass componentName init). $define reads the four slots back with
   * car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
    components$Mnto$Mncreate = lists.cons((LList.list4($container, $component, $componentName, $init)), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name init). $define later applies init with no arguments and binds the result under
   * name.
   */
  public void addToGlobalVars(Object $name, Object $value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($name, $value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order
   * added.
   */
  public void addToFormDoAfterCreation(Object $thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text, with null staying null, and passes it to RetValManager.sendError.
   */
  public void sendError(Object $error) {
    RetValManager.sendError(($error == null ? null : $error.toString()));
  }

  /**
   * Gets the throwable's message by named-part lookup of getMessage and applying it. It then calls
   * RuntimeErrorAlert.alert with that message, the error type of a YailRuntimeError or "Runtime
   * Error" for anything else, and "End Application". Failures inside go out through rethrow.
   */
  public void processException(Object $ex) {
    try {
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, ($message == null ? null : $message.toString()), (($ex instanceof YailRuntimeError) ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one component event to its handler. The handler runs only if the component name is
   * bound and bound to this very component object. Returns true only when the handler finished
   * without throwing. Names that are not bound are unregistered instead.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    // Converts the name to a symbol, since form$Mnenvironment is keyed by symbols.
    SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
    boolean $result = false;
    if (isBoundInFormEnvironment($symbol)) {
      // The identity check means an event from a different object bound under the same name is
      // ignored and returns false.
      if ((lookupInFormEnvironment($symbol) == $component)) {
        // Builds the handler symbol from the component and event names, for example Button1 and
        // Click.
        Object $handler = lookupHandler($componentName, $eventName);
        try {
          // The event arguments become a Scheme list and are spread over the handler's parameters.
          // This is how Facebook_Banner1$AdFailedToLoad receives its single message argument.
          Scheme.apply.apply2($handler, LList.makeList($args, 0));
          $result = true;
        } catch (StopBlocksExecution e) {
          // don't signal an error
        } catch (PermissionException e) {
          // A PermissionException becomes an alert only when the form itself raised it for
          // PermissionNeeded. In every other case it is reported through PermissionDenied with the
          // permission taken from the exception.
          e.printStackTrace();
          boolean $handled = false;
          if ((this == $component)) {
            $handled = IsEqual.apply($eventName, "PermissionNeeded");
          }
          if ($handled) {
            processException(e);
          } else {
            PermissionDenied($component, $eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // show the error on the phone
          androidLogForm(throwable.getMessage());
          // Any other failure is printed and shown through processException, and $result stays
          // false.
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // Asks EventDispatcher to stop delegating this component and event to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    }
    // Also false when StopBlocksExecution ended the handler or any exception was caught.
    return $result;
  }

  /**
   * Looks for a handler for an event from any component of a given class and runs it the same way
   * dispatchEvent does, with the same exception handling. Nothing runs when the lookup returns its
   * Boolean.FALSE default.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    // The handler name is built from the class, not the instance. For example, a Button raising
    // Click gives the symbol any$Button$Click.
    Object $handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName($component), "$", $eventName})));
    if ($handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a boolean, then
        // the event's own arguments.
        Scheme.apply.apply2($handler, lists.cons($component, lists.cons(($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList($args, 0))));
      } catch (StopBlocksExecution e) {
        // don't signal an error
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean $handled = false;
        if ((this == $component)) {
          $handled = IsEqual.apply($eventName, "PermissionNeeded");
        }
        if ($handled) {
          // Don't send permission denied events to ourself.
          processException(e);
        } else {
          PermissionDenied($component, $eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // show the error on the phone
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
   * are bound under names of the form Component$Event, such as Button1$Click, so a match needs
   * that same form. Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    Object $result = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null ? null : $componentName.toString()), ($eventName != null ? $eventName.toString() : null))));
    return $result;
  }

  /**
   * Sets up the form after construction. It runs run($ctx) to declare everything, binds the form
   * under its own name, registers queued events, then processes components in four passes: forced
   * thunks, construction, global variables, property initializers, and finally Initialize calls.
   * Each pass needs the state left by the one before.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run and the Scheme procedures below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but setup continues with whatever had been queued
        // before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under "bank" lets its direct children find their container during the
      // creation pass.
      bank = this;
      addToFormEnvironment(bankName, this);
      // Register for all events.
      Object $events = events$Mnto$Mnregister;
      // Registers each queued pair with EventDispatcher using the string forms of the component
      // and event symbols. A list cell that is not a Pair raises WrongType.
      while ($events != LList.Empty) {
        Pair $pair;
        try {
          $pair = (Pair) $events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, $events);
        }
        Object $event = $pair.getCar();
        Object $component = lists.car.apply1($event);
        String $componentName = $component == null ? null : $component.toString();
        Object $eventObject = lists.cdr.apply1($event);
        String $eventName = $eventObject == null ? null : $eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, $componentName, $eventName);
        $events = $pair.getCdr();
      }
      try {
        // Reversed once and reused by the three component passes below, so creation, property
        // setup and Initialize all follow declaration order.
        Object $components = lists.reverse(components$Mnto$Mncreate);
        // Queued before the global pass reverses global$Mnvars$Mnto$Mncreate, so it is bound
        // together with any other globals.
        addToGlobalVars(theNullValueSymbol, nullValueProc);
        Object $thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces each after-creation Promise in the order added. On the queued path this applies
        // the screen properties through screenInitThunk.
        while ($thunks != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $thunks);
          }
          misc.force($pair.getCar());
          $thunks = $pair.getCdr();
        }
        // Create component objects
        Object $rest = $components;
        // Creation pass: builds one object per queued component and binds it both as a field and
        // in form$Mnenvironment.
        while ($rest != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $rest);
          }
          Object $componentInfo = $pair.getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          Object $componentType = lists.cadr.apply1($componentInfo);
          Object $container = lists.car.apply1($componentInfo);
          Symbol $containerSymbol;
          try {
            $containerSymbol = (Symbol) $container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, $container);
          }
          // The container must already be bound, either the form from above or a component created
          // earlier in this loop. That is why run($ctx) declares parents before children.
          Object $containerObject = lookupInFormEnvironment($containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object $componentObject = Invoke.make.apply2($componentType, $containerObject);
          // Stores the new object in the field whose name equals the component symbol, for example
          // Text_Box1.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          Symbol $componentSymbol;
          try {
            $componentSymbol = (Symbol) $componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, $componentName);
          }
          addToFormEnvironment($componentSymbol, $componentObject);
          $rest = $pair.getCdr();
        }
        // Initialize global vars
        $rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Applies each global's init with no arguments and binds the result. For *the-null-value*
        // the init is nullValueProc.
        while ($rest != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $rest);
          }
          Object $globalVar = $pair.getCar();
          Object $name = lists.car.apply1($globalVar);
          Object $init = lists.cadr.apply1($globalVar);
          Symbol $nameSymbol;
          try {
            $nameSymbol = (Symbol) $name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, $name);
          }
          addToGlobalVarEnvironment($nameSymbol, Scheme.applyToArgs.apply1($init));
          $rest = $pair.getCdr();
        }
        // Run the property initializers of components
        $rest = $components;
        // Property pass: runs only after every component exists, so initializers may refer to any
        // of them.
        while ($rest != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $rest);
          }
          Object $componentInfo = $pair.getCar();
          lists.caddr.apply1($componentInfo);
          Object $init = lists.cadddr.apply1($componentInfo);
          // Boolean.FALSE marks a component with no initializer, as used for Notifier1, Tiny_DB1,
          // Facebook_Ads_Adapter1 and Facebook_Interstitial1.
          if ($init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init);
          }
          $rest = $pair.getCdr();
        }
        // Call Initialize of components
        $rest = $components;
        // Initialize pass, in declaration order, after all properties are set.
        while ($rest != LList.Empty) {
          Pair $pair;
          try {
            $pair = (Pair) $rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, $rest);
          }
          Object $componentInfo = $pair.getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // Reads the component back from its field by name and hands it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, $componentName));
          $rest = $pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError is caught and shown here. Any other throwable reaches the outer
        // handler and leaves through rethrow.
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. For example, symbols any$ and Button give any$Button. Each
   * element is turned into text, the pieces are prepended and then reversed in place to restore
   * order, and string-append joins them. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] $symbols) throws Throwable {
    Object $rest = LList.makeList($symbols, 0);
    Procedure $apply = Scheme.apply;
    ModuleMethod $stringAppend = strings.string$Mnappend;
    LList $names = LList.Empty;
    while ($rest != LList.Empty) {
      Pair $pair;
      try {
        $pair = (Pair) $rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, $rest);
      }
      $rest = $pair.getCdr();
      Object $element = $pair.getCar();
      Symbol $symbol;
      try {
        $symbol = (Symbol) $element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, $element);
      }
      // Prepending reverses the order, which the reverseInPlace below undoes.
      $names = Pair.make(misc.symbol$To$String($symbol), $names);
    }
    Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($names));
    CharSequence $joinedName;
    try {
      $joinedName = (CharSequence) $joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, $joined);
    }
    return misc.string$To$Symbol($joinedName);
  }

  /**
   * Registers the module and creates the single frame that every ModuleMethod dispatches through.
   * Each handle gets a distinct selector number, and the frame uses that number to pick the method
   * to run. Several handles are stored in static fields, so each new instance replaces them.
   */
  public bank() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form through $main.
    bank$frame frame = new bank$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument method tagged with a source location. It becomes the init for
    // *the-null-value*.
    ModuleMethod $nullValue = new ModuleMethod(frame, 18, null, 0);
    $nullValue.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");
    nullValueProc = $nullValue;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The screen-property thunk, wrapped in a Promise by run($ctx) on the queued path.
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    bank$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
    bank$Initialize = new ModuleMethod(frame, 22, initializeHandlerName, 0);
    facebookBanner1ReplSetup = new ModuleMethod(frame, 23, null, 0);
    facebookBanner1CompileSetup = new ModuleMethod(frame, 24, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, bannerAdLoadedHandlerName, 0);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 26, bannerAdFailedHandlerName, 4097);
    ironSourceBanner1ReplSetup = new ModuleMethod(frame, 27, null, 0);
    ironSourceBanner1CompileSetup = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1ReplSetup = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1CompileSetup = new ModuleMethod(frame, 30, null, 0);
    image1ReplSetup = new ModuleMethod(frame, 31, null, 0);
    image1CompileSetup = new ModuleMethod(frame, 32, null, 0);
    label1ReplSetup = new ModuleMethod(frame, 33, null, 0);
    label1CompileSetup = new ModuleMethod(frame, 34, null, 0);
    cardView1ReplSetup = new ModuleMethod(frame, 35, null, 0);
    cardView1CompileSetup = new ModuleMethod(frame, 36, null, 0);
    textBox1ReplSetup = new ModuleMethod(frame, 37, null, 0);
    textBox1CompileSetup = new ModuleMethod(frame, 38, null, 0);
    cardView2ReplSetup = new ModuleMethod(frame, 39, null, 0);
    cardView2CompileSetup = new ModuleMethod(frame, 40, null, 0);
    textBox2ReplSetup = new ModuleMethod(frame, 41, null, 0);
    textBox2CompileSetup = new ModuleMethod(frame, 42, null, 0);
    cardView3ReplSetup = new ModuleMethod(frame, 43, null, 0);
    cardView3CompileSetup = new ModuleMethod(frame, 44, null, 0);
    textBox3ReplSetup = new ModuleMethod(frame, 45, null, 0);
    textBox3CompileSetup = new ModuleMethod(frame, 46, null, 0);
    cardView4ReplSetup = new ModuleMethod(frame, 47, null, 0);
    cardView4CompileSetup = new ModuleMethod(frame, 48, null, 0);
    textBox4ReplSetup = new ModuleMethod(frame, 49, null, 0);
    textBox4CompileSetup = new ModuleMethod(frame, 50, null, 0);
    cardView5ReplSetup = new ModuleMethod(frame, 51, null, 0);
    cardView5CompileSetup = new ModuleMethod(frame, 52, null, 0);
    textBox5ReplSetup = new ModuleMethod(frame, 53, null, 0);
    textBox5CompileSetup = new ModuleMethod(frame, 54, null, 0);
    spacer1ReplSetup = new ModuleMethod(frame, 55, null, 0);
    spacer1CompileSetup = new ModuleMethod(frame, 56, null, 0);
    button1ReplSetup = new ModuleMethod(frame, 57, null, 0);
    button1CompileSetup = new ModuleMethod(frame, 58, null, 0);
    Button1$Click = new ModuleMethod(frame, 59, button1ClickHandlerName, 0);
    label2ReplSetup = new ModuleMethod(frame, 60, null, 0);
    label2CompileSetup = new ModuleMethod(frame, 61, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 62, interstitialAdLoadedHandlerName, 0);
    Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 63, interstitialAdFailedHandlerName, 4097);
    ironSourceInterstitial1ReplSetup = new ModuleMethod(frame, 64, null, 0);
    ironSourceInterstitial1CompileSetup = new ModuleMethod(frame, 65, null, 0);
  }

  static Object returnNull() {
    return null;
  }

  public void androidLogForm(Object $message) {
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent and lookupHandler callers
   * compare against.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return lookupInFormEnvironment($symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer, runs run($ctx), then hands the saved consumer
   * and any caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written by run($ctx) through Values.writeValues go to VoidConsumer and are discarded.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Receives the throwable, or null if run succeeded, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any checked throwable pass without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(x), so Java treats that branch
    // as ending.
    throw (T) thrown;
  }
}
