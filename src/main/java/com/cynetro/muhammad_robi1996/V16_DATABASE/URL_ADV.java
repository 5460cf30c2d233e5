/*
 * Builds one App Inventor screen that keeps the device on a single web page. Typed addresses open
 * in Web_View1, while timers keep the screen pinned, hide the navigation bar, clear the clipboard
 * and sound an alarm when the user leaves. run queues globals, form properties, components and
 * event names, or in the REPL applies each at once. $define then builds components in creation
 * order, fills the globals, runs component initializers and calls each component's Initialize.
 * Events reach dispatchEvent, which applies the ModuleMethod bound under "<component>$<event>".
 * Handlers share two globals: g$BOLEH_KELUAR, whose true value stops the alarm and re-pinning, and
 * g$PASSKELUAR, the exit password that WebPASSKELUAR fetches and YESEXIT$Click checks.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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
import com.mivalio.antifloatv2.AntiFloatv2;
import me.dorrodor.keyboardguard.KeyboardGuard;
import extensions.Battery;
import extensions.Clipboard;
import extensions.SpecialKeyboard;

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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The advanced typed-address exam browser: URL's lock-down plus ClockADV and the forced-exit notice.
 */
public class URL_ADV extends Form implements Runnable {
    /**
     * Holds the live form. run clears it to null at the start of setup, and $define sets it to
     * this as soon as run returns. Anything that reads it while run is still queuing work
     * therefore sees null rather than a half-built form.
     */
    public static URL_ADV URL_ADV;
    /**
     * Initializer handles, two per component. The ...InitRepl one goes to
     * runtime.addComponentWithinRepl and the ...Init one to addToComponents, depending on the mode
     * run finds. They are static yet assigned in the constructor, so each new URL_ADV replaces
     * them with methods bound to its own frame. The last form built owns them all.
     */
    public static ModuleMethod resetProcedureRepl, resetProcedureInit, bolehKeluarInit, passKeluarInit,
            formPropertiesInit, nullValueInit, horizontalProgressbarInitRepl, horizontalProgressbarInit,
            linearProgressbar1InitRepl, linearProgressbar1Init, verticalContainerInitRepl, verticalContainerInit,
            horizontalArrangement1InitRepl, horizontalArrangement1Init, horizontalTexboxInitRepl,
            horizontalTexboxInit, cardViewTexboxInitRepl, cardViewTexboxInit, textBoxUrlInitRepl, textBoxUrlInit,
            buttonGotexboxInitRepl, buttonGotexboxInit, buttonRefreshInitRepl, buttonRefreshInit, buttonExitInitRepl,
            buttonExitInit, horiPasswordInitRepl, horiPasswordInit, buttonBackInitRepl, buttonBackInit,
            cardViewTexboxExitInitRepl, cardViewTexboxExitInit, textBoxPasswordExitInitRepl, textBoxPasswordExitInit,
            yesexitInitRepl, yesexitInit, horizontalArrangement2InitRepl, horizontalArrangement2Init,
            horizontalArrangement3InitRepl, horizontalArrangement3Init, verticalErrorInitRepl, verticalErrorInit,
            label1InitRepl, label1Init, spacer1InitRepl, spacer1Init, lottieAnimation1InitRepl, lottieAnimation1Init,
            keluarInitRepl, keluarInit, label3InitRepl, label3Init, labelPaksaInitRepl, labelPaksaInit,
            webView1InitRepl, webView1Init, horizontalArrangement4InitRepl, horizontalArrangement4Init,
            horizontalArrangement5InitRepl, horizontalArrangement5Init, horizontalStatusInitRepl,
            horizontalStatusInit, imageBateraiInitRepl, imageBateraiInit, label4InitRepl, label4Init,
            labelBateraiInitRepl, labelBateraiInit, label5InitRepl, label5Init, spacer2InitRepl, spacer2Init,
            spacer3InitRepl, spacer3Init, spacer4InitRepl, spacer4Init, imageJamInitRepl, imageJamInit,
            label6InitRepl, label6Init, labelJamInitRepl, labelJamInit, buttonBawahInitRepl, buttonBawahInit,
            player1InitRepl, player1Init, clock1InitRepl, clock1Init, tinyDbpasskeluarInitRepl, tinyDbpasskeluarInit,
            clockJamInitRepl, clockJamInit, tinyDbuseragentInitRepl, tinyDbuseragentInit, cektasklockInitRepl,
            cektasklockInit, clockAdvInitRepl, clockAdvInit, tinyDbvolumeInitRepl, tinyDbvolumeInit,
            clockClipboardInitRepl, clockClipboardInit, clockCekserverInitRepl, clockCekserverInit;
    public static ModuleMethod globalInitialValue;
    /**
     * Interned names for components, events, properties and methods. The runtime resolves
     * components, properties and handlers through these symbols, so each string must match its
     * component or event name exactly. For example, the Click handler of ButtonEXIT is found only
     * because SYM_BUTTON_EXIT_CLICK spells ButtonEXIT$Click, the name dispatchEvent asks for.
     */
    public static final SimpleSymbol SYM_P_RESET, SYM_G_BOLEH_KELUAR, SYM_G_PASSKELUAR, SYM_URL_ADV_ON_PAUSE,
            SYM_ON_PAUSE, SYM_URL_ADV_BACK_PRESSED, SYM_BACK_PRESSED, SYM_URL_ADV_INITIALIZE, SYM_INITIALIZE,
            SYM_HORIZONTAL_PROGRESSBAR, SYM_LINEAR_PROGRESSBAR1, SYM_VERTICAL_CONTAINER, SYM_HORIZONTAL_ARRANGEMENT1,
            SYM_HORIZONTAL_TEXBOX, SYM_CARD_VIEW_TEXBOX, SYM_TEXT_BOX_URL, SYM_BUTTON_GOTEXBOX,
            SYM_BUTTON_GOTEXBOX_CLICK, SYM_CLICK, SYM_BUTTON_REFRESH, SYM_BUTTON_REFRESH_CLICK, SYM_BUTTON_EXIT,
            SYM_BUTTON_EXIT_CLICK, SYM_HORI_PASSWORD, SYM_BUTTON_BACK, SYM_BUTTON_BACK_CLICK,
            SYM_CARD_VIEW_TEXBOX_EXIT, SYM_TEXT_BOX_PASSWORD_EXIT, SYM_YESEXIT, SYM_YESEXIT_CLICK,
            SYM_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT3, SYM_VERTICAL_ERROR, SYM_LABEL1, SYM_SPACER1,
            SYM_LOTTIE_ANIMATION1, SYM_KELUAR, SYM_KELUAR_CLICK, SYM_LABEL3, SYM_LABEL_PAKSA, SYM_WEB_VIEW1,
            SYM_WEB_VIEW1_PROGRESS_CHANGED, SYM_PROGRESS_CHANGED, SYM_WEB_VIEW1_ERROR_OCCURRED, SYM_ERROR_OCCURRED,
            SYM_WEB_VIEW1_PAGE_LOADED, SYM_PAGE_LOADED, SYM_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT5,
            SYM_HORIZONTAL_STATUS, SYM_IMAGE_BATERAI, SYM_LABEL4, SYM_LABEL_BATERAI, SYM_LABEL5, SYM_SPACER2,
            SYM_SPACER3, SYM_SPACER4, SYM_IMAGE_JAM, SYM_LABEL6, SYM_LABEL_JAM, SYM_BUTTON_BAWAH,
            SYM_BUTTON_BAWAH_GOT_FOCUS, SYM_GOT_FOCUS, SYM_BUTTON_BAWAH_TOUCH_DOWN, SYM_TOUCH_DOWN,
            SYM_BUTTON_BAWAH_TOUCH_UP, SYM_TOUCH_UP, SYM_PLAYER1, SYM_TAIFUN_SETTINGS1, SYM_NOTIFIER1, SYM_CLOCK1,
            SYM_CLOCK1_TIMER, SYM_TIMER, SYM_TINY_DBPASSKELUAR, SYM_CLOCK_JAM, SYM_CLOCK_JAM_TIMER,
            SYM_TINY_DBUSERAGENT, SYM_CEKTASKLOCK, SYM_CEKTASKLOCK_TIMER, SYM_CLOCK_ADV, SYM_CLOCK_ADV_TIMER,
            SYM_TINY_DBVOLUME, SYM_CLOCK_CLIPBOARD, SYM_CLOCK_CLIPBOARD_TIMER, SYM_CLOCK_CLIPBOARD2,
            SYM_CLOCK_CLIPBOARD2_TIMER, SYM_SPECIAL_KEYBOARD1, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE,
            SYM_ON_KEYBOARD_CHANGE, SYM_WEB_PASSKELUAR, SYM_WEB_PASSKELUAR_GOT_TEXT, SYM_GOT_TEXT,
            SYM_CLOCK_CEKSERVER, SYM_CLOCK_CEKSERVER_TIMER, SYM_ANTI_FLOATV21, SYM_KEYBOARD_GUARD1, SYM_CLIPBOARD1,
            SYM_BATTERY1, SYM_URL_ADV_SCREEN, SYM_BOOLEAN, SYM_ACCENT_COLOR, SYM_NUMBER, SYM_APP_NAME, SYM_TEXT_KEY,
            SYM_HIGH_CONTRAST, SYM_HIGH_QUALITY_IMAGES, SYM_SCREEN_ORIENTATION, SYM_SHOW_ABOUT_IN_MENU,
            SYM_SHOW_LISTS_AS_JSON, SYM_SHOW_NAVIGATION_BAR, SYM_SHOW_OPTIONS_MENU, SYM_SHOW_STATUS_BAR, SYM_SIZING,
            SYM_STATUS_BAR_LIGHT_ICONS, SYM_THEME, SYM_TITLE, SYM_TITLE_VISIBLE, SYM_ALIGN_HORIZONTAL,
            SYM_ALIGN_VERTICAL, SYM_HEIH_MARGIN, SYM_HEIH_PADDING, SYM_WIDTH, SYM_BACKGROUND_COLOR,
            SYM_INDETERMINATE, SYM_MAX, SYM_PROGRESS_COLOR, SYM_HEIGHT, SYM_CONTENT_PADDING_BOTTOM,
            SYM_CONTENT_PADDING_LEFT, SYM_CONTENT_PADDING_RIGHT, SYM_CONTENT_PADDING_TOP, SYM_CORNER_OVERLAP,
            SYM_RADIUS, SYM_FONT_BOLD, SYM_FONT_TYPEFACE, SYM_HINT, SYM_HINT_COLOR, SYM_TEXT_ALIGNMENT,
            SYM_TEXT_COLOR, SYM_ASK_FOR_PERMISSION, SYM_REQUEST_FOCUS, SYM_TIMER_ENABLED, SYM_VISIBLE, SYM_GET_VALUE,
            SYM_SET_CUSTOM_USER_AGENT, SYM_URL, SYM_GET, SYM_ENABLE_KIOSK_MODE, SYM_VOLUME_MUSIC, SYM_START,
            SYM_GO_TO_URL, SYM_TEXT, SYM_HIDE_KEYBOARD, SYM_CURRENT_URL, SYM_SHOW_KEYBOARD, SYM_DISABLE_KIOSK_MODE,
            SYM_SHOW_ALERT, SYM_PROGRESS, SYM_ERROR_CODE, SYM_START_ANIMATION, SYM_NOW, SYM_FORMAT_DATE_TIME,
            SYM_BATTERY_LEVEL, SYM_IS_KIOSK_MODE_ACTIVE, SYM_CLEAR, SYM_RESPONSE_CONTENT, SYM_STORE_VALUE,
            SYM_IS_SIMPLE_KEYBOARD_ACTIVE, SYM_SHOW_KEYBOARD_PICKER, SYM_GET_SIMPLE_NAME, SYM_ANDROID_LOG_FORM,
            SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS,
            SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT,
            SYM_LOOKUP_HANDLER, SYM_GET_MESSAGE, SYM_NULL_VALUE, SYM_FONT_SIZE, SYM_SHAPE, SYM_PICTURE, SYM_SOURCE,
            SYM_NAMESPACE, SYM_TIMER_INTERVAL, SYM_END_FRAME, SYM_VOLUME, SYM_TIMER_ALWAYS_FIRES,
            SYM_UNKNOWN_COMPONENT, SYM_UNKNOWN_FLAG, SYM_UNKNOWN_METHOD, SYM_LOOP, SYM_INPUT_TYPE, SYM_ANY,
            SYM_COMPONENT, SYM_INSTANT_IN_TIME;
    /**
     * Numeric constants used as property values and method arguments. Sizes, alignments, intervals
     * and colors all travel as IntNum and are coerced by setAndCoerceProperty$Ex to the type
     * symbol passed beside each value, here SYM_NUMBER.
     */
    public static final IntNum COLOR_ACCENT, NUM_3, NUM_2, NUM_NEG_2, COLOR_WHITE, NUM_100, COLOR_PROGRESS_BLUE,
            COLOR_CARD_GRAY, NUM_0, NUM_10, NUM_20, NUM_NEG_1060, COLOR_NONE, COLOR_HINT_GRAY, NUM_1, COLOR_BLACK,
            NUM_NEG_1058, NUM_NEG_1, NUM_129, NUM_800, NUM_99, NUM_14, NUM_45, NUM_12, NUM_NEG_1007, NUM_16,
            NUM_NEG_1004, NUM_NEG_1002, NUM_6000, NUM_200, NUM_500, NUM_300, COLOR_EXIT_RED;
    /**
     * Fully qualified component class names. $define hands each one, with the looked-up container,
     * to Invoke.make, so a misspelt name fails only when that component is built during startup,
     * not when it is queued.
     */
    public static final FString STR_HORIZONTAL_ARRANGEMENT, STR_NIOTRON_LINEAR_PROGRESS_BAR,
            STR_VERTICAL_ARRANGEMENT, STR_NIOTRON_CARD_VIEW, STR_TEXT_BOX, STR_BUTTON, STR_LABEL, STR_SPACER,
            STR_LOTTIE_ANIMATION, STR_WEB_VIEWER, STR_IMAGE, STR_PLAYER, STR_TAIFUN_SETTINGS, STR_NOTIFIER,
            STR_CLOCK, STR_TINY_DB, STR_SPECIAL_KEYBOARD, STR_WEB, STR_ANTI_FLOATV2, STR_KEYBOARD_GUARD,
            STR_CLIPBOARD, STR_BATTERY;
    /**
     * Argument type lists, one symbol per argument, that tell callComponentMethod and
     * callYailPrimitive how to coerce what they pass. For example, PAIR_TINY_DB_ARGS is (text any)
     * for GetValue's tag and default, and PAIR_USER_AGENT_ARGS is (component text) for the viewer
     * and the agent string.
     */
    public static final PairWithPosition PAIR_TEXT_ARG, PAIR_EQUAL_ARGS, PAIR_TINY_DB_ARGS, PAIR_USER_AGENT_ARGS,
            PAIR_FORMAT_ARGS, PAIR_NUMBER_ARG;
    /**
     * Debug flag. run sets it to Boolean.FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore stay identical to its
     * component name, as AntiFloatv21 is for the symbol AntiFloatv21, or the reflective store
     * fails.
     */
    public AntiFloatv2 AntiFloatv21;
    public Battery Battery1;
    public Button ButtonBACK;
    public Button ButtonBAWAH;
    public Button ButtonEXIT;
    public Button ButtonGOTEXBOX;
    public Button ButtonREFRESH;
    public NiotronCardView Card_ViewTexboX;
    public NiotronCardView Card_ViewTexbox_EXIT;
    public Clock CEKTASKLOCK;
    public Clipboard Clipboard1;
    public Clock Clock1;
    public Clock ClockADV;
    public Clock ClockCEKSERVER;
    public Clock ClockCLIPBOARD;
    public Clock ClockCLIPBOARD2;
    public Clock ClockJAM;
    public HorizontalArrangement Hori_PASSWORD;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_PROGRESSBAR;
    public HorizontalArrangement Horizontal_STATUS;
    public HorizontalArrangement Horizontal_TEXBOX;
    public Image ImageBATERAI;
    public Image ImageJAM;
    public Button KELUAR;
    public KeyboardGuard KeyboardGuard1;
    public Label Label1;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label LabelBATERAI;
    public Label LabelJAM;
    public Label LabelPAKSA;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public LottieAnimation Lottie_Animation1;
    public Notifier Notifier1;
    public Player Player1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public SpecialKeyboard SpecialKeyboard1;
    public TaifunSettings TaifunSettings1;
    public TextBox Text_BOX_PASSWORD_EXIT;
    public TextBox Text_BoxURL;
    public TinyDB Tiny_DBPASSKELUAR;
    public TinyDB Tiny_DBUSERAGENT;
    public TinyDB Tiny_DBVOLUME;
    public VerticalArrangement Vertical_CONTAINER;
    public VerticalArrangement Vertical_ERROR;
    public WebViewer Web_View1;
    public Web WebPASSKELUAR;
    public Button YESEXIT;
    /**
     * Creation queues built by consing onto the front, so each holds its newest entry first.
     * $define reverses the components, global vars and after-creation lists back into call order,
     * but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to objects: component names, the form's own name URL_ADV, and handler names such
     * as URL_ADV$Initialize. dispatchEvent, lookupHandler and $define's container lookups all read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's first value from addToGlobalVarEnvironment during $define's
     * global pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for the form's own procedures. Each is a ModuleMethod on the frame, with the
     * selector and arity the constructor gives it.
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
     * Event handler handles. run binds each under its full event name in the form environment, and
     * that binding is what dispatchEvent finds and applies.
     */
    public final ModuleMethod URL_ADV$OnPause;
    public final ModuleMethod URL_ADV$BackPressed;
    public final ModuleMethod URL_ADV$Initialize;
    public final ModuleMethod ButtonGOTEXBOX$Click;
    public final ModuleMethod ButtonREFRESH$Click;
    public final ModuleMethod ButtonEXIT$Click;
    public final ModuleMethod ButtonBACK$Click;
    public final ModuleMethod YESEXIT$Click;
    public final ModuleMethod KELUAR$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod ButtonBAWAH$GotFocus;
    public final ModuleMethod ButtonBAWAH$TouchDown;
    public final ModuleMethod ButtonBAWAH$TouchUp;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockJAM$Timer;
    public final ModuleMethod CEKTASKLOCK$Timer;
    public final ModuleMethod ClockADV$Timer;
    public final ModuleMethod ClockCLIPBOARD$Timer;
    public final ModuleMethod ClockCLIPBOARD2$Timer;
    public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
    public final ModuleMethod WebPASSKELUAR$GotText;
    public final ModuleMethod ClockCEKSERVER$Timer;

