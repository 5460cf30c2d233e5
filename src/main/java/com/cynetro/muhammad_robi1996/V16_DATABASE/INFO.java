/*
 * Builds one App Inventor screen that loads a stored, Base64-encoded address into a web view
 * inside a card, with a progress row above it and a separate error panel. The constructor wraps
 * the Scheme-callable methods in ModuleMethods that share one INFO$frame. $define calls
 * run(CallContext), which records screen properties, event bindings and component descriptions in
 * cons lists. $define then replays those lists to create each component, bind it by name in
 * form$Mnenvironment and run its initializer. Afterwards dispatchEvent and dispatchGenericEvent
 * find handlers in that same environment and send failures to processException or
 * PermissionDenied.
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
import gnu.mapping.ProcedureN;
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
 * Extends Form and overrides its $define, dispatchEvent, dispatchGenericEvent and onCreate.
 * Runnable lets the module body be started through run(), which $define calls before it replays
 * the queued work.
 */
public class INFO extends Form implements Runnable {
    /**
     * Component initializers, one pair per component. The ...InitRepl member goes to
     * runtime.addComponentWithinRepl and the plain member goes to addToComponents, as the REPL
     * flag in run(CallContext) decides. They are static but assigned in the constructor, so each
     * new INFO instance replaces the previous ones.
     */
    public static ModuleMethod volumeLabelInitRepl = null;
    public static ModuleMethod tinyDbWarnaInitRepl = null;
    public static ModuleMethod volumeLabelInit = null;
    public static ModuleMethod tinyDbWarnaInit = null;
    /**
     * Outside the REPL, run(CallContext) wraps this in a Promise and queues it. $define forces it
     * before any component is created.
     */
    public static ModuleMethod formBodyThunk = null;
    public static ModuleMethod horizontalArrangementInitRepl = null;
    public static ModuleMethod horizontalArrangementInit = null;
    /**
     * Holds the live form only after $define has run; run(CallContext) resets it to null first.
     */
    public static INFO INFO;
    public static ModuleMethod linearProgressInitRepl = null;
    public static ModuleMethod linearProgressInit = null;
    public static ModuleMethod webViewInitRepl = null;
    public static ModuleMethod webViewInit = null;
    /**
     * $define registers this under *the-null-value*. It is called with no arguments and its result
     * is stored in the global variable environment.
     */
    public static ModuleMethod globalVarInitializer = null;
    public static ModuleMethod cardViewInitRepl = null;
    public static ModuleMethod verticalErrorInitRepl = null;
    public static ModuleMethod verticalErrorInit = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod cardViewInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod contrastLabelInitRepl = null;
    public static ModuleMethod tinyDbInfoInitRepl = null;
    public static ModuleMethod contrastLabelInit = null;
    public static ModuleMethod tinyDbInfoInit = null;
    /**
     * Interned names used as keys: component names, event names, property names, and the type tags
     * number, text, boolean and any that the runtime calls use to coerce values.
     */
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
     * Fully qualified class names that $define passes to Invoke.make to build components. Each
     * type has separate copies for the REPL path and the queued path.
     */
    public static final FString COLOR_UTILS_TYPE;
    public static final FString COLOR_UTILS_TYPE_REPL;
    public static final FString TINY_DB_WARNA_TYPE;
    public static final FString TINY_DB_WARNA_TYPE_REPL;
    public static final FString TINY_DB_INFO_TYPE;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final FString TINY_DB_INFO_TYPE_REPL;
    public static final FString SECURITY_TYPE;
    public static final FString SECURITY_TYPE_REPL;
    public static final FString LABEL1_TYPE;
    public static final SimpleSymbol SYM_FONT_BOLD;
    public static final SimpleSymbol SYM_LABEL1;
    public static final FString LABEL1_TYPE_REPL;
    public static final FString VERTICAL_ERROR_TYPE;
    public static final FString VERTICAL_ERROR_TYPE_REPL;
    public static final SimpleSymbol SYM_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    /**
     * Argument type lists passed with runtime calls. The two = comparisons use (any any), GetValue
     * uses (text any), and the one-argument component calls use (text).
     */
    public static final PairWithPosition PROGRESS_EQUAL_SIGNATURE;
    public static final SimpleSymbol SYM_PROGRESS_VAR;
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_VERTICAL_ERROR;
    public static final PairWithPosition ERROR_CODE_EQUAL_SIGNATURE;
    /**
     * The error code against which Web_View1$ErrorOccurred compares its first argument.
     */
    public static final IntNum MINUS_ONE;
    public static final SimpleSymbol SYM_ERROR_CODE_VAR;
    public static final FString WEB_VIEW_TYPE;
    public static final SimpleSymbol SYM_ZOOM_ENABLED;
    public static final FString WEB_VIEW_TYPE_REPL;
    public static final FString LINEAR_PROGRESS_TYPE;
    public static final IntNum PROGRESS_COLOR_VALUE;
    public static final SimpleSymbol SYM_PROGRESS_COLOR;
    /**
     * The progress value that Web_View1$ProgressChanged treats as complete; the same object is
     * also aliased as intMax100.
     */
    public static final IntNum ONE_HUNDRED;
    public static final SimpleSymbol SYM_MAX;
    public static final SimpleSymbol SYM_INDETERMINATE;
    public static final IntNum PROGRESS_BACKGROUND_COLOR_VALUE;
    public static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    public static final FString LINEAR_PROGRESS_TYPE_REPL;
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
    public static final FString VOLUME_LABEL_TYPE;
    public static final SimpleSymbol SYM_LABEL_VOLUMECEK;
    public static final FString VOLUME_LABEL_TYPE_REPL;
    public static final FString CONTRAST_LABEL_TYPE;
    public static final SimpleSymbol SYM_VISIBLE;
    public static final SimpleSymbol SYM_TEXT;
    public static final SimpleSymbol SYM_LABEL_CEKKONTRAS;
    public static final FString CONTRAST_LABEL_TYPE_REPL;
    public static final FString CARD_VIEW_TYPE;
    public static final SimpleSymbol SYM_WIDTH;
    public static final IntNum FIVE;
    public static final SimpleSymbol SYM_STROKE_WIDTH;
    public static final IntNum WHITE_COLOR_VALUE;
    public static final SimpleSymbol SYM_STROKE_COLOR;
    public static final IntNum TWENTY;
    public static final SimpleSymbol SYM_RADIUS;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum MINUS_TWO;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final SimpleSymbol SYM_COMPAT_PADDING;
    public static final SimpleSymbol SYM_CARD_VIEW1;
    public static final FString CARD_VIEW_TYPE_REPL;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_INFO_BACK_PRESSED;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_INFO_INITIALIZE;
    public static final SimpleSymbol SYM_TEXT_TYPE;
    public static final PairWithPosition GO_TO_URL_SIGNATURE;
    public static final PairWithPosition BASE64_DECODE_SIGNATURE;
    public static final PairWithPosition INFO_GET_VALUE_SIGNATURE;
    public static final SimpleSymbol SYM_TINY_DBINFO;
    public static final SimpleSymbol SYM_BASE64_DECODE;
    public static final SimpleSymbol SYM_SECURITY1;
    public static final SimpleSymbol SYM_GO_TO_URL;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final PairWithPosition BACKGROUND_HEX_TO_COLOR_SIGNATURE;
    public static final PairWithPosition BACKGROUND_GET_VALUE_SIGNATURE;
    public static final PairWithPosition NAVIGATION_HEX_TO_COLOR_SIGNATURE;
    public static final PairWithPosition NAVIGATION_GET_VALUE_SIGNATURE;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_TINY_DBWARNA;
    public static final SimpleSymbol SYM_HEX_TO_COLOR;
    public static final SimpleSymbol SYM_COLOR_UTILS1;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_TITLE;
    public static final SimpleSymbol SYM_THEME;
    public static final SimpleSymbol SYM_STATUS_BAR_LIGHT_ICONS;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol SYM_BOOLEAN_TYPE;
    public static final SimpleSymbol SYM_HIGH_CONTRAST;
    public static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    public static final IntNum BACKGROUND_COLOR_VALUE;
    public static final SimpleSymbol SYM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final IntNum ALIGN_VERTICAL_VALUE;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final IntNum ALIGN_HORIZONTAL_VALUE;
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_NUMBER_TYPE;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_INFO;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these with SlotSet, which writes the field whose name matches the component's
     * symbol. A field renamed without renaming its symbol would no longer receive its component.
     */
    public NiotronCardView Card_View1;
    public NiotronColorUtils Color_Utils1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label LabelCEKKONTRAS;
    public Label LabelVOLUMECEK;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronSecurity Security1;
    public TinyDB Tiny_DBINFO;
    public TinyDB Tiny_DBWARNA;
    public VerticalArrangement Vertical_ERROR;
    public WebViewer Web_View1;
    /**
     * Work lists filled by run(CallContext). Each grows by cons at its head, so entries sit newest
     * first until $define reverses them; events$Mnto$Mnregister is never reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the form's own name, every created component and every handler name to its object.
     * dispatchEvent, lookupHandler and the component-creation loop all resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables that $define evaluates from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible wrappers around this class's methods. The constructor builds each one with
     * its own selector on the shared INFO$frame.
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
    public final ModuleMethod INFO$Initialize;
    public final ModuleMethod INFO$BackPressed;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$ProgressChanged;

    static {
        // Type tag for parameters that accept any value. yailFile appears only as the file name
        // attached to the positioned signature pairs below.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
        String yailFile = "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/INFO.yail";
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
        COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        COLOR_UTILS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        TINY_DB_WARNA_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB_WARNA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB_INFO_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
        TINY_DB_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        SECURITY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        SECURITY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SYM_FONT_BOLD = (SimpleSymbol) a_2.h("FontBold");
        SYM_LABEL1 = (SimpleSymbol) a_2.h("Label1");
        LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        VERTICAL_ERROR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ERROR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        // Builds the list (any any) from the inside out: the inner pair holds the second element
        // and ends in LList.Empty. Each pair carries a file name and a position.
        PROGRESS_EQUAL_SIGNATURE = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty, yailFile, 569443), yailFile, 569438);
        SYM_PROGRESS_VAR = (SimpleSymbol) a_2.h("$progress");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_VERTICAL_ERROR = (SimpleSymbol) a_2.h("Vertical_ERROR");
        ERROR_CODE_EQUAL_SIGNATURE = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, LList.Empty, yailFile, 561251), yailFile, 561246);
        MINUS_ONE = IntNum.make(-1);
        SYM_ERROR_CODE_VAR = (SimpleSymbol) a_2.h("$errorCode");
        WEB_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_ZOOM_ENABLED = (SimpleSymbol) a_2.h("ZoomEnabled");
        WEB_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
        LINEAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        // The colour constants are built from a two-word array with only the first word set, not
        // from a plain int.
        int[] progressColorWords = new int[2];
        progressColorWords[0] = -5829;
        PROGRESS_COLOR_VALUE = IntNum.make(progressColorWords);
        SYM_PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
        ONE_HUNDRED = IntNum.make(100);
        SYM_MAX = (SimpleSymbol) a_2.h("Max");
        SYM_INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
        int[] progressBackgroundColorWords = new int[2];
        progressBackgroundColorWords[0] = -769226;
        PROGRESS_BACKGROUND_COLOR_VALUE = IntNum.make(progressBackgroundColorWords);
        SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        LINEAR_PROGRESS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        VOLUME_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SYM_LABEL_VOLUMECEK = (SimpleSymbol) a_2.h("LabelVOLUMECEK");
        VOLUME_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CONTRAST_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        SYM_VISIBLE = (SimpleSymbol) a_2.h("Visible");
        SYM_TEXT = (SimpleSymbol) a_2.h("Text");
        SYM_LABEL_CEKKONTRAS = (SimpleSymbol) a_2.h("LabelCEKKONTRAS");
        CONTRAST_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
        CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        SYM_WIDTH = (SimpleSymbol) a_2.h("Width");
        FIVE = IntNum.make(5);
        SYM_STROKE_WIDTH = (SimpleSymbol) a_2.h("StrokeWidth");
        int[] whiteColorWords = new int[2];
        whiteColorWords[0] = -1;
        WHITE_COLOR_VALUE = IntNum.make(whiteColorWords);
        SYM_STROKE_COLOR = (SimpleSymbol) a_2.h("StrokeColor");
        TWENTY = IntNum.make(20);
        SYM_RADIUS = (SimpleSymbol) a_2.h("Radius");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.h("HeihPadding");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.h("HeihMargin");
        MINUS_TWO = IntNum.make(-2);
        SYM_HEIGHT = (SimpleSymbol) a_2.h("Height");
        SYM_COMPAT_PADDING = (SimpleSymbol) a_2.h("CompatPadding");
        SYM_CARD_VIEW1 = (SimpleSymbol) a_2.h("Card_View1");
        CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_INFO_BACK_PRESSED = (SimpleSymbol) a_2.h("INFO$BackPressed");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_INFO_INITIALIZE = (SimpleSymbol) a_2.h("INFO$Initialize");
        SYM_TEXT_TYPE = (SimpleSymbol) a_2.h("text");
        // One-element (text) signatures for single-argument calls, each ending in LList.Empty.
        GO_TO_URL_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 135868);
        BASE64_DECODE_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 135858);
        // Two-element (text any) signature matching GetValue's tag and default arguments.
        INFO_GET_VALUE_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anySymbol, LList.Empty, yailFile, 135850), yailFile, 135844);
        SYM_TINY_DBINFO = (SimpleSymbol) a_2.h("Tiny_DBINFO");
        SYM_BASE64_DECODE = (SimpleSymbol) a_2.h("BASE64Decode");
        SYM_SECURITY1 = (SimpleSymbol) a_2.h("Security1");
        SYM_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.h("Web_View1");
        BACKGROUND_HEX_TO_COLOR_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 135618);
        BACKGROUND_GET_VALUE_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anySymbol, LList.Empty, yailFile, 135610), yailFile, 135604);
        NAVIGATION_HEX_TO_COLOR_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailFile, 135389);
        NAVIGATION_GET_VALUE_SIGNATURE = PairWithPosition.make(SYM_TEXT_TYPE,
                PairWithPosition.make(anySymbol, LList.Empty, yailFile, 135381), yailFile, 135375);
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_TINY_DBWARNA = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
        SYM_HEX_TO_COLOR = (SimpleSymbol) a_2.h("HexToColor");
        SYM_COLOR_UTILS1 = (SimpleSymbol) a_2.h("Color_Utils1");
        SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
        SYM_TITLE = (SimpleSymbol) a_2.h("Title");
        SYM_THEME = (SimpleSymbol) a_2.h("Theme");
        SYM_STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        SYM_SIZING = (SimpleSymbol) a_2.h("Sizing");
        SYM_SHOW_STATUS_BAR = (SimpleSymbol) a_2.h("ShowStatusBar");
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
        SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        navigationBarColorWords[0] = -16602892;
        NAVIGATION_BAR_COLOR_VALUE = IntNum.make(navigationBarColorWords);
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.h("NavigationBarColor");
        SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.h("HighQualityImages");
        SYM_BOOLEAN_TYPE = (SimpleSymbol) a_2.h("boolean");
        SYM_HIGH_CONTRAST = (SimpleSymbol) a_2.h("HighContrast");
        SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) a_2.h("CloseScreenAnimation");
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -16602892;
        BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
        SYM_BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
        SYM_APP_NAME = (SimpleSymbol) a_2.h("AppName");
        ALIGN_VERTICAL_VALUE = IntNum.make(2);
        SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
        ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
        SYM_NUMBER_TYPE = (SimpleSymbol) a_2.h("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -14382849;
        ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
        SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
        SYM_INFO = (SimpleSymbol) a_2.h("INFO");
    }

    // The names INFO$frame reads, bound to this form's own symbols and values.
    public static final SimpleSymbol symbolInfoForm = SYM_INFO, symbolNumber = SYM_NUMBER_TYPE,
            symbolTextArg = SYM_TEXT_TYPE, symbolBoolean = SYM_BOOLEAN_TYPE, symbolAccentColor = SYM_ACCENT_COLOR,
            symbolAlignHorizontal = SYM_ALIGN_HORIZONTAL, symbolAlignVertical = SYM_ALIGN_VERTICAL,
            symbolAppName = SYM_APP_NAME, symbolBackgroundColor = SYM_BACKGROUND_COLOR,
            symbolCloseScreenAnimation = SYM_CLOSE_SCREEN_ANIMATION, symbolHighContrast = SYM_HIGH_CONTRAST,
            symbolHighQualityImages = SYM_HIGH_QUALITY_IMAGES, symbolNavigationBarColor = SYM_NAVIGATION_BAR_COLOR,
            symbolOpenScreenAnimation = SYM_OPEN_SCREEN_ANIMATION, symbolScreenOrientation = SYM_SCREEN_ORIENTATION,
            symbolShowAboutInMenu = SYM_SHOW_ABOUT_IN_MENU, symbolShowListsAsJson = SYM_SHOW_LISTS_AS_JSON,
            symbolShowOptionsMenu = SYM_SHOW_OPTIONS_MENU, symbolShowStatusBar = SYM_SHOW_STATUS_BAR,
            symbolSizing = SYM_SIZING, symbolStatusBarLightIcons = SYM_STATUS_BAR_LIGHT_ICONS, symbolTheme = SYM_THEME,
            symbolTitle = SYM_TITLE, symbolTitleVisible = SYM_TITLE_VISIBLE, symbolCardView = SYM_CARD_VIEW1,
            symbolCompatPadding = SYM_COMPAT_PADDING, symbolHeight = SYM_HEIGHT, symbolHeihMargin = SYM_HEIH_MARGIN,
            symbolHeihPadding = SYM_HEIH_PADDING, symbolRadius = SYM_RADIUS, symbolStrokeColor = SYM_STROKE_COLOR,
            symbolStrokeWidth = SYM_STROKE_WIDTH, symbolWidth = SYM_WIDTH, symbolContrastLabel = SYM_LABEL_CEKKONTRAS,
            symbolVolumeLabel = SYM_LABEL_VOLUMECEK, symbolText = SYM_TEXT, symbolVisible = SYM_VISIBLE,
            symbolHorizontalArrangement = SYM_HORIZONTAL_ARRANGEMENT1,
            symbolLinearProgressbar = SYM_LINEAR_PROGRESSBAR1, symbolIndeterminate = SYM_INDETERMINATE,
            symbolMax = SYM_MAX, symbolProgressColor = SYM_PROGRESS_COLOR, symbolWebView = SYM_WEB_VIEW1,
            symbolZoomEnabled = SYM_ZOOM_ENABLED, symbolVerticalError = SYM_VERTICAL_ERROR, symbolLabel1 = SYM_LABEL1,
            symbolFontBold = SYM_FONT_BOLD, symbolTinyDbInfo = SYM_TINY_DBINFO, symbolTinyDbWarna = SYM_TINY_DBWARNA,
            symbolNamespace = SYM_NAMESPACE;
    /**
     * Second names for the numeric constants. They refer to the same IntNum objects rather than to
     * copies.
     */
    public static final IntNum colorAccent = ACCENT_COLOR_VALUE, colorBackground = BACKGROUND_COLOR_VALUE,
            colorNavigationBar = NAVIGATION_BAR_COLOR_VALUE, intAlignHorizontal = ALIGN_HORIZONTAL_VALUE,
            intAlignVertical = ALIGN_VERTICAL_VALUE, intMinusTwo = MINUS_TWO, intRadius20 = TWENTY,
            colorStroke = WHITE_COLOR_VALUE, intFive = FIVE, colorProgressBackground = PROGRESS_BACKGROUND_COLOR_VALUE,
            intMax100 = ONE_HUNDRED, colorProgressColor = PROGRESS_COLOR_VALUE;

