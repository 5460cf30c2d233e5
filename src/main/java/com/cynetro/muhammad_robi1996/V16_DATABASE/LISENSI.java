/*
 * Defines one screen whose start-up runs in two phases. run(CallContext) records screen
 * properties, handler bindings, event registrations and components. In REPL mode it applies each
 * one at once through runtime; otherwise it queues it on four LList fields of this object. $define
 * then drains those queues in a fixed order to create, set up and initialise every component.
 * Event handlers live in form$Mnenvironment under names such as LISENSI$Initialize, and
 * dispatchEvent finds them there from a component name and an event name. The constructor must run
 * before run(), because it creates the ModuleMethod objects that run() queues and binds.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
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
 * The licence (terms) screen: colours itself from the stored "warna" and opens the stored licence
 * page address. It only shows the page. Twin of WEB/INFO, with one more card property (Elevation).
 */
public class LISENSI extends Form implements Runnable {
    /**
     * Null while run() executes; $define sets it to this form only after run() returns.
     */
    public static LISENSI LISENSI;
    /**
     * Built by the constructor, with selectors 18 and up, and read by run(). Each component has a
     * pair of these. run() passes the InitRepl one to the live runtime in REPL mode and queues the
     * other one for $define.
     */
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod progressRowInitRepl = null;
    public static ModuleMethod progressRowInit = null;
    public static ModuleMethod progressBarInitRepl = null;
    public static ModuleMethod progressBarInit = null;
    public static ModuleMethod cardViewInitRepl = null;
    public static ModuleMethod cardViewInit = null;
    public static ModuleMethod contrastLabelInitRepl = null;
    public static ModuleMethod contrastLabelInit = null;
    public static ModuleMethod volumeLabelInitRepl = null;
    public static ModuleMethod volumeLabelInit = null;
    public static ModuleMethod webViewInitRepl = null;
    public static ModuleMethod webViewInit = null;
    public static ModuleMethod errorPanelInitRepl = null;
    public static ModuleMethod errorPanelInit = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod tinyDbLisensiSiteInitRepl = null;
    public static ModuleMethod tinyDbLisensiSiteInit = null;
    public static ModuleMethod tinyDbWarnaInitRepl = null;
    public static ModuleMethod tinyDbWarnaInit = null;
    // Names read by LISENSI$frame: a property symbol is named after its property, a component symbol
    // is SYM_ and its component; the values follow the designer's property order.
    public static final SimpleSymbol SYM_LISENSI;
    /**
     * Coercion types passed as the last argument to setAndCoerceProperty$Ex: numbers, text and
     * booleans, in that order.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol AccentColor;
    /**
     * Built from two 32-bit words. The second word is 0, so Kawa reads the first word as the low
     * bits of a non-negative number rather than as a negative int.
     */
    public static final IntNum accentColorValue;
    public static final SimpleSymbol AlignHorizontal;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol AlignVertical;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol AppName;
    public static final SimpleSymbol BackgroundColor;
    /**
     * Same words as navigationBarColorValue. LISENSI$Initialize replaces both properties at
     * start-up with the colour read from the "warna" tag.
     */
    public static final IntNum screenBackgroundColorValue;
    public static final SimpleSymbol CloseScreenAnimation;
    public static final SimpleSymbol HighContrast;
    public static final SimpleSymbol HighQualityImages;
    public static final SimpleSymbol NavigationBarColor;
    public static final IntNum navigationBarColorValue;
    public static final SimpleSymbol OpenScreenAnimation;
    public static final SimpleSymbol ScreenOrientation;
    public static final SimpleSymbol ShowAboutInMenu;
    public static final SimpleSymbol ShowListsAsJson;
    public static final SimpleSymbol ShowOptionsMenu;
    public static final SimpleSymbol ShowStatusBar;
    public static final SimpleSymbol Sizing;
    public static final SimpleSymbol StatusBarLightIcons;
    public static final SimpleSymbol Theme;
    public static final SimpleSymbol Title;
    public static final SimpleSymbol TitleVisible;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public static final SimpleSymbol HeihMargin;
    public static final SimpleSymbol HeihPadding;
    public static final SimpleSymbol Width;
    public static final SimpleSymbol Height;
    public static final IntNum sizeValue;
    public static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    public static final IntNum progressBarBackgroundColorValue;
    public static final SimpleSymbol Indeterminate;
    public static final SimpleSymbol Max;
    public static final IntNum maxValue;
    public static final SimpleSymbol ProgressColor;
    public static final IntNum progressColorValue;
    public static final SimpleSymbol SYM_CARD_VIEW1;
    public static final SimpleSymbol CompatPadding;
    public static final SimpleSymbol Radius;
    public static final IntNum cardElevationRadiusStrokeWidthValue;
    public static final SimpleSymbol StrokeColor;
    public static final IntNum strokeColorValue;
    public static final SimpleSymbol StrokeWidth;
    public static final SimpleSymbol Elevation;
    public static final SimpleSymbol SYM_LABEL_CEKKONTRAS;
    public static final SimpleSymbol SYM_LABEL_VOLUMECEK;
    public static final SimpleSymbol Text;
    public static final SimpleSymbol Visible;
    public static final SimpleSymbol FontBold;
    public static final SimpleSymbol Namespace;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final SimpleSymbol ZoomEnabled;
    public static final SimpleSymbol SYM_VERTICAL_ERROR;
    public static final SimpleSymbol SYM_LABEL1;
    public static final SimpleSymbol SYM_TINY_DB_LISENSI_SITE;
    public static final SimpleSymbol SYM_TINY_DB_WARNA;
    // Names used only by this class.
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names that $define hands to Invoke.make to build each component. Each one must name a
     * class that can be loaded at run time, or creation fails.
     */
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    public static final FString LINEAR_PROGRESS_TYPE;
    public static final FString CARD_VIEW_TYPE;
    public static final FString LABEL_TYPE;
    public static final FString WEB_VIEW_TYPE;
    public static final FString VERTICAL_ARRANGEMENT_TYPE;
    public static final FString SECURITY_TYPE;
    public static final FString TINY_DB_TYPE;
    public static final FString COLOR_UTILS_TYPE;
    /**
     * Each event comes as a pair. The short symbol (Initialize) is the event name registered for
     * delegation. The prefixed one (LISENSI$Initialize) is the name its handler is bound under in
     * the form environment.
     */
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_LISENSI_INITIALIZE;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_LISENSI_BACK_PRESSED;
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_SECURITY1;
    public static final SimpleSymbol SYM_COLOR_UTILS1;
    public static final SimpleSymbol SYM_HEX_TO_COLOR;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_BASE64_DECODE;
    public static final SimpleSymbol SYM_GO_TO_URL;
    /**
     * Used only to name a variable in the "Unbound Variable" error text built by the two Web_View1
     * handlers.
     */
    public static final SimpleSymbol SYM_ERROR_CODE_VAR;
    public static final SimpleSymbol SYM_PROGRESS_VAR;
    /**
     * The error code that Web_View1$ErrorOccurred treats specially.
     */
    public static final IntNum MINUS_ONE;
    public static final PairWithPosition TEXT_ARG;
    public static final PairWithPosition GET_VALUE_ARGS;
    public static final PairWithPosition EQUAL_ARGS;
    /**
     * The global variable that $define binds to the result of calling nullValueInit.
     */
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Part name looked up on an exception by processException to get its message.
     */
    public static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Debug flag; run() sets it to FALSE and nothing in this class sets it again.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null until $define creates the components. It fills each field by reflection, using the
     * field name that matches the component symbol, so a field renamed without its symbol breaks
     * creation.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronCardView Card_View1;
    public Label LabelCEKKONTRAS;
    public Label LabelVOLUMECEK;
    public WebViewer Web_View1;
    public VerticalArrangement Vertical_ERROR;
    public Label Label1;
    public NiotronSecurity Security1;
    public TinyDB Tiny_DBLISENSISITE;
    public TinyDB Tiny_DBWARNA;
    public NiotronColorUtils Color_Utils1;
    /**
     * Creation queues. Each new entry is consed onto the front, so the lists hold entries newest
     * first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects. It is built in run() and filled by
     * addToFormEnvironment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wraps one operation as a callable object. Its selector number picks the body to run in
     * LISENSI$frame.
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
    public final ModuleMethod LISENSI$Initialize;
    public final ModuleMethod LISENSI$BackPressed;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$ProgressChanged;

    static {
        // Type symbol for untyped arguments, used in GET_VALUE_ARGS and EQUAL_ARGS.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
        // Source name attached to each PairWithPosition argument-type list built below.
        String yailFile = "LISENSI.yail";
        SYM_LISENSI = (SimpleSymbol) a_2.h("LISENSI");
        numberType = (SimpleSymbol) a_2.h("number");
        textType = (SimpleSymbol) a_2.h("text");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        AccentColor = (SimpleSymbol) a_2.h("AccentColor");
        accentColorValue = IntNum.make(new int[]{-14382849, 0});
        AlignHorizontal = (SimpleSymbol) a_2.h("AlignHorizontal");
        alignHorizontalValue = IntNum.make(3);
        AlignVertical = (SimpleSymbol) a_2.h("AlignVertical");
        alignVerticalValue = IntNum.make(2);
        AppName = (SimpleSymbol) a_2.h("AppName");
        BackgroundColor = (SimpleSymbol) a_2.h("BackgroundColor");
        screenBackgroundColorValue = IntNum.make(new int[]{-16602892, 0});
        CloseScreenAnimation = (SimpleSymbol) a_2.h("CloseScreenAnimation");
        HighContrast = (SimpleSymbol) a_2.h("HighContrast");
        HighQualityImages = (SimpleSymbol) a_2.h("HighQualityImages");
        NavigationBarColor = (SimpleSymbol) a_2.h("NavigationBarColor");
        navigationBarColorValue = IntNum.make(new int[]{-16602892, 0});
        OpenScreenAnimation = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        ScreenOrientation = (SimpleSymbol) a_2.h("ScreenOrientation");
        ShowAboutInMenu = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        ShowListsAsJson = (SimpleSymbol) a_2.h("ShowListsAsJson");
        ShowOptionsMenu = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        ShowStatusBar = (SimpleSymbol) a_2.h("ShowStatusBar");
        Sizing = (SimpleSymbol) a_2.h("Sizing");
        StatusBarLightIcons = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        Theme = (SimpleSymbol) a_2.h("Theme");
        Title = (SimpleSymbol) a_2.h("Title");
        TitleVisible = (SimpleSymbol) a_2.h("TitleVisible");
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        HeihMargin = (SimpleSymbol) a_2.h("HeihMargin");
        HeihPadding = (SimpleSymbol) a_2.h("HeihPadding");
        Width = (SimpleSymbol) a_2.h("Width");
        Height = (SimpleSymbol) a_2.h("Height");
        sizeValue = IntNum.make(-2);
        // The progress bar's properties.
        SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        progressBarBackgroundColorValue = IntNum.make(new int[]{-769226, 0});
        Indeterminate = (SimpleSymbol) a_2.h("Indeterminate");
        Max = (SimpleSymbol) a_2.h("Max");
        // Also the 100 that ProgressChanged compares with.
        maxValue = IntNum.make(100);
        ProgressColor = (SimpleSymbol) a_2.h("ProgressColor");
        progressColorValue = IntNum.make(new int[]{-5829, 0});
        // The card's properties.
        SYM_CARD_VIEW1 = (SimpleSymbol) a_2.h("Card_View1");
        CompatPadding = (SimpleSymbol) a_2.h("CompatPadding");
        Radius = (SimpleSymbol) a_2.h("Radius");
        // One value for Elevation, Radius and StrokeWidth (the frame passes the same field).
        cardElevationRadiusStrokeWidthValue = IntNum.make(5);
        StrokeColor = (SimpleSymbol) a_2.h("StrokeColor");
        strokeColorValue = IntNum.make(new int[]{-1, 0});
        StrokeWidth = (SimpleSymbol) a_2.h("StrokeWidth");
        Elevation = (SimpleSymbol) a_2.h("Elevation");
        SYM_LABEL_CEKKONTRAS = (SimpleSymbol) a_2.h("LabelCEKKONTRAS");
        SYM_LABEL_VOLUMECEK = (SimpleSymbol) a_2.h("LabelVOLUMECEK");
        Text = (SimpleSymbol) a_2.h("Text");
        Visible = (SimpleSymbol) a_2.h("Visible");
        FontBold = (SimpleSymbol) a_2.h("FontBold");
        Namespace = (SimpleSymbol) a_2.h("Namespace");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.h("Web_View1");
        ZoomEnabled = (SimpleSymbol) a_2.h("ZoomEnabled");
        SYM_VERTICAL_ERROR = (SimpleSymbol) a_2.h("Vertical_ERROR");
        SYM_LABEL1 = (SimpleSymbol) a_2.h("Label1");
        SYM_TINY_DB_LISENSI_SITE = (SimpleSymbol) a_2.h("Tiny_DBLISENSISITE");
        SYM_TINY_DB_WARNA = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.h("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.h("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.h("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.h("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.h("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.h("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.h("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.h("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.h("get-simple-name");
        HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LINEAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        WEB_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SECURITY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_LISENSI_INITIALIZE = (SimpleSymbol) a_2.h("LISENSI$Initialize");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_LISENSI_BACK_PRESSED = (SimpleSymbol) a_2.h("LISENSI$BackPressed");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        SYM_SECURITY1 = (SimpleSymbol) a_2.h("Security1");
        SYM_COLOR_UTILS1 = (SimpleSymbol) a_2.h("Color_Utils1");
        SYM_HEX_TO_COLOR = (SimpleSymbol) a_2.h("HexToColor");
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_BASE64_DECODE = (SimpleSymbol) a_2.h("BASE64Decode");
        SYM_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        SYM_ERROR_CODE_VAR = (SimpleSymbol) a_2.h("$errorCode");
        SYM_PROGRESS_VAR = (SimpleSymbol) a_2.h("$progress");
        MINUS_ONE = IntNum.make(-1);
        // Argument types of the component calls: (text) for HexToColor, BASE64Decode and GoToUrl,
        // (text any) for GetValue, (any any) for the = tests.
        TEXT_ARG = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
        GET_VALUE_ARGS = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
        EQUAL_ARGS = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
        SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
    }

    /**
     * Phase one of start-up. Every block below tests the REPL flag the same way: any value other
     * than Boolean.FALSE counts as REPL mode. In that mode the runtime acts at once; otherwise the
     * step is queued on this form for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output sink for the values of REPL-mode steps. When called through run() it is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // The form environment is named after the screen ("LISENSI") and the global one
        // "LISENSI-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LISENSI));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LISENSI), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so it is only non-null once this form's run() has
        // returned.
        LISENSI = null;
        form$Mnname$Mnsymbol = SYM_LISENSI;
        // All four queues start empty on every call, so a second run() does not add to entries
        // left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode each screen property is set immediately, in designer order, with its value
        // coerced to the listed type.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, AccentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, AlignHorizontal, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, AlignVertical, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, AppName, "RDEV_EXAM_V9", textType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, BackgroundColor, screenBackgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, CloseScreenAnimation, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, HighContrast, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, HighQualityImages, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, NavigationBarColor, navigationBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, OpenScreenAnimation, "fade", textType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, ScreenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, ShowAboutInMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, ShowListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, ShowOptionsMenu, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, ShowStatusBar, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, Sizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, StatusBarLightIcons, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, Theme, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(SYM_LISENSI, Title, "LISENSI", textType);
            // Only the result of the last property call is written to the result consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LISENSI, TitleVisible, falseValue, booleanType), $result);
        } else {
            // Outside the REPL, the same properties are wrapped in a Promise of
            // formPropertiesInit. $define forces it before any component is created; the
            // ModuleMethod was built in the constructor, which is why the constructor has to come
            // first.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The handler object is bound under its full name. dispatchEvent later looks it up there,
        // so the bound name must match the name the event is registered with.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_LISENSI_INITIALIZE, LISENSI$Initialize);
        } else {
            addToFormEnvironment(SYM_LISENSI_INITIALIZE, LISENSI$Initialize);
        }
        // Registration tells the dispatcher to send this form's Initialize event to this form.
        // Outside the REPL, the pair (LISENSI . Initialize) is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LISENSI", "Initialize");
        } else {
            addToEvents(SYM_LISENSI, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_LISENSI_BACK_PRESSED, LISENSI$BackPressed);
        } else {
            addToFormEnvironment(SYM_LISENSI_BACK_PRESSED, LISENSI$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LISENSI", "BackPressed");
        } else {
            addToEvents(SYM_LISENSI, SYM_BACK_PRESSED);
        }
        // Creation order; each container is queued before its children.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // REPL mode creates the component in its container right away and passes the InitRepl
            // method for its properties.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, progressRowInitRepl), $result);
        } else {
            // Queues the list (container type name init). $define reads the items by position:
            // car, cadr, caddr, cadddr.
            addToComponents(SYM_LISENSI, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, progressRowInit);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The progress bar's container is Horizontal_Arrangement1, so the row must be queued
            // before the bar.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESS_TYPE, SYM_LINEAR_PROGRESSBAR1, progressBarInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESS_TYPE, SYM_LINEAR_PROGRESSBAR1, progressBarInit);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, CARD_VIEW_TYPE, SYM_CARD_VIEW1, cardViewInitRepl), $result);
        } else {
            addToComponents(SYM_LISENSI, CARD_VIEW_TYPE, SYM_CARD_VIEW1, cardViewInit);
        }
        this.LabelCEKKONTRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL_TYPE, SYM_LABEL_CEKKONTRAS, contrastLabelInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL_TYPE, SYM_LABEL_CEKKONTRAS, contrastLabelInit);
        }
        this.LabelVOLUMECEK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL_TYPE, SYM_LABEL_VOLUMECEK, volumeLabelInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL_TYPE, SYM_LABEL_VOLUMECEK, volumeLabelInit);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, WEB_VIEW_TYPE, SYM_WEB_VIEW1, webViewInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, WEB_VIEW_TYPE, SYM_WEB_VIEW1, webViewInit);
        }
        // The viewer's ErrorOccurred and ProgressChanged handlers are bound and registered right
        // after the viewer is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_ERROR_OCCURRED, this.Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_ERROR_OCCURRED, this.Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_PROGRESS_CHANGED);
        }
        this.Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ERROR, errorPanelInitRepl), $result);
        } else {
            addToComponents(SYM_LISENSI, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ERROR, errorPanelInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ERROR, LABEL_TYPE, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ERROR, LABEL_TYPE, SYM_LABEL1, label1Init);
        }
        this.Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE in place of an init method: this component has no designer properties, and
            // $define's init pass skips any entry whose init is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, SECURITY_TYPE, SYM_SECURITY1, falseValue), $result);
        } else {
            addToComponents(SYM_LISENSI, SECURITY_TYPE, SYM_SECURITY1, falseValue);
        }
        this.Tiny_DBLISENSISITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, TINY_DB_TYPE, SYM_TINY_DB_LISENSI_SITE, tinyDbLisensiSiteInitRepl), $result);
        } else {
            addToComponents(SYM_LISENSI, TINY_DB_TYPE, SYM_TINY_DB_LISENSI_SITE, tinyDbLisensiSiteInit);
        }
        this.Tiny_DBWARNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, TINY_DB_TYPE, SYM_TINY_DB_WARNA, tinyDbWarnaInitRepl), $result);
        } else {
            addToComponents(SYM_LISENSI, TINY_DB_TYPE, SYM_TINY_DB_WARNA, tinyDbWarnaInit);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LISENSI, COLOR_UTILS_TYPE, SYM_COLOR_UTILS1, falseValue), $result);
        } else {
            // Color_Utils1 also passes FALSE, so it is created but gets no property setup.
            addToComponents(SYM_LISENSI, COLOR_UTILS_TYPE, SYM_COLOR_UTILS1, falseValue);
        }
        // Called after every queue entry or REPL step has been made.
        runtime.initRuntime();
    }

    // Applies the colour stored under "warna" and opens the address stored under "lisensi".
    public Object LISENSI$Initialize() throws Throwable {
        // Makes this form the current one before the runtime resolves component names.
        runtime.setThisForm();
        // Inner call: read the "warna" tag from Tiny_DBWARNA, with "" as the value if the tag is
        // absent. Outer call: convert that text with HexToColor. The result sets the navigation
        // bar colour.
        Object navigationColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DB_WARNA, SYM_GET_VALUE, LList.list2("warna", ""), GET_VALUE_ARGS)), TEXT_ARG);
        runtime.setAndCoerceProperty$Ex(SYM_LISENSI, NavigationBarColor, navigationColor, numberType);
        // Reads the same tag a second time and converts it again. The background is given the same
        // colour as the navigation bar.
        Object backgroundColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DB_WARNA, SYM_GET_VALUE, LList.list2("warna", ""), GET_VALUE_ARGS)), TEXT_ARG);
        runtime.setAndCoerceProperty$Ex(SYM_LISENSI, BackgroundColor, backgroundColor, numberType);
        // The address is read from the second TinyDB under the "lisensi" tag, again with "" as the
        // fallback.
        Object storedSite = runtime.callComponentMethod(SYM_TINY_DB_LISENSI_SITE, SYM_GET_VALUE, LList.list2("lisensi", ""), GET_VALUE_ARGS);
        // The stored value is passed through BASE64Decode before use, so the tag is expected to
        // hold Base64 text.
        Object decoded = runtime.callComponentMethod(SYM_SECURITY1, SYM_BASE64_DECODE, LList.list1(storedSite), TEXT_ARG);
        // Opening the page returns at once. Loading progress and failures arrive later through the
        // ProgressChanged and ErrorOccurred handlers below.
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(decoded), TEXT_ARG);
    }

    /**
     * Handles the Back button by closing this screen through the close-screen primitive, called
     * with no arguments.
     */
    public Object LISENSI$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the error panel unless the code is -1; the viewer is hidden in both cases.
    public Object Web_View1$ErrorOccurred(Object number, Object description, Object url) throws Throwable {
        // Only the first argument is kept after sanitizing. The description and address are
        // sanitized, and the results are dropped.
        Object errorCode = runtime.sanitizeComponentData(number);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Compares the code with -1 using the runtime's = primitive. Example: a code of -1 makes
        // isMinusOne true.
        Object isMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_CODE_VAR),
                " is not bound in the current context"), "Unbound Variable") : errorCode, MINUS_ONE), EQUAL_ARGS, "=");
        // For -1, only the viewer is hidden, and the error panel stays as it was.
        if (isMinusOne != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, Visible, Boolean.FALSE, booleanType);
        }
        // For any other code, for example 404, the error panel is shown first and then the viewer
        // is hidden.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, Visible, Boolean.FALSE, booleanType);
    }

    // Hides the progress row at exactly 100 (maxValue), shows it otherwise.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // The progress value is sanitized before the comparison.
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Compares with maxValue (100) using =. Example: 100 gives true and hides the row; 99
        // gives false.
        Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(progressValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VAR),
                " is not bound in the current context"), "Unbound Variable") : progressValue, maxValue), EQUAL_ARGS, "=");
        if (isComplete != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, Visible, Boolean.FALSE, booleanType);
        }
        // Any value other than 100 shows the row again, so each new load that reports progress
        // brings it back until it reaches 100.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Gives the class name without its package. dispatchGenericEvent builds handler names from it,
     * and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so classic mode is already on while the base class creates
        // the activity.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Builds a log message first, then binds the name in the form environment. Both $define and
     * run() use this to make components and handlers findable by name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // Operator precedence makes this 1 & (x + 1). With no environment, x is 1 and 1 & 2 gives
        // 0. With an environment, x is 0 and 1 & 1 gives 1.
        int environmentSet = 1 & (environment == null ? 1 : 0) + 1;
        // With environmentSet at 0 the test is simply false, so a null environment returns
        // defaultValue instead of calling isBound on null.
        if (environmentSet != 0 ? environment.isBound(name) : environmentSet != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Has no null guard, so it relies on run() having created the environment first.
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment filled in $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair. $define walks this list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // One four-item entry per component. The order of the four items is what $define's car,
        // cadr, caddr and cadddr calls expect.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Queues a (variable value-thunk) pair. $define calls each thunk and binds its result
        // under the variable's name.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in the order they were queued, because $define reverses this list
        // first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form on to RetValManager. A null error is passed as null
        // instead of being converted.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Gets the getMessage method by name and calls it, so any exception object with that
            // method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // YailRuntimeError supplies its own error type; any other exception is labelled
            // "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Rethrows anything thrown while showing the alert, without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The dispatcher gives the component as a string; the form environment is keyed by
        // symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name with no binding means this form no longer owns that component. The registration
        // is dropped so the dispatcher stops sending that event here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired the event (an identity check).
        // Otherwise the event is left for another handler.
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler is looked up under the full event name, which must match a name bound in
        // run(), such as Web_View1$ProgressChanged.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event arguments become a Scheme list passed as the handler's parameters.
            // Returning true marks the event as handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
            // A permission failure raised by this form's own PermissionNeeded event goes to the
            // error alert. Any other one is passed to PermissionDenied with the permission named
            // in the exception.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable th) {
            // Any other failure is logged, printed and shown through processException. It is not
            // rethrown, so dispatch goes on for later events.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        // Reached after any caught exception, including StopBlocksExecution, which is ignored
        // silently. A handler that does not finish normally reports the event as not handled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is "any$", the component's simple class name, "$" and the
        // event. Example: a WebViewer's ProgressChanged looks up any$WebViewer$ProgressChanged.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
        // ends the call quietly.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component, then the notAlreadyHandled flag as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null instead of being converted to strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run(), since run() evaluates Scheme-level
            // operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Phase one. A failure here is logged and alerted, but $define still goes on to
                // register whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before components are created. The form binds itself under "LISENSI" because
            // that symbol is the container of every top-level component.
            LISENSI = this;
            addToFormEnvironment(SYM_LISENSI, this);
            // Each queued pair is handed to the dispatcher as plain strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once to restore queue order, so containers come before their children.
                // The three passes below all reuse this list.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after run(), so the null-value global is the last entry of the
                // globals queue.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                // Form properties (a Promise) before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component in its container; its field and symbol share one name.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    // The container is found by name. It must already be bound, either as the form
                    // itself or as a component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Creates the component from its class-name string, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    // Gives the component its name, then stores it both in the same-named field
                    // and in the form environment.
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are bound only after every component exists, so a value thunk can refer
                // to components.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object entry = ((Pair) vars).getCar();
                    // Each value is the result of calling the queued thunk, not the thunk itself.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Property pass: each component's queued init method is called once, in creation
                // order.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair) entries).getCar());
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Last pass: each component, read back from its field, gets callInitialize in
                // creation order, after all properties are set.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError from any of these passes ends the remaining passes and goes
                // to the alert. Other throwables fall through to the outer rethrow.
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public LISENSI() {
        // Registers this module instance with Kawa before any ModuleMethod is built.
        ModuleInfo.register(this);
        // The frame holds a reference to this form, so the methods created on it act on this
        // instance.
        LISENSI$frame frame = new LISENSI$frame();
        frame.form = this;
        // The last argument packs the argument counts as (maximum << 12) | minimum. Example: 4097
        // is 1 << 12 | 1, so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 << 12 | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 << 12 | 4, for exactly four arguments (container, type, name, init).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Selector 18 is the value thunk for the null-value global that $define queues.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        nullValueInit = nullValue;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Static, so each new instance replaces it. run() reads it when it queues the
        // form-properties Promise.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        // A count of 0 means no arguments. The event handlers' counts match their Java signatures,
        // for example 12291 (3 << 12 | 3) for ErrorOccurred.
        this.LISENSI$Initialize = new ModuleMethod(frame, 21, SYM_LISENSI_INITIALIZE, 0);
        this.LISENSI$BackPressed = new ModuleMethod(frame, 22, SYM_LISENSI_BACK_PRESSED, 0);
        progressRowInitRepl = new ModuleMethod(frame, 23, null, 0);
        progressRowInit = new ModuleMethod(frame, 24, null, 0);
        progressBarInitRepl = new ModuleMethod(frame, 25, null, 0);
        progressBarInit = new ModuleMethod(frame, 26, null, 0);
        cardViewInitRepl = new ModuleMethod(frame, 27, null, 0);
        cardViewInit = new ModuleMethod(frame, 28, null, 0);
        contrastLabelInitRepl = new ModuleMethod(frame, 29, null, 0);
        contrastLabelInit = new ModuleMethod(frame, 30, null, 0);
        volumeLabelInitRepl = new ModuleMethod(frame, 31, null, 0);
        volumeLabelInit = new ModuleMethod(frame, 32, null, 0);
        webViewInitRepl = new ModuleMethod(frame, 33, null, 0);
        webViewInit = new ModuleMethod(frame, 34, null, 0);
        this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 35, SYM_WEB_VIEW1_ERROR_OCCURRED, 12291);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 36, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        errorPanelInitRepl = new ModuleMethod(frame, 37, null, 0);
        errorPanelInit = new ModuleMethod(frame, 38, null, 0);
        label1InitRepl = new ModuleMethod(frame, 39, null, 0);
        label1Init = new ModuleMethod(frame, 40, null, 0);
        tinyDbLisensiSiteInitRepl = new ModuleMethod(frame, 41, null, 0);
        tinyDbLisensiSiteInit = new ModuleMethod(frame, 42, null, 0);
        tinyDbWarnaInitRepl = new ModuleMethod(frame, 43, null, 0);
        tinyDbWarnaInit = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * The body is empty, so the messages formatted by callers are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the default, which is the value dispatchGenericEvent checks for to detect an
        // unbound handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Entry point with no arguments. It runs run(CallContext) against a VoidConsumer, so
        // values written by REPL-mode steps are dropped.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // The saved consumer and any throwable go to Kawa's cleanup step.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast lets a checked Throwable pass through a method that declares none.
     * Callers write "throw rethrow(th)" so the compiler sees the block end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
