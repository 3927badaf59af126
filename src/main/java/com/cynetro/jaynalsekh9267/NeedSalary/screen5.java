/*
 * Builds one App Inventor screen, screen5, on which four text boxes must be filled before a button
 * opens the screen named upload2. The screen also loads and shows banner and interstitial ads.
 * run(CallContext) declares everything in one pass: in the REPL it sets properties and registers
 * handlers on the live form at once, otherwise it queues events, components, property thunks and a
 * property promise in per-instance lists. $define then drains those lists in a fixed order:
 * register events, apply the form's properties, create each component inside its already-created
 * container, evaluate globals, apply each component's properties and call Initialize. Afterwards
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in form$Mnenvironment, the
 * table all of these steps share, and send failures to processException.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

/**
 * A Form that also implements Runnable, so its screen declarations can be started through run(),
 * which wraps run(CallContext) with Kawa call-context handling. The static Lit fields are the
 * fixed symbols, numbers, class-name strings and type lists that the declaration code and the
 * handlers pass to the runtime.
 */
public class screen5 extends Form implements Runnable {
  /**
   * Symbol 'screen5, the form's own name. It is the container for every top-level component, the
   * key under which $define stores the form itself, and the base of both environment names built
   * in run(CallContext).
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  /**
   * A one-element (text) type list with a recorded source position. It is passed alongside the
   * single screen-name argument when BackPressed opens another screen.
   */
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Fully qualified component class names. The REPL branch and the queued branch each use their
   * own FString holding the same name. $define hands the queued one to Invoke.make to build the
   * component.
   */
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final IntNum Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final IntNum Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final IntNum Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final FString Lit150;
  static final FString Lit151;
  static final SimpleSymbol Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final FString Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final FString Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final IntNum Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  /**
   * Type lists of the form (any any), one for each of the four text-box checks in Button2$Click,
   * passed with the two values that yail-not-equal? compares.
   */
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  /**
   * 'Enabled, read from Button2 in Button2$Click after all four boxes pass; the screen change
   * happens only while it is not FALSE.
   */
  static final SimpleSymbol Lit189;
  static final PairWithPosition Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final FString Lit201;
  static final FString Lit202;
  static final SimpleSymbol Lit203;
  static final FString Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit209;
  static final SimpleSymbol Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;

