/*
 * Defines one App Inventor screen, run on the Kawa Scheme runtime, that works as a locked exam
 * browser. run queues the screen's global variables, every component with its container and
 * property thunk, and every (component . event) pair; $define then replays those queues in a fixed
 * order: it creates components parent-first, evaluates the globals, applies the property thunks
 * and calls Initialize on each component. At start the Initialize handler requests the exam link
 * and the exit password over the network, and the orientation buttons reveal Vertical_CONTAINER
 * and load the link into Web_View1. Several clocks keep kiosk mode on, hide the navigation bar,
 * clear the clipboard and refresh the clock and battery labels. Three globals carry the shared
 * state: g$LINK holds the exam address, g$PASSKELUAR holds the exit password, and g$BOLEH_KELUAR
 * is the exit gate that BackPressed, OnPause and CEKTASKLOCK test and that only YESEXIT$Click sets
 * to true.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.cyreza.TaifunSettings;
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
import com.mivalio.antifloatv2.AntiFloatv2;
import extensions.Battery;
import extensions.Clipboard;
import extensions.SpecialKeyboard;
import me.dorrodor.LazyBubble.LazyBubble;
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
 * The screen CBT_ADV: the advanced fixed-link exam browser. The student picks an orientation, then
 * works in Web_View1 under the top bar; leaving needs the exit password (YESEXIT).
 */
public class CBT_ADV extends Form implements Runnable {
    /**
     * Holds the live screen. run sets it to null, and $define sets it to this right after run
     * returns, before any event is registered or any component is created.
     */
    public static CBT_ADV CBT_ADV;
    /** The lambda of p$RESET (selector 21), the value its init thunk 22 returns. */
    public static ModuleMethod RESET_PROCEDURE;
    /**
     * Coercion type names. The last argument of each setAndCoerceProperty$Ex call tells the
     * runtime what type to coerce the value to before the property is set.
     */
    public static final SimpleSymbol TYPE_NUMBER, TYPE_TEXT, TYPE_BOOLEAN, TYPE_ANY;
    /**
     * PROP_ and FN_ symbols name component properties and methods by their exact text. A
     * constant's name and its text can differ: PROP_MARGINS carries the text HeihMargin. When
     * tracing a call, go by the string in the static block.
     */
    public static final SimpleSymbol TYPE_COMPONENT, TYPE_INSTANT, PROP_ALIGN_HORIZONTAL, PROP_ALIGN_VERTICAL;
    public static final SimpleSymbol PROP_BACKGROUND_COLOR, PROP_CONTENT_PADDING_BOTTOM, PROP_CONTENT_PADDING_LEFT, PROP_CONTENT_PADDING_RIGHT;
    public static final SimpleSymbol PROP_CONTENT_PADDING_TOP, PROP_CORNER_OVERLAP, PROP_ELEVATION, PROP_END_FRAME;
    public static final SimpleSymbol PROP_FONT_BOLD, PROP_FONT_SIZE, PROP_FONT_TYPEFACE, PROP_HEIGHT;
    public static final SimpleSymbol PROP_MARGINS, PROP_PADDINGS, PROP_HINT, PROP_HINT_COLOR;
    public static final SimpleSymbol PROP_INDETERMINATE, PROP_LOOP, PROP_MAX, PROP_NAMESPACE;
    public static final SimpleSymbol PROP_NOTIFIER_LENGTH, PROP_PROGRESS_COLOR, PROP_RADIUS, PROP_SHAPE;
    public static final SimpleSymbol PROP_SOURCE, PROP_TEXT, PROP_TEXT_ALIGNMENT, PROP_TEXT_COLOR;
    public static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES, PROP_TIMER_ENABLED, PROP_TIMER_INTERVAL, PROP_VISIBLE;
    public static final SimpleSymbol PROP_VOLUME, PROP_WIDTH, PROP_ACCENT_COLOR, PROP_APP_NAME;
    public static final SimpleSymbol PROP_HIGH_CONTRAST, PROP_HIGH_QUALITY_IMAGES, PROP_SCREEN_ORIENTATION, PROP_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON, PROP_SHOW_NAVIGATION_BAR, PROP_SHOW_OPTIONS_MENU, PROP_SHOW_STATUS_BAR;
    public static final SimpleSymbol PROP_SIZING, PROP_STATUS_BAR_LIGHT_ICONS, PROP_THEME, PROP_TITLE;
    public static final SimpleSymbol PROP_TITLE_VISIBLE, PROP_URL, PROP_CURRENT_URL, PROP_CAN_GO_BACK;
    public static final SimpleSymbol PROP_CAN_GO_FORWARD, PROP_VOLUME_MUSIC, PROP_BATTERY_LEVEL, FN_GO_TO_URL;
    public static final SimpleSymbol FN_GO_BACK, FN_GO_FORWARD, FN_HIDE_KEYBOARD, FN_SHOW_KEYBOARD;
    public static final SimpleSymbol FN_REQUEST_FOCUS, FN_SHOW_ALERT, FN_START, FN_START_ANIMATION;
    public static final SimpleSymbol FN_NOW, FN_FORMAT_DATE_TIME, FN_IS_KIOSK_MODE_ACTIVE, FN_ENABLE_KIOSK_MODE;
    public static final SimpleSymbol FN_DISABLE_KIOSK_MODE, FN_SET_CUSTOM_USER_AGENT, FN_GET, FN_GET_VALUE;
    public static final SimpleSymbol FN_STORE_VALUE, FN_CLEAR, FN_IS_SIMPLE_KEYBOARD_ACTIVE, FN_SHOW_KEYBOARD_PICKER;
    /**
     * Event names, paired with component names in queueEvent. The dispatcher matches these texts
     * exactly when it delegates an event back to dispatchEvent.
     */
    public static final SimpleSymbol FN_REMOVE, SYM_INITIALIZE, SYM_BACK_PRESSED, SYM_ON_PAUSE;
    public static final SimpleSymbol SYM_CLICK, SYM_TIMER, SYM_PROGRESS_CHANGED, SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_PAGE_LOADED, SYM_GOT_FOCUS, SYM_TOUCH_DOWN, SYM_TOUCH_UP;
    public static final SimpleSymbol SYM_GOT_TEXT, SYM_ON_KEYBOARD_CHANGE, SYM_BUBBLE_CLICK, SYM_BUBBLE_DRAG;
    /**
     * Global variable names. p$RESET and the three g$ names live in the form's global environment;
     * they are bound at once in the REPL branch of run, or from thunks 22 to 25 during $define.
     */
    public static final SimpleSymbol SYM_CBT_ADV, SYM_P_RESET, SYM_G_BOLEH_KELUAR, SYM_G_PASSKELUAR;
    /**
     * SYM_NULL_VALUE names *the-null-value*, the global that $define adds from thunks[18].
     * clocksensor$Timer and LazyBubble1$BubbleDrag do nothing but read it.
     */
    public static final SimpleSymbol SYM_G_LINK, SYM_NULL_VALUE, SYM_GET_MESSAGE, SYM_GET_SIMPLE_NAME;
    /**
     * Names under which the constructor creates the form's helper procedures as ModuleMethods.
     */
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT;
    /**
     * Component names. Each text must equal the name of a field of this class, because $define
     * stores each created component with SlotSet under that name and reads it back with SlotGet
     * for callInitialize. Constant and text can differ: SYM_TOP_ARRANGEMENT is Horizontal_TOP2 and
     * SYM_BATTERY_ARRANGEMENT is Horizontal_Arrangement1.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER, SYM_VERTICAL_MODE, SYM_LABEL_MODE, SYM_IMAGE_MODE;
    public static final SimpleSymbol SYM_LABEL_PROMPT, SYM_HORIZONTAL_MODE, SYM_CARD_POTRAIT, SYM_IMAGE_POTRAIT;
    public static final SimpleSymbol SYM_POTRAITMOD, SYM_CARD_LANDSCAPE, SYM_IMAGE_LANDSCAPE, SYM_LABEL_LANDSCAPE;
    public static final SimpleSymbol SYM_SPACER_MODE, SYM_LANDSCAPEMOD, SYM_HORIZONTAL_PROGRESSBAR, SYM_LINEAR_PROGRESSBAR1;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7, SYM_HORIZONTAL_ARRANGEMENT8, SYM_VERTICAL_CONTAINER, SYM_HORIZONTAL_TEXBOX;
    public static final SimpleSymbol SYM_CARD_VIEW_TEXBOX, SYM_TEXT_BOX_URL, SYM_BUTTON_GOTEXBOX, SYM_LABEL_BAT1;
    public static final SimpleSymbol SYM_LABEL_BATERAI1, SYM_LABEL_PERSEN1, SYM_CARD_TOOLBAR1, SYM_BUTTON_REFRESH;
    public static final SimpleSymbol SYM_HORIZONTAL_BUTTON1, SYM_BUTTON_EXIT, SYM_HORIZONTAL_JAM1, SYM_JAM_CAPTION1;
    public static final SimpleSymbol SYM_LABEL_JAM1, SYM_HORI_PASSWORD, SYM_BUTTON_BACK, SYM_CARD_VIEW_TEXBOX_EXIT;
    public static final SimpleSymbol SYM_TEXT_BOX_PASSWORD_EXIT, SYM_YESEXIT, SYM_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT3;
    public static final SimpleSymbol SYM_VERTICAL_ERROR, SYM_LABEL1, SYM_SPACER1, SYM_LOTTIE_ANIMATION1;
    public static final SimpleSymbol SYM_KELUAR, SYM_TOP_ARRANGEMENT, SYM_SEARCH_CARD, SYM_URL_TEXTBOX;
    public static final SimpleSymbol SYM_SEARCH_BUTTON, SYM_WEBBACKBUTTON, SYM_WEBFORWARD, SYM_CLOCK_ARRANGEMENT;
    public static final SimpleSymbol SYM_CLOCK_CAPTION_LABEL, SYM_CLOCK_LABEL, SYM_TOOLBAR_CARD, SYM_TOOLBAR_ARRANGEMENT;
    public static final SimpleSymbol SYM_BUTTON_REFRESH2, SYM_FULLSCREEN, SYM_BUTTON_EXIT2, SYM_BATTERY_ARRANGEMENT;
    public static final SimpleSymbol SYM_BATTERY_CAPTION_LABEL, SYM_BATTERY_LABEL, SYM_PERCENT_LABEL, SYM_FORCED_EXIT_LABEL;
    public static final SimpleSymbol SYM_WEB_VIEW1, SYM_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT6, SYM_BOTTOM_ARRANGEMENT;
    public static final SimpleSymbol SYM_SPACER, SYM_BUTTON_BAWAH, SYM_ALERT_PLAYER, SYM_NOTIFIER;
    public static final SimpleSymbol SYM_CLOCK1, SYM_PASSKELUAR_DB, SYM_CLOCK_JAM, SYM_USERAGENT_DB;
    public static final SimpleSymbol SYM_CEKTASKLOCK, SYM_CLOCK_ADV, SYM_WEB1, SYM_VOLUME_DB;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD, SYM_CLOCK_CLIPBOARD2, SYM_SPECIAL_KEYBOARD1, SYM_CLOCKSENSOR;
    public static final SimpleSymbol SYM_CLOCK_CEKSERVER, SYM_WEB_PASSKELUAR, SYM_LAZY_BUBBLE1, SYM_TAIFUN_SETTINGS1;
    public static final SimpleSymbol SYM_ANTI_FLOATV21, SYM_KEYBOARD_GUARD1, SYM_CLIPBOARD1, SYM_BATTERY1;
    /**
     * Handler names of the form Component$Event. lookupHandler rebuilds the same text with
     * EventDispatcher.makeFullEventName, so a handler bound under any other spelling is not found
     * and the lookup yields Boolean.FALSE.
     */
    public static final SimpleSymbol SYM_CBT_ADV_INITIALIZE, SYM_CBT_ADV_BACK_PRESSED, SYM_CBT_ADV_ON_PAUSE, SYM_POTRAITMOD_CLICK;
    public static final SimpleSymbol SYM_LANDSCAPEMOD_CLICK, SYM_BUTTON_GOTEXBOX_CLICK, SYM_BUTTON_BACK_CLICK, SYM_YESEXIT_CLICK;
    public static final SimpleSymbol SYM_KELUAR_CLICK, SYM_WEBBACKBUTTON_CLICK, SYM_WEBFORWARD_CLICK, SYM_BUTTON_REFRESH2_CLICK;
    public static final SimpleSymbol SYM_FULLSCREEN_CLICK, SYM_BUTTON_EXIT2_CLICK, SYM_WEB_VIEW1_PROGRESS_CHANGED, SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PAGE_LOADED, SYM_BUTTON_BAWAH_GOT_FOCUS, SYM_BUTTON_BAWAH_TOUCH_DOWN, SYM_BUTTON_BAWAH_TOUCH_UP;
    public static final SimpleSymbol SYM_CLOCK1_TIMER, SYM_CLOCK_JAM_TIMER, SYM_CEKTASKLOCK_TIMER, SYM_CLOCK_ADV_TIMER;
    public static final SimpleSymbol SYM_WEB1_GOT_TEXT, SYM_CLOCK_CLIPBOARD_TIMER, SYM_CLOCK_CLIPBOARD2_TIMER, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE;
    public static final SimpleSymbol SYM_CLOCKSENSOR_TIMER, SYM_CLOCK_CEKSERVER_TIMER, SYM_WEB_PASSKELUAR_GOT_TEXT, SYM_LAZY_BUBBLE1_BUBBLE_CLICK;
    public static final SimpleSymbol SYM_LAZY_BUBBLE1_BUBBLE_DRAG;
    /**
     * Numeric property values as Kawa IntNum. Several names share one object through chained
     * assignment in the static block, and some values are reused for unrelated properties, so
     * changing one value can affect more than its name suggests.
     */
    public static final IntNum NUM_ALIGN_HORIZONTAL, NUM_ALIGN_VERTICAL, NUM_TEXT_ALIGNMENT, NUM_FILL_PARENT;
    public static final IntNum NUM_ZERO, NUM_MINUS_ONE, NUM_FONT_SIZE, NUM_SEARCH_BUTTON_FONT_SIZE;
    public static final IntNum NUM_ICON_FONT_SIZE, NUM_VALUE_FONT_SIZE, NUM_FORCED_EXIT_FONT_SIZE, NUM_TITLE_FONT_SIZE;
    public static final IntNum NUM_TWENTY, NUM_ICON_BUTTON_SIZE, NUM_TOP_ARRANGEMENT_HEIGHT, NUM_TOP_ARRANGEMENT_WIDTH;
    public static final IntNum NUM_SEARCH_CARD_WIDTH, NUM_URL_TEXTBOX_WIDTH, NUM_CARD_ELEVATION, NUM_TOOLBAR_CARD_RADIUS;
    public static final IntNum NUM_TOOLBAR_CARD_WIDTH, NUM_BOTTOM_ARRANGEMENT_HEIGHT, NUM_BUTTON_BAWAH_HEIGHT, NUM_ERROR_SPACER_HEIGHT;
    public static final IntNum NUM_ALERT_VOLUME, NUM_HUNDRED, NUM_LOTTIE_END_FRAME, NUM_CLOCK1_INTERVAL;
    public static final IntNum NUM_CEKTASKLOCK_INTERVAL, NUM_CLOCK_ADV_INTERVAL, NUM_CLOCK_CLIPBOARD_INTERVAL, NUM_CLOCK_CLIPBOARD2_INTERVAL;
    public static final IntNum NUM_URL_TEXTBOX_COLOR, NUM_BUTTON_BAWAH_COLOR, NUM_ACCENT_COLOR, NUM_SEARCH_CARD_COLOR;
    public static final IntNum NUM_HINT_COLOR, NUM_URL_TEXTBOX_TEXT_COLOR, NUM_TOP_ARRANGEMENT_COLOR, NUM_CLOCK_ARRANGEMENT_COLOR;
    public static final IntNum NUM_TOOLBAR_CARD_COLOR, NUM_TOOLBAR_ARRANGEMENT_COLOR, NUM_BATTERY_ARRANGEMENT_COLOR, NUM_PROGRESS_BACKGROUND;
    public static final IntNum NUM_WEBBACKBUTTON_TEXT_COLOR, NUM_WEBFORWARD_TEXT_COLOR, NUM_BUTTON_REFRESH2_TEXT_COLOR, NUM_FULLSCREEN_TEXT_COLOR;
    public static final IntNum NUM_BUTTON_EXIT2_TEXT_COLOR, NUM_KELUAR_TEXT_COLOR, NUM_WEBBACKBUTTON_COLOR, NUM_WEBFORWARD_COLOR;
    public static final IntNum NUM_BUTTON_REFRESH2_COLOR, NUM_FULLSCREEN_COLOR, NUM_NOTIFIER_COLOR, NUM_PROGRESS_COLOR;
    public static final IntNum NUM_KELUAR_COLOR, NUM_BUTTON_EXIT2_COLOR, NUM_FORCED_EXIT_TEXT_COLOR;
    /**
     * Fully qualified class names that $define hands to Invoke.make. A wrong name shows up only
     * when that component is created.
     */
    public static final FString STR_VERTICAL_ARRANGEMENT, STR_LABEL, STR_IMAGE, STR_HORIZONTAL_ARRANGEMENT;
    public static final FString STR_NIOTRON_CARD_VIEW, STR_BUTTON, STR_SPACER, STR_NIOTRON_LINEAR_PROGRESS_BAR;
    public static final FString STR_TEXT_BOX, STR_LOTTIE_ANIMATION, STR_WEB_VIEWER, STR_PLAYER;
    public static final FString STR_NOTIFIER, STR_CLOCK, STR_TINY_DB, STR_WEB;
    public static final FString STR_SPECIAL_KEYBOARD, STR_LAZY_BUBBLE, STR_TAIFUN_SETTINGS, STR_ANTI_FLOATV2;
    public static final FString STR_KEYBOARD_GUARD, STR_CLIPBOARD, STR_BATTERY;
    /**
     * Argument type lists for callComponentMethod, one entry per argument. For example,
     * TYPES_TEXT_ANY serves GetValue(tag, default) and TYPES_INSTANT_TEXT serves
     * FormatDateTime(instant, pattern).
     */
    public static final Pair TYPES_TEXT, TYPES_ANY_ANY, TYPES_TEXT_ANY, TYPES_COMPONENT_TEXT, TYPES_INSTANT_TEXT;
    /**
     * Debug flag for the form; run sets it to false.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define creates the component and assigns it here by
     * name. The handlers reach components through their symbols and the runtime, not through these
     * fields.
     */
    public VerticalArrangement Vertical_MODE;
    public Label Label_MODE;
    public Image Image_MODE;
    public Label Label_PROMPT;
    public HorizontalArrangement Horizontal_MODE;
    public NiotronCardView Card_POTRAIT;
    public Image Image_POTRAIT;
    public Button POTRAITMOD;
    public NiotronCardView Card_LANDSCAPE;
    public Image Image_LANDSCAPE;
    public Label Label_LANDSCAPE;
    public Spacer Spacer_MODE;
    public Button LANDSCAPEMOD;
    public HorizontalArrangement Horizontal_PROGRESSBAR;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public VerticalArrangement Vertical_CONTAINER;
    public HorizontalArrangement Horizontal_TEXBOX;
    public NiotronCardView Card_ViewTexboX;
    public TextBox Text_BoxURL;
    public Button ButtonGOTEXBOX;
    public Label Label_BAT1;
    public Label LabelBATERAI1;
    public Label Label_PERSEN1;
    public NiotronCardView Card_TOOLBAR1;
    public Button ButtonREFRESH;
    public HorizontalArrangement Horizontal_BUTTON1;
    public Button ButtonEXIT;
    public HorizontalArrangement Horizontal_JAM1;
    public Label Label_JAM1;
    public Label LabelJAM1;
    public HorizontalArrangement Hori_PASSWORD;
    public Button ButtonBACK;
    public NiotronCardView Card_ViewTexbox_EXIT;
    public TextBox Text_BOX_PASSWORD_EXIT;
    public Button YESEXIT;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_ERROR;
    public Label Label1;
    public Spacer Spacer1;
    public LottieAnimation Lottie_Animation1;
    public Button KELUAR;
    public HorizontalArrangement Horizontal_TOP2;
    public NiotronCardView Card_ViewTexbox2;
    public TextBox Text_BoxLINK2;
    public Button ButtonGOTEXBOX2;
    public Button WEBBACKBUTTON;
    public Button WEBFORWARD;
    public HorizontalArrangement Horizontal_JAM2;
    public Label LabelJAM2;
    public Label LabelJAM;
    public NiotronCardView Card_View1;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button ButtonREFRESH2;
    public Button FULLSCREEN;
    public Button ButtonEXIT2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label3;
    public Label LabelBATERAI;
    public Label Persen2;
    public Label Label7;
    public WebViewer Web_View1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_FOOTER;
    public Spacer Spacer5;
    public Button ButtonBAWAH;
    public Player Player1;
    public Notifier Notifier1;
    public Clock Clock1;
    public TinyDB Tiny_DBPASSKELUAR;
    public Clock ClockJAM;
    public TinyDB Tiny_DBUSERAGENT;
    public Clock CEKTASKLOCK;
    public Clock ClockADV;
    public Web Web1;
    public TinyDB Tiny_DBVOLUME;
    public Clock ClockCLIPBOARD;
    public Clock ClockCLIPBOARD2;
    public SpecialKeyboard SpecialKeyboard1;
    public Clock clocksensor;
    public Clock ClockCEKSERVER;
    public Web WebPASSKELUAR;
    public LazyBubble LazyBubble1;
    public TaifunSettings TaifunSettings1;
    public AntiFloatv2 AntiFloatv21;
    public KeyboardGuard KeyboardGuard1;
    public Clipboard Clipboard1;
    public Battery Battery1;
    /**
     * Queue of (container type name init-thunk) lists built by addToComponents. Each add prepends,
     * so the newest entry is first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries to force after the form is bound. In normal mode run adds only one: the Promise
     * wrapping thunks[26].
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. run creates it, and
     * dispatchEvent, lookupHandler and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables. addToGlobalVarEnvironment fills it while $define
     * evaluates the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name value-thunk) lists, newest first. $define reverses it before evaluating.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /** Unnamed thunks by selector: 18, 20-26 and the component init pairs (REPL twin, then normal). */
    public final ModuleMethod[] thunks = new ModuleMethod[220];
    /**
     * Procedures for the form's helpers. The constructor gives each one a selector and an argument
     * count packed as min | max << 12: 4097 means exactly one argument, 8194 exactly two, and 8193
     * one or two.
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
     * Event handler procedures. queueEvent binds each one in the form environment under its
     * Component$Event symbol so that dispatchEvent can find it.
     */
    public final ModuleMethod CBT_ADV$Initialize;
    public final ModuleMethod CBT_ADV$BackPressed;
    public final ModuleMethod CBT_ADV$OnPause;
    public final ModuleMethod POTRAITMOD$Click;
    public final ModuleMethod LANDSCAPEMOD$Click;
    public final ModuleMethod ButtonGOTEXBOX$Click;
    public final ModuleMethod ButtonBACK$Click;
    public final ModuleMethod YESEXIT$Click;
    public final ModuleMethod KELUAR$Click;
    public final ModuleMethod WEBBACKBUTTON$Click;
    public final ModuleMethod WEBFORWARD$Click;
    public final ModuleMethod ButtonREFRESH2$Click;
    public final ModuleMethod FULLSCREEN$Click;
    public final ModuleMethod ButtonEXIT2$Click;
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
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod ClockCLIPBOARD$Timer;
    public final ModuleMethod ClockCLIPBOARD2$Timer;
    public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
    public final ModuleMethod clocksensor$Timer;
    public final ModuleMethod ClockCEKSERVER$Timer;
    public final ModuleMethod WebPASSKELUAR$GotText;
    public final ModuleMethod LazyBubble1$BubbleClick;
    public final ModuleMethod LazyBubble1$BubbleDrag;

