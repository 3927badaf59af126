/*
 * Builds one App Inventor screen: a banner row, a header image and three card views showing text
 * such as 5000 and Repayment in 61 Days, plus database, ad and interstitial components.
 * run(CallContext) takes each component, event handler and event subscription and either applies
 * it at once, when the runtime's repl flag is set, or queues it in lists on this instance. $define
 * then replays the queued lists in declaration order, creating each component under its container,
 * configuring it and calling its Initialize. Events later arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers in the shared form environment.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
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
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen, through Form, and as a Kawa module body. run() fills the registration
 * lists and the two environments, and $define, an override of both Form and ModuleBody, turns them
 * into live components. The public component fields are written reflectively by name in $define,
 * so a field renamed without renaming its symbol literal would no longer be filled.
 */
public class upload extends Form implements Runnable {
    /**
     * Each static configure handle is reassigned by the constructor, so the frame of the most
     * recently built instance backs them. The plain variant goes to addComponentWithinRepl in the
     * repl branch of run, the Build variant to addToComponents in the queued branch; both bodies
     * must stay identical or the two paths would configure a component differently.
     */
    static ModuleMethod nullValueMethod;
    static ModuleMethod configureScreenMethod;
    static ModuleMethod configureFacebookBanner1Method;
    static ModuleMethod configureFacebookBanner1BuildMethod;
    static ModuleMethod configureIronsource_Banner1Method;
    static ModuleMethod configureIronsource_Banner1BuildMethod;
    static ModuleMethod configureHorizontal_Arrangement1Method;
    static ModuleMethod configureHorizontal_Arrangement1BuildMethod;
    static ModuleMethod configureImage1Method;
    static ModuleMethod configureImage1BuildMethod;
    static ModuleMethod configureVertical_Arrangement1Method;
    static ModuleMethod configureVertical_Arrangement1BuildMethod;
    static ModuleMethod configureCard_View1Method;
    static ModuleMethod configureCard_View1BuildMethod;
    static ModuleMethod configureHorizontal_Arrangement2Method;
    static ModuleMethod configureHorizontal_Arrangement2BuildMethod;
    static ModuleMethod configureImage2Method;
    static ModuleMethod configureImage2BuildMethod;
    static ModuleMethod configureSpacer2Method;
    static ModuleMethod configureSpacer2BuildMethod;
    static ModuleMethod configureLabel1Method;
    static ModuleMethod configureLabel1BuildMethod;
    static ModuleMethod configureLabel2Method;
    static ModuleMethod configureLabel2BuildMethod;
    static ModuleMethod configureSpacer1Method;
    static ModuleMethod configureSpacer1BuildMethod;
    static ModuleMethod configureCard_View2Method;
    static ModuleMethod configureCard_View2BuildMethod;
    static ModuleMethod configureLabel3Method;
    static ModuleMethod configureLabel3BuildMethod;
    static ModuleMethod configureLabel4Method;
    static ModuleMethod configureLabel4BuildMethod;
    static ModuleMethod configureCard_View3Method;
    static ModuleMethod configureCard_View3BuildMethod;
    static ModuleMethod configureHorizontal_Arrangement3Method;
    static ModuleMethod configureHorizontal_Arrangement3BuildMethod;
    static ModuleMethod configureImage3Method;
    static ModuleMethod configureImage3BuildMethod;
    static ModuleMethod configureSpacer4Method;
    static ModuleMethod configureSpacer4BuildMethod;
    static ModuleMethod configureLabel5Method;
    static ModuleMethod configureLabel5BuildMethod;
    static ModuleMethod configureLabel6Method;
    static ModuleMethod configureLabel6BuildMethod;
    static ModuleMethod configureSpacer3Method;
    static ModuleMethod configureSpacer3BuildMethod;
    static ModuleMethod configureImage5Method;
    static ModuleMethod configureImage5BuildMethod;
    static ModuleMethod configureLabel8Method;
    static ModuleMethod configureLabel8BuildMethod;
    static ModuleMethod configureCard_View5Method;
    static ModuleMethod configureCard_View5BuildMethod;
    static ModuleMethod configureHorizontal_Arrangement4Method;
    static ModuleMethod configureHorizontal_Arrangement4BuildMethod;
    static ModuleMethod configureImage4Method;
    static ModuleMethod configureImage4BuildMethod;
    static ModuleMethod configureSpacer5Method;
    static ModuleMethod configureSpacer5BuildMethod;
    static ModuleMethod configureLabel9Method;
    static ModuleMethod configureLabel9BuildMethod;
    static ModuleMethod configureLabel10Method;
    static ModuleMethod configureLabel10BuildMethod;
    static ModuleMethod configureSpacer6Method;
    static ModuleMethod configureSpacer6BuildMethod;
    static ModuleMethod configureImage6Method;
    static ModuleMethod configureImage6BuildMethod;
    static ModuleMethod configureLabel12Method;
    static ModuleMethod configureLabel12BuildMethod;
    static ModuleMethod configureIronsource_Interstitial1Method;
    static ModuleMethod configureIronsource_Interstitial1BuildMethod;
    /**
     * Holds the running screen: run resets it to null and $define sets it to this only after run
     * returns, so it stays null during registration and while any failure from run is being
     * reported.
     */
    public static upload upload;
    /**
     * The Lit constants are assigned once in the static initializer at the end of the class:
     * SimpleSymbols name components, properties, events and coercion types, FStrings hold
     * component class names, and the PairWithPosition values are argument-type lists passed along
     * with method calls.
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
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final IntNum Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final IntNum Lit73;
    static final FString Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final PairWithPosition Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final IntNum Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final IntNum Lit127;
    static final IntNum Lit128;
    static final IntNum Lit129;
    static final FString Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final IntNum Lit133;
    static final FString Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final IntNum Lit137;
    static final IntNum Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final IntNum Lit142;
    static final FString Lit143;
    static final FString Lit144;
    static final SimpleSymbol Lit145;
    static final FString Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final FString Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final FString Lit160;
    static final SimpleSymbol Lit161;
    static final IntNum Lit162;
    static final IntNum Lit163;
    static final IntNum Lit164;
    static final FString Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final IntNum Lit168;
    static final FString Lit169;
    static final FString Lit170;
    static final SimpleSymbol Lit171;
    static final IntNum Lit172;
    static final IntNum Lit173;
    static final FString Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final FString Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final FString Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final IntNum Lit187;
    static final FString Lit188;
    static final FString Lit189;
    static final SimpleSymbol Lit190;
    static final FString Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final FString Lit199;
    static final FString Lit200;
    static final FString Lit201;
    static final PairWithPosition Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final FString Lit206;
    static final SimpleSymbol Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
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
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are cleared again in run, and are filled in $define by SlotSet
     * using the component's symbol as the field name; SlotGet reads them back by the same name for
     * callInitialize, so each field name must equal the symbol registered in run.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View5;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public IronSourceBanner Ironsource_Banner1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public Label Label1;
    public Label Label10;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label8;
    public Label Label9;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Pending components, newest first: each entry is a four-element list of container symbol,
     * class-name FString, component symbol and initializer (or FALSE), prepended by
     * addToComponents; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event subscriptions as (component . event) pairs, newest first; $define registers
     * them with EventDispatcher without reversing, so registration runs from the last event added
     * in run back to the first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after registration; in the queued branch it holds the Promise wrapping
     * configureScreenMethod, which $define forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component instances and the screen itself. Created in
     * run, then queried by dispatchEvent, dispatchGenericEvent and the component-creation loop in
     * $define, which looks up each component's container here.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to Lit0 in run, the same symbol that $define binds to this in the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Kept apart from the form environment, so a value written here never replaces a handler or
     * component binding there.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (name initializer) lists; run adds none, and $define adds the *the-null-value* entry
     * itself before evaluating the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Per-instance procedures; the event handlers among them are stored in the form environment
     * under symbols such as upload$Initialize, which is how dispatchEvent reaches them.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod upload$BackPressed;
    public final ModuleMethod upload$Initialize;

    /**
     * Wraps each callable of this class in a ModuleMethod tied to one shared frame whose $main is
     * this instance, so calls through any handle act on this screen.
     */
    public upload() {
        ModuleInfo.register(this);
        upload$frame frame = new upload$frame();
        frame.$main = this;
        // Handles 1 to 17 are the helper procedures; from 18 on come the null-value method,
        // $define, the screen configuration, the handlers and the configure procedures, each
        // configure pair taking two consecutive numbers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit209, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit210, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit211, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit212, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit213, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit214, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit215, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit216, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit217, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit218, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit219, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit220, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit221, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit222, 8194);
        // Has no name and takes no arguments; $define installs it as the initializer of the
        // *the-null-value* global and evaluates it with applyToArgs.
        nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Wrapped in a Promise by run's queued branch, so the screen settings are applied only
        // when $define forces it, not while run is registering.
        configureScreenMethod = new ModuleMethod(frame, 20, null, 0);
        this.upload$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
        this.upload$BackPressed = new ModuleMethod(frame, 22, Lit28, 0);
        configureFacebookBanner1Method = new ModuleMethod(frame, 23, null, 0);
        configureFacebookBanner1BuildMethod = new ModuleMethod(frame, 24, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit35, 0);
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 26, Lit38, 4097);
        configureIronsource_Banner1Method = new ModuleMethod(frame, 27, null, 0);
        configureIronsource_Banner1BuildMethod = new ModuleMethod(frame, 28, null, 0);
        configureHorizontal_Arrangement1Method = new ModuleMethod(frame, 29, null, 0);
        configureHorizontal_Arrangement1BuildMethod = new ModuleMethod(frame, 30, null, 0);
        configureImage1Method = new ModuleMethod(frame, 31, null, 0);
        configureImage1BuildMethod = new ModuleMethod(frame, 32, null, 0);
        configureVertical_Arrangement1Method = new ModuleMethod(frame, 33, null, 0);
        configureVertical_Arrangement1BuildMethod = new ModuleMethod(frame, 34, null, 0);
        configureCard_View1Method = new ModuleMethod(frame, 35, null, 0);
        configureCard_View1BuildMethod = new ModuleMethod(frame, 36, null, 0);
        configureHorizontal_Arrangement2Method = new ModuleMethod(frame, 37, null, 0);
        configureHorizontal_Arrangement2BuildMethod = new ModuleMethod(frame, 38, null, 0);
        configureImage2Method = new ModuleMethod(frame, 39, null, 0);
        configureImage2BuildMethod = new ModuleMethod(frame, 40, null, 0);
        configureSpacer2Method = new ModuleMethod(frame, 41, null, 0);
        configureSpacer2BuildMethod = new ModuleMethod(frame, 42, null, 0);
        configureLabel1Method = new ModuleMethod(frame, 43, null, 0);
        configureLabel1BuildMethod = new ModuleMethod(frame, 44, null, 0);
        configureLabel2Method = new ModuleMethod(frame, 45, null, 0);
        configureLabel2BuildMethod = new ModuleMethod(frame, 46, null, 0);
        configureSpacer1Method = new ModuleMethod(frame, 47, null, 0);
        configureSpacer1BuildMethod = new ModuleMethod(frame, 48, null, 0);
        configureCard_View2Method = new ModuleMethod(frame, 49, null, 0);
        configureCard_View2BuildMethod = new ModuleMethod(frame, 50, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 51, Lit112, 0);
        configureLabel3Method = new ModuleMethod(frame, 52, null, 0);
        configureLabel3BuildMethod = new ModuleMethod(frame, 53, null, 0);
        configureLabel4Method = new ModuleMethod(frame, 54, null, 0);
        configureLabel4BuildMethod = new ModuleMethod(frame, 55, null, 0);
        configureCard_View3Method = new ModuleMethod(frame, 56, null, 0);
        configureCard_View3BuildMethod = new ModuleMethod(frame, 57, null, 0);
        configureHorizontal_Arrangement3Method = new ModuleMethod(frame, 58, null, 0);
        configureHorizontal_Arrangement3BuildMethod = new ModuleMethod(frame, 59, null, 0);
        configureImage3Method = new ModuleMethod(frame, 60, null, 0);
        configureImage3BuildMethod = new ModuleMethod(frame, 61, null, 0);
        configureSpacer4Method = new ModuleMethod(frame, 62, null, 0);
        configureSpacer4BuildMethod = new ModuleMethod(frame, 63, null, 0);
        configureLabel5Method = new ModuleMethod(frame, 64, null, 0);
        configureLabel5BuildMethod = new ModuleMethod(frame, 65, null, 0);
        configureLabel6Method = new ModuleMethod(frame, 66, null, 0);
        configureLabel6BuildMethod = new ModuleMethod(frame, 67, null, 0);
        configureSpacer3Method = new ModuleMethod(frame, 68, null, 0);
        configureSpacer3BuildMethod = new ModuleMethod(frame, 69, null, 0);
        configureImage5Method = new ModuleMethod(frame, 70, null, 0);
        configureImage5BuildMethod = new ModuleMethod(frame, 71, null, 0);
        configureLabel8Method = new ModuleMethod(frame, 72, null, 0);
        configureLabel8BuildMethod = new ModuleMethod(frame, 73, null, 0);
        configureCard_View5Method = new ModuleMethod(frame, 74, null, 0);
        configureCard_View5BuildMethod = new ModuleMethod(frame, 75, null, 0);
        configureHorizontal_Arrangement4Method = new ModuleMethod(frame, 76, null, 0);
        configureHorizontal_Arrangement4BuildMethod = new ModuleMethod(frame, 77, null, 0);
        configureImage4Method = new ModuleMethod(frame, 78, null, 0);
        configureImage4BuildMethod = new ModuleMethod(frame, 79, null, 0);
        configureSpacer5Method = new ModuleMethod(frame, 80, null, 0);
        configureSpacer5BuildMethod = new ModuleMethod(frame, 81, null, 0);
        configureLabel9Method = new ModuleMethod(frame, 82, null, 0);
        configureLabel9BuildMethod = new ModuleMethod(frame, 83, null, 0);
        configureLabel10Method = new ModuleMethod(frame, 84, null, 0);
        configureLabel10BuildMethod = new ModuleMethod(frame, 85, null, 0);
        configureSpacer6Method = new ModuleMethod(frame, 86, null, 0);
        configureSpacer6BuildMethod = new ModuleMethod(frame, 87, null, 0);
        configureImage6Method = new ModuleMethod(frame, 88, null, 0);
        configureImage6BuildMethod = new ModuleMethod(frame, 89, null, 0);
        configureLabel12Method = new ModuleMethod(frame, 90, null, 0);
        configureLabel12BuildMethod = new ModuleMethod(frame, 91, null, 0);
        this.Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 92, Lit203, 4097);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 93, Lit205, 0);
        configureIronsource_Interstitial1Method = new ModuleMethod(frame, 94, null, 0);
        configureIronsource_Interstitial1BuildMethod = new ModuleMethod(frame, 95, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the registration state for the screen. For each screen setting, handler, event and
     * component it tests the repl flag: when set, the item is applied to the live runtime at once
     * and some results are written to the context's consumer; otherwise it is queued for $define.
     * The order of component registrations matters, since each child names a container that must
     * already exist when $define creates it.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the shared runtime module before anything here reads its state, such as the repl
        // flag and the current form.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0: the form environment after the screen symbol
        // itself, the global one after that name plus -global-vars, giving upload and
        // upload-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        upload = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second call to run discards anything
        // queued by an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The repl flag is compared with Boolean.FALSE by identity, so any other value, not only
        // TRUE, selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "my_loan", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "need.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "upload", Lit11);
            // Only the last setter's result is written to the consumer; the results of the other
            // eight calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7), consumer);
        } else {
            // Queues the same nine settings that configureScreen applies, to be forced by $define
            // before components exist.
            addToFormDoAfterCreation(new Promise(configureScreenMethod));
        }
        // Handlers are bound under the combined component$event symbol; dispatchEvent finds one
        // only if EventDispatcher.makeFullEventName yields the same name for the component and
        // event strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, this.upload$Initialize);
        } else {
            addToFormEnvironment(Lit26, this.upload$Initialize);
        }
        // In repl mode the subscription goes straight to EventDispatcher for the form the runtime
        // holds as current; queued subscriptions are instead registered against this in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upload", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.upload$BackPressed);
        } else {
            addToFormEnvironment(Lit28, this.upload$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "upload", "BackPressed");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is cleared before its registration, so it stays null until $define
        // creates the component.
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class name, component symbol and initializer; Lit0
            // as container places the banner directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit20, configureFacebookBanner1Method), consumer);
        } else {
            addToComponents(Lit0, Lit33, Lit20, configureFacebookBanner1BuildMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit35, this.Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit20, Lit36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, this.Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit38, this.Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit20, Lit39);
        }
        this.Ironsource_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, configureIronsource_Banner1Method), consumer);
        } else {
            addToComponents(Lit0, Lit43, Lit41, configureIronsource_Banner1BuildMethod);
        }
        // Horizontal_Arrangement1 sits on the screen and holds Image1, registered next with Lit45
        // as its container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, configureHorizontal_Arrangement1Method), consumer);
        } else {
            addToComponents(Lit0, Lit50, Lit45, configureHorizontal_Arrangement1BuildMethod);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit51, Lit52, configureImage1Method), consumer);
        } else {
            addToComponents(Lit45, Lit54, Lit52, configureImage1BuildMethod);
        }
        // Vertical_Arrangement1 holds the three card views Card_View1, Card_View3 and Card_View5,
        // each registered with Lit56 as container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, configureVertical_Arrangement1Method), consumer);
        } else {
            addToComponents(Lit0, Lit57, Lit56, configureVertical_Arrangement1BuildMethod);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, configureCard_View1Method), consumer);
        } else {
            addToComponents(Lit56, Lit74, Lit59, configureCard_View1BuildMethod);
        }
        // Horizontal_Arrangement2 lives in Card_View1 and holds Image2, Spacer2, Label1, Label2,
        // Spacer1 and Card_View2, in that registration order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit75, Lit76, configureHorizontal_Arrangement2Method), consumer);
        } else {
            addToComponents(Lit59, Lit81, Lit76, configureHorizontal_Arrangement2BuildMethod);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit82, Lit83, configureImage2Method), consumer);
        } else {
            addToComponents(Lit76, Lit86, Lit83, configureImage2BuildMethod);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit87, Lit88, configureSpacer2Method), consumer);
        } else {
            addToComponents(Lit76, Lit90, Lit88, configureSpacer2BuildMethod);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit91, Lit92, configureLabel1Method), consumer);
        } else {
            addToComponents(Lit76, Lit97, Lit92, configureLabel1BuildMethod);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit98, Lit99, configureLabel2Method), consumer);
        } else {
            addToComponents(Lit76, Lit100, Lit99, configureLabel2BuildMethod);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit101, Lit102, configureSpacer1Method), consumer);
        } else {
            addToComponents(Lit76, Lit104, Lit102, configureSpacer1BuildMethod);
        }
        // Card_View2 is a card nested inside Horizontal_Arrangement2; its Click handler is bound
        // right after it, and its own child Label3 follows.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit105, Lit106, configureCard_View2Method), consumer);
        } else {
            addToComponents(Lit76, Lit110, Lit106, configureCard_View2BuildMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Card_View2$Click);
        } else {
            addToFormEnvironment(Lit112, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
        } else {
            addToEvents(Lit106, Lit113);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit114, Lit115, configureLabel3Method), consumer);
        } else {
            addToComponents(Lit106, Lit120, Lit115, configureLabel3BuildMethod);
        }
        // Label4 names Card_View1 as container again, so it is a sibling of
        // Horizontal_Arrangement2 rather than a child of it.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit121, Lit122, configureLabel4Method), consumer);
        } else {
            addToComponents(Lit59, Lit124, Lit122, configureLabel4BuildMethod);
        }
        // Card_View3 repeats Card_View1's layout: Horizontal_Arrangement3 with Image3, Spacer4,
        // Label5, Label6, Spacer3 and Image5, then Label8 placed directly in the card.
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit125, Lit126, configureCard_View3Method), consumer);
        } else {
            addToComponents(Lit56, Lit130, Lit126, configureCard_View3BuildMethod);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit131, Lit132, configureHorizontal_Arrangement3Method), consumer);
        } else {
            addToComponents(Lit126, Lit134, Lit132, configureHorizontal_Arrangement3BuildMethod);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, configureImage3Method), consumer);
        } else {
            addToComponents(Lit132, Lit139, Lit136, configureImage3BuildMethod);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit140, Lit141, configureSpacer4Method), consumer);
        } else {
            addToComponents(Lit132, Lit143, Lit141, configureSpacer4BuildMethod);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit144, Lit145, configureLabel5Method), consumer);
        } else {
            addToComponents(Lit132, Lit146, Lit145, configureLabel5BuildMethod);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit147, Lit148, configureLabel6Method), consumer);
        } else {
            addToComponents(Lit132, Lit149, Lit148, configureLabel6BuildMethod);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit150, Lit151, configureSpacer3Method), consumer);
        } else {
            addToComponents(Lit132, Lit153, Lit151, configureSpacer3BuildMethod);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit154, Lit155, configureImage5Method), consumer);
        } else {
            addToComponents(Lit132, Lit156, Lit155, configureImage5BuildMethod);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit157, Lit158, configureLabel8Method), consumer);
        } else {
            addToComponents(Lit126, Lit159, Lit158, configureLabel8BuildMethod);
        }
        // Card_View5 follows the same pattern with Horizontal_Arrangement4, its six children and
        // Label12 directly in the card.
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit160, Lit161, configureCard_View5Method), consumer);
        } else {
            addToComponents(Lit56, Lit165, Lit161, configureCard_View5BuildMethod);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit166, Lit167, configureHorizontal_Arrangement4Method), consumer);
        } else {
            addToComponents(Lit161, Lit169, Lit167, configureHorizontal_Arrangement4BuildMethod);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit170, Lit171, configureImage4Method), consumer);
        } else {
            addToComponents(Lit167, Lit174, Lit171, configureImage4BuildMethod);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, configureSpacer5Method), consumer);
        } else {
            addToComponents(Lit167, Lit178, Lit176, configureSpacer5BuildMethod);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit179, Lit180, configureLabel9Method), consumer);
        } else {
            addToComponents(Lit167, Lit181, Lit180, configureLabel9BuildMethod);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit182, Lit183, configureLabel10Method), consumer);
        } else {
            addToComponents(Lit167, Lit184, Lit183, configureLabel10BuildMethod);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit185, Lit186, configureSpacer6Method), consumer);
        } else {
            addToComponents(Lit167, Lit188, Lit186, configureSpacer6BuildMethod);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit189, Lit190, configureImage6Method), consumer);
        } else {
            addToComponents(Lit167, Lit191, Lit190, configureImage6BuildMethod);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit192, Lit193, configureLabel12Method), consumer);
        } else {
            addToComponents(Lit161, Lit194, Lit193, configureLabel12BuildMethod);
        }
        // Tiny_DB1, Facebook_Ads_Adapter1 and Facebook_Interstitial1 pass Boolean.FALSE instead of
        // an initializer; $define skips FALSE initializers, so these keep whatever values they
        // start with.
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit17, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit196, Lit17, Boolean.FALSE);
        }
        this.Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        this.Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit23, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit201, Lit23, Boolean.FALSE);
        }
        // The interstitial reuses the Lit39 and Lit36 event symbols already used for the banner;
        // only the component symbol Lit23 differs in the queued pairs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit203, this.Facebook_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit203, this.Facebook_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit23, Lit39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, this.Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit205, this.Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit23, Lit36);
        }
        // Ironsource_Interstitial1 is the last component registered, so $define creates,
        // configures and initializes it last.
        this.Ironsource_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, configureIronsource_Interstitial1Method), consumer);
        } else {
            addToComponents(Lit0, Lit208, Lit207, configureIronsource_Interstitial1BuildMethod);
        }
        // Runs only after every item above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the nine screen settings and returns the last call's result. The third argument of
     * each setAndCoerceProperty$Ex call names a type: number (Lit5), boolean (Lit7) or text
     * (Lit11). Must match the repl branch at the top of run, which makes the same calls inline.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "my_loan", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "need.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "upload", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    }

    /**
     * Runs when the screen's Initialize event is dispatched: it stores a key-value pair in
     * Tiny_DB1 and starts loading both ads. Only the interstitial call's result is returned to the
     * dispatcher.
     */
    public Object upload$Initialize() throws Throwable {
        runtime.setThisForm();
        // Lit19 lists one type per argument, text then any.
        runtime.callComponentMethod(Lit17, Lit18, LList.list2("aaa", "aaa"), Lit19);
        // Loads the banner with a placement string and the StandardBanner size; Lit22 gives the
        // matching types text and any.
        runtime.callComponentMethod(Lit20, Lit21, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit22);
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), Lit25);
    }

    /**
     * Back-button handler: calls the close-application primitive, where the two empty lists mean
     * no arguments and no argument types.
     */
    public Object upload$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets HeihMargin and HeihPadding to 0,0,0,0 as text; this same pair of calls with Lit31 and
     * Lit32 appears in every configure method except the Ironsource_Interstitial1 pair.
     */
    static Object configureFacebookBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "0,0,0,0", Lit11);
    }

    /**
     * Twin of configureFacebookBanner1 for the queued path; $define calls it after the banner
     * instance exists.
     */
    static Object configureFacebookBanner1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit31, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit32, "0,0,0,0", Lit11);
    }

    /**
     * Makes the banner Visible once it reports AdLoaded, returning the setter's result.
     */
    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Boolean.TRUE, Lit7);
    }

    /**
     * On a load failure the banner requests the same placement with the same size again; Lit37 is
     * a (text any) type list equal to Lit22 but built separately.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
        // The return value of sanitizeComponentData is discarded, and the message is not used
        // otherwise.
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit20, Lit21, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), Lit37);
    }

    /**
     * Sets the AppKey text first, then the two spacing properties.
     */
    static Object configureIronsource_Banner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "YOUR_IRONSOURCE_APP_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "0,0,0,0", Lit11);
    }

    static Object configureIronsource_Banner1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "YOUR_IRONSOURCE_APP_KEY", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit32, "0,0,0,0", Lit11);
    }

    /**
     * Height takes Lit47 and Width takes Lit49, both passed with the number type and applied as
     * given.
     */
    static Object configureHorizontal_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit5);
    }

    static Object configureHorizontal_Arrangement1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit48, Lit49, Lit5);
    }

    /**
     * Shows pic.png; Height and Width both use Lit49, the value -2.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "pic.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
    }

    static Object configureImage1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "pic.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit49, Lit5);
    }

    /**
     * Uses the same AlignHorizontal value as the screen, Lit9 = 3, followed by Height and Width of
     * Lit49.
     */
    static Object configureVertical_Arrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit5);
    }

    static Object configureVertical_Arrangement1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit5);
    }

    /**
     * Card style shared with Card_View3 and Card_View5: CompatPadding on, all four ContentPadding
     * sides 8 (Lit62), Radius 20, StrokeWidth 5. Height, StrokeColor and Width use separate
     * literal objects per card, but those hold equal values across the three cards.
     */
    static Object configureCard_View1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit73, Lit5);
    }

    static Object configureCard_View1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit46, Lit66, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit69, Lit70, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit48, Lit73, Lit5);
    }

    /**
     * Row style shared by the three card rows: AlignHorizontal 3, AlignVertical 2, BackgroundColor
     * 16777215, Height and Width -2; Horizontal_Arrangement3 and 4 differ only in using their own
     * equal-valued BackgroundColor literal.
     */
    static Object configureHorizontal_Arrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit5);
    }

    static Object configureHorizontal_Arrangement2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Lit49, Lit5);
    }

    /**
     * Shows rup.png with Height and Width -1020 (Lit84, Lit85); Image3 and Image4 use the same
     * file and equal values.
     */
    static Object configureImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, "rup.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit85, Lit5);
    }

    static Object configureImage2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit46, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit53, "rup.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Lit85, Lit5);
    }

    /**
     * Only Width is set, to -1002 (Lit89); the five other spacers in the card rows use Width
     * literals of the same value.
     */
    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit5);
    }

    static Object configureSpacer2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit89, Lit5);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, "\u20b9", Lit11);
    }

    static Object configureLabel1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit96, "\u20b9", Lit11);
    }

    /**
     * Label2 shows 5000 with the same font settings as Label1; Label6 and Label10 show 10000 and
     * 15000 in the same way.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, "5000", Lit11);
    }

    static Object configureLabel2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit96, "5000", Lit11);
    }

    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit103, Lit5);
    }

    static Object configureSpacer1Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit103, Lit5);
    }

    /**
     * Card_View2 is the tappable element: Clickable and FullClickable are both TRUE, its
     * BackgroundColor uses the same two-word value as the cards' StrokeColor, and its Radius is 10
     * (Lit109) instead of 20.
     */
    static Object configureCard_View2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit109, Lit5);
    }

    static Object configureCard_View2Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit79, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit93, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit108, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, Lit109, Lit5);
    }

    /**
     * Card_View2 Click handler: opens the screen named upload2; Lit111 gives the single argument
     * the text type.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("upload2"), Lit111, "open another screen");
    }

    /**
     * Label3 is the GET NOW caption inside Card_View2, with TextAlignment 1 and TextColor Lit119.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, "GET NOW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit119, Lit5);
    }

    static Object configureLabel3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit96, "GET NOW", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit116, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit118, Lit119, Lit5);
    }

    /**
     * Label4 shows Repayment in 61 Days at FontSize 17; Label8 and Label12 repeat this with 91 and
     * 121 days.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit96, "Repayment in 61 Days", Lit11);
    }

    static Object configureLabel4Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit96, "Repayment in 61 Days", Lit11);
    }

    /**
     * Equal in value to configureCard_View1, so a style change there must be repeated here and in
     * configureCard_View5.
     */
    static Object configureCard_View3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit129, Lit5);
    }

    static Object configureCard_View3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit46, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit129, Lit5);
    }

    /**
     * Kept in step with the other two row arrangements; only its BackgroundColor literal object
     * differs.
     */
    static Object configureHorizontal_Arrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit49, Lit5);
    }

    static Object configureHorizontal_Arrangement3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit133, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit49, Lit5);
    }

    /**
     * Same rup.png file and -1020 sizes as Image2.
     */
    static Object configureImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, "rup.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit138, Lit5);
    }

    static Object configureImage3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit46, Lit137, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit53, "rup.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit138, Lit5);
    }

    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit142, Lit5);
    }

    static Object configureSpacer4Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit48, Lit142, Lit5);
    }

    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit96, "\u20b9", Lit11);
    }

    static Object configureLabel5Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit96, "\u20b9", Lit11);
    }

    /**
     * Same font settings as Label2, with 10000 as text.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit96, "10000", Lit11);
    }

    static Object configureLabel6Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit96, "10000", Lit11);
    }

    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit152, Lit5);
    }

    static Object configureSpacer3Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit152, Lit5);
    }

    /**
     * Image5 shows lock.jpg with no size set, unlike Image2 to Image4; Image6 is configured the
     * same way.
     */
    static Object configureImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, "lock.jpg", Lit11);
    }

    static Object configureImage5Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, "lock.jpg", Lit11);
    }

    /**
     * Same FontSize 17 as Label4, with the 91-day text.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit96, "Repayment in 91 Days", Lit11);
    }

    static Object configureLabel8Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit94, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit96, "Repayment in 91 Days", Lit11);
    }

    /**
     * Third card with the shared card style; see configureCard_View1 for the values.
     */
    static Object configureCard_View5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit69, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit164, Lit5);
    }

    static Object configureCard_View5Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit60, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit61, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit64, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit46, Lit162, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit67, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit69, Lit163, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit71, Lit72, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit48, Lit164, Lit5);
    }

    /**
     * Fourth row arrangement with the shared row style; the card's Horizontal_Arrangement4 holds
     * the last six row children.
     */
    static Object configureHorizontal_Arrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit49, Lit5);
    }

    static Object configureHorizontal_Arrangement4Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit77, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit79, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit46, Lit49, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit167, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit49, Lit5);
    }

    static Object configureImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit53, "rup.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit48, Lit173, Lit5);
    }

    static Object configureImage4Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit46, Lit172, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit32, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit53, "rup.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit48, Lit173, Lit5);
    }

    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit177, Lit5);
    }

    static Object configureSpacer5Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit177, Lit5);
    }

    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit96, "\u20b9", Lit11);
    }

    static Object configureLabel9Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit96, "\u20b9", Lit11);
    }

    /**
     * Same font settings as Label2, with 15000 as text.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit96, "15000", Lit11);
    }

    static Object configureLabel10Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit93, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit94, Lit95, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit96, "15000", Lit11);
    }

    static Object configureSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit187, Lit5);
    }

    static Object configureSpacer6Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit187, Lit5);
    }

    static Object configureImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "lock.jpg", Lit11);
    }

    static Object configureImage6Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit190, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit190, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit53, "lock.jpg", Lit11);
    }

    /**
     * Same FontSize 17 as Label4, with the 121-day text.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit94, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit96, "Repayment in 121 Days", Lit11);
    }

    static Object configureLabel12Build() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit94, Lit123, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit31, "0,0,0,0", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit193, Lit32, "0,0,0,0", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit96, "Repayment in 121 Days", Lit11);
    }

    /**
     * Requests the interstitial again with the same placement string when loading fails; Lit202 is
     * a one-element (text) type list.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit24, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), Lit202);
    }

    /**
     * Shows the interstitial as soon as it has loaded; ShowAd takes no arguments, hence the two
     * empty lists.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit23, Lit204, LList.Empty, LList.Empty);
    }

    /**
     * Only the AppKey is set; there are no HeihMargin or HeihPadding calls for this component.
     */
    static Object configureIronsource_Interstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit42, "YOUR_IRONSOURCE_APP_KEY", Lit11);
    }

    static Object configureIronsource_Interstitial1Build() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit42, "YOUR_IRONSOURCE_APP_KEY", Lit11);
    }

    /**
     * Returns the Java class's simple name, which dispatchGenericEvent splices into
     * any$<name>$<event>; for a Label instance and event Click the symbol looked up is
     * any$Label$Click. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override // com.google.appinventor.components.runtime.Form, android.app.Activity
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so the messages callers format, such as the environment-addition texts,
     * go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so re-adding a symbol
     * overwrites its value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns notFound both when the environment has not been created yet and when the symbol is
     * unbound; a symbol bound to the notFound value itself cannot be told apart from a missing
     * one.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object notFound) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : notFound;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests for; in $define
     * a missing container would therefore reach the component constructor as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a missing environment, so it must
     * only be called after run has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Writes only to the global-variable environment; $define evaluates each initializer first and
     * passes the result here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; for the screen's Initialize event run adds (upload .
     * Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; for Image1 run adds Horizontal_Arrangement1, the Image
     * class name, Image1 and configureImage1BuildMethod.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name initializer) list; the initializer is a procedure applied with no arguments
     * when $define builds the globals.
     */
    public void addToGlobalVars(Object name, Object initializer) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk; $define reverses the list so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed as null rather
     * than converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog for ex. The message comes from calling ex's getMessage through
     * Kawa's named-part lookup; a YailRuntimeError passes its own error type, anything else passes
     * Runtime Error, together with End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked instead of
            // being handled here.
            throw rethrow(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact instance stored under that name,
            // so an event from another object sharing the name is ignored.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list; handled turns true only if the handler
                // returns normally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                // StopBlocksExecution above ends the handler quietly with handled left false. For
                // a permission failure, the form's own PermissionNeeded event gets the error
                // dialog; any other event is reported through PermissionDenied with the missing
                // permission.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown via processException; the event
                // still counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        } else {
            // Stops further delivery of this component and event pair to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override // com.google.appinventor.components.runtime.Form, com.google.appinventor.components.runtime.HandlesEventDispatching
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // A binding whose value is FALSE counts as no handler, since lookupInFormEnvironment also
        // returns FALSE for missing symbols.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution ignored) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the combined event name and looks it up, returning FALSE when no handler is bound;
     * null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext currentContext = CallContext.getInstance();
        Consumer consumer = currentContext.consumer;
        // The Values.writeValues calls in the repl branch write into this VoidConsumer, so nothing
        // reaches the caller's consumer while registration runs.
        currentContext.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(currentContext);
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(currentContext, failure, consumer);
    }

    @Override // com.google.appinventor.components.runtime.Form, gnu.expr.ModuleBody
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before any registration code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception reaching here is shown through processException, and $define then
                // carries on with whatever run had queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance only after run, which had reset the field to null.
            upload = this;
            // Binding the screen symbol to this lets dispatchEvent accept screen events, because
            // the bound instance equals the sender, and gives components whose container is Lit0
            // this form as parent.
            addToFormEnvironment(Lit0, this);
            // Walks the pending pairs newest first; car gives the component name and cdr the event
            // name, each turned into a string with null kept as null.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversing restores run's declaration order, in which each container comes before
                // the components inside it; the reversed list is reused by the three loops below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the *the-null-value* global built from nullValueMethod, so it is evaluated
                // with the other globals below.
                addToGlobalVars(Lit2, nullValueMethod);
                // Forces queued thunks oldest first; in the queued path this applies
                // configureScreen before any component exists.
                for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = ((Pair) pending).getCdr()) {
                    misc.force(((Pair) pending).getCar());
                }
                // Creates each component from its class-name FString and its container instance,
                // then stores it both in the same-named field and in the form environment, where
                // later children look up their container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Symbol containerName = (Symbol) lists.car.apply1(component);
                    // For Image1 the container Horizontal_Arrangement1 was bound in the previous
                    // iteration, so the lookup returns that instance rather than FALSE.
                    Object instance = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
                    // The field is chosen by the component symbol, so the Image1 instance lands in
                    // the public Image1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    addToFormEnvironment((Symbol) componentName, instance);
                }
                // Evaluates each global's initializer with no arguments, oldest first, and binds
                // the result; here that is only *the-null-value*.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object globalVar = ((Pair) rest).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVar), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                // Runs each configure Build procedure now that every component exists; entries
                // with FALSE are skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component = ((Pair) rest).getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                // Last pass: fetches each instance back from its field and calls callInitialize on
                // it, in declaration order.
                Object rest = components;
                while (rest != LList.Empty) {
                    Object component = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = ((Pair) rest).getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any stage above is shown, and the remaining stages are
                // skipped; components already created stay in place.
                processException(e);
            }
        } catch (Throwable th) {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol: for symbols a and b the result is
     * the symbol ab. Each element must be a Symbol or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the names; reverseInPlace below restores the original order
            // before string-append sees them.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Applies string-append to the whole list at once, then turns the joined string into a
        // symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any throwable passes through;
        // callers write throw rethrow(th) so Java's flow rules see the statement end, though this
        // method never returns normally.
        throw (T) thrown;
    }

    static {
        // Initializes every literal; each SimpleSymbol goes through readResolve so the field
        // refers to the symbol resolved for that name.
        try {
            // Lit223 is set first because Lit37, Lit22 and Lit19 embed it when they are built
            // further down.
            Lit223 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            Lit205 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
            // Lit11 must be assigned before Lit202 and the other type lists that start with it.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The type list holds just the text symbol; the string and number only record a source
            // position.
            Lit202 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 2285684);
            Lit201 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit200 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            Lit199 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.Image");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit187 = IntNum.make(-1002);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit184 = new FString("com.google.appinventor.components.runtime.Label");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit177 = IntNum.make(-1002);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit174 = new FString("com.google.appinventor.components.runtime.Image");
            Lit173 = IntNum.make(-1020);
            Lit172 = IntNum.make(-1020);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Image");
            Lit169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit168 = IntNum.make(16777215);
            Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit164 = IntNum.make(-1090);
            // A two-word IntNum: the zero high word keeps the value non-negative, so it equals the
            // unsigned reading of the low word; Lit4, Lit70, Lit107 and Lit128 are built the same
            // way.
            Lit163 = IntNum.make(new int[]{-12627531, 0});
            Lit162 = IntNum.make(-1020);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = new FString("com.google.appinventor.components.runtime.Image");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit152 = IntNum.make(-1002);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit142 = IntNum.make(-1002);
            Lit141 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = IntNum.make(-1020);
            Lit137 = IntNum.make(-1020);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit129 = IntNum.make(-1090);
            Lit128 = IntNum.make(new int[]{-12627531, 0});
            Lit127 = IntNum.make(-1020);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = IntNum.make(17);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            // Worked case of the same rule: words -1 and 0 give 2^32 - 1 = 4294967295, not -1.
            Lit119 = IntNum.make(new int[]{-1, 0});
            Lit118 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit117 = IntNum.make(1);
            Lit116 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 962638);
            Lit110 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit109 = IntNum.make(10);
            Lit108 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit107 = IntNum.make(new int[]{-12627531, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit103 = IntNum.make(-1002);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit95 = IntNum.make(50);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit89 = IntNum.make(-1002);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = IntNum.make(-1020);
            Lit84 = IntNum.make(-1020);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Image");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = IntNum.make(2);
            Lit77 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit73 = IntNum.make(-1090);
            Lit72 = IntNum.make(5);
            Lit71 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit70 = IntNum.make(new int[]{-12627531, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit66 = IntNum.make(-1020);
            Lit65 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit62 = IntNum.make(8);
            Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.Image");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Image");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit47 = IntNum.make(-1025);
            Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            Lit39 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
            Lit37 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 151767), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 151761);
            Lit36 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit32 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("upload$BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("upload$Initialize").readResolve();
            Lit25 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 90534);
            Lit24 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit22 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 90418), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 90412);
            Lit21 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit19 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 90203), "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/exampleuser/NeedSalary/upload.yail", 90197);
            Lit18 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[]{-15531800, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is the screen's symbol: it names both environments, is bound to this in the
            // form environment and serves as the container of the top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("upload").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
