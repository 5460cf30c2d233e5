/*
 * Runs one App Inventor screen that opens an exam address, received as the screen's start value,
 * in Web_View1 and keeps the device in kiosk mode until the exit password is typed.
 * run(CallContext) queues the global variables, screen properties, components (each container
 * before its children) and event handlers into lists, or in the REPL applies each one at once.
 * $define, a Form override, then replays those lists: it builds each component by class name,
 * stores it in its same-named field and the form environment, evaluates the globals and calls the
 * init methods. Events reach handlers through dispatchEvent, which turns a component and event
 * name into the Component$Event symbol that queueEvent bound. Handlers share state through
 * g$keluar, g$LINKQR and g$PASSKELUAR and a TinyDB: WebPASSKELUAR$GotText supplies the password
 * YESEXIT$Click checks, and g$keluar decides whether QRSCREEN$OnPause sounds the alarm.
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
import extensions.Battery;
import extensions.Clipboard;
import extensions.SpecialKeyboard;
import me.dorrodor.keyboardguard.KeyboardGuard;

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
 * The screen QRSCREEN: the exam whose address HOME scanned from a QR code (the start value), shown in
 * Web_View1 under the exam guards and left only through the exit password.
 */
public class QRSCREEN extends Form implements Runnable {
   /**
    * The current screen instance: run(CallContext) sets it to null, and $define sets it to this
    * only after run() has returned, so it is null while the component and event lists are being
    * queued.
    */
   public static QRSCREEN QRSCREEN;
   /**
    * Static, yet assigned in the constructor, so each new QRSCREEN replaces it; $define queues it
    * as the thunk that gives *the-null-value* its value, after every other global.
    */
   public static ModuleMethod nullValueInit;
   /**
    * Three selectors for p$RESET: in the REPL branch of run the first is bound directly as the
    * global's value, and in the compiled branch the third is queued as a thunk whose result
    * becomes the value.
    */
   public static ModuleMethod resetProcedureRepl;
   public static ModuleMethod resetProcedure;
   public static ModuleMethod resetProcedureInit;
   /**
    * Zero-argument thunks queued by run(CallContext) with addToGlobalVars or, for
    * formPropertiesInit, wrapped in a Promise; $define calls them once the components exist.
    */
   public static ModuleMethod keluarVarInit;
   public static ModuleMethod linkQrVarInit;
   public static ModuleMethod passKeluarVarInit;
   public static ModuleMethod formPropertiesInit;
   /**
    * Each component has a pair: the …InitRepl method goes to runtime.addComponentWithinRepl in the
    * REPL, and the …Init method is stored as the fourth item of the component's entry and called
    * by $define after every global is set.
    */
   public static ModuleMethod horizontalProgressbarInitRepl, horizontalProgressbarInit;
   public static ModuleMethod linearProgressbar1InitRepl, linearProgressbar1Init;
   public static ModuleMethod horizontalArrangement6InitRepl, horizontalArrangement6Init;
   public static ModuleMethod horizontalArrangement7InitRepl, horizontalArrangement7Init;
   public static ModuleMethod verticalContainerInitRepl, verticalContainerInit;
   public static ModuleMethod horizontalTexboxInitRepl, horizontalTexboxInit;
   public static ModuleMethod cardViewTexboxInitRepl, cardViewTexboxInit;
   public static ModuleMethod textBoxUrlInitRepl, textBoxUrlInit;
   public static ModuleMethod buttonGotexboxInitRepl, buttonGotexboxInit;
   public static ModuleMethod webBackButtonInitRepl, webBackButtonInit;
   public static ModuleMethod webForwardInitRepl, webForwardInit;
   public static ModuleMethod horizontalJamInitRepl, horizontalJamInit;
   public static ModuleMethod label2InitRepl, label2Init;
   public static ModuleMethod labelJamInitRepl, labelJamInit;
   public static ModuleMethod cardToolbarInitRepl, cardToolbarInit;
   public static ModuleMethod horizontalButtonInitRepl, horizontalButtonInit;
   public static ModuleMethod buttonRefreshInitRepl, buttonRefreshInit;
   public static ModuleMethod buttonExitInitRepl, buttonExitInit;
   public static ModuleMethod horizontalBateraiInitRepl, horizontalBateraiInit;
   public static ModuleMethod label4InitRepl, label4Init;
   public static ModuleMethod labelBateraiInitRepl, labelBateraiInit;
   public static ModuleMethod label5InitRepl, label5Init;
   public static ModuleMethod horiPasswordInitRepl, horiPasswordInit;
   public static ModuleMethod buttonBackInitRepl, buttonBackInit;
   public static ModuleMethod cardViewTexboxExitInitRepl, cardViewTexboxExitInit;
   public static ModuleMethod textBoxPasswordExitInitRepl, textBoxPasswordExitInit;
   public static ModuleMethod yesExitInitRepl, yesExitInit;
   public static ModuleMethod horizontalArrangement2InitRepl, horizontalArrangement2Init;
   public static ModuleMethod label6InitRepl, label6Init;
   public static ModuleMethod horizontalArrangement3InitRepl, horizontalArrangement3Init;
   public static ModuleMethod webView1InitRepl, webView1Init;
   public static ModuleMethod horizontalArrangement4InitRepl, horizontalArrangement4Init;
   public static ModuleMethod horizontalArrangement5InitRepl, horizontalArrangement5Init;
   public static ModuleMethod horizontalFooterInitRepl, horizontalFooterInit;
   public static ModuleMethod spacer2InitRepl, spacer2Init;
   public static ModuleMethod spacer3InitRepl, spacer3Init;
   public static ModuleMethod spacer4InitRepl, spacer4Init;
   public static ModuleMethod verticalErrorInitRepl, verticalErrorInit;
   public static ModuleMethod label1InitRepl, label1Init;
   public static ModuleMethod spacer1InitRepl, spacer1Init;
   public static ModuleMethod lottieAnimation1InitRepl, lottieAnimation1Init;
   public static ModuleMethod keluarInitRepl, keluarInit;
   public static ModuleMethod player1InitRepl, player1Init;
   public static ModuleMethod clock1InitRepl, clock1Init;
   public static ModuleMethod tinyDbPasskeluarInitRepl, tinyDbPasskeluarInit;
   public static ModuleMethod clockJamInitRepl, clockJamInit;
   public static ModuleMethod tinyDbUseragentInitRepl, tinyDbUseragentInit;
   public static ModuleMethod cekTaskLockInitRepl, cekTaskLockInit;
   public static ModuleMethod tinyDbVolumeInitRepl, tinyDbVolumeInit;
   public static ModuleMethod clockClipboardInitRepl, clockClipboardInit;
   public static ModuleMethod clockClipboard2InitRepl, clockClipboard2Init;
   public static ModuleMethod clockCekserverInitRepl, clockCekserverInit;
   /**
    * Interned symbols used as keys: property names for runtime.setAndCoerceProperty$Ex, type names
    * for coercion, component names that identify targets, method names for callComponentMethod and
    * the symbols of global variables and handlers.
    */
   public static final SimpleSymbol NUMBER_TYPE, TEXT_TYPE, BOOLEAN_TYPE, ALIGN_HORIZONTAL, ALIGN_VERTICAL;
   public static final SimpleSymbol BACKGROUND_COLOR, HEIGHT, WIDTH, VISIBLE, FONT_BOLD, FONT_SIZE, FONT_TYPEFACE, TEXT;
   public static final SimpleSymbol TEXT_ALIGNMENT, TEXT_COLOR, SHAPE, HINT, HINT_COLOR, CONTENT_PADDING_BOTTOM;
   public static final SimpleSymbol CONTENT_PADDING_LEFT, CONTENT_PADDING_RIGHT, CONTENT_PADDING_TOP, SOURCE, LOOP;
   public static final SimpleSymbol NAMESPACE, TIMER_ALWAYS_FIRES, TIMER_ENABLED, TIMER_INTERVAL, MARGINS, PADDINGS;
   public static final SimpleSymbol CORNER_OVERLAP, ELEVATION, RADIUS, INPUT_TYPE, END_FRAME;
   /**
    * Every component-name symbol must spell exactly the name of a field of this class, because
    * $define stores each new component with SlotSet by that name and callInitialize reads it back
    * with SlotGet; renaming one side alone breaks creation.
    */
   public static final SimpleSymbol VOLUME, TOP_ARRANGEMENT_NAME, CLOCK_CAPTION_LABEL_NAME;
   public static final SimpleSymbol CLOCK_VALUE_LABEL_NAME, TOOLBAR_PANEL_NAME, BUTTON_ROW_NAME, BUTTON_REFRESH_NAME;
   public static final SimpleSymbol BUTTON_EXIT_NAME, BUTTON_BACK_NAME, YESEXIT_NAME, KELUAR_NAME, BATTERY_ROW_NAME;
   public static final SimpleSymbol BATTERY_CAPTION_LABEL_NAME, BATTERY_VALUE_LABEL_NAME, PERCENT_LABEL_NAME;
   public static final SimpleSymbol BACK_ROW_NAME, EXIT_PANEL_NAME, PASSWORD_TEXT_BOX_NAME, FIRST_HIDDEN_NAME;
   public static final SimpleSymbol SECOND_HIDDEN_NAME, THIRD_HIDDEN_NAME, FOURTH_HIDDEN_NAME, LABEL6_NAME;
   public static final SimpleSymbol WEB_VIEW1_NAME, HIDDEN_ROW_NAME, NARROW_SPACER_NAME, FIXED_SPACER_NAME;
   public static final SimpleSymbol SECOND_NARROW_SPACER_NAME, ERROR_PANEL_NAME, ERROR_LABEL_NAME, ERROR_SPACER_NAME;
   public static final SimpleSymbol ERROR_ANIMATION_NAME, ALERT_PLAYER_NAME, CLOCK1_NAME, CLOCK_JAM_NAME;
   public static final SimpleSymbol CEKTASKLOCK_NAME, CLOCK_CLIPBOARD_NAME, CLOCK_CLIPBOARD2_NAME, CLOCK_CEKSERVER_NAME;
   public static final SimpleSymbol PASSWORD_DB_NAME, USER_AGENT_DB_NAME, VOLUME_DB_NAME, QRSCREEN_NAME, ANY_TYPE;
   public static final SimpleSymbol COMPONENT_TYPE, INSTANT_TYPE, HORIZONTAL_PROGRESSBAR_NAME, LINEAR_PROGRESSBAR1_NAME;
   public static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME, HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_TEXBOX_NAME;
   public static final SimpleSymbol CARD_VIEW_TEXBOX_NAME, TEXT_BOX_URL_NAME, BUTTON_GOTEXBOX_NAME, WEBBACKBUTTON_NAME;
   public static final SimpleSymbol WEBFORWARD_NAME, HORIZONTAL_JAM_NAME, SPECIAL_KEYBOARD1_NAME, WEB_PASSKELUAR_NAME;
   public static final SimpleSymbol NOTIFIER1_NAME, TAIFUN_SETTINGS1_NAME, ANTI_FLOATV21_NAME, KEYBOARD_GUARD1_NAME;
   public static final SimpleSymbol CLIPBOARD1_NAME, BATTERY1_NAME, INDETERMINATE, MAX, PROGRESS_COLOR, ACCENT_COLOR;
   public static final SimpleSymbol APP_NAME, HIGH_CONTRAST, HIGH_QUALITY_IMAGES, SCREEN_ORIENTATION;
   public static final SimpleSymbol SHOW_ABOUT_IN_MENU, SHOW_LISTS_AS_JSON, SHOW_NAVIGATION_BAR, SHOW_OPTIONS_MENU;
   public static final SimpleSymbol SHOW_STATUS_BAR, SIZING, STATUS_BAR_LIGHT_ICONS, THEME, TITLE, TITLE_VISIBLE;
   /**
    * Event-name symbols; queueEvent passes them, turned into strings, to EventDispatcher, and
    * dispatchEvent receives the same strings back as eventName.
    */
   public static final SimpleSymbol INITIALIZE, BACK_PRESSED, ON_PAUSE, CLICK, TIMER, PROGRESS_CHANGED, ERROR_OCCURRED;
   public static final SimpleSymbol PAGE_LOADED, GOT_TEXT, ON_KEYBOARD_CHANGE, ASK_FOR_PERMISSION, HIDE_KEYBOARD;
   public static final SimpleSymbol SHOW_KEYBOARD, REQUEST_FOCUS, GO_TO_URL, CURRENT_URL, GO_BACK, GO_FORWARD;
   public static final SimpleSymbol CAN_GO_BACK, CAN_GO_FORWARD, START_ANIMATION, START, VOLUME_MUSIC, SHOW_ALERT;
   public static final SimpleSymbol GET_VALUE, STORE_VALUE, URL, GET, SET_CUSTOM_USER_AGENT, IS_KIOSK_MODE_ACTIVE;
   public static final SimpleSymbol ENABLE_KIOSK_MODE, DISABLE_KIOSK_MODE, IS_SIMPLE_KEYBOARD_ACTIVE;
   public static final SimpleSymbol SHOW_KEYBOARD_PICKER, CLEAR, BATTERY_LEVEL, NOW, FORMAT_DATE_TIME, RESET_PROCEDURE;
   /**
    * Global variable symbols live in the current form environment; handlers read them with
    * lookupGlobalVarInCurrentFormEnvironment, defaulting to the null value, and write them with
    * addGlobalVarToCurrentFormEnvironment.
    */
   public static final SimpleSymbol KELUAR_VAR, LINKQR_VAR, PASSKELUAR_VAR, PROGRESS_VAR, ERROR_CODE_VAR;
   public static final SimpleSymbol RESPONSE_CONTENT_VAR, LOOKUP_HANDLER, DISPATCH_GENERIC_EVENT, DISPATCH_EVENT;
   public static final SimpleSymbol SEND_ERROR, ADD_TO_FORM_DO_AFTER_CREATION, ADD_TO_GLOBAL_VARS, ADD_TO_COMPONENTS;
   public static final SimpleSymbol ADD_TO_EVENTS, ADD_TO_GLOBAL_VAR_ENVIRONMENT, IS_BOUND_IN_FORM_ENVIRONMENT;
   public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT, ADD_TO_FORM_ENVIRONMENT, ANDROID_LOG_FORM;
   /**
    * Handler symbols have the form Component$Event, the form that lookupHandler builds with
    * EventDispatcher.makeFullEventName; for example component "YESEXIT" and event "Click" give
    * YESEXIT$Click, which queueEvent bound to the YESEXIT$Click method.
    */
   public static final SimpleSymbol GET_SIMPLE_NAME, NULL_VALUE, GET_MESSAGE, BUTTON_GOTEXBOX_CLICK_EVENT;
   public static final SimpleSymbol WEBBACKBUTTON_CLICK_EVENT, WEBFORWARD_CLICK_EVENT, BUTTON_REFRESH_CLICK_EVENT;
   public static final SimpleSymbol BUTTON_EXIT_CLICK_EVENT, BUTTON_BACK_CLICK_EVENT, YESEXIT_CLICK_EVENT;
   public static final SimpleSymbol WEB_VIEW1_PROGRESS_CHANGED_EVENT, WEB_VIEW1_ERROR_OCCURRED_EVENT;
   public static final SimpleSymbol WEB_VIEW1_PAGE_LOADED_EVENT, KELUAR_CLICK_EVENT, CLOCK1_TIMER_EVENT;
   public static final SimpleSymbol CLOCK_JAM_TIMER_EVENT, CEKTASKLOCK_TIMER_EVENT;
   public static final SimpleSymbol SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT, CLOCK_CLIPBOARD_TIMER_EVENT;
   public static final SimpleSymbol CLOCK_CLIPBOARD2_TIMER_EVENT, WEB_PASSKELUAR_GOT_TEXT_EVENT;
   public static final SimpleSymbol CLOCK_CEKSERVER_TIMER_EVENT, QRSCREEN_ON_PAUSE_EVENT, QRSCREEN_BACK_PRESSED_EVENT;
   public static final SimpleSymbol QRSCREEN_INITIALIZE_EVENT;
   /**
    * Numeric property values shared by value rather than by role: the same constant may feed
    * unrelated properties (CENTER_ALIGNMENT also sets a button Shape, LABEL_FONT_SIZE also sets a
    * card padding), so changing one changes every place that passes it.
    */
   public static final IntNum CENTER_ALIGNMENT, VERTICAL_CENTER, CENTER_TEXT_ALIGNMENT, FILL_PARENT, CARD_PADDING;
   public static final IntNum LABEL_FONT_SIZE, VALUE_FONT_SIZE, BACK_BUTTON_FONT_SIZE, YESEXIT_FONT_SIZE, BUTTON_SIZE;
   public static final IntNum TOOLBAR_ELEVATION, TOOLBAR_RADIUS, EXIT_PANEL_RADIUS, TOOLBAR_PANEL_WIDTH;
   public static final IntNum EXIT_PANEL_WIDTH, PASSWORD_BOX_WIDTH, PASSWORD_BOX_MODE, HIDDEN_ROW_HEIGHT;
   public static final IntNum FIXED_SPACER_HEIGHT, ERROR_SPACER_HEIGHT, ERROR_ANIMATION_HEIGHT, ERROR_ANIMATION_END_FRAME;
   public static final IntNum ALERT_VOLUME, CLOCK1_INTERVAL, CEKTASKLOCK_INTERVAL, CLOCK_CLIPBOARD_INTERVAL;
   public static final IntNum CLOCK_CLIPBOARD2_INTERVAL, TOP_ARRANGEMENT_COLOR, TOOLBAR_PANEL_COLOR, BUTTON_ROW_COLOR;
   public static final IntNum BATTERY_ROW_COLOR, REFRESH_BUTTON_COLOR, REFRESH_TEXT_COLOR, EXIT_BUTTON_COLOR;
   public static final IntNum EXIT_TEXT_COLOR, EXIT_PANEL_COLOR, PASSWORD_BOX_COLOR, PASSWORD_HINT_COLOR;
   public static final IntNum PASSWORD_TEXT_COLOR, KELUAR_BUTTON_COLOR, KELUAR_TEXT_COLOR, PROGRESS_BACKGROUND_COLOR;
   public static final IntNum PROGRESS_BAR_COLOR, HUNDRED, MINUS_ONE, ACCENT_COLOR_VALUE;
   /**
    * Argument-type lists for callComponentMethod and callYailPrimitive, one type per argument in
    * order; a call with two arguments needs a two-element list such as COMPONENT_TEXT_ARGS for
    * SetCustomUserAgent(Web_View1, agent).
    */
   public static final PairWithPosition TEXT_ARG, ANY_ANY_ARGS, TEXT_ANY_ARGS, COMPONENT_TEXT_ARGS, INSTANT_TEXT_ARGS;
   /**
    * Fully qualified class names; $define passes the one stored in a component's entry to
    * Invoke.make together with the container object, so each string must name a class that is
    * present at run time and has a constructor taking the container.
    */
   public static final FString TYPE_ANTI_FLOATV2, TYPE_BATTERY, TYPE_BUTTON, TYPE_CLIPBOARD, TYPE_CLOCK;
   public static final FString TYPE_HORIZONTAL_ARRANGEMENT, TYPE_KEYBOARD_GUARD, TYPE_LABEL, TYPE_LOTTIE_ANIMATION;
   public static final FString TYPE_NIOTRON_CARD_VIEW, TYPE_NIOTRON_LINEAR_PROGRESS_BAR, TYPE_NOTIFIER, TYPE_PLAYER;
   public static final FString TYPE_SPACER, TYPE_SPECIAL_KEYBOARD, TYPE_TAIFUN_SETTINGS, TYPE_TEXT_BOX, TYPE_TINY_DB;
   public static final FString TYPE_VERTICAL_ARRANGEMENT, TYPE_WEB, TYPE_WEB_VIEWER;
   /**
    * Component fields stay null until $define creates the components; run(CallContext) nulls each
    * one just before queueing it, and the handlers reach components through their symbols in the
    * form environment rather than through these fields.
    */
   public HorizontalArrangement Horizontal_PROGRESSBAR;
   public NiotronLinearProgressBar Linear_Progressbar1;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public VerticalArrangement Vertical_CONTAINER;
   public HorizontalArrangement Horizontal_TEXBOX;
   public NiotronCardView Card_ViewTexboX;
   public TextBox Text_BoxURL;
   public Button ButtonGOTEXBOX;
   public Button WEBBACKBUTTON;
   public Button WEBFORWARD;
   public HorizontalArrangement Horizontal_JAM;
   public Label Label2;
   public Label LabelJAM;
   public NiotronCardView Card_TOOLBAR;
   public HorizontalArrangement Horizontal_BUTTON;
   public Button ButtonREFRESH;
   public Button ButtonEXIT;
   public HorizontalArrangement Horizontal_BATERAI;
   public Label Label4;
   public Label LabelBATERAI;
   public Label Label5;
   public HorizontalArrangement Hori_PASSWORD;
   public Button ButtonBACK;
   public NiotronCardView Card_ViewTexbox_EXIT;
   public TextBox Text_BOX_PASSWORD_EXIT;
   public Button YESEXIT;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label Label6;
   public HorizontalArrangement Horizontal_Arrangement3;
   public WebViewer Web_View1;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_FOOTER;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public VerticalArrangement Vertical_ERROR;
   public Label Label1;
   public Spacer Spacer1;
   public LottieAnimation Lottie_Animation1;
   public Button KELUAR;
   public Player Player1;
   public Clock Clock1;
   public TinyDB Tiny_DBPASSKELUAR;
   public Clock ClockJAM;
   public TinyDB Tiny_DBUSERAGENT;
   public Clock CEKTASKLOCK;
   public TinyDB Tiny_DBVOLUME;
   public SpecialKeyboard SpecialKeyboard1;
   public Clock ClockCLIPBOARD;
   public Clock ClockCLIPBOARD2;
   public Web WebPASSKELUAR;
   public Clock ClockCEKSERVER;
   public Notifier Notifier1;
   public TaifunSettings TaifunSettings1;
   public AntiFloatv2 AntiFloatv21;
   public KeyboardGuard KeyboardGuard1;
   public Clipboard Clipboard1;
   public Battery Battery1;
   /**
    * Set to FALSE at the start of run(CallContext); nothing shown reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Entries of the form (container type name initThunk), consed onto the front, so the newest
    * entry comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs (componentName . eventName) that $define registers with EventDispatcher; this list is
    * walked without reversing, newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after creation; $define forces them in queue order, before any component is
    * built.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, this form and event handlers; dispatchEvent and $define
    * read it, and it is created fresh in each run(CallContext).
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables as $define evaluates them, under an environment named
    * after the screen plus "-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the runtime helpers of this class, each built in the constructor with
    * its own selector number on the same frame object.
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
    * Handler procedures; queueEvent binds each under its Component$Event symbol, and dispatchEvent
    * finds and applies it with the event's arguments.
    */
   public final ModuleMethod QRSCREEN$OnPause;
   public final ModuleMethod QRSCREEN$BackPressed;
   public final ModuleMethod QRSCREEN$Initialize;
   public final ModuleMethod ButtonGOTEXBOX$Click;
   public final ModuleMethod WEBBACKBUTTON$Click;
   public final ModuleMethod WEBFORWARD$Click;
   public final ModuleMethod ButtonREFRESH$Click;
   public final ModuleMethod ButtonEXIT$Click;
   public final ModuleMethod ButtonBACK$Click;
   public final ModuleMethod YESEXIT$Click;
   public final ModuleMethod Web_View1$ProgressChanged;
   public final ModuleMethod Web_View1$ErrorOccurred;
   public final ModuleMethod Web_View1$PageLoaded;
   public final ModuleMethod KELUAR$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod ClockJAM$Timer;
   public final ModuleMethod CEKTASKLOCK$Timer;
   public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
   public final ModuleMethod ClockCLIPBOARD$Timer;
   public final ModuleMethod ClockCLIPBOARD2$Timer;
   public final ModuleMethod WebPASSKELUAR$GotText;
   public final ModuleMethod ClockCEKSERVER$Timer;