    static {
        // Interns every symbol, number, class name and type list once, when the class loads.
        // Handlers and property methods pass these shared objects instead of building new ones.
        TYPE_NUMBER = (SimpleSymbol) a_2.h("number");
        TYPE_TEXT = (SimpleSymbol) a_2.h("text");
        TYPE_BOOLEAN = (SimpleSymbol) a_2.h("boolean");
        TYPE_ANY = (SimpleSymbol) a_2.h("any");
        TYPE_COMPONENT = (SimpleSymbol) a_2.h("component");
        TYPE_INSTANT = (SimpleSymbol) a_2.h("InstantInTime");
        PROP_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
        PROP_ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
        PROP_BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
        PROP_CONTENT_PADDING_BOTTOM = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        PROP_CONTENT_PADDING_LEFT = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        PROP_CONTENT_PADDING_RIGHT = (SimpleSymbol) a_2.h("ContentPaddingRight");
        PROP_CONTENT_PADDING_TOP = (SimpleSymbol) a_2.h("ContentPaddingTop");
        PROP_CORNER_OVERLAP = (SimpleSymbol) a_2.h("CornerOverlap");
        PROP_ELEVATION = (SimpleSymbol) a_2.h("Elevation");
        PROP_END_FRAME = (SimpleSymbol) a_2.h("EndFrame");
        PROP_FONT_BOLD = (SimpleSymbol) a_2.h("FontBold");
        PROP_FONT_SIZE = (SimpleSymbol) a_2.h("FontSize");
        PROP_FONT_TYPEFACE = (SimpleSymbol) a_2.h("FontTypeface");
        PROP_HEIGHT = (SimpleSymbol) a_2.h("Height");
        // The property text here is HeihMargin, although the constant is PROP_MARGINS. The
        // property methods below pass it four comma-separated numbers, such as 0,0,0,0.
        PROP_MARGINS = (SimpleSymbol) a_2.h("HeihMargin");
        PROP_PADDINGS = (SimpleSymbol) a_2.h("HeihPadding");
        PROP_HINT = (SimpleSymbol) a_2.h("Hint");
        PROP_HINT_COLOR = (SimpleSymbol) a_2.h("HintColor");
        PROP_INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
        PROP_LOOP = (SimpleSymbol) a_2.h("Loop");
        PROP_MAX = (SimpleSymbol) a_2.h("Max");
        PROP_NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
        PROP_NOTIFIER_LENGTH = (SimpleSymbol) a_2.h("NotifierLength");
        PROP_PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
        PROP_RADIUS = (SimpleSymbol) a_2.h("Radius");
        PROP_SHAPE = (SimpleSymbol) a_2.h("Shape");
        PROP_SOURCE = (SimpleSymbol) a_2.h("Source");
        PROP_TEXT = (SimpleSymbol) a_2.h("Text");
        PROP_TEXT_ALIGNMENT = (SimpleSymbol) a_2.h("TextAlignment");
        PROP_TEXT_COLOR = (SimpleSymbol) a_2.h("TextColor");
        PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        PROP_TIMER_ENABLED = (SimpleSymbol) a_2.h("TimerEnabled");
        PROP_TIMER_INTERVAL = (SimpleSymbol) a_2.h("TimerInterval");
        PROP_VISIBLE = (SimpleSymbol) a_2.h("Visible");
        PROP_VOLUME = (SimpleSymbol) a_2.h("Volume");
        PROP_WIDTH = (SimpleSymbol) a_2.h("Width");
        PROP_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
        PROP_APP_NAME = (SimpleSymbol) a_2.h("AppName");
        PROP_HIGH_CONTRAST = (SimpleSymbol) a_2.h("HighContrast");
        PROP_HIGH_QUALITY_IMAGES = (SimpleSymbol) a_2.h("HighQualityImages");
        PROP_SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
        PROP_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
        PROP_SHOW_NAVIGATION_BAR = (SimpleSymbol) a_2.h("ShowNavigationBar");
        PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        PROP_SHOW_STATUS_BAR = (SimpleSymbol) a_2.h("ShowStatusBar");
        PROP_SIZING = (SimpleSymbol) a_2.h("Sizing");
        PROP_STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        PROP_THEME = (SimpleSymbol) a_2.h("Theme");
        PROP_TITLE = (SimpleSymbol) a_2.h("Title");
        PROP_TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
        PROP_URL = (SimpleSymbol) a_2.h("Url");
        PROP_CURRENT_URL = (SimpleSymbol) a_2.h("CurrentUrl");
        PROP_CAN_GO_BACK = (SimpleSymbol) a_2.h("CanGoBack");
        PROP_CAN_GO_FORWARD = (SimpleSymbol) a_2.h("CanGoForward");
        PROP_VOLUME_MUSIC = (SimpleSymbol) a_2.h("VolumeMusic");
        PROP_BATTERY_LEVEL = (SimpleSymbol) a_2.h("BatteryLevel");
        FN_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        FN_GO_BACK = (SimpleSymbol) a_2.h("GoBack");
        FN_GO_FORWARD = (SimpleSymbol) a_2.h("GoForward");
        FN_HIDE_KEYBOARD = (SimpleSymbol) a_2.h("HideKeyboard");
        FN_SHOW_KEYBOARD = (SimpleSymbol) a_2.h("ShowKeyboard");
        FN_REQUEST_FOCUS = (SimpleSymbol) a_2.h("RequestFocus");
        FN_SHOW_ALERT = (SimpleSymbol) a_2.h("ShowAlert");
        FN_START = (SimpleSymbol) a_2.h("Start");
        FN_START_ANIMATION = (SimpleSymbol) a_2.h("StartAnimation");
        FN_NOW = (SimpleSymbol) a_2.h("Now");
        FN_FORMAT_DATE_TIME = (SimpleSymbol) a_2.h("FormatDateTime");
        FN_IS_KIOSK_MODE_ACTIVE = (SimpleSymbol) a_2.h("IsKioskModeActive");
        FN_ENABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("EnableKioskMode");
        FN_DISABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("DisableKioskMode");
        FN_SET_CUSTOM_USER_AGENT = (SimpleSymbol) a_2.h("SetCustomUserAgent");
        FN_GET = (SimpleSymbol) a_2.h("Get");
        FN_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        FN_STORE_VALUE = (SimpleSymbol) a_2.h("StoreValue");
        FN_CLEAR = (SimpleSymbol) a_2.h("Clear");
        FN_IS_SIMPLE_KEYBOARD_ACTIVE = (SimpleSymbol) a_2.h("IsSimpleKeyboardActive");
        FN_SHOW_KEYBOARD_PICKER = (SimpleSymbol) a_2.h("ShowKeyboardPicker");
        FN_REMOVE = (SimpleSymbol) a_2.h("Remove");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_ON_PAUSE = (SimpleSymbol) a_2.h("OnPause");
        SYM_CLICK = (SimpleSymbol) a_2.h("Click");
        SYM_TIMER = (SimpleSymbol) a_2.h("Timer");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_PAGE_LOADED = (SimpleSymbol) a_2.h("PageLoaded");
        SYM_GOT_FOCUS = (SimpleSymbol) a_2.h("GotFocus");
        SYM_TOUCH_DOWN = (SimpleSymbol) a_2.h("TouchDown");
        SYM_TOUCH_UP = (SimpleSymbol) a_2.h("TouchUp");
        SYM_GOT_TEXT = (SimpleSymbol) a_2.h("GotText");
        SYM_ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("OnKeyboardChange");
        SYM_BUBBLE_CLICK = (SimpleSymbol) a_2.h("BubbleClick");
        SYM_BUBBLE_DRAG = (SimpleSymbol) a_2.h("BubbleDrag");
        SYM_CBT_ADV = (SimpleSymbol) a_2.h("CBT_ADV");
        SYM_P_RESET = (SimpleSymbol) a_2.h("p$RESET");
        SYM_G_BOLEH_KELUAR = (SimpleSymbol) a_2.h("g$BOLEH_KELUAR");
        SYM_G_PASSKELUAR = (SimpleSymbol) a_2.h("g$PASSKELUAR");
        SYM_G_LINK = (SimpleSymbol) a_2.h("g$LINK");
        SYM_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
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
        SYM_VERTICAL_MODE = (SimpleSymbol) a_2.h("Vertical_MODE");
        SYM_LABEL_MODE = (SimpleSymbol) a_2.h("Label_MODE");
        SYM_IMAGE_MODE = (SimpleSymbol) a_2.h("Image_MODE");
        SYM_LABEL_PROMPT = (SimpleSymbol) a_2.h("Label_PROMPT");
        SYM_HORIZONTAL_MODE = (SimpleSymbol) a_2.h("Horizontal_MODE");
        SYM_CARD_POTRAIT = (SimpleSymbol) a_2.h("Card_POTRAIT");
        SYM_IMAGE_POTRAIT = (SimpleSymbol) a_2.h("Image_POTRAIT");
        SYM_POTRAITMOD = (SimpleSymbol) a_2.h("POTRAITMOD");
        SYM_CARD_LANDSCAPE = (SimpleSymbol) a_2.h("Card_LANDSCAPE");
        SYM_IMAGE_LANDSCAPE = (SimpleSymbol) a_2.h("Image_LANDSCAPE");
        SYM_LABEL_LANDSCAPE = (SimpleSymbol) a_2.h("Label_LANDSCAPE");
        SYM_SPACER_MODE = (SimpleSymbol) a_2.h("Spacer_MODE");
        SYM_LANDSCAPEMOD = (SimpleSymbol) a_2.h("LANDSCAPEMOD");
        SYM_HORIZONTAL_PROGRESSBAR = (SimpleSymbol) a_2.h("Horizontal_PROGRESSBAR");
        SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) a_2.h("Horizontal_Arrangement7");
        SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) a_2.h("Horizontal_Arrangement8");
        SYM_VERTICAL_CONTAINER = (SimpleSymbol) a_2.h("Vertical_CONTAINER");
        SYM_HORIZONTAL_TEXBOX = (SimpleSymbol) a_2.h("Horizontal_TEXBOX");
        SYM_CARD_VIEW_TEXBOX = (SimpleSymbol) a_2.h("Card_ViewTexboX");
        SYM_TEXT_BOX_URL = (SimpleSymbol) a_2.h("Text_BoxURL");
        SYM_BUTTON_GOTEXBOX = (SimpleSymbol) a_2.h("ButtonGOTEXBOX");
        SYM_LABEL_BAT1 = (SimpleSymbol) a_2.h("Label_BAT1");
        SYM_LABEL_BATERAI1 = (SimpleSymbol) a_2.h("LabelBATERAI1");
        SYM_LABEL_PERSEN1 = (SimpleSymbol) a_2.h("Label_PERSEN1");
        SYM_CARD_TOOLBAR1 = (SimpleSymbol) a_2.h("Card_TOOLBAR1");
        SYM_BUTTON_REFRESH = (SimpleSymbol) a_2.h("ButtonREFRESH");
        SYM_HORIZONTAL_BUTTON1 = (SimpleSymbol) a_2.h("Horizontal_BUTTON1");
        SYM_BUTTON_EXIT = (SimpleSymbol) a_2.h("ButtonEXIT");
        SYM_HORIZONTAL_JAM1 = (SimpleSymbol) a_2.h("Horizontal_JAM1");
        SYM_JAM_CAPTION1 = (SimpleSymbol) a_2.h("Label_JAM1");
        SYM_LABEL_JAM1 = (SimpleSymbol) a_2.h("LabelJAM1");
        SYM_HORI_PASSWORD = (SimpleSymbol) a_2.h("Hori_PASSWORD");
        SYM_BUTTON_BACK = (SimpleSymbol) a_2.h("ButtonBACK");
        SYM_CARD_VIEW_TEXBOX_EXIT = (SimpleSymbol) a_2.h("Card_ViewTexbox_EXIT");
        SYM_TEXT_BOX_PASSWORD_EXIT = (SimpleSymbol) a_2.h("Text_BOX_PASSWORD_EXIT");
        SYM_YESEXIT = (SimpleSymbol) a_2.h("YESEXIT");
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) a_2.h("Horizontal_Arrangement3");
        SYM_VERTICAL_ERROR = (SimpleSymbol) a_2.h("Vertical_ERROR");
        SYM_LABEL1 = (SimpleSymbol) a_2.h("Label1");
        SYM_SPACER1 = (SimpleSymbol) a_2.h("Spacer1");
        SYM_LOTTIE_ANIMATION1 = (SimpleSymbol) a_2.h("Lottie_Animation1");
        SYM_KELUAR = (SimpleSymbol) a_2.h("KELUAR");
        SYM_TOP_ARRANGEMENT = (SimpleSymbol) a_2.h("Horizontal_TOP2");
        SYM_SEARCH_CARD = (SimpleSymbol) a_2.h("Card_ViewTexbox2");
        SYM_URL_TEXTBOX = (SimpleSymbol) a_2.h("Text_BoxLINK2");
        SYM_SEARCH_BUTTON = (SimpleSymbol) a_2.h("ButtonGOTEXBOX2");
        SYM_WEBBACKBUTTON = (SimpleSymbol) a_2.h("WEBBACKBUTTON");
        SYM_WEBFORWARD = (SimpleSymbol) a_2.h("WEBFORWARD");
        SYM_CLOCK_ARRANGEMENT = (SimpleSymbol) a_2.h("Horizontal_JAM2");
        SYM_CLOCK_CAPTION_LABEL = (SimpleSymbol) a_2.h("LabelJAM2");
        SYM_CLOCK_LABEL = (SimpleSymbol) a_2.h("LabelJAM");
        SYM_TOOLBAR_CARD = (SimpleSymbol) a_2.h("Card_View1");
        SYM_TOOLBAR_ARRANGEMENT = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
        SYM_BUTTON_REFRESH2 = (SimpleSymbol) a_2.h("ButtonREFRESH2");
        SYM_FULLSCREEN = (SimpleSymbol) a_2.h("FULLSCREEN");
        SYM_BUTTON_EXIT2 = (SimpleSymbol) a_2.h("ButtonEXIT2");
        SYM_BATTERY_ARRANGEMENT = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        SYM_BATTERY_CAPTION_LABEL = (SimpleSymbol) a_2.h("Label3");
        SYM_BATTERY_LABEL = (SimpleSymbol) a_2.h("LabelBATERAI");
        SYM_PERCENT_LABEL = (SimpleSymbol) a_2.h("Persen2");
        SYM_FORCED_EXIT_LABEL = (SimpleSymbol) a_2.h("Label7");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.h("Web_View1");
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
        SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) a_2.h("Horizontal_Arrangement6");
        SYM_BOTTOM_ARRANGEMENT = (SimpleSymbol) a_2.h("Horizontal_FOOTER");
        SYM_SPACER = (SimpleSymbol) a_2.h("Spacer5");
        SYM_BUTTON_BAWAH = (SimpleSymbol) a_2.h("ButtonBAWAH");
        SYM_ALERT_PLAYER = (SimpleSymbol) a_2.h("Player1");
        SYM_NOTIFIER = (SimpleSymbol) a_2.h("Notifier1");
        SYM_CLOCK1 = (SimpleSymbol) a_2.h("Clock1");
        SYM_PASSKELUAR_DB = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
        SYM_CLOCK_JAM = (SimpleSymbol) a_2.h("ClockJAM");
        SYM_USERAGENT_DB = (SimpleSymbol) a_2.h("Tiny_DBUSERAGENT");
        SYM_CEKTASKLOCK = (SimpleSymbol) a_2.h("CEKTASKLOCK");
        SYM_CLOCK_ADV = (SimpleSymbol) a_2.h("ClockADV");
        SYM_WEB1 = (SimpleSymbol) a_2.h("Web1");
        SYM_VOLUME_DB = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
        SYM_CLOCK_CLIPBOARD = (SimpleSymbol) a_2.h("ClockCLIPBOARD");
        SYM_CLOCK_CLIPBOARD2 = (SimpleSymbol) a_2.h("ClockCLIPBOARD2");
        SYM_SPECIAL_KEYBOARD1 = (SimpleSymbol) a_2.h("SpecialKeyboard1");
        SYM_CLOCKSENSOR = (SimpleSymbol) a_2.h("clocksensor");
        SYM_CLOCK_CEKSERVER = (SimpleSymbol) a_2.h("ClockCEKSERVER");
        SYM_WEB_PASSKELUAR = (SimpleSymbol) a_2.h("WebPASSKELUAR");
        SYM_LAZY_BUBBLE1 = (SimpleSymbol) a_2.h("LazyBubble1");
        SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) a_2.h("TaifunSettings1");
        SYM_ANTI_FLOATV21 = (SimpleSymbol) a_2.h("AntiFloatv21");
        SYM_KEYBOARD_GUARD1 = (SimpleSymbol) a_2.h("KeyboardGuard1");
        SYM_CLIPBOARD1 = (SimpleSymbol) a_2.h("Clipboard1");
        SYM_BATTERY1 = (SimpleSymbol) a_2.h("Battery1");
        SYM_CBT_ADV_INITIALIZE = (SimpleSymbol) a_2.h("CBT_ADV$Initialize");
        SYM_CBT_ADV_BACK_PRESSED = (SimpleSymbol) a_2.h("CBT_ADV$BackPressed");
        SYM_CBT_ADV_ON_PAUSE = (SimpleSymbol) a_2.h("CBT_ADV$OnPause");
        SYM_POTRAITMOD_CLICK = (SimpleSymbol) a_2.h("POTRAITMOD$Click");
        SYM_LANDSCAPEMOD_CLICK = (SimpleSymbol) a_2.h("LANDSCAPEMOD$Click");
        SYM_BUTTON_GOTEXBOX_CLICK = (SimpleSymbol) a_2.h("ButtonGOTEXBOX$Click");
        SYM_BUTTON_BACK_CLICK = (SimpleSymbol) a_2.h("ButtonBACK$Click");
        SYM_YESEXIT_CLICK = (SimpleSymbol) a_2.h("YESEXIT$Click");
        SYM_KELUAR_CLICK = (SimpleSymbol) a_2.h("KELUAR$Click");
        SYM_WEBBACKBUTTON_CLICK = (SimpleSymbol) a_2.h("WEBBACKBUTTON$Click");
        SYM_WEBFORWARD_CLICK = (SimpleSymbol) a_2.h("WEBFORWARD$Click");
        SYM_BUTTON_REFRESH2_CLICK = (SimpleSymbol) a_2.h("ButtonREFRESH2$Click");
        SYM_FULLSCREEN_CLICK = (SimpleSymbol) a_2.h("FULLSCREEN$Click");
        SYM_BUTTON_EXIT2_CLICK = (SimpleSymbol) a_2.h("ButtonEXIT2$Click");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) a_2.h("Web_View1$PageLoaded");
        SYM_BUTTON_BAWAH_GOT_FOCUS = (SimpleSymbol) a_2.h("ButtonBAWAH$GotFocus");
        SYM_BUTTON_BAWAH_TOUCH_DOWN = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchDown");
        SYM_BUTTON_BAWAH_TOUCH_UP = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchUp");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        SYM_CLOCK_JAM_TIMER = (SimpleSymbol) a_2.h("ClockJAM$Timer");
        SYM_CEKTASKLOCK_TIMER = (SimpleSymbol) a_2.h("CEKTASKLOCK$Timer");
        SYM_CLOCK_ADV_TIMER = (SimpleSymbol) a_2.h("ClockADV$Timer");
        SYM_WEB1_GOT_TEXT = (SimpleSymbol) a_2.h("Web1$GotText");
        SYM_CLOCK_CLIPBOARD_TIMER = (SimpleSymbol) a_2.h("ClockCLIPBOARD$Timer");
        SYM_CLOCK_CLIPBOARD2_TIMER = (SimpleSymbol) a_2.h("ClockCLIPBOARD2$Timer");
        SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("SpecialKeyboard1$OnKeyboardChange");
        SYM_CLOCKSENSOR_TIMER = (SimpleSymbol) a_2.h("clocksensor$Timer");
        SYM_CLOCK_CEKSERVER_TIMER = (SimpleSymbol) a_2.h("ClockCEKSERVER$Timer");
        SYM_WEB_PASSKELUAR_GOT_TEXT = (SimpleSymbol) a_2.h("WebPASSKELUAR$GotText");
        SYM_LAZY_BUBBLE1_BUBBLE_CLICK = (SimpleSymbol) a_2.h("LazyBubble1$BubbleClick");
        SYM_LAZY_BUBBLE1_BUBBLE_DRAG = (SimpleSymbol) a_2.h("LazyBubble1$BubbleDrag");
        // The value 3 sets AlignHorizontal here, and the icon buttons also use it as their Shape,
        // so editing it changes both.
        NUM_ALIGN_HORIZONTAL = IntNum.make(3);
        NUM_ALIGN_VERTICAL = IntNum.make(2);
        NUM_TEXT_ALIGNMENT = IntNum.make(1);
        // App Inventor's fill-parent length, used for both Width and Height throughout the
        // property methods.
        NUM_FILL_PARENT = IntNum.make(-2);
        NUM_ZERO = IntNum.make(0);
        // Compared with Web_View1's error code in ErrorOccurred. That error code alone leaves the
        // error panel closed.
        NUM_MINUS_ONE = IntNum.make(-1);
        // One object shared by three names. NUM_FONT_SIZE also sets ContentPaddingLeft on the
        // three text-box cards, so a new font size would move that padding as well.
        NUM_FONT_SIZE = NUM_SEARCH_BUTTON_FONT_SIZE = NUM_ICON_FONT_SIZE = IntNum.make(14);
        NUM_VALUE_FONT_SIZE = IntNum.make(15);
        // The value 18 is shared by the mode title's font size and the forced-exit constant.
        NUM_FORCED_EXIT_FONT_SIZE = NUM_TITLE_FONT_SIZE = IntNum.make(18);
        NUM_TWENTY = IntNum.make(20);
        NUM_ICON_BUTTON_SIZE = IntNum.make(45);
        NUM_TOP_ARRANGEMENT_HEIGHT = IntNum.make(47);
        // In App Inventor's length convention, values at or below -1000 are percentages: the
        // percent is -value - 1000. So -1099 is 99 percent, -1060 is 60 percent and -1058 is 58
        // percent.
        NUM_TOP_ARRANGEMENT_WIDTH = IntNum.make(-1099);
        NUM_SEARCH_CARD_WIDTH = IntNum.make(-1060);
        NUM_URL_TEXTBOX_WIDTH = IntNum.make(-1058);
        NUM_CARD_ELEVATION = IntNum.make(5);
        NUM_TOOLBAR_CARD_RADIUS = IntNum.make(25);
        NUM_TOOLBAR_CARD_WIDTH = IntNum.make(190);
        // Percentage heights in the same convention: -1003 is 3 percent, -1002 is 2 percent and
        // -1007 is 7 percent.
        NUM_BOTTOM_ARRANGEMENT_HEIGHT = IntNum.make(-1003);
        NUM_BUTTON_BAWAH_HEIGHT = IntNum.make(-1002);
        NUM_ERROR_SPACER_HEIGHT = IntNum.make(-1007);
        NUM_ALERT_VOLUME = IntNum.make(99);
        // The value 100 serves as the progress bar's Max, the ProgressChanged comparison and the
        // VolumeMusic level set before each alarm.
        NUM_HUNDRED = IntNum.make(100);
        NUM_LOTTIE_END_FRAME = IntNum.make(800);
        NUM_CLOCK1_INTERVAL = IntNum.make(6000);
        NUM_CEKTASKLOCK_INTERVAL = IntNum.make(200);
        NUM_CLOCK_ADV_INTERVAL = IntNum.make(500);
        NUM_CLOCK_CLIPBOARD_INTERVAL = IntNum.make(300);
        NUM_CLOCK_CLIPBOARD2_INTERVAL = IntNum.make(30);
        // A colour value that fits in one int. The forms below use IntNum.make(int[]) with the low
        // word first, so values above Integer.MAX_VALUE stay positive: {-1, 0} becomes 4294967295,
        // not -1.
        NUM_URL_TEXTBOX_COLOR = NUM_BUTTON_BAWAH_COLOR = IntNum.make(16777215);
        NUM_ACCENT_COLOR = IntNum.make(new int[]{-14382849, 0});
        NUM_SEARCH_CARD_COLOR = IntNum.make(new int[]{-5785155, 0});
        NUM_HINT_COLOR = IntNum.make(new int[]{-12500671, 0});
        NUM_URL_TEXTBOX_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
        // One IntNum shared by twelve names through chained assignment.
        NUM_TOP_ARRANGEMENT_COLOR = NUM_CLOCK_ARRANGEMENT_COLOR = NUM_TOOLBAR_CARD_COLOR = NUM_TOOLBAR_ARRANGEMENT_COLOR = NUM_BATTERY_ARRANGEMENT_COLOR = NUM_PROGRESS_BACKGROUND = NUM_WEBBACKBUTTON_TEXT_COLOR = NUM_WEBFORWARD_TEXT_COLOR = NUM_BUTTON_REFRESH2_TEXT_COLOR = NUM_FULLSCREEN_TEXT_COLOR = NUM_BUTTON_EXIT2_TEXT_COLOR = NUM_KELUAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        // One IntNum shared by seven names, among them the progress colour and the button
        // backgrounds.
        NUM_WEBBACKBUTTON_COLOR = NUM_WEBFORWARD_COLOR = NUM_BUTTON_REFRESH2_COLOR = NUM_FULLSCREEN_COLOR = NUM_NOTIFIER_COLOR = NUM_PROGRESS_COLOR = NUM_KELUAR_COLOR = IntNum.make(new int[]{-16602892, 0});
        NUM_BUTTON_EXIT2_COLOR = NUM_FORCED_EXIT_TEXT_COLOR = IntNum.make(new int[]{-1546407, 0});
        STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        STR_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
        STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        STR_NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        STR_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
        STR_NIOTRON_LINEAR_PROGRESS_BAR = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        STR_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
        STR_LOTTIE_ANIMATION = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        STR_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
        STR_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
        STR_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
        STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        STR_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_WEB = new FString("com.google.appinventor.components.runtime.Web");
        // Extension classes outside the App Inventor runtime package. $define creates them the
        // same way as the built-in components.
        STR_SPECIAL_KEYBOARD = new FString("extensions.SpecialKeyboard");
        STR_LAZY_BUBBLE = new FString("me.dorrodor.LazyBubble.LazyBubble");
        STR_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
        STR_ANTI_FLOATV2 = new FString("com.mivalio.antifloatv2.AntiFloatv2");
        STR_KEYBOARD_GUARD = new FString("me.dorrodor.keyboardguard.KeyboardGuard");
        STR_CLIPBOARD = new FString("extensions.Clipboard");
        STR_BATTERY = new FString("extensions.Battery");
        TYPES_TEXT = LList.list1(TYPE_TEXT);
        TYPES_ANY_ANY = LList.list2(TYPE_ANY, TYPE_ANY);
        TYPES_TEXT_ANY = LList.list2(TYPE_TEXT, TYPE_ANY);
        TYPES_COMPONENT_TEXT = LList.list2(TYPE_COMPONENT, TYPE_TEXT);
        TYPES_INSTANT_TEXT = LList.list2(TYPE_INSTANT, TYPE_TEXT);
    }

    /**
     * Builds a description of the screen rather than its widgets. It resets the queues, fills them
     * with globals, components and events, and leaves creation to $define. In the REPL each step
     * instead takes effect at once.
     */
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this is the VoidConsumer that run() installed, so every
        // value the REPL branch writes is discarded.
        Consumer consumer = context.consumer;
        Runnable runtimeInstance = runtime.$instance;
        // Runs the runtime module's body so that its definitions, including the REPL flag read
        // below, are in place before use.
        runtimeInstance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_CBT_ADV;
        // The form environment is named after the screen, CBT_ADV. The globals get a separate
        // environment named CBT_ADV-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here; $define sets it to this only after run has finished.
        CBT_ADV = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run. Every add prepends, so $define recovers the
        // queue order by reversing.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeInstance.run();
        // Scheme truth applies: any value other than Boolean.FALSE means this is the REPL, where
        // globals, form properties and components are applied immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the three g$ globals get literal starting values: exit not allowed, and
            // an empty password and link.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RESET, thunks[20]), consumer);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, falseValue), consumer);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, ""), consumer);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, ""), consumer);
            // In the REPL the form's own properties are applied right away rather than after
            // creation.
            Values.writeValues(runSelector26(), consumer);
        } else {
            // Outside the REPL each global is paired with a thunk. $define calls these thunks in
            // this order, and only after every component exists.
            addToGlobalVars(SYM_P_RESET, thunks[22]);
            addToGlobalVars(SYM_G_BOLEH_KELUAR, thunks[23]);
            addToGlobalVars(SYM_G_PASSKELUAR, thunks[24]);
            addToGlobalVars(SYM_G_LINK, thunks[25]);
            // Wrapped in a Promise so that $define forces it once: after the form is bound under
            // its own name and before any child component is created.
            addToFormDoAfterCreation(new Promise(thunks[26]));
        }
        // The form's own events are queued before any component, with the form symbol as the
        // component name.
        queueEvent(formName, SYM_INITIALIZE, SYM_CBT_ADV_INITIALIZE, CBT_ADV$Initialize);
        queueEvent(formName, SYM_BACK_PRESSED, SYM_CBT_ADV_BACK_PRESSED, CBT_ADV$BackPressed);
        queueEvent(formName, SYM_ON_PAUSE, SYM_CBT_ADV_ON_PAUSE, CBT_ADV$OnPause);
        // Queue order is creation order. Each container is queued before its children because
        // $define looks up the container by name when it creates a child. Here Vertical_MODE is
        // queued before Label_MODE names it as its container.
        queueComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_MODE, 31, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_LABEL, SYM_LABEL_MODE, 33, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_IMAGE, SYM_IMAGE_MODE, 35, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_LABEL, SYM_LABEL_PROMPT, 37, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_MODE, 39, consumer);
        queueComponent(SYM_HORIZONTAL_MODE, STR_NIOTRON_CARD_VIEW, SYM_CARD_POTRAIT, 41, consumer);
        queueComponent(SYM_CARD_POTRAIT, STR_IMAGE, SYM_IMAGE_POTRAIT, 43, consumer);
        queueComponent(SYM_CARD_POTRAIT, STR_BUTTON, SYM_POTRAITMOD, 45, consumer);
        // Each event is queued after its component only for reading order; registration needs just
        // the two names.
        queueEvent(SYM_POTRAITMOD, SYM_CLICK, SYM_POTRAITMOD_CLICK, POTRAITMOD$Click);
        queueComponent(SYM_HORIZONTAL_MODE, STR_NIOTRON_CARD_VIEW, SYM_CARD_LANDSCAPE, 48, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_IMAGE, SYM_IMAGE_LANDSCAPE, 50, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_LABEL, SYM_LABEL_LANDSCAPE, 52, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_SPACER, SYM_SPACER_MODE, 54, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_BUTTON, SYM_LANDSCAPEMOD, 56, consumer);
        queueEvent(SYM_LANDSCAPEMOD, SYM_CLICK, SYM_LANDSCAPEMOD_CLICK, LANDSCAPEMOD$Click);
        queueComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_PROGRESSBAR, 59, consumer);
        queueComponent(SYM_HORIZONTAL_PROGRESSBAR, STR_NIOTRON_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1, 61, consumer);
        queueComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, 63, consumer);
        queueComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, 65, consumer);
        // Vertical_CONTAINER holds the whole exam view: the first status row, the password row,
        // the top bar, the forced-exit label, Web_View1 and the footer.
        queueComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_CONTAINER, 67, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_TEXBOX, 69, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_NIOTRON_CARD_VIEW, SYM_CARD_VIEW_TEXBOX, 71, consumer);
        queueComponent(SYM_CARD_VIEW_TEXBOX, STR_TEXT_BOX, SYM_TEXT_BOX_URL, 73, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_GOTEXBOX, 75, consumer);
        queueEvent(SYM_BUTTON_GOTEXBOX, SYM_CLICK, SYM_BUTTON_GOTEXBOX_CLICK, ButtonGOTEXBOX$Click);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_LABEL, SYM_LABEL_BAT1, 78, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_LABEL, SYM_LABEL_BATERAI1, 80, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_LABEL, SYM_LABEL_PERSEN1, 82, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_NIOTRON_CARD_VIEW, SYM_CARD_TOOLBAR1, 84, consumer);
        queueComponent(SYM_CARD_TOOLBAR1, STR_BUTTON, SYM_BUTTON_REFRESH, 86, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_BUTTON1, 88, consumer);
        queueComponent(SYM_HORIZONTAL_BUTTON1, STR_BUTTON, SYM_BUTTON_EXIT, 90, consumer);
        queueComponent(SYM_HORIZONTAL_TEXBOX, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_JAM1, 92, consumer);
        queueComponent(SYM_HORIZONTAL_JAM1, STR_LABEL, SYM_JAM_CAPTION1, 94, consumer);
        queueComponent(SYM_HORIZONTAL_JAM1, STR_LABEL, SYM_LABEL_JAM1, 96, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORI_PASSWORD, 98, consumer);
        queueComponent(SYM_HORI_PASSWORD, STR_BUTTON, SYM_BUTTON_BACK, 100, consumer);
        queueEvent(SYM_BUTTON_BACK, SYM_CLICK, SYM_BUTTON_BACK_CLICK, ButtonBACK$Click);
        queueComponent(SYM_HORI_PASSWORD, STR_NIOTRON_CARD_VIEW, SYM_CARD_VIEW_TEXBOX_EXIT, 103, consumer);
        queueComponent(SYM_CARD_VIEW_TEXBOX_EXIT, STR_TEXT_BOX, SYM_TEXT_BOX_PASSWORD_EXIT, 105, consumer);
        queueComponent(SYM_HORI_PASSWORD, STR_BUTTON, SYM_YESEXIT, 107, consumer);
        queueEvent(SYM_YESEXIT, SYM_CLICK, SYM_YESEXIT_CLICK, YESEXIT$Click);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, 110, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, 112, consumer);
        // The error panel is a direct child of the form, not of Vertical_CONTAINER, so it can
        // still be seen when ErrorOccurred hides the container.
        queueComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ERROR, 114, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_LABEL, SYM_LABEL1, 116, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_SPACER, SYM_SPACER1, 118, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_LOTTIE_ANIMATION, SYM_LOTTIE_ANIMATION1, 120, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_BUTTON, SYM_KELUAR, 122, consumer);
        queueEvent(SYM_KELUAR, SYM_CLICK, SYM_KELUAR_CLICK, KELUAR$Click);
        // Horizontal_TOP2 is the top bar that FULLSCREEN$Click, ButtonEXIT2$Click,
        // ButtonBACK$Click and LazyBubble1$BubbleClick hide and show.
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_TOP_ARRANGEMENT, 125, consumer);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_NIOTRON_CARD_VIEW, SYM_SEARCH_CARD, 127, consumer);
        queueComponent(SYM_SEARCH_CARD, STR_TEXT_BOX, SYM_URL_TEXTBOX, 129, consumer);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_BUTTON, SYM_SEARCH_BUTTON, 131, consumer);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_BUTTON, SYM_WEBBACKBUTTON, 133, consumer);
        queueEvent(SYM_WEBBACKBUTTON, SYM_CLICK, SYM_WEBBACKBUTTON_CLICK, WEBBACKBUTTON$Click);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_BUTTON, SYM_WEBFORWARD, 136, consumer);
        queueEvent(SYM_WEBFORWARD, SYM_CLICK, SYM_WEBFORWARD_CLICK, WEBFORWARD$Click);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_HORIZONTAL_ARRANGEMENT, SYM_CLOCK_ARRANGEMENT, 139, consumer);
        queueComponent(SYM_CLOCK_ARRANGEMENT, STR_LABEL, SYM_CLOCK_CAPTION_LABEL, 141, consumer);
        queueComponent(SYM_CLOCK_ARRANGEMENT, STR_LABEL, SYM_CLOCK_LABEL, 143, consumer);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_NIOTRON_CARD_VIEW, SYM_TOOLBAR_CARD, 145, consumer);
        queueComponent(SYM_TOOLBAR_CARD, STR_HORIZONTAL_ARRANGEMENT, SYM_TOOLBAR_ARRANGEMENT, 147, consumer);
        queueComponent(SYM_TOOLBAR_ARRANGEMENT, STR_BUTTON, SYM_BUTTON_REFRESH2, 149, consumer);
        queueEvent(SYM_BUTTON_REFRESH2, SYM_CLICK, SYM_BUTTON_REFRESH2_CLICK, ButtonREFRESH2$Click);
        queueComponent(SYM_TOOLBAR_ARRANGEMENT, STR_BUTTON, SYM_FULLSCREEN, 152, consumer);
        queueEvent(SYM_FULLSCREEN, SYM_CLICK, SYM_FULLSCREEN_CLICK, FULLSCREEN$Click);
        queueComponent(SYM_TOOLBAR_ARRANGEMENT, STR_BUTTON, SYM_BUTTON_EXIT2, 155, consumer);
        queueEvent(SYM_BUTTON_EXIT2, SYM_CLICK, SYM_BUTTON_EXIT2_CLICK, ButtonEXIT2$Click);
        queueComponent(SYM_TOP_ARRANGEMENT, STR_HORIZONTAL_ARRANGEMENT, SYM_BATTERY_ARRANGEMENT, 158, consumer);
        queueComponent(SYM_BATTERY_ARRANGEMENT, STR_LABEL, SYM_BATTERY_CAPTION_LABEL, 160, consumer);
        queueComponent(SYM_BATTERY_ARRANGEMENT, STR_LABEL, SYM_BATTERY_LABEL, 162, consumer);
        queueComponent(SYM_BATTERY_ARRANGEMENT, STR_LABEL, SYM_PERCENT_LABEL, 164, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_FORCED_EXIT_LABEL, 166, consumer);
        // Web_View1 is created after the top bar inside the same vertical container, so it is laid
        // out below it.
        queueComponent(SYM_VERTICAL_CONTAINER, STR_WEB_VIEWER, SYM_WEB_VIEW1, 168, consumer);
        queueEvent(SYM_WEB_VIEW1, SYM_PROGRESS_CHANGED, SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        queueEvent(SYM_WEB_VIEW1, SYM_ERROR_OCCURRED, SYM_WEB_VIEW1_ERROR_OCCURRED, Web_View1$ErrorOccurred);
        queueEvent(SYM_WEB_VIEW1, SYM_PAGE_LOADED, SYM_WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5, 173, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT6, 175, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_BOTTOM_ARRANGEMENT, 177, consumer);
        queueComponent(SYM_BOTTOM_ARRANGEMENT, STR_SPACER, SYM_SPACER, 179, consumer);
        // ButtonBAWAH gets three handlers, and each raises the same alert and alarm.
        queueComponent(SYM_VERTICAL_CONTAINER, STR_BUTTON, SYM_BUTTON_BAWAH, 181, consumer);
        queueEvent(SYM_BUTTON_BAWAH, SYM_GOT_FOCUS, SYM_BUTTON_BAWAH_GOT_FOCUS, ButtonBAWAH$GotFocus);
        queueEvent(SYM_BUTTON_BAWAH, SYM_TOUCH_DOWN, SYM_BUTTON_BAWAH_TOUCH_DOWN, ButtonBAWAH$TouchDown);
        queueEvent(SYM_BUTTON_BAWAH, SYM_TOUCH_UP, SYM_BUTTON_BAWAH_TOUCH_UP, ButtonBAWAH$TouchUp);
        // The non-visible components follow, all with the form as their container.
        queueComponent(formName, STR_PLAYER, SYM_ALERT_PLAYER, 186, consumer);
        queueComponent(formName, STR_NOTIFIER, SYM_NOTIFIER, 188, consumer);
        queueComponent(formName, STR_CLOCK, SYM_CLOCK1, 190, consumer);
        queueEvent(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
        queueComponent(formName, STR_TINY_DB, SYM_PASSKELUAR_DB, 193, consumer);
        queueComponent(formName, STR_CLOCK, SYM_CLOCK_JAM, 195, consumer);
        queueEvent(SYM_CLOCK_JAM, SYM_TIMER, SYM_CLOCK_JAM_TIMER, ClockJAM$Timer);
        queueComponent(formName, STR_TINY_DB, SYM_USERAGENT_DB, 198, consumer);
        queueComponent(formName, STR_CLOCK, SYM_CEKTASKLOCK, 200, consumer);
        queueEvent(SYM_CEKTASKLOCK, SYM_TIMER, SYM_CEKTASKLOCK_TIMER, CEKTASKLOCK$Timer);
        queueComponent(formName, STR_CLOCK, SYM_CLOCK_ADV, 203, consumer);
        queueEvent(SYM_CLOCK_ADV, SYM_TIMER, SYM_CLOCK_ADV_TIMER, ClockADV$Timer);
        // Init 0 queues Boolean.FALSE, so Web1 gets no property thunk and $define skips it in the
        // init loop. The extension components below are queued the same way.
        queueComponent(formName, STR_WEB, SYM_WEB1, 0, consumer);
        queueEvent(SYM_WEB1, SYM_GOT_TEXT, SYM_WEB1_GOT_TEXT, Web1$GotText);
        queueComponent(formName, STR_TINY_DB, SYM_VOLUME_DB, 207, consumer);
        queueComponent(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD, 209, consumer);
        queueEvent(SYM_CLOCK_CLIPBOARD, SYM_TIMER, SYM_CLOCK_CLIPBOARD_TIMER, ClockCLIPBOARD$Timer);
        queueComponent(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD2, 212, consumer);
        queueEvent(SYM_CLOCK_CLIPBOARD2, SYM_TIMER, SYM_CLOCK_CLIPBOARD2_TIMER, ClockCLIPBOARD2$Timer);
        queueComponent(formName, STR_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1, 0, consumer);
        queueEvent(SYM_SPECIAL_KEYBOARD1, SYM_ON_KEYBOARD_CHANGE, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE, SpecialKeyboard1$OnKeyboardChange);
        queueComponent(formName, STR_CLOCK, SYM_CLOCKSENSOR, 216, consumer);
        queueEvent(SYM_CLOCKSENSOR, SYM_TIMER, SYM_CLOCKSENSOR_TIMER, clocksensor$Timer);
        // ClockCEKSERVER's init selector, 219, is the highest index the 220-slot thunks array can
        // hold.
        queueComponent(formName, STR_CLOCK, SYM_CLOCK_CEKSERVER, 219, consumer);
        queueEvent(SYM_CLOCK_CEKSERVER, SYM_TIMER, SYM_CLOCK_CEKSERVER_TIMER, ClockCEKSERVER$Timer);
        queueComponent(formName, STR_WEB, SYM_WEB_PASSKELUAR, 0, consumer);
        queueEvent(SYM_WEB_PASSKELUAR, SYM_GOT_TEXT, SYM_WEB_PASSKELUAR_GOT_TEXT, WebPASSKELUAR$GotText);
        queueComponent(formName, STR_LAZY_BUBBLE, SYM_LAZY_BUBBLE1, 0, consumer);
        queueEvent(SYM_LAZY_BUBBLE1, SYM_BUBBLE_CLICK, SYM_LAZY_BUBBLE1_BUBBLE_CLICK, LazyBubble1$BubbleClick);
        queueEvent(SYM_LAZY_BUBBLE1, SYM_BUBBLE_DRAG, SYM_LAZY_BUBBLE1_BUBBLE_DRAG, LazyBubble1$BubbleDrag);
        queueComponent(formName, STR_TAIFUN_SETTINGS, SYM_TAIFUN_SETTINGS1, 0, consumer);
        queueComponent(formName, STR_ANTI_FLOATV2, SYM_ANTI_FLOATV21, 0, consumer);
        queueComponent(formName, STR_KEYBOARD_GUARD, SYM_KEYBOARD_GUARD1, 0, consumer);
        queueComponent(formName, STR_CLIPBOARD, SYM_CLIPBOARD1, 0, consumer);
        queueComponent(formName, STR_BATTERY, SYM_BATTERY1, 0, consumer);
        runtime.initRuntime();
    }

    /** Creates the component at once in the REPL, else queues it for $define (init 0 = no thunk). */
    private void queueComponent(SimpleSymbol container, FString type, SimpleSymbol name, int init, Consumer consumer) {
        // Example: Vertical_MODE passes 31, so the REPL gets thunks[30] and the normal path gets
        // thunks[31]. Any nonzero init must keep both init - 1 and init inside the 220-slot array.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    init == 0 ? Boolean.FALSE : thunks[init - 1]), consumer);
        } else {
            addToComponents(container, type, name, init == 0 ? Boolean.FALSE : thunks[init]);
        }
    }

    /** Binds a handler under its X$Event name and registers (component . event). */
    private void queueEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        // In the REPL the handler is bound and registered for delegation at once with the current
        // form. Otherwise it is stored in this form's environment, and its (component . event)
        // pair waits for $define to register it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), event.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Holds the screen-level properties that the REPL branch of run applies directly.
     */
    public static Object runSelector26() {
        SimpleSymbol formName = SYM_CBT_ADV;
        Boolean falseValue = Boolean.FALSE;
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(formName, PROP_ACCENT_COLOR, NUM_ACCENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "RDEV_EXAM_V9", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, PROP_HIGH_CONTRAST, trueValue, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, PROP_HIGH_QUALITY_IMAGES, trueValue, TYPE_BOOLEAN);
        // The orientation stays unspecified until POTRAITMOD$Click or LANDSCAPEMOD$Click sets it.
        runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_ABOUT_IN_MENU, falseValue, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, trueValue, TYPE_BOOLEAN);
        // The navigation bar starts hidden. ClockADV$Timer and the ButtonBAWAH handlers set the
        // same value again later.
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_NAVIGATION_BAR, falseValue, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_OPTIONS_MENU, falseValue, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, falseValue, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, PROP_STATUS_BAR_LIGHT_ICONS, falseValue, TYPE_BOOLEAN);
        // Classic theme, matching the classic mode that onCreate turns on.
        runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "Classic", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "CBT_ADV", TYPE_TEXT);
        // The result of the last setter becomes the method's result, as in each property method
        // below.
        return runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, falseValue, TYPE_BOOLEAN);
    }

    /**
     * Selector 30 is the REPL twin of selector 31 in queueComponent's numbering; delegating keeps
     * both paths applying the same properties. Each short delegator below works the same way for
     * its pair.
     */
    public static Object runSelector30() {
        return runSelector31();
    }

    /**
     * Vertical_MODE is the orientation chooser that fills the screen at start. The mode buttons
     * hide it, and Web1$GotText reads its visibility to decide whether to load the link.
     */
    public static Object runSelector31() {
        SimpleSymbol component = SYM_VERTICAL_MODE;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        // Height and Width both use the fill-parent value -2.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector32() {
        return runSelector33();
    }

    public static Object runSelector33() {
        SimpleSymbol component = SYM_LABEL_MODE;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_TITLE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "MODE UJIAN", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    public static Object runSelector34() {
        return runSelector35();
    }

    public static Object runSelector35() {
        SimpleSymbol component = SYM_IMAGE_MODE;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
    }

    public static Object runSelector36() {
        return runSelector37();
    }

    public static Object runSelector37() {
        SimpleSymbol component = SYM_LABEL_PROMPT;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Pilih orientasi layar", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    public static Object runSelector38() {
        return runSelector39();
    }

    public static Object runSelector39() {
        SimpleSymbol component = SYM_HORIZONTAL_MODE;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector40() {
        return runSelector41();
    }

    /**
     * Card around the portrait image and POTRAITMOD. The landscape card below gets the same
     * alignment, elevation 5 and radius 20.
     */
    public static Object runSelector41() {
        SimpleSymbol component = SYM_CARD_POTRAIT;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ELEVATION, NUM_CARD_ELEVATION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_RADIUS, NUM_TWENTY, TYPE_NUMBER);
    }

    public static Object runSelector42() {
        return runSelector43();
    }

    public static Object runSelector43() {
        SimpleSymbol component = SYM_IMAGE_POTRAIT;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
    }

    public static Object runSelector44() {
        return runSelector45();
    }

    public static Object runSelector45() {
        SimpleSymbol component = SYM_POTRAITMOD;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "POTRAIT", TYPE_TEXT);
    }

    public static Object runSelector47() {
        return runSelector48();
    }

    public static Object runSelector48() {
        SimpleSymbol component = SYM_CARD_LANDSCAPE;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ELEVATION, NUM_CARD_ELEVATION, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_RADIUS, NUM_TWENTY, TYPE_NUMBER);
    }

    public static Object runSelector49() {
        return runSelector50();
    }

    public static Object runSelector50() {
        SimpleSymbol component = SYM_IMAGE_LANDSCAPE;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
    }

    public static Object runSelector51() {
        return runSelector52();
    }

    public static Object runSelector52() {
        SimpleSymbol component = SYM_LABEL_LANDSCAPE;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
    }

    public static Object runSelector53() {
        return runSelector54();
    }

    public static Object runSelector54() {
        SimpleSymbol component = SYM_SPACER_MODE;
        // Spacer_MODE is 20 by 20, using the same NUM_TWENTY that sets the card radii.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_TWENTY, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_TWENTY, TYPE_NUMBER);
    }

    public static Object runSelector55() {
        return runSelector56();
    }

    public static Object runSelector56() {
        SimpleSymbol component = SYM_LANDSCAPEMOD;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "LANDSCAPE", TYPE_TEXT);
    }

    public static Object runSelector58() {
        return runSelector59();
    }

    public static Object runSelector59() {
        SimpleSymbol component = SYM_HORIZONTAL_PROGRESSBAR;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector60() {
        return runSelector61();
    }

    public static Object runSelector61() {
        SimpleSymbol component = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_PROGRESS_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // Indeterminate is on, so the bar animates without tracking a value. ProgressChanged only
        // toggles the visibility of the arrangement that holds it.
        runtime.setAndCoerceProperty$Ex(component, PROP_INDETERMINATE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_MAX, NUM_HUNDRED, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_PROGRESS_COLOR, NUM_PROGRESS_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector62() {
        return runSelector63();
    }

    public static Object runSelector63() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT7;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector64() {
        return runSelector65();
    }

    public static Object runSelector65() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT8;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector66() {
        return runSelector67();
    }

    public static Object runSelector67() {
        SimpleSymbol component = SYM_VERTICAL_CONTAINER;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // Vertical_CONTAINER starts hidden. The mode buttons, KELUAR$Click and PageLoaded show it;
        // ErrorOccurred hides it.
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector68() {
        return runSelector69();
    }

    public static Object runSelector69() {
        SimpleSymbol component = SYM_HORIZONTAL_TEXBOX;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // Horizontal_TEXBOX, the first status row with Text_BoxURL, ButtonGOTEXBOX and the battery
        // and clock labels, starts hidden.
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector70() {
        return runSelector71();
    }

    public static Object runSelector71() {
        SimpleSymbol component = SYM_CARD_VIEW_TEXBOX;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        // The three text-box cards share NUM_SEARCH_CARD_COLOR. Card_ViewTexbox_EXIT and
        // Card_ViewTexbox2 set it the same way.
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_SEARCH_CARD_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_BOTTOM, NUM_ZERO, TYPE_NUMBER);
        // ContentPaddingLeft borrows NUM_FONT_SIZE, which is 14.
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_LEFT, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_RIGHT, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_TOP, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_RADIUS, NUM_TWENTY, TYPE_NUMBER);
        // A width of -1060 is 60 percent of the screen in the percent length convention.
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_SEARCH_CARD_WIDTH, TYPE_NUMBER);
    }

    public static Object runSelector72() {
        return runSelector73();
    }

    public static Object runSelector73() {
        SimpleSymbol component = SYM_TEXT_BOX_URL;
        // Text_BoxURL and Text_BOX_PASSWORD_EXIT share their background, hint colour, text colour
        // and width constants.
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_URL_TEXTBOX_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HINT, "Masukan link/ip ujian", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HINT_COLOR, NUM_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, NUM_URL_TEXTBOX_TEXT_COLOR, TYPE_NUMBER);
        // A width of -1058 is 58 percent of the screen.
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_URL_TEXTBOX_WIDTH, TYPE_NUMBER);
    }

    public static Object runSelector74() {
        return runSelector75();
    }

    public static Object runSelector75() {
        SimpleSymbol component = SYM_BUTTON_GOTEXBOX;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_SEARCH_BUTTON_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        // Shape reuses the 3 held by NUM_ALIGN_HORIZONTAL. ButtonREFRESH, ButtonEXIT, ButtonBACK
        // and YESEXIT do the same.
        runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "search", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
    }

    public static Object runSelector77() {
        return runSelector78();
    }

    public static Object runSelector78() {
        SimpleSymbol component = SYM_LABEL_BAT1;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "BATERAI:  ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public static Object runSelector79() {
        return runSelector80();
    }

    public static Object runSelector80() {
        SimpleSymbol component = SYM_LABEL_BATERAI1;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_VALUE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // Shown until the first ClockJAM$Timer tick replaces it with Battery1's level.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "???", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    public static Object runSelector81() {
        return runSelector82();
    }

    public static Object runSelector82() {
        SimpleSymbol component = SYM_LABEL_PERSEN1;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_VALUE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "%", TYPE_TEXT);
    }

    public static Object runSelector83() {
        return runSelector84();
    }

    public static Object runSelector84() {
        SimpleSymbol component = SYM_CARD_TOOLBAR1;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_TOOLBAR_CARD_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_BOTTOM, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_LEFT, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_RIGHT, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_TOP, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_ELEVATION, NUM_CARD_ELEVATION, TYPE_NUMBER);
        // The toolbar card is 45 high and 190 wide with radius 25; the icon buttons inside it are
        // 45 by 45.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_RADIUS, NUM_TOOLBAR_CARD_RADIUS, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_TOOLBAR_CARD_WIDTH, TYPE_NUMBER);
    }

    public static Object runSelector85() {
        return runSelector86();
    }

    public static Object runSelector86() {
        SimpleSymbol component = SYM_BUTTON_REFRESH;
        // ButtonREFRESH reuses the colour constants named for ButtonREFRESH2.
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_BUTTON_REFRESH2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "refresh", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, NUM_BUTTON_REFRESH2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
    }

    public static Object runSelector87() {
        return runSelector88();
    }

    public static Object runSelector88() {
        SimpleSymbol component = SYM_HORIZONTAL_BUTTON1;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_TOOLBAR_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector89() {
        return runSelector90();
    }

    public static Object runSelector90() {
        SimpleSymbol component = SYM_BUTTON_EXIT;
        // ButtonEXIT likewise takes the ButtonEXIT2 colours.
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_BUTTON_EXIT2_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "exit_to_app", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, NUM_BUTTON_EXIT2_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
    }

    public static Object runSelector91() {
        return runSelector92();
    }

    public static Object runSelector92() {
        SimpleSymbol component = SYM_HORIZONTAL_JAM1;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_CLOCK_ARRANGEMENT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector93() {
        return runSelector94();
    }

    public static Object runSelector94() {
        SimpleSymbol component = SYM_JAM_CAPTION1;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "JAM:  ", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public static Object runSelector95() {
        return runSelector96();
    }

    public static Object runSelector96() {
        SimpleSymbol component = SYM_LABEL_JAM1;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_VALUE_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // Shown until the first ClockJAM$Timer tick writes the time.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "00:00", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    public static Object runSelector97() {
        return runSelector98();
    }

    public static Object runSelector98() {
        SimpleSymbol component = SYM_HORI_PASSWORD;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // The password row starts hidden. ButtonEXIT2$Click shows it and ButtonBACK$Click hides it
        // again.
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector99() {
        return runSelector100();
    }

    public static Object runSelector100() {
        SimpleSymbol component = SYM_BUTTON_BACK;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "arrow_back", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
    }

    public static Object runSelector102() {
        return runSelector103();
    }

    public static Object runSelector103() {
        SimpleSymbol component = SYM_CARD_VIEW_TEXBOX_EXIT;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        // Same card settings as Card_ViewTexboX, here around the exit password box.
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_SEARCH_CARD_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_BOTTOM, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_LEFT, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_RIGHT, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_TOP, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_RADIUS, NUM_TWENTY, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_SEARCH_CARD_WIDTH, TYPE_NUMBER);
    }

    public static Object runSelector104() {
        return runSelector105();
    }

    public static Object runSelector105() {
        SimpleSymbol component = SYM_TEXT_BOX_PASSWORD_EXIT;
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_URL_TEXTBOX_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HINT, "Password untuk keluar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HINT_COLOR, NUM_HINT_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, NUM_URL_TEXTBOX_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_URL_TEXTBOX_WIDTH, TYPE_NUMBER);
    }

    public static Object runSelector106() {
        return runSelector107();
    }

    public static Object runSelector107() {
        SimpleSymbol component = SYM_YESEXIT;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "4", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_SHAPE, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "logout", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_ICON_BUTTON_SIZE, TYPE_NUMBER);
    }

    public static Object runSelector109() {
        return runSelector110();
    }

    public static Object runSelector110() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public static Object runSelector111() {
        return runSelector112();
    }

    public static Object runSelector112() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public static Object runSelector113() {
        return runSelector114();
    }

    public static Object runSelector114() {
        SimpleSymbol component = SYM_VERTICAL_ERROR;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        // The error panel starts hidden. ErrorOccurred shows it; PageLoaded and KELUAR$Click hide
        // it.
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector115() {
        return runSelector116();
    }

    public static Object runSelector116() {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_SIZE, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_ALIGNMENT, NUM_TEXT_ALIGNMENT, TYPE_NUMBER);
    }

    public static Object runSelector117() {
        return runSelector118();
    }

    public static Object runSelector118() {
        SimpleSymbol component = SYM_SPACER1;
        // A height of -1007 is 7 percent of the screen.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_ERROR_SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector119() {
        return runSelector120();
    }

    public static Object runSelector120() {
        SimpleSymbol component = SYM_LOTTIE_ANIMATION1;
        // The animation stops at frame 800 and does not loop. Clock1$Timer calls StartAnimation on
        // every tick to replay it.
        runtime.setAndCoerceProperty$Ex(component, PROP_END_FRAME, NUM_LOTTIE_END_FRAME, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_LOOP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_SOURCE, "animation_lndeobf2.json", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_FILL_PARENT, TYPE_NUMBER);
    }

    public static Object runSelector121() {
        return runSelector122();
    }

    public static Object runSelector122() {
        SimpleSymbol component = SYM_KELUAR;
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_KELUAR_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        // The retry button reads COBA LAGI; its handler, KELUAR$Click, reloads g$LINK.
        runtime.setAndCoerceProperty$Ex(component, PROP_TEXT, "COBA LAGI", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_TEXT_COLOR, NUM_KELUAR_TEXT_COLOR, TYPE_NUMBER);
    }

    public static Object runSelector124() {
        SimpleSymbol component = SYM_TOP_ARRANGEMENT;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_TOP_ARRANGEMENT_COLOR, TYPE_NUMBER);
        // The top bar is 47 high and -1099, which is 99 percent, wide.
        runtime.setAndCoerceProperty$Ex(component, PROP_HEIGHT, NUM_TOP_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_TOP_ARRANGEMENT_WIDTH, TYPE_NUMBER);
    }

    public static Object runSelector126() {
        SimpleSymbol component = SYM_SEARCH_CARD;
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_ALIGN_VERTICAL, NUM_ALIGN_VERTICAL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_BACKGROUND_COLOR, NUM_SEARCH_CARD_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_BOTTOM, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_LEFT, NUM_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_RIGHT, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CONTENT_PADDING_TOP, NUM_ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, PROP_CORNER_OVERLAP, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, PROP_MARGINS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_PADDINGS, "0,0,0,0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(component, PROP_RADIUS, NUM_TWENTY, TYPE_NUMBER);
        // Card_ViewTexbox2 starts hidden, so the link that Web1$GotText writes into Text_BoxLINK2
        // stays off screen while the card is hidden.
        runtime.setAndCoerceProperty$Ex(component, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, PROP_WIDTH, NUM_SEARCH_CARD_WIDTH, TYPE_NUMBER);
    }

    /** Starts the clocks and the user agent, then asks the server for the exit password and the exam link. */
    public Object CBT_ADV$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current one, so the symbol-based calls below
        // resolve against its environment. Every handler calls it before it touches a component.
        runtime.setThisForm();
        // Clock1 drives the Lottie replay on the error panel.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // The progress row stays hidden until ProgressChanged reports a value other than 100.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // Reads a saved user agent under the tag useragent, with empty text as the default when
        // nothing is stored.
        Object userAgent = runtime.callComponentMethod(SYM_USERAGENT_DB, FN_GET_VALUE, LList.list2("useragent", ""),
                TYPES_TEXT_ANY);
        // Only a non-empty stored value is applied. With the default empty text, Web_View1 keeps
        // the user agent it already has.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(userAgent, ""), TYPES_ANY_ANY, "=") == Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_SET_CUSTOM_USER_AGENT, LList.list2(SYM_WEB_VIEW1, userAgent),
                    TYPES_COMPONENT_TEXT);
        }
        // Both clipboard clocks are switched on here, and each of their ticks clears the
        // clipboard.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD2, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // The password request goes out first. WebPASSKELUAR$GotText receives its reply
        // asynchronously, so the two replies can arrive in either order.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_PASSKELUAR, PROP_URL, "https://data.example/examsetV6/keluar.txt", TYPE_TEXT);
        runtime.callComponentMethod(SYM_WEB_PASSKELUAR, FN_GET, LList.Empty, LList.Empty);
        // The exam-link request. Web1$GotText handles the reply, and ClockCEKSERVER$Timer repeats
        // this same Get after a page error.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, PROP_URL, "https://data.example/examsetV6/cbt1.txt", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_WEB1, FN_GET, LList.Empty, LList.Empty);
    }

    /**
     * Back does nothing while the exit is not allowed. Once it is allowed, back closes the whole
     * application.
     */
    public Object CBT_ADV$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The test is identity with Boolean.FALSE, so any other value, including the
        // *the-null-value* default returned for an unbound name, takes the closing branch.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Leaving the app without the password shows Label7 and sounds the alarm. */
    public Object CBT_ADV$OnPause() throws Throwable {
        runtime.setThisForm();
        // Once the exit is allowed, pausing is ignored, so closing after a correct password does
        // not sound the alarm.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(SYM_FORCED_EXIT_LABEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // Raises the music volume to 100 through TaifunSettings1 before starting Player1, so the
        // alarm plays at that level.
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, TYPE_NUMBER);
        return runtime.callComponentMethod(SYM_ALERT_PLAYER, FN_START, LList.Empty, LList.Empty);
    }

    public Object POTRAITMOD$Click() throws Throwable {
        runtime.setThisForm();
        // Fixes the orientation to portrait, then swaps the chooser for the exam container.
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MODE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        Object link = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St);
        // With no link yet nothing loads here; Web1$GotText loads the link on arrival, because
        // Vertical_MODE is hidden by then. Example: reply first, then the tap loads it here; tap
        // first, then the reply loads it in GotText.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(link, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_TO_URL, LList.list1(link), TYPES_TEXT);
    }

    public Object LANDSCAPEMOD$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as POTRAITMOD$Click, with landscape orientation.
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV, PROP_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MODE, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        Object link = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(link, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_TO_URL, LList.list1(link), TYPES_TEXT);
    }

    public Object ButtonGOTEXBOX$Click() throws Throwable {
        runtime.setThisForm();
        // Loads the text from Text_BoxURL into Web_View1, then hides the soft keyboard.
        runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_URL, PROP_TEXT)), TYPES_TEXT);
        return runtime.callComponentMethod(SYM_CBT_ADV, FN_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    public Object ButtonBACK$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the password row: the keyboard is hidden first, then the top bar returns in its
        // place.
        runtime.callComponentMethod(SYM_CBT_ADV, FN_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_TOP_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * The exit-password check: the password from the server, else the stored one. Only a non-empty
     * password typed exactly allows the exit; anything else empties the box and alerts.
     */
    public Object YESEXIT$Click() throws Throwable {
        runtime.setThisForm();
        // The server copy of the password wins. The copy stored under the tag keluar is read only
        // while g$PASSKELUAR is still empty, because WebPASSKELUAR$GotText sets it only after a
        // successful reply.
        Object password = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PASSKELUAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            password = runtime.callComponentMethod(SYM_PASSKELUAR_DB, FN_GET_VALUE, LList.list2("keluar", ""), TYPES_TEXT_ANY);
        }
        Object typed = runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD_EXIT, PROP_TEXT);
        // Example: with the password abc, typing abc sets the gate and closes the app. Typing abd,
        // or anything at all when neither source holds a password, clears the box and shows
        // Password salah.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), TYPES_ANY_ANY, "=") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typed, password), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            // The gate is set before closing, so the OnPause that closing triggers, and any later
            // CEKTASKLOCK tick, find the exit allowed: no alarm sounds and kiosk mode is not
            // switched back on.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, Boolean.TRUE);
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_DISABLE_KIOSK_MODE, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // A wrong entry is cleared so the next attempt starts from an empty box.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_PASSWORD_EXIT, PROP_TEXT, "", TYPE_TEXT);
        return runtime.callComponentMethod(SYM_NOTIFIER, FN_SHOW_ALERT, LList.list1("Password salah"), TYPES_TEXT);
    }

    /** "COBA LAGI": back from the error panel to the exam link. */
    public Object KELUAR$Click() throws Throwable {
        runtime.setThisForm();
        // Restores the exam view and reloads g$LINK. If that load fails again, ErrorOccurred hides
        // the view and reopens the panel.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_TO_URL,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT);
    }

    public Object WEBBACKBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        // Steps back in Web_View1's history. The next PageLoaded updates which navigation buttons
        // are visible.
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_BACK, LList.Empty, LList.Empty);
    }

    public Object WEBFORWARD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_FORWARD, LList.Empty, LList.Empty);
    }

    public Object ButtonREFRESH2$Click() throws Throwable {
        runtime.setThisForm();
        // Reloads by navigating to the current URL again.
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, PROP_CURRENT_URL)), TYPES_TEXT);
    }

    /** Hides the top bar; the floating bubble brings it back. */
    public Object FULLSCREEN$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the top bar, then calls LazyBubble1's Initialize with Vertical_CONTAINER and the
        // image file bubble.png. LazyBubble1$BubbleClick removes the bubble and restores the bar.
        runtime.setAndCoerceProperty$Ex(SYM_TOP_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.callComponentMethod(SYM_LAZY_BUBBLE1, SYM_INITIALIZE, LList.list2(SYM_VERTICAL_CONTAINER, "bubble.png"),
                TYPES_COMPONENT_TEXT);
    }

    public Object ButtonEXIT2$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the exit row: the keyboard and focus go to the password box, then the top bar is
        // swapped for Hori_PASSWORD.
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, FN_SHOW_KEYBOARD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, FN_REQUEST_FOCUS, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_TOP_ARRANGEMENT, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // Event arguments pass through sanitizeComponentData before use, as in every handler here
        // that takes parameters.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Example: a progress of 40 leaves the row visible, and 100 hides it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress, NUM_HUNDRED), TYPES_ANY_ANY, "=")
                != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /** Shows the error panel unless the code is -1, hides the exam and lets ClockCEKSERVER retry. */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // Example: error code -2 opens the error panel, while -1 leaves it closed. The exam view
        // is hidden either way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorCode, NUM_MINUS_ONE), TYPES_ANY_ANY, "=")
                == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        // While enabled, the retry clock calls Web1's Get again on each tick, until a page loads
        // or a new link arrives.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /** A loaded page restores the exam and shows back/forward only when that way is possible. */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        // A successful load stops the retry clock that ErrorOccurred started.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // Example: on the first page CanGoBack is false, so WEBBACKBUTTON stays hidden until a
        // second page has loaded.
        runtime.setAndCoerceProperty$Ex(SYM_WEBBACKBUTTON, PROP_VISIBLE,
                runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, PROP_CAN_GO_BACK), TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBFORWARD, PROP_VISIBLE,
                runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, PROP_CAN_GO_FORWARD), TYPE_BOOLEAN);
    }

    /**
     * Runs when the bottom button gains focus. The two touch handlers below repeat the same four
     * steps.
     */
    public Object ButtonBAWAH$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER, FN_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TYPES_TEXT);
        // Sets ShowNavigationBar back to false, the value the screen starts with.
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, TYPE_NUMBER);
        return runtime.callComponentMethod(SYM_ALERT_PLAYER, FN_START, LList.Empty, LList.Empty);
    }

    public Object ButtonBAWAH$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER, FN_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TYPES_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, TYPE_NUMBER);
        return runtime.callComponentMethod(SYM_ALERT_PLAYER, FN_START, LList.Empty, LList.Empty);
    }

    public Object ButtonBAWAH$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER, FN_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TYPES_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, TYPE_NUMBER);
        return runtime.callComponentMethod(SYM_ALERT_PLAYER, FN_START, LList.Empty, LList.Empty);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Replays the non-looping Lottie animation on each tick.
        return runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, FN_START_ANIMATION, LList.Empty, LList.Empty);
    }

    /** Shows the time and the battery level in both status bars. */
    public Object ClockJAM$Timer() throws Throwable {
        runtime.setThisForm();
        // Now is formatted with the pattern HH:mm, so 9:05 in the evening shows as 21:05.
        Object time = runtime.callComponentMethod(SYM_CLOCK_JAM, FN_FORMAT_DATE_TIME,
                LList.list2(runtime.callComponentMethod(SYM_CLOCK_JAM, FN_NOW, LList.Empty, LList.Empty), "HH:mm"), TYPES_INSTANT_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_LABEL, PROP_TEXT, time, TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JAM1, PROP_TEXT, time, TYPE_TEXT);
        // The level is written as text into both battery labels, next to their % labels.
        Object level = runtime.get$Mnproperty.apply2(SYM_BATTERY1, PROP_BATTERY_LEVEL);
        runtime.setAndCoerceProperty$Ex(SYM_BATTERY_LABEL, PROP_TEXT, level, TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_BATERAI1, PROP_TEXT, level, TYPE_TEXT);
    }

    /** Keeps the screen pinned until the exit is allowed. */
    public Object CEKTASKLOCK$Timer() throws Throwable {
        runtime.setThisForm();
        // The || stops at its first non-false operand, so the kiosk check runs only while the exit
        // is still forbidden.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                || runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_IS_KIOSK_MODE_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return Values.empty;
        }
        // Turns kiosk mode back on whenever a tick finds it off.
        return runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_ENABLE_KIOSK_MODE, LList.Empty, LList.Empty);
    }

    public Object ClockADV$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick hides the navigation bar again.
        return runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /** The exam link arrives: keep it, and load it when the exam is showing (PageLoaded restores the views). */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent, Object extra1,
            Object extra2) throws Throwable {
        // content holds the value a_2.g returns for the first five event arguments; the rest of
        // the handler treats it as the link.
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        // Example: response code 404 stops here, and code 200 with empty content also stops, so an
        // empty reply never replaces a link already held.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), IntNum.make(200)),
                TYPES_ANY_ANY, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The link is stored first so that the mode buttons and KELUAR$Click can load it later.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, content);
        runtime.setAndCoerceProperty$Ex(SYM_URL_TEXTBOX, PROP_TEXT, content, TYPE_TEXT);
        // Having a link ends the retry loop that ErrorOccurred started.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        // While the orientation chooser is visible, the load waits for POTRAITMOD or LANDSCAPEMOD,
        // which read g$LINK themselves.
        if (runtime.get$Mnproperty.apply2(SYM_VERTICAL_MODE, PROP_VISIBLE) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(SYM_WEB_VIEW1, FN_GO_TO_URL, LList.list1(content), TYPES_TEXT);
    }

    public Object ClockCLIPBOARD$Timer() throws Throwable {
        runtime.setThisForm();
        // Clears the clipboard on each tick. ClockCLIPBOARD2$Timer does the same on its own clock.
        return runtime.callComponentMethod(SYM_CLIPBOARD1, FN_CLEAR, LList.Empty, LList.Empty);
    }

    public Object ClockCLIPBOARD2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CLIPBOARD1, FN_CLEAR, LList.Empty, LList.Empty);
    }

    /** Only the allowed keyboard may be used: otherwise alert and open the keyboard picker. */
    public Object SpecialKeyboard1$OnKeyboardChange(Object previous, Object current) throws Throwable {
        runtime.sanitizeComponentData(previous);
        runtime.sanitizeComponentData(current);
        runtime.setThisForm();
        // Both keyboard arguments are sanitized, but the decision rests only on KeyboardGuard1's
        // IsSimpleKeyboardActive.
        if (runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, FN_IS_SIMPLE_KEYBOARD_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(SYM_NOTIFIER, FN_SHOW_ALERT, LList.list1("Gunakan keyboard yang diizinkan"), TYPES_TEXT);
        return runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, FN_SHOW_KEYBOARD_PICKER, LList.Empty, LList.Empty);
    }

    public Object clocksensor$Timer() throws Throwable {
        runtime.setThisForm();
        // A tick only reads the *the-null-value* global and changes nothing.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object ClockCEKSERVER$Timer() throws Throwable {
        runtime.setThisForm();
        // Repeats the exam-link request. ErrorOccurred enables this clock; PageLoaded and a
        // successful Web1$GotText disable it.
        return runtime.callComponentMethod(SYM_WEB1, FN_GET, LList.Empty, LList.Empty);
    }

    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        // Same checks as Web1$GotText: only a 200 reply with non-empty content is kept.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), IntNum.make(200)),
                TYPES_ANY_ANY, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Kept in memory for YESEXIT$Click and also saved under the tag keluar, so a later start
        // can still check the password if its own request fails.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, content);
        return runtime.callComponentMethod(SYM_PASSKELUAR_DB, FN_STORE_VALUE, LList.list2("keluar", content), TYPES_TEXT_ANY);
    }

    public Object LazyBubble1$BubbleClick() throws Throwable {
        runtime.setThisForm();
        // Removes the bubble and brings back the top bar that FULLSCREEN$Click hid.
        runtime.callComponentMethod(SYM_LAZY_BUBBLE1, FN_REMOVE, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_TOP_ARRANGEMENT, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    public Object LazyBubble1$BubbleDrag(Object left, Object top) throws Throwable {
        runtime.sanitizeComponentData(left);
        runtime.sanitizeComponentData(top);
        runtime.setThisForm();
        // Dragging changes nothing; the position arguments are only sanitized.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Short class name used to build the any$Class$Event names in dispatchGenericEvent. A null
     * object throws here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the base Form starts up with it in place.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Discards its message, so the log text the callers format goes nowhere.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log line is formatted even though androidLogForm drops it; the binding itself is the
        // put that follows.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // One-argument form: an unbound name yields Boolean.FALSE, which dispatchGenericEvent
        // tests for.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Operator precedence makes this 1 & ((null ? 1 : 0) + 1). A missing environment gives 1 &
        // 2 = 0, and a present one gives 1 & 1 = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With an environment the answer is isBound. Without one, the ternary yields false and the
        // default is returned.
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment this has no null check, so it needs run to have created
        // form$Mnenvironment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair to the queue that $define registers.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list. $define reads the container with car, the type with cadr,
        // the name with caddr and the init thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        // Prepends (name thunk). $define applies the thunk with no arguments to get the variable's
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list and forces each entry in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Kawa's named-part lookup. The alert title
            // is the YailRuntimeError's error type, or Runtime Error for anything else, and the
            // alert carries an End Application button.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Throwables that are not runtime exceptions leave through rethrow$, without a throws
            // clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Routes one event. The component's name must be bound to this very component object; then
        // the handler bound under Component$Event is applied to the arguments.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unknown component name unregisters the pair, and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // handled becomes true only when the handler returns normally. A StopBlocksExecution or
        // any other throwable leaves it false.
        boolean handled = false;
        // Identity check: a different object bound under the same name is ignored, and the method
        // returns false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The argument array becomes a Scheme list, so a handler's parameter count must
                // equal the event's argument count; Web1$GotText, for instance, takes six.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to the error alert. Any
                // other permission failure is passed to PermissionDenied with the name of the
                // permission needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                // Any other failure is logged and shown through processException.
                processException(exception);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks up a catch-all handler whose name joins any$, the component's short class name, $
        // and the event, for example any$Button$Click. When that name is unbound, the FALSE
        // default skips the call.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Boolean, and
                // then the event arguments.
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
        // Null names reach makeFullEventName as null. The resulting name is looked up with the
        // FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run calls into the Kawa runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. If it throws an Exception, the error is shown and the
                // build continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            CBT_ADV = this;
            // The form is bound under its own name first, so children whose container is CBT_ADV
            // can be found in the creation loop below.
            addToFormEnvironment(SYM_CBT_ADV, this);
            // Registers every queued (component . event) pair with the event dispatcher, in the
            // reverse of queue order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order, then reused by the three component loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run's globals, so after the reversal below *the-null-value* is
                // evaluated last. In normal mode the order is p$RESET, g$BOLEH_KELUAR,
                // g$PASSKELUAR, g$LINK, then *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, thunks[18]);
                // After-creation entries are forced before any child exists. In normal mode the
                // only entry is the Promise of thunks[26].
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
                        pending = ((Pair) pending).getCdr()) {
                    misc.force(((Pair) pending).getCar());
                }
                // Creation loop. Each entry's container is looked up by name, so it must already
                // be bound; the order in run puts every container ahead of its children.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Stores the component in the field named after it, so every component name
                    // must match a field of this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated after all components exist, in queue order, each thunk
                // applied with no arguments.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Property thunks run after the globals. Entries queued with init 0 carry
                // Boolean.FALSE and are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Finally each component's Initialize runs, in creation order, with the component
                // read back from its field by name.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError is caught and shown here. Other throwables leave the
                // loops and are rethrown by the outer handler.
                processException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public CBT_ADV() {
        // Registers this module instance with Kawa.
        ModuleInfo.register(this);
        // All the ModuleMethods share one frame. When a method is applied, Kawa calls back into
        // the frame with that method's selector number.
        CBT_ADV$frame frame = new CBT_ADV$frame();
        frame.form = this;
        // Selector 1, with 4097 packing a minimum of 1 and a maximum of 1 as 1 | 1 << 12.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 means exactly four arguments: container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Thunk 18 produces *the-null-value* when $define evaluates the globals.
        thunks[18] = new ModuleMethod(frame, 18, null, 0);
        thunks[18].setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 26 are plain thunks. run binds p$RESET from 20 in the REPL and from 22
        // otherwise, takes the three g$ globals from 23 to 25, and wraps 26 in a Promise.
        for (int selector = 20; selector <= 26; selector++) {
            thunks[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        RESET_PROCEDURE = thunks[21];
        // The three form events use selectors 27 to 29 and are not kept in thunks.
        CBT_ADV$Initialize = new ModuleMethod(frame, 29, SYM_CBT_ADV_INITIALIZE, 0);
        CBT_ADV$BackPressed = new ModuleMethod(frame, 28, SYM_CBT_ADV_BACK_PRESSED, 0);
        CBT_ADV$OnPause = new ModuleMethod(frame, 27, SYM_CBT_ADV_ON_PAUSE, 0);
        // Each handler is also stored at its own selector in thunks, so the fill loop at the end,
        // which only fills null slots, keeps it there.
        POTRAITMOD$Click = new ModuleMethod(frame, 46, SYM_POTRAITMOD_CLICK, 0);
        thunks[46] = POTRAITMOD$Click;
        LANDSCAPEMOD$Click = new ModuleMethod(frame, 57, SYM_LANDSCAPEMOD_CLICK, 0);
        thunks[57] = LANDSCAPEMOD$Click;
        ButtonGOTEXBOX$Click = new ModuleMethod(frame, 76, SYM_BUTTON_GOTEXBOX_CLICK, 0);
        thunks[76] = ButtonGOTEXBOX$Click;
        ButtonBACK$Click = new ModuleMethod(frame, 101, SYM_BUTTON_BACK_CLICK, 0);
        thunks[101] = ButtonBACK$Click;
        YESEXIT$Click = new ModuleMethod(frame, 108, SYM_YESEXIT_CLICK, 0);
        thunks[108] = YESEXIT$Click;
        KELUAR$Click = new ModuleMethod(frame, 123, SYM_KELUAR_CLICK, 0);
        thunks[123] = KELUAR$Click;
        WEBBACKBUTTON$Click = new ModuleMethod(frame, 134, SYM_WEBBACKBUTTON_CLICK, 0);
        thunks[134] = WEBBACKBUTTON$Click;
        WEBFORWARD$Click = new ModuleMethod(frame, 137, SYM_WEBFORWARD_CLICK, 0);
        thunks[137] = WEBFORWARD$Click;
        ButtonREFRESH2$Click = new ModuleMethod(frame, 150, SYM_BUTTON_REFRESH2_CLICK, 0);
        thunks[150] = ButtonREFRESH2$Click;
        FULLSCREEN$Click = new ModuleMethod(frame, 153, SYM_FULLSCREEN_CLICK, 0);
        thunks[153] = FULLSCREEN$Click;
        ButtonEXIT2$Click = new ModuleMethod(frame, 156, SYM_BUTTON_EXIT2_CLICK, 0);
        thunks[156] = ButtonEXIT2$Click;
        // One argument: the progress value.
        Web_View1$ProgressChanged = new ModuleMethod(frame, 169, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        thunks[169] = Web_View1$ProgressChanged;
        // 12291 means exactly three arguments: code, description and failing URL.
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 170, SYM_WEB_VIEW1_ERROR_OCCURRED, 12291);
        thunks[170] = Web_View1$ErrorOccurred;
        Web_View1$PageLoaded = new ModuleMethod(frame, 171, SYM_WEB_VIEW1_PAGE_LOADED, 4097);
        thunks[171] = Web_View1$PageLoaded;
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 182, SYM_BUTTON_BAWAH_GOT_FOCUS, 0);
        thunks[182] = ButtonBAWAH$GotFocus;
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 183, SYM_BUTTON_BAWAH_TOUCH_DOWN, 0);
        thunks[183] = ButtonBAWAH$TouchDown;
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 184, SYM_BUTTON_BAWAH_TOUCH_UP, 0);
        thunks[184] = ButtonBAWAH$TouchUp;
        Clock1$Timer = new ModuleMethod(frame, 191, SYM_CLOCK1_TIMER, 0);
        thunks[191] = Clock1$Timer;
        ClockJAM$Timer = new ModuleMethod(frame, 196, SYM_CLOCK_JAM_TIMER, 0);
        thunks[196] = ClockJAM$Timer;
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 201, SYM_CEKTASKLOCK_TIMER, 0);
        thunks[201] = CEKTASKLOCK$Timer;
        ClockADV$Timer = new ModuleMethod(frame, 204, SYM_CLOCK_ADV_TIMER, 0);
        thunks[204] = ClockADV$Timer;
        // 24582 means exactly six arguments, matching the six-parameter GotText handler.
        Web1$GotText = new ModuleMethod(frame, 205, SYM_WEB1_GOT_TEXT, 24582);
        thunks[205] = Web1$GotText;
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 210, SYM_CLOCK_CLIPBOARD_TIMER, 0);
        thunks[210] = ClockCLIPBOARD$Timer;
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 213, SYM_CLOCK_CLIPBOARD2_TIMER, 0);
        thunks[213] = ClockCLIPBOARD2$Timer;
        // 8194 means two arguments: the previous and the current keyboard.
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 214, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE, 8194);
        thunks[214] = SpecialKeyboard1$OnKeyboardChange;
        clocksensor$Timer = new ModuleMethod(frame, 217, SYM_CLOCKSENSOR_TIMER, 0);
        thunks[217] = clocksensor$Timer;
        // Selectors 220 to 223 lie past the 220-slot array, so these methods are held only in
        // their fields.
        ClockCEKSERVER$Timer = new ModuleMethod(frame, 220, SYM_CLOCK_CEKSERVER_TIMER, 0);
        WebPASSKELUAR$GotText = new ModuleMethod(frame, 221, SYM_WEB_PASSKELUAR_GOT_TEXT, 24582);
        LazyBubble1$BubbleClick = new ModuleMethod(frame, 222, SYM_LAZY_BUBBLE1_BUBBLE_CLICK, 0);
        LazyBubble1$BubbleDrag = new ModuleMethod(frame, 223, SYM_LAZY_BUBBLE1_BUBBLE_DRAG, 8194);
        // Every remaining slot from 30 to 219 gets an anonymous thunk; queueComponent picks the
        // component property thunks from these slots by index.
        for (int selector = 30; selector < 220; selector++) {
            if (thunks[selector] == null) {
                thunks[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    @Override
    public void run() {
        // Entry point used by $define. It swaps the caller's consumer for VoidConsumer so that
        // values written during run(context) are discarded, then passes the saved consumer and any
        // failure to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable as unchecked: the cast to the type parameter is erased, so checked
     * exceptions pass through methods that do not declare them. Callers write throw rethrow$(...)
     * only so that the statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
