/*
 * Declares one App Inventor screen on the Kawa Scheme runtime and runs its block handlers. The
 * screen holds a progress strip, an image, a card with two labels and a web viewer, and an error
 * panel, plus non-visible web, storage, clock, color, security and device-setting components.
 * run(CallContext) declares every item. When the runtime's REPL flag is set, each item is applied
 * at once; otherwise it is queued into the four list fields, which $define drains in a fixed
 * order: events, after-creation promises, component construction, globals, component initializers,
 * callInitialize. At runtime dispatchEvent finds a handler bound as Component$Event in
 * form$Mnenvironment. Initialize colors the screen from stored data, loads the viewer and starts
 * two web requests, the clock repeats them, and each GotText handler pushes the fetched text into
 * a global, a device setting and a label.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunSettings;
import com.watermelonice.BrightnessTools.BrightnessTools;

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
 * Implements Runnable so that $define can call run(), which executes the declaration body with a
 * discarding consumer and then restores the caller's consumer.
 */
public class ADMIN extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define sets it to this form only after run returns.
     * Code that executes during declaration therefore sees null here.
     */
    public static ADMIN ADMIN;
    /**
     * Each visible component's property initializer exists as a pair. The ...InitRepl one is
     * handed to runtime.addComponentWithinRepl, and the plain ...Init one is queued by
     * addToComponents. All of these static fields are assigned in the constructor, stay null until
     * an ADMIN is built, and are overwritten by every later construction.
     */
    public static ModuleMethod arrangement1InitRepl = null;
    public static ModuleMethod labelVolumeCekInitRepl = null;
    public static ModuleMethod labelVolumeCekInit = null;
    public static ModuleMethod webView1InitRepl = null;
    public static ModuleMethod arrangement1Init = null;
    public static ModuleMethod webView1Init = null;
    public static ModuleMethod progressbar1InitRepl = null;
    public static ModuleMethod tinyDbWarnaInitRepl = null;
    public static ModuleMethod tinyDbWarnaInit = null;
    public static ModuleMethod progressbar1Init = null;
    public static ModuleMethod arrangement2InitRepl = null;
    public static ModuleMethod verticalErrorInitRepl = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod verticalErrorInit = null;
    public static ModuleMethod arrangement2Init = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod image1InitRepl = null;
    /**
     * Initializer for the *the-null-value* global, which $define queues itself after run; the
     * constructor gives it selector 18.
     */
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod brightnessProcedureRepl = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod cardView1InitRepl = null;
    public static ModuleMethod brightnessProcedureInit = null;
    /**
     * Also exposed as contrastStoreResult. In REPL mode run binds p$brightness directly to
     * brightnessProcedureRepl. Otherwise $define binds it to whatever brightnessProcedureInit
     * returns, and WebBrightnes$GotText calls the value found under that name.
     */
    public static ModuleMethod brightnessProcedure = null;
    public static ModuleMethod tinyDbBrightnesInitRepl = null;
    public static ModuleMethod volumeProcedureRepl = null;
    public static ModuleMethod tinyDbBrightnesInit = null;
    public static ModuleMethod volumeProcedureInit = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod clock1InitRepl = null;
    /**
     * Counterpart of brightnessProcedure for the volume path: p$VOLUME is bound through
     * volumeProcedureRepl or volumeProcedureInit in the same way, and WebVOLUME$GotText calls it.
     */
    public static ModuleMethod volumeProcedure = null;
    public static ModuleMethod brightnessDataInit = null;
    public static ModuleMethod labelCekKontrasInitRepl = null;
    public static ModuleMethod volumeDataInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod labelCekKontrasInit = null;
    /**
     * These symbols name the form's Scheme-level helper procedures; the constructor passes them as
     * the names of the matching ModuleMethod objects.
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
     * Fully qualified class names, one equal pair per component. The _REPL copy goes to
     * runtime.addComponentWithinRepl, and the other is queued by addToComponents and later given
     * to Invoke.make, which constructs the component.
     */
    public static final FString STR_COLOR_UTILS;
    public static final FString STR_COLOR_UTILS_REPL;
    public static final FString STR_TINY_DB_WARNA;
    public static final FString STR_TINY_DB_WARNA_REPL;
    public static final FString STR_SECURITY;
    public static final FString STR_SECURITY_REPL;
    public static final FString STR_TINY_DB_VOLUME;
    public static final FString STR_TINY_DB_VOLUME_REPL;
    /**
     * Each event has a bare event symbol, such as GotText, used for registration, and a
     * Component$Event symbol, such as WebVOLUME$GotText, under which its handler is bound.
     */
    public static final SimpleSymbol SYM_WEB_VOLUME_GOT_TEXT;
    public static final SimpleSymbol SYM_VOLUME_MUSIC;
    public static final FString STR_WEB_VOLUME;
    public static final FString STR_WEB_VOLUME_REPL;
    public static final FString STR_TAIFUN_SETTINGS;
    public static final SimpleSymbol SYM_TAIFUN_SETTINGS1;
    public static final FString STR_TAIFUN_SETTINGS_REPL;
    public static final FString STR_BRIGHTNESS_TOOLS;
    public static final FString STR_BRIGHTNESS_TOOLS_REPL;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final FString STR_CLOCK;
    public static final IntNum NUM_TIMER_INTERVAL;
    public static final SimpleSymbol SYM_TIMER_INTERVAL;
    public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    public static final FString STR_CLOCK_REPL;
    public static final FString STR_TINY_DB_BRIGHTNES;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final FString STR_TINY_DB_BRIGHTNES_REPL;
    public static final SimpleSymbol SYM_GOT_TEXT;
    public static final SimpleSymbol SYM_WEB_BRIGHTNES_GOT_TEXT;
    public static final SimpleSymbol SYM_BRIGHTNESS;
    public static final SimpleSymbol SYM_BRIGHTNESS_TOOLS1;
    public static final SimpleSymbol SYM_RESPONSE_CONTENT;
    public static final FString STR_WEB_BRIGHTNES;
    public static final FString STR_WEB_BRIGHTNES_REPL;
    public static final FString STR_LABEL1;
    public static final SimpleSymbol SYM_FONT_BOLD;
    public static final SimpleSymbol SYM_LABEL1;
    public static final FString STR_LABEL1_REPL;
    public static final FString STR_VERTICAL_ERROR;
    public static final FString STR_VERTICAL_ERROR_REPL;
    public static final SimpleSymbol SYM_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    /**
     * The two-element type list (any any) for the = comparison in Web_View1$ProgressChanged. As a
     * PairWithPosition it also records a source file and position, which errors raised by that
     * call can report.
     */
    public static final PairWithPosition PAIR_PROGRESS_CHANGED_ARGS;
    public static final SimpleSymbol SYM_PROGRESS;
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_VERTICAL_ERROR;
    public static final PairWithPosition PAIR_ERROR_OCCURRED_ARGS;
    /**
     * The error code Web_View1$ErrorOccurred compares against to choose the branch that only hides
     * the viewer.
     */
    public static final IntNum NUM_MINUS_ONE;
    public static final SimpleSymbol SYM_ERROR_CODE;
    public static final FString STR_WEB_VIEWER;
    public static final SimpleSymbol SYM_ZOOM_ENABLED;
    public static final FString STR_WEB_VIEWER_REPL;
    public static final FString STR_LABEL_VOLUME_CEK;
    public static final SimpleSymbol SYM_LABEL_VOLUME_CEK;
    public static final FString STR_LABEL_VOLUME_CEK_REPL;
    public static final FString STR_LABEL_CEK_KONTRAS;
    public static final SimpleSymbol SYM_VISIBLE;
    public static final SimpleSymbol SYM_TEXT;
    public static final SimpleSymbol SYM_LABEL_CEK_KONTRAS;
    public static final FString STR_LABEL_CEK_KONTRAS_REPL;
    public static final FString STR_CARD_VIEW;
    public static final IntNum NUM_FIVE;
    public static final SimpleSymbol SYM_STROKE_WIDTH;
    public static final IntNum NUM_STROKE_COLOR;
    public static final SimpleSymbol SYM_STROKE_COLOR;
    public static final IntNum NUM_RADIUS;
    public static final SimpleSymbol SYM_RADIUS;
    public static final SimpleSymbol SYM_COMPAT_PADDING;
    public static final SimpleSymbol SYM_CARD_VIEW1;
    public static final FString STR_CARD_VIEW_REPL;
    public static final FString STR_IMAGE;
    public static final IntNum NUM_NEG_1020;
    public static final IntNum NUM_NEG_1010;
    public static final FString STR_IMAGE_REPL;
    public static final FString STR_HORIZONTAL_ARRANGEMENT2;
    public static final IntNum NUM_NEG_1010_B;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    public static final FString STR_HORIZONTAL_ARRANGEMENT2_REPL;
    public static final FString STR_LINEAR_PROGRESSBAR;
    public static final IntNum NUM_PROGRESS_COLOR;
    public static final SimpleSymbol SYM_PROGRESS_COLOR;
    public static final IntNum NUM_HUNDRED;
    public static final SimpleSymbol SYM_MAX;
    public static final SimpleSymbol SYM_INDETERMINATE;
    public static final IntNum NUM_PROGRESS_TRACK_COLOR;
    public static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    public static final FString STR_LINEAR_PROGRESSBAR_REPL;
    public static final FString STR_HORIZONTAL_ARRANGEMENT1;
    public static final IntNum NUM_MINUS_TWO;
    public static final SimpleSymbol SYM_WIDTH;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public static final FString STR_HORIZONTAL_ARRANGEMENT1_REPL;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_ADMIN_BACK_PRESSED;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_ADMIN_INITIALIZE;
    public static final SimpleSymbol SYM_WEB_BRIGHTNES;
    public static final SimpleSymbol SYM_TIMER_ENABLED;
    public static final SimpleSymbol SYM_CLOCK1;
    public static final SimpleSymbol SYM_TEXT_KEY;
    /**
     * Single-element (text) type lists. Initialize uses ARG_D, then the plain one, then ARG_B for
     * the three nested BASE64Decode calls, innermost first, and ARG_C for GoToUrl.
     */
    public static final PairWithPosition PAIR_TEXT_BRIGHTNESS_ARG_C;
    public static final PairWithPosition PAIR_TEXT_BRIGHTNESS_ARG_B;
    public static final PairWithPosition PAIR_TEXT_BRIGHTNESS_ARG;
    public static final PairWithPosition PAIR_TEXT_BRIGHTNESS_ARG_D;
    public static final SimpleSymbol SYM_BASE64_DECODE;
    public static final SimpleSymbol SYM_SECURITY1;
    public static final SimpleSymbol SYM_GO_TO_URL;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final SimpleSymbol SYM_PICTURE;
    public static final SimpleSymbol SYM_IMAGE1;
    public static final SimpleSymbol SYM_GET;
    public static final SimpleSymbol SYM_URL;
    public static final SimpleSymbol SYM_WEB_VOLUME;
    /**
     * Initialize types its second HexToColor call with this (text) list, and that call's GetValue
     * with PAIR_TEXT_GET_ARG (text any).
     */
    public static final PairWithPosition PAIR_TEXT_URL_ARG;
    public static final PairWithPosition PAIR_TEXT_GET_ARG;
    /**
     * Initialize types its first HexToColor call with ARG_B (text), and the first GetValue of the
     * tag warna with the plain one (text any).
     */
    public static final PairWithPosition PAIR_TEXT_WARNA_ARG_B;
    public static final PairWithPosition PAIR_TEXT_WARNA_ARG;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_TINY_DB_WARNA;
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
    public static final SimpleSymbol SYM_BOOLEAN;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    public static final IntNum NUM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    public static final IntNum NUM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final IntNum NUM_TWO;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final IntNum NUM_THREE;
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_NUMBER;
    public static final IntNum NUM_ACCENT_COLOR;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final PairWithPosition PAIR_TEXT_VOLUME_ARG;
    public static final PairWithPosition PAIR_TEXT_VOLUME_ARG_B;
    public static final SimpleSymbol SYM_VOLUME_TAMPUNG;
    public static final SimpleSymbol SYM_TINY_DB_VOLUME;
    public static final SimpleSymbol SYM_P_VOLUME;
    public static final PairWithPosition PAIR_TEXT_BRIGHTNESS_LOCAL;
    public static final PairWithPosition PAIR_TEXT_BRIGHTNESS_LOCAL_B;
    public static final SimpleSymbol SYM_BRIGHTNESS_TAMPUNG;
    public static final SimpleSymbol SYM_STORE_VALUE;
    public static final SimpleSymbol SYM_TINY_DB_BRIGHTNES;
    public static final SimpleSymbol SYM_P_BRIGHTNESS;
    public static final SimpleSymbol SYM_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    public static final SimpleSymbol SYM_ADMIN;
    /**
     * Debug flag of the form; run(CallContext) sets it to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * run(CallContext) nulls each component field, and $define fills it reflectively through
     * SlotSet, which writes the field whose name equals the component's symbol. Every field name
     * must therefore match its symbol exactly, character for character, for example Card_View1 or
     * Tiny_DBVOLUME.
     */
    public BrightnessTools BrightnessTools1;
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public NiotronColorUtils Color_Utils1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label LabelCEKKONTRAS;
    public Label LabelVOLUMECEK;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronSecurity Security1;
    public TaifunSettings TaifunSettings1;
    public TinyDB Tiny_DBBrightnes;
    public TinyDB Tiny_DBVOLUME;
    public TinyDB Tiny_DBWARNA;
    public VerticalArrangement Vertical_ERROR;
    public Web WebBrightnes;
    public Web WebVOLUME;
    public WebViewer Web_View1;
    /**
     * A queue of (container type name initializer) lists, newest first. $define reverses it, so
     * components are built in declaration order and each container exists before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * A queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher without reversing the queue.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces, in declaration order, before any component is constructed. In
     * the code shown it only ever holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, the component symbols and the handler names to their objects. The
     * environment is named after the form symbol, so here it is "ADMIN".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables under the name "ADMIN-global-vars", that is, the form
     * name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A queue of (name initializer) lists, newest first. $define reverses it and stores the result
     * of calling each initializer.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the helper methods below. The constructor creates them with
     * selectors 1 to 5, 7 to 17 and 19, and its last argument encodes each one's arity.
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
     * Event-handler wrappers. run binds them in form$Mnenvironment under names such as
     * ADMIN$Initialize, which are the names lookupHandler builds when the events fire.
     */
    public final ModuleMethod ADMIN$Initialize;
    public final ModuleMethod ADMIN$BackPressed;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod WebBrightnes$GotText;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod WebVOLUME$GotText;

    static {
        // anySymbol fills the untyped slot of the two-element argument-type lists built below. It
        // is not kept in any field.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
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
        // Every class name appears twice with equal text, so the REPL path and the queued path
        // each get their own FString object.
        STR_COLOR_UTILS = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        STR_COLOR_UTILS_REPL = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        STR_TINY_DB_WARNA = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_TINY_DB_WARNA_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_SECURITY = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        STR_SECURITY_REPL = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        STR_TINY_DB_VOLUME = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_TINY_DB_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_WEB_VOLUME_GOT_TEXT = (SimpleSymbol) a_2.h("WebVOLUME$GotText");
        SYM_VOLUME_MUSIC = (SimpleSymbol) a_2.h("VolumeMusic");
        STR_WEB_VOLUME = new FString("com.google.appinventor.components.runtime.Web");
        STR_WEB_VOLUME_REPL = new FString("com.google.appinventor.components.runtime.Web");
        STR_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
        SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) a_2.h("TaifunSettings1");
        STR_TAIFUN_SETTINGS_REPL = new FString("com.cyreza.TaifunSettings");
        STR_BRIGHTNESS_TOOLS = new FString("com.watermelonice.BrightnessTools.BrightnessTools");
        STR_BRIGHTNESS_TOOLS_REPL = new FString("com.watermelonice.BrightnessTools.BrightnessTools");
        SYM_TIMER = (SimpleSymbol) a_2.h("Timer");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        NUM_TIMER_INTERVAL = IntNum.make(500);
        SYM_TIMER_INTERVAL = (SimpleSymbol) a_2.h("TimerInterval");
        SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        STR_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        STR_TINY_DB_BRIGHTNES = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
        STR_TINY_DB_BRIGHTNES_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        SYM_GOT_TEXT = (SimpleSymbol) a_2.h("GotText");
        SYM_WEB_BRIGHTNES_GOT_TEXT = (SimpleSymbol) a_2.h("WebBrightnes$GotText");
        SYM_BRIGHTNESS = (SimpleSymbol) a_2.h("Brightness");
        SYM_BRIGHTNESS_TOOLS1 = (SimpleSymbol) a_2.h("BrightnessTools1");
        SYM_RESPONSE_CONTENT = (SimpleSymbol) a_2.h("$responseContent");
        STR_WEB_BRIGHTNES = new FString("com.google.appinventor.components.runtime.Web");
        STR_WEB_BRIGHTNES_REPL = new FString("com.google.appinventor.components.runtime.Web");
        STR_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
        SYM_FONT_BOLD = (SimpleSymbol) a_2.h("FontBold");
        SYM_LABEL1 = (SimpleSymbol) a_2.h("Label1");
        STR_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
        STR_VERTICAL_ERROR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        STR_VERTICAL_ERROR_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        // A single empty list that serves as the tail of every PairWithPosition built below.
        LList list = LList.Empty;
        // Builds the list (any any). The last two arguments of each make call record a source file
        // and position, which runtime errors for the typed call can report.
        PAIR_PROGRESS_CHANGED_ARGS = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                700515),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                700510);
        SYM_PROGRESS = (SimpleSymbol) a_2.h("$progress");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_VERTICAL_ERROR = (SimpleSymbol) a_2.h("Vertical_ERROR");
        PAIR_ERROR_OCCURRED_ARGS = PairWithPosition.make(anySymbol,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                692323),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                692318);
        NUM_MINUS_ONE = IntNum.make(-1);
        SYM_ERROR_CODE = (SimpleSymbol) a_2.h("$errorCode");
        STR_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_ZOOM_ENABLED = (SimpleSymbol) a_2.h("ZoomEnabled");
        STR_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
        STR_LABEL_VOLUME_CEK = new FString("com.google.appinventor.components.runtime.Label");
        SYM_LABEL_VOLUME_CEK = (SimpleSymbol) a_2.h("LabelVOLUMECEK");
        STR_LABEL_VOLUME_CEK_REPL = new FString("com.google.appinventor.components.runtime.Label");
        STR_LABEL_CEK_KONTRAS = new FString("com.google.appinventor.components.runtime.Label");
        SYM_VISIBLE = (SimpleSymbol) a_2.h("Visible");
        SYM_TEXT = (SimpleSymbol) a_2.h("Text");
        SYM_LABEL_CEK_KONTRAS = (SimpleSymbol) a_2.h("LabelCEKKONTRAS");
        STR_LABEL_CEK_KONTRAS_REPL = new FString("com.google.appinventor.components.runtime.Label");
        STR_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        NUM_FIVE = IntNum.make(5);
        SYM_STROKE_WIDTH = (SimpleSymbol) a_2.h("StrokeWidth");
        // IntNum.make with a word array reads the words low first. The zero upper word keeps the
        // number non-negative, so a low word of -1 yields 4294967295 rather than -1.
        int[] strokeColorWords = new int[2];
        strokeColorWords[0] = -1;
        NUM_STROKE_COLOR = IntNum.make(strokeColorWords);
        SYM_STROKE_COLOR = (SimpleSymbol) a_2.h("StrokeColor");
        NUM_RADIUS = IntNum.make(20);
        SYM_RADIUS = (SimpleSymbol) a_2.h("Radius");
        SYM_COMPAT_PADDING = (SimpleSymbol) a_2.h("CompatPadding");
        SYM_CARD_VIEW1 = (SimpleSymbol) a_2.h("Card_View1");
        STR_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        STR_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
        NUM_NEG_1020 = IntNum.make(-1020);
        NUM_NEG_1010 = IntNum.make(-1010);
        STR_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
        STR_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        NUM_NEG_1010_B = IntNum.make(-1010);
        SYM_HEIGHT = (SimpleSymbol) a_2.h("Height");
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
        STR_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        STR_LINEAR_PROGRESSBAR = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        // Uses the same two-word form as above: a low word of -5829 becomes 4294967296 - 5829 =
        // 4294961467.
        int[] progressColorWords = new int[2];
        progressColorWords[0] = -5829;
        NUM_PROGRESS_COLOR = IntNum.make(progressColorWords);
        SYM_PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
        NUM_HUNDRED = IntNum.make(100);
        SYM_MAX = (SimpleSymbol) a_2.h("Max");
        SYM_INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
        int[] trackColorWords = new int[2];
        // A low word of -769226 with a zero upper word gives 4294967296 - 769226 = 4294198070.
        trackColorWords[0] = -769226;
        NUM_PROGRESS_TRACK_COLOR = IntNum.make(trackColorWords);
        SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        STR_LINEAR_PROGRESSBAR_REPL = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        STR_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        NUM_MINUS_TWO = IntNum.make(-2);
        SYM_WIDTH = (SimpleSymbol) a_2.h("Width");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.h("HeihPadding");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.h("HeihMargin");
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        STR_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_ADMIN_BACK_PRESSED = (SimpleSymbol) a_2.h("ADMIN$BackPressed");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_ADMIN_INITIALIZE = (SimpleSymbol) a_2.h("ADMIN$Initialize");
        SYM_WEB_BRIGHTNES = (SimpleSymbol) a_2.h("WebBrightnes");
        SYM_TIMER_ENABLED = (SimpleSymbol) a_2.h("TimerEnabled");
        SYM_CLOCK1 = (SimpleSymbol) a_2.h("Clock1");
        // The type tag text. It is the coercion type for string-valued properties and the first
        // element of the argument-type lists below.
        SYM_TEXT_KEY = (SimpleSymbol) a_2.h("text");
        PAIR_TEXT_BRIGHTNESS_ARG_C = PairWithPosition.make(SYM_TEXT_KEY, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                144465);
        PAIR_TEXT_BRIGHTNESS_ARG_B = PairWithPosition.make(SYM_TEXT_KEY, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                144455);
        PAIR_TEXT_BRIGHTNESS_ARG = PairWithPosition.make(SYM_TEXT_KEY, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                144445);
        PAIR_TEXT_BRIGHTNESS_ARG_D = PairWithPosition.make(SYM_TEXT_KEY, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                144435);
        SYM_BASE64_DECODE = (SimpleSymbol) a_2.h("BASE64Decode");
        SYM_SECURITY1 = (SimpleSymbol) a_2.h("Security1");
        SYM_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.h("Web_View1");
        SYM_PICTURE = (SimpleSymbol) a_2.h("Picture");
        SYM_IMAGE1 = (SimpleSymbol) a_2.h("Image1");
        SYM_GET = (SimpleSymbol) a_2.h("Get");
        SYM_URL = (SimpleSymbol) a_2.h("Url");
        SYM_WEB_VOLUME = (SimpleSymbol) a_2.h("WebVOLUME");
        PAIR_TEXT_URL_ARG = PairWithPosition.make(SYM_TEXT_KEY, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                143812);
        PAIR_TEXT_GET_ARG = PairWithPosition.make(SYM_TEXT_KEY,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                143804),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                143798);
        PAIR_TEXT_WARNA_ARG_B = PairWithPosition.make(SYM_TEXT_KEY, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                143579);
        PAIR_TEXT_WARNA_ARG = PairWithPosition.make(SYM_TEXT_KEY,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                143571),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                143565);
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_TINY_DB_WARNA = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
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
        SYM_BOOLEAN = (SimpleSymbol) a_2.h("boolean");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
        SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        int[] navigationBarColorWords = new int[2];
        // Same two-word form as above: -16602892 becomes 4278364404. The background color two
        // steps below uses the same low word.
        navigationBarColorWords[0] = -16602892;
        NUM_NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.h("NavigationBarColor");
        SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) a_2.h("CloseScreenAnimation");
        int[] backgroundColorWords = new int[2];
        backgroundColorWords[0] = -16602892;
        NUM_BACKGROUND_COLOR = IntNum.make(backgroundColorWords);
        SYM_BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
        SYM_APP_NAME = (SimpleSymbol) a_2.h("AppName");
        NUM_TWO = IntNum.make(2);
        SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
        NUM_THREE = IntNum.make(3);
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
        SYM_NUMBER = (SimpleSymbol) a_2.h("number");
        int[] accentColorWords = new int[2];
        // -14382849 in the low word becomes 4280584447 once the zero upper word is applied.
        accentColorWords[0] = -14382849;
        NUM_ACCENT_COLOR = IntNum.make(accentColorWords);
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
        // Built twice with identical positions, which yields two distinct list objects with the
        // same content.
        PAIR_TEXT_VOLUME_ARG = PairWithPosition.make(SYM_TEXT_KEY,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                37003),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                36997);
        PAIR_TEXT_VOLUME_ARG_B = PairWithPosition.make(SYM_TEXT_KEY,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                37003),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                36997);
        // The global that holds the last volume response text; WebVOLUME$GotText overwrites it on
        // each response.
        SYM_VOLUME_TAMPUNG = (SimpleSymbol) a_2.h("g$TAMPUNG_DATA_VOLUME");
        SYM_TINY_DB_VOLUME = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
        // The name of the global holding the procedure that WebVOLUME$GotText calls right after
        // storing a response.
        SYM_P_VOLUME = (SimpleSymbol) a_2.h("p$VOLUME");
        PAIR_TEXT_BRIGHTNESS_LOCAL = PairWithPosition.make(SYM_TEXT_KEY,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                32920),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                32914);
        PAIR_TEXT_BRIGHTNESS_LOCAL_B = PairWithPosition.make(SYM_TEXT_KEY,
                PairWithPosition.make(anySymbol, list,
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                32920),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/ADMIN.yail",
                32914);
        // The global that holds the last response text of WebBrightnes; WebBrightnes$GotText
        // overwrites it each time.
        SYM_BRIGHTNESS_TAMPUNG = (SimpleSymbol) a_2.h("g$TAMPUNG_DATA_Brightness2");
        SYM_STORE_VALUE = (SimpleSymbol) a_2.h("StoreValue");
        SYM_TINY_DB_BRIGHTNES = (SimpleSymbol) a_2.h("Tiny_DBBrightnes");
        SYM_P_BRIGHTNESS = (SimpleSymbol) a_2.h("p$brightness");
        // The name of the extra global that $define queues with nullValueInit after run has
        // returned.
        SYM_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
        SYM_ADMIN = (SimpleSymbol) a_2.h("ADMIN");
    }

    // The names ADMIN$frame reads, bound to this form's own symbols and values.
    public static final SimpleSymbol adminForm = SYM_ADMIN, numberType = SYM_NUMBER, textType = SYM_TEXT_KEY,
            booleanType = SYM_BOOLEAN, accentColorProperty = SYM_ACCENT_COLOR,
            alignHorizontalProperty = SYM_ALIGN_HORIZONTAL, alignVerticalProperty = SYM_ALIGN_VERTICAL,
            appNameProperty = SYM_APP_NAME, backgroundColorProperty = SYM_BACKGROUND_COLOR,
            closeScreenAnimationProperty = SYM_CLOSE_SCREEN_ANIMATION, navigationBarColorProperty = SYM_NAVIGATION_BAR_COLOR,
            openScreenAnimationProperty = SYM_OPEN_SCREEN_ANIMATION,
            screenOrientationProperty = SYM_SCREEN_ORIENTATION, showAboutInMenuProperty = SYM_SHOW_ABOUT_IN_MENU,
            showListsAsJsonProperty = SYM_SHOW_LISTS_AS_JSON, showOptionsMenuProperty = SYM_SHOW_OPTIONS_MENU,
            showStatusBarProperty = SYM_SHOW_STATUS_BAR, sizingProperty = SYM_SIZING,
            statusBarLightIconsProperty = SYM_STATUS_BAR_LIGHT_ICONS, themeProperty = SYM_THEME, titleProperty = SYM_TITLE,
            titleVisibleProperty = SYM_TITLE_VISIBLE, mainArrangement = SYM_HORIZONTAL_ARRANGEMENT1,
            marginProperty = SYM_HEIH_MARGIN, paddingProperty = SYM_HEIH_PADDING, widthProperty = SYM_WIDTH,
            heightProperty = SYM_HEIGHT, progressBar = SYM_LINEAR_PROGRESSBAR1,
            indeterminateProperty = SYM_INDETERMINATE, maxProperty = SYM_MAX,
            progressColorProperty = SYM_PROGRESS_COLOR, fixedHeightArrangement = SYM_HORIZONTAL_ARRANGEMENT2,
            image = SYM_IMAGE1, cardView = SYM_CARD_VIEW1,
            compatPaddingProperty = SYM_COMPAT_PADDING, radiusProperty = SYM_RADIUS,
            strokeColorProperty = SYM_STROKE_COLOR, strokeWidthProperty = SYM_STROKE_WIDTH,
            upperLabel = SYM_LABEL_CEK_KONTRAS, lowerLabel = SYM_LABEL_VOLUME_CEK, textProperty = SYM_TEXT,
            visibleProperty = SYM_VISIBLE, fullSizeView = SYM_WEB_VIEW1, zoomEnabledProperty = SYM_ZOOM_ENABLED,
            hiddenArrangement = SYM_VERTICAL_ERROR, errorLabel = SYM_LABEL1, fontBoldProperty = SYM_FONT_BOLD,
            brightnessDb = SYM_TINY_DB_BRIGHTNES, namespaceProperty = SYM_NAMESPACE, clock = SYM_CLOCK1,
            timerAlwaysFiresProperty = SYM_TIMER_ALWAYS_FIRES, timerIntervalProperty = SYM_TIMER_INTERVAL,
            colorDb = SYM_TINY_DB_WARNA, storeValueMethod = SYM_STORE_VALUE, contrastVar = SYM_BRIGHTNESS_TAMPUNG,
            volumeDb = SYM_TINY_DB_VOLUME, volumeVar = SYM_VOLUME_TAMPUNG;
    public static final IntNum accentColorValue = NUM_ACCENT_COLOR, alignHorizontalValue = NUM_THREE,
            alignVerticalValue = NUM_TWO, formBackgroundColor = NUM_BACKGROUND_COLOR,
            navigationBarColorValue = NUM_NAVIGATION_BAR_COLOR, fillParentSize = NUM_MINUS_TWO,
            progressBarBackgroundColor = NUM_PROGRESS_TRACK_COLOR, maxValue = NUM_HUNDRED,
            progressColorValue = NUM_PROGRESS_COLOR, fixedHeightValue = NUM_NEG_1010_B,
            imageHeight = NUM_NEG_1010, imageWidth = NUM_NEG_1020, radiusValue = NUM_RADIUS,
            strokeColorValue = NUM_STROKE_COLOR, strokeWidthValue = NUM_FIVE,
            timerIntervalValue = NUM_TIMER_INTERVAL;
    public static final PairWithPosition contrastStoreTypes = PAIR_TEXT_BRIGHTNESS_LOCAL,
            contrastStoreTypesCopy = PAIR_TEXT_BRIGHTNESS_LOCAL_B, volumeStoreTypes = PAIR_TEXT_VOLUME_ARG,
            volumeStoreTypesCopy = PAIR_TEXT_VOLUME_ARG_B;
    /**
     * The constructor assigns these to brightnessProcedure and volumeProcedure, so they stay null
     * until an ADMIN instance exists.
     */
    public static ModuleMethod contrastStoreResult, volumeStoreResult;

    /**
     * Declares the whole form. Each block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St against
     * FALSE. For any other value the item is applied immediately through runtime and the result is
     * written to the context's consumer. For FALSE the item is only queued for $define. The blocks
     * run in declaration order, and every child block names a container declared earlier, which
     * the queued path relies on when it rebuilds the components in order.
     */
    public final void run(CallContext context) throws Throwable {
        SimpleSymbol colorUtils1 = SYM_COLOR_UTILS1;
        SimpleSymbol tinyDbWarna = SYM_TINY_DB_WARNA;
        SimpleSymbol security1 = SYM_SECURITY1;
        SimpleSymbol tinyDbVolume = SYM_TINY_DB_VOLUME;
        SimpleSymbol webVolumeGotText = SYM_WEB_VOLUME_GOT_TEXT;
        SimpleSymbol taifunSettings1 = SYM_TAIFUN_SETTINGS1;
        SimpleSymbol brightnessTools1 = SYM_BRIGHTNESS_TOOLS1;
        SimpleSymbol clock1Timer = SYM_CLOCK1_TIMER;
        SimpleSymbol tinyDbBrightnes = SYM_TINY_DB_BRIGHTNES;
        SimpleSymbol gotText = SYM_GOT_TEXT;
        SimpleSymbol webBrightnesGotText = SYM_WEB_BRIGHTNES_GOT_TEXT;
        SimpleSymbol label1 = SYM_LABEL1;
        SimpleSymbol webView1ProgressChanged = SYM_WEB_VIEW1_PROGRESS_CHANGED;
        // The REPL branches write their results to this consumer. run() installs a VoidConsumer in
        // the context beforehand, so on that path the results are discarded.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_ADMIN;
        // The environment is named by the form symbol. With formName ADMIN the two environments
        // become "ADMIN" and "ADMIN-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ADMIN = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the shared empty list. The add methods only prepend new cells,
        // so the shared list itself is never changed.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // For the p$brightness global, the REPL path binds the procedure object directly.
        // Otherwise brightnessProcedureInit is queued, and its return value becomes the binding
        // when $define runs.
        Object replForBrightness = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol brightnessProcedureName = SYM_P_BRIGHTNESS;
        if (replForBrightness != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(brightnessProcedureName,
                    brightnessProcedureRepl), consumer);
        } else {
            addToGlobalVars(brightnessProcedureName, brightnessProcedureInit);
        }
        Object replForVolume = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol volumeProcedureName = SYM_P_VOLUME;
        if (replForVolume != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(volumeProcedureName, volumeProcedureRepl),
                    consumer);
        } else {
            addToGlobalVars(volumeProcedureName, volumeProcedureInit);
        }
        // In REPL mode the two data globals start as "". On the queued path their initializers,
        // called in $define, supply the starting value.
        Object replForBrightnessData = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol brightnessData = SYM_BRIGHTNESS_TAMPUNG;
        if (replForBrightnessData != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(brightnessData, ""), consumer);
        } else {
            addToGlobalVars(brightnessData, brightnessDataInit);
        }
        Object replForVolumeData = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol volumeData = SYM_VOLUME_TAMPUNG;
        if (replForVolumeData != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(volumeData, ""), consumer);
        } else {
            addToGlobalVars(volumeData, volumeDataInit);
        }
        // Form-wide properties are set here in REPL mode, one after another, and only the last
        // call's result reaches the consumer. On the queued path they are wrapped as one Promise,
        // which $define forces before any component is constructed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol accentColor = SYM_ACCENT_COLOR;
            IntNum accentColorValue = NUM_ACCENT_COLOR;
            SimpleSymbol numberType = SYM_NUMBER;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, NUM_THREE, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_VERTICAL, NUM_TWO, numberType);
            SimpleSymbol appName = SYM_APP_NAME;
            SimpleSymbol textType = SYM_TEXT_KEY;
            runtime.setAndCoerceProperty$Ex(formName, appName, "SAMPLE_EXAM_V9", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, NUM_BACKGROUND_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, NUM_NAVIGATION_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_OPEN_SCREEN_ANIMATION, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", textType);
            SimpleSymbol showAboutInMenu = SYM_SHOW_ABOUT_IN_MENU;
            SimpleSymbol booleanType = SYM_BOOLEAN;
            runtime.setAndCoerceProperty$Ex(formName, showAboutInMenu, falseValue, booleanType);
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_STATUS_BAR, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_STATUS_BAR_LIGHT_ICONS, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "ADMIN", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, falseValue, booleanType),
                    consumer);
        } else {
            // Because formPropertiesInit is wrapped in a Promise, misc.force in $define evaluates
            // it at most once, however often the promise is forced.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // Each event takes two steps. First the handler is bound under its full name, such as
        // ADMIN$Initialize, so that lookupHandler can find it. Then the (component, event) pair is
        // registered so that the dispatcher routes the event to dispatchEvent. The form's own
        // events use the form symbol as the component name.
        Object replForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = SYM_ADMIN_INITIALIZE;
        if (replForInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, ADMIN$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, ADMIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADMIN",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        Object replForBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedHandler = SYM_ADMIN_BACK_PRESSED;
        if (replForBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, ADMIN$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, ADMIN$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ADMIN",
                    "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Each component follows the same pattern: its field is nulled, then it is either added
        // within the REPL or queued with its container symbol, class name, own symbol and
        // initializer. Horizontal_Arrangement1 sits on the form and contains Linear_Progressbar1,
        // so it has to be declared first.
        Horizontal_Arrangement1 = null;
        Object replForArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement1 = SYM_HORIZONTAL_ARRANGEMENT1;
        if (replForArrangement1 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT1_REPL, arrangement1,
                    arrangement1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT1, arrangement1, arrangement1Init);
        }
        Linear_Progressbar1 = null;
        Object replForProgressbar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol progressbar1 = SYM_LINEAR_PROGRESSBAR1;
        if (replForProgressbar != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1, STR_LINEAR_PROGRESSBAR_REPL, progressbar1,
                    progressbar1InitRepl), consumer);
        } else {
            addToComponents(arrangement1, STR_LINEAR_PROGRESSBAR, progressbar1, progressbar1Init);
        }
        // Horizontal_Arrangement2 sits on the form and contains Image1, which is declared right
        // after it.
        Horizontal_Arrangement2 = null;
        Object replForArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol arrangement2 = SYM_HORIZONTAL_ARRANGEMENT2;
        if (replForArrangement2 != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT2_REPL, arrangement2,
                    arrangement2InitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT2, arrangement2, arrangement2Init);
        }
        Image1 = null;
        Object replForImage = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol image1 = SYM_IMAGE1;
        if (replForImage != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2, STR_IMAGE_REPL, image1, image1InitRepl),
                    consumer);
        } else {
            addToComponents(arrangement2, STR_IMAGE, image1, image1Init);
        }
        // Card_View1 contains both labels and Web_View1, so it must be declared before all three
        // of them.
        Card_View1 = null;
        Object replForCardView = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cardView1 = SYM_CARD_VIEW1;
        if (replForCardView != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CARD_VIEW_REPL, cardView1,
                    cardView1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_CARD_VIEW, cardView1, cardView1Init);
        }
        LabelCEKKONTRAS = null;
        Object replForCekKontras = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol labelCekKontras = SYM_LABEL_CEK_KONTRAS;
        if (replForCekKontras != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, STR_LABEL_CEK_KONTRAS_REPL, labelCekKontras,
                    labelCekKontrasInitRepl), consumer);
        } else {
            addToComponents(cardView1, STR_LABEL_CEK_KONTRAS, labelCekKontras, labelCekKontrasInit);
        }
        LabelVOLUMECEK = null;
        Object replForVolumeCek = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol labelVolumeCek = SYM_LABEL_VOLUME_CEK;
        if (replForVolumeCek != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, STR_LABEL_VOLUME_CEK_REPL, labelVolumeCek,
                    labelVolumeCekInitRepl), consumer);
        } else {
            addToComponents(cardView1, STR_LABEL_VOLUME_CEK, labelVolumeCek, labelVolumeCekInit);
        }
        Web_View1 = null;
        Object replForWebView = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol webView1 = SYM_WEB_VIEW1;
        if (replForWebView != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1, STR_WEB_VIEWER_REPL, webView1,
                    webView1InitRepl), consumer);
        } else {
            addToComponents(cardView1, STR_WEB_VIEWER, webView1, webView1Init);
        }
        // The two handlers of Web_View1 drive the other containers: ErrorOccurred shows
        // Vertical_ERROR, and ProgressChanged shows or hides Horizontal_Arrangement1.
        Object replForErrorOccurred = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol errorOccurredHandler = SYM_WEB_VIEW1_ERROR_OCCURRED;
        if (replForErrorOccurred != falseValue) {
            runtime.addToCurrentFormEnvironment(errorOccurredHandler, Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredHandler, Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ErrorOccurred");
        } else {
            addToEvents(webView1, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webView1ProgressChanged, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(webView1ProgressChanged, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
                    "ProgressChanged");
        } else {
            addToEvents(webView1, SYM_PROGRESS_CHANGED);
        }
        // Vertical_ERROR sits on the form and contains Label1, which is declared next.
        Vertical_ERROR = null;
        Object replForVerticalError = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol verticalError = SYM_VERTICAL_ERROR;
        if (replForVerticalError != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VERTICAL_ERROR_REPL, verticalError,
                    verticalErrorInitRepl), consumer);
        } else {
            addToComponents(formName, STR_VERTICAL_ERROR, verticalError, verticalErrorInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalError, STR_LABEL1_REPL, label1, label1InitRepl),
                    consumer);
        } else {
            addToComponents(verticalError, STR_LABEL1, label1, label1Init);
        }
        // Components given falseValue as initializer have no property initializer. $define skips
        // them in its initializer pass but still calls callInitialize on them.
        WebBrightnes = null;
        Object replForWebBrightnes = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol webBrightnes = SYM_WEB_BRIGHTNES;
        if (replForWebBrightnes != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_WEB_BRIGHTNES_REPL, webBrightnes,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_WEB_BRIGHTNES, webBrightnes, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webBrightnesGotText, WebBrightnes$GotText);
        } else {
            addToFormEnvironment(webBrightnesGotText, WebBrightnes$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebBrightnes", "GotText");
        } else {
            addToEvents(webBrightnes, gotText);
        }
        Tiny_DBBrightnes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB_BRIGHTNES_REPL, tinyDbBrightnes,
                    tinyDbBrightnesInitRepl), consumer);
        } else {
            addToComponents(formName, STR_TINY_DB_BRIGHTNES, tinyDbBrightnes, tinyDbBrightnesInit);
        }
        // Clock1 is declared with its Timer handler. The timer is switched on by ADMIN$Initialize
        // through TimerEnabled.
        Clock1 = null;
        Object replForClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clock1 = SYM_CLOCK1;
        if (replForClock != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK_REPL, clock1, clock1InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_CLOCK, clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(clock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1, SYM_TIMER);
        }
        BrightnessTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_BRIGHTNESS_TOOLS_REPL, brightnessTools1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_BRIGHTNESS_TOOLS, brightnessTools1, falseValue);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TAIFUN_SETTINGS_REPL, taifunSettings1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_TAIFUN_SETTINGS, taifunSettings1, falseValue);
        }
        WebVOLUME = null;
        Object replForWebVolume = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol webVolume = SYM_WEB_VOLUME;
        if (replForWebVolume != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_WEB_VOLUME_REPL, webVolume, falseValue),
                    consumer);
        } else {
            addToComponents(formName, STR_WEB_VOLUME, webVolume, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(webVolumeGotText, WebVOLUME$GotText);
        } else {
            addToFormEnvironment(webVolumeGotText, WebVOLUME$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebVOLUME",
                    "GotText");
        } else {
            addToEvents(webVolume, gotText);
        }
        Tiny_DBVOLUME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB_VOLUME_REPL, tinyDbVolume,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_TINY_DB_VOLUME, tinyDbVolume, falseValue);
        }
        Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SECURITY_REPL, security1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, STR_SECURITY, security1, falseValue);
        }
        Tiny_DBWARNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB_WARNA_REPL, tinyDbWarna,
                    tinyDbWarnaInitRepl), consumer);
        } else {
            addToComponents(formName, STR_TINY_DB_WARNA, tinyDbWarna, tinyDbWarnaInit);
        }
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_COLOR_UTILS_REPL, colorUtils1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, STR_COLOR_UTILS, colorUtils1, falseValue);
        }
        // Called after every declaration above, in both REPL and queued mode.
        runtime.initRuntime();
    }

    /**
     * Runs when the form's Initialize event fires. It reads the tag warna from Tiny_DBWARNA twice
     * and turns it into the background and navigation-bar colors. It then starts the volume
     * request, sets the image, opens the web viewer on a decoded address and enables the clock.
     * Last, it starts the contrast request and returns that call's result.
     */
    public Object ADMIN$Initialize() throws Throwable {
        // Marks this form as the current one before any component call, as every handler here does
        // first.
        runtime.setThisForm();
        // GetValue takes the tag and the value to return when the tag is absent; the type list
        // (text any) describes these two arguments.
        Pair warnaArgs = LList.list2("warna", "");
        PairWithPosition warnaArgTypes = PAIR_TEXT_WARNA_ARG;
        SimpleSymbol tinyDbWarna = SYM_TINY_DB_WARNA;
        SimpleSymbol getValue = SYM_GET_VALUE;
        // list1 wraps the stored value into the one-argument list that HexToColor is called with.
        Pair storedColor = LList.list1(runtime.callComponentMethod(tinyDbWarna, getValue, warnaArgs, warnaArgTypes));
        PairWithPosition colorArgTypes = PAIR_TEXT_WARNA_ARG_B;
        SimpleSymbol colorUtils1 = SYM_COLOR_UTILS1;
        SimpleSymbol hexToColor = SYM_HEX_TO_COLOR;
        Object backgroundColor = runtime.callComponentMethod(colorUtils1, hexToColor, storedColor, colorArgTypes);
        SimpleSymbol formName = SYM_ADMIN;
        SimpleSymbol backgroundColorProperty = SYM_BACKGROUND_COLOR;
        SimpleSymbol numberType = SYM_NUMBER;
        // The converted color is coerced to the number type before being set as BackgroundColor.
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, backgroundColor, numberType);
        // Reads the same tag a second time instead of reusing backgroundColor, so each property
        // gets its own computed value from the one stored string.
        Object navigationBarColor = runtime.callComponentMethod(colorUtils1, hexToColor,
                LList.list1(runtime.callComponentMethod(tinyDbWarna, getValue, LList.list2("warna", ""),
                PAIR_TEXT_GET_ARG)), PAIR_TEXT_URL_ARG);
        runtime.setAndCoerceProperty$Ex(formName, SYM_NAVIGATION_BAR_COLOR, navigationBarColor, numberType);
        SimpleSymbol webVolume = SYM_WEB_VOLUME;
        SimpleSymbol url = SYM_URL;
        SimpleSymbol textType = SYM_TEXT_KEY;
        // Url has to be set before Get, because Get sends its request to the current Url. The
        // response arrives later in WebVOLUME$GotText, not here.
        runtime.setAndCoerceProperty$Ex(webVolume, url, "https://data.example/examsetV6/volume.txt", textType);
        LList list = LList.Empty;
        SimpleSymbol get = SYM_GET;
        // An empty list serves as both the argument list and its type list for the zero-argument
        // Get.
        runtime.callComponentMethod(webVolume, get, list, list);
        SimpleSymbol picture = SYM_PICTURE;
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, picture, "512.png", textType);
        Pair encodedText = LList.list1("WVVoU01HTklUVFpNZVRsc1pVZEdkRnBIU1hWamFURnJXbGhhYkdKSE9YZGFXRWwxWWxocmRXRlhVWFphV0dob1lsaE9iR1JHV1RKTWR6MDk=");
        PairWithPosition decodeArgTypes = PAIR_TEXT_BRIGHTNESS_ARG_D;
        SimpleSymbol security1 = SYM_SECURITY1;
        SimpleSymbol base64Decode = SYM_BASE64_DECODE;
        // the text is Base64-decoded three times in a row
        Pair decodedText = LList.list1(runtime.callComponentMethod(security1, base64Decode,
                LList.list1(runtime.callComponentMethod(security1, base64Decode,
                LList.list1(runtime.callComponentMethod(security1, base64Decode, encodedText, decodeArgTypes)),
                PAIR_TEXT_BRIGHTNESS_ARG)), PAIR_TEXT_BRIGHTNESS_ARG_B));
        // The result of the outermost decode, wrapped as one element, is the only argument passed
        // to GoToUrl.
        PairWithPosition goToUrlArgTypes = PAIR_TEXT_BRIGHTNESS_ARG_C;
        runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, decodedText, goToUrlArgTypes);
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = SYM_BOOLEAN;
        // Starts Clock1. Its Timer handler then repeats both Get calls on every tick.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, trueValue, booleanType);
        SimpleSymbol webBrightnes = SYM_WEB_BRIGHTNES;
        // Uses the same Url-then-Get order as for WebVOLUME, and this response reaches
        // WebBrightnes$GotText.
        runtime.setAndCoerceProperty$Ex(webBrightnes, url, "https://data.example/examsetV6/kontras.txt", textType);
        return runtime.callComponentMethod(webBrightnes, get, list, list);
    }

    /**
     * Handles the back button by calling the close-application primitive with no arguments. The
     * last string is the primitive's display name for error reports.
     */
    public Object ADMIN$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeApplication = runtime.close$Mnapplication;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(closeApplication, list, list, "close application");
    }

    /**
     * Each argument passes through sanitizeComponentData, but only the error code is kept. When
     * the code equals -1, only Web_View1 is hidden. For any other code Vertical_ERROR is shown
     * first and then the viewer is hidden. For example, code -6 shows the error panel and hides
     * the viewer, while -1 just hides the viewer.
     */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // A sanitized value that is a Package instance is reported as an unbound $errorCode
        // instead of being compared. The same guard wraps the event values in the other handlers.
        Object isMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedErrorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ERROR_CODE), " is not bound in the current context"),
                "Unbound Variable") : sanitizedErrorCode, NUM_MINUS_ONE), PAIR_ERROR_OCCURRED_ARGS, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = SYM_BOOLEAN;
        SimpleSymbol visible = SYM_VISIBLE;
        SimpleSymbol webView1 = SYM_WEB_VIEW1;
        if (isMinusOne != falseValue) {
            return runtime.setAndCoerceProperty$Ex(webView1, visible, falseValue, booleanType);
        }
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, visible, trueValue, booleanType);
        return runtime.setAndCoerceProperty$Ex(webView1, visible, falseValue, booleanType);
    }

    /**
     * Hides Horizontal_Arrangement1, and with it the progress bar it contains, once progress
     * equals 100, and shows it for any other value. For example, 35 keeps it visible, 100 hides
     * it, and a later 20 shows it again.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"),
                "Unbound Variable") : sanitizedProgress, NUM_HUNDRED), PAIR_PROGRESS_CHANGED_ARGS, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = SYM_BOOLEAN;
        SimpleSymbol visible = SYM_VISIBLE;
        SimpleSymbol arrangement1 = SYM_HORIZONTAL_ARRANGEMENT1;
        if (isComplete != falseValue) {
            return runtime.setAndCoerceProperty$Ex(arrangement1, visible, falseValue, booleanType);
        }
        return runtime.setAndCoerceProperty$Ex(arrangement1, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Receives the contrast response. The sixth argument is only sanitized, and content is the
     * single value used in every later step. The text is stored in g$TAMPUNG_DATA_Brightness2,
     * then the procedure bound to p$brightness is called. Finally the text is coerced to number
     * for the brightness component's Brightness and shown as text in LabelCEKKONTRAS.
     */
    public Object WebBrightnes$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        // The Package test runs once, but the error branch is re-evaluated at each of the three
        // uses. signalRuntimeError raises, so an unbound content stops the handler at its first
        // use.
        boolean unbound = content instanceof Package;
        SimpleSymbol responseContentName = SYM_RESPONSE_CONTENT;
        Object storedContent = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable") : content;
        // The global is written before p$brightness is called, so any read of it inside that
        // procedure sees this response.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_BRIGHTNESS_TAMPUNG, storedContent);
        // If p$brightness is unbound, the lookup yields the runtime's null value;
        // applyToArgs.apply1 then calls the value found with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BRIGHTNESS,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object brightnessValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable") : content;
        SimpleSymbol numberType = SYM_NUMBER;
        // The same text is sent to the device brightness as a number and then to the label as
        // text, in that order.
        runtime.setAndCoerceProperty$Ex(SYM_BRIGHTNESS_TOOLS1, SYM_BRIGHTNESS, brightnessValue, numberType);
        Object labelText = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable") : content;
        SimpleSymbol textType = SYM_TEXT_KEY;
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_CEK_KONTRAS, SYM_TEXT, labelText, textType);
    }

    /**
     * On every tick both requests are sent again, contrast first. Their responses arrive
     * separately in the two GotText handlers, which update the settings and labels.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        SimpleSymbol webBrightnes = SYM_WEB_BRIGHTNES;
        SimpleSymbol get = SYM_GET;
        runtime.callComponentMethod(webBrightnes, get, list, list);
        return runtime.callComponentMethod(SYM_WEB_VOLUME, get, list, list);
    }

    /**
     * Receives the volume response, following the same steps as WebBrightnes$GotText. The text is
     * stored in g$TAMPUNG_DATA_VOLUME and p$VOLUME is called. Then the text is coerced to number
     * for the settings component's VolumeMusic and shown in LabelVOLUMECEK.
     */
    public Object WebVOLUME$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        boolean unbound = content instanceof Package;
        SimpleSymbol responseContentName = SYM_RESPONSE_CONTENT;
        Object storedContent = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable") : content;
        // Stored before p$VOLUME is called, so that procedure can read this response from the
        // global.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_VOLUME_TAMPUNG, storedContent);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_VOLUME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Object volumeValue = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable") : content;
        SimpleSymbol numberType = SYM_NUMBER;
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, SYM_VOLUME_MUSIC, volumeValue, numberType);
        Object labelText = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentName), " is not bound in the current context"),
                "Unbound Variable") : content;
        SimpleSymbol textType = SYM_TEXT_KEY;
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOLUME_CEK, SYM_TEXT, labelText, textType);
    }

    /**
     * Returns the simple name of the object's runtime class, for example "Clock" for a Clock
     * component. dispatchGenericEvent uses it to build any$ handler names.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before the superclass onCreate runs, so the setting is already in
     * effect while the form is built there.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds the symbol in the form environment. put replaces an existing binding, so declaring the
     * same name twice keeps the last value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so callers can
     * test the result rather than read an unbound location. For example, after $define,
     * Web_View1$ErrorOccurred yields its handler, while an unknown name yields the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // The ternary short-circuits, so isBound is called only when the environment exists;
        // otherwise the condition is false.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Checks the form environment only, not the global one. dispatchEvent uses this test to decide
     * whether a component name is known at all.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but on the global environment. $define stores each evaluated
     * global initializer through this method.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (component . event) pair, so the newest event ends up at the head of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name initializer). $define later reads these four parts with car,
     * cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). For example, queuing p$brightness and then p$VOLUME puts
     * p$VOLUME first, and the reverse in $define restores p$brightness to the front.
     */
    public void addToGlobalVars(Object varName, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the queue before forcing, so the promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception. The message comes from calling the
     * exception's getMessage through Kawa's named-part lookup. The title is the YAIL error type
     * for a YailRuntimeError and "Runtime Error" otherwise. Any failure while doing this is
     * rethrown unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for named component events. The component name must be bound in the form
     * environment, and bound to this very component, before its Component$Event handler is applied
     * to the event arguments. The method returns true only when that handler returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: an object other than the one bound under the name is ignored, and
            // the method returns false without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // LList.makeList turns the argument array into a Scheme list from index 0, so
                    // the handler receives the event arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    // StopBlocksExecution ends the handler quietly, and handled stays false. A
                    // PermissionException is reported as an error only when the form itself raised
                    // PermissionNeeded. Any other permission failure goes to PermissionDenied
                    // along with the permission that was needed.
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // For example, a component's event that needs a permission calls
                    // PermissionDenied, and so does the form's Initialize event. Only the form's
                    // own PermissionNeeded event calls processException.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and
                    // dispatchEvent still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // When the name is not bound in the form environment, the delegation is removed, so the
        // dispatcher stops routing this event here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks up a handler named any$<class>$<event>, for example any$Clock$Timer for a Clock's
     * Timer event. It calls that handler with the component, notAlreadyHandled as a Boolean and
     * then the event arguments. When no such name is bound, the lookup yields FALSE and nothing
     * runs. run binds no name of that form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        // isThisForm starts at 0 here and becomes 1 only when the form itself raised the event.
        // This mirrors dispatchEvent's setup and gives the same permission handling.
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName. For example, Web_View1
     * and ErrorOccurred give the symbol Web_View1$ErrorOccurred that run bound. The method returns
     * FALSE when nothing is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form after construction. It runs the declaration body, binds the form under its
     * own symbol and registers the queued events. It then forces the after-creation promises,
     * creates each component inside its container, evaluates the globals, runs the component
     * initializers and finally calls callInitialize on each component. Every queue except the
     * events is walked in declaration order.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes the declaration body. An Exception there is shown but does not
                // stop $define, which then works with whatever had been queued so far.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only now, after the declarations finish. It is also bound under the form
            // symbol so that the container name ADMIN resolves to this form when top-level
            // components are created.
            ADMIN = this;
            addToFormEnvironment(SYM_ADMIN, this);
            Pair pair;
            // Registers every queued pair. The queue is not reversed, so registration runs newest
            // first, starting with WebVOLUME GotText.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = pair.getCar();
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
                // Reversed once into declaration order; the same reversed list is then walked
                // three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run has finished queuing and before the globals are reversed, so
                // *the-null-value* comes last when the globals are evaluated.
                addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
                Pair pair1;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) thunks;
                        thunks = pair1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Forces each after-creation promise, so the form properties are applied
                    // before any component object exists.
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object remaining = components; remaining != LList.Empty; remaining = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) remaining;
                        remaining = pair2;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair2.getCar();
                    // caddr gives the component's name, cadr its class name and car the symbol of
                    // its container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. Declaration
                    // order plus the reversed queue ensure this for every container here: for
                    // example, Card_View1 is created and bound before LabelCEKKONTRAS looks it up.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType, passing the
                    // container to its constructor. The new object is then named, stored in the
                    // field of the same name and bound in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair3;
                // Calls each global's initializer with no arguments and stores the result, after
                // every component exists. The order is p$brightness, p$VOLUME,
                // g$TAMPUNG_DATA_Brightness2, g$TAMPUNG_DATA_VOLUME, *the-null-value*.
                for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty;
                        globalVars = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) globalVars;
                        globalVars = pair3;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globalVars);
                    }
                    Object globalVar = pair3.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair pair4;
                // Runs each component's property initializer in declaration order, skipping those
                // queued with FALSE, such as WebBrightnes and Security1.
                for (Object remaining = components; remaining != LList.Empty; remaining = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) remaining;
                        remaining = pair4;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair pair5;
                // The last pass consumes the reversed list itself. It reads each component back
                // from its field and calls callInitialize on it.
                for (; components != LList.Empty; components = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) components;
                        components = pair5;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass after event registration is shown and ends
                // $define early. Any other Throwable escapes unchecked through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example, symbols a, b$ and c
     * give the symbol ab$c. The names are collected newest first and reversed in place before
     * string-append. A non-symbol argument raises WrongType, reported under symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then builds one frame and one ModuleMethod per Scheme-callable
     * procedure, each identified by a selector number. The last argument packs the arity as
     * minimum | maximum << 12. So 4097 means exactly one argument, 8193 one or two, 8194 two,
     * 12291 three, 16388 four, 24582 six, and 0 none.
     */
    public ADMIN() {
        ModuleInfo.register(this);
        ADMIN$frame frame = new ADMIN$frame();
        // Gives the frame this form instance, which the ModuleMethods created below are attached
        // to.
        frame.form = this;
        SimpleSymbol getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
        // Arity 8193 lets lookup-in-form-environment take one or two arguments, matching the two
        // Java overloads of lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = SYM_ADD_TO_EVENTS;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = SYM_SEND_ERROR;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = SYM_DISPATCH_EVENT;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // The procedures built with a null name here and below are initializers and other unnamed
        // bodies. Only this one gets a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        brightnessProcedureRepl = new ModuleMethod(frame, 20, null, 0);
        brightnessProcedure = new ModuleMethod(frame, 21, null, 0);
        brightnessProcedureInit = new ModuleMethod(frame, 22, null, 0);
        volumeProcedureRepl = new ModuleMethod(frame, 23, null, 0);
        volumeProcedure = new ModuleMethod(frame, 24, null, 0);
        volumeProcedureInit = new ModuleMethod(frame, 25, null, 0);
        brightnessDataInit = new ModuleMethod(frame, 26, null, 0);
        volumeDataInit = new ModuleMethod(frame, 27, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 28, null, 0);
        SimpleSymbol initializeSymbol = SYM_ADMIN_INITIALIZE;
        ADMIN$Initialize = new ModuleMethod(frame, 29, initializeSymbol, 0);
        SimpleSymbol backPressedSymbol = SYM_ADMIN_BACK_PRESSED;
        ADMIN$BackPressed = new ModuleMethod(frame, 30, backPressedSymbol, 0);
        arrangement1InitRepl = new ModuleMethod(frame, 31, null, 0);
        arrangement1Init = new ModuleMethod(frame, 32, null, 0);
        progressbar1InitRepl = new ModuleMethod(frame, 33, null, 0);
        progressbar1Init = new ModuleMethod(frame, 34, null, 0);
        arrangement2InitRepl = new ModuleMethod(frame, 35, null, 0);
        arrangement2Init = new ModuleMethod(frame, 36, null, 0);
        image1InitRepl = new ModuleMethod(frame, 37, null, 0);
        image1Init = new ModuleMethod(frame, 38, null, 0);
        cardView1InitRepl = new ModuleMethod(frame, 39, null, 0);
        cardView1Init = new ModuleMethod(frame, 40, null, 0);
        labelCekKontrasInitRepl = new ModuleMethod(frame, 41, null, 0);
        labelCekKontrasInit = new ModuleMethod(frame, 42, null, 0);
        labelVolumeCekInitRepl = new ModuleMethod(frame, 43, null, 0);
        labelVolumeCekInit = new ModuleMethod(frame, 44, null, 0);
        webView1InitRepl = new ModuleMethod(frame, 45, null, 0);
        webView1Init = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol errorOccurredSymbol = SYM_WEB_VIEW1_ERROR_OCCURRED;
        // Arity 12291 gives exactly three arguments, matching errorCode, description and
        // failingUrl of the Java method.
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 47, errorOccurredSymbol, 12291);
        SimpleSymbol progressChangedSymbol = SYM_WEB_VIEW1_PROGRESS_CHANGED;
        Web_View1$ProgressChanged = new ModuleMethod(frame, 48, progressChangedSymbol, 4097);
        verticalErrorInitRepl = new ModuleMethod(frame, 49, null, 0);
        verticalErrorInit = new ModuleMethod(frame, 50, null, 0);
        label1InitRepl = new ModuleMethod(frame, 51, null, 0);
        label1Init = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol webBrightnesGotTextSymbol = SYM_WEB_BRIGHTNES_GOT_TEXT;
        // Arity 24582 gives exactly six arguments, the same count as the GotText method's
        // parameters. WebVOLUME$GotText below uses the same value.
        WebBrightnes$GotText = new ModuleMethod(frame, 53, webBrightnesGotTextSymbol, 24582);
        tinyDbBrightnesInitRepl = new ModuleMethod(frame, 54, null, 0);
        tinyDbBrightnesInit = new ModuleMethod(frame, 55, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 56, null, 0);
        clock1Init = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol clock1TimerSymbol = SYM_CLOCK1_TIMER;
        Clock1$Timer = new ModuleMethod(frame, 58, clock1TimerSymbol, 0);
        SimpleSymbol webVolumeGotTextSymbol = SYM_WEB_VOLUME_GOT_TEXT;
        WebVOLUME$GotText = new ModuleMethod(frame, 59, webVolumeGotTextSymbol, 24582);
        // The public static aliases point at the same procedure objects and, like the other
        // statics, are overwritten by each new ADMIN.
        contrastStoreResult = brightnessProcedure;
        volumeStoreResult = volumeProcedure;
        tinyDbWarnaInitRepl = new ModuleMethod(frame, 60, null, 0);
        tinyDbWarnaInit = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Has an empty body here, so every message the add methods and $define pass to it is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to FALSE, the value that dispatchGenericEvent tests for and that dispatchEvent
     * compares against the component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with the CallContext consumer swapped for VoidConsumer, so results
     * from the REPL branches are discarded. runCleanup then restores the saved consumer and
     * rethrows anything the body threw.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable exception) {
            thrown = exception;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to the type parameter is erased.
     * The RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