   static {
      // Runs once per class load, so every instance shares the same symbol, number and string
      // constants built here.
      NUMBER_TYPE = (SimpleSymbol) a_2.h("number");
      TEXT_TYPE = (SimpleSymbol) a_2.h("text");
      BOOLEAN_TYPE = (SimpleSymbol) a_2.h("boolean");
      ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
      ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
      BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
      HEIGHT = (SimpleSymbol) a_2.h("Height");
      WIDTH = (SimpleSymbol) a_2.h("Width");
      VISIBLE = (SimpleSymbol) a_2.h("Visible");
      FONT_BOLD = (SimpleSymbol) a_2.h("FontBold");
      FONT_SIZE = (SimpleSymbol) a_2.h("FontSize");
      FONT_TYPEFACE = (SimpleSymbol) a_2.h("FontTypeface");
      TEXT = (SimpleSymbol) a_2.h("Text");
      TEXT_ALIGNMENT = (SimpleSymbol) a_2.h("TextAlignment");
      TEXT_COLOR = (SimpleSymbol) a_2.h("TextColor");
      SHAPE = (SimpleSymbol) a_2.h("Shape");
      HINT = (SimpleSymbol) a_2.h("Hint");
      HINT_COLOR = (SimpleSymbol) a_2.h("HintColor");
      CONTENT_PADDING_BOTTOM = (SimpleSymbol) a_2.h("ContentPaddingBottom");
      CONTENT_PADDING_LEFT = (SimpleSymbol) a_2.h("ContentPaddingLeft");
      CONTENT_PADDING_RIGHT = (SimpleSymbol) a_2.h("ContentPaddingRight");
      CONTENT_PADDING_TOP = (SimpleSymbol) a_2.h("ContentPaddingTop");
      SOURCE = (SimpleSymbol) a_2.h("Source");
      LOOP = (SimpleSymbol) a_2.h("Loop");
      NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
      TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.h("TimerAlwaysFires");
      TIMER_ENABLED = (SimpleSymbol) a_2.h("TimerEnabled");
      TIMER_INTERVAL = (SimpleSymbol) a_2.h("TimerInterval");
      // The margin and padding properties go by the names HeihMargin and HeihPadding; every shown
      // init passes them a four-number text such as "0,0,0,0".
      MARGINS = (SimpleSymbol) a_2.h("HeihMargin");
      PADDINGS = (SimpleSymbol) a_2.h("HeihPadding");
      CORNER_OVERLAP = (SimpleSymbol) a_2.h("CornerOverlap");
      ELEVATION = (SimpleSymbol) a_2.h("Elevation");
      RADIUS = (SimpleSymbol) a_2.h("Radius");
      INPUT_TYPE = (SimpleSymbol) a_2.h("InputType");
      END_FRAME = (SimpleSymbol) a_2.h("EndFrame");
      VOLUME = (SimpleSymbol) a_2.h("Volume");
      TOP_ARRANGEMENT_NAME = (SimpleSymbol) a_2.h("Vertical_CONTAINER");
      CLOCK_CAPTION_LABEL_NAME = (SimpleSymbol) a_2.h("Label2");
      CLOCK_VALUE_LABEL_NAME = (SimpleSymbol) a_2.h("LabelJAM");
      TOOLBAR_PANEL_NAME = (SimpleSymbol) a_2.h("Card_TOOLBAR");
      BUTTON_ROW_NAME = (SimpleSymbol) a_2.h("Horizontal_BUTTON");
      BUTTON_REFRESH_NAME = (SimpleSymbol) a_2.h("ButtonREFRESH");
      BUTTON_EXIT_NAME = (SimpleSymbol) a_2.h("ButtonEXIT");
      BUTTON_BACK_NAME = (SimpleSymbol) a_2.h("ButtonBACK");
      YESEXIT_NAME = (SimpleSymbol) a_2.h("YESEXIT");
      KELUAR_NAME = (SimpleSymbol) a_2.h("KELUAR");
      BATTERY_ROW_NAME = (SimpleSymbol) a_2.h("Horizontal_BATERAI");
      BATTERY_CAPTION_LABEL_NAME = (SimpleSymbol) a_2.h("Label4");
      BATTERY_VALUE_LABEL_NAME = (SimpleSymbol) a_2.h("LabelBATERAI");
      PERCENT_LABEL_NAME = (SimpleSymbol) a_2.h("Label5");
      BACK_ROW_NAME = (SimpleSymbol) a_2.h("Hori_PASSWORD"); // the exit-password row: ButtonBACK, password box, YESEXIT
      EXIT_PANEL_NAME = (SimpleSymbol) a_2.h("Card_ViewTexbox_EXIT");
      PASSWORD_TEXT_BOX_NAME = (SimpleSymbol) a_2.h("Text_BOX_PASSWORD_EXIT");
      FIRST_HIDDEN_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
      SECOND_HIDDEN_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement3");
      THIRD_HIDDEN_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
      FOURTH_HIDDEN_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
      LABEL6_NAME = (SimpleSymbol) a_2.h("Label6");
      WEB_VIEW1_NAME = (SimpleSymbol) a_2.h("Web_View1");
      HIDDEN_ROW_NAME = (SimpleSymbol) a_2.h("Horizontal_FOOTER");
      NARROW_SPACER_NAME = (SimpleSymbol) a_2.h("Spacer2");
      FIXED_SPACER_NAME = (SimpleSymbol) a_2.h("Spacer3");
      SECOND_NARROW_SPACER_NAME = (SimpleSymbol) a_2.h("Spacer4");
      ERROR_PANEL_NAME = (SimpleSymbol) a_2.h("Vertical_ERROR");
      ERROR_LABEL_NAME = (SimpleSymbol) a_2.h("Label1");
      ERROR_SPACER_NAME = (SimpleSymbol) a_2.h("Spacer1");
      ERROR_ANIMATION_NAME = (SimpleSymbol) a_2.h("Lottie_Animation1");
      ALERT_PLAYER_NAME = (SimpleSymbol) a_2.h("Player1");
      CLOCK1_NAME = (SimpleSymbol) a_2.h("Clock1");
      CLOCK_JAM_NAME = (SimpleSymbol) a_2.h("ClockJAM");
      CEKTASKLOCK_NAME = (SimpleSymbol) a_2.h("CEKTASKLOCK");
      CLOCK_CLIPBOARD_NAME = (SimpleSymbol) a_2.h("ClockCLIPBOARD");
      CLOCK_CLIPBOARD2_NAME = (SimpleSymbol) a_2.h("ClockCLIPBOARD2");
      CLOCK_CEKSERVER_NAME = (SimpleSymbol) a_2.h("ClockCEKSERVER");
      PASSWORD_DB_NAME = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
      USER_AGENT_DB_NAME = (SimpleSymbol) a_2.h("Tiny_DBUSERAGENT");
      VOLUME_DB_NAME = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
      QRSCREEN_NAME = (SimpleSymbol) a_2.h("QRSCREEN");
      ANY_TYPE = (SimpleSymbol) a_2.h("any");
      COMPONENT_TYPE = (SimpleSymbol) a_2.h("component");
      INSTANT_TYPE = (SimpleSymbol) a_2.h("InstantInTime");
      HORIZONTAL_PROGRESSBAR_NAME = (SimpleSymbol) a_2.h("Horizontal_PROGRESSBAR");
      LINEAR_PROGRESSBAR1_NAME = (SimpleSymbol) a_2.h("Linear_Progressbar1");
      HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement6");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement7");
      HORIZONTAL_TEXBOX_NAME = (SimpleSymbol) a_2.h("Horizontal_TEXBOX");
      CARD_VIEW_TEXBOX_NAME = (SimpleSymbol) a_2.h("Card_ViewTexboX");
      TEXT_BOX_URL_NAME = (SimpleSymbol) a_2.h("Text_BoxURL");
      BUTTON_GOTEXBOX_NAME = (SimpleSymbol) a_2.h("ButtonGOTEXBOX");
      WEBBACKBUTTON_NAME = (SimpleSymbol) a_2.h("WEBBACKBUTTON");
      WEBFORWARD_NAME = (SimpleSymbol) a_2.h("WEBFORWARD");
      HORIZONTAL_JAM_NAME = (SimpleSymbol) a_2.h("Horizontal_JAM");
      SPECIAL_KEYBOARD1_NAME = (SimpleSymbol) a_2.h("SpecialKeyboard1");
      WEB_PASSKELUAR_NAME = (SimpleSymbol) a_2.h("WebPASSKELUAR");
      NOTIFIER1_NAME = (SimpleSymbol) a_2.h("Notifier1");
      TAIFUN_SETTINGS1_NAME = (SimpleSymbol) a_2.h("TaifunSettings1");
      ANTI_FLOATV21_NAME = (SimpleSymbol) a_2.h("AntiFloatv21");
      KEYBOARD_GUARD1_NAME = (SimpleSymbol) a_2.h("KeyboardGuard1");
      CLIPBOARD1_NAME = (SimpleSymbol) a_2.h("Clipboard1");
      BATTERY1_NAME = (SimpleSymbol) a_2.h("Battery1");
      INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
      MAX = (SimpleSymbol) a_2.h("Max");
      PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
      ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
      APP_NAME = (SimpleSymbol) a_2.h("AppName");
      HIGH_CONTRAST = (SimpleSymbol) a_2.h("HighContrast");
      HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.h("HighQualityImages");
      SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
      SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
      SHOW_NAVIGATION_BAR = (SimpleSymbol) a_2.h("ShowNavigationBar");
      SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.h("ShowOptionsMenu");
      SHOW_STATUS_BAR = (SimpleSymbol) a_2.h("ShowStatusBar");
      SIZING = (SimpleSymbol) a_2.h("Sizing");
      STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) a_2.h("StatusBarLightIcons");
      THEME = (SimpleSymbol) a_2.h("Theme");
      TITLE = (SimpleSymbol) a_2.h("Title");
      TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
      INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
      BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
      ON_PAUSE = (SimpleSymbol) a_2.h("OnPause");
      CLICK = (SimpleSymbol) a_2.h("Click");
      TIMER = (SimpleSymbol) a_2.h("Timer");
      PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
      ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
      PAGE_LOADED = (SimpleSymbol) a_2.h("PageLoaded");
      GOT_TEXT = (SimpleSymbol) a_2.h("GotText");
      ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("OnKeyboardChange");
      ASK_FOR_PERMISSION = (SimpleSymbol) a_2.h("AskForPermission");
      HIDE_KEYBOARD = (SimpleSymbol) a_2.h("HideKeyboard");
      SHOW_KEYBOARD = (SimpleSymbol) a_2.h("ShowKeyboard");
      REQUEST_FOCUS = (SimpleSymbol) a_2.h("RequestFocus");
      GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
      CURRENT_URL = (SimpleSymbol) a_2.h("CurrentUrl");
      GO_BACK = (SimpleSymbol) a_2.h("GoBack");
      GO_FORWARD = (SimpleSymbol) a_2.h("GoForward");
      CAN_GO_BACK = (SimpleSymbol) a_2.h("CanGoBack");
      CAN_GO_FORWARD = (SimpleSymbol) a_2.h("CanGoForward");
      START_ANIMATION = (SimpleSymbol) a_2.h("StartAnimation");
      START = (SimpleSymbol) a_2.h("Start");
      VOLUME_MUSIC = (SimpleSymbol) a_2.h("VolumeMusic");
      SHOW_ALERT = (SimpleSymbol) a_2.h("ShowAlert");
      GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
      STORE_VALUE = (SimpleSymbol) a_2.h("StoreValue");
      URL = (SimpleSymbol) a_2.h("Url");
      GET = (SimpleSymbol) a_2.h("Get");
      SET_CUSTOM_USER_AGENT = (SimpleSymbol) a_2.h("SetCustomUserAgent");
      IS_KIOSK_MODE_ACTIVE = (SimpleSymbol) a_2.h("IsKioskModeActive");
      ENABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("EnableKioskMode");
      DISABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("DisableKioskMode");
      IS_SIMPLE_KEYBOARD_ACTIVE = (SimpleSymbol) a_2.h("IsSimpleKeyboardActive");
      SHOW_KEYBOARD_PICKER = (SimpleSymbol) a_2.h("ShowKeyboardPicker");
      CLEAR = (SimpleSymbol) a_2.h("Clear");
      BATTERY_LEVEL = (SimpleSymbol) a_2.h("BatteryLevel");
      NOW = (SimpleSymbol) a_2.h("Now");
      FORMAT_DATE_TIME = (SimpleSymbol) a_2.h("FormatDateTime");
      RESET_PROCEDURE = (SimpleSymbol) a_2.h("p$RESET");
      KELUAR_VAR = (SimpleSymbol) a_2.h("g$keluar");
      LINKQR_VAR = (SimpleSymbol) a_2.h("g$LINKQR");
      PASSKELUAR_VAR = (SimpleSymbol) a_2.h("g$PASSKELUAR");
      PROGRESS_VAR = (SimpleSymbol) a_2.h("$progress");
      ERROR_CODE_VAR = (SimpleSymbol) a_2.h("$errorCode");
      RESPONSE_CONTENT_VAR = (SimpleSymbol) a_2.h("$responseContent");
      LOOKUP_HANDLER = (SimpleSymbol) a_2.h("lookup-handler");
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.h("dispatchGenericEvent");
      DISPATCH_EVENT = (SimpleSymbol) a_2.h("dispatchEvent");
      SEND_ERROR = (SimpleSymbol) a_2.h("send-error");
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.h("add-to-global-vars");
      ADD_TO_COMPONENTS = (SimpleSymbol) a_2.h("add-to-components");
      ADD_TO_EVENTS = (SimpleSymbol) a_2.h("add-to-events");
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-global-var-environment");
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("lookup-in-form-environment");
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.h("add-to-form-environment");
      ANDROID_LOG_FORM = (SimpleSymbol) a_2.h("android-log-form");
      GET_SIMPLE_NAME = (SimpleSymbol) a_2.h("get-simple-name");
      NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
      GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
      BUTTON_GOTEXBOX_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonGOTEXBOX$Click");
      WEBBACKBUTTON_CLICK_EVENT = (SimpleSymbol) a_2.h("WEBBACKBUTTON$Click");
      WEBFORWARD_CLICK_EVENT = (SimpleSymbol) a_2.h("WEBFORWARD$Click");
      BUTTON_REFRESH_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonREFRESH$Click");
      BUTTON_EXIT_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonEXIT$Click");
      BUTTON_BACK_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonBACK$Click");
      YESEXIT_CLICK_EVENT = (SimpleSymbol) a_2.h("YESEXIT$Click");
      WEB_VIEW1_PROGRESS_CHANGED_EVENT = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
      WEB_VIEW1_ERROR_OCCURRED_EVENT = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
      WEB_VIEW1_PAGE_LOADED_EVENT = (SimpleSymbol) a_2.h("Web_View1$PageLoaded");
      KELUAR_CLICK_EVENT = (SimpleSymbol) a_2.h("KELUAR$Click");
      CLOCK1_TIMER_EVENT = (SimpleSymbol) a_2.h("Clock1$Timer");
      CLOCK_JAM_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockJAM$Timer");
      CEKTASKLOCK_TIMER_EVENT = (SimpleSymbol) a_2.h("CEKTASKLOCK$Timer");
      SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT = (SimpleSymbol) a_2.h("SpecialKeyboard1$OnKeyboardChange");
      CLOCK_CLIPBOARD_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockCLIPBOARD$Timer");
      CLOCK_CLIPBOARD2_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockCLIPBOARD2$Timer");
      WEB_PASSKELUAR_GOT_TEXT_EVENT = (SimpleSymbol) a_2.h("WebPASSKELUAR$GotText");
      CLOCK_CEKSERVER_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockCEKSERVER$Timer");
      QRSCREEN_ON_PAUSE_EVENT = (SimpleSymbol) a_2.h("QRSCREEN$OnPause");
      QRSCREEN_BACK_PRESSED_EVENT = (SimpleSymbol) a_2.h("QRSCREEN$BackPressed");
      QRSCREEN_INITIALIZE_EVENT = (SimpleSymbol) a_2.h("QRSCREEN$Initialize");
      // The value 3 serves here as the centered horizontal alignment and is also what iconButton
      // passes for the Shape property.
      CENTER_ALIGNMENT = IntNum.make(3);
      VERTICAL_CENTER = IntNum.make(2);
      CENTER_TEXT_ALIGNMENT = IntNum.make(1);
      // Passed as Width or Height to make an arrangement, bar or row take the full size of its
      // container.
      FILL_PARENT = IntNum.make(-2);
      CARD_PADDING = IntNum.make(0);
      LABEL_FONT_SIZE = IntNum.make(14);
      VALUE_FONT_SIZE = IntNum.make(15);
      BACK_BUTTON_FONT_SIZE = IntNum.make(14);
      YESEXIT_FONT_SIZE = IntNum.make(14);
      BUTTON_SIZE = IntNum.make(45);
      TOOLBAR_ELEVATION = IntNum.make(5);
      TOOLBAR_RADIUS = IntNum.make(25);
      EXIT_PANEL_RADIUS = IntNum.make(20);
      TOOLBAR_PANEL_WIDTH = IntNum.make(190);
      EXIT_PANEL_WIDTH = IntNum.make(-1060);
      PASSWORD_BOX_WIDTH = IntNum.make(-1058);
      PASSWORD_BOX_MODE = IntNum.make(129);
      HIDDEN_ROW_HEIGHT = IntNum.make(-1003);
      FIXED_SPACER_HEIGHT = IntNum.make(25);
      ERROR_SPACER_HEIGHT = IntNum.make(-1007);
      ERROR_ANIMATION_HEIGHT = IntNum.make(-1040);
      ERROR_ANIMATION_END_FRAME = IntNum.make(800);
      ALERT_VOLUME = IntNum.make(99);
      CLOCK1_INTERVAL = IntNum.make(6000);
      CEKTASKLOCK_INTERVAL = IntNum.make(200);
      CLOCK_CLIPBOARD_INTERVAL = IntNum.make(300);
      CLOCK_CLIPBOARD2_INTERVAL = IntNum.make(30);
      // The color is built from two 32-bit words, low word first, so the high word of 0 makes the
      // value positive: word 0 of -1 yields 4294967295 instead of -1; IntNum.make(int) alone would
      // give a negative number.
      int[] topArrangementColorwords = new int[2];
      topArrangementColorwords[0] = -1;
      TOP_ARRANGEMENT_COLOR = IntNum.make(topArrangementColorwords);
      int[] toolbarPanelColorwords = new int[2];
      toolbarPanelColorwords[0] = -16602892;
      TOOLBAR_PANEL_COLOR = IntNum.make(toolbarPanelColorwords);
      int[] buttonRowColorwords = new int[2];
      buttonRowColorwords[0] = -16602892;
      BUTTON_ROW_COLOR = IntNum.make(buttonRowColorwords);
      int[] batteryRowColorwords = new int[2];
      batteryRowColorwords[0] = -1;
      BATTERY_ROW_COLOR = IntNum.make(batteryRowColorwords);
      int[] refreshButtonColorwords = new int[2];
      refreshButtonColorwords[0] = -16602892;
      REFRESH_BUTTON_COLOR = IntNum.make(refreshButtonColorwords);
      int[] refreshTextColorwords = new int[2];
      refreshTextColorwords[0] = -1;
      REFRESH_TEXT_COLOR = IntNum.make(refreshTextColorwords);
      int[] exitButtonColorwords = new int[2];
      exitButtonColorwords[0] = -1546407;
      EXIT_BUTTON_COLOR = IntNum.make(exitButtonColorwords);
      int[] exitTextColorwords = new int[2];
      exitTextColorwords[0] = -1;
      EXIT_TEXT_COLOR = IntNum.make(exitTextColorwords);
      int[] exitPanelColorwords = new int[2];
      exitPanelColorwords[0] = -5785155;
      EXIT_PANEL_COLOR = IntNum.make(exitPanelColorwords);
      // This color is positive and fits in an int, so the single-word form gives the same value
      // the two-word form would.
      PASSWORD_BOX_COLOR = IntNum.make(16777215);
      int[] passwordHintColorwords = new int[2];
      passwordHintColorwords[0] = -12500671;
      PASSWORD_HINT_COLOR = IntNum.make(passwordHintColorwords);
      int[] passwordTextColorwords = new int[2];
      passwordTextColorwords[0] = -16777216;
      PASSWORD_TEXT_COLOR = IntNum.make(passwordTextColorwords);
      int[] keluarButtonColorwords = new int[2];
      keluarButtonColorwords[0] = -16602892;
      KELUAR_BUTTON_COLOR = IntNum.make(keluarButtonColorwords);
      int[] keluarTextColorwords = new int[2];
      keluarTextColorwords[0] = -1;
      KELUAR_TEXT_COLOR = IntNum.make(keluarTextColorwords);
      int[] progressBackgroundColorwords = new int[2];
      progressBackgroundColorwords[0] = -1;
      PROGRESS_BACKGROUND_COLOR = IntNum.make(progressBackgroundColorwords);
      int[] progressBarColorwords = new int[2];
      progressBarColorwords[0] = -16602892;
      PROGRESS_BAR_COLOR = IntNum.make(progressBarColorwords);
      // The value 100 is used three ways: the progress bar's Max, the value that marks a page as
      // fully loaded in Web_View1$ProgressChanged, and the music volume set in QRSCREEN$OnPause.
      HUNDRED = IntNum.make(100);
      // The one error code for which Web_View1$ErrorOccurred does not show the error panel.
      MINUS_ONE = IntNum.make(-1);
      int[] accentColorValuewords = new int[2];
      accentColorValuewords[0] = -14382849;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorValuewords);
      // Source file name recorded in the positions of the argument-type lists below; it has no
      // effect on how the lists are used.
      String yail = "/tmp/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/QRSCREEN.yail";
      // Nested PairWithPosition calls build a proper list whose last cdr is LList.Empty; the
      // numbers are positions attached to each element.
      TEXT_ARG = PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 1);
      ANY_ANY_ARGS = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 2), yail, 1);
      TEXT_ANY_ARGS = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 2), yail, 1);
      COMPONENT_TEXT_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 2), yail, 1);
      INSTANT_TEXT_ARGS = PairWithPosition.make(INSTANT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 2), yail, 1);
      // The strings stored in the component entries; $define uses whichever one a component's
      // entry holds to create it.
      TYPE_ANTI_FLOATV2 = new FString("com.mivalio.antifloatv2.AntiFloatv2");
      TYPE_BATTERY = new FString("extensions.Battery");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CLIPBOARD = new FString("extensions.Clipboard");
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_KEYBOARD_GUARD = new FString("me.dorrodor.keyboardguard.KeyboardGuard");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LOTTIE_ANIMATION = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      TYPE_NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      TYPE_NIOTRON_LINEAR_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
      TYPE_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
      TYPE_SPECIAL_KEYBOARD = new FString("extensions.SpecialKeyboard");
      TYPE_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
      TYPE_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_WEB = new FString("com.google.appinventor.components.runtime.Web");
      TYPE_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
   }

   /**
    * Queues everything the screen needs without creating any component; $define calls it through
    * run() and replays the lists afterwards, so the order of the queue calls below is the order of
    * creation.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the shared runtime module so its procedures and the REPL flag exist before the
      // environments and lists below are set up.
      Runnable runtimeInstance = runtime.$instance;
      runtimeInstance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the screen symbol: "QRSCREEN" for components and
      // handlers and "QRSCREEN-global-vars" for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(QRSCREEN_NAME));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(QRSCREEN_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      QRSCREEN = null;
      form$Mnname$Mnsymbol = QRSCREEN_NAME;
      // All four lists restart empty, so a second run of this method does not leave entries from
      // the first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeInstance.run();
      // In the REPL each item takes effect at once and its result is written to the consumer;
      // otherwise it is queued for $define, so the two branches of each pair must describe the
      // same thing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESET_PROCEDURE, resetProcedureRepl), consumer);
      } else {
         addToGlobalVars(RESET_PROCEDURE, resetProcedureInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL g$keluar starts as FALSE, which makes QRSCREEN$OnPause sound the alarm
         // until YESEXIT$Click sets it.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(KELUAR_VAR, Boolean.FALSE), consumer);
      } else {
         addToGlobalVars(KELUAR_VAR, keluarVarInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$LINKQR takes the screen's start value, the address that QRSCREEN$Initialize,
         // KELUAR$Click and ClockCEKSERVER$Timer load.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LINKQR_VAR, getStartValue()), consumer);
      } else {
         addToGlobalVars(LINKQR_VAR, linkQrVarInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$PASSKELUAR starts empty in the REPL; an empty value makes YESEXIT$Click fall back to
         // the value stored under "keluar" in Tiny_DBPASSKELUAR.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PASSKELUAR_VAR, ""), consumer);
      } else {
         addToGlobalVars(PASSKELUAR_VAR, passKeluarVarInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(configureScreen(), consumer);
      } else {
         // The screen properties are delayed in a Promise so that $define applies them after the
         // form is bound in its environment.
         addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      // The three screen events are queued under QRSCREEN_NAME, the symbol that $define binds to
      // this form before it registers events.
      queueEvent(QRSCREEN_NAME, ON_PAUSE, QRSCREEN_ON_PAUSE_EVENT, QRSCREEN$OnPause);
      queueEvent(QRSCREEN_NAME, BACK_PRESSED, QRSCREEN_BACK_PRESSED_EVENT, QRSCREEN$BackPressed);
      queueEvent(QRSCREEN_NAME, INITIALIZE, QRSCREEN_INITIALIZE_EVENT, QRSCREEN$Initialize);
      // Components are queued in tree order because $define creates them in this order and looks
      // up each container by name: a child queued before its container would find nothing bound.
      Horizontal_PROGRESSBAR = null;
      queueComponent(QRSCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_PROGRESSBAR_NAME,
            horizontalProgressbarInitRepl, horizontalProgressbarInit, consumer);
      Linear_Progressbar1 = null;
      // The progress bar sits inside Horizontal_PROGRESSBAR; QRSCREEN$Initialize and
      // Web_View1$ProgressChanged show and hide the row, not the bar.
      queueComponent(HORIZONTAL_PROGRESSBAR_NAME, TYPE_NIOTRON_LINEAR_PROGRESS_BAR, LINEAR_PROGRESSBAR1_NAME,
            linearProgressbar1InitRepl, linearProgressbar1Init, consumer);
      Horizontal_Arrangement6 = null;
      queueComponent(QRSCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT6_NAME,
            horizontalArrangement6InitRepl, horizontalArrangement6Init, consumer);
      Horizontal_Arrangement7 = null;
      queueComponent(QRSCREEN_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT7_NAME,
            horizontalArrangement7InitRepl, horizontalArrangement7Init, consumer);
      Vertical_CONTAINER = null;
      // Vertical_CONTAINER holds the top bar, the password row and Web_View1;
      // Web_View1$ErrorOccurred hides it and Web_View1$PageLoaded and KELUAR$Click show it again.
      queueComponent(QRSCREEN_NAME, TYPE_VERTICAL_ARRANGEMENT, TOP_ARRANGEMENT_NAME,
            verticalContainerInitRepl, verticalContainerInit, consumer);
      Horizontal_TEXBOX = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_TEXBOX_NAME,
            horizontalTexboxInitRepl, horizontalTexboxInit, consumer);
      Card_ViewTexboX = null;
      // The URL card and its text box are built inside Horizontal_TEXBOX, but initCardViewTexbox
      // makes the card invisible.
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_NIOTRON_CARD_VIEW, CARD_VIEW_TEXBOX_NAME,
            cardViewTexboxInitRepl, cardViewTexboxInit, consumer);
      Text_BoxURL = null;
      queueComponent(CARD_VIEW_TEXBOX_NAME, TYPE_TEXT_BOX, TEXT_BOX_URL_NAME,
            textBoxUrlInitRepl, textBoxUrlInit, consumer);
      ButtonGOTEXBOX = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_BUTTON, BUTTON_GOTEXBOX_NAME,
            buttonGotexboxInitRepl, buttonGotexboxInit, consumer);
      // Each handler is queued right after its component, though registration does not need the
      // component to exist until an event is actually dispatched.
      queueEvent(BUTTON_GOTEXBOX_NAME, CLICK, BUTTON_GOTEXBOX_CLICK_EVENT, ButtonGOTEXBOX$Click);
      WEBBACKBUTTON = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_BUTTON, WEBBACKBUTTON_NAME,
            webBackButtonInitRepl, webBackButtonInit, consumer);
      queueEvent(WEBBACKBUTTON_NAME, CLICK, WEBBACKBUTTON_CLICK_EVENT, WEBBACKBUTTON$Click);
      WEBFORWARD = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_BUTTON, WEBFORWARD_NAME,
            webForwardInitRepl, webForwardInit, consumer);
      queueEvent(WEBFORWARD_NAME, CLICK, WEBFORWARD_CLICK_EVENT, WEBFORWARD$Click);
      Horizontal_JAM = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_JAM_NAME,
            horizontalJamInitRepl, horizontalJamInit, consumer);
      Label2 = null;
      queueComponent(HORIZONTAL_JAM_NAME, TYPE_LABEL, CLOCK_CAPTION_LABEL_NAME, label2InitRepl, label2Init, consumer);
      LabelJAM = null;
      queueComponent(HORIZONTAL_JAM_NAME, TYPE_LABEL, CLOCK_VALUE_LABEL_NAME, labelJamInitRepl, labelJamInit, consumer);
      Card_TOOLBAR = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_NIOTRON_CARD_VIEW, TOOLBAR_PANEL_NAME,
            cardToolbarInitRepl, cardToolbarInit, consumer);
      Horizontal_BUTTON = null;
      queueComponent(TOOLBAR_PANEL_NAME, TYPE_HORIZONTAL_ARRANGEMENT, BUTTON_ROW_NAME,
            horizontalButtonInitRepl, horizontalButtonInit, consumer);
      ButtonREFRESH = null;
      queueComponent(BUTTON_ROW_NAME, TYPE_BUTTON, BUTTON_REFRESH_NAME,
            buttonRefreshInitRepl, buttonRefreshInit, consumer);
      queueEvent(BUTTON_REFRESH_NAME, CLICK, BUTTON_REFRESH_CLICK_EVENT, ButtonREFRESH$Click);
      ButtonEXIT = null;
      queueComponent(BUTTON_ROW_NAME, TYPE_BUTTON, BUTTON_EXIT_NAME, buttonExitInitRepl, buttonExitInit, consumer);
      queueEvent(BUTTON_EXIT_NAME, CLICK, BUTTON_EXIT_CLICK_EVENT, ButtonEXIT$Click);
      Horizontal_BATERAI = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_HORIZONTAL_ARRANGEMENT, BATTERY_ROW_NAME,
            horizontalBateraiInitRepl, horizontalBateraiInit, consumer);
      Label4 = null;
      queueComponent(BATTERY_ROW_NAME, TYPE_LABEL, BATTERY_CAPTION_LABEL_NAME, label4InitRepl, label4Init, consumer);
      LabelBATERAI = null;
      queueComponent(BATTERY_ROW_NAME, TYPE_LABEL, BATTERY_VALUE_LABEL_NAME,
            labelBateraiInitRepl, labelBateraiInit, consumer);
      Label5 = null;
      queueComponent(BATTERY_ROW_NAME, TYPE_LABEL, PERCENT_LABEL_NAME, label5InitRepl, label5Init, consumer);
      Hori_PASSWORD = null;
      // Hori_PASSWORD holds ButtonBACK, the password card and YESEXIT; ButtonEXIT$Click and
      // ButtonBACK$Click swap its visibility with Horizontal_TEXBOX.
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, BACK_ROW_NAME,
            horiPasswordInitRepl, horiPasswordInit, consumer);
      ButtonBACK = null;
      queueComponent(BACK_ROW_NAME, TYPE_BUTTON, BUTTON_BACK_NAME, buttonBackInitRepl, buttonBackInit, consumer);
      queueEvent(BUTTON_BACK_NAME, CLICK, BUTTON_BACK_CLICK_EVENT, ButtonBACK$Click);
      Card_ViewTexbox_EXIT = null;
      queueComponent(BACK_ROW_NAME, TYPE_NIOTRON_CARD_VIEW, EXIT_PANEL_NAME,
            cardViewTexboxExitInitRepl, cardViewTexboxExitInit, consumer);
      Text_BOX_PASSWORD_EXIT = null;
      queueComponent(EXIT_PANEL_NAME, TYPE_TEXT_BOX, PASSWORD_TEXT_BOX_NAME,
            textBoxPasswordExitInitRepl, textBoxPasswordExitInit, consumer);
      YESEXIT = null;
      queueComponent(BACK_ROW_NAME, TYPE_BUTTON, YESEXIT_NAME, yesExitInitRepl, yesExitInit, consumer);
      queueEvent(YESEXIT_NAME, CLICK, YESEXIT_CLICK_EVENT, YESEXIT$Click);
      Horizontal_Arrangement2 = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, FIRST_HIDDEN_NAME,
            horizontalArrangement2InitRepl, horizontalArrangement2Init, consumer);
      Label6 = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_LABEL, LABEL6_NAME, label6InitRepl, label6Init, consumer);
      Horizontal_Arrangement3 = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, SECOND_HIDDEN_NAME,
            horizontalArrangement3InitRepl, horizontalArrangement3Init, consumer);
      Web_View1 = null;
      // Web_View1 reports load progress, load errors and finished loads; those three handlers
      // drive the progress row, the error panel and the retry clock.
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_WEB_VIEWER, WEB_VIEW1_NAME, webView1InitRepl, webView1Init, consumer);
      queueEvent(WEB_VIEW1_NAME, PROGRESS_CHANGED, WEB_VIEW1_PROGRESS_CHANGED_EVENT, Web_View1$ProgressChanged);
      queueEvent(WEB_VIEW1_NAME, ERROR_OCCURRED, WEB_VIEW1_ERROR_OCCURRED_EVENT, Web_View1$ErrorOccurred);
      queueEvent(WEB_VIEW1_NAME, PAGE_LOADED, WEB_VIEW1_PAGE_LOADED_EVENT, Web_View1$PageLoaded);
      Horizontal_Arrangement4 = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, THIRD_HIDDEN_NAME,
            horizontalArrangement4InitRepl, horizontalArrangement4Init, consumer);
      Horizontal_Arrangement5 = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, FOURTH_HIDDEN_NAME,
            horizontalArrangement5InitRepl, horizontalArrangement5Init, consumer);
      Horizontal_FOOTER = null;
      queueComponent(TOP_ARRANGEMENT_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HIDDEN_ROW_NAME,
            horizontalFooterInitRepl, horizontalFooterInit, consumer);
      Spacer2 = null;
      queueComponent(HIDDEN_ROW_NAME, TYPE_SPACER, NARROW_SPACER_NAME, spacer2InitRepl, spacer2Init, consumer);
      Spacer3 = null;
      queueComponent(HIDDEN_ROW_NAME, TYPE_SPACER, FIXED_SPACER_NAME, spacer3InitRepl, spacer3Init, consumer);
      Spacer4 = null;
      queueComponent(HIDDEN_ROW_NAME, TYPE_SPACER, SECOND_NARROW_SPACER_NAME, spacer4InitRepl, spacer4Init, consumer);
      Vertical_ERROR = null;
      // Vertical_ERROR is queued at screen level, beside Vertical_CONTAINER rather than inside it,
      // so it stays visible while the container is hidden.
      queueComponent(QRSCREEN_NAME, TYPE_VERTICAL_ARRANGEMENT, ERROR_PANEL_NAME,
            verticalErrorInitRepl, verticalErrorInit, consumer);
      Label1 = null;
      queueComponent(ERROR_PANEL_NAME, TYPE_LABEL, ERROR_LABEL_NAME, label1InitRepl, label1Init, consumer);
      Spacer1 = null;
      queueComponent(ERROR_PANEL_NAME, TYPE_SPACER, ERROR_SPACER_NAME, spacer1InitRepl, spacer1Init, consumer);
      Lottie_Animation1 = null;
      queueComponent(ERROR_PANEL_NAME, TYPE_LOTTIE_ANIMATION, ERROR_ANIMATION_NAME,
            lottieAnimation1InitRepl, lottieAnimation1Init, consumer);
      KELUAR = null;
      queueComponent(ERROR_PANEL_NAME, TYPE_BUTTON, KELUAR_NAME, keluarInitRepl, keluarInit, consumer);
      queueEvent(KELUAR_NAME, CLICK, KELUAR_CLICK_EVENT, KELUAR$Click);
      Player1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_PLAYER, ALERT_PLAYER_NAME, player1InitRepl, player1Init, consumer);
      Clock1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLOCK, CLOCK1_NAME, clock1InitRepl, clock1Init, consumer);
      queueEvent(CLOCK1_NAME, TIMER, CLOCK1_TIMER_EVENT, Clock1$Timer);
      Tiny_DBPASSKELUAR = null;
      queueComponent(QRSCREEN_NAME, TYPE_TINY_DB, PASSWORD_DB_NAME,
            tinyDbPasskeluarInitRepl, tinyDbPasskeluarInit, consumer);
      ClockJAM = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLOCK, CLOCK_JAM_NAME, clockJamInitRepl, clockJamInit, consumer);
      queueEvent(CLOCK_JAM_NAME, TIMER, CLOCK_JAM_TIMER_EVENT, ClockJAM$Timer);
      Tiny_DBUSERAGENT = null;
      queueComponent(QRSCREEN_NAME, TYPE_TINY_DB, USER_AGENT_DB_NAME,
            tinyDbUseragentInitRepl, tinyDbUseragentInit, consumer);
      CEKTASKLOCK = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLOCK, CEKTASKLOCK_NAME, cekTaskLockInitRepl, cekTaskLockInit, consumer);
      queueEvent(CEKTASKLOCK_NAME, TIMER, CEKTASKLOCK_TIMER_EVENT, CEKTASKLOCK$Timer);
      Tiny_DBVOLUME = null;
      queueComponent(QRSCREEN_NAME, TYPE_TINY_DB, VOLUME_DB_NAME, tinyDbVolumeInitRepl, tinyDbVolumeInit, consumer);
      SpecialKeyboard1 = null;
      // Boolean.FALSE in place of init methods: $define skips the init step for entries whose
      // thunk is FALSE, so these components keep their default properties.
      queueComponent(QRSCREEN_NAME, TYPE_SPECIAL_KEYBOARD, SPECIAL_KEYBOARD1_NAME,
            Boolean.FALSE, Boolean.FALSE, consumer);
      queueEvent(SPECIAL_KEYBOARD1_NAME, ON_KEYBOARD_CHANGE, SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT, SpecialKeyboard1$OnKeyboardChange);
      ClockCLIPBOARD = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLOCK, CLOCK_CLIPBOARD_NAME,
            clockClipboardInitRepl, clockClipboardInit, consumer);
      queueEvent(CLOCK_CLIPBOARD_NAME, TIMER, CLOCK_CLIPBOARD_TIMER_EVENT, ClockCLIPBOARD$Timer);
      ClockCLIPBOARD2 = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLOCK, CLOCK_CLIPBOARD2_NAME,
            clockClipboard2InitRepl, clockClipboard2Init, consumer);
      queueEvent(CLOCK_CLIPBOARD2_NAME, TIMER, CLOCK_CLIPBOARD2_TIMER_EVENT, ClockCLIPBOARD2$Timer);
      WebPASSKELUAR = null;
      // WebPASSKELUAR fetches the exit password; QRSCREEN$Initialize sets its Url and starts the
      // request.
      queueComponent(QRSCREEN_NAME, TYPE_WEB, WEB_PASSKELUAR_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      queueEvent(WEB_PASSKELUAR_NAME, GOT_TEXT, WEB_PASSKELUAR_GOT_TEXT_EVENT, WebPASSKELUAR$GotText);
      ClockCEKSERVER = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLOCK, CLOCK_CEKSERVER_NAME,
            clockCekserverInitRepl, clockCekserverInit, consumer);
      queueEvent(CLOCK_CEKSERVER_NAME, TIMER, CLOCK_CEKSERVER_TIMER_EVENT, ClockCEKSERVER$Timer);
      Notifier1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_NOTIFIER, NOTIFIER1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      TaifunSettings1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_TAIFUN_SETTINGS, TAIFUN_SETTINGS1_NAME,
            Boolean.FALSE, Boolean.FALSE, consumer);
      AntiFloatv21 = null;
      queueComponent(QRSCREEN_NAME, TYPE_ANTI_FLOATV2, ANTI_FLOATV21_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      KeyboardGuard1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_KEYBOARD_GUARD, KEYBOARD_GUARD1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      Clipboard1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_CLIPBOARD, CLIPBOARD1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      Battery1 = null;
      queueComponent(QRSCREEN_NAME, TYPE_BATTERY, BATTERY1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      // Runs after every item is queued, as the last step before $define takes over the lists.
      runtime.initRuntime();
   }

   // p$RESET (selectors 20/21): its body is in no file, so it keeps url2's bodiless shape.
   public static Object resetProcedureReplBody() {
      // Returns the value of the *the-null-value* global, or the runtime's null value when it is
      // not bound.
      return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Gives the same result as resetProcedureReplBody.
    */
   public static Object resetProcedureBody() {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // g$LINKQR: the scanned exam address HOME passes as start value.
   public static Object getStartValue() {
      // Calls the get-start-value primitive with no arguments, which returns the value passed to
      // this screen when it was opened.
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * Sets the screen's properties one by one and returns the result of the last setter;
    * run(CallContext) calls it at once in the REPL or, outside it, queues it behind
    * formPropertiesInit.
    */
   public static Object configureScreen() {
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, APP_NAME, "RDEV_EXAM_V9", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, HIGH_CONTRAST, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, HIGH_QUALITY_IMAGES, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
      // The Classic theme set here goes with setClassicModeFromYail(true) in onCreate.
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, TITLE, "QRSCREEN", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(QRSCREEN_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Centers the progress row's content in both directions, removes margins and padding and
    * stretches it across the screen.
    */
   public static Object initHorizontalProgressbar() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Delegates to initHorizontalProgressbar, so both selectors apply the same properties; edit
    * only the delegated method. The other …Again methods below follow the same pattern.
    */
   public static Object initHorizontalProgressbarAgain() {
      return initHorizontalProgressbar();
   }

   /**
    * The bar is indeterminate with Max 100, so it animates without showing a fraction;
    * Web_View1$ProgressChanged only toggles the row's visibility.
    */
   public static Object initLinearProgressbar1() {
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, BACKGROUND_COLOR, PROGRESS_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, INDETERMINATE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, MAX, HUNDRED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, PROGRESS_COLOR, PROGRESS_BAR_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object initLinearProgressbar1Again() {
      return initLinearProgressbar1();
   }

   /**
    * Horizontal_Arrangement6 and Horizontal_Arrangement7 are empty screen-level rows that take the
    * full width with no margins or padding.
    */
   public static Object initHorizontalArrangement6() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object initHorizontalArrangement6Again() {
      return initHorizontalArrangement6();
   }

   public static Object initHorizontalArrangement7() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object initHorizontalArrangement7Again() {
      return initHorizontalArrangement7();
   }

   /**
    * The top bar row that holds the URL card, the navigation buttons, the clock row, the toolbar
    * card and the battery row.
    */
   public static Object initHorizontalTexbox() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, BACKGROUND_COLOR, TOP_ARRANGEMENT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object initHorizontalTexboxAgain() {
      return initHorizontalTexbox();
   }

   /**
    * This card takes the EXIT_PANEL color, radius and width constants, so changing them also
    * changes the exit-password card if it uses them.
    */
   public static Object initCardViewTexbox() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, BACKGROUND_COLOR, EXIT_PANEL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, CONTENT_PADDING_BOTTOM, CARD_PADDING, NUMBER_TYPE);
      // The left padding gets LABEL_FONT_SIZE, the value 14, while the other three sides get
      // CARD_PADDING, the value 0.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, CONTENT_PADDING_LEFT, LABEL_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, CONTENT_PADDING_RIGHT, CARD_PADDING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, CONTENT_PADDING_TOP, CARD_PADDING, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, CORNER_OVERLAP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, RADIUS, EXIT_PANEL_RADIUS, NUMBER_TYPE);
      // Hidden from the start, so the URL box is not reachable; Web_View1 is driven by the start
      // value instead.
      runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW_TEXBOX_NAME, WIDTH, EXIT_PANEL_WIDTH, NUMBER_TYPE);
   }

   public static Object initCardViewTexboxAgain() {
      return initCardViewTexbox();
   }

   /**
    * The URL box reuses the PASSWORD_ color and width constants for its background, hint, text and
    * width.
    */
   public static Object initTextBoxUrl() {
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, BACKGROUND_COLOR, PASSWORD_BOX_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, FONT_TYPEFACE, "1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, HINT, "Masukan link/ip ujian", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, HINT_COLOR, PASSWORD_HINT_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, TEXT_ALIGNMENT, CENTER_TEXT_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, TEXT_COLOR, PASSWORD_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, WIDTH, PASSWORD_BOX_WIDTH, NUMBER_TYPE);
   }

   public static Object initTextBoxUrlAgain() {
      return initTextBoxUrl();
   }

   public static Object initButtonGoTextBox() {
      // The search button is an iconButton with font size 14; its Click handler loads whatever the
      // URL box holds.
      return iconButton(BUTTON_GOTEXBOX_NAME, "search", LABEL_FONT_SIZE);
   }

   public static Object initButtonGoTextBoxAgain() {
      return initButtonGoTextBox();
   }

   public static Object initWebBackButton() {
      iconButton(WEBBACKBUTTON_NAME, "first_page", BACK_BUTTON_FONT_SIZE);
      // Starts hidden; Web_View1$PageLoaded makes it visible only when Web_View1 reports it can go
      // back.
      return runtime.setAndCoerceProperty$Ex(WEBBACKBUTTON_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public static Object initWebBackButtonAgain() {
      return initWebBackButton();
   }

   public static Object initWebForward() {
      iconButton(WEBFORWARD_NAME, "last_page", BACK_BUTTON_FONT_SIZE);
      // Starts hidden; Web_View1$PageLoaded shows it only when Web_View1 reports it can go
      // forward.
      return runtime.setAndCoerceProperty$Ex(WEBFORWARD_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   public static Object initWebForwardAgain() {
      return initWebForward();
   }

   /**
    * The clock row fills its parent's height and width with the BATTERY_ROW color; ClockJAM$Timer
    * writes the time into LabelJAM within it.
    */
   public static Object initClockRow() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, ALIGN_HORIZONTAL, CENTER_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, ALIGN_VERTICAL, VERTICAL_CENTER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, BACKGROUND_COLOR, BATTERY_ROW_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, MARGINS, "0,0,0,0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, PADDINGS, "0,0,0,0", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_JAM_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public static Object initClockRowAgain() {
      return initClockRow();
   }

   // The icon buttons of the top bar (as ButtonREFRESH in the frame).
   static Object iconButton(SimpleSymbol button, String icon, IntNum fontSize) {
      // Every icon button shares the refresh colors, typeface "4", no margins and a 45 by 45 size;
      // only the icon text and font size differ per caller.
      runtime.setAndCoerceProperty$Ex(button, BACKGROUND_COLOR, REFRESH_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(button, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(button, FONT_SIZE, fontSize, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(button, FONT_TYPEFACE, "4", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(button, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(button, MARGINS, "0,0,0,0", TEXT_TYPE);
      // Shape takes the value 3, the same constant as the centered alignment.
      runtime.setAndCoerceProperty$Ex(button, SHAPE, CENTER_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(button, TEXT, icon, TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(button, TEXT_COLOR, REFRESH_TEXT_COLOR, NUMBER_TYPE);
      // Returns the result of the Width setter, which the init methods pass on as their own
      // result.
      return runtime.setAndCoerceProperty$Ex(button, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
   }

   // Leaving the app sounds the alarm unless YESEXIT allowed the exit.
   public Object QRSCREEN$OnPause() throws Throwable {
      // Every handler first makes this form the current one so the runtime resolves symbols in
      // this screen's environments.
      runtime.setThisForm();
      // Any value other than FALSE skips the alarm; YESEXIT$Click stores TRUE just before closing
      // the app, so a correct-password exit passes through here silently.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(KELUAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Values.empty;
      }
      // The music volume is raised to 100 through TaifunSettings1 before Player1 starts, so the
      // alarm is heard at the current volume settings.
      runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_NAME, VOLUME_MUSIC, HUNDRED, NUMBER_TYPE);
      return runtime.callComponentMethod(ALERT_PLAYER_NAME, START, LList.Empty, LList.Empty);
   }

   public Object QRSCREEN$BackPressed() throws Throwable {
      // Does nothing on purpose: because a handler is bound, dispatchEvent reports the event as
      // handled, and the default back action is not taken.
      runtime.setThisForm();
      return Values.empty;
   }

   public Object QRSCREEN$Initialize() throws Throwable {
      runtime.setThisForm();
      // Asks for the camera permission when the screen starts.
      runtime.callComponentMethod(QRSCREEN_NAME, ASK_FOR_PERMISSION, LList.list1(Permission.Camera), TEXT_ARG);
      // Clock1 is enabled here, so its Lottie animation ticks run for the whole session.
      runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // The progress row stays hidden until Web_View1$ProgressChanged reports a value below 100.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // A stored user agent is read under the key "useragent", with "" as the default when nothing
      // is stored.
      Object userAgent = runtime.callComponentMethod(USER_AGENT_DB_NAME, GET_VALUE, LList.list2("useragent", ""), TEXT_ANY_ARGS);
      // Only a non-empty stored agent is applied; with nothing stored, Web_View1 keeps its default
      // agent.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(userAgent, ""), ANY_ANY_ARGS, "=") == Boolean.FALSE) {
         // The agent is set before the first GoToUrl below, so even the first request of the exam
         // page carries it.
         runtime.callComponentMethod(ANTI_FLOATV21_NAME, SET_CUSTOM_USER_AGENT, LList.list2(WEB_VIEW1_NAME, userAgent),
               COMPONENT_TEXT_ARGS);
      }
      // The URL box shows the same address that is loaded, although its card is hidden.
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, TEXT,
            runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
      runtime.callComponentMethod(WEB_VIEW1_NAME, GO_TO_URL,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG);
      // The Url must be set before Get, since Get requests whatever Url holds at that moment.
      runtime.setAndCoerceProperty$Ex(WEB_PASSKELUAR_NAME, URL, "https://data.example/examsetV6/keluar.txt", TEXT_TYPE);
      // Get returns without waiting; the reply arrives later in WebPASSKELUAR$GotText, so
      // YESEXIT$Click may run before the password is known and then uses the stored value.
      runtime.callComponentMethod(WEB_PASSKELUAR_NAME, GET, LList.Empty, LList.Empty);
      // Both clipboard clocks start here, and each one clears the clipboard on every tick.
      runtime.setAndCoerceProperty$Ex(CLOCK_CLIPBOARD_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOCK_CLIPBOARD2_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      // Kiosk mode starts last; CEKTASKLOCK$Timer turns it back on whenever it is found off.
      return runtime.callComponentMethod(ANTI_FLOATV21_NAME, ENABLE_KIOSK_MODE, LList.Empty, LList.Empty);
   }

   public Object ButtonGOTEXBOX$Click() throws Throwable {
      runtime.setThisForm();
      // The URL box's Text is read when the button is clicked, so the address loaded is whatever
      // the box holds at that time.
      runtime.callComponentMethod(WEB_VIEW1_NAME, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_URL_NAME, TEXT)),
            TEXT_ARG);
      return runtime.callComponentMethod(QRSCREEN_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
   }

   public Object WEBBACKBUTTON$Click() throws Throwable {
      runtime.setThisForm();
      // Moves Web_View1 one page back; the button's visibility is next updated when
      // Web_View1$PageLoaded runs.
      return runtime.callComponentMethod(WEB_VIEW1_NAME, GO_BACK, LList.Empty, LList.Empty);
   }

   public Object WEBFORWARD$Click() throws Throwable {
      runtime.setThisForm();
      // Moves Web_View1 one page forward; visibility updates the same way as for WEBBACKBUTTON.
      return runtime.callComponentMethod(WEB_VIEW1_NAME, GO_FORWARD, LList.Empty, LList.Empty);
   }

   public Object ButtonREFRESH$Click() throws Throwable {
      runtime.setThisForm();
      // Reloads by loading CurrentUrl again, so after a redirect it reloads the page shown, not
      // the address from the start value.
      return runtime.callComponentMethod(WEB_VIEW1_NAME, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(WEB_VIEW1_NAME,
            CURRENT_URL)), TEXT_ARG);
   }

   public Object ButtonEXIT$Click() throws Throwable {
      runtime.setThisForm();
      // The keyboard is shown and the password box is given focus while the row is still hidden,
      // then the two rows swap visibility.
      runtime.callComponentMethod(PASSWORD_TEXT_BOX_NAME, SHOW_KEYBOARD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PASSWORD_TEXT_BOX_NAME, REQUEST_FOCUS, LList.Empty, LList.Empty);
      // Hides the top bar and shows the password row in its place; ButtonBACK$Click does the
      // reverse.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_ROW_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   public Object ButtonBACK$Click() throws Throwable {
      runtime.setThisForm();
      // Hides the keyboard first and then swaps the rows back, so the top bar is visible again and
      // the password row is hidden.
      runtime.callComponentMethod(QRSCREEN_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TEXBOX_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_ROW_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   // The exit password: g$PASSKELUAR, else what Tiny_DBPASSKELUAR keeps; never an empty one.
   public Object YESEXIT$Click() throws Throwable {
      runtime.setThisForm();
      // The password from the server, held in g$PASSKELUAR, is preferred over the one stored in
      // Tiny_DBPASSKELUAR.
      Object expected = runtime.lookupGlobalVarInCurrentFormEnvironment(PASSKELUAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      // If the server gave nothing this session, the stored value under "keluar" is used; for
      // example a value stored by an earlier session still allows exit when the device is offline.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(expected, ""), ANY_ANY_ARGS, "=") != Boolean.FALSE) {
         expected = runtime.callComponentMethod(PASSWORD_DB_NAME, GET_VALUE, LList.list2("keluar", ""), TEXT_ANY_ARGS);
      }
      // Exit needs a non-empty expected value that equals the typed text: with "abc" expected,
      // typing "abc" exits; with "" expected, even an empty box fails, so exit is impossible until
      // a password has been received at least once.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(expected, ""), ANY_ANY_ARGS, "=") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PASSWORD_TEXT_BOX_NAME,
            TEXT), expected), ANY_ANY_ARGS, "=") != Boolean.FALSE) {
         // g$keluar is set before the app closes because closing pauses the screen, and
         // QRSCREEN$OnPause reads this flag to skip the alarm.
         runtime.addGlobalVarToCurrentFormEnvironment(KELUAR_VAR, Boolean.TRUE);
         // Kiosk mode is turned off before closing so the device is no longer pinned to this app.
         runtime.callComponentMethod(ANTI_FLOATV21_NAME, DISABLE_KIOSK_MODE, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // A wrong password shows an alert and clears the box, leaving the password row open for
      // another try.
      runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Password salah"), TEXT_ARG);
      return runtime.setAndCoerceProperty$Ex(PASSWORD_TEXT_BOX_NAME, TEXT, "", TEXT_TYPE);
   }

   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      // The progress value is sanitized before it is compared with 100.
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // A value that is a java.lang.Package is treated as the marker of an unbound variable and
      // raises the "Unbound Variable" runtime error; any other value is compared with 100.
      Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedProgress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR),
            " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, HUNDRED), ANY_ANY_ARGS, "=");
      // At exactly 100 the progress row is hidden; any other value, such as 45, shows it, so the
      // row stays visible until the load reports 100.
      if (isComplete != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      }
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   // As url2: the error panel unless the code is -1; then ClockCEKSERVER retries.
   public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
      // Only the error code is used; the description and failing URL are sanitized but not read.
      Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(description);
      runtime.sanitizeComponentData(failingUrl);
      runtime.setThisForm();
      Object errorCodeIsMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedErrorCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_CODE_VAR),
            " is not bound in the current context"), "Unbound Variable") : sanitizedErrorCode, MINUS_ONE), ANY_ANY_ARGS, "=");
      // Every code except -1 shows the error panel; with -1 the panel stays as it was, while the
      // hiding and retry below still happen.
      if (errorCodeIsMinusOne == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(ERROR_PANEL_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      }
      // Hides Web_View1 and its container on any error, so only the error panel, if shown, stays
      // on screen.
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Starts ClockCEKSERVER, whose ticks reload the start address until Web_View1$PageLoaded
      // turns it off.
      return runtime.setAndCoerceProperty$Ex(CLOCK_CEKSERVER_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
   }

   public Object Web_View1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // A finished load hides the error panel and shows the container and Web_View1 again, undoing
      // Web_View1$ErrorOccurred.
      runtime.setAndCoerceProperty$Ex(ERROR_PANEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Stops the retry clock, since a page has now loaded.
      runtime.setAndCoerceProperty$Ex(CLOCK_CEKSERVER_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      // The navigation buttons follow Web_View1's history: for example after the first page
      // CanGoBack is false and WEBBACKBUTTON stays hidden.
      runtime.setAndCoerceProperty$Ex(WEBBACKBUTTON_NAME, VISIBLE, runtime.get$Mnproperty.apply2(WEB_VIEW1_NAME, CAN_GO_BACK),
            BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(WEBFORWARD_NAME, VISIBLE, runtime.get$Mnproperty.apply2(WEB_VIEW1_NAME,
            CAN_GO_FORWARD), BOOLEAN_TYPE);
   }

   // "COBA LAGI": show the exam again and reload the scanned address.
   public Object KELUAR$Click() throws Throwable {
      runtime.setThisForm();
      // Restores the normal view and reloads the start address once; if it fails again,
      // Web_View1$ErrorOccurred runs and starts the retry clock.
      runtime.setAndCoerceProperty$Ex(ERROR_PANEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WEB_VIEW1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.callComponentMethod(WEB_VIEW1_NAME, GO_TO_URL,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Restarts the error panel's Lottie animation on each tick, whether or not the panel is
      // visible.
      return runtime.callComponentMethod(ERROR_ANIMATION_NAME, START_ANIMATION, LList.Empty, LList.Empty);
   }

   public Object ClockJAM$Timer() throws Throwable {
      runtime.setThisForm();
      // The current time is formatted as 24-hour "HH:mm", for example 14:05 for five past two in
      // the afternoon, and written into LabelJAM.
      runtime.setAndCoerceProperty$Ex(CLOCK_VALUE_LABEL_NAME, TEXT, runtime.callComponentMethod(CLOCK_JAM_NAME, FORMAT_DATE_TIME,
            LList.list2(runtime.callComponentMethod(CLOCK_JAM_NAME, NOW, LList.Empty, LList.Empty), "HH:mm"), INSTANT_TEXT_ARGS),
            TEXT_TYPE);
      // LabelBATERAI receives Battery1's BatteryLevel as text on the same tick as the clock label.
      return runtime.setAndCoerceProperty$Ex(BATTERY_VALUE_LABEL_NAME, TEXT, runtime.get$Mnproperty.apply2(BATTERY1_NAME,
            BATTERY_LEVEL), TEXT_TYPE);
   }

   public Object CEKTASKLOCK$Timer() throws Throwable {
      runtime.setThisForm();
      // Kiosk mode is left alone while it is active and turned on again otherwise, so leaving it
      // lasts at most one tick.
      if (runtime.callComponentMethod(ANTI_FLOATV21_NAME, IS_KIOSK_MODE_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
         return Values.empty;
      }
      return runtime.callComponentMethod(ANTI_FLOATV21_NAME, ENABLE_KIOSK_MODE, LList.Empty, LList.Empty);
   }

   public Object SpecialKeyboard1$OnKeyboardChange(Object previous, Object current) throws Throwable {
      runtime.sanitizeComponentData(previous);
      runtime.sanitizeComponentData(current);
      runtime.setThisForm();
      // When KeyboardGuard1 reports the allowed keyboard, nothing happens; the previous and
      // current keyboard values are sanitized but not used.
      if (runtime.callComponentMethod(KEYBOARD_GUARD1_NAME, IS_SIMPLE_KEYBOARD_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
         return Values.empty;
      }
      // Any other keyboard gets an alert and the system keyboard picker so the user can switch
      // back.
      runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Gunakan keyboard yang diizinkan"), TEXT_ARG);
      return runtime.callComponentMethod(KEYBOARD_GUARD1_NAME, SHOW_KEYBOARD_PICKER, LList.Empty, LList.Empty);
   }

   public Object ClockCLIPBOARD$Timer() throws Throwable {
      runtime.setThisForm();
      // Clears the clipboard on each tick so text copied from the exam page does not stay
      // available.
      return runtime.callComponentMethod(CLIPBOARD1_NAME, CLEAR, LList.Empty, LList.Empty);
   }

   public Object ClockCLIPBOARD2$Timer() throws Throwable {
      runtime.setThisForm();
      // Same action as ClockCLIPBOARD$Timer; the two clocks differ only in the settings their init
      // methods give them.
      return runtime.callComponentMethod(CLIPBOARD1_NAME, CLEAR, LList.Empty, LList.Empty);
   }

   // keluar.txt answers with the exit password; it is kept in g$PASSKELUAR and in TinyDB.
   public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
         Object extra1, Object extra2) throws Throwable {
      // The response text checked below is taken from a_2.g over the first five arguments; extra2
      // is only sanitized.
      Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
      runtime.sanitizeComponentData(extra2);
      runtime.setThisForm();
      // The same Package check as in Web_View1$ProgressChanged applies, naming $responseContent in
      // the error message.
      Object password = content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR),
            " is not bound in the current context"), "Unbound Variable") : content;
      // An empty body or any code other than 200 leaves the stored password unchanged; for example
      // a 404 keeps both g$PASSKELUAR and the TinyDB value as they were.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), ANY_ANY_ARGS, "=") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, IntNum.make(200)), ANY_ANY_ARGS,
            "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // A good reply is kept in g$PASSKELUAR for this session and under "keluar" in
      // Tiny_DBPASSKELUAR, where YESEXIT$Click finds it in later sessions.
      runtime.addGlobalVarToCurrentFormEnvironment(PASSKELUAR_VAR, password);
      return runtime.callComponentMethod(PASSWORD_DB_NAME, STORE_VALUE, LList.list2("keluar", password), TEXT_ANY_ARGS);
   }

   public Object ClockCEKSERVER$Timer() throws Throwable {
      runtime.setThisForm();
      // Loads the start address again on each tick while the clock is enabled, that is, from an
      // error until the next successful load.
      return runtime.callComponentMethod(WEB_VIEW1_NAME, GO_TO_URL,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG);
   }

   // A component for $define to build (in the REPL, built at once).
   void queueComponent(Symbol container, FString type, Symbol name, Object replInit, Object init, Consumer consumer) {
      // In the REPL the component is created at once with replInit; otherwise the entry waits in
      // components$Mnto$Mncreate for $define, which creates it with the init thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
      } else {
         addToComponents(container, type, name, init);
      }
   }

   // A handler bound as Component$Event, and its event registered with the dispatcher.
   void queueEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound and registered immediately against the current form.
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               component.toString(), event.toString());
      } else {
         // Outside the REPL the handler is bound now, while registration with EventDispatcher
         // waits for $define to walk events$Mnto$Mnregister.
         addToFormEnvironment(handlerName, handler);
         addToEvents(component, event);
      }
   }

   /**
    * dispatchGenericEvent uses this to build names such as any$Button$Click; a null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode must be chosen before super.onCreate, which sets up the form.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // The message is built even though androidLogForm discards it; the binding replaces any
      // earlier value under the same symbol.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // Because + binds before &, this is 1 & 2 (that is, 0) when there is no environment and 1 &
      // 1 (that is, 1) when there is one.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With no environment the condition is false and the default is returned; otherwise a bound
      // name returns its value and an unbound one the default.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this does not check for a missing environment;
      // dispatchEvent calls it first on every event.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      // Replaces any earlier value under the same name; $define calls this once for each queued
      // global.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Conses onto the front, so the newest pair comes first; $define registers the pairs in that
      // order.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The four-element entry (container type name thunk) is what $define reads with car, cadr,
      // caddr and cadddr.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      // Conses (name thunk); $define reverses the list so globals are evaluated in queue order.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Queued thunks are forced by $define in reverse order of this list, which is the order they
      // were added.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's text to RetValManager, or null when the error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // The message is read by calling getMessage on the exception by name, so any object with
         // that method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise,
         // with "End Application" as the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Turns the component's name into a symbol to look it up in the form environment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name with no binding is unregistered so the dispatcher stops delivering its events here,
      // and the event counts as not handled.
      if (!isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      boolean handled = false;
      // The handler runs only when the bound object is the very component that fired; a different
      // object under the same name returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
         Object handler = lookupHandler(componentName, eventName);
         try {
            // The event's argument array becomes a list applied to the handler, so the handler's
            // parameter count must match the event's argument count.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only after the handler returns normally; StopBlocksExecution leaves it false
            // without any alert.
            handled = true;
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure in the form's own PermissionNeeded event becomes an error
            // alert; any other permission failure goes to PermissionDenied with the missing
            // permission.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The generic handler name joins "any$", the component's class name, "$" and the event; for
      // a Clock Timer that gives any$Clock$Timer.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
            "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers get the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // Builds the Component$Event name and looks it up, returning FALSE when no handler is bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() builds lists and symbols.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while queueing is reported but does not stop $define, so whatever was
            // queued before it is still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is published and bound under its own name before components are created, so
         // components whose container is QRSCREEN find this form.
         QRSCREEN = this;
         addToFormEnvironment(QRSCREEN_NAME, this);
         Pair pair;
         // Each pair registers one component and event name with the dispatcher for delegation to
         // this form.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
            try {
               pair = (Pair) events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = pair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once and reused by the three loops below, so creation, init and Initialize
            // all follow queue order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued after every other global, so after the reversal below *the-null-value* is
            // evaluated last.
            addToGlobalVars(NULL_VALUE, nullValueInit);
            // Forcing the promises applies the screen properties before any component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               misc.force(pair.getCar());
            }
            // Creates each component in queue order, so a container is created before its
            // children.
            for (Object remaining = components; remaining != LList.Empty; remaining = pair.getCdr()) {
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }
               // Creates the component from its class name, passing the container object found by
               // name; an unbound container passes FALSE instead.
               Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
               // Gives the component its name before it is stored.
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Stores the component in the field with the same name, which is why component
               // symbols must match field names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            // Globals are evaluated after every component exists, so a value thunk may read or
            // call components; the order is the queue order.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = pair.getCdr()) {
               try {
                  pair = (Pair) vars;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, vars);
               }
               Object varInfo = pair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }
               // Calls the thunk with no arguments and stores its result as the global's value.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
            }
            // The init methods run only after all globals hold values.
            for (Object remaining = components; remaining != LList.Empty; remaining = pair.getCdr()) {
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object initThunk = lists.cadddr.apply1(pair.getCar());
               // Entries with FALSE instead of a thunk skip this step.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Finally each component's Initialize is triggered, in queue order, reading the
            // component back from its field.
            for (; components != LList.Empty; components = pair.getCdr()) {
               try {
                  pair = (Pair) components;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
            }
         } catch (YailRuntimeError error) {
            // A YailRuntimeError in any step is shown as an alert and the remaining steps are
            // skipped.
            processException(error);
         }
      } catch (Throwable undeclared$) {
         // Any other Throwable is rethrown unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   public QRSCREEN() {
      // Registers this module with Kawa before its procedures are built.
      ModuleInfo.register(this);
      QRSCREEN$frame frame = new QRSCREEN$frame();
      frame.screen = this;
      // The last argument encodes the argument count as (max << 12) | min: 4097 is 4096 + 1,
      // exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 is 2 × 4096 + 1: one or two arguments, matching the name with an optional default.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // The thunk that gives *the-null-value* its value, tagged with a source location for error
      // reports.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
      nullValueInit = nullValueThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // 0 means neither minimum nor maximum: the reset procedures and thunks take no arguments.
      resetProcedureRepl = new ModuleMethod(frame, 20, null, 0);
      resetProcedure = new ModuleMethod(frame, 21, null, 0);
      resetProcedureInit = new ModuleMethod(frame, 22, null, 0);
      keluarVarInit = new ModuleMethod(frame, 23, null, 0);
      linkQrVarInit = new ModuleMethod(frame, 24, null, 0);
      passKeluarVarInit = new ModuleMethod(frame, 25, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
      // Handlers are named with their handler symbols, the names under which queueEvent binds
      // them.
      QRSCREEN$OnPause = new ModuleMethod(frame, 27, QRSCREEN_ON_PAUSE_EVENT, 0);
      QRSCREEN$BackPressed = new ModuleMethod(frame, 28, QRSCREEN_BACK_PRESSED_EVENT, 0);
      QRSCREEN$Initialize = new ModuleMethod(frame, 29, QRSCREEN_INITIALIZE_EVENT, 0);
      horizontalProgressbarInitRepl = new ModuleMethod(frame, 30, null, 0);
      horizontalProgressbarInit = new ModuleMethod(frame, 31, null, 0);
      linearProgressbar1InitRepl = new ModuleMethod(frame, 32, null, 0);
      linearProgressbar1Init = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement6InitRepl = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement7InitRepl = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 37, null, 0);
      verticalContainerInitRepl = new ModuleMethod(frame, 38, null, 0);
      verticalContainerInit = new ModuleMethod(frame, 39, null, 0);
      horizontalTexboxInitRepl = new ModuleMethod(frame, 40, null, 0);
      horizontalTexboxInit = new ModuleMethod(frame, 41, null, 0);
      cardViewTexboxInitRepl = new ModuleMethod(frame, 42, null, 0);
      cardViewTexboxInit = new ModuleMethod(frame, 43, null, 0);
      textBoxUrlInitRepl = new ModuleMethod(frame, 44, null, 0);
      textBoxUrlInit = new ModuleMethod(frame, 45, null, 0);
      buttonGotexboxInitRepl = new ModuleMethod(frame, 46, null, 0);
      buttonGotexboxInit = new ModuleMethod(frame, 47, null, 0);
      ButtonGOTEXBOX$Click = new ModuleMethod(frame, 48, BUTTON_GOTEXBOX_CLICK_EVENT, 0);
      webBackButtonInitRepl = new ModuleMethod(frame, 49, null, 0);
      webBackButtonInit = new ModuleMethod(frame, 50, null, 0);
      WEBBACKBUTTON$Click = new ModuleMethod(frame, 51, WEBBACKBUTTON_CLICK_EVENT, 0);
      webForwardInitRepl = new ModuleMethod(frame, 52, null, 0);
      webForwardInit = new ModuleMethod(frame, 53, null, 0);
      WEBFORWARD$Click = new ModuleMethod(frame, 54, WEBFORWARD_CLICK_EVENT, 0);
      horizontalJamInitRepl = new ModuleMethod(frame, 55, null, 0);
      horizontalJamInit = new ModuleMethod(frame, 56, null, 0);
      label2InitRepl = new ModuleMethod(frame, 57, null, 0);
      label2Init = new ModuleMethod(frame, 58, null, 0);
      labelJamInitRepl = new ModuleMethod(frame, 59, null, 0);
      labelJamInit = new ModuleMethod(frame, 60, null, 0);
      cardToolbarInitRepl = new ModuleMethod(frame, 61, null, 0);
      cardToolbarInit = new ModuleMethod(frame, 62, null, 0);
      horizontalButtonInitRepl = new ModuleMethod(frame, 63, null, 0);
      horizontalButtonInit = new ModuleMethod(frame, 64, null, 0);
      buttonRefreshInitRepl = new ModuleMethod(frame, 65, null, 0);
      buttonRefreshInit = new ModuleMethod(frame, 66, null, 0);
      ButtonREFRESH$Click = new ModuleMethod(frame, 67, BUTTON_REFRESH_CLICK_EVENT, 0);
      buttonExitInitRepl = new ModuleMethod(frame, 68, null, 0);
      buttonExitInit = new ModuleMethod(frame, 69, null, 0);
      ButtonEXIT$Click = new ModuleMethod(frame, 70, BUTTON_EXIT_CLICK_EVENT, 0);
      horizontalBateraiInitRepl = new ModuleMethod(frame, 71, null, 0);
      horizontalBateraiInit = new ModuleMethod(frame, 72, null, 0);
      label4InitRepl = new ModuleMethod(frame, 73, null, 0);
      label4Init = new ModuleMethod(frame, 74, null, 0);
      labelBateraiInitRepl = new ModuleMethod(frame, 75, null, 0);
      labelBateraiInit = new ModuleMethod(frame, 76, null, 0);
      label5InitRepl = new ModuleMethod(frame, 77, null, 0);
      label5Init = new ModuleMethod(frame, 78, null, 0);
      horiPasswordInitRepl = new ModuleMethod(frame, 79, null, 0);
      horiPasswordInit = new ModuleMethod(frame, 80, null, 0);
      buttonBackInitRepl = new ModuleMethod(frame, 81, null, 0);
      buttonBackInit = new ModuleMethod(frame, 82, null, 0);
      ButtonBACK$Click = new ModuleMethod(frame, 83, BUTTON_BACK_CLICK_EVENT, 0);
      cardViewTexboxExitInitRepl = new ModuleMethod(frame, 84, null, 0);
      cardViewTexboxExitInit = new ModuleMethod(frame, 85, null, 0);
      textBoxPasswordExitInitRepl = new ModuleMethod(frame, 86, null, 0);
      textBoxPasswordExitInit = new ModuleMethod(frame, 87, null, 0);
      yesExitInitRepl = new ModuleMethod(frame, 88, null, 0);
      yesExitInit = new ModuleMethod(frame, 89, null, 0);
      YESEXIT$Click = new ModuleMethod(frame, 90, YESEXIT_CLICK_EVENT, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 91, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 92, null, 0);
      label6InitRepl = new ModuleMethod(frame, 93, null, 0);
      label6Init = new ModuleMethod(frame, 94, null, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 95, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 96, null, 0);
      webView1InitRepl = new ModuleMethod(frame, 97, null, 0);
      webView1Init = new ModuleMethod(frame, 98, null, 0);
      Web_View1$ProgressChanged = new ModuleMethod(frame, 99, WEB_VIEW1_PROGRESS_CHANGED_EVENT, 4097);
      // 12291 is 3 × 4096 + 3, matching the three parameters of Web_View1$ErrorOccurred; a change
      // to a handler's parameters needs this number changed too.
      Web_View1$ErrorOccurred = new ModuleMethod(frame, 100, WEB_VIEW1_ERROR_OCCURRED_EVENT, 12291);
      Web_View1$PageLoaded = new ModuleMethod(frame, 101, WEB_VIEW1_PAGE_LOADED_EVENT, 4097);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 102, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 103, null, 0);
      horizontalArrangement5InitRepl = new ModuleMethod(frame, 104, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 105, null, 0);
      horizontalFooterInitRepl = new ModuleMethod(frame, 106, null, 0);
      horizontalFooterInit = new ModuleMethod(frame, 107, null, 0);
      spacer2InitRepl = new ModuleMethod(frame, 108, null, 0);
      spacer2Init = new ModuleMethod(frame, 109, null, 0);
      spacer3InitRepl = new ModuleMethod(frame, 110, null, 0);
      spacer3Init = new ModuleMethod(frame, 111, null, 0);
      spacer4InitRepl = new ModuleMethod(frame, 112, null, 0);
      spacer4Init = new ModuleMethod(frame, 113, null, 0);
      verticalErrorInitRepl = new ModuleMethod(frame, 114, null, 0);
      verticalErrorInit = new ModuleMethod(frame, 115, null, 0);
      label1InitRepl = new ModuleMethod(frame, 116, null, 0);
      label1Init = new ModuleMethod(frame, 117, null, 0);
      spacer1InitRepl = new ModuleMethod(frame, 118, null, 0);
      spacer1Init = new ModuleMethod(frame, 119, null, 0);
      lottieAnimation1InitRepl = new ModuleMethod(frame, 120, null, 0);
      lottieAnimation1Init = new ModuleMethod(frame, 121, null, 0);
      keluarInitRepl = new ModuleMethod(frame, 122, null, 0);
      keluarInit = new ModuleMethod(frame, 123, null, 0);
      KELUAR$Click = new ModuleMethod(frame, 124, KELUAR_CLICK_EVENT, 0);
      player1InitRepl = new ModuleMethod(frame, 125, null, 0);
      player1Init = new ModuleMethod(frame, 126, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 127, null, 0);
      clock1Init = new ModuleMethod(frame, 128, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 129, CLOCK1_TIMER_EVENT, 0);
      tinyDbPasskeluarInitRepl = new ModuleMethod(frame, 130, null, 0);
      tinyDbPasskeluarInit = new ModuleMethod(frame, 131, null, 0);
      clockJamInitRepl = new ModuleMethod(frame, 132, null, 0);
      clockJamInit = new ModuleMethod(frame, 133, null, 0);
      ClockJAM$Timer = new ModuleMethod(frame, 134, CLOCK_JAM_TIMER_EVENT, 0);
      tinyDbUseragentInitRepl = new ModuleMethod(frame, 135, null, 0);
      tinyDbUseragentInit = new ModuleMethod(frame, 136, null, 0);
      cekTaskLockInitRepl = new ModuleMethod(frame, 137, null, 0);
      cekTaskLockInit = new ModuleMethod(frame, 138, null, 0);
      CEKTASKLOCK$Timer = new ModuleMethod(frame, 139, CEKTASKLOCK_TIMER_EVENT, 0);
      tinyDbVolumeInitRepl = new ModuleMethod(frame, 140, null, 0);
      tinyDbVolumeInit = new ModuleMethod(frame, 141, null, 0);
      // 8194 is 2 × 4096 + 2, matching the previous and current keyboard parameters.
      SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 142, SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT, 8194);
      clockClipboardInitRepl = new ModuleMethod(frame, 143, null, 0);
      clockClipboardInit = new ModuleMethod(frame, 144, null, 0);
      ClockCLIPBOARD$Timer = new ModuleMethod(frame, 145, CLOCK_CLIPBOARD_TIMER_EVENT, 0);
      clockClipboard2InitRepl = new ModuleMethod(frame, 146, null, 0);
      clockClipboard2Init = new ModuleMethod(frame, 147, null, 0);
      ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 148, CLOCK_CLIPBOARD2_TIMER_EVENT, 0);
      // 24582 is 6 × 4096 + 6, matching the six parameters of WebPASSKELUAR$GotText.
      WebPASSKELUAR$GotText = new ModuleMethod(frame, 149, WEB_PASSKELUAR_GOT_TEXT_EVENT, 24582);
      clockCekserverInitRepl = new ModuleMethod(frame, 150, null, 0);
      clockCekserverInit = new ModuleMethod(frame, 151, null, 0);
      ClockCEKSERVER$Timer = new ModuleMethod(frame, 152, CLOCK_CEKSERVER_TIMER_EVENT, 0);
   }

   /**
    * Empty, so every log message built elsewhere in this class is discarded.
    */
   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // FALSE is the default, which is what dispatchGenericEvent compares against to tell that no
      // handler is bound.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runs the module body through Kawa's calling convention, which $define calls as run().
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output from the REPL branches is dropped by writing to VoidConsumer during the run.
      context.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         run(context);
         thrown = null;
      } catch (Throwable exception) {
         thrown = exception;
      }
      // Hands the saved consumer and any failure to ModuleBody.runCleanup, which restores the
      // consumer and rethrows the failure, where $define catches it.
      ModuleBody.runCleanup(context, thrown, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
