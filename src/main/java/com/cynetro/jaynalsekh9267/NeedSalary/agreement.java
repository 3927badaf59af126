/*
 * Builds one App Inventor screen that shows fixed loan terms, a Yes/No pair of check boxes, a Get
 * Loan button, and banner and interstitial ad components. run(CallContext) declares everything.
 * When the runtime's REPL flag is set, it applies properties, adds components and registers events
 * at once; otherwise it queues them in the form's lists. $define then runs run(), registers the
 * queued events, forces the deferred form properties, creates each component inside its container
 * in declaration order, evaluates globals, applies each component's property procedure and calls
 * Initialize on each. Events return through dispatchEvent, which applies the handler bound under
 * "Component$Event" in form$Mnenvironment.
 */
package com.cynetro.jaynalsekh9267.NeedSalary;

import android.os.Bundle;

import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.common.IronSourceBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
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
 * Agreement Screen.
 */

public class agreement extends Form implements Runnable {
    /**
     * Static handle on the live screen. run sets it to null and $define sets it to this only after
     * run returns, so anything reading it while the declarations run sees null.
     */
    public static agreement agreement;
    /**
     * Procedure handles filled in by the constructor and read by run, so the constructor must have
     * finished before run queues them. nullValueProc initializes the global *the-null-value*.
     * formPropertiesProc is wrapped in a Promise for the deferred form properties. Each xInitProc
     * / xInitAltProc pair sets one component's properties: the first is handed to the runtime in
     * REPL mode, the Alt one is queued for $define otherwise.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod horizontalArrangement1InitAltProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod button1InitAltProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod label1InitAltProc = null;
    static ModuleMethod spacer1InitProc = null;
    static ModuleMethod spacer1InitAltProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod label2InitAltProc = null;
    static ModuleMethod spacer2InitProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod spacer2InitAltProc = null;
    static ModuleMethod cardView1InitProc = null;
    static ModuleMethod cardView1InitAltProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod label3InitAltProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod label4InitAltProc = null;
    static ModuleMethod label5InitProc = null;
    static ModuleMethod label5InitAltProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod ironsourceBanner1InitProc = null;
    static ModuleMethod horizontalArrangement2InitAltProc = null;
    static ModuleMethod label6InitProc = null;
    static ModuleMethod label6InitAltProc = null;
    static ModuleMethod label7InitProc = null;
    static ModuleMethod label7InitAltProc = null;
    static ModuleMethod label8InitProc = null;
    static ModuleMethod label8InitAltProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod horizontalArrangement3InitAltProc = null;
    static ModuleMethod label9InitProc = null;
    static ModuleMethod ironsourceBanner1InitAltProc = null;
    static ModuleMethod label9InitAltProc = null;
    static ModuleMethod label10InitProc = null;
    static ModuleMethod label10InitAltProc = null;
    static ModuleMethod spacer3InitProc = null;
    static ModuleMethod spacer3InitAltProc = null;
    static ModuleMethod cardView2InitProc = null;
    static ModuleMethod cardView2InitAltProc = null;
    static ModuleMethod label11InitProc = null;
    static ModuleMethod label11InitAltProc = null;
    static ModuleMethod spacer4InitProc = null;
    static ModuleMethod facebookBanner1InitProc = null;
    static ModuleMethod spacer4InitAltProc = null;
    static ModuleMethod horizontalArrangement4InitProc = null;
    static ModuleMethod horizontalArrangement4InitAltProc = null;
    static ModuleMethod checkBox1InitProc = null;
    static ModuleMethod checkBox1InitAltProc = null;
    static ModuleMethod checkBox2InitProc = null;
    static ModuleMethod checkBox2InitAltProc = null;
    static ModuleMethod spacer5InitProc = null;
    static ModuleMethod spacer5InitAltProc = null;
    static ModuleMethod button2InitProc = null;
    static ModuleMethod facebookBanner1InitAltProc = null;
    static ModuleMethod button2InitAltProc = null;
    static ModuleMethod clock1InitProc = null;
    static ModuleMethod clock1InitAltProc = null;
    static ModuleMethod ironsourceInterstitial1InitProc = null;
    static ModuleMethod ironsourceInterstitial1InitAltProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod verticalArrangement1InitAltProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    /**
     * Symbols interned in the static block and used by name throughout. SYM_* name components,
     * PROP_* properties, EVENT_* events, HANDLER_* the "Component$Event" keys that handlers are
     * bound under, METHOD_* component methods and TYPE_* the coercion types for
     * setAndCoerceProperty$Ex. Because readResolve returns the interned instance, they are the
     * same objects that string->symbol yields for those names elsewhere.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Key agreement$Initialize and the other HANDLER_* symbols use the "Component$Event" form that
     * lookupHandler rebuilds at dispatch time, so renaming a component means renaming its handler
     * key too.
     */
    static final SimpleSymbol HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for callComponentMethod and callYailPrimitive, with one type symbol per
     * argument in call order. For example, (text any) matches GetValue's tag and default, and (any
     * any) leaves both operands of a compare uncoerced.
     */
    static final PairWithPosition IRONSOURCE_INTERSTITIAL1_SHOW_ARG_TYPES;
    static final SimpleSymbol HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED;
    /**
     * Fully qualified class names of the components. The plain name goes to addToComponents and is
     * later instantiated by Invoke.make in $define. The _REPL twin goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString IRONSOURCE_INTERSTITIAL1_TYPE;
    static final FString IRONSOURCE_INTERSTITIAL1_TYPE_REPL;
    static final SimpleSymbol HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED;
    static final SimpleSymbol METHOD_SHOW_AD;
    static final SimpleSymbol HANDLER_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD;
    static final PairWithPosition FACEBOOK_INTERSTITIAL1_RELOAD_ARG_TYPES;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE;
    static final FString FACEBOOK_INTERSTITIAL1_TYPE_REPL;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE;
    static final SimpleSymbol SYM_FACEBOOK_ADS_ADAPTER1;
    static final FString FACEBOOK_ADS_ADAPTER1_TYPE_REPL;
    static final SimpleSymbol EVENT_TIMER;
    static final SimpleSymbol HANDLER_CLOCK1_TIMER;
    static final FString CLOCK1_TYPE;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_TYPE_REPL;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol EVENT_CLICK;
    static final SimpleSymbol HANDLER_BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_SECOND_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition BUTTON2_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition BUTTON2_SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol METHOD_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition BUTTON2_COMPARE_ARG_TYPES;
    static final SimpleSymbol PROP_CHECKED;
    static final FString BUTTON2_TYPE;
    /**
     * Numeric property values kept as IntNum so they can be passed straight to
     * setAndCoerceProperty$Ex with TYPE_NUMBER.
     */
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString SPACER5_TYPE;
    static final IntNum SPACER5_HEIGHT;
    static final SimpleSymbol SYM_SPACER5;
    static final FString SPACER5_TYPE_REPL;
    static final FString CHECK_BOX2_TYPE;
    static final IntNum CHECK_BOX2_TEXT_COLOR;
    static final SimpleSymbol SYM_CHECK_BOX2;
    static final FString CHECK_BOX2_TYPE_REPL;
    static final FString CHECK_BOX1_TYPE;
    static final IntNum CHECK_BOX1_TEXT_COLOR;
    static final IntNum CHECK_BOX_FONT_SIZE;
    static final SimpleSymbol SYM_CHECK_BOX1;
    static final FString CHECK_BOX1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
    static final FString SPACER4_TYPE;
    static final IntNum SPACER4_HEIGHT;
    static final SimpleSymbol SYM_SPACER4;
    static final FString SPACER4_TYPE_REPL;
    static final FString LABEL11_TYPE;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL11_TYPE_REPL;
    static final FString CARD_VIEW2_TYPE;
    static final IntNum CARD_VIEW2_STROKE_COLOR;
    static final IntNum CARD_VIEW2_HEIGHT;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CARD_VIEW2_TYPE_REPL;
    static final FString SPACER3_TYPE;
    static final IntNum SPACER3_HEIGHT;
    static final SimpleSymbol SYM_SPACER3;
    static final FString SPACER3_TYPE_REPL;
    static final FString LABEL10_TYPE;
    static final IntNum LABEL10_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL10_TYPE_REPL;
    static final FString LABEL9_TYPE;
    static final IntNum LABEL9_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL9_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL8_TYPE;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL8_TYPE_REPL;
    static final FString LABEL7_TYPE;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL7_TYPE_REPL;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE_REPL;
    static final FString LABEL4_TYPE;
    static final IntNum FONT_SIZE_17;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE_REPL;
    static final FString LABEL3_TYPE;
    static final IntNum FONT_SIZE_20;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE_REPL;
    static final FString CARD_VIEW1_TYPE;
    static final SimpleSymbol PROP_STROKE_WIDTH;
    static final IntNum CARD_VIEW1_STROKE_COLOR;
    static final SimpleSymbol PROP_STROKE_COLOR;
    static final IntNum INT_10;
    static final SimpleSymbol PROP_RADIUS;
    static final SimpleSymbol PROP_CONTENT_PADDING_TOP;
    static final SimpleSymbol PROP_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol PROP_CONTENT_PADDING_LEFT;
    static final IntNum CONTENT_PADDING;
    static final SimpleSymbol PROP_CONTENT_PADDING_BOTTOM;
    static final SimpleSymbol PROP_COMPAT_PADDING;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD_VIEW1_TYPE_REPL;
    static final FString SPACER2_TYPE;
    static final IntNum SPACER2_HEIGHT;
    static final SimpleSymbol SYM_SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACER1_TYPE;
    static final IntNum SPACER1_HEIGHT;
    static final SimpleSymbol SYM_SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum TEXT_ALIGNMENT_CENTER;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final IntNum FONT_SIZE_25;
    static final SimpleSymbol PROP_CLICKABLE;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_WIDTH;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum INT_4;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum ALIGN_VERTICAL_CENTER;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol PROP_WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol HANDLER_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD;
    static final PairWithPosition FACEBOOK_BANNER1_RELOAD_ARG_TYPES;
    static final SimpleSymbol HANDLER_FACEBOOK_BANNER1_AD_LOADED;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final FString FACEBOOK_BANNER1_TYPE_REPL;
    static final SimpleSymbol EVENT_AD_LOADED;
    static final SimpleSymbol HANDLER_IRONSOURCE_BANNER1_AD_LOADED;
    static final SimpleSymbol PROP_VISIBLE;
    static final SimpleSymbol EVENT_AD_FAILED_TO_LOAD;
    static final SimpleSymbol HANDLER_IRONSOURCE_BANNER1_AD_FAILED_TO_LOAD;
    static final PairWithPosition IRONSOURCE_BANNER1_RELOAD_ARG_TYPES;
    static final FString IRONSOURCE_BANNER1_TYPE;
    static final SimpleSymbol PROP_HEIH_PADDING;
    static final SimpleSymbol PROP_HEIH_MARGIN;
    static final SimpleSymbol PROP_APP_KEY;
    static final FString IRONSOURCE_BANNER1_TYPE_REPL;
    static final SimpleSymbol EVENT_INITIALIZE;
    static final SimpleSymbol HANDLER_AGREEMENT_INITIALIZE;
    static final PairWithPosition INIT_IRONSOURCE_INTERSTITIAL_ARG_TYPES;
    static final SimpleSymbol METHOD_SHOW_AD_WITH_PLACEMENT;
    static final SimpleSymbol SYM_IRONSOURCE_INTERSTITIAL1;
    static final PairWithPosition INIT_IRONSOURCE_BANNER_ARG_TYPES;
    static final PairWithPosition INIT_IRONSOURCE_BANNER_PLACEMENT_ARG_TYPES;
    static final SimpleSymbol METHOD_LOAD_AD_WITH_PLACEMENT;
    static final SimpleSymbol SYM_IRONSOURCE_BANNER1;
    static final PairWithPosition INIT_FACEBOOK_INTERSTITIAL_ARG_TYPES;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
    static final PairWithPosition INIT_FACEBOOK_BANNER_ARG_TYPES;
    static final SimpleSymbol METHOD_LOAD_BANNER_AD;
    static final SimpleSymbol SYM_FACEBOOK_BANNER1;
    static final PairWithPosition INIT_OPEN_SCREEN_ARG_TYPES;
    static final PairWithPosition INIT_COMPARE_ARG_TYPES;
    static final PairWithPosition INIT_GET_VALUE_ARG_TYPES;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol PROP_TITLE_VISIBLE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SIZING;
    static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_ICON;
    static final SimpleSymbol PROP_APP_NAME;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_AGREEMENT;
    /**
     * Debug flag for the form, reset to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each is set to null in run and filled by $define through SlotSet using the
     * component's symbol, so a field name must equal its symbol's name exactly: the field Button2
     * is filled from SYM_BUTTON2, "Button2".
     */
    public Button Button1;
    public Button Button2;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public CheckBox Check_Box1;
    public CheckBox Check_Box2;
    public Clock Clock1;
    public FacebookAdsAdapter Facebook_Ads_Adapter1;
    public FacebookBannerAd Facebook_Banner1;
    public FacebookInterstitialAd Facebook_Interstitial1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public IronSourceBanner Ironsource_Banner1;
    public IronSourceInterstitial Ironsource_Interstitial1;
    public Label Label1;
    public Label Label10;
    public Label Label11;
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
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues that run fills in non-REPL mode and $define drains. The add* helpers only prepend, so
     * each list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to handler procedures and live components, such as
     * Button2$Click and Button2. global$Mnvar$Mnenvironment holds evaluated global values. run
     * creates both afresh.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol this form is known by; run sets it to SYM_AGREEMENT.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's own methods, built in the constructor. The event handler
     * wrappers are what run binds in the form environment and what lookupHandler later returns.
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
    public final ModuleMethod agreement$Initialize;
    public final ModuleMethod Ironsource_Banner1$AdFailedToLoad;
    public final ModuleMethod Ironsource_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdLoaded;
    public final ModuleMethod Ironsource_Interstitial1$AdFailedToLoad;

    static {
        // Builds every shared constant once, at class initialization and before any screen
        // instance exists; all later code only reads them.
        try {
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdFailedToLoad").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single placement argument of ShowAdWithPlacement in
            // Ironsource_Interstitial1$AdFailedToLoad. The path and integer are the source
            // position that PairWithPosition stores with the pair.
            IRONSOURCE_INTERSTITIAL1_SHOW_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2252919);
            HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1$AdLoaded").readResolve();
            IRONSOURCE_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            IRONSOURCE_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.IronSourceInterstitial");
            HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
            METHOD_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            HANDLER_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdFailedToLoad").readResolve();
            // Type list (text) for the placement string that Facebook_Interstitial1$AdFailedToLoad
            // passes to LoadAd.
            FACEBOOK_INTERSTITIAL1_RELOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2199668);
            FACEBOOK_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            FACEBOOK_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
            FACEBOOK_ADS_ADAPTER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            SYM_FACEBOOK_ADS_ADAPTER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Ads_Adapter1").readResolve();
            FACEBOOK_ADS_ADAPTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookAdsAdapter");
            EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            HANDLER_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HANDLER_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Three one-element (text) lists: one for the ShowAlert message and two for the
            // "screen9" name passed to open-another-screen in Button2$Click.
            BUTTON2_SECOND_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2073113);
            BUTTON2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2072960);
            BUTTON2_SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2072829);
            METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (any any), so both values in Button2$Click's not-equal test are compared
            // without coercion.
            BUTTON2_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2072721),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    2072716);
            PROP_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum arrays hold the low word first. A zero high word makes the value
            // non-negative even though the low word is negative.
            BUTTON2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-44000, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER5_HEIGHT = IntNum.make(-1004);
            SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            CHECK_BOX2_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECK_BOX2_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
            SYM_CHECK_BOX2 = (SimpleSymbol) new SimpleSymbol("Check_Box2").readResolve();
            CHECK_BOX2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECK_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
            CHECK_BOX1_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
            // Font size 40, shared by Check_Box1 and Check_Box2.
            CHECK_BOX_FONT_SIZE = IntNum.make(40);
            SYM_CHECK_BOX1 = (SimpleSymbol) new SimpleSymbol("Check_Box1").readResolve();
            CHECK_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_HEIGHT = IntNum.make(-1003);
            SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW2_STROKE_COLOR = IntNum.make(new int[] {-44000, 0});
            CARD_VIEW2_HEIGHT = IntNum.make(-1016);
            SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_HEIGHT = IntNum.make(-1003);
            SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_TEXT_COLOR = IntNum.make(new int[] {-11751600, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_FONT_SIZE = IntNum.make(19);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // FONT_SIZE_17 serves Labels 4, 5, 7 and 11. FONT_SIZE_20 serves Label3 and Button2.
            // FONT_SIZE_25 serves Labels 1, 2, 6 and 10.
            FONT_SIZE_17 = IntNum.make(17);
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_20 = IntNum.make(20);
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            PROP_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            CARD_VIEW1_STROKE_COLOR = IntNum.make(new int[] {-769226, 0});
            PROP_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            // INT_10 is used both as each card's Radius and as Clock1's TimerInterval.
            INT_10 = IntNum.make(10);
            PROP_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            PROP_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Content padding of 8, applied to all four ContentPadding sides of both card views.
            CONTENT_PADDING = IntNum.make(8);
            PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            PROP_COMPAT_PADDING = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_HEIGHT = IntNum.make(-1003);
            SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_HEIGHT = IntNum.make(-1003);
            SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Value 1 goes to TextAlignment on Labels 1, 2, 3 and 10.
            TEXT_ALIGNMENT_CENTER = IntNum.make(1);
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_25 = IntNum.make(25);
            PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_WIDTH = IntNum.make(-1020);
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // INT_4 serves twice: as Button1's FontTypeface and as StrokeWidth on both card views.
            INT_4 = IntNum.make(4);
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(30);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1007);
            // ALIGN_VERTICAL_CENTER (2) goes to AlignVertical on Horizontal_Arrangement1,
            // Horizontal_Arrangement2, Horizontal_Arrangement3 and Card_View2.
            ALIGN_VERTICAL_CENTER = IntNum.make(2);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // FILL_PARENT (-2) is written to Width on most visual components and to both Width and
            // Height of Vertical_Arrangement1.
            FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HANDLER_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve();
            // Type list (text any) for the placement ID and banner size that
            // Facebook_Banner1$AdFailedToLoad passes to LoadBannerAd.
            FACEBOOK_BANNER1_RELOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    209111),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    209105);
            HANDLER_FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
            FACEBOOK_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            FACEBOOK_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            HANDLER_IRONSOURCE_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdLoaded").readResolve();
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            EVENT_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            HANDLER_IRONSOURCE_BANNER1_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1$AdFailedToLoad").readResolve();
            // Type list (text any) for the "DefaultBanner" placement and size passed to
            // LoadAdWithPlacement on reload.
            IRONSOURCE_BANNER1_RELOAD_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    147664),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    147658);
            IRONSOURCE_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            // HeihPadding and HeihMargin receive the text "0,0,0,0" on most visual components.
            // Button1 and Button2 get only HeihMargin.
            PROP_HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            PROP_HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            PROP_APP_KEY = (SimpleSymbol) new SimpleSymbol("AppKey").readResolve();
            IRONSOURCE_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.IronSourceBanner");
            EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            HANDLER_AGREEMENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("agreement$Initialize").readResolve();
            // Argument type lists for the calls in agreement$Initialize, in the order those calls
            // appear there.
            INIT_IRONSOURCE_INTERSTITIAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    95407);
            METHOD_SHOW_AD_WITH_PLACEMENT = (SimpleSymbol) new SimpleSymbol("ShowAdWithPlacement").readResolve();
            SYM_IRONSOURCE_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Ironsource_Interstitial1").readResolve();
            INIT_IRONSOURCE_BANNER_ARG_TYPES = PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    95205);
            INIT_IRONSOURCE_BANNER_PLACEMENT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    95033),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    95027);
            METHOD_LOAD_AD_WITH_PLACEMENT = (SimpleSymbol) new SimpleSymbol("LoadAdWithPlacement").readResolve();
            SYM_IRONSOURCE_BANNER1 = (SimpleSymbol) new SimpleSymbol("Ironsource_Banner1").readResolve();
            INIT_FACEBOOK_INTERSTITIAL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94823);
            METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            INIT_FACEBOOK_BANNER_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94707),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94701);
            METHOD_LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            INIT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94466);
            INIT_COMPARE_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94370),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94365);
            INIT_GET_VALUE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94354),
                    "/tmp/1640625480058_0.055303784685074686-0/youngandroidproject/../src/com/cynetro/sampleuser/NeedSalary/agreement.yail",
                    94348);
            METHOD_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // ALIGN_HORIZONTAL_CENTER (3) goes to AlignHorizontal on the form,
            // Vertical_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3 and
            // Card_View2.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] {-15531800, 0});
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global name that $define stores the null-value procedure's result under.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol used as the container name for top-level components, as the environment
            // name and as the target of every form property set.
            SYM_AGREEMENT = (SimpleSymbol) new SimpleSymbol("agreement").readResolve();
        } catch (Throwable thrown) {
            // A failure while building constants is rethrown unchecked, so it surfaces as a class
            // initialization failure rather than leaving the fields half set.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the whole screen. It is called from run(), which has swapped the context's consumer
     * for VoidConsumer. Each block below has the same two-way shape keyed on the runtime's REPL
     * flag. In non-REPL mode nothing is created here, so this must be followed by the rest of
     * $define before any component field is non-null.
     */
    public final void run(CallContext context) throws Throwable {
        // Sink for the Values.writeValues calls below. When entered through run() it is
        // VoidConsumer, so the values written are dropped.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named after the form symbol. It is recreated on every run, which drops
        // bindings left by an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_AGREEMENT));
        // Second environment name is the form name plus a suffix, giving "agreement-global-vars".
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_AGREEMENT), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        agreement = null;
        form$Mnname$Mnsymbol = SYM_AGREEMENT;
        // The four queues are reset before anything is queued, so a repeated run does not create
        // components twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL flag is any value other than Boolean.FALSE. In that case the ten form properties
        // are set immediately; otherwise they are deferred.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_APP_NAME, "my_loan", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ICON, "need.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_TITLE, "agreement", TYPE_TEXT);
            // Result of the last property set is written to the consumer, which run() has set to
            // discard it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else {
            // The Promise runs formPropertiesProc only when forced. $define forces queued thunks
            // before creating components, so form properties are in place before any child is
            // added.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        // Binds the Initialize handler under agreement$Initialize, either in the runtime's current
        // form (REPL) or in this form's own environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_AGREEMENT_INITIALIZE, agreement$Initialize);
        } else {
            addToFormEnvironment(HANDLER_AGREEMENT_INITIALIZE, agreement$Initialize);
        }
        // REPL mode tells the current form to delegate this event at once. Otherwise the pair
        // (agreement . Initialize) is queued and $define registers it with this form as the
        // dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "agreement",
                    "Initialize");
        } else {
            addToEvents(SYM_AGREEMENT, EVENT_INITIALIZE);
        }
        // Every component block follows this pattern: null the field, then either add the
        // component now with its non-Alt init procedure or queue (container, type, name, Alt init)
        // for $define. Ironsource_Banner1's container is the form itself.
        Ironsource_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, IRONSOURCE_BANNER1_TYPE_REPL, SYM_IRONSOURCE_BANNER1, ironsourceBanner1InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, IRONSOURCE_BANNER1_TYPE, SYM_IRONSOURCE_BANNER1, ironsourceBanner1InitAltProc);
        }
        // The banner's AdFailedToLoad and AdLoaded handlers are bound and registered the same way
        // as Initialize, with one bind and one registration per event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_BANNER1_AD_FAILED_TO_LOAD, Ironsource_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_IRONSOURCE_BANNER1_AD_FAILED_TO_LOAD, Ironsource_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_IRONSOURCE_BANNER1, EVENT_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_BANNER1_AD_LOADED, Ironsource_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_IRONSOURCE_BANNER1_AD_LOADED, Ironsource_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_IRONSOURCE_BANNER1, EVENT_AD_LOADED);
        }
        // Second top-level banner, Facebook_Banner1, queued before the main column, with its two
        // ad result handlers bound and registered right after.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, FACEBOOK_BANNER1_TYPE_REPL, SYM_FACEBOOK_BANNER1, facebookBanner1InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, FACEBOOK_BANNER1_TYPE, SYM_FACEBOOK_BANNER1, facebookBanner1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, EVENT_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_FACEBOOK_BANNER1, EVENT_AD_FAILED_TO_LOAD);
        }
        // Main column, queued before everything it contains. $define creates components in queue
        // order and looks each container up by name, so a container must be queued before its
        // children.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, VERTICAL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, VERTICAL_ARRANGEMENT1_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1InitAltProc);
        }
        // Header row inside Vertical_Arrangement1. It holds Button1 and Label1, which are queued
        // next with this row as container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAltProc);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1InitAltProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, SYM_LABEL1, label1InitAltProc);
        }
        // Spacer1, Label2, Spacer2 and Card_View1 follow inside Vertical_Arrangement1 and are
        // created in that order.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER1_TYPE_REPL, SYM_SPACER1, spacer1InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER1_TYPE, SYM_SPACER1, spacer1InitAltProc);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE_REPL, SYM_LABEL2, label2InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL2_TYPE, SYM_LABEL2, label2InitAltProc);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER2_TYPE_REPL, SYM_SPACER2, spacer2InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER2_TYPE, SYM_SPACER2, spacer2InitAltProc);
        }
        // Card_View1 contains Label3, Label4, Label5, Horizontal_Arrangement2, Label8 and
        // Horizontal_Arrangement3. Horizontal_Arrangement2 contains Label6 and Label7, and
        // Horizontal_Arrangement3 contains Label9 and Label10.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE_REPL, SYM_CARD_VIEW1, cardView1InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1InitAltProc);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL3_TYPE_REPL, SYM_LABEL3, label3InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL3_TYPE, SYM_LABEL3, label3InitAltProc);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL4_TYPE_REPL, SYM_LABEL4, label4InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL4_TYPE, SYM_LABEL4, label4InitAltProc);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL5_TYPE_REPL, SYM_LABEL5, label5InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL5_TYPE, SYM_LABEL5, label5InitAltProc);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAltProc);
        }
        // Label6 and Label7 name Horizontal_Arrangement2 as their container, which must therefore
        // be queued first, as it is above.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE_REPL, SYM_LABEL6, label6InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL6_TYPE, SYM_LABEL6, label6InitAltProc);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE_REPL, SYM_LABEL7, label7InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL7_TYPE, SYM_LABEL7, label7InitAltProc);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL8_TYPE_REPL, SYM_LABEL8, label8InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL8_TYPE, SYM_LABEL8, label8InitAltProc);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitAltProc);
        }
        // Label9 and Label10 go into Horizontal_Arrangement3, whose queue entry precedes theirs.
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE_REPL, SYM_LABEL9, label9InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL9_TYPE, SYM_LABEL9, label9InitAltProc);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE_REPL, SYM_LABEL10, label10InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, LABEL10_TYPE, SYM_LABEL10, label10InitAltProc);
        }
        // Spacer3, Card_View2 (holding Label11), Spacer4 and Horizontal_Arrangement4 complete the
        // column.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER3_TYPE_REPL, SYM_SPACER3, spacer3InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER3_TYPE, SYM_SPACER3, spacer3InitAltProc);
        }
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE_REPL, SYM_CARD_VIEW2, cardView2InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, cardView2InitAltProc);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL11_TYPE_REPL, SYM_LABEL11, label11InitProc), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW2, LABEL11_TYPE, SYM_LABEL11, label11InitAltProc);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SPACER4_TYPE_REPL, SYM_SPACER4, spacer4InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, SPACER4_TYPE, SYM_SPACER4, spacer4InitAltProc);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitProc), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitAltProc);
        }
        // Check_Box1 ("Yes") and Check_Box2 ("No") share Horizontal_Arrangement4. Clock1$Timer
        // reads both boxes' Checked state; Button2$Click reads only Check_Box1's.
        Check_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CHECK_BOX1_TYPE_REPL, SYM_CHECK_BOX1, checkBox1InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CHECK_BOX1_TYPE, SYM_CHECK_BOX1, checkBox1InitAltProc);
        }
        Check_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, CHECK_BOX2_TYPE_REPL, SYM_CHECK_BOX2, checkBox2InitProc), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, CHECK_BOX2_TYPE, SYM_CHECK_BOX2, checkBox2InitAltProc);
        }
        // Spacer5 and Button2 name SYM_AGREEMENT as container, so they sit on the form below the
        // column rather than inside Vertical_Arrangement1.
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, SPACER5_TYPE_REPL, SYM_SPACER5, spacer5InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, SPACER5_TYPE, SYM_SPACER5, spacer5InitAltProc);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, BUTTON2_TYPE, SYM_BUTTON2, button2InitAltProc);
        }
        // Button2's Click handler is bound under Button2$Click and registered, the only button
        // event this form registers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(HANDLER_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, EVENT_CLICK);
        }
        // Boolean.FALSE in the init slot means no property procedure: $define's init pass skips
        // such entries. Notifier1 backs the alert in Button2$Click.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, NOTIFIER1_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, NOTIFIER1_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Tiny_DB1 also has no init procedure. agreement$Initialize reads the tag "gg" from it.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, TINY_DB1_TYPE_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
        }
        // Clock1 gets an init procedure for its interval, and its Timer event is bound and
        // registered right after it.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, CLOCK1_TYPE_REPL, SYM_CLOCK1, clock1InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, CLOCK1_TYPE, SYM_CLOCK1, clock1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(HANDLER_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, EVENT_TIMER);
        }
        // Facebook_Ads_Adapter1 is created with no init procedure and no events.
        Facebook_Ads_Adapter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, FACEBOOK_ADS_ADAPTER1_TYPE_REPL, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, FACEBOOK_ADS_ADAPTER1_TYPE, SYM_FACEBOOK_ADS_ADAPTER1, Boolean.FALSE);
        }
        // Facebook_Interstitial1 is created with no init procedure. Its AdFailedToLoad and
        // AdLoaded handlers follow.
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, FACEBOOK_INTERSTITIAL1_TYPE_REPL, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, FACEBOOK_INTERSTITIAL1_TYPE, SYM_FACEBOOK_INTERSTITIAL1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD, Facebook_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD, Facebook_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, EVENT_AD_FAILED_TO_LOAD);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_FACEBOOK_INTERSTITIAL1, EVENT_AD_LOADED);
        }
        // Last component queued, so in non-REPL mode it is created and initialized last.
        Ironsource_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_AGREEMENT, IRONSOURCE_INTERSTITIAL1_TYPE_REPL, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1InitProc), consumer);
        } else {
            addToComponents(SYM_AGREEMENT, IRONSOURCE_INTERSTITIAL1_TYPE, SYM_IRONSOURCE_INTERSTITIAL1, ironsourceInterstitial1InitAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED, Ironsource_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED, Ironsource_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Interstitial1", "AdLoaded");
        } else {
            addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, EVENT_AD_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, Ironsource_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, Ironsource_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Ironsource_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(SYM_IRONSOURCE_INTERSTITIAL1, EVENT_AD_FAILED_TO_LOAD);
        }
        // All declarations are now registered or queued. In non-REPL mode the components
        // themselves do not exist until $define's creation pass.
        runtime.initRuntime();
    }

    /**
     * Applies the same ten form properties as the REPL branch of run, in the same order, and
     * returns the result of the last set. A change to a form property has to be made in both
     * places to behave the same in and out of the REPL.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ACCENT_COLOR, ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_APP_NAME, "my_loan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_ICON, "need.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_TITLE, "agreement", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_AGREEMENT, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Initialize handler. It leaves for screen9 when Tiny_DB1 holds a value under "gg", then
     * requests ads from all four ad components and asks the IronSource interstitial to show.
     */
    public Object agreement$Initialize() throws Throwable {
        // Every handler in this form starts by making this the runtime's current form before it
        // touches components by symbol.
        runtime.setThisForm();
        // GetValue("gg", "") returns the stored value, or the default when the tag is absent. With
        // the tag absent, the default equals the compared value, so not-equal yields FALSE and
        // there is no redirect. Any other stored value triggers the screen change.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, METHOD_GET_VALUE, LList.list2("gg", ""), INIT_GET_VALUE_ARG_TYPES), ""), INIT_COMPARE_ARG_TYPES,
                "not =") != Boolean.FALSE) {
            // Java execution continues to the ad calls below unless this call throws.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen9"), INIT_OPEN_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        // Banner request with the placement ID string and the standard banner size, matched by the
        // (text any) type list.
        runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, METHOD_LOAD_BANNER_AD,
                LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), INIT_FACEBOOK_BANNER_ARG_TYPES);
        // Interstitial request with the placement ID only. Facebook_Interstitial1$AdLoaded shows
        // the ad when it arrives.
        runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), INIT_FACEBOOK_INTERSTITIAL_ARG_TYPES);
        // Ironsource_Banner1 gets two requests in a row: LoadAdWithPlacement with "DefaultBanner"
        // and a size, then LoadAd with only the size.
        runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, METHOD_LOAD_AD_WITH_PLACEMENT, LList.list2("DefaultBanner", IronSourceBannerSize.StandardBanner),
                INIT_IRONSOURCE_BANNER_PLACEMENT_ARG_TYPES);
        runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, METHOD_LOAD_AD, LList.list1(IronSourceBannerSize.StandardBanner), INIT_IRONSOURCE_BANNER_ARG_TYPES);
        // LoadAd takes no arguments here, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
        // Show request issued right after the load request. Its result is this handler's return
        // value.
        return runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, METHOD_SHOW_AD_WITH_PLACEMENT, LList.list1("DefaultInterstitial"), INIT_IRONSOURCE_INTERSTITIAL_ARG_TYPES);
    }

    /**
     * Property procedure for Ironsource_Banner1 in REPL mode. It sets AppKey, then zero margin and
     * padding, and returns the last set's result.
     */
    static Object ironsourceBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of ironsourceBanner1Init, applied by $define once every component exists. The
     * two must stay identical or the screen differs between REPL and normal runs.
     */
    static Object ironsourceBanner1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Failure handler. The message only goes through sanitizeComponentData and is otherwise
     * unused; the same LoadAdWithPlacement request as Initialize is then issued again.
     */
    public Object Ironsource_Banner1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_IRONSOURCE_BANNER1, METHOD_LOAD_AD_WITH_PLACEMENT,
                LList.list2("DefaultBanner", IronSourceBannerSize.StandardBanner), IRONSOURCE_BANNER1_RELOAD_ARG_TYPES);
    }

    /**
     * Visible is set to true only here in this form, so the banner's visibility changes only when
     * an ad is loaded.
     */
    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Margin and padding only. Unlike Ironsource_Banner1, no AppKey is set; the placement ID goes
     * with each LoadBannerAd call instead.
     */
    static Object facebookBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of facebookBanner1Init; keep both in step.
     */
    static Object facebookBanner1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * As with the IronSource banner, this is the only place Facebook_Banner1's Visible is set.
     */
    public Object Facebook_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * Reissues the Initialize request with the same placement string and banner size after a
     * failure. The message argument is sanitized but not read.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, METHOD_LOAD_BANNER_AD,
                LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), FACEBOOK_BANNER1_RELOAD_ARG_TYPES);
    }

    /**
     * Main column: children centered horizontally, FILL_PARENT for both Height and Width, zero
     * margin and padding.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of verticalArrangement1Init.
     */
    static Object verticalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Header row: children centered vertically, full width, with Height taken from the constant
     * HORIZONTAL_ARRANGEMENT1_HEIGHT.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of horizontalArrangement1Init.
     */
    static Object horizontalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Header button: background color, size 30, typeface 4 and the text "arrow_backward", with
     * Width from BUTTON1_WIDTH. No HeihPadding is set on it.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_TYPEFACE, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "arrow_backward", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of button1Init.
     */
    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_FONT_TYPEFACE, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_TEXT, "arrow_backward", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, PROP_WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Title label: not clickable, size 25, centered, full width, with the text "Sign Your
     * Agreement". Button2$Click's alert uses the same text.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Sign Your Agreement", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label1Init.
     */
    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT, "Sign Your Agreement", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacers carry only a Height plus zero margin and padding. Spacer1 through Spacer4 use one
     * Height constant and Spacer5 another.
     */
    static Object spacer1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of spacer1Init.
     */
    static Object spacer1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIGHT, SPACER1_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Eligibility line at size 25, centered. Its amount "RS-5000" is literal text and matches
     * Label4's principal, so the two must be edited together.
     */
    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "You are Eligible for RS-5000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label2Init.
     */
    static Object label2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "You are Eligible for RS-5000", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Second spacer in the column, between Label2 and Card_View1.
     */
    static Object spacer2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIGHT, SPACER2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of spacer2Init.
     */
    static Object spacer2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIGHT, SPACER2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Terms card: CompatPadding on, content padding 8 on all four sides, zero margin and padding,
     * radius 10, stroke width 4 in its own stroke color, full width.
     */
    static Object cardView1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_RADIUS, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_STROKE_WIDTH, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of cardView1Init.
     */
    static Object cardView1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_BOTTOM, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_LEFT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_RIGHT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_CONTENT_PADDING_TOP, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_RADIUS, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_STROKE_COLOR, CARD_VIEW1_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_STROKE_WIDTH, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold heading at size 20, centered. The trailing space in "Repayment " is part of the text.
     */
    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Repayment ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label3Init.
     */
    static Object label3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT, "Repayment ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Principal 5000 appears as literal text. Label5's interest, Label7's GST and Label10's total
     * are also literals worked out from it, so changing the principal means changing all four
     * labels.
     */
    static Object label4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Your Principle RS-5000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label4Init.
     */
    static Object label4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_TEXT, "Your Principle RS-5000", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Interest line: 3% of 5000 is 150, the figure the text shows. Nothing computes it.
     */
    static Object label5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Total Interest @3% P.M RS-150", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label5Init.
     */
    static Object label5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_TEXT, "Total Interest @3% P.M RS-150", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row inside Card_View1 for Label6 and Label7, centered both ways and full width.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of horizontalArrangement2Init.
     */
    static Object horizontalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold "GST" at size 25. Unlike most labels it sets no Width.
     */
    static Object label6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "GST", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of label6Init.
     */
    static Object label6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, PROP_TEXT, "GST", TYPE_TEXT);
    }

    /**
     * Fee line: 18% of the 150 interest is 27, the amount in the text.
     */
    static Object label7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, "(18% on all Fees) Rs-27", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label7Init.
     */
    static Object label7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_TEXT, "(18% on all Fees) Rs-27", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * No Text or font settings here, only zero margin and padding and full width, so the label has
     * no text of its own.
     */
    static Object label8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label8Init.
     */
    static Object label8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Row inside Card_View1 for Label9 and Label10, centered both ways and full width.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of horizontalArrangement3Init.
     */
    static Object horizontalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold "Total Repayment " at size 19, with a trailing space and no Width set.
     */
    static Object label9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_TEXT, "Total Repayment ", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of label9Init.
     */
    static Object label9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_FONT_SIZE, LABEL9_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, PROP_TEXT, "Total Repayment ", TYPE_TEXT);
    }

    /**
     * Total shown is 5000 + 150 + 27 = 5177: principal plus the interest and GST from the labels
     * above. It is bold, size 25, centered, full width and in its own text color.
     */
    static Object label10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, "RS-5177", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of label10Init.
     */
    static Object label10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT, "RS-5177", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_TEXT_COLOR, LABEL10_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacer between Card_View1 and Card_View2.
     */
    static Object spacer3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIGHT, SPACER3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of spacer3Init.
     */
    static Object spacer3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIGHT, SPACER3_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Second card: centers its one child both ways, has a fixed Height, and uses the same padding,
     * radius and stroke width as Card_View1 but its own stroke color.
     */
    static Object cardView2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_BOTTOM, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_LEFT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_RIGHT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_TOP, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_HEIGHT, CARD_VIEW2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_RADIUS, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_STROKE_WIDTH, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of cardView2Init.
     */
    static Object cardView2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_COMPAT_PADDING, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_BOTTOM, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_LEFT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_RIGHT, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_CONTENT_PADDING_TOP, CONTENT_PADDING, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_HEIGHT, CARD_VIEW2_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_RADIUS, INT_10, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_STROKE_COLOR, CARD_VIEW2_STROKE_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_STROKE_WIDTH, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Bold condition text at size 17 in Card_View2, with no Width set.
     */
    static Object label11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_TEXT,
                "If You Agree With Our Repayment Time and Interest Rate Then You are Eligible For Get Loan", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of label11Init.
     */
    static Object label11InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_CLICKABLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_FONT_SIZE, FONT_SIZE_17, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, PROP_TEXT,
                "If You Agree With Our Repayment Time and Interest Rate Then You are Eligible For Get Loan", TYPE_TEXT);
    }

    /**
     * Spacer between Card_View2 and the check box row.
     */
    static Object spacer4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIGHT, SPACER4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of spacer4Init.
     */
    static Object spacer4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIGHT, SPACER4_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Row for the two check boxes, with only full width plus zero margin and padding.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of horizontalArrangement4Init.
     */
    static Object horizontalArrangement4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * "Yes" box: font 40, its own text color, full width. Its Checked state drives both
     * Clock1$Timer and Button2$Click.
     */
    static Object checkBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_FONT_SIZE, CHECK_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_TEXT, "Yes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_TEXT_COLOR, CHECK_BOX1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of checkBox1Init.
     */
    static Object checkBox1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_FONT_SIZE, CHECK_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_TEXT, "Yes", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_TEXT_COLOR, CHECK_BOX1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * "No" box with the same size, width and text color value as the Yes box. Only Clock1$Timer
     * reads its Checked state.
     */
    static Object checkBox2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_FONT_SIZE, CHECK_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_TEXT, "No", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_TEXT_COLOR, CHECK_BOX2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of checkBox2Init.
     */
    static Object checkBox2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_FONT_SIZE, CHECK_BOX_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_TEXT, "No", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_TEXT_COLOR, CHECK_BOX2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHECK_BOX2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Spacer placed on the form between the column and Button2.
     */
    static Object spacer5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIGHT, SPACER5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of spacer5Init.
     */
    static Object spacer5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIGHT, SPACER5_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, PROP_HEIH_PADDING, "0,0,0,0", TYPE_TEXT);
    }

    /**
     * Get Loan button: background and text colors, size 20, zero margin. It sets no Width.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT, "Get Loan", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of button2Init.
     */
    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_FONT_SIZE, FONT_SIZE_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_HEIH_MARGIN, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT, "Get Loan", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for Get Loan. It consults only Check_Box1.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // An alert is shown when Check_Box1's Checked and Visible values differ. For example,
        // Visible true with Checked false shows "Sign Your Agreement", while Visible true with
        // Checked true shows nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_CHECK_BOX1, PROP_CHECKED), runtime.get$Mnproperty.apply2(SYM_CHECK_BOX1, PROP_VISIBLE)),
                BUTTON2_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, METHOD_SHOW_ALERT, LList.list1("Sign Your Agreement"), BUTTON2_SHOW_ALERT_ARG_TYPES);
        }
        if (runtime.get$Mnproperty.apply2(SYM_CHECK_BOX1, PROP_CHECKED) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen9"), BUTTON2_OPEN_SCREEN_ARG_TYPES,
                    "open another screen");
        }
        return runtime.get$Mnproperty.apply2(SYM_CHECK_BOX1, PROP_CHECKED) != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("screen9"), BUTTON2_SECOND_OPEN_SCREEN_ARG_TYPES,
                "open another screen") : Values.empty;
    }

    /**
     * TimerInterval 10, which the Clock component counts in milliseconds, so Clock1$Timer runs
     * nominally about 100 times a second.
     */
    static Object clock1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, INT_10, TYPE_NUMBER);
    }

    /**
     * Non-REPL twin of clock1Init.
     */
    static Object clock1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, INT_10, TYPE_NUMBER);
    }

    /**
     * Runs on every tick of Clock1. Each check box, when checked, hides the other box and,
     * when unchecked, shows it.
     */
    public Object Clock1$Timer() throws Throwable {
        // Sets the current form before reading the check boxes, as every handler here does.
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol property;
        Boolean visible;
        // Worked tick: with Yes checked and No unchecked, Check_Box2 becomes invisible here and
        // Check_Box1 stays visible below.
        if (runtime.get$Mnproperty.apply2(SYM_CHECK_BOX1, PROP_CHECKED) != Boolean.FALSE) {
            component = SYM_CHECK_BOX2;
            property = PROP_VISIBLE;
            visible = Boolean.FALSE;
        } else {
            component = SYM_CHECK_BOX2;
            property = PROP_VISIBLE;
            visible = Boolean.TRUE;
        }
        // Both branches pick the same component and property and differ only in the Boolean, so a
        // single set applies the choice.
        runtime.setAndCoerceProperty$Ex(component, property, visible, TYPE_BOOLEAN);
        SimpleSymbol otherComponent;
        SimpleSymbol otherProperty;
        Boolean otherVisible;
        // Check_Box2's Checked is read after the first set, so this half sees the state left by
        // the first half of the same tick.
        if (runtime.get$Mnproperty.apply2(SYM_CHECK_BOX2, PROP_CHECKED) != Boolean.FALSE) {
            otherComponent = SYM_CHECK_BOX1;
            otherProperty = PROP_VISIBLE;
            otherVisible = Boolean.FALSE;
        } else {
            otherComponent = SYM_CHECK_BOX1;
            otherProperty = PROP_VISIBLE;
            otherVisible = Boolean.TRUE;
        }
        // Last set's result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(otherComponent, otherProperty, otherVisible, TYPE_BOOLEAN);
    }

    /**
     * Requests another interstitial with the same placement string as Initialize. The message is
     * sanitized but not otherwise read.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, METHOD_LOAD_AD, LList.list1("YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID"), FACEBOOK_INTERSTITIAL1_RELOAD_ARG_TYPES);
    }

    /**
     * Shows the interstitial as soon as it is loaded, so each successful load goes straight to
     * display.
     */
    public Object Facebook_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Only AppKey is set. The placement name is given later, in each ShowAdWithPlacement call.
     */
    static Object ironsourceInterstitial1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
    }

    /**
     * Non-REPL twin of ironsourceInterstitial1Init.
     */
    static Object ironsourceInterstitial1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IRONSOURCE_INTERSTITIAL1, PROP_APP_KEY, "YOUR_IRONSOURCE_APP_KEY", TYPE_TEXT);
    }

    /**
     * Shows the loaded interstitial immediately, as the Facebook interstitial handler does.
     */
    public Object Ironsource_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, METHOD_SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * On failure it asks to show the "DefaultInterstitial" placement, the same call Initialize
     * ends with. The message is only sanitized.
     */
    public Object Ironsource_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_IRONSOURCE_INTERSTITIAL1, METHOD_SHOW_AD_WITH_PLACEMENT, LList.list1("DefaultInterstitial"), IRONSOURCE_INTERSTITIAL1_SHOW_ARG_TYPES);
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a Button component yields
     * "Button". The object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before the Form's own onCreate runs, so that setup already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        // The three ~A slots are filled from key, environment and value. androidLogForm has an
        // empty body, so the message is built and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so rebinding a handler key keeps
        // only the latest procedure.
        form$Mnenvironment.put(key, value);
    }

    /**
     * Two-argument form behind the one-argument overload, which passes Boolean.FALSE as notFound.
     * That is why callers test lookup results against Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol key, Object notFound) {
        // Falls back to notFound when there is no environment or the key is unbound.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : notFound;
    }

    /**
     * Assumes run has already created form$Mnenvironment. It does not check for null as the lookup
     * does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same no-op logging as addToFormEnvironment, for the global environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        // Stores the evaluated value under its name. A second put for the same name replaces the
        // first.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair: Button2 and Click become (Button2 . Click), read back with car and
     * cdr when $define registers events.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name init) that $define reads with car, cadr,
     * caddr and cadddr. init may be Boolean.FALSE to mean none.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initThunk). $define reverses the list, applies each thunk and stores the
     * result.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define reverses the list and forces the thunks in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Fetches the exception's getMessage member by name through GetNamedPart and applies
            // it, so any throwable with that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // Alert title is the YailRuntimeError's error type when available and "Runtime Error"
            // otherwise; the last argument is the text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked rather than swallowed.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, e.g. "Button2", becomes the symbol the component was bound under in
        // $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity test: the event is handled only if the name maps to this very component
            // object. Otherwise nothing runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Rebuilds the handler key from the two names, e.g. Button2 and Click give
                // Button2$Click, the symbol run bound Button2$Click under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean componentIsForm = true;
                try {
                    // Event arguments become a Scheme list applied as the handler's parameters.
                    // For example, AdFailedToLoad's single argument arrives as the message
                    // parameter.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled turns true only if the handler returns normally. Every caught
                    // exception leaves the result false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        componentIsForm = false;
                    }
                    // Only the form's own PermissionNeeded event goes to processException. Any
                    // other source or event is reported through PermissionDenied with the
                    // permission named by the exception.
                    if (componentIsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged (a no-op here), its stack trace printed and then
                    // shown through processException.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Name not bound in this form: delegation for this component/event pair is dropped, so
            // later events are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        boolean componentIsForm = false;
        // Builds the key "any$<class simple name>$<event>", e.g. "any$Button$Click" for a click on
        // Button2.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Lookup yields Boolean.FALSE when nothing is bound, and then nothing is called. None of
        // the keys run binds begins with "any$".
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here componentIsForm starts false and turns true only for the form itself, the
                // mirror of dispatchEvent's start; both give the same routing.
                if (this == component) {
                    componentIsForm = true;
                }
                if (componentIsForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins the two names through EventDispatcher.makeFullEventName, turns the result into a
     * symbol and looks it up. An unbound key yields Boolean.FALSE. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the declarations, which call Scheme
            // procedures, are run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from run are shown through processException, but setup continues with
                // whatever run had queued before failing.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Static handle is published only after run has finished.
            agreement = this;
            // Binds the form under its own name, so the creation pass finds SYM_AGREEMENT, the
            // container of every top-level component.
            addToFormEnvironment(SYM_AGREEMENT, this);
            Pair pair;
            // Registers every queued (component . event) pair with this form as dispatcher. The
            // walk ends at LList.Empty, and a tail that is neither a Pair nor Empty raises
            // WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                // A null name is passed as a null String rather than being converted.
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and reused by the three component passes below, so all of them run
                // in declaration order. Queued newest-first as (... Vertical_Arrangement1
                // Facebook_Banner1 Ironsource_Banner1), the list is reversed to start with
                // Ironsource_Banner1.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The only global queued by this form. The globals pass stores its procedure's
                // result under *the-null-value*.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueProc);
                Pair thunkPair;
                // Forces deferred thunks in the order they were queued. In non-REPL mode that is
                // the form-property Promise, so form properties are set before any component
                // exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field and name.
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // Reads the queued list: container from car, type from cadr, name from caddr.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container must already be bound, either as the form bound above or as a
                    // component created earlier in this loop; queue order guarantees this.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container object to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the symbol, e.g. this.Button2.
                    // Renaming a field without renaming the symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later children find this as their container and lets
                    // dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are evaluated after components exist and before any component property
                // is applied.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                        globals = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object name = lists.car.apply1(globalInfo);
                    Object initThunk = lists.cadr.apply1(globalInfo);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                        name = nameSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // Stores the initializer's result, not the procedure itself.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                // Second pass over the same list: properties are applied only once every component
                // exists. Entries whose init slot is Boolean.FALSE (Notifier1, Tiny_DB1,
                // Facebook_Ads_Adapter1, Facebook_Interstitial1) are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is fetched back from its field by name and
                // callInitialize is called on it in declaration order, after all properties are
                // set. This loop consumes the components variable itself, so it must stay last.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable escapes unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol, e.g. [a, b] gives "ab" and then the symbol ab. A
     * non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Each name is prepended, so the list is built in reverse and flipped back before
            // joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list at once, so any number of names can be joined.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Result is interned through string->symbol, so it is the same object as any other symbol
        // with that name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds every procedure wrapper that run reads, including the static init procedures. run
     * queues those static fields as they stand, so an instance must be constructed before $define
     * runs.
     */
    public agreement() {
        // Registers this module instance with Kawa's ModuleInfo before any wrapper is created.
        ModuleInfo.register(this);
        // Every wrapper below shares one frame object, which gets a back-reference to this form,
        // and each wrapper carries a distinct index.
        agreement$frame frame = new agreement$frame();
        frame.$main = this;
        // Last argument packs the argument count as max*4096 + min: 4097 is 1*4096 + 1 (exactly
        // one), 8194 exactly two, 16388 exactly four, and 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2*4096 + 1, meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous zero-argument procedure that $define queues as the *the-null-value*
        // initializer. It carries a source-location property.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime7196715921429438916.scm:627");
        nullValueProc = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Property procedures get a null name. Handler wrappers carry their handler symbol, the
        // same key run binds them under.
        formPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        agreement$Initialize = new ModuleMethod(frame, 21, HANDLER_AGREEMENT_INITIALIZE, 0);
        ironsourceBanner1InitProc = new ModuleMethod(frame, 22, null, 0);
        ironsourceBanner1InitAltProc = new ModuleMethod(frame, 23, null, 0);
        // Failure handlers take one argument (4097), the error message; the AdLoaded, Click and
        // Timer wrappers take none.
        Ironsource_Banner1$AdFailedToLoad = new ModuleMethod(frame, 24, HANDLER_IRONSOURCE_BANNER1_AD_FAILED_TO_LOAD, 4097);
        Ironsource_Banner1$AdLoaded = new ModuleMethod(frame, 25, HANDLER_IRONSOURCE_BANNER1_AD_LOADED, 0);
        facebookBanner1InitProc = new ModuleMethod(frame, 26, null, 0);
        facebookBanner1InitAltProc = new ModuleMethod(frame, 27, null, 0);
        Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 28, HANDLER_FACEBOOK_BANNER1_AD_LOADED, 0);
        Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 29, HANDLER_FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, 4097);
        verticalArrangement1InitProc = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitAltProc = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1InitAltProc = new ModuleMethod(frame, 33, null, 0);
        button1InitProc = new ModuleMethod(frame, 34, null, 0);
        button1InitAltProc = new ModuleMethod(frame, 35, null, 0);
        label1InitProc = new ModuleMethod(frame, 36, null, 0);
        label1InitAltProc = new ModuleMethod(frame, 37, null, 0);
        spacer1InitProc = new ModuleMethod(frame, 38, null, 0);
        spacer1InitAltProc = new ModuleMethod(frame, 39, null, 0);
        label2InitProc = new ModuleMethod(frame, 40, null, 0);
        label2InitAltProc = new ModuleMethod(frame, 41, null, 0);
        spacer2InitProc = new ModuleMethod(frame, 42, null, 0);
        spacer2InitAltProc = new ModuleMethod(frame, 43, null, 0);
        cardView1InitProc = new ModuleMethod(frame, 44, null, 0);
        cardView1InitAltProc = new ModuleMethod(frame, 45, null, 0);
        label3InitProc = new ModuleMethod(frame, 46, null, 0);
        label3InitAltProc = new ModuleMethod(frame, 47, null, 0);
        label4InitProc = new ModuleMethod(frame, 48, null, 0);
        label4InitAltProc = new ModuleMethod(frame, 49, null, 0);
        label5InitProc = new ModuleMethod(frame, 50, null, 0);
        label5InitAltProc = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2InitAltProc = new ModuleMethod(frame, 53, null, 0);
        label6InitProc = new ModuleMethod(frame, 54, null, 0);
        label6InitAltProc = new ModuleMethod(frame, 55, null, 0);
        label7InitProc = new ModuleMethod(frame, 56, null, 0);
        label7InitAltProc = new ModuleMethod(frame, 57, null, 0);
        label8InitProc = new ModuleMethod(frame, 58, null, 0);
        label8InitAltProc = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3InitAltProc = new ModuleMethod(frame, 61, null, 0);
        label9InitProc = new ModuleMethod(frame, 62, null, 0);
        label9InitAltProc = new ModuleMethod(frame, 63, null, 0);
        label10InitProc = new ModuleMethod(frame, 64, null, 0);
        label10InitAltProc = new ModuleMethod(frame, 65, null, 0);
        spacer3InitProc = new ModuleMethod(frame, 66, null, 0);
        spacer3InitAltProc = new ModuleMethod(frame, 67, null, 0);
        cardView2InitProc = new ModuleMethod(frame, 68, null, 0);
        cardView2InitAltProc = new ModuleMethod(frame, 69, null, 0);
        label11InitProc = new ModuleMethod(frame, 70, null, 0);
        label11InitAltProc = new ModuleMethod(frame, 71, null, 0);
        spacer4InitProc = new ModuleMethod(frame, 72, null, 0);
        spacer4InitAltProc = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement4InitProc = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement4InitAltProc = new ModuleMethod(frame, 75, null, 0);
        checkBox1InitProc = new ModuleMethod(frame, 76, null, 0);
        checkBox1InitAltProc = new ModuleMethod(frame, 77, null, 0);
        checkBox2InitProc = new ModuleMethod(frame, 78, null, 0);
        checkBox2InitAltProc = new ModuleMethod(frame, 79, null, 0);
        spacer5InitProc = new ModuleMethod(frame, 80, null, 0);
        spacer5InitAltProc = new ModuleMethod(frame, 81, null, 0);
        button2InitProc = new ModuleMethod(frame, 82, null, 0);
        button2InitAltProc = new ModuleMethod(frame, 83, null, 0);
        Button2$Click = new ModuleMethod(frame, 84, HANDLER_BUTTON2_CLICK, 0);
        clock1InitProc = new ModuleMethod(frame, 85, null, 0);
        clock1InitAltProc = new ModuleMethod(frame, 86, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 87, HANDLER_CLOCK1_TIMER, 0);
        Facebook_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 88, HANDLER_FACEBOOK_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 89, HANDLER_FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
        ironsourceInterstitial1InitProc = new ModuleMethod(frame, 90, null, 0);
        ironsourceInterstitial1InitAltProc = new ModuleMethod(frame, 91, null, 0);
        Ironsource_Interstitial1$AdLoaded = new ModuleMethod(frame, 92, HANDLER_IRONSOURCE_INTERSTITIAL1_AD_LOADED, 0);
        Ironsource_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 93, HANDLER_IRONSOURCE_INTERSTITIAL1_AD_FAILED_TO_LOAD, 4097);
    }

    /**
     * Returns null for the null-value global.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Empty body: every call, including the formatted environment messages and exception messages
     * from the dispatch methods, is dropped.
     */
    public void androidLogForm(Object noticeString) {}

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker, which callers such as dispatchGenericEvent test
        // for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved and VoidConsumer put in its place, so the values that
        // run(CallContext) writes are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any throwable is captured rather than thrown here, so the cleanup below always runs.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and then rethrows any captured failure, which
        // $define catches and reports.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a throws clause: the unchecked cast to T lets checked
     * exceptions pass through. The RuntimeException return type only lets callers write throw
     * rethrow$(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