    /**
     * Resets the form state, then records the screen properties, the handlers and the component
     * tree in order. Each step branches on the REPL flag: in the REPL it acts at once through
     * runtime, otherwise it only queues work for $define. The replay loops in $define read only
     * what this method queued, so it must finish first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues below writes to this consumer. When this method is entered through
        // run(), it is a VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Both environments are named after the form symbol: INFO for handlers and components,
        // INFO-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_INFO));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_INFO), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define assigns the finished form later.
        INFO = null;
        form$Mnname$Mnsymbol = SYM_INFO;
        // Every work list starts empty, so a second pass drops whatever an earlier pass queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared by reference with Boolean.FALSE, so any value other than that
        // instance, not only TRUE, takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            // In the REPL each screen property is set on the spot, coerced to the given type tag.
            // Only the final setter's result is written to $result.
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_APP_NAME, "RDEV_EXAM_V9", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_HIGH_CONTRAST, trueValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_HIGH_QUALITY_IMAGES, trueValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SHOW_ABOUT_IN_MENU, falseValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SHOW_LISTS_AS_JSON, trueValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SHOW_OPTIONS_MENU, falseValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SHOW_STATUS_BAR, falseValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_STATUS_BAR_LIGHT_ICONS, falseValue, SYM_BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_THEME, "Classic", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE, "INFO", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_TITLE_VISIBLE, falseValue, SYM_BOOLEAN_TYPE), $result);
        } else {
            // Outside the REPL the form body is not run here. It is wrapped in a Promise and
            // queued, and $define forces it before creating any component.
            addToFormDoAfterCreation(new Promise(formBodyThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binds the handler under INFO$Initialize. lookupHandler must rebuild this exact name
            // from the component name INFO and the event name Initialize for dispatchEvent to find
            // it.
            runtime.addToCurrentFormEnvironment(SYM_INFO_INITIALIZE, INFO$Initialize);
        } else {
            addToFormEnvironment(SYM_INFO_INITIALIZE, INFO$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFO", "Initialize");
        } else {
            // Queues the pair (INFO . Initialize), which $define later registers with
            // EventDispatcher.
            addToEvents(SYM_INFO, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_INFO_BACK_PRESSED, INFO$BackPressed);
        } else {
            addToFormEnvironment(SYM_INFO_BACK_PRESSED, INFO$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFO", "BackPressed");
        } else {
            addToEvents(SYM_INFO, SYM_BACK_PRESSED);
        }
        // Each component field is cleared before its description is queued. The field stays null
        // until $define creates the object and writes it back.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Card_View1 sits directly on the form. It is queued before its children because
            // $define creates components in queue order and looks each container up by name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, CARD_VIEW_TYPE_REPL, SYM_CARD_VIEW1, cardViewInitRepl), $result);
        } else {
            addToComponents(SYM_INFO, CARD_VIEW_TYPE, SYM_CARD_VIEW1, cardViewInit);
        }
        this.LabelCEKKONTRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The container is Card_View1, so the card must already be created and bound when this
            // label is built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, CONTRAST_LABEL_TYPE_REPL, SYM_LABEL_CEKKONTRAS, contrastLabelInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, CONTRAST_LABEL_TYPE, SYM_LABEL_CEKKONTRAS, contrastLabelInit);
        }
        this.LabelVOLUMECEK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, VOLUME_LABEL_TYPE_REPL, SYM_LABEL_VOLUMECEK, volumeLabelInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, VOLUME_LABEL_TYPE, SYM_LABEL_VOLUMECEK, volumeLabelInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The progress bar sits one level deeper, inside Horizontal_Arrangement1, so hiding
            // that arrangement in Web_View1$ProgressChanged also hides the bar.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESS_TYPE_REPL, SYM_LINEAR_PROGRESSBAR1, linearProgressInitRepl), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LINEAR_PROGRESS_TYPE, SYM_LINEAR_PROGRESSBAR1, linearProgressInit);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, WEB_VIEW_TYPE_REPL, SYM_WEB_VIEW1, webViewInitRepl), $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, WEB_VIEW_TYPE, SYM_WEB_VIEW1, webViewInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Both Web_View1 handlers are bound and registered only after Web_View1 itself is
            // queued.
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
            // Vertical_ERROR sits on the form beside the card and holds Label1.
            // Web_View1$ErrorOccurred makes it visible.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, VERTICAL_ERROR_TYPE_REPL, SYM_VERTICAL_ERROR, verticalErrorInitRepl), $result);
        } else {
            addToComponents(SYM_INFO, VERTICAL_ERROR_TYPE, SYM_VERTICAL_ERROR, verticalErrorInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ERROR, LABEL1_TYPE_REPL, SYM_LABEL1, label1InitRepl), $result);
        } else {
            addToComponents(SYM_VERTICAL_ERROR, LABEL1_TYPE, SYM_LABEL1, label1Init);
        }
        this.Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Security1 is queued with FALSE instead of an initializer, so $define's init pass
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, SECURITY_TYPE_REPL, SYM_SECURITY1, falseValue), $result);
        } else {
            addToComponents(SYM_INFO, SECURITY_TYPE, SYM_SECURITY1, falseValue);
        }
        this.Tiny_DBINFO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, TINY_DB_INFO_TYPE_REPL, SYM_TINY_DBINFO, tinyDbInfoInitRepl), $result);
        } else {
            addToComponents(SYM_INFO, TINY_DB_INFO_TYPE, SYM_TINY_DBINFO, tinyDbInfoInit);
        }
        this.Tiny_DBWARNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, TINY_DB_WARNA_TYPE_REPL, SYM_TINY_DBWARNA, tinyDbWarnaInitRepl), $result);
        } else {
            addToComponents(SYM_INFO, TINY_DB_WARNA_TYPE, SYM_TINY_DBWARNA, tinyDbWarnaInit);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_INFO, COLOR_UTILS_TYPE_REPL, SYM_COLOR_UTILS1, falseValue), $result);
        } else {
            // Color_Utils1 also carries FALSE, so it gets no init call, only callInitialize in the
            // last pass.
            addToComponents(SYM_INFO, COLOR_UTILS_TYPE, SYM_COLOR_UTILS1, falseValue);
        }
        // Runs after every property, handler and component has been handled or queued.
        runtime.initRuntime();
    }

    // Applies the colour stored under "warna" and opens the Base64-decoded address stored under "info".
    public Object INFO$Initialize() throws Throwable {
        runtime.setThisForm();
        // The hex text under the tag warna is read with "" as the default when the tag is absent.
        // HexToColor converts it, and the result is set as NavigationBarColor, coerced as a
        // number.
        Object navigationColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DBWARNA, SYM_GET_VALUE, LList.list2("warna", ""), NAVIGATION_GET_VALUE_SIGNATURE)),
                NAVIGATION_HEX_TO_COLOR_SIGNATURE);
        runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_NAVIGATION_BAR_COLOR, navigationColor, SYM_NUMBER_TYPE);
        // The same tag is read a second time instead of reusing the first result, and this result
        // goes to BackgroundColor.
        Object backgroundColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(SYM_TINY_DBWARNA, SYM_GET_VALUE, LList.list2("warna", ""), BACKGROUND_GET_VALUE_SIGNATURE)),
                BACKGROUND_HEX_TO_COLOR_SIGNATURE);
        runtime.setAndCoerceProperty$Ex(SYM_INFO, SYM_BACKGROUND_COLOR, backgroundColor, SYM_NUMBER_TYPE);
        // The info tag is read with "" as its default. Security1 decodes it from Base64, and
        // GoToUrl's return value becomes this handler's result.
        Object storedInfo = runtime.callComponentMethod(SYM_TINY_DBINFO, SYM_GET_VALUE, LList.list2("info", ""), INFO_GET_VALUE_SIGNATURE);
        Object decoded = runtime.callComponentMethod(SYM_SECURITY1, SYM_BASE64_DECODE, LList.list1(storedInfo), BASE64_DECODE_SIGNATURE);
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(decoded), GO_TO_URL_SIGNATURE);
    }

    /**
     * Closes this screen through the close-screen primitive, with no arguments and no change to
     * form state.
     */
    public Object INFO$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the error panel unless the error code is -1; the web view is hidden in both cases.
    public Object Web_View1$ErrorOccurred(Object number, Object description, Object url) throws Throwable {
        // Each incoming argument passes through sanitizeComponentData; only the result for number
        // takes part in the comparison below.
        Object errorCode = runtime.sanitizeComponentData(number);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Traced: a code of -1 makes isMinusOne TRUE, so only Web_View1 is hidden. A code of -2
        // gives FALSE, so Vertical_ERROR is shown first and Web_View1 is hidden after it.
        Object isMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_CODE_VAR),
                " is not bound in the current context"), "Unbound Variable") : errorCode, MINUS_ONE), ERROR_CODE_EQUAL_SIGNATURE, "=");
        // Any result other than the Boolean.FALSE instance counts as equal.
        if (isMinusOne != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        }
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    // Hides the progress row once loading reaches 100, shows it otherwise.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // The test is exact equality, not at least: at 99 the result is FALSE and the row stays
        // visible, at 100 it is hidden. A value that skips 100 never hides the row.
        Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VAR),
                " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, ONE_HUNDRED), PROGRESS_EQUAL_SIGNATURE, "=");
        if (isComplete != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * dispatchGenericEvent uses this to turn a component into its class's simple name. A null
     * argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so the classic-mode flag is already in place when the base
        // Form's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * put overwrites, so a second call with the same symbol replaces the earlier binding. The
     * formatted message goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // Addition binds tighter than &, so this is 1 & (x + 1). With a null environment x is 1,
        // giving 1 & 2 = 0; with a real environment x is 0, giving 1 & 1 = 1.
        int environmentSet = 1 & (environment == null ? 1 : 0) + 1;
        // When environmentSet is 0 the condition is false and isBound is never called, so a null
        // environment yields obj. When the symbol is unbound, obj is returned as well.
        if (environmentSet != 0 ? environment.isBound(symbol) : environmentSet != 0) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Calls isBound without a null check, so it throws if form$Mnenvironment has not yet been set
     * by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each entry is a (component . event) pair. cons puts the newest first, and $define registers
     * the pairs in that reversed order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container type name init). $define reads it back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name initializer) lists. $define reverses them and calls each initializer with
     * no arguments.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define reverses this list and forces each thunk in the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message rather than the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is looked up as a named part of the exception object and then applied to
            // no arguments, which gives the text the alert shows.
            Object ex = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // The alert title is the error type when the exception is a YailRuntimeError, and
            // Runtime Error otherwise. The dismiss button reads End Application.
            RuntimeErrorAlert.alert(this, ex == null ? null : ex.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked or not, leave this method without being declared
            // or wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $eventArgs) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The comparison is by identity: a different object bound under the same name gets no
            // handler call, and the method returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler($componentName, $eventName);
                int isThisForm = 1;
                try {
                    // The event arguments are passed as a list. A StopBlocksExecution ends the
                    // handler quietly and leaves handled false.
                    Scheme.apply.apply2(handler, LList.makeList($eventArgs, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isThisForm stays 1 only when the component is the form itself.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Traced: the form raising PermissionNeeded goes to processException. Any
                    // other component, or the form with any other event name, goes to
                    // PermissionDenied with the permission taken from the exception.
                    if (isThisForm != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, $eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Every other failure is logged and then shown through processException, and
                    // handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return handled;
        }
        // A component name not bound in this form stops further delegation of that event to this
        // form, and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $eventName, boolean $notAlreadyHandled, Object[] $eventArgs) {
        // The handler name is assembled as any$, the simple class name, $, then the event name.
        String componentType = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        // For example, a Label firing Click is looked up under any$Label$Click.
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = componentType;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = $eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean bool = Boolean.FALSE;
        // lookupInFormEnvironment returns FALSE for an unbound name, so without a generic handler
        // nothing runs.
        if (handler != bool) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList($eventArgs, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // The flag starts at 0 and is set when the component is the form, the reverse of
                // dispatchEvent's setup. The branch taken is the same: processException only for
                // the form's PermissionNeeded.
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, $eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // Both names are turned into strings, with null kept as null, and combined by
        // EventDispatcher.makeFullEventName. An unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null
                : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run(), which builds all the Scheme
            // values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception while queuing is reported but does not stop the replay below, which
                // then works with whatever the lists held when it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under INFO before any component is created, because children
            // of the form name INFO as their container.
            INFO = this;
            addToFormEnvironment(SYM_INFO, this);
            Pair eventPair;
            // A list element that is not a Pair raises WrongType instead of a ClassCastException.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventName = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversing restores queue order. Card_View1 was consed first and so sat last;
                // after the reverse it is created before LabelCEKKONTRAS, whose container it is.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value entry is added after the component list is copied, so it joins
                // only the global variable pass.
                addToGlobalVars(SYM_THE_NULL_VALUE, globalVarInitializer);
                Pair thunkPair;
                // The thunks are forced in the order they were queued and before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Only the container, type and name are used here. The initializer in the
                    // fourth slot is read again in a later pass.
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
                    // Returns FALSE if the container has not been bound yet, which is why parents
                    // must precede children in the queue.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Writes the new object into the field named after the component, for example
                    // Card_View1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The binding made here is what dispatchEvent later compares against the
                    // component that fires an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varInit = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair initPair;
                // Init thunks run only after every component exists and every global variable has
                // been set.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without an initializer, such as Security1 or
                    // Color_Utils1.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                Pair initializePair;
                // The last pass reads each component back from its field and hands it to
                // callInitialize, in queue order.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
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
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of all argument symbols into one new symbol. For example, foo and bar give
     * foobar. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object arg0 = LList.makeList(args, 0);
        ProcedureN procedureN = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are consed in reverse, and reverseInPlace restores argument order before
            // they are joined.
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        Object joined = procedureN.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module, then builds every ModuleMethod on one INFO$frame that points back at
     * this form. Each method's number is the selector the frame uses to pick its body.
     */
    public INFO() {
        ModuleInfo.register(this);
        INFO$frame $frame = new INFO$frame();
        $frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Built with no name and tagged with a source-location property, then published as
        // globalVarInitializer for $define.
        ModuleMethod nullValueInitializer = new ModuleMethod($frame, 18, null, 0);
        nullValueInitializer.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        globalVarInitializer = nullValueInitializer;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        formBodyThunk = new ModuleMethod($frame, 20, null, 0);
        this.INFO$Initialize = new ModuleMethod($frame, 21, SYM_INFO_INITIALIZE, 0);
        this.INFO$BackPressed = new ModuleMethod($frame, 22, SYM_INFO_BACK_PRESSED, 0);
        cardViewInitRepl = new ModuleMethod($frame, 23, null, 0);
        cardViewInit = new ModuleMethod($frame, 24, null, 0);
        contrastLabelInitRepl = new ModuleMethod($frame, 25, null, 0);
        contrastLabelInit = new ModuleMethod($frame, 26, null, 0);
        volumeLabelInitRepl = new ModuleMethod($frame, 27, null, 0);
        volumeLabelInit = new ModuleMethod($frame, 28, null, 0);
        horizontalArrangementInitRepl = new ModuleMethod($frame, 29, null, 0);
        horizontalArrangementInit = new ModuleMethod($frame, 30, null, 0);
        linearProgressInitRepl = new ModuleMethod($frame, 31, null, 0);
        linearProgressInit = new ModuleMethod($frame, 32, null, 0);
        webViewInitRepl = new ModuleMethod($frame, 33, null, 0);
        webViewInit = new ModuleMethod($frame, 34, null, 0);
        this.Web_View1$ErrorOccurred = new ModuleMethod($frame, 35, SYM_WEB_VIEW1_ERROR_OCCURRED, 12291);
        this.Web_View1$ProgressChanged = new ModuleMethod($frame, 36, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        verticalErrorInitRepl = new ModuleMethod($frame, 37, null, 0);
        verticalErrorInit = new ModuleMethod($frame, 38, null, 0);
        label1InitRepl = new ModuleMethod($frame, 39, null, 0);
        label1Init = new ModuleMethod($frame, 40, null, 0);
        tinyDbInfoInitRepl = new ModuleMethod($frame, 41, null, 0);
        tinyDbInfoInit = new ModuleMethod($frame, 42, null, 0);
        tinyDbWarnaInitRepl = new ModuleMethod($frame, 43, null, 0);
        tinyDbWarnaInit = new ModuleMethod($frame, 44, null, 0);
    }

    /**
     * The body is empty, so every message formatted by callers is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Uses FALSE as the default, which callers test to tell an unbound name from a bound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Saves the caller's consumer and swaps in a VoidConsumer, so values that run(CallContext)
        // writes are discarded.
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
        // Receives the saved consumer and any Throwable thrown by run(CallContext), or null when
        // the body completed.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow(th) so that the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
