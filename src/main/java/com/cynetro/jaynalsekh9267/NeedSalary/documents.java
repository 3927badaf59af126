/*
 * Defines one screen named documents. Three card views each hold an image picker for a document
 * photo, and a Submit button checks that all three were picked before it opens the screen upload2.
 * Banner and interstitial ad components start loading when the screen initializes. run resets the
 * form state and declares every handler, event and component: it either records each step in
 * pending lists or, when the runtime's REPL flag is set, applies it at once. $define then works
 * through those lists in a fixed order, and dispatchEvent and dispatchGenericEvent later find
 * handlers by name in the form environment.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookAdsAdapter;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.IronSourceBanner;
import com.google.appinventor.components.runtime.IronSourceInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Extends Form and implements Runnable so that $define can call run() to record the screen's
 * declarations before it creates anything.
 */
public class documents extends Form implements Runnable {

  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this right after
   * run returns, before any component exists.
   */
  public static documents documents;

  /**
   * Procedure objects for the unnamed thunks, each built in the constructor from the shared frame
   * and its own selector number. Most come in pairs: run passes one of each pair to
   * addToComponents and the other to runtime.addComponentWithinRepl, depending on the REPL flag.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Filled once by the static initializer. Symbols name components, properties, events and
   * handlers. FString values carry component class names, IntNum values are numeric property
   * settings, and PairWithPosition lists give the argument type symbols for calls made through the
   * runtime.
   */
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final FString Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final IntNum Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to FALSE at the start of run($ctx).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Each component field starts as null in run and is filled by $define through SlotSet. $define
   * finds the field by the component's symbol name, so a field must keep exactly the name used for
   * its component in run.
   */
  public Button Button1;

  public NiotronCardView Card_View1;

  public NiotronCardView Card_View2;

  public NiotronCardView Card_View3;

  public Clock Clock1;

  public Clock Clock2;

  public FacebookAdsAdapter Facebook_Ads_Adapter1;

  public FacebookBannerAd Facebook_Banner1;

  public FacebookInterstitialAd Facebook_Interstitial1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public ImagePicker Image_Picker1;

  public ImagePicker Image_Picker2;

  public ImagePicker Image_Picker3;

  public ImagePicker Image_Picker4;

  public ImagePicker Image_Picker5;

  public IronSourceBanner Ironsource_Banner1;

  public IronSourceInterstitial Ironsource_Interstitial1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public Notifier Notifier1;

  public Spacer Spacer1;

  public Spacer Spacer10;

  public Spacer Spacer11;

  public Spacer Spacer12;

  public Spacer Spacer13;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  public Spacer Spacer7;

  public Spacer Spacer8;

  public Spacer Spacer9;

  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Pending component records, newest first. Each entry is the list (container symbol, class name,
   * component symbol, property thunk or FALSE) built by addToComponents, and $define reverses the
   * list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs from addToEvents, newest first, which $define
   * registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces in the order they were added, before it creates any component. On
   * the non-REPL path, run adds a single Promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to each event handler. The lookup
   * methods fall back to a default when this is null or the symbol is unbound.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the form's own symbol, during run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Second environment, named documents-global-vars, filled by addToGlobalVarEnvironment during
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists from addToGlobalVars, newest first. $define applies each thunk and
   * binds the result under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the public methods and block handlers. The constructor builds each one
   * from the shared frame, a selector number and a name taken from the literals.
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
  public final ModuleMethod documents$Initialize;
  public final ModuleMethod documents$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod Image_Picker2$AfterPicking;
  public final ModuleMethod Image_Picker3$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;