    static {
        SYM_P_RESET = (SimpleSymbol) a_2.h("p$RESET");
        SYM_G_BOLEH_KELUAR = (SimpleSymbol) a_2.h("g$BOLEH_KELUAR");
        SYM_G_PASSKELUAR = (SimpleSymbol) a_2.h("g$PASSKELUAR");
        // Each screen event gets two symbols. The full name, such as URL_ADV$OnPause, is bound to
        // the handler in the form environment. The bare name, OnPause, is queued with the
        // component name so the dispatcher delivers that event to this form.
        SYM_URL_ADV_ON_PAUSE = (SimpleSymbol) a_2.h("URL_ADV$OnPause");
        SYM_ON_PAUSE = (SimpleSymbol) a_2.h("OnPause");
        SYM_URL_ADV_BACK_PRESSED = (SimpleSymbol) a_2.h("URL_ADV$BackPressed");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_URL_ADV_INITIALIZE = (SimpleSymbol) a_2.h("URL_ADV$Initialize");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_HORIZONTAL_PROGRESSBAR = (SimpleSymbol) a_2.h("Horizontal_PROGRESSBAR");
        SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        SYM_VERTICAL_CONTAINER = (SimpleSymbol) a_2.h("Vertical_CONTAINER");
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        SYM_HORIZONTAL_TEXBOX = (SimpleSymbol) a_2.h("Horizontal_TEXBOX");
        SYM_CARD_VIEW_TEXBOX = (SimpleSymbol) a_2.h("Card_ViewTexboX");
        SYM_TEXT_BOX_URL = (SimpleSymbol) a_2.h("Text_BoxURL");
        SYM_BUTTON_GOTEXBOX = (SimpleSymbol) a_2.h("ButtonGOTEXBOX");
        SYM_BUTTON_GOTEXBOX_CLICK = (SimpleSymbol) a_2.h("ButtonGOTEXBOX$Click");
        SYM_CLICK = (SimpleSymbol) a_2.h("Click");
        SYM_BUTTON_REFRESH = (SimpleSymbol) a_2.h("ButtonREFRESH");
        SYM_BUTTON_REFRESH_CLICK = (SimpleSymbol) a_2.h("ButtonREFRESH$Click");
        SYM_BUTTON_EXIT = (SimpleSymbol) a_2.h("ButtonEXIT");
        SYM_BUTTON_EXIT_CLICK = (SimpleSymbol) a_2.h("ButtonEXIT$Click");
        SYM_HORI_PASSWORD = (SimpleSymbol) a_2.h("Hori_PASSWORD");
        SYM_BUTTON_BACK = (SimpleSymbol) a_2.h("ButtonBACK");
        SYM_BUTTON_BACK_CLICK = (SimpleSymbol) a_2.h("ButtonBACK$Click");
        SYM_CARD_VIEW_TEXBOX_EXIT = (SimpleSymbol) a_2.h("Card_ViewTexbox_EXIT");
        SYM_TEXT_BOX_PASSWORD_EXIT = (SimpleSymbol) a_2.h("Text_BOX_PASSWORD_EXIT");
        SYM_YESEXIT = (SimpleSymbol) a_2.h("YESEXIT");
        SYM_YESEXIT_CLICK = (SimpleSymbol) a_2.h("YESEXIT$Click");
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) a_2.h("Horizontal_Arrangement3");
        SYM_VERTICAL_ERROR = (SimpleSymbol) a_2.h("Vertical_ERROR");
        SYM_LABEL1 = (SimpleSymbol) a_2.h("Label1");
        SYM_SPACER1 = (SimpleSymbol) a_2.h("Spacer1");
        SYM_LOTTIE_ANIMATION1 = (SimpleSymbol) a_2.h("Lottie_Animation1");
        SYM_KELUAR = (SimpleSymbol) a_2.h("KELUAR");
        SYM_KELUAR_CLICK = (SimpleSymbol) a_2.h("KELUAR$Click");
        SYM_LABEL3 = (SimpleSymbol) a_2.h("Label3");
        SYM_LABEL_PAKSA = (SimpleSymbol) a_2.h("LabelPAKSA");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.h("Web_View1");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) a_2.h("Web_View1$PageLoaded");
        SYM_PAGE_LOADED = (SimpleSymbol) a_2.h("PageLoaded");
        SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
        SYM_HORIZONTAL_STATUS = (SimpleSymbol) a_2.h("Horizontal_STATUS");
        SYM_IMAGE_BATERAI = (SimpleSymbol) a_2.h("ImageBATERAI");
        SYM_LABEL4 = (SimpleSymbol) a_2.h("Label4");
        SYM_LABEL_BATERAI = (SimpleSymbol) a_2.h("LabelBATERAI");
        SYM_LABEL5 = (SimpleSymbol) a_2.h("Label5");
        SYM_SPACER2 = (SimpleSymbol) a_2.h("Spacer2");
        SYM_SPACER3 = (SimpleSymbol) a_2.h("Spacer3");
        SYM_SPACER4 = (SimpleSymbol) a_2.h("Spacer4");
        SYM_IMAGE_JAM = (SimpleSymbol) a_2.h("ImageJAM");
        SYM_LABEL6 = (SimpleSymbol) a_2.h("Label6");
        SYM_LABEL_JAM = (SimpleSymbol) a_2.h("LabelJAM");
        SYM_BUTTON_BAWAH = (SimpleSymbol) a_2.h("ButtonBAWAH");
        SYM_BUTTON_BAWAH_GOT_FOCUS = (SimpleSymbol) a_2.h("ButtonBAWAH$GotFocus");
        SYM_GOT_FOCUS = (SimpleSymbol) a_2.h("GotFocus");
        SYM_BUTTON_BAWAH_TOUCH_DOWN = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchDown");
        SYM_TOUCH_DOWN = (SimpleSymbol) a_2.h("TouchDown");
        SYM_BUTTON_BAWAH_TOUCH_UP = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchUp");
        SYM_TOUCH_UP = (SimpleSymbol) a_2.h("TouchUp");
        SYM_PLAYER1 = (SimpleSymbol) a_2.h("Player1");
        SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) a_2.h("TaifunSettings1");
        SYM_NOTIFIER1 = (SimpleSymbol) a_2.h("Notifier1");
        SYM_CLOCK1 = (SimpleSymbol) a_2.h("Clock1");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        SYM_TIMER = (SimpleSymbol) a_2.h("Timer");
        SYM_TINY_DBPASSKELUAR = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
        SYM_CLOCK_JAM = (SimpleSymbol) a_2.h("ClockJAM");
        SYM_CLOCK_JAM_TIMER = (SimpleSymbol) a_2.h("ClockJAM$Timer");
        SYM_TINY_DBUSERAGENT = (SimpleSymbol) a_2.h("Tiny_DBUSERAGENT");
        SYM_CEKTASKLOCK = (SimpleSymbol) a_2.h("CEKTASKLOCK");
        SYM_CEKTASKLOCK_TIMER = (SimpleSymbol) a_2.h("CEKTASKLOCK$Timer");
        SYM_CLOCK_ADV = (SimpleSymbol) a_2.h("ClockADV");
        SYM_CLOCK_ADV_TIMER = (SimpleSymbol) a_2.h("ClockADV$Timer");
        SYM_TINY_DBVOLUME = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
        SYM_CLOCK_CLIPBOARD = (SimpleSymbol) a_2.h("ClockCLIPBOARD");
        SYM_CLOCK_CLIPBOARD_TIMER = (SimpleSymbol) a_2.h("ClockCLIPBOARD$Timer");
        SYM_CLOCK_CLIPBOARD2 = (SimpleSymbol) a_2.h("ClockCLIPBOARD2");
        SYM_CLOCK_CLIPBOARD2_TIMER = (SimpleSymbol) a_2.h("ClockCLIPBOARD2$Timer");
        SYM_SPECIAL_KEYBOARD1 = (SimpleSymbol) a_2.h("SpecialKeyboard1");
        SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("SpecialKeyboard1$OnKeyboardChange");
        SYM_ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("OnKeyboardChange");
        SYM_WEB_PASSKELUAR = (SimpleSymbol) a_2.h("WebPASSKELUAR");
        SYM_WEB_PASSKELUAR_GOT_TEXT = (SimpleSymbol) a_2.h("WebPASSKELUAR$GotText");
        SYM_GOT_TEXT = (SimpleSymbol) a_2.h("GotText");
        SYM_CLOCK_CEKSERVER = (SimpleSymbol) a_2.h("ClockCEKSERVER");
        SYM_CLOCK_CEKSERVER_TIMER = (SimpleSymbol) a_2.h("ClockCEKSERVER$Timer");
        SYM_ANTI_FLOATV21 = (SimpleSymbol) a_2.h("AntiFloatv21");
        SYM_KEYBOARD_GUARD1 = (SimpleSymbol) a_2.h("KeyboardGuard1");
        SYM_CLIPBOARD1 = (SimpleSymbol) a_2.h("Clipboard1");
        SYM_BATTERY1 = (SimpleSymbol) a_2.h("Battery1");
        SYM_URL_ADV_SCREEN = (SimpleSymbol) a_2.h("URL_ADV");
        SYM_BOOLEAN = (SimpleSymbol) a_2.h("boolean");
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
        SYM_NUMBER = (SimpleSymbol) a_2.h("number");
        SYM_APP_NAME = (SimpleSymbol) a_2.h("AppName");
        SYM_TEXT_KEY = (SimpleSymbol) a_2.h("text");
        SYM_HIGH_CONTRAST = (SimpleSymbol) a_2.h("HighContrast");
        SYM_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.h("HighQualityImages");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
        SYM_SHOW_NAVIGATION_BAR = (SimpleSymbol) a_2.h("ShowNavigationBar");
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        SYM_SHOW_STATUS_BAR = (SimpleSymbol) a_2.h("ShowStatusBar");
        SYM_SIZING = (SimpleSymbol) a_2.h("Sizing");
        SYM_STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        SYM_THEME = (SimpleSymbol) a_2.h("Theme");
        SYM_TITLE = (SimpleSymbol) a_2.h("Title");
        SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
        SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.h("HeihMargin");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.h("HeihPadding");
        SYM_WIDTH = (SimpleSymbol) a_2.h("Width");
        SYM_BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
        SYM_INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
        SYM_MAX = (SimpleSymbol) a_2.h("Max");
        SYM_PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
        SYM_HEIGHT = (SimpleSymbol) a_2.h("Height");
        SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) a_2.h("ContentPaddingRight");
        SYM_CONTENT_PADDING_TOP = (SimpleSymbol) a_2.h("ContentPaddingTop");
        SYM_CORNER_OVERLAP = (SimpleSymbol) a_2.h("CornerOverlap");
        SYM_RADIUS = (SimpleSymbol) a_2.h("Radius");
        SYM_FONT_BOLD = (SimpleSymbol) a_2.h("FontBold");
        SYM_FONT_TYPEFACE = (SimpleSymbol) a_2.h("FontTypeface");
        SYM_HINT = (SimpleSymbol) a_2.h("Hint");
        SYM_HINT_COLOR = (SimpleSymbol) a_2.h("HintColor");
        SYM_TEXT_ALIGNMENT = (SimpleSymbol) a_2.h("TextAlignment");
        SYM_TEXT_COLOR = (SimpleSymbol) a_2.h("TextColor");
        SYM_ASK_FOR_PERMISSION = (SimpleSymbol) a_2.h("AskForPermission");
        SYM_REQUEST_FOCUS = (SimpleSymbol) a_2.h("RequestFocus");
        SYM_TIMER_ENABLED = (SimpleSymbol) a_2.h("TimerEnabled");
        SYM_VISIBLE = (SimpleSymbol) a_2.h("Visible");
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_SET_CUSTOM_USER_AGENT = (SimpleSymbol) a_2.h("SetCustomUserAgent");
        SYM_URL = (SimpleSymbol) a_2.h("Url");
        SYM_GET = (SimpleSymbol) a_2.h("Get");
        SYM_ENABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("EnableKioskMode");
        SYM_VOLUME_MUSIC = (SimpleSymbol) a_2.h("VolumeMusic");
        SYM_START = (SimpleSymbol) a_2.h("Start");
        SYM_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        SYM_TEXT = (SimpleSymbol) a_2.h("Text");
        SYM_HIDE_KEYBOARD = (SimpleSymbol) a_2.h("HideKeyboard");
        SYM_CURRENT_URL = (SimpleSymbol) a_2.h("CurrentUrl");
        SYM_SHOW_KEYBOARD = (SimpleSymbol) a_2.h("ShowKeyboard");
        SYM_DISABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("DisableKioskMode");
        SYM_SHOW_ALERT = (SimpleSymbol) a_2.h("ShowAlert");
        // Event parameter names carry a leading $. They reach the bound helper only to name the
        // parameter in its unbound-variable message.
        SYM_PROGRESS = (SimpleSymbol) a_2.h("$progress");
        SYM_ERROR_CODE = (SimpleSymbol) a_2.h("$errorCode");
        SYM_START_ANIMATION = (SimpleSymbol) a_2.h("StartAnimation");
        SYM_NOW = (SimpleSymbol) a_2.h("Now");
        SYM_FORMAT_DATE_TIME = (SimpleSymbol) a_2.h("FormatDateTime");
        SYM_BATTERY_LEVEL = (SimpleSymbol) a_2.h("BatteryLevel");
        SYM_IS_KIOSK_MODE_ACTIVE = (SimpleSymbol) a_2.h("IsKioskModeActive");
        SYM_CLEAR = (SimpleSymbol) a_2.h("Clear");
        SYM_RESPONSE_CONTENT = (SimpleSymbol) a_2.h("$responseContent");
        SYM_STORE_VALUE = (SimpleSymbol) a_2.h("StoreValue");
        SYM_IS_SIMPLE_KEYBOARD_ACTIVE = (SimpleSymbol) a_2.h("IsSimpleKeyboardActive");
        SYM_SHOW_KEYBOARD_PICKER = (SimpleSymbol) a_2.h("ShowKeyboardPicker");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.h("get-simple-name");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.h("android-log-form");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("lookup-in-form-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-global-var-environment");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.h("add-to-events");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.h("add-to-components");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.h("add-to-global-vars");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.h("send-error");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.h("dispatchEvent");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.h("dispatchGenericEvent");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.h("lookup-handler");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
        // Name under which $define queues nullValueInit as the last global variable.
        SYM_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_FONT_SIZE = (SimpleSymbol) a_2.h("FontSize");
        SYM_SHAPE = (SimpleSymbol) a_2.h("Shape");
        SYM_PICTURE = (SimpleSymbol) a_2.h("Picture");
        SYM_SOURCE = (SimpleSymbol) a_2.h("Source");
        SYM_NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
        SYM_TIMER_INTERVAL = (SimpleSymbol) a_2.h("TimerInterval");
        SYM_END_FRAME = (SimpleSymbol) a_2.h("EndFrame");
        SYM_VOLUME = (SimpleSymbol) a_2.h("Volume");
        SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        SYM_UNKNOWN_COMPONENT = (SimpleSymbol) a_2.h("UNKNOWN_COMPONENT");
        SYM_UNKNOWN_FLAG = (SimpleSymbol) a_2.h("UnknownFlag");
        SYM_UNKNOWN_METHOD = (SimpleSymbol) a_2.h("UnknownMethod");
        SYM_LOOP = (SimpleSymbol) a_2.h("Loop");
        SYM_INPUT_TYPE = (SimpleSymbol) a_2.h("InputType");
        SYM_ANY = (SimpleSymbol) a_2.h("any");
        SYM_COMPONENT = (SimpleSymbol) a_2.h("component");
        SYM_INSTANT_IN_TIME = (SimpleSymbol) a_2.h("InstantInTime");
        COLOR_ACCENT = IntNum.make(new int[]{-14382849, 0});
        NUM_3 = IntNum.make(3);
        NUM_2 = IntNum.make(2);
        NUM_NEG_2 = IntNum.make(-2);
        COLOR_WHITE = IntNum.make(new int[]{-1, 0});
        NUM_100 = IntNum.make(100);
        COLOR_PROGRESS_BLUE = IntNum.make(new int[]{-16602892, 0});
        COLOR_CARD_GRAY = IntNum.make(new int[]{-5785155, 0});
        NUM_0 = IntNum.make(0);
        NUM_10 = IntNum.make(10);
        NUM_20 = IntNum.make(20);
        NUM_NEG_1060 = IntNum.make(-1060);
        COLOR_NONE = IntNum.make(16777215);
        COLOR_HINT_GRAY = IntNum.make(new int[]{-12500671, 0});
        NUM_1 = IntNum.make(1);
        COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
        NUM_NEG_1058 = IntNum.make(-1058);
        NUM_NEG_1 = IntNum.make(-1);
        NUM_129 = IntNum.make(129);
        NUM_800 = IntNum.make(800);
        NUM_99 = IntNum.make(99);
        NUM_14 = IntNum.make(14);
        NUM_45 = IntNum.make(45);
        NUM_12 = IntNum.make(12);
        NUM_NEG_1007 = IntNum.make(-1007);
        NUM_16 = IntNum.make(16);
        NUM_NEG_1004 = IntNum.make(-1004);
        NUM_NEG_1002 = IntNum.make(-1002);
        NUM_6000 = IntNum.make(6000);
        NUM_200 = IntNum.make(200);
        NUM_500 = IntNum.make(500);
        NUM_300 = IntNum.make(300);
        COLOR_EXIT_RED = IntNum.make(new int[]{-1546407, 0});
        STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        STR_NIOTRON_LINEAR_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        STR_NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        STR_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
        STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        STR_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
        STR_LOTTIE_ANIMATION = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        STR_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
        STR_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
        STR_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
        STR_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
        STR_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
        STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        STR_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_SPECIAL_KEYBOARD = new FString("extensions.SpecialKeyboard");
        STR_WEB = new FString("com.google.appinventor.components.runtime.Web");
        STR_ANTI_FLOATV2 = new FString("com.mivalio.antifloatv2.AntiFloatv2");
        STR_KEYBOARD_GUARD = new FString("me.dorrodor.keyboardguard.KeyboardGuard");
        STR_CLIPBOARD = new FString("extensions.Clipboard");
        STR_BATTERY = new FString("extensions.Battery");
        // Every argument list below records the form's .yail file with position 0 as its source
        // location.
        LList empty = LList.Empty;
        String yail = "../src/com/cynetro/muhammad_robi1996/V16_DATABASE/URL_ADV.yail";
        // Single-element list (text), used wherever one string argument is passed, such as
        // GoToUrl, ShowAlert and AskForPermission.
        PAIR_TEXT_ARG = PairWithPosition.make(SYM_TEXT_KEY, empty, yail, 0);
        PAIR_EQUAL_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, empty, yail, 0), yail, 0);
        PAIR_TINY_DB_ARGS = PairWithPosition.make(SYM_TEXT_KEY, PairWithPosition.make(SYM_ANY, empty, yail, 0), yail,
                0);
        PAIR_USER_AGENT_ARGS = PairWithPosition.make(SYM_COMPONENT,
                PairWithPosition.make(SYM_TEXT_KEY, empty, yail, 0), yail, 0);
        PAIR_FORMAT_ARGS = PairWithPosition.make(SYM_INSTANT_IN_TIME,
                PairWithPosition.make(SYM_TEXT_KEY, empty, yail, 0), yail, 0);
        PAIR_NUMBER_ARG = PairWithPosition.make(SYM_NUMBER, empty, yail, 0);
    }

    // The names URL_ADV$frame reads, bound to this form's own symbols and values.
    public static final SimpleSymbol numberType = SYM_NUMBER, textType = SYM_TEXT_KEY, booleanType = SYM_BOOLEAN,
            alignHorizontalProperty = SYM_ALIGN_HORIZONTAL, alignVerticalProperty = SYM_ALIGN_VERTICAL,
            backgroundColorProperty = SYM_BACKGROUND_COLOR, widthProperty = SYM_WIDTH, heightProperty = SYM_HEIGHT,
            fontBoldProperty = SYM_FONT_BOLD, fontSizeProperty = SYM_FONT_SIZE,
            fontTypefaceProperty = SYM_FONT_TYPEFACE, hintProperty = SYM_HINT, hintColorProperty = SYM_HINT_COLOR,
            textAlignmentProperty = SYM_TEXT_ALIGNMENT, textColorProperty = SYM_TEXT_COLOR, textProperty = SYM_TEXT,
            shapeProperty = SYM_SHAPE, visibleProperty = SYM_VISIBLE, pictureProperty = SYM_PICTURE,
            sourceProperty = SYM_SOURCE, namespaceProperty = SYM_NAMESPACE,
            timerIntervalProperty = SYM_TIMER_INTERVAL, marginProperty = SYM_HEIH_MARGIN,
            paddingProperty = SYM_HEIH_PADDING, endFrameProperty = SYM_END_FRAME,
            volumeProperty = SYM_VOLUME, timerAlwaysFiresProperty = SYM_TIMER_ALWAYS_FIRES,
            timerEnabledProperty = SYM_TIMER_ENABLED, startupComponent = SYM_UNKNOWN_COMPONENT,
            startupFlagProperty = SYM_UNKNOWN_FLAG, startupMethod = SYM_UNKNOWN_METHOD, loopProperty = SYM_LOOP,
            inputTypeProperty = SYM_INPUT_TYPE, contentPaddingBottomProperty = SYM_CONTENT_PADDING_BOTTOM,
            contentPaddingLeftProperty = SYM_CONTENT_PADDING_LEFT, contentPaddingRightProperty = SYM_CONTENT_PADDING_RIGHT,
            contentPaddingTopProperty = SYM_CONTENT_PADDING_TOP, cornerOverlapProperty = SYM_CORNER_OVERLAP,
            radiusProperty = SYM_RADIUS, mainArrangement = SYM_HORIZONTAL_TEXBOX,
            buttonGoTextBox = SYM_BUTTON_GOTEXBOX, buttonRefresh = SYM_BUTTON_REFRESH, buttonExit = SYM_BUTTON_EXIT,
            buttonBack = SYM_BUTTON_BACK, yesExitButton = SYM_YESEXIT, keluarButton = SYM_KELUAR,
            buttonBawah = SYM_BUTTON_BAWAH, exitPanel = SYM_HORI_PASSWORD, exitCard = SYM_CARD_VIEW_TEXBOX_EXIT,
            exitPasswordBox = SYM_TEXT_BOX_PASSWORD_EXIT, firstHiddenBox = SYM_HORIZONTAL_ARRANGEMENT2,
            secondHiddenBox = SYM_HORIZONTAL_ARRANGEMENT3, thirdHiddenBox = SYM_HORIZONTAL_ARRANGEMENT4,
            fourthHiddenBox = SYM_HORIZONTAL_ARRANGEMENT5, errorPanel = SYM_VERTICAL_ERROR, errorLabel = SYM_LABEL1,
            errorSpacer = SYM_SPACER1, errorAnimation = SYM_LOTTIE_ANIMATION1, label3 = SYM_LABEL3,
            forcedExitLabel = SYM_LABEL_PAKSA, webView1 = SYM_WEB_VIEW1, statusBar = SYM_HORIZONTAL_STATUS,
            batteryImage = SYM_IMAGE_BATERAI, batteryCaptionLabel = SYM_LABEL4,
            batteryLevelLabel = SYM_LABEL_BATERAI, percentLabel = SYM_LABEL5, firstStatusSpacer = SYM_SPACER2,
            middleStatusSpacer = SYM_SPACER3, secondStatusSpacer = SYM_SPACER4, clockImage = SYM_IMAGE_JAM,
            clockCaptionLabel = SYM_LABEL6, clockLabel = SYM_LABEL_JAM, alertPlayer = SYM_PLAYER1,
            clock1 = SYM_CLOCK1, clockJam = SYM_CLOCK_JAM, taskLockClock = SYM_CEKTASKLOCK, adClock = SYM_CLOCK_ADV,
            clipboardClock = SYM_CLOCK_CLIPBOARD, serverCheckClock = SYM_CLOCK_CEKSERVER,
            exitPasswordDb = SYM_TINY_DBPASSKELUAR, userAgentDb = SYM_TINY_DBUSERAGENT, volumeDb = SYM_TINY_DBVOLUME;
    /**
     * Descriptive aliases for the numeric constants. Several share one instance:
     * goTextBoxButtonColor, refreshButtonColor, passwordBoxColor and bottomButtonColor are all
     * COLOR_NONE, and standardSize and yesExitFontSize are both NUM_14. An identity test cannot
     * tell them apart.
     */
    public static final IntNum baseNumber = NUM_0, alignHorizontalValue = NUM_3, alignVerticalValue = NUM_2,
            fillParentValue = NUM_NEG_2, textAlignmentValue = NUM_1, inputTypeValue = NUM_129,
            endFrameValue = NUM_800, volumeValue = NUM_99, standardSize = NUM_14, smallSize = NUM_20,
            buttonSize = NUM_45, backButtonFontSize = NUM_12, yesExitFontSize = NUM_14,
            goTextBoxButtonColor = COLOR_NONE, refreshButtonColor = COLOR_NONE, cardWidth = NUM_NEG_1060,
            passwordBoxColor = COLOR_NONE, passwordBoxWidth = NUM_NEG_1058, errorPanelHeight = NUM_NEG_2,
            errorPanelWidth = NUM_NEG_2, errorSpacerHeight = NUM_NEG_1007, animationHeight = NUM_NEG_2,
            forcedExitFontSize = NUM_16, statusBarHeight = NUM_NEG_1004, statusFontSize = NUM_12,
            bottomButtonColor = COLOR_NONE, bottomButtonHeight = NUM_NEG_1002, clock1Interval = NUM_6000,
            taskLockInterval = NUM_200, adClockInterval = NUM_500, clipboardInterval = NUM_300,
            goTextBoxTextColor = COLOR_BLACK, refreshTextColor = COLOR_BLACK, exitButtonColor = COLOR_EXIT_RED,
            exitTextColor = COLOR_WHITE, cardColor = COLOR_CARD_GRAY, hintColorValue = COLOR_HINT_GRAY,
            passwordBoxTextColor = COLOR_BLACK, retryButtonColor = COLOR_PROGRESS_BLUE, retryTextColor = COLOR_WHITE,
            forcedExitTextColor = COLOR_EXIT_RED;
    /**
     * The same list object as PAIR_NUMBER_ARG, the (number) type list that firstGlobalValue passes
     * with its single argument.
     */
    public static final PairWithPosition numberTypeList = PAIR_NUMBER_ARG;

    /**
     * p$RESET, REPL copy of selector 21 in the frame. No file names its component, flag or method, nor
     * calls it; the three symbols say so.
     */
    public static Object firstGlobalValue() throws Throwable {
        SimpleSymbol component = startupComponent;
        // Turns the flag property of startupComponent off, coerced as a boolean. It then calls
        // startupMethod with baseNumber (0), coerced as a number through PAIR_NUMBER_ARG. The
        // method returns that call's result.
        runtime.setAndCoerceProperty$Ex(component, startupFlagProperty, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(component, startupMethod, LList.list1(baseNumber), PAIR_NUMBER_ARG);
    }

    /** The form's designer properties (selector 25). */
    public static Object setupFormProperties() throws Throwable {
        // Sets the screen's own properties through its symbol URL_ADV. In normal launches $define
        // forces this as a queued Promise before any child component exists. In the REPL, run
        // calls it at once and writes its result out.
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_APP_NAME, "RDEV_EXAM_V9", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_HIGH_CONTRAST, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        // ShowNavigationBar starts false here. ClockADV$Timer and warnNavigation set it false
        // again later, so a bar that reappears is hidden once more.
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_THEME, "Classic", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_TITLE, "URL_ADV", SYM_TEXT_KEY);
        // Only the last setter's result is returned. run writes that result to the REPL consumer.
        return runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /** Designer properties of Horizontal_PROGRESSBAR. */
    public static Object afterInitializeBlock() throws Throwable {
        // Horizontal_PROGRESSBAR is the row that URL_ADV$Initialize hides and that
        // Web_View1$ProgressChanged shows while a page is below 100.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Delegates to afterInitializeBlock, so both names apply the same five settings to
     * Horizontal_PROGRESSBAR.
     */
    public static Object screenBlockOne() throws Throwable {
        return afterInitializeBlock();
    }

    /** Designer properties of Linear_Progressbar1. */
    public static Object screenBlockTwo() throws Throwable {
        // The bar is indeterminate, and none of the handlers here sets a progress value on it.
        // Only the visibility of its parent row changes while pages load.
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_INDETERMINATE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_MAX, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_PROGRESS_COLOR, COLOR_PROGRESS_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LINEAR_PROGRESSBAR1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Delegates to screenBlockTwo, so both names apply the same Linear_Progressbar1 settings.
     */
    public static Object screenBlockThree() throws Throwable {
        return screenBlockTwo();
    }

    /** Designer properties of Vertical_CONTAINER. */
    public static Object screenBlockFour() throws Throwable {
        // Vertical_CONTAINER is the parent of every visible row except the progress row: the
        // address row, the password row, the error panel, the labels, the viewer, the status bar
        // and ButtonBAWAH. Hiding it would hide all of these at once.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Delegates to screenBlockFour, so both names set up Vertical_CONTAINER identically.
     */
    public static Object screenBlockFive() throws Throwable {
        return screenBlockFour();
    }

    /** Designer properties of Horizontal_Arrangement1. */
    public static Object screenBlockSix() throws Throwable {
        // Horizontal_Arrangement1 gets only margin, padding and full width. None of the handlers
        // here touches it.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Delegates to screenBlockSix for Horizontal_Arrangement1.
     */
    public static Object screenBlockSeven() throws Throwable {
        return screenBlockSix();
    }

    /** Designer properties of Card_ViewTexboX. */
    public static Object layoutBlockOne() throws Throwable {
        // Card_ViewTexboX wraps Text_BoxURL inside Horizontal_TEXBOX, next to the go, refresh and
        // exit buttons. ButtonEXIT$Click hides that whole row and ButtonBACK$Click shows it again.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_BACKGROUND_COLOR, COLOR_CARD_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_CONTENT_PADDING_BOTTOM, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_CONTENT_PADDING_LEFT, NUM_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_CONTENT_PADDING_RIGHT, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_CONTENT_PADDING_TOP, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_RADIUS, NUM_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW_TEXBOX, SYM_WIDTH, NUM_NEG_1060, SYM_NUMBER);
    }

    /**
     * Delegates to layoutBlockOne, so both names style Card_ViewTexboX identically.
     */
    public static Object layoutBlockTwo() throws Throwable {
        return layoutBlockOne();
    }

    /** Designer properties of Text_BoxURL. */
    public static Object layoutBlockThree() throws Throwable {
        // Text_BoxURL holds the address that each navigation here reads. ButtonGOTEXBOX$Click,
        // KELUAR$Click and every ClockCEKSERVER tick pass its current Text to GoToUrl.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_FONT_TYPEFACE, "1", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_HINT, "Masukan link/ip ujian", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_HINT_COLOR, COLOR_HINT_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_URL, SYM_WIDTH, NUM_NEG_1058, SYM_NUMBER);
    }

    /**
     * Delegates to layoutBlockThree for Text_BoxURL.
     */
    public static Object layoutBlockFour() throws Throwable {
        return layoutBlockThree();
    }

    /**
     * Queues (or, in the REPL, applies at once) the globals, the form properties, the screen events and
     * every component with its handlers, in creation order.
     */
    public final void run(CallContext context) throws Throwable {
        // When this is entered through run(), the consumer is the VoidConsumer that run()
        // installed. Everything written below with Values.writeValues is then discarded.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // Runs the runtime module through its Runnable instance before any of its flags or
        // procedures are read below.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_URL_ADV_SCREEN;
        // The form environment is named after the form symbol, URL_ADV. The globals environment
        // appends -global-vars to it, giving URL_ADV-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared while setup runs. $define sets it to this right after run returns.
        URL_ADV = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start from the shared empty list. Consing builds new pairs and leaves
        // LList.Empty itself unchanged, so each queue grows on its own.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // Each step has two forms. In the REPL the value is installed at once and its result
        // echoed to the consumer; otherwise the step is queued for $define. The flag is compared
        // with Boolean.FALSE by identity, so any other value selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL p$RESET is bound directly to its procedure value. Otherwise its
            // initializer is queued and runs in $define's global pass, which follows component
            // creation.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RESET, resetProcedureRepl),
                    consumer);
        } else {
            addToGlobalVars(SYM_P_RESET, resetProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$BOLEH_KELUAR starts as false. That keeps the OnPause alarm and the CEKTASKLOCK
            // re-pinning active until YESEXIT$Click stores true.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, falseValue),
                    consumer);
        } else {
            addToGlobalVars(SYM_G_BOLEH_KELUAR, bolehKeluarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // g$PASSKELUAR starts empty. Until WebPASSKELUAR$GotText fills it, YESEXIT$Click falls
            // back to the password stored under keluar.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_PASSKELUAR, passKeluarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(setupFormProperties(), consumer);
        } else {
            // Wrapped in a Promise so that $define forces it exactly once, before any component is
            // created.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Binding and registering are separate steps. The binding lets dispatchEvent find
            // URL_ADV$OnPause; the registration makes the dispatcher deliver OnPause to this form
            // in the first place. Both are needed, or the event is dropped or unhandled.
            runtime.addToCurrentFormEnvironment(SYM_URL_ADV_ON_PAUSE, URL_ADV$OnPause);
        } else {
            addToFormEnvironment(SYM_URL_ADV_ON_PAUSE, URL_ADV$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "URL_ADV", "OnPause");
        } else {
            // Queued as the pair (URL_ADV . OnPause), which $define later passes to
            // registerEventForDelegation.
            addToEvents(formName, SYM_ON_PAUSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_URL_ADV_BACK_PRESSED, URL_ADV$BackPressed);
        } else {
            addToFormEnvironment(SYM_URL_ADV_BACK_PRESSED, URL_ADV$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "URL_ADV", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_URL_ADV_INITIALIZE, URL_ADV$Initialize);
        } else {
            addToFormEnvironment(SYM_URL_ADV_INITIALIZE, URL_ADV$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "URL_ADV", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // The field is reset before queuing, and $define later stores the new component in it by
        // name. In the REPL the component is built by addComponentWithinRepl instead.
        Horizontal_PROGRESSBAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_PROGRESSBAR, horizontalProgressbarInitRepl), consumer);
        } else {
            // Top-level rows name the form symbol as their container. $define binds the form under
            // that name just before it creates components, so the lookup finds the form itself.
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_PROGRESSBAR,
                    horizontalProgressbarInit);
        }
        Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_PROGRESSBAR,
                    STR_NIOTRON_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1, linearProgressbar1InitRepl), consumer);
        } else {
            // Child of Horizontal_PROGRESSBAR, so it must be queued after its parent. $define
            // creates components in queue order and looks up each container by name when building
            // it.
            addToComponents(SYM_HORIZONTAL_PROGRESSBAR, STR_NIOTRON_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1,
                    linearProgressbar1Init);
        }
        Vertical_CONTAINER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VERTICAL_ARRANGEMENT,
                    SYM_VERTICAL_CONTAINER, verticalContainerInitRepl), consumer);
        } else {
            // Vertical_CONTAINER is queued before any of its children for the same reason.
            addToComponents(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_CONTAINER, verticalContainerInit);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        Horizontal_TEXBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_TEXBOX, horizontalTexboxInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_TEXBOX,
                    horizontalTexboxInit);
        }
        Card_ViewTexboX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TEXBOX, STR_NIOTRON_CARD_VIEW,
                    SYM_CARD_VIEW_TEXBOX, cardViewTexboxInitRepl), consumer);
        } else {
            // Children of Horizontal_TEXBOX appear in queue order: the card holding the address
            // box, then the go, refresh and exit buttons.
            addToComponents(SYM_HORIZONTAL_TEXBOX, STR_NIOTRON_CARD_VIEW, SYM_CARD_VIEW_TEXBOX, cardViewTexboxInit);
        }
        Text_BoxURL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_TEXBOX, STR_TEXT_BOX, SYM_TEXT_BOX_URL,
                    textBoxUrlInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_TEXBOX, STR_TEXT_BOX, SYM_TEXT_BOX_URL, textBoxUrlInit);
        }
        ButtonGOTEXBOX = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_GOTEXBOX,
                    buttonGotexboxInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_GOTEXBOX, buttonGotexboxInit);
        }
        // Each button's Click handler is bound and registered right after the button is queued.
        // The order does not matter to the lookup, which is by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_GOTEXBOX_CLICK, ButtonGOTEXBOX$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_GOTEXBOX_CLICK, ButtonGOTEXBOX$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonGOTEXBOX", "Click");
        } else {
            addToEvents(SYM_BUTTON_GOTEXBOX, SYM_CLICK);
        }
        ButtonREFRESH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_REFRESH,
                    buttonRefreshInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_REFRESH, buttonRefreshInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_REFRESH_CLICK, ButtonREFRESH$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_REFRESH_CLICK, ButtonREFRESH$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonREFRESH", "Click");
        } else {
            addToEvents(SYM_BUTTON_REFRESH, SYM_CLICK);
        }
        ButtonEXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_EXIT,
                    buttonExitInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_EXIT, buttonExitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_EXIT_CLICK, ButtonEXIT$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_EXIT_CLICK, ButtonEXIT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonEXIT", "Click");
        } else {
            addToEvents(SYM_BUTTON_EXIT, SYM_CLICK);
        }
        Hori_PASSWORD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORI_PASSWORD, horiPasswordInitRepl), consumer);
        } else {
            // Hori_PASSWORD holds the back button, the password card and YESEXIT. ButtonEXIT$Click
            // and ButtonBACK$Click swap it with Horizontal_TEXBOX.
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORI_PASSWORD, horiPasswordInit);
        }
        ButtonBACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORI_PASSWORD, STR_BUTTON, SYM_BUTTON_BACK,
                    buttonBackInitRepl), consumer);
        } else {
            addToComponents(SYM_HORI_PASSWORD, STR_BUTTON, SYM_BUTTON_BACK, buttonBackInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_BACK_CLICK, ButtonBACK$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_BACK_CLICK, ButtonBACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonBACK", "Click");
        } else {
            addToEvents(SYM_BUTTON_BACK, SYM_CLICK);
        }
        Card_ViewTexbox_EXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORI_PASSWORD, STR_NIOTRON_CARD_VIEW,
                    SYM_CARD_VIEW_TEXBOX_EXIT, cardViewTexboxExitInitRepl), consumer);
        } else {
            addToComponents(SYM_HORI_PASSWORD, STR_NIOTRON_CARD_VIEW, SYM_CARD_VIEW_TEXBOX_EXIT,
                    cardViewTexboxExitInit);
        }
        Text_BOX_PASSWORD_EXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW_TEXBOX_EXIT, STR_TEXT_BOX,
                    SYM_TEXT_BOX_PASSWORD_EXIT, textBoxPasswordExitInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW_TEXBOX_EXIT, STR_TEXT_BOX, SYM_TEXT_BOX_PASSWORD_EXIT,
                    textBoxPasswordExitInit);
        }
        YESEXIT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORI_PASSWORD, STR_BUTTON, SYM_YESEXIT,
                    yesexitInitRepl), consumer);
        } else {
            addToComponents(SYM_HORI_PASSWORD, STR_BUTTON, SYM_YESEXIT, yesexitInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_YESEXIT_CLICK, YESEXIT$Click);
        } else {
            addToFormEnvironment(SYM_YESEXIT_CLICK, YESEXIT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "YESEXIT", "Click");
        } else {
            addToEvents(SYM_YESEXIT, SYM_CLICK);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Init);
        }
        Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_VERTICAL_ARRANGEMENT,
                    SYM_VERTICAL_ERROR, verticalErrorInitRepl), consumer);
        } else {
            // Vertical_ERROR groups the error label, a spacer, the animation and the KELUAR retry
            // button. Web_View1$ErrorOccurred shows it and showExam hides it.
            addToComponents(SYM_VERTICAL_CONTAINER, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ERROR, verticalErrorInit);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ERROR, STR_LABEL, SYM_LABEL1,
                    label1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ERROR, STR_LABEL, SYM_LABEL1, label1Init);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ERROR, STR_SPACER, SYM_SPACER1,
                    spacer1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ERROR, STR_SPACER, SYM_SPACER1, spacer1Init);
        }
        Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ERROR, STR_LOTTIE_ANIMATION,
                    SYM_LOTTIE_ANIMATION1, lottieAnimation1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ERROR, STR_LOTTIE_ANIMATION, SYM_LOTTIE_ANIMATION1, lottieAnimation1Init);
        }
        KELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ERROR, STR_BUTTON, SYM_KELUAR,
                    keluarInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_ERROR, STR_BUTTON, SYM_KELUAR, keluarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_KELUAR_CLICK, KELUAR$Click);
        } else {
            addToFormEnvironment(SYM_KELUAR_CLICK, KELUAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR",
                    "Click");
        } else {
            addToEvents(SYM_KELUAR, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_LABEL3,
                    label3InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_LABEL3, label3Init);
        }
        LabelPAKSA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_LABEL_PAKSA,
                    labelPaksaInitRepl), consumer);
        } else {
            // URL_ADV$OnPause makes LabelPAKSA visible when the app is left without permission.
            // None of the handlers here hides it again.
            addToComponents(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_LABEL_PAKSA, labelPaksaInit);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_WEB_VIEWER, SYM_WEB_VIEW1,
                    webView1InitRepl), consumer);
        } else {
            // Web_View1 has three events bound and registered below: ProgressChanged,
            // ErrorOccurred and PageLoaded.
            addToComponents(SYM_VERTICAL_CONTAINER, STR_WEB_VIEWER, SYM_WEB_VIEW1, webView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_View1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_ERROR_OCCURRED, Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_ERROR_OCCURRED, Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_View1", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_PAGE_LOADED);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5Init);
        }
        Horizontal_STATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT,
                    SYM_HORIZONTAL_STATUS, horizontalStatusInitRepl), consumer);
        } else {
            // Horizontal_STATUS carries the battery and clock images, their captions and the value
            // labels. ClockJAM$Timer rewrites LabelJAM and LabelBATERAI on each tick.
            addToComponents(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_STATUS,
                    horizontalStatusInit);
        }
        ImageBATERAI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_IMAGE, SYM_IMAGE_BATERAI,
                    imageBateraiInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_IMAGE, SYM_IMAGE_BATERAI, imageBateraiInit);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL4,
                    label4InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL4, label4Init);
        }
        LabelBATERAI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL_BATERAI,
                    labelBateraiInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL_BATERAI, labelBateraiInit);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL5,
                    label5InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL5, label5Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_SPACER, SYM_SPACER2,
                    spacer2InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_SPACER, SYM_SPACER2, spacer2Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_SPACER, SYM_SPACER3,
                    spacer3InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_SPACER, SYM_SPACER3, spacer3Init);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_SPACER, SYM_SPACER4,
                    spacer4InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_SPACER, SYM_SPACER4, spacer4Init);
        }
        ImageJAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_IMAGE, SYM_IMAGE_JAM,
                    imageJamInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_IMAGE, SYM_IMAGE_JAM, imageJamInit);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL6,
                    label6InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL6, label6Init);
        }
        LabelJAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL_JAM,
                    labelJamInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_STATUS, STR_LABEL, SYM_LABEL_JAM, labelJamInit);
        }
        ButtonBAWAH = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_CONTAINER, STR_BUTTON, SYM_BUTTON_BAWAH,
                    buttonBawahInitRepl), consumer);
        } else {
            // ButtonBAWAH has three events bound and registered. Their handlers all call
            // warnNavigation.
            addToComponents(SYM_VERTICAL_CONTAINER, STR_BUTTON, SYM_BUTTON_BAWAH, buttonBawahInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_BAWAH_GOT_FOCUS, ButtonBAWAH$GotFocus);
        } else {
            addToFormEnvironment(SYM_BUTTON_BAWAH_GOT_FOCUS, ButtonBAWAH$GotFocus);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonBAWAH", "GotFocus");
        } else {
            addToEvents(SYM_BUTTON_BAWAH, SYM_GOT_FOCUS);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_BAWAH_TOUCH_DOWN, ButtonBAWAH$TouchDown);
        } else {
            addToFormEnvironment(SYM_BUTTON_BAWAH_TOUCH_DOWN, ButtonBAWAH$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonBAWAH", "TouchDown");
        } else {
            addToEvents(SYM_BUTTON_BAWAH, SYM_TOUCH_DOWN);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_BAWAH_TOUCH_UP, ButtonBAWAH$TouchUp);
        } else {
            addToFormEnvironment(SYM_BUTTON_BAWAH_TOUCH_UP, ButtonBAWAH$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonBAWAH", "TouchUp");
        } else {
            addToEvents(SYM_BUTTON_BAWAH, SYM_TOUCH_UP);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_PLAYER, SYM_PLAYER1, player1InitRepl),
                    consumer);
        } else {
            // Non-visible components also use the form itself as their container.
            addToComponents(formName, STR_PLAYER, SYM_PLAYER1, player1Init);
        }
        TaifunSettings1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TAIFUN_SETTINGS, SYM_TAIFUN_SETTINGS1,
                    falseValue), consumer);
        } else {
            // Boolean.FALSE as the initializer means the component has no designer properties.
            // $define skips it when running initializers but still calls Initialize on the
            // component.
            addToComponents(formName, STR_TAIFUN_SETTINGS, SYM_TAIFUN_SETTINGS1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_NOTIFIER, SYM_NOTIFIER1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, STR_NOTIFIER, SYM_NOTIFIER1, falseValue);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CLOCK1, clock1InitRepl),
                    consumer);
        } else {
            // Clock1's timer restarts the error animation on each tick. URL_ADV$Initialize enables
            // it.
            addToComponents(formName, STR_CLOCK, SYM_CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Tiny_DBPASSKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB, SYM_TINY_DBPASSKELUAR,
                    tinyDbpasskeluarInitRepl), consumer);
        } else {
            // Tiny_DBPASSKELUAR keeps the fetched exit password under the tag keluar, as a
            // fallback for YESEXIT$Click.
            addToComponents(formName, STR_TINY_DB, SYM_TINY_DBPASSKELUAR, tinyDbpasskeluarInit);
        }
        ClockJAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CLOCK_JAM, clockJamInitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_CLOCK, SYM_CLOCK_JAM, clockJamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_JAM_TIMER, ClockJAM$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_JAM_TIMER, ClockJAM$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockJAM", "Timer");
        } else {
            addToEvents(SYM_CLOCK_JAM, SYM_TIMER);
        }
        Tiny_DBUSERAGENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB, SYM_TINY_DBUSERAGENT,
                    tinyDbuseragentInitRepl), consumer);
        } else {
            addToComponents(formName, STR_TINY_DB, SYM_TINY_DBUSERAGENT, tinyDbuseragentInit);
        }
        CEKTASKLOCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CEKTASKLOCK,
                    cektasklockInitRepl), consumer);
        } else {
            addToComponents(formName, STR_CLOCK, SYM_CEKTASKLOCK, cektasklockInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CEKTASKLOCK_TIMER, CEKTASKLOCK$Timer);
        } else {
            addToFormEnvironment(SYM_CEKTASKLOCK_TIMER, CEKTASKLOCK$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CEKTASKLOCK", "Timer");
        } else {
            addToEvents(SYM_CEKTASKLOCK, SYM_TIMER);
        }
        ClockADV = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // ClockADV's timer hides the navigation bar again on each tick.
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CLOCK_ADV, clockAdvInitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_CLOCK, SYM_CLOCK_ADV, clockAdvInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_ADV_TIMER, ClockADV$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_ADV_TIMER, ClockADV$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockADV", "Timer");
        } else {
            addToEvents(SYM_CLOCK_ADV, SYM_TIMER);
        }
        Tiny_DBVOLUME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB, SYM_TINY_DBVOLUME,
                    tinyDbvolumeInitRepl), consumer);
        } else {
            addToComponents(formName, STR_TINY_DB, SYM_TINY_DBVOLUME, tinyDbvolumeInit);
        }
        ClockCLIPBOARD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD,
                    clockClipboardInitRepl), consumer);
        } else {
            addToComponents(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD, clockClipboardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_CLIPBOARD_TIMER, ClockCLIPBOARD$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_CLIPBOARD_TIMER, ClockCLIPBOARD$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockCLIPBOARD", "Timer");
        } else {
            addToEvents(SYM_CLOCK_CLIPBOARD, SYM_TIMER);
        }
        ClockCLIPBOARD2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD2, falseValue),
                    consumer);
        } else {
            // ClockCLIPBOARD2 has no initializer of its own; URL_ADV$Initialize enables its timer.
            addToComponents(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD2, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_CLIPBOARD2_TIMER, ClockCLIPBOARD2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_CLIPBOARD2_TIMER, ClockCLIPBOARD2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockCLIPBOARD2", "Timer");
        } else {
            addToEvents(SYM_CLOCK_CLIPBOARD2, SYM_TIMER);
        }
        SpecialKeyboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE,
                    SpecialKeyboard1$OnKeyboardChange);
        } else {
            addToFormEnvironment(SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE, SpecialKeyboard1$OnKeyboardChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpecialKeyboard1", "OnKeyboardChange");
        } else {
            addToEvents(SYM_SPECIAL_KEYBOARD1, SYM_ON_KEYBOARD_CHANGE);
        }
        WebPASSKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_WEB, SYM_WEB_PASSKELUAR, falseValue),
                    consumer);
        } else {
            // WebPASSKELUAR has no initializer. URL_ADV$Initialize sets its Url property before
            // calling Get.
            addToComponents(formName, STR_WEB, SYM_WEB_PASSKELUAR, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_PASSKELUAR_GOT_TEXT, WebPASSKELUAR$GotText);
        } else {
            addToFormEnvironment(SYM_WEB_PASSKELUAR_GOT_TEXT, WebPASSKELUAR$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WebPASSKELUAR", "GotText");
        } else {
            addToEvents(SYM_WEB_PASSKELUAR, SYM_GOT_TEXT);
        }
        ClockCEKSERVER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK, SYM_CLOCK_CEKSERVER,
                    clockCekserverInitRepl), consumer);
        } else {
            // ClockCEKSERVER is enabled by Web_View1$ErrorOccurred and disabled by
            // Web_View1$PageLoaded, and each of its ticks retries the typed address.
            addToComponents(formName, STR_CLOCK, SYM_CLOCK_CEKSERVER, clockCekserverInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_CEKSERVER_TIMER, ClockCEKSERVER$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_CEKSERVER_TIMER, ClockCEKSERVER$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockCEKSERVER", "Timer");
        } else {
            addToEvents(SYM_CLOCK_CEKSERVER, SYM_TIMER);
        }
        AntiFloatv21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_ANTI_FLOATV2, SYM_ANTI_FLOATV21,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_ANTI_FLOATV2, SYM_ANTI_FLOATV21, falseValue);
        }
        KeyboardGuard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_KEYBOARD_GUARD, SYM_KEYBOARD_GUARD1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_KEYBOARD_GUARD, SYM_KEYBOARD_GUARD1, falseValue);
        }
        Clipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLIPBOARD, SYM_CLIPBOARD1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, STR_CLIPBOARD, SYM_CLIPBOARD1, falseValue);
        }
        Battery1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_BATTERY, SYM_BATTERY1, falseValue),
                    consumer);
        } else {
            addToComponents(formName, STR_BATTERY, SYM_BATTERY1, falseValue);
        }
        // Called after every queue is filled. In normal launches $define then builds the screen
        // from these queues.
        runtime.initRuntime();
    }

    /**
     * Starts the lock-down: camera permission, the address box focused, the error animation clock,
     * the stored user agent, the exit password from keluar.txt, the clipboard clocks and the pin.
     */
    public Object URL_ADV$Initialize() throws Throwable {
        // Each handler starts with setThisForm, so this form is current before any component is
        // addressed by its symbol.
        runtime.setThisForm();
        Boolean trueValue = Boolean.TRUE;
        LList noArgs = LList.Empty;
        // Asks for camera permission. The (text) type list coerces the Permission value as text.
        runtime.callComponentMethod(SYM_URL_ADV_SCREEN, SYM_ASK_FOR_PERMISSION, LList.list1(Permission.Camera),
                PAIR_TEXT_ARG);
        // Focuses the address box, so the address can be typed as soon as the screen starts.
        runtime.callComponentMethod(SYM_TEXT_BOX_URL, SYM_REQUEST_FOCUS, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
        // Hides the progress row until the first ProgressChanged below 100. No page is opened
        // here; nothing loads until ButtonGOTEXBOX is pressed.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Reads the stored user agent with "" as the default, so a missing tag and an empty stored
        // value behave the same.
        Object userAgent = runtime.callComponentMethod(SYM_TINY_DBUSERAGENT, SYM_GET_VALUE,
                LList.list2("useragent", ""), PAIR_TINY_DB_ARGS);
        // Only a non-empty agent is applied. For "" the viewer is left as it is; any other value
        // goes, with the viewer's symbol, to SetCustomUserAgent.
        if (isEqual(userAgent, "") == Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_SET_CUSTOM_USER_AGENT,
                    LList.list2(SYM_WEB_VIEW1, userAgent), PAIR_USER_AGENT_ARGS);
        }
        // Get answers later, in WebPASSKELUAR$GotText. A YESEXIT$Click that runs before the answer
        // arrives still sees g$PASSKELUAR empty and uses the stored copy instead.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_PASSKELUAR, SYM_URL, "https://data.example/examsetV6/keluar.txt",
                SYM_TEXT_KEY);
        runtime.callComponentMethod(SYM_WEB_PASSKELUAR, SYM_GET, noArgs, noArgs);
        // Both clipboard clocks are switched on here, and none of the handlers switches them off.
        // The clipboard keeps being cleared for the life of the screen.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD2, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
        // Pinning comes last. CEKTASKLOCK$Timer reapplies it whenever it finds pinning inactive
        // and the exit not yet allowed.
        return runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_ENABLE_KIOSK_MODE, noArgs, noArgs);
    }

    /**
     * Back does nothing: the exam is left only through the exit password.
     */
    public Object URL_ADV$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The handler does nothing and returns an empty value; it exists only so that the back
        // press is handled here.
        return Values.empty;
    }

    /**
     * Leaving the app sounds the alarm unless YESEXIT allowed the exit.
     */
    public Object URL_ADV$OnPause() throws Throwable {
        runtime.setThisForm();
        // Identity test against Boolean.FALSE: only the exact false value stored at startup keeps
        // the alarm armed. Once YESEXIT$Click stores true, pausing returns at once.
        if (lookupGlobal(SYM_G_BOLEH_KELUAR) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PAKSA, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Music volume is raised to 100 before Player1 starts, so the alarm plays at full volume
        // even if the user turned it down.
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, SYM_VOLUME_MUSIC, NUM_100, SYM_NUMBER);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, noArgs, noArgs);
    }

    public Object ButtonGOTEXBOX$Click() throws Throwable {
        runtime.setThisForm();
        // Reads the box text at click time and passes it unchanged to GoToUrl. An empty box passes
        // "".
        runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_URL, SYM_TEXT)), PAIR_TEXT_ARG);
        LList noArgs = LList.Empty;
        // Hides the keyboard after navigating, so the page is not covered.
        return runtime.callComponentMethod(SYM_URL_ADV_SCREEN, SYM_HIDE_KEYBOARD, noArgs, noArgs);
    }

    public Object ButtonREFRESH$Click() throws Throwable {
        runtime.setThisForm();
        // Reloads by navigating to the viewer's CurrentUrl rather than the typed text, so an
        // edited but unsubmitted box is ignored.
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CURRENT_URL)), PAIR_TEXT_ARG);
    }

    public Object ButtonEXIT$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Shows the keyboard and focuses the password box, then hides Horizontal_TEXBOX and shows
        // Hori_PASSWORD. ButtonBACK$Click undoes this swap.
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_SHOW_KEYBOARD, noArgs, noArgs);
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_REQUEST_FOCUS, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXBOX, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object ButtonBACK$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Hides the keyboard before swapping the rows back, so it does not stay open over the
        // address row.
        runtime.callComponentMethod(SYM_URL_ADV_SCREEN, SYM_HIDE_KEYBOARD, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXBOX, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The exit password is the one from keluar.txt, else the one stored under "keluar". Only a
     * non-empty match closes the application; anything else alerts and empties the box.
     */
    public Object YESEXIT$Click() throws Throwable {
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        // The fetched password is preferred over the stored one.
        Object password = lookupGlobal(SYM_G_PASSKELUAR);
        // An empty global means no successful fetch has filled it yet. The value stored under
        // keluar is read instead, with "" as its default.
        if (isEqual(password, "") != falseValue) {
            password = runtime.callComponentMethod(SYM_TINY_DBPASSKELUAR, SYM_GET_VALUE, LList.list2("keluar", ""),
                    PAIR_TINY_DB_ARGS);
        }
        // Exit needs a non-empty password and an exact match. If the global is "" and nothing is
        // stored, the password is "" and even an empty typed text fails. If the global is abc and
        // abc is typed, the exit is allowed.
        if (isEqual(password, "") == falseValue
                && isEqual(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_TEXT),
                password) != falseValue) {
            // The flag is set before kiosk mode is turned off and the application closes. The
            // pause that follows then finds the exit allowed and plays no alarm, and
            // CEKTASKLOCK$Timer stops re-pinning.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, Boolean.TRUE);
            LList noArgs = LList.Empty;
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_DISABLE_KIOSK_MODE, noArgs, noArgs);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, noArgs, noArgs, "close application");
        }
        // A wrong or missing password shows an alert through Notifier1.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Password salah"), PAIR_TEXT_ARG);
        // The box is emptied after a failed attempt, so the next attempt starts blank.
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_TEXT, "", SYM_TEXT_KEY);
    }

    /**
     * The progress row shows while a page loads and hides at exactly 100.
     */
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // Arguments are sanitized before setThisForm, as in the other events that take parameters.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // yail-equal compares numbers by value. 100 hides the row; 45 or 99 shows it.
        Object isComplete = isEqual(bound(sanitizedProgress, SYM_PROGRESS), NUM_100);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_VISIBLE, isComplete != Boolean.FALSE
                ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * As url2 (the error panel unless the code is -1, the viewer hidden), then ClockCEKSERVER retries.
     */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        // The description and the failing URL are sanitized but never read.
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        // Error code -1 skips the error panel but still hides the viewer and starts retries. For
        // -2 the code does not match, so Vertical_ERROR is shown as well.
        if (isEqual(bound(sanitizedErrorCode, SYM_ERROR_CODE), NUM_NEG_1) == falseValue) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        // ClockCEKSERVER then retries the typed address on each tick until PageLoaded turns it
        // off.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * A loaded page brings the exam back and stops the retries.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Hides the error panel and shows the viewer before the retry clock stops.
        showExam();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    public Object ButtonBAWAH$GotFocus() throws Throwable {
        runtime.setThisForm();
        // Focus, touch-down and touch-up each trigger the full warning, so one tap can sound it
        // more than once.
        return warnNavigation();
    }

    public Object ButtonBAWAH$TouchDown() throws Throwable {
        runtime.setThisForm();
        return warnNavigation();
    }

    public Object ButtonBAWAH$TouchUp() throws Throwable {
        runtime.setThisForm();
        return warnNavigation();
    }

    /**
     * "COBA LAGI": brings the exam back and opens the typed address again.
     */
    public Object KELUAR$Click() throws Throwable {
        runtime.setThisForm();
        // Restores the viewer first, then navigates to the typed address. If that load fails
        // again, ErrorOccurred hides the viewer once more.
        showExam();
        return openTypedAddress();
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Restarts the error animation on each tick, so it keeps playing while the error panel is
        // shown.
        return runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, SYM_START_ANIMATION, noArgs, noArgs);
    }

    /**
     * The status bar: time of day and battery level.
     */
    public Object ClockJAM$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Now is read once and formatted with the 24-hour pattern HH:mm, for example 14:05.
        Object now = runtime.callComponentMethod(SYM_CLOCK_JAM, SYM_NOW, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JAM, SYM_TEXT,
                runtime.callComponentMethod(SYM_CLOCK_JAM, SYM_FORMAT_DATE_TIME, LList.list2(now, "HH:mm"),
                PAIR_FORMAT_ARGS), SYM_TEXT_KEY);
        // BatteryLevel is read from Battery1 and written, coerced to text, as LabelBATERAI's Text.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_BATERAI, SYM_TEXT,
                runtime.get$Mnproperty.apply2(SYM_BATTERY1, SYM_BATTERY_LEVEL), SYM_TEXT_KEY);
    }

    /**
     * Pins the screen again whenever it is no longer pinned (until the exit is allowed).
     */
    public Object CEKTASKLOCK$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        Object pinned = runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_IS_KIOSK_MODE_ACTIVE, noArgs, noArgs);
        // Returns early if the exit is allowed or pinning is already active. Only a false flag
        // together with inactive pinning calls EnableKioskMode again; once the flag is true, the
        // timer never pins.
        if (lookupGlobal(SYM_G_BOLEH_KELUAR) != Boolean.FALSE || pinned != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_ENABLE_KIOSK_MODE, noArgs, noArgs);
    }

    /**
     * Hides the navigation bar again every tick.
     */
    public Object ClockADV$Timer() throws Throwable {
        runtime.setThisForm();
        // Runs on every ClockADV tick, so a navigation bar that reappears is hidden again at the
        // next tick.
        return runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE,
                SYM_BOOLEAN);
    }

    public Object ClockCLIPBOARD$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Both clipboard clocks run the same Clear, so the clipboard is emptied whenever either of
        // them ticks.
        return runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_CLEAR, noArgs, noArgs);
    }

    public Object ClockCLIPBOARD2$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Same body as ClockCLIPBOARD$Timer; the second clock clears Clipboard1 on its own
        // schedule.
        return runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_CLEAR, noArgs, noArgs);
    }

    /**
     * Retries the typed address until a page loads.
     */
    public Object ClockCEKSERVER$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick navigates to the current box text, so editing the box changes what the retry
        // loads.
        return openTypedAddress();
    }

    /**
     * The server's exit password is kept in g$PASSKELUAR and under "keluar", as HOME does.
     */
    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        // The response content is read from the value a_2.g yields for the first five arguments;
        // the sixth is only sanitized.
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        Object password = bound(content, SYM_RESPONSE_CONTENT);
        // The reply is ignored unless the content is non-empty and the code is exactly 200. A 404
        // page, or an empty 200 reply, leaves both the global and the stored password unchanged.
        if (isEqual(password, "") != Boolean.FALSE || isEqual(runtime.sanitizeComponentData(responseCode),
                NUM_200) == Boolean.FALSE) {
            return Values.empty;
        }
        // Kept in the global for YESEXIT$Click, then stored under keluar and read back from the
        // global, so a later launch has a fallback before its own fetch answers.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, password);
        return runtime.callComponentMethod(SYM_TINY_DBPASSKELUAR, SYM_STORE_VALUE,
                LList.list2("keluar", lookupGlobal(SYM_G_PASSKELUAR)), PAIR_TINY_DB_ARGS);
    }

    /**
     * Only the allowed keyboard may be used: otherwise alert and open the keyboard picker.
     */
    public Object SpecialKeyboard1$OnKeyboardChange(Object previous, Object current) throws Throwable {
        // Neither keyboard argument is used; the decision rests only on KeyboardGuard1.
        runtime.sanitizeComponentData(previous);
        runtime.sanitizeComponentData(current);
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        Object allowed = runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, SYM_IS_SIMPLE_KEYBOARD_ACTIVE, noArgs,
                noArgs);
        // An allowed keyboard needs no action, and the handler returns an empty value.
        if (allowed != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Gunakan keyboard yang diizinkan"),
                PAIR_TEXT_ARG);
        // After the alert, the keyboard picker opens so the user can switch back. The next change
        // runs this check again.
        return runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, SYM_SHOW_KEYBOARD_PICKER, noArgs, noArgs);
    }

    /**
     * ButtonBAWAH's three handlers (url2): warn, hide the navigation bar, sound the alarm.
     */
    private static Object warnNavigation() throws Throwable {
        // The alert comes first. The navigation bar is then hidden and the alarm played at volume
        // 100, in the same way OnPause plays it.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"),
                PAIR_TEXT_ARG);
        runtime.setAndCoerceProperty$Ex(SYM_URL_ADV_SCREEN, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, SYM_VOLUME_MUSIC, NUM_100, SYM_NUMBER);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, noArgs, noArgs);
    }

    /**
     * Shared by PageLoaded and KELUAR$Click. It reverses ErrorOccurred's layout change: the error
     * panel is hidden and the viewer shown.
     */
    private static void showExam() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Reads the box text at call time, so every caller navigates to whatever the box holds now.
     */
    private static Object openTypedAddress() throws Throwable {
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_URL, SYM_TEXT)), PAIR_TEXT_ARG);
    }

    /**
     * An unbound name yields the runtime's null value, which is not Boolean.FALSE. Callers that
     * test != FALSE therefore treat it as true.
     */
    private static Object lookupGlobal(Symbol name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns the yail-equal? result, which callers test against Boolean.FALSE by identity. "=" is
     * the name the primitive reports if it raises an error.
     */
    private static Object isEqual(Object first, Object second) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), PAIR_EQUAL_ARGS, "=");
    }

    /**
     * An event argument that came back as a Package is unbound (ADMIN's GotText rule).
     */
    private static Object bound(Object value, Symbol name) throws Throwable {
        // Any other value passes through unchanged. For a Package, signalRuntimeError raises an
        // Unbound Variable error that names the parameter, for example $progress.
        return value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /**
     * dispatchGenericEvent uses this to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when
        // Form's own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The message is built on every call, even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        // put replaces any earlier binding, so binding a name twice keeps the last value.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Evaluates to 1 when the environment exists and 0 when it is null. Since + binds tighter
        // than &, this is (0+1)&1 = 1 for a set environment and (1+1)&1 = 0 for null.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the test is false and the default is returned, so isBound is never
        // called on null.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Needs form$Mnenvironment to be set; run sets it before any event is registered.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Logged the same way as form bindings, then stored in the globals environment, replacing
        // any earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is the pair (component . event), with the newest entry first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        // Entries are four-element lists (container type name initializer). $define's car, cadr,
        // caddr and cadddr reads rely on this exact layout.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initializer) {
        // Entries are (name initializer). The initializer is applied with no arguments in
        // $define's global pass.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced in the order they were added, once $define reverses the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, then shows the
            // message in an alert with an End Application button. The title is the
            // YailRuntimeError's error type, or Runtime Error for any other exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable escape a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned back into the symbol under which $define bound the
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The name must map to this very component object. A different object under the same
            // name is skipped and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler forms the full event name, which must equal a name run bound, such
                // as ButtonEXIT$Click.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list applied to the handler's
                    // ModuleMethod, whose arity must accept that count. For example,
                    // Web_View1$ErrorOccurred takes exactly three.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    // Reached on a permission failure. A StopBlocksExecution, caught just above,
                    // ends the handler quietly with handled still false.
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied, with the permission that was needed.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown; handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            // True only if the handler returned normally.
            return handled;
        }
        // An event for a name that is no longer bound is unregistered, so the dispatcher stops
        // delivering it here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        // Builds any$<class>$<event>, such as any$Button$Click for a Button. None of the names run
        // binds begins with any$, so the lookup returns Boolean.FALSE and nothing runs unless such
        // a handler is added.
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // Generic handlers receive the component and the not-already-handled flag, ahead
                // of the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // This mirrors dispatchEvent's rule: only the form's own PermissionNeeded goes to
                // processException.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than turned into text.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's language defaults are set to Scheme before run, which relies on Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is reported but does not stop the rest of $define, so
                // entries queued before the failure are still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            URL_ADV = this;
            // The form is bound under its own name before components are built, because top-level
            // components name URL_ADV as their container.
            addToFormEnvironment(SYM_URL_ADV_SCREEN, this);
            Pair pair;
            // Events are walked as queued, newest first, and each pair is registered for
            // delegation to this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair) events;
                    events = pair;
                } catch (ClassCastException exception) {
                    // A malformed queue raises WrongType rather than a bare ClassCastException.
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
                // Reversed once into creation order; all three component passes reuse this list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added last, so after reversal the null value is initialized after p$RESET,
                // g$BOLEH_KELUAR and g$PASSKELUAR.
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
                    // Forces the queued Promise, here the form properties, before any component
                    // exists.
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
                    // Reads the entry as (container type name initializer), using car, cadr, caddr
                    // and cadddr.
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
                    // A container that is not yet bound yields Boolean.FALSE, which is why each
                    // parent must be queued before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the class named by the type string, passing the
                    // container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object in the field named like the component, such as
                    // Text_BoxURL, and then binds it by name in the form environment.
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
                    // Each initializer is called with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair pair4;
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
                    // Entries queued with Boolean.FALSE have no initializer and are skipped here,
                    // such as Notifier1, Clipboard1 and Battery1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair pair5;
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
                    // Initialize is called last, once every component and global exists, reading
                    // each component back from its field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these passes is shown through processException and
                // ends setup early. Any other Throwable is rethrown by the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors and arity codes must match URL_ADV$frame: arity is (max << 12) | min.
     */
    public URL_ADV() {
        // Registers this module with Kawa before the frame and the method handles are built.
        ModuleInfo.register(this);
        URL_ADV$frame frame = new URL_ADV$frame();
        // The frame calls back into this form by selector, so frame.form must be set before any
        // ModuleMethod is applied.
        frame.form = this;
        // Arity 4097 is (1 << 12) | 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 is (2 << 12) | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) | 4: container, type, name and initializer.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
                4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Selector 18 is the null-value initializer that $define queues as the last global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Initializers and most handlers take no arguments, so their arity is 0.
        resetProcedureRepl = new ModuleMethod(frame, 20, null, 0);
        globalInitialValue = new ModuleMethod(frame, 21, null, 0);
        resetProcedureInit = new ModuleMethod(frame, 22, null, 0);
        bolehKeluarInit = new ModuleMethod(frame, 23, null, 0);
        passKeluarInit = new ModuleMethod(frame, 24, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 25, null, 0);
        // The screen events OnPause, BackPressed and Initialize take no arguments either.
        URL_ADV$OnPause = new ModuleMethod(frame, 26, SYM_URL_ADV_ON_PAUSE, 0);
        URL_ADV$BackPressed = new ModuleMethod(frame, 27, SYM_URL_ADV_BACK_PRESSED, 0);
        URL_ADV$Initialize = new ModuleMethod(frame, 28, SYM_URL_ADV_INITIALIZE, 0);
        horizontalProgressbarInitRepl = new ModuleMethod(frame, 29, null, 0);
        horizontalProgressbarInit = new ModuleMethod(frame, 30, null, 0);
        linearProgressbar1InitRepl = new ModuleMethod(frame, 31, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 32, null, 0);
        verticalContainerInitRepl = new ModuleMethod(frame, 33, null, 0);
        verticalContainerInit = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 36, null, 0);
        horizontalTexboxInitRepl = new ModuleMethod(frame, 37, null, 0);
        horizontalTexboxInit = new ModuleMethod(frame, 38, null, 0);
        cardViewTexboxInitRepl = new ModuleMethod(frame, 39, null, 0);
        cardViewTexboxInit = new ModuleMethod(frame, 40, null, 0);
        textBoxUrlInitRepl = new ModuleMethod(frame, 41, null, 0);
        textBoxUrlInit = new ModuleMethod(frame, 42, null, 0);
        buttonGotexboxInitRepl = new ModuleMethod(frame, 43, null, 0);
        buttonGotexboxInit = new ModuleMethod(frame, 44, null, 0);
        ButtonGOTEXBOX$Click = new ModuleMethod(frame, 45, SYM_BUTTON_GOTEXBOX_CLICK, 0);
        buttonRefreshInitRepl = new ModuleMethod(frame, 46, null, 0);
        buttonRefreshInit = new ModuleMethod(frame, 47, null, 0);
        ButtonREFRESH$Click = new ModuleMethod(frame, 48, SYM_BUTTON_REFRESH_CLICK, 0);
        buttonExitInitRepl = new ModuleMethod(frame, 49, null, 0);
        buttonExitInit = new ModuleMethod(frame, 50, null, 0);
        ButtonEXIT$Click = new ModuleMethod(frame, 51, SYM_BUTTON_EXIT_CLICK, 0);
        horiPasswordInitRepl = new ModuleMethod(frame, 52, null, 0);
        horiPasswordInit = new ModuleMethod(frame, 53, null, 0);
        buttonBackInitRepl = new ModuleMethod(frame, 54, null, 0);
        buttonBackInit = new ModuleMethod(frame, 55, null, 0);
        ButtonBACK$Click = new ModuleMethod(frame, 56, SYM_BUTTON_BACK_CLICK, 0);
        cardViewTexboxExitInitRepl = new ModuleMethod(frame, 57, null, 0);
        cardViewTexboxExitInit = new ModuleMethod(frame, 58, null, 0);
        textBoxPasswordExitInitRepl = new ModuleMethod(frame, 59, null, 0);
        textBoxPasswordExitInit = new ModuleMethod(frame, 60, null, 0);
        yesexitInitRepl = new ModuleMethod(frame, 61, null, 0);
        yesexitInit = new ModuleMethod(frame, 62, null, 0);
        YESEXIT$Click = new ModuleMethod(frame, 63, SYM_YESEXIT_CLICK, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 65, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 67, null, 0);
        verticalErrorInitRepl = new ModuleMethod(frame, 68, null, 0);
        verticalErrorInit = new ModuleMethod(frame, 69, null, 0);
        label1InitRepl = new ModuleMethod(frame, 70, null, 0);
        label1Init = new ModuleMethod(frame, 71, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 72, null, 0);
        spacer1Init = new ModuleMethod(frame, 73, null, 0);
        lottieAnimation1InitRepl = new ModuleMethod(frame, 74, null, 0);
        lottieAnimation1Init = new ModuleMethod(frame, 75, null, 0);
        keluarInitRepl = new ModuleMethod(frame, 76, null, 0);
        keluarInit = new ModuleMethod(frame, 77, null, 0);
        KELUAR$Click = new ModuleMethod(frame, 78, SYM_KELUAR_CLICK, 0);
        label3InitRepl = new ModuleMethod(frame, 79, null, 0);
        label3Init = new ModuleMethod(frame, 80, null, 0);
        labelPaksaInitRepl = new ModuleMethod(frame, 81, null, 0);
        labelPaksaInit = new ModuleMethod(frame, 82, null, 0);
        webView1InitRepl = new ModuleMethod(frame, 83, null, 0);
        webView1Init = new ModuleMethod(frame, 84, null, 0);
        // 4097: the single progress value.
        Web_View1$ProgressChanged = new ModuleMethod(frame, 85, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        // 12291 is (3 << 12) | 3: the error code, the description and the failing URL.
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 86, SYM_WEB_VIEW1_ERROR_OCCURRED, 12291);
        Web_View1$PageLoaded = new ModuleMethod(frame, 87, SYM_WEB_VIEW1_PAGE_LOADED, 4097);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 90, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 91, null, 0);
        horizontalStatusInitRepl = new ModuleMethod(frame, 92, null, 0);
        horizontalStatusInit = new ModuleMethod(frame, 93, null, 0);
        imageBateraiInitRepl = new ModuleMethod(frame, 94, null, 0);
        imageBateraiInit = new ModuleMethod(frame, 95, null, 0);
        label4InitRepl = new ModuleMethod(frame, 96, null, 0);
        label4Init = new ModuleMethod(frame, 97, null, 0);
        labelBateraiInitRepl = new ModuleMethod(frame, 98, null, 0);
        labelBateraiInit = new ModuleMethod(frame, 99, null, 0);
        label5InitRepl = new ModuleMethod(frame, 100, null, 0);
        label5Init = new ModuleMethod(frame, 101, null, 0);
        spacer2InitRepl = new ModuleMethod(frame, 102, null, 0);
        spacer2Init = new ModuleMethod(frame, 103, null, 0);
        spacer3InitRepl = new ModuleMethod(frame, 104, null, 0);
        spacer3Init = new ModuleMethod(frame, 105, null, 0);
        spacer4InitRepl = new ModuleMethod(frame, 106, null, 0);
        spacer4Init = new ModuleMethod(frame, 107, null, 0);
        imageJamInitRepl = new ModuleMethod(frame, 108, null, 0);
        imageJamInit = new ModuleMethod(frame, 109, null, 0);
        label6InitRepl = new ModuleMethod(frame, 110, null, 0);
        label6Init = new ModuleMethod(frame, 111, null, 0);
        labelJamInitRepl = new ModuleMethod(frame, 112, null, 0);
        labelJamInit = new ModuleMethod(frame, 113, null, 0);
        buttonBawahInitRepl = new ModuleMethod(frame, 114, null, 0);
        buttonBawahInit = new ModuleMethod(frame, 115, null, 0);
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 116, SYM_BUTTON_BAWAH_GOT_FOCUS, 0);
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 117, SYM_BUTTON_BAWAH_TOUCH_DOWN, 0);
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 118, SYM_BUTTON_BAWAH_TOUCH_UP, 0);
        player1InitRepl = new ModuleMethod(frame, 119, null, 0);
        player1Init = new ModuleMethod(frame, 120, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 121, null, 0);
        clock1Init = new ModuleMethod(frame, 122, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 123, SYM_CLOCK1_TIMER, 0);
        tinyDbpasskeluarInitRepl = new ModuleMethod(frame, 124, null, 0);
        tinyDbpasskeluarInit = new ModuleMethod(frame, 125, null, 0);
        clockJamInitRepl = new ModuleMethod(frame, 126, null, 0);
        clockJamInit = new ModuleMethod(frame, 127, null, 0);
        ClockJAM$Timer = new ModuleMethod(frame, 128, SYM_CLOCK_JAM_TIMER, 0);
        tinyDbuseragentInitRepl = new ModuleMethod(frame, 129, null, 0);
        tinyDbuseragentInit = new ModuleMethod(frame, 130, null, 0);
        cektasklockInitRepl = new ModuleMethod(frame, 131, null, 0);
        cektasklockInit = new ModuleMethod(frame, 132, null, 0);
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 133, SYM_CEKTASKLOCK_TIMER, 0);
        clockAdvInitRepl = new ModuleMethod(frame, 134, null, 0);
        clockAdvInit = new ModuleMethod(frame, 135, null, 0);
        ClockADV$Timer = new ModuleMethod(frame, 136, SYM_CLOCK_ADV_TIMER, 0);
        tinyDbvolumeInitRepl = new ModuleMethod(frame, 137, null, 0);
        tinyDbvolumeInit = new ModuleMethod(frame, 138, null, 0);
        clockClipboardInitRepl = new ModuleMethod(frame, 139, null, 0);
        clockClipboardInit = new ModuleMethod(frame, 140, null, 0);
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 141, SYM_CLOCK_CLIPBOARD_TIMER, 0);
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 142, SYM_CLOCK_CLIPBOARD2_TIMER, 0);
        // 8194: the previous keyboard and the current keyboard.
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 143, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE,
                8194);
        // 24582 is (6 << 12) | 6: the six GotText arguments.
        WebPASSKELUAR$GotText = new ModuleMethod(frame, 144, SYM_WEB_PASSKELUAR_GOT_TEXT, 24582);
        clockCekserverInitRepl = new ModuleMethod(frame, 145, null, 0);
        clockCekserverInit = new ModuleMethod(frame, 146, null, 0);
        ClockCEKSERVER$Timer = new ModuleMethod(frame, 147, SYM_CLOCK_CEKSERVER_TIMER, 0);
    }

    /**
     * Does nothing, so every log message built by its callers is discarded.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A missing name returns Boolean.FALSE, which dispatchGenericEvent and $define's container
        // lookup both rely on.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so that anything written during setup is discarded. The saved
        // consumer and any failure are then handed to runCleanup.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked Throwable. Callers
        // write throw rethrow$(e), although the method never returns.
        throw (T) thrown;
    }
}