  static {
    // Any throwable raised while building the literals leaves through rethrow$, which throws the
    // original object rather than wrapping it in a new exception.
    try {
      // Assigned before every other literal even though it is declared last. The PairWithPosition
      // type lists built below, such as Lit20 and Lit185, embed this 'any symbol, so it must
      // already be set when they are made.
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // readResolve returns Kawa's interned symbol for the name, so each literal is the identical
      // object that the runtime produces for the same name. The identity-based environment lookups
      // and event registrations rely on this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("screen5").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // ARGB colors are stored as unsigned 32-bit values
      Lit4 = IntNum.make(new int[]{-15531800, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // PairWithPosition.make builds an ordinary Scheme list, here (text), that also records a
      // source file name and position. Such lists are the argument-type lists later given to
      // callYailPrimitive and callComponentMethod.
      Lit15 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 86094);
      Lit16 = (SimpleSymbol) new SimpleSymbol("screen5$BackPressed").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // (text any): one type per argument of the StoreValue call in screen5$Initialize, where the
      // tag and the stored value are both passed as strings.
      Lit20 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 94297), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 94291);
      Lit21 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit23 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 94512), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 94506);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit26 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 94628);
      Lit27 = (SimpleSymbol) new SimpleSymbol("screen5$Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Used only in the REPL branch with addComponentWithinRepl; Lit34 carries the same class
      // name into the queued components entry.
      Lit29 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
      Lit35 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit36 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit40 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 192727), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 192721);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = IntNum.make(3);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = IntNum.make(-2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = IntNum.make(2);
      Lit55 = IntNum.make(-1007);
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit60 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = IntNum.make(30);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit65 = IntNum.make(4);
      Lit66 = IntNum.make(-1007);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit69 = IntNum.make(new int[]{-16777216, 0});
      Lit70 = IntNum.make(-1020);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 417870);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit78 = IntNum.make(25);
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit82 = IntNum.make(-1001);
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit86 = IntNum.make(new int[]{-12627531, 0});
      Lit87 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit89 = IntNum.make(8);
      Lit90 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit95 = IntNum.make(new int[]{-12627531, 0});
      Lit96 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit99 = IntNum.make(16);
      Lit100 = IntNum.make(-1003);
      Lit101 = IntNum.make(new int[]{-1, 0});
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit105 = IntNum.make(10);
      Lit106 = IntNum.make(new int[]{-12627531, 0});
      Lit107 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit119 = IntNum.make(new int[]{-16777216, 0});
      Lit120 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit123 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit125 = IntNum.make(new int[]{-12627531, 0});
      Lit126 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Text_Box2").readResolve();
      Lit135 = IntNum.make(new int[]{-16777216, 0});
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit137 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit139 = IntNum.make(new int[]{-12627531, 0});
      Lit140 = IntNum.make(new int[]{-12627531, 0});
      Lit141 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit144 = IntNum.make(-1003);
      Lit145 = IntNum.make(new int[]{-1, 0});
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit149 = IntNum.make(new int[]{-12627531, 0});
      Lit150 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit157 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Text_Box3").readResolve();
      Lit159 = IntNum.make(new int[]{-16777216, 0});
      Lit160 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit161 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit163 = IntNum.make(new int[]{-12627531, 0});
      Lit164 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Text_Box4").readResolve();
      Lit173 = IntNum.make(new int[]{-16777216, 0});
      Lit174 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit177 = IntNum.make(-1005);
      Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit181 = IntNum.make(new int[]{-769226, 0});
      Lit182 = IntNum.make(new int[]{-1, 0});
      Lit183 = IntNum.make(-1040);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2383980), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2383975);
      Lit186 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384102), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384097);
      Lit187 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384224), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384219);
      Lit188 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384346), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384341);
      Lit189 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit190 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384484);
      Lit191 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit193 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384629);
      Lit194 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384742);
      Lit195 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384864);
      Lit196 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2384979);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit199 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit202 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit203 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
      Lit205 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit206 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
      Lit207 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      Lit209 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/screen5.yail", 2482292);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit212 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
      Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * The running instance of this screen. run(CallContext) sets it to null, and $define assigns
   * this only after run returns, so code that reads it during declaration sees null.
   */
  public static screen5 screen5;
  /**
   * Static procedure handles created by the constructor. lambda$Fn1 is the value thunk of the
   * *the-null-value* global and lambda$Fn2 is wrapped in the form-properties Promise. The rest are
   * per-component property thunks: the odd-numbered ones go to addComponentWithinRepl and the
   * even-numbered ones go into queued components entries.
   */
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). $define fills each one through SlotSet,
   * using the component's symbol as the field name, so every field name must match the name in its
   * components entry exactly; renaming Tiny_DB1 alone would break the assignment for 'Tiny_DB1.
   */
  public TinyDB Tiny_DB1;
  public FacebookBannerAd Facebook_Banner1;
  public FacebookInterstitialAd Facebook_Interstitial1;
  public IronSourceBanner Ironsource_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button1;
  public Label Label1;
  public Label Label4;
  public NiotronCardView Card_View1;
  public Label Label3;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label5;
  public TextBox Text_Box1;
  public NiotronCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label6;
  public TextBox Text_Box2;
  public NiotronCardView Card_View4;
  public Label Label7;
  public NiotronCardView Card_View5;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label8;
  public TextBox Text_Box3;
  public NiotronCardView Card_View6;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label9;
  public TextBox Text_Box4;
  public Spacer Spacer1;
  public Button Button2;
  public Notifier Notifier1;
  public FacebookAdsAdapter Facebook_Ads_Adapter1;
  public IronSourceInterstitial Ironsource_Interstitial1;
  /**
   * Set to Lit0 by run(CallContext); it is the symbol form of this screen's name.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, its components and its handler ModuleMethods. run(CallContext)
   * creates it, so it is null before then, which is why the two-argument lookupInFormEnvironment
   * checks for null first.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values, named "screen5-global-vars". $define fills it from
   * global$Mnvars$Mnto$Mncreate after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Work queues filled by the add-to-* methods during run(CallContext) and emptied by $define.
   * Each add conses onto the front, so $define reverses the component, global-variable and
   * after-creation lists to restore declaration order; the event list is walked as it stands,
   * because registration order does not affect the result.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Scheme-callable handles to this class's methods. The integer after the frame selects which
   * method a call runs, the third argument is the procedure name, and the last argument is Kawa's
   * argument-count specification.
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
  public final ModuleMethod screen5$BackPressed;
  public final ModuleMethod screen5$Initialize;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;

  /**
   * ModuleInfo.register records this instance as the module. All handles share one frame whose
   * $main points back here, so calls made through them act on this screen object.
   */
  public screen5() {
    ModuleInfo.register(this);

    screen5$frame frame = new screen5$frame();
    frame.$main = this;

    // Kawa packs the minimum argument count into the low 12 bits and the maximum above them. So
    // 4097 = 1 | 1<<12 allows exactly one argument, 8194 exactly two, 16388 exactly four, and 0
    // none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit214, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit215, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit216, 8194);
    // 8193 = 1 | 2<<12 accepts one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit217, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit218, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit219, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit220, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit221, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit222, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit223, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit224, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit225, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit226, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit227, 8194);

    // lambda$Fn1 carries a source-location property and is later stored by $define as the value
    // thunk for the *the-null-value* global.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");

    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Handler handles are named by the same symbols they are stored under in run(CallContext),
    // such as Lit16 'screen5$BackPressed. That symbol is what lookupHandler must rebuild from the
    // component and event names.
    this.screen5$BackPressed = new ModuleMethod(frame, 21, Lit16, 0);
    this.screen5$Initialize = new ModuleMethod(frame, 22, Lit27, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 27, Lit38, 0);
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 28, Lit41, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 35, Lit73, 0);
    lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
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
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 84, Lit197, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 85, Lit208, 0);
    this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 86, Lit210, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
  }

  /**
   * Declares the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not FALSE the step acts on the live REPL form right away, otherwise it only queues work for
   * $define. Components are declared after their containers because $define creates them in this
   * same order and finds each container by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's body has run before its fields, such as the REPL flag, are
    // read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: symbol->string gives "screen5", and appending
    // "-global-vars" gives "screen5-global-vars" for the second one.
    Environment make = Environment.make(misc.symbol$To$String(Lit0));
    this.form$Mnenvironment = make;
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // string-append yields an FString, so it is turned into a String before being used as an
    // environment name; a null result would pass null through.
    Environment make2 = Environment.make(stringAppend == null ? null : stringAppend.toString());
    this.global$Mnvar$Mnenvironment = make2;
    screen5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here; every add-to-* call below conses onto one of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties go straight onto the live form, and the result of the last
      // setter is written to the caller's consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "my_loan", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "need.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "screen5", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7), $result);
    } else {
      // Outside the REPL the form properties are delayed in a Promise. $define forces it after
      // events are registered and before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler needs two entries: the env binding lets lookupHandler find the procedure, and
      // the event registration below makes the event reach dispatchEvent at all.
      runtime.addToCurrentFormEnvironment(Lit16, this.screen5$BackPressed);
    } else {
      addToFormEnvironment(Lit16, this.screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen5", "BackPressed");
    } else {
      // Queued as the pair ('screen5 . 'BackPressed); $define later turns each pair back into
      // strings for registerEventForDelegation.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.screen5$Initialize);
    } else {
      addToFormEnvironment(Lit27, this.screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is cleared, then the component is either added now (REPL) or queued as
    // (container type name thunk). The container here is Lit0, so Ironsource_Banner1 sits directly
    // on the form.
    this.Ironsource_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit30, lambda$Fn4);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit21, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit21, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit38, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit41, this.Facebook_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(Lit21, Lit42);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1 sits on the form and holds every visible component declared below,
      // so it must be queued before any of them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit50, Lit44, lambda$Fn8);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit44 (Vertical_Arrangement1). Because the queue preserves this order,
      // $define has already created and bound Vertical_Arrangement1 when it builds
      // Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(Lit44, Lit56, Lit52, lambda$Fn10);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 and Label1 go into Horizontal_Arrangement1 (Lit52), which forms a row above the
      // cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn11), $result);
    } else {
      addToComponents(Lit52, Lit71, Lit58, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit73, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit58, Lit74);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit75, Lit76, lambda$Fn13), $result);
    } else {
      addToComponents(Lit52, Lit79, Lit76, lambda$Fn14);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 returns to Vertical_Arrangement1 (Lit44), so it follows Horizontal_Arrangement1 in
      // that column.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit80, Lit81, lambda$Fn15), $result);
    } else {
      addToComponents(Lit44, Lit83, Lit81, lambda$Fn16);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit84, Lit85, lambda$Fn17), $result);
    } else {
      addToComponents(Lit44, Lit96, Lit85, lambda$Fn18);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is the only child of Card_View1 (Lit85).
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit97, Lit98, lambda$Fn19), $result);
    } else {
      addToComponents(Lit85, Lit102, Lit98, lambda$Fn20);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit103, Lit104, lambda$Fn21), $result);
    } else {
      addToComponents(Lit44, Lit108, Lit104, lambda$Fn22);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting example: Card_View2 is in Vertical_Arrangement1, Horizontal_Arrangement2 is in
      // Card_View2, and Label5 and Text_Box1 are in Horizontal_Arrangement2. Each level is queued
      // before the next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit109, Lit110, lambda$Fn23), $result);
    } else {
      addToComponents(Lit104, Lit111, Lit110, lambda$Fn24);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn25), $result);
    } else {
      addToComponents(Lit110, Lit114, Lit113, lambda$Fn26);
    }
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit116, lambda$Fn27), $result);
    } else {
      addToComponents(Lit110, Lit122, Lit116, lambda$Fn28);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit123, Lit124, lambda$Fn29), $result);
    } else {
      addToComponents(Lit44, Lit126, Lit124, lambda$Fn30);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View3, Card_View5 and Card_View6 repeat the same card, row, label and text box
      // nesting for Text_Box2, Text_Box3 and Text_Box4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn31), $result);
    } else {
      addToComponents(Lit124, Lit129, Lit128, lambda$Fn32);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn33), $result);
    } else {
      addToComponents(Lit128, Lit132, Lit131, lambda$Fn34);
    }
    this.Text_Box2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, lambda$Fn35), $result);
    } else {
      addToComponents(Lit128, Lit136, Lit134, lambda$Fn36);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit137, Lit138, lambda$Fn37), $result);
    } else {
      addToComponents(Lit44, Lit141, Lit138, lambda$Fn38);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit142, Lit143, lambda$Fn39), $result);
    } else {
      addToComponents(Lit138, Lit146, Lit143, lambda$Fn40);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit147, Lit148, lambda$Fn41), $result);
    } else {
      addToComponents(Lit44, Lit150, Lit148, lambda$Fn42);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn43), $result);
    } else {
      addToComponents(Lit148, Lit153, Lit152, lambda$Fn44);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn45), $result);
    } else {
      addToComponents(Lit152, Lit156, Lit155, lambda$Fn46);
    }
    this.Text_Box3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit157, Lit158, lambda$Fn47), $result);
    } else {
      addToComponents(Lit152, Lit160, Lit158, lambda$Fn48);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit161, Lit162, lambda$Fn49), $result);
    } else {
      addToComponents(Lit44, Lit164, Lit162, lambda$Fn50);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit165, Lit166, lambda$Fn51), $result);
    } else {
      addToComponents(Lit162, Lit167, Lit166, lambda$Fn52);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn53), $result);
    } else {
      addToComponents(Lit166, Lit170, Lit169, lambda$Fn54);
    }
    this.Text_Box4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit171, Lit172, lambda$Fn55), $result);
    } else {
      addToComponents(Lit166, Lit174, Lit172, lambda$Fn56);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 and Button2 are the last two children of Vertical_Arrangement1 and follow all the
      // cards.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit175, Lit176, lambda$Fn57), $result);
    } else {
      addToComponents(Lit44, Lit178, Lit176, lambda$Fn58);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit179, Lit180, lambda$Fn59), $result);
    } else {
      addToComponents(Lit44, Lit184, Lit180, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit197, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      // Button2's click is queued with the same 'Click symbol (Lit74) as Button1; only the
      // component symbol differs.
      addToEvents(Lit180, Lit74);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These non-visible components are attached to the form and get Boolean.FALSE instead of a
      // property thunk, so $define's property step skips them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit18, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit199, Lit18, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit191, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit191, Boolean.FALSE);
    }
    this.Facebook_Ads_Adapter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit206, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit208, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      // The interstitial's load events reuse the banner's event symbols Lit39 and Lit42; handlers
      // stay distinct through their full symbols, such as Facebook_Interstitial1$AdLoaded.
      addToEvents(Lit24, Lit39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit210, this.Facebook_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(Lit210, this.Facebook_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(Lit24, Lit42);
    }
    this.Ironsource_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit213, Lit212, lambda$Fn62);
    }
    // Runs after every declaration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of any number of symbols into one new symbol. For example, 'Button1 and
   * '$Click become the strings "Button1" and "$Click", which are joined to "Button1$Click" and
   * interned. Every argument must be a Symbol, or a WrongType naming symbol->string is thrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remaining = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    Object stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
    while (true) {
      if (remaining == LList.Empty) {
        // Strings were consed onto the front of names, so reverseInPlace restores the argument
        // order before string-append joins them.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        try {
          CharSequence name = (CharSequence) joined;
          return misc.string$To$Symbol(name);
        } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
        }
      } else {
        try {
          Pair pair = (Pair) remaining;
          remaining = pair.getCdr();
          Object element = pair.getCar();
          try {
            Symbol symbol = (Symbol) element;
            names = Pair.make(misc.symbol$To$String(symbol), names);
          } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
          }
        } catch (ClassCastException e) {
          // Thrown if the argument list is not a proper list.
          throw new WrongType(e, "arg0", -2, remaining);
        }
      }
    }
  }

  /**
   * Returns Boolean.FALSE, not null, when the symbol is unbound; dispatchGenericEvent relies on
   * FALSE to mean that no generic handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * put replaces any earlier binding for the same symbol. The log text is formatted first, but
   * androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns notFound when the environment does not exist yet or the symbol is unbound, so a lookup
   * made before run(CallContext) does not fail.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
    boolean bound = false;
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(symbol)) {
      bound = false;
    } else {
      bound = true;
    }
    if (bound) {
      return this.form$Mnenvironment.get(symbol);
    } else {
      return notFound;
    }
  }

  /**
   * Unlike the lookup above there is no null check, so this needs form$Mnenvironment to have been
   * created by run(CallContext).
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores the pair (component . event). $define reads the car and cdr as the component and event
   * names.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout read by $define: car is the container symbol, cadr the class-name string, caddr
   * the component symbol, and cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout (var thunk). $define calls the thunk and stores its result under var in the
   * global variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise; $define forces each one in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted with toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex, using its message, and a title taken from getErrorType for
   * YailRuntimeError or "Runtime Error" otherwise; "End Application" is the button text. A failure
   * while building the alert is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart forms the method reference ex:getMessage and applyToArgs calls it with no
      // arguments, so message is ex.getMessage(), which may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler bound for componentName and eventName. It returns true only when the handler
   * returns normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the component's name is not bound at all, the delegation is removed so that events under
    // this name stop reaching the form; the method then returns false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the bound object must be this exact component instance. If a different
      // object reports the same name, nothing runs and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean reportAsError = true;
        try {
          // The handler receives the event's arguments as a Scheme list. StopBlocksExecution is
          // caught silently, which leaves handled false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e1) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error. Every
          // other permission failure goes to PermissionDenied; for example, a failed Button1 Click
          // becomes PermissionDenied(Button1, "Click", needed permission).
          if (this != component) {
            reportAsError = false;
          }
          if (reportAsError) {
            reportAsError = IsEqual.apply(eventName, "PermissionNeeded");
          }
          if (reportAsError) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // generic handlers are registered as any$<ComponentType>$<EventName>
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // On a miss the one-argument lookup returns Boolean.FALSE, so no handler runs and nothing is
    // reported.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag as their first two
        // arguments, followed by the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e2) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // The same rule as in dispatchEvent, written the other way: only the form's own
        // PermissionNeeded event is reported as an error.
        boolean reportAsError = false;
        if (this == component) {
          reportAsError = true;
        }
        if (reportAsError) {
          reportAsError = IsEqual.apply(eventName, "PermissionNeeded");
        }
        if (reportAsError) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null instead of being converted. The full name must equal a symbol stored in
    // run(CallContext), such as Button2$Click, for a handler to be found.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }

  /**
   * Builds the screen from the queues filled by run(CallContext). The order matters: events first,
   * then form properties, component objects, globals, component properties and finally Initialize.
   * Each component loop walks the same reversed list, so containers come before their children at
   * every step.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is Runnable.run, which wraps run(CallContext). If it throws an Exception, the alert
        // is shown and setup continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form is stored under 'screen5 before any component is created, because top-level
      // entries name 'screen5 as their container.
      screen5 = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair with the dispatcher, converting both
      // symbols to strings.
      Object remaining = this.events$Mnto$Mnregister;
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, remaining);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        remaining = pair.getCdr();
      }

      try {
        // Reversed once and reused by the three component loops below.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run returns, so it joins any globals declared there; run(CallContext)
        // queues none itself, so this is the only entry.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Forces each after-creation Promise; here that is the one holding the form properties
        // from run(CallContext), applied before any component exists.
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }

        // Creation pass. For example, for Button1 the container 'Horizontal_Arrangement1 is looked
        // up, Invoke.make builds a new Button with that container, the Button1 field is set to it,
        // and 'Button1 is bound to it in the environment.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been created yet, this returns Boolean.FALSE rather than a
          // component, which is why entries must follow their containers.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object instance = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
          remaining = pair.getCdr();
        }

        // Globals are evaluated after all components exist, so their value thunks run with every
        // component already bound.
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object globalVar = pair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          remaining = pair.getCdr();
        }

        // Property pass: each component's thunk runs now, after every component exists; a FALSE
        // thunk (Tiny_DB1, Notifier1, Facebook_Ads_Adapter1, Facebook_Interstitial1) is skipped.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initProps = lists.cadddr.apply1(componentInfo);
          if (initProps != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initProps);
          }
          remaining = pair.getCdr();
        }

        // Initialize pass: each component is read back from its field by name with SlotGet and
        // passed to callInitialize.
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Pressing Back opens the screen named upload2; "open another screen" is the label passed with
   * the call.
   */
  public Object screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit15, "open another screen");
  }

  /**
   * Runs three calls in order (store a value, request a banner ad, request an interstitial ad) and
   * returns the result of the last one.
   */
  public Object screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    // Stores the value "bb" under the tag "bb" in Tiny_DB1, typed by Lit20 as (text any).
    runtime.callComponentMethod(Lit18, Lit19, LList.list2("bb", "bb"), Lit20);
    // Requests a banner ad with a placement id string and the StandardBanner size;
    // Facebook_Banner1$AdFailedToLoad repeats exactly this call.
    runtime.callComponentMethod(Lit21, Lit22, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit23);
    return runtime.callComponentMethod(Lit24, Lit25, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), Lit26);
  }

  /**
   * Applies the same form properties that the REPL branch of run(CallContext) sets directly,
   * ending with TitleVisible set to FALSE.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "my_loan", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "need.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "screen5", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit7);
  }

  /**
   * Sets AppKey and the odd-named HeihMargin and HeihPadding properties on Ironsource_Banner1.
   * lambda5 sets the same values.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "YOUR_IRONSOURCE_APP_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "0,0,0,0", Lit9);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "YOUR_IRONSOURCE_APP_KEY", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "0,0,0,0", Lit9);
  }

  /**
   * Only the HeihMargin and HeihPadding strings are set on Facebook_Banner1; its Visible property
   * changes in Facebook_Banner1$AdLoaded.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "0,0,0,0", Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "0,0,0,0", Lit9);
  }

  /**
   * Makes the banner visible once an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit37, Boolean.TRUE, Lit7);
  }

  /**
   * The result of sanitizeComponentData is discarded. Each load failure issues another
   * LoadBannerAd with the same arguments as screen5$Initialize, so every failure starts a new
   * attempt.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit21, Lit22, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit40);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal Lit46, and both Height and Width are set to Lit48.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit5);
  }

  /**
   * Horizontal_Arrangement1 uses Lit55 for Height but Lit48 for Width, unlike the other rows,
   * which use Lit48 for both.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit47, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit49, Lit48, Lit5);
  }

  /**
   * Button1 shows the text "arrow_backward" in bold, size 30, with FontTypeface Lit65, TextColor
   * Lit69, Height Lit66 and Width Lit70.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "arrow_backward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit70, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, "arrow_backward", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit68, Lit69, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit49, Lit70, Lit5);
  }

  /**
   * Does the same as screen5$BackPressed, with its own source-position list Lit72.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit72, "open another screen");
  }

  /**
   * Label1's text "Personal Details " keeps its trailing space; the label is set not clickable at
   * size 25 with FontTypeface Lit54.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "Personal Details ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit48, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit67, "Personal Details ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit48, Lit5);
  }

  /**
   * Label4 gets only Clickable, Height Lit82 and spacing strings; no text is set.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "0,0,0,0", Lit9);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit47, Lit82, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit33, "0,0,0,0", Lit9);
  }

  /**
   * Card_View1 sets BackgroundColor and StrokeColor, uses 8 for all four content paddings and
   * Lit65 for Radius. The other header card, Card_View4, repeats these values.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit48, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit59, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit93, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit94, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit49, Lit48, Lit5);
  }

  /**
   * Label3 is the bold "Basic Info" header at size 16 with TextColor Lit101 inside Card_View1.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "Basic Info", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit48, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit47, Lit100, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit67, "Basic Info", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit68, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit49, Lit48, Lit5);
  }

  /**
   * Input cards such as Card_View2 set no BackgroundColor; they use Radius Lit105 and StrokeWidth
   * Lit65. Card_View3, Card_View5 and Card_View6 repeat this pattern with their own StrokeColor
   * literals.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit48, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit94, Lit106, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, Lit48, Lit5);
  }

  /**
   * Each input row sets AlignVertical Lit54 and Lit48 for both Height and Width;
   * Horizontal_Arrangement3 to Horizontal_Arrangement5 repeat these values.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit48, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit48, Lit5);
  }

  /**
   * Label5's caption "Monthly Income" matches the alert Button2$Click shows when Text_Box1 is
   * empty.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "Monthly Income", Lit9);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit67, "Monthly Income", Lit9);
  }

  /**
   * Text_Box1 shows the hint "Please Enter". InputType and TextAlignment both receive the same
   * Lit54 object; the other three text boxes use identical settings.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Lit119, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit48, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit48, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit125, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Lit48, Lit5);
  }

  /**
   * Row holding Label6 and Text_Box2.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit48, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit49, Lit48, Lit5);
  }

  /**
   * Label6's caption "Family Monthly Income" pairs with the alert raised when Text_Box2 is empty.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "Family Monthly Income", Lit9);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit67, "Family Monthly Income", Lit9);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit118, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit48, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit118, Lit135, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit48, Lit5);
  }

  /**
   * Card_View4 is the second header card; Label7 inside it reads "Contact Info".
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit93, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit94, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit48, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit93, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit94, Lit140, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit48, Lit5);
  }

  /**
   * Same styling as Label3, with the text "Contact Info" and TextColor Lit145.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit67, "Contact Info", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit48, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit47, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit67, "Contact Info", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit145, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit48, Lit5);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit48, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit48, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit48, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit49, Lit48, Lit5);
  }

  /**
   * Label8's caption "Phone Number" pairs with the alert raised when Text_Box3 is empty.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "Phone Number", Lit9);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit67, "Phone Number", Lit9);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit118, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit48, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit118, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit48, Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit94, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit48, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit87, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit88, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit90, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit91, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit92, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit33, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit93, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit94, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit107, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit49, Lit48, Lit5);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit48, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit53, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit47, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit48, Lit5);
  }

  /**
   * Label9's caption "Alternate Number" pairs with the alert raised when Text_Box4 is empty.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit67, "Alternate Number", Lit9);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit77, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit64, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit33, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit67, "Alternate Number", Lit9);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit118, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit48, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit117, "Please Enter", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit118, Lit173, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit120, Lit54, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit121, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit48, Lit5);
  }

  /**
   * Spacer1 sets only a Height (Lit177) and spacing strings, leaving a gap between the last card
   * and Button2.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, "0,0,0,0", Lit9);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit47, Lit177, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "0,0,0,0", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit33, "0,0,0,0", Lit9);
  }

  /**
   * Button2 is the bold "Submit" button at size 25, with BackgroundColor Lit181, TextColor Lit182
   * and Width Lit183; its Enabled property is not set here.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit67, "Submit", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit182, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit183, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit59, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit61, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit62, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "0,0,0,0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit67, "Submit", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit68, Lit182, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit183, Lit5);
  }

  /**
   * Checks Text_Box1 to Text_Box4 in order and stops at the first empty one. For example, "5000"
   * in Text_Box1 and "" in Text_Box2 shows "Enter Your Family Monthly Income", and Text_Box3 is
   * never read. Each check compares the Text property with the empty string.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    Pair arguments;
    PairWithPosition types;
    // every text box must be filled in before the next screen opens
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit116, Lit67), ""), Lit185, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit134, Lit67), ""), Lit186, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit158, Lit67), ""), Lit187, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit172, Lit67), ""), Lit188, "=") != Boolean.FALSE) {
            // With every box filled, the screen changes only while Button2.Enabled is not FALSE;
            // otherwise Values.empty is returned and no alert is shown.
            return runtime.get$Mnproperty.apply2(Lit180, Lit189) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit190, "open another screen")
                : Values.empty;
          }
          // Each failing branch picks an alert text and its own position list; the single
          // callComponentMethod at the end shows it through Notifier1.ShowAlert.
          component = Lit191;
          method = Lit192;
          arguments = LList.list1("Enter Your Alternate Phone Number");
          types = Lit193;
        } else {
          component = Lit191;
          method = Lit192;
          arguments = LList.list1("Enter Your Phone Number");
          types = Lit194;
        }
      } else {
        component = Lit191;
        method = Lit192;
        arguments = LList.list1("Enter Your Family Monthly Income");
        types = Lit195;
      }
    } else {
      component = Lit191;
      method = Lit192;
      arguments = LList.list1("Enter Your Monthly Income");
      types = Lit196;
    }
    return runtime.callComponentMethod(component, method, arguments, types);
  }

  /**
   * Shows the interstitial as soon as it finishes loading, passing empty argument and type lists.
   */
  public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit207, LList.Empty, LList.Empty);
  }

  /**
   * The message is sanitized and then ignored; each failure requests another load with the same id
   * used in screen5$Initialize.
   */
  public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), Lit209);
  }

  /**
   * Sets only AppKey on Ironsource_Interstitial1; lambda63 sets the same value.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit31, "YOUR_IRONSOURCE_APP_KEY", Lit9);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit31, "YOUR_IRONSOURCE_APP_KEY", Lit9);
  }

  /**
   * Returns the class's simple name, such as "Button" for a Button. dispatchGenericEvent builds
   * the any$Button$Click key from it, and a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message passed here, including the formatted environment
   * messages, is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in effect while the superclass
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Runnable entry point that runs run(CallContext) on the current thread's CallContext.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    Consumer consumer = VoidConsumer.instance;
    // Replaces the consumer with VoidConsumer, so values that the REPL branches write with
    // Values.writeValues are discarded; the original consumer is kept in $result.
    $ctx.consumer = consumer;
    Throwable failure = null;
    try {
      run($ctx);
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Passes any caught failure and the saved consumer to ModuleBody.runCleanup, which puts the
    // consumer back and deals with the failure.
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
   * lets callers write "throw rethrow$(t)" so the statement visibly ends the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