  static {
    // Literals that other literals depend on are created first: Lit255 and Lit11 exist before the
    // PairWithPosition type lists that are built from them.
    try {
      // readResolve hands back the interned symbol for the name, so the same symbol object stands
      // for a given name wherever it is used.
      Lit255 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Lit240 and Lit238 hold the same class name: run passes Lit240 on the non-REPL path and
      // Lit238 on the REPL path. The other duplicated class-name strings are paired the same way.
      Lit240 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit239 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit237 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
      // Created here rather than next to the other low-numbered literals because Lit236, just
      // below, is built from it.
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-entry type list, text, for the single placement argument of the LoadAd retry in
      // Facebook_Interstitial1$AdFailedToLoad.
      Lit236 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2404468);
      Lit235 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit232 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit231 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit230 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit226 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit225 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit221 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval for Clock1, applied by its property thunk.
      Lit220 = IntNum.make(500);
      Lit219 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit215 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit214 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit213 = IntNum.make(-1002);
      Lit212 = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit210 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit209 = (SimpleSymbol) new SimpleSymbol("Image_Picker5").readResolve();
      Lit208 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit207 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit206 = (SimpleSymbol) new SimpleSymbol("Image_Picker4").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Lit201 to Lit203 are one-entry text type lists for the three ShowAlert calls in
      // Button1$Click, and Lit198 serves the open-another-screen call there.
      Lit203 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097995);
      Lit202 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097878);
      Lit201 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097758);
      Lit200 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit198 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097623);
      // Lit195 to Lit197 each list two any entries, the types of the two operands in each
      // not-equal test in Button1$Click.
      Lit197 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
              "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
              2097531),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097526);
      Lit196 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
              "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
              2097400),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097395);
      Lit195 = PairWithPosition.make(Lit255,
          PairWithPosition.make(Lit255, LList.Empty,
              "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
              2097269),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          2097264);
      Lit194 = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum values hold the unsigned 32-bit ARGB colours
      int[] buttonTextColorWords = new int[2];
      // Only word 0 is set and word 1 stays zero, so the 32-bit pattern in word 0 is read as an
      // unsigned magnitude rather than as a negative int.
      buttonTextColorWords[0] = -1;
      Lit193 = IntNum.make(buttonTextColorWords);
      int[] buttonBackgroundColorWords = new int[2];
      buttonBackgroundColorWords[0] = -44000;
      Lit192 = IntNum.make(buttonBackgroundColorWords);
      Lit191 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit187 = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit181 = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Lit172, Lit158, Lit148, Lit134, Lit123 and Lit98 all hold -1001 as separate objects, and
      // each is used by one spacer's thunk.
      Lit172 = IntNum.make(-1001);
      Lit171 = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Image_Picker3$AfterPicking").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit167 = IntNum.make(-1070);
      Lit166 = IntNum.make(-1030);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image_Picker3").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit163 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit162 = IntNum.make(-1090);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit159 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit158 = IntNum.make(-1001);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit148 = IntNum.make(-1001);
      Lit147 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Image_Picker2$AfterPicking").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit143 = IntNum.make(-1080);
      Lit142 = IntNum.make(-1035);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image_Picker2").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit139 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit138 = IntNum.make(-1090);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit135 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit134 = IntNum.make(-1001);
      Lit133 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit131 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit130 is the FontSize shared by the hidden labels Label3, Label6 and Label8.
      Lit130 = IntNum.make(75);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit123 = IntNum.make(-1001);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Event symbol shared by the AfterPicking registrations of all three visible image pickers.
      Lit120 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit113 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit112 = IntNum.make(-1090);
      // Lit111 (Radius), Lit109 (Elevation) and Lit104 (all four content paddings) are shared by
      // the three card view thunks.
      Lit111 = IntNum.make(11);
      Lit110 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit109 = IntNum.make(5);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit104 = IntNum.make(8);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit98 = IntNum.make(-1001);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit94 = IntNum.make(-1012);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit91 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTextColorWords = new int[2];
      labelTextColorWords[0] = -1;
      Lit87 = IntNum.make(labelTextColorWords);
      Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit85 is the FontSize of Label2, Label4, Label5 and Label7.
      Lit85 = IntNum.make(21);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      Lit75 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          507982);
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(-1008);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit71 = IntNum.make(-1004);
      Lit70 = IntNum.make(4);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Lit68 is the FontSize shared by Label1 and Button1.
      Lit68 = IntNum.make(25);
      Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit63 = IntNum.make(-1004);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1009);
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit49 is shared by several size settings: both dimensions of the two outer arrangements,
      // the Width of Horizontal_Arrangement1, and the Height of Spacer2, Spacer11 and Spacer12.
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      Lit44 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      Lit41 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      // Type list (text any) for the two-argument LoadBannerAd retry in
      // Facebook_Banner1$AdFailedToLoad. Lit20 and Lit23 below have the same shape, for StoreValue
      // and for the first LoadBannerAd call.
      Lit39 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit255, LList.Empty,
              "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
              155863),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          155857);
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit34 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("documents$BackPressed").readResolve();
      // One-entry text type list for the open-another-screen call in documents$BackPressed. Lit75
      // plays the same part for Label1$Click.
      Lit29 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          102478);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("documents$Initialize").readResolve();
      // Types the single placement argument of the first LoadAd call in documents$Initialize.
      Lit26 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          94628);
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit23 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit255, LList.Empty,
              "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
              94512),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          94506);
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit20 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit255, LList.Empty,
              "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
              94297),
          "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/appdev4821/NeedSalary/documents.yail",
          94291);
      Lit19 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Accent colour for the form, built in the same two-word way as the button and label
      // colours.
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -15531800;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Symbol under which $define registers lambda$Fn1 as the only global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException invokes on the exception to get its message text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. run names both environments after it, $define binds the form under
      // it, and every form-level property call targets it.
      Lit0 = (SimpleSymbol) new SimpleSymbol("documents").readResolve();
    } catch (Throwable e) {
      // Passes any failure on with its own type instead of wrapping it.
      throw rethrow$(e);
    }
  }

  /**
   * The body is empty, so messages passed here go nowhere, although callers still build them with
   * Format.formatToString before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Returns default$ both before run has created the environment and when the symbol is unbound.
   * Callers can therefore detect absence only by comparing the result with the default they
   * passed.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$) {
    if ((form$Mnenvironment == null)) {
      return default$;
    }
    if ((form$Mnenvironment.isBound(name))) {
      return form$Mnenvironment.get(name);
    }
    return default$;
  }

  /**
   * Uses FALSE as the default, which is the value that dispatchGenericEvent compares against to
   * detect a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must only be called after run has
   * created form$Mnenvironment. dispatchEvent calls it first on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Registers the module, then creates one frame whose $main points back at this instance. Every
   * ModuleMethod built below is tied to this form through that frame and its selector number.
   */
  public documents() {
    ModuleInfo.register(this);
    documents$frame frame = new documents$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit241, 4097);
    // onCreate is named by a plain string, while most other methods use a symbol from the
    // literals.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit242, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit243, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit244, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit245, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit246, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit247, 8194);
    // add-to-components, dispatchEvent and dispatchGenericEvent share one arity code, matching
    // their four Java parameters.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit248, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit249, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit250, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit251, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit252, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit253, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit254, 8194);
    // Selector 18 gets a source-location property and is kept as lambda$Fn1, the thunk that
    // $define registers under *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Named handlers carry the same symbol that run binds them under in the form environment, for
    // example Lit27 for documents$Initialize.
    documents$Initialize = new ModuleMethod(frame, 21, Lit27, 0);
    documents$BackPressed = new ModuleMethod(frame, 22, Lit30, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit37, 0);
    Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 26, Lit40, 4097);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    Label1$Click = new ModuleMethod(frame, 39, Lit76, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 54, Lit119, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    Image_Picker2$AfterPicking = new ModuleMethod(frame, 67, Lit145, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
    Image_Picker3$AfterPicking = new ModuleMethod(frame, 80, Lit169, 0);
    lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    Button1$Click = new ModuleMethod(frame, 95, Lit204, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 106, Lit235, 0);
    Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 107, Lit237, 4097);
    lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Replaces any earlier binding for name. Requires run to have created form$Mnenvironment, since
   * put is called on it without a null check.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one new symbol. Each name is pushed onto a list, the
   * list is reversed in place to restore argument order, and string-append joins the whole list.
   * For example, the symbols any$, Button and $Click give the symbol any$Button$Click. An element
   * that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object remaining = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    // Walks the list built from the array. A tail that is not a Pair raises WrongType reporting
    // arg0.
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending reverses the order, which reverseInPlace below undoes before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list in one call, so any number of names can be
    // joined.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }

  /**
   * Returns the simple name of the runtime class, such as Button for a Button component, which
   * dispatchGenericEvent puts into the any$ handler name. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Same as addToFormEnvironment but for the global-var environment, and it likewise replaces any
   * earlier binding.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order they were added.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element record. init is FALSE for components declared without property
   * settings, and $define skips those in its property pass.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk does not run until $define binds global variables.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk, and $define reverses the list so that thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error sends null instead of throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows a
   * runtime error alert titled with the YAIL error type, or with Runtime Error for other
   * throwables, and an End Application button. Any failure while doing this is rethrown unchanged
   * by rethrow$.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      boolean result = false;
      // Identity check: the event must come from the exact object bound under that name, not
      // merely from a component with the same name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Button1 and Click, the handler must be bound under the name that makeFullEventName
        // builds, and run binds Button1$Click for this pair.
        final Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are handed over as a Scheme list and bound to the handler's
          // parameters by position, so each AdFailedToLoad handler receives the message as its one
          // parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so a StopBlocksExecution thrown by the handler leaves
          // result false and is otherwise ignored.
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded handler is shown as a
          // runtime error. Every other permission failure goes to PermissionDenied with the
          // component, the event name and the needed permission.
          boolean formEvent = this == component;
          if (formEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Any other throwable is passed to androidLogForm, printed and shown to the user by
          // processException, and result stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return result;
    } else {
      // The name is no longer bound here, so the dispatcher stops routing this event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Handles "any component" events. The handler name is built from the component's class; for
   * example, a Button raising Click looks up "any$Button$Click". The handler receives the
   * component, then notAlreadyHandled as a Boolean, then the event arguments. If no handler is found,
   * nothing happens and, unlike dispatchEvent, nothing is unregistered.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The flag is boxed as a Scheme boolean and placed second, after the component and before
        // the spread event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent.
        boolean formEvent = this == component;
        if (formEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the string forms of the two names and looks it up, returning
   * FALSE when nothing is bound. A null component or event name is passed on to makeFullEventName
   * as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Must come before the component loop: top-level components name Lit0 as their container,
      // and without this binding lookupInFormEnvironment would return FALSE for it.
      documents = this;
      addToFormEnvironment(Lit0, this);
      Object eventsToRegister = events$Mnto$Mnregister;
      // Registers each recorded pair with EventDispatcher so that later events reach
      // dispatchEvent. This happens before any component exists.
      while (eventsToRegister != LList.Empty) {
        Object eventPair = ((Pair) eventsToRegister).getCar();
        Object componentName = lists.car.apply1(eventPair);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventPair);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        eventsToRegister = ((Pair) eventsToRegister).getCdr();
      }
      try {
        // Reversing turns the newest-first list into declaration order, which puts each container
        // ahead of its children. For example, Vertical_Arrangement1 is created before
        // Vertical_Scroll_Arrangement1, which names it as container.
        Object creationOrder = lists.reverse(components$Mnto$Mncreate);
        // run records no global variables, so this is the only entry the global-var pass below
        // binds.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object formDoList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        // Forces each after-creation thunk in the order added. On the non-REPL path this is the
        // single Promise from run, which sets the form's properties before any component is
        // created.
        while (formDoList != LList.Empty) {
          misc.force(((Pair) formDoList).getCar());
          formDoList = ((Pair) formDoList).getCdr();
        }
        Object components = creationOrder;
        while (components != LList.Empty) {
          Object componentInfo = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class name string, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field named after the component, which is why
          // every component field must keep exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under the component's symbol makes it findable as a container for later
          // records and for dispatchEvent's identity check.
          addToFormEnvironment(componentSymbol, componentObject);
          components = ((Pair) components).getCdr();
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Object globalVar = ((Pair) globalVars).getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is applied now, after all components exist, and its result is what gets
          // bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = ((Pair) globalVars).getCdr();
        }
        // Second pass over the same declaration-ordered list applies the property thunks, so every
        // component is already created and bound before any property is set.
        Object propertyPass = creationOrder;
        while (propertyPass != LList.Empty) {
          Object componentInitInfo = ((Pair) propertyPass).getCar();
          lists.caddr.apply1(componentInitInfo);
          Object componentInit = lists.cadddr.apply1(componentInitInfo);
          // FALSE marks a component declared without property settings, such as Tiny_DB1 or
          // Notifier1.
          if (componentInit != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInit);
          }
          propertyPass = ((Pair) propertyPass).getCdr();
        }
        // Third pass calls Initialize on each component in declaration order. creationOrder is
        // consumed here, so this loop must remain the last use of it.
        while (creationOrder != LList.Empty) {
          Object component = ((Pair) creationOrder).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // The component is read back from its field by name, so the object that SlotSet stored
          // earlier is the one initialized.
          callInitialize(SlotGet.field.apply2(this, componentName));
          creationOrder = ((Pair) creationOrder).getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here and shown to the user. Any other failure escapes to
        // the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public void run() {
    // Runs the body with output discarded. The caller's consumer is saved, VoidConsumer is
    // installed so that the Values.writeValues calls in run($ctx) write nowhere, and
    // ModuleBody.runCleanup receives the saved consumer and any caught throwable.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Resets all form state, then declares the screen. Every declaration is split on the runtime's
   * REPL flag. When the flag is FALSE, the step is recorded for $define through the add-to
   * helpers; otherwise it is applied at once through runtime calls against the current form.
   * Because the lists are reset first, each call starts from empty lists.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: documents and documents-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here, and set again by $define once run returns.
    documents = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each add-to helper conses onto these lists, so they must be empty before any declaration
    // below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime is run a second time after the fields are reset and before the first
    // declaration.
    runtime.$instance.run();
    // Non-REPL path: the form's own properties are deferred in a Promise that $define forces
    // before creating components. REPL path: the same ten properties are set immediately, and only
    // the result of the last setter is written to $result.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    } else {
      // Each setter names its target by symbol, then the property, the value and a type symbol
      // (number, boolean or text) used to coerce the value.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "my_loan", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "need.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "documents", Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7), $result);
    }
    // Binds the handler procedure under documents$Initialize so that dispatchEvent can find it.
    // The event itself is recorded separately below.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit27, documents$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(Lit27, documents$Initialize);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Records the pair documents / Initialize. Lit0 is the form's own name, so the form receives
      // its own Initialize event.
      addToEvents(Lit0, Lit28);
    } else {
      // On the REPL path the event is registered against the runtime's current form object, cast
      // to HandlesEventDispatching, rather than against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "documents", "Initialize");
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit30, documents$BackPressed);
    } else {
      runtime.addToCurrentFormEnvironment(Lit30, documents$BackPressed);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(Lit0, Lit31);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "documents", "BackPressed");
    }
    // Every component block follows one pattern: clear the field, then record or add the component
    // with its container symbol, class name, own symbol and property thunk.
    Facebook_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The form (Lit0) is the container, and the banner's thunk sets HeihMargin and HeihPadding.
      addToComponents(Lit0, Lit35, Lit21, lambda$Fn4);
    } else {
      // On the REPL path the component is added at once with the other thunk of the pair, and the
      // call's result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit21, lambda$Fn3), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit37, Facebook_Banner1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit37, Facebook_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Both banner events, AdLoaded and AdFailedToLoad, are recorded against the component symbol
      // Lit21.
      addToEvents(Lit21, Lit38);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit40, Facebook_Banner1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(Lit40, Facebook_Banner1$AdFailedToLoad);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(Lit21, Lit41);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    }
    Ironsource_Banner1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Top-level banner. Its thunk sets AppKey to the text IRONSOURCE_APP_KEY along with the two
      // 0,0,0,0 settings.
      addToComponents(Lit0, Lit45, Lit43, lambda$Fn6);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn5), $result);
    }
    Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Vertical_Arrangement1 is the root of the visible layout, and every component down to
      // Spacer12 nests inside it.
      addToComponents(Lit0, Lit51, Lit47, lambda$Fn8);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn7), $result);
    }
    Vertical_Scroll_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The container is Lit47, so this must be recorded after Vertical_Arrangement1 for $define's
      // parent-first creation to work.
      addToComponents(Lit47, Lit54, Lit53, lambda$Fn10);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit52, Lit53, lambda$Fn9), $result);
    }
    Horizontal_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Horizontal_Arrangement1 sits in the scroll arrangement and holds the header row: Spacer1,
      // Label1, Spacer3, Label2, Spacer2 and Spacer4.
      addToComponents(Lit53, Lit60, Lit56, lambda$Fn12);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda$Fn11), $result);
    }
    Spacer1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit56, Lit64, Lit62, lambda$Fn14);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn13), $result);
    }
    Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Label1 shows the text arrow_back, and its Click handler and event registration follow.
      addToComponents(Lit56, Lit74, Lit66, lambda$Fn16);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit65, Lit66, lambda$Fn15), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Label1$Click opens the screen upload2, the same target as BackPressed.
      addToFormEnvironment(Lit76, Label1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit76, Label1$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(Lit66, Lit77);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    }
    Spacer3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit56, Lit80, Lit79, lambda$Fn18);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit78, Lit79, lambda$Fn17), $result);
    }
    Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit56, Lit88, Lit82, lambda$Fn20);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit81, Lit82, lambda$Fn19), $result);
    }
    Spacer2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit56, Lit91, Lit90, lambda$Fn22);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit89, Lit90, lambda$Fn21), $result);
    }
    Spacer4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit56, Lit95, Lit93, lambda$Fn24);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit92, Lit93, lambda$Fn23), $result);
    }
    Spacer5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // From Spacer5 onward, the children of the scroll arrangement (Lit53) alternate between
      // spacers and card views.
      addToComponents(Lit53, Lit99, Lit97, lambda$Fn26);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit96, Lit97, lambda$Fn25), $result);
    }
    Card_View1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Card_View1 holds the first picker and its labels. Card_View2 and Card_View3 below repeat
      // the same layout with their own pickers.
      addToComponents(Lit53, Lit113, Lit101, lambda$Fn28);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit100, Lit101, lambda$Fn27), $result);
    }
    Image_Picker1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Image_Picker1's container is Card_View1 (Lit101), and its AfterPicking handler is bound
      // and registered right after it.
      addToComponents(Lit101, Lit117, Lit115, lambda$Fn30);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit114, Lit115, lambda$Fn29), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit119, Image_Picker1$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(Lit119, Image_Picker1$AfterPicking);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Lit120 is the shared AfterPicking event symbol, which pickers 2 and 3 reuse with their own
      // component symbols.
      addToEvents(Lit115, Lit120);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1", "AfterPicking");
    }
    Spacer6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit101, Lit124, Lit122, lambda$Fn32);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit121, Lit122, lambda$Fn31), $result);
    }
    Label4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit101, Lit127, Lit126, lambda$Fn34);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit125, Lit126, lambda$Fn33), $result);
    }
    Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit101, Lit131, Lit129, lambda$Fn36);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn35), $result);
    }
    Spacer7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit53, Lit135, Lit133, lambda$Fn38);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit132, Lit133, lambda$Fn37), $result);
    }
    Card_View2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit53, Lit139, Lit137, lambda$Fn40);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit136, Lit137, lambda$Fn39), $result);
    }
    Image_Picker2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit137, Lit144, Lit141, lambda$Fn42);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn41), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit145, Image_Picker2$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(Lit145, Image_Picker2$AfterPicking);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The same AfterPicking registration, for the second picker inside Card_View2.
      addToEvents(Lit141, Lit120);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker2", "AfterPicking");
    }
    Spacer8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit137, Lit149, Lit147, lambda$Fn44);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit146, Lit147, lambda$Fn43), $result);
    }
    Label5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit137, Lit152, Lit151, lambda$Fn46);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit150, Lit151, lambda$Fn45), $result);
    }
    Label6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit137, Lit155, Lit154, lambda$Fn48);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit153, Lit154, lambda$Fn47), $result);
    }
    Spacer9 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit53, Lit159, Lit157, lambda$Fn50);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit156, Lit157, lambda$Fn49), $result);
    }
    Card_View3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit53, Lit163, Lit161, lambda$Fn52);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit160, Lit161, lambda$Fn51), $result);
    }
    Image_Picker3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit161, Lit168, Lit165, lambda$Fn54);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit164, Lit165, lambda$Fn53), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit169, Image_Picker3$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(Lit169, Image_Picker3$AfterPicking);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The same AfterPicking registration, for the third picker inside Card_View3.
      addToEvents(Lit165, Lit120);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker3", "AfterPicking");
    }
    Spacer10 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit161, Lit173, Lit171, lambda$Fn56);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit170, Lit171, lambda$Fn55), $result);
    }
    Label7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit161, Lit176, Lit175, lambda$Fn58);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit174, Lit175, lambda$Fn57), $result);
    }
    Label8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit161, Lit179, Lit178, lambda$Fn60);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit177, Lit178, lambda$Fn59), $result);
    }
    Spacer11 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit53, Lit182, Lit181, lambda$Fn62);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit180, Lit181, lambda$Fn61), $result);
    }
    Label9 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Label9 shows the accepted-format note inside the scroll arrangement, after Spacer11.
      addToComponents(Lit53, Lit185, Lit184, lambda$Fn64);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit183, Lit184, lambda$Fn63), $result);
    }
    Spacer12 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit53, Lit188, Lit187, lambda$Fn66);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit186, Lit187, lambda$Fn65), $result);
    }
    Button1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Button1 is a direct child of the form rather than of the scroll arrangement. Its Click
      // handler runs the three-picker check.
      addToComponents(Lit0, Lit194, Lit190, lambda$Fn68);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit190, lambda$Fn67), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Binds the check that gates moving on to upload2.
      addToFormEnvironment(Lit204, Button1$Click);
    } else {
      runtime.addToCurrentFormEnvironment(Lit204, Button1$Click);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(Lit190, Lit77);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    Image_Picker4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Image_Picker4, Image_Picker5 and Spacer13 are top-level, their thunks set Visible to
      // FALSE, and no handlers are bound for them.
      addToComponents(Lit0, Lit207, Lit206, lambda$Fn70);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn69), $result);
    }
    Image_Picker5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit0, Lit210, Lit209, lambda$Fn72);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit208, Lit209, lambda$Fn71), $result);
    }
    Spacer13 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit0, Lit214, Lit212, lambda$Fn74);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn73), $result);
    }
    Tiny_DB1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Tiny_DB1, Notifier1, Facebook_Ads_Adapter1 and Facebook_Interstitial1 pass FALSE instead
      // of a thunk, so $define creates them but sets no properties on them.
      addToComponents(Lit0, Lit216, Lit18, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit18, Boolean.FALSE), $result);
    }
    Clock1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // Clock1 gets TimerInterval 500, and Clock2 has both TimerAlwaysFires and TimerEnabled set
      // to FALSE. No timer handler is bound for either clock.
      addToComponents(Lit0, Lit221, Lit218, lambda$Fn76);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, lambda$Fn75), $result);
    }
    Clock2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit0, Lit226, Lit223, lambda$Fn78);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, lambda$Fn77), $result);
    }
    Notifier1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit0, Lit228, Lit199, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit199, Boolean.FALSE), $result);
    }
    Facebook_Ads_Adapter1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit0, Lit231, Lit230, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit229, Lit230, Boolean.FALSE), $result);
    }
    Facebook_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToComponents(Lit0, Lit233, Lit24, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit232, Lit24, Boolean.FALSE), $result);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // AdLoaded on the interstitial calls ShowAd immediately, so the ad is shown as soon as the
      // load started in Initialize completes.
      addToFormEnvironment(Lit235, Facebook_Interstitial1$AdLoaded);
    } else {
      runtime.addToCurrentFormEnvironment(Lit235, Facebook_Interstitial1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToEvents(Lit24, Lit38);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      addToFormEnvironment(Lit237, Facebook_Interstitial1$AdFailedToLoad);
    } else {
      runtime.addToCurrentFormEnvironment(Lit237, Facebook_Interstitial1$AdFailedToLoad);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // AdFailedToLoad for the interstitial is recorded under the same event symbol as the
      // banner's, Lit41.
      addToEvents(Lit24, Lit41);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
    }
    Ironsource_Interstitial1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The last component declared, a top-level interstitial whose only property is AppKey.
      addToComponents(Lit0, Lit240, Lit239, lambda$Fn80);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, lambda$Fn79), $result);
    }
    // Called last, after every declaration has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Sets the ten form properties with the same values as the REPL branch of run: accent colour,
   * action bar on, AlignHorizontal 3, app name my_loan, icon need.png, scrolling and JSON list
   * display on, Responsive sizing, and title documents with the title bar hidden. Returns the
   * result of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "my_loan", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "need.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "documents", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit7);
  }

  /**
   * Runs on the form's Initialize event. It stores the value cc under the key cc in Tiny_DB1, then
   * starts a standard-size banner load and an interstitial load. The interstitial is shown by
   * Facebook_Interstitial1$AdLoaded once its load succeeds.
   */
  public Object documents$Initialize() throws Throwable {
    // Every handler here calls setThisForm first, before any component is addressed by symbol.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.list2("cc", "cc"), Lit20);
    // Each callComponentMethod receives the component symbol, the method symbol, the argument list
    // and a matching type list. Lit23 is (text any), for the placement string and the banner size.
    runtime.callComponentMethod(Lit21, Lit22, LList.list2("FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit23);
    return runtime.callComponentMethod(Lit24, Lit25, LList.list1("FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), Lit26);
  }

  public Object documents$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Handles the back key by opening upload2 rather than closing the screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit29, "open another screen");
  }

  /**
   * Property thunk for Facebook_Banner1, and lambda5 below sets the same two properties.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit36, Boolean.TRUE, Lit7);
  }

  /**
   * The message goes through sanitizeComponentData, and the result is not used. Every failure
   * issues another load request with the same arguments.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.list2("FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit39);
  }

  /**
   * Property thunk for Ironsource_Banner1 that sets AppKey to the text IRONSOURCE_APP_KEY and both
   * spacing settings. lambda7 is identical.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "IRONSOURCE_APP_KEY", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "IRONSOURCE_APP_KEY", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Vertical_Arrangement1: Height and Width both take Lit49. lambda9 is identical.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit49, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Lit49, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1: AlignHorizontal 3 like the form, with Height and Width from
   * Lit49. lambda11 matches.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit49, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, Lit49, Lit5);
  }

  /**
   * Horizontal_Arrangement1: AlignVertical 2, its own Height value Lit59 and Width Lit49. lambda13
   * matches.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit49, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit49, Lit5);
  }

  /**
   * Spacer1 sets only a Width, Lit63, besides the two spacing settings. lambda15 matches.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit63, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit50, Lit63, Lit5);
  }

  /**
   * Label1: FontSize 25, FontTypeface 4, text arrow_back, Height Lit71 and Width Lit73. lambda17
   * matches.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit72, "arrow_back", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit73, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit72, "arrow_back", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit73, Lit5);
  }

  /**
   * Same action as documents$BackPressed, with its own type list Lit75.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit75, "open another screen");
  }

  /**
   * Spacer3 sets only the two spacing properties.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Label2, the header title: not clickable, bold, FontSize 21, text Upload Documents and text
   * colour Lit87. lambda21 matches.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "Upload Documents ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit72, "Upload Documents ", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit86, Lit87, Lit5);
  }

  /**
   * Spacer2 takes its Height from the shared Lit49.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Spacer4 sets only Width, Lit94, besides spacing.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit94, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit50, Lit94, Lit5);
  }

  /**
   * Spacer5 sets Height from Lit98.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit48, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Card_View1 layout: both alignments, clickable, compat padding, content padding 8 on all four
   * sides, Elevation 5, Radius 11 and Width Lit112. The Card_View2 and Card_View3 thunks repeat
   * these settings with their own Width literals.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit112, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit105, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit107, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit50, Lit112, Lit5);
  }

  /**
   * Image_Picker1 starts with the bundled image pan.jpg, and AfterPicking replaces it with the
   * user's selection.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "pan.jpg", Lit11);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, "pan.jpg", Lit11);
  }

  /**
   * Copies the picker's Selection into its Image, so the picker shows the picked file.
   * Button1$Click later reads the same Selection to decide whether this document was supplied.
   */
  public Object Image_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit116, runtime.get$Mnproperty.apply2(Lit115, Lit118), Lit11);
  }

  /**
   * Spacer6 sets Height from Lit123.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit48, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Label4 caption, Upload Pan Card, at FontSize 21.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit72, "Upload Pan Card ", Lit11);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit72, "Upload Pan Card ", Lit11);
  }

  /**
   * Label3 holds the text assignment at FontSize 75 but is hidden. Label6 and Label8 are set up
   * the same way in their cards.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, "assignment", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Boolean.FALSE, Lit7);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit67, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit72, "assignment", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Boolean.FALSE, Lit7);
  }

  /**
   * Spacer7 sets Height from Lit134.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit48, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Card_View2, configured like Card_View1 apart from its Width literal Lit138.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit102, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit107, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit138, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit102, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit105, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit106, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit107, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Lit138, Lit5);
  }

  /**
   * Image_Picker2 starts with aadhar.png and, unlike Image_Picker1, sets an explicit Height Lit142
   * and Width Lit143.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit116, "aadhar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit142, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit116, "aadhar.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit143, Lit5);
  }

  /**
   * Same as Image_Picker1$AfterPicking, for the second picker.
   */
  public Object Image_Picker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit116, runtime.get$Mnproperty.apply2(Lit141, Lit118), Lit11);
  }

  /**
   * Spacer8 sets Height from Lit148.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit48, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Label5 caption, Upload Aadhar Card: not clickable, FontSize 21.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit72, "Upload Aadhar Card ", Lit11);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit83, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit72, "Upload Aadhar Card ", Lit11);
  }

  /**
   * Hidden counterpart of Label3 inside Card_View2.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit72, "assignment", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Boolean.FALSE, Lit7);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit67, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit72, "assignment", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit36, Boolean.FALSE, Lit7);
  }

  /**
   * Spacer9 sets only Width, Lit158, besides spacing.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit50, Lit158, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit50, Lit158, Lit5);
  }

  /**
   * Card_View3, configured like Card_View1 apart from its Width literal Lit162.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit102, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit106, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit162, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit83, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit102, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit103, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit105, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit106, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit107, Lit104, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit108, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit110, Lit111, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit50, Lit162, Lit5);
  }

  /**
   * Image_Picker3 starts with pic.png, with Height Lit166 and Width Lit167.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit116, "pic.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit50, Lit167, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit116, "pic.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit50, Lit167, Lit5);
  }

  /**
   * Same as Image_Picker1$AfterPicking, for the third picker.
   */
  public Object Image_Picker3$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit116, runtime.get$Mnproperty.apply2(Lit165, Lit118), Lit11);
  }

  /**
   * Spacer10 sets Height from Lit172.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit48, Lit172, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Label7 caption, Take A Selfie: not clickable, FontSize 21.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit72, "Take A Selfie", Lit11);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit67, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit72, "Take A Selfie", Lit11);
  }

  /**
   * Hidden counterpart of Label3 inside Card_View3.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit72, "assignment", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Boolean.FALSE, Lit7);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit34, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit72, "assignment", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Boolean.FALSE, Lit7);
  }

  /**
   * Spacer11 takes its Height from the shared Lit49.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Label9 shows the text Documents Should be JPEG,JPG,PNG Format.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, "Documents Should be JPEG,JPG,PNG Format", Lit11);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit72, "Documents Should be JPEG,JPG,PNG Format", Lit11);
  }

  /**
   * Spacer12 takes its Height from the shared Lit49.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, "0,0,0,0", Lit11);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit48, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit33, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit34, "0,0,0,0", Lit11);
  }

  /**
   * Button1: background Lit192, FontSize 25, text Submit and text colour Lit193.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit72, "Submit", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit86, Lit193, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit191, Lit192, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit67, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit72, "Submit", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit86, Lit193, Lit5);
  }

  /**
   * Tests the three pickers' Selection values in order and stops at the first one that equals the
   * empty text, showing an alert that names the missing document. Only when all three differ from
   * it does it open upload2. For example, with pickers 1 and 3 chosen but not picker 2, the alert
   * asks for the Aadhar Card and the photo check is never reached.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Each picker must have a selection before moving on to the next screen
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit118), ""), Lit195, "=") != Boolean.FALSE) {
      // Any result other than FALSE counts as true, so the nesting moves on to the next picker.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit141, Lit118), ""), Lit196, "=") != Boolean.FALSE) {
        // Third test, on Image_Picker3. Its failure branch asks for the photo.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit165, Lit118), ""), Lit197, "=") != Boolean.FALSE)
          return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit198, "open another screen");
        else return runtime.callComponentMethod(Lit199, Lit200, LList.list1("Please Upload Your Photo "), Lit201);
      }
      else return runtime.callComponentMethod(Lit199, Lit200, LList.list1("Please Upload Your Aadhar Card"), Lit202);
    } else {
      // Reached when picker 1 has no selection, and the other two pickers are not examined.
      return runtime.callComponentMethod(Lit199, Lit200, LList.list1("Please Upload Your Pan Card"), Lit203);
    }
  }

  /**
   * Image_Picker4 is hidden and keeps the text Text for Image_Picker4.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit72, "Text for Image_Picker4", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Boolean.FALSE, Lit7);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit72, "Text for Image_Picker4", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Boolean.FALSE, Lit7);
  }

  /**
   * Image_Picker5 is hidden and keeps the text Text for Image_Picker5.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit72, "Text for Image_Picker5", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Boolean.FALSE, Lit7);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit209, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit209, Lit72, "Text for Image_Picker5", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit36, Boolean.FALSE, Lit7);
  }

  /**
   * Spacer13 is hidden, with Height Lit213.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit48, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Boolean.FALSE, Lit7);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit48, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit33, "0,0,0,0", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit34, "0,0,0,0", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit36, Boolean.FALSE, Lit7);
  }

  /**
   * Clock1's only setting, TimerInterval 500.
   */
  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Lit220, Lit5);
  }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit219, Lit220, Lit5);
  }

  /**
   * Clock2 has both TimerAlwaysFires and TimerEnabled set to FALSE.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit225, Boolean.FALSE, Lit7);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit224, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit225, Boolean.FALSE, Lit7);
  }

  /**
   * Shows the interstitial at once. callComponentMethod receives empty lists for both the
   * arguments and their types.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit234, LList.Empty, LList.Empty);
  }

  /**
   * Works like the banner handler: the message is sanitized and then dropped, and every failure
   * starts another load with the same placement string.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.list1("FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), Lit236);
  }

  /**
   * Ironsource_Interstitial1's only property, AppKey, set to the text IRONSOURCE_APP_KEY. lambda81
   * matches.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit44, "IRONSOURCE_APP_KEY", Lit11);
  }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit44, "IRONSOURCE_APP_KEY", Lit11);
  }

  /**
   * Throws the given throwable without wrapping it. The cast to T is unchecked, so a checked
   * exception can leave a method that does not declare it. No RuntimeException is ever returned;
   * the return type only lets callers write throw rethrow$(e) so that Java's flow analysis treats
   * the branch as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
