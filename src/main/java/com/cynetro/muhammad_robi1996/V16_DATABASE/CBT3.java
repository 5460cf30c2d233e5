/*
 * Runs an exam screen on the App Inventor runtime: a web viewer shows an exam address, timers keep
 * the screen pinned and the clipboard empty, and leaving sounds an alarm unless the exit password
 * has matched. run() declares globals, components and event bindings, applying them at once under
 * the REPL or queueing them for $define, which builds components parent first, sets their
 * properties, evaluates the globals and calls Initialize on each. Handlers share the globals
 * g$LINK, g$PASSKELUAR and g$BOLEH_KELUAR and the TinyDB tags "link", "keluar" and "useragent".
 * YESEXIT$Click sets g$BOLEH_KELUAR before closing, which keeps CBT3$OnPause silent.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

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
 * Exam screen E-UJIAN 3: opens the exam link from cbt3.txt (cached in Tiny_LINK) in Web_View1 and keeps the
 * device locked down until the exit password from keluar.txt is entered.
 */
public class CBT3 extends Form implements Runnable {
    /**
     * Holds the running form for code outside the instance: run() resets it to null, and $define
     * assigns this only after run() returns, so anything reading it while run() is still declaring
     * components gets null.
     */
    public static CBT3 CBT3;
    /**
     * Thunk for the *the-null-value* global: the constructor builds it with selector 18 and a
     * source-location property, and $define conses it onto global$Mnvars$Mnto$Mncreate just before
     * reversing that list, so it is evaluated after every global declared in run().
     */
    public static ModuleMethod nullValueInit = null;
    /**
     * Each ...Repl and plain ...Init pair serves the two paths of run(): under the REPL the Repl
     * member is handed to the runtime at once, otherwise the plain member is queued as the thunk
     * $define evaluates later. For p$RESET the pair goes through addGlobal.
     */
    public static ModuleMethod resetProcedureRepl = null;
    public static ModuleMethod resetProcedureInit = null;
    /**
     * Thunks for g$BOLEH_KELUAR, g$PASSKELUAR and g$LINK on the compiled path; under the REPL
     * run() binds those globals directly to FALSE, "" and "" instead of calling them.
     */
    public static ModuleMethod bolehKeluarInit = null;
    public static ModuleMethod passKeluarInit = null;
    public static ModuleMethod linkInit = null;
    /**
     * Wrapped in a Promise on the compiled path and queued on form$Mndo$Mnafter$Mncreation;
     * $define forces that queue before creating any component, while under the REPL run() calls
     * initScreenDefaults directly instead.
     */
    public static ModuleMethod formPropertiesInit = null;
    /**
     * From here on each pair belongs to one component and reaches addComponent: the Repl member
     * goes to addComponentWithinRepl, the other becomes the fourth element of the queued component
     * entry, which $define applies only after every component has been created and every global
     * evaluated.
     */
    public static ModuleMethod horizontalProgressbarInitRepl = null;
    public static ModuleMethod horizontalProgressbarInit = null;
    public static ModuleMethod linearProgressbar1InitRepl = null;
    public static ModuleMethod linearProgressbar1Init = null;
    public static ModuleMethod verticalContainerInitRepl = null;
    public static ModuleMethod verticalContainerInit = null;
    public static ModuleMethod horizontalArrangement1InitRepl = null;
    public static ModuleMethod horizontalArrangement1Init = null;
    public static ModuleMethod horiPasswordInitRepl = null;
    public static ModuleMethod horiPasswordInit = null;
    public static ModuleMethod buttonBackInitRepl = null;
    public static ModuleMethod buttonBackInit = null;
    public static ModuleMethod cardViewTexboxExitInitRepl = null;
    public static ModuleMethod cardViewTexboxExitInit = null;
    public static ModuleMethod textBoxPasswordExitInitRepl = null;
    public static ModuleMethod textBoxPasswordExitInit = null;
    public static ModuleMethod yesexitInitRepl = null;
    public static ModuleMethod yesexitInit = null;
    public static ModuleMethod horizontalArrangement2InitRepl = null;
    public static ModuleMethod horizontalArrangement2Init = null;
    public static ModuleMethod horizontalTexboxInitRepl = null;
    public static ModuleMethod horizontalTexboxInit = null;
    public static ModuleMethod cardViewTexboxInitRepl = null;
    public static ModuleMethod cardViewTexboxInit = null;
    public static ModuleMethod textBoxurl2InitRepl = null;
    public static ModuleMethod textBoxurl2Init = null;
    public static ModuleMethod buttonGotexboxInitRepl = null;
    public static ModuleMethod buttonGotexboxInit = null;
    public static ModuleMethod webbackbuttonInitRepl = null;
    public static ModuleMethod webbackbuttonInit = null;
    public static ModuleMethod webforwardInitRepl = null;
    public static ModuleMethod webforwardInit = null;
    public static ModuleMethod horizontalJamInitRepl = null;
    public static ModuleMethod horizontalJamInit = null;
    public static ModuleMethod labelJamInitRepl = null;
    public static ModuleMethod labelJamInit = null;
    public static ModuleMethod cardToolbarInitRepl = null;
    public static ModuleMethod cardToolbarInit = null;
    public static ModuleMethod horizontalButtonInitRepl = null;
    public static ModuleMethod horizontalButtonInit = null;
    public static ModuleMethod buttonRefreshInitRepl = null;
    public static ModuleMethod buttonRefreshInit = null;
    public static ModuleMethod buttonExitInitRepl = null;
    public static ModuleMethod buttonExitInit = null;
    public static ModuleMethod horizontalBateraiInitRepl = null;
    public static ModuleMethod horizontalBateraiInit = null;
    public static ModuleMethod label4InitRepl = null;
    public static ModuleMethod label4Init = null;
    public static ModuleMethod labelBateraiInitRepl = null;
    public static ModuleMethod labelBateraiInit = null;
    public static ModuleMethod label5InitRepl = null;
    public static ModuleMethod label5Init = null;
    public static ModuleMethod labelStatusInitRepl = null;
    public static ModuleMethod labelStatusInit = null;
    public static ModuleMethod label6InitRepl = null;
    public static ModuleMethod label6Init = null;
    /**
     * Web_View1's pair; like every component that has a pair, it gets its properties applied,
     * since $define skips only the eight entries that run() queues with FALSE as their thunk.
     */
    public static ModuleMethod webView1InitRepl = null;
    public static ModuleMethod webView1Init = null;
    public static ModuleMethod horizontalArrangement3InitRepl = null;
    public static ModuleMethod horizontalArrangement3Init = null;
    public static ModuleMethod horizontalArrangement4InitRepl = null;
    public static ModuleMethod horizontalArrangement4Init = null;
    public static ModuleMethod horizontalArrangement5InitRepl = null;
    public static ModuleMethod horizontalArrangement5Init = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod spacer3InitRepl = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod spacer4InitRepl = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod buttonBawahInitRepl = null;
    public static ModuleMethod buttonBawahInit = null;
    public static ModuleMethod verticalErrorInitRepl = null;
    public static ModuleMethod verticalErrorInit = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer1InitRepl = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod lottieAnimation1InitRepl = null;
    public static ModuleMethod lottieAnimation1Init = null;
    public static ModuleMethod keluarInitRepl = null;
    public static ModuleMethod keluarInit = null;
    public static ModuleMethod player1InitRepl = null;
    public static ModuleMethod player1Init = null;
    public static ModuleMethod notifier1InitRepl = null;
    public static ModuleMethod notifier1Init = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod tinyDbpasskeluarInitRepl = null;
    public static ModuleMethod tinyDbpasskeluarInit = null;
    public static ModuleMethod clockJamInitRepl = null;
    public static ModuleMethod clockJamInit = null;
    public static ModuleMethod tinyDbuseragentInitRepl = null;
    public static ModuleMethod tinyDbuseragentInit = null;
    public static ModuleMethod cektasklockInitRepl = null;
    public static ModuleMethod cektasklockInit = null;
    public static ModuleMethod tinyLinkInitRepl = null;
    public static ModuleMethod tinyLinkInit = null;
    public static ModuleMethod tinyDbvolumeInitRepl = null;
    public static ModuleMethod tinyDbvolumeInit = null;
    public static ModuleMethod clockClipboardInitRepl = null;
    public static ModuleMethod clockClipboardInit = null;
    public static ModuleMethod clockClipboard2InitRepl = null;
    public static ModuleMethod clockClipboard2Init = null;
    /**
     * ClockCEKSERVER's pair; its Timer handler is turned on only by Web_View1$ErrorOccurred and
     * turned off by Web1$GotText after a usable link arrives.
     */
    public static ModuleMethod clockCekserverInitRepl = null;
    public static ModuleMethod clockCekserverInit = null;
    /** The p$RESET procedure (selector 21). */
    public static ModuleMethod initialGlobalValue = null;
    /**
     * Symbols naming Scheme procedures, globals, component types, properties, methods and events;
     * the runtime finds components and properties by these symbols, so a component symbol's text
     * has to equal the name used in run() and the field name $define fills, case included, as in
     * "Card_ViewTexboX".
     */
    public static final SimpleSymbol SYM_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names of the procedure and globals declared in run(); the handlers read and write the
     * globals through the form's global-variable environment, which makes them the state passed
     * between events, for example g$LINK written in Web1$GotText and read in KELUAR$Click.
     */
    public static final SimpleSymbol SYM_P_RESET;
    public static final SimpleSymbol SYM_G_BOLEH_KELUAR;
    public static final SimpleSymbol SYM_G_PASSKELUAR;
    public static final SimpleSymbol SYM_G_LINK;
    /**
     * Used only inside bound(), as the variable name in the "is not bound in the current context"
     * error it raises for the matching event argument.
     */
    public static final SimpleSymbol SYM_RESPONSE_CONTENT;
    public static final SimpleSymbol SYM_PROGRESS;
    public static final SimpleSymbol SYM_ERROR_CODE;
    /**
     * Type tags: setAndCoerceProperty$Ex gets one as the type to coerce a property value to, and
     * argTypes strings them into the argument type lists passed to callComponentMethod and
     * callYailPrimitive.
     */
    public static final SimpleSymbol SYM_NUMBER;
    public static final SimpleSymbol SYM_TEXT_KEY;
    public static final SimpleSymbol SYM_BOOLEAN;
    public static final SimpleSymbol SYM_ANY;
    public static final SimpleSymbol SYM_COMPONENT;
    public static final SimpleSymbol SYM_INSTANT_IN_TIME;
    /**
     * Names given to the ModuleMethods the constructor makes for the form's own procedures, such
     * as lookup-handler and send-error.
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
    public static final SimpleSymbol SYM_UNIDENTIFIED_COMPONENT;
    public static final SimpleSymbol SYM_UNIDENTIFIED_PROPERTY;
    public static final SimpleSymbol SYM_UNIDENTIFIED_METHOD;
    /**
     * The form's own name, used four ways: the name of form$Mnenvironment, the container of
     * top-level components in run(), the key $define binds this under, and the target of form
     * properties and methods such as ShowNavigationBar and HideKeyboard.
     */
    public static final SimpleSymbol SYM_CBT3;
    /**
     * Property names passed to setAndCoerceProperty$Ex and get$Mnproperty, each always next to the
     * component symbol whose property it names.
     */
    public static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    public static final SimpleSymbol SYM_ALIGN_VERTICAL;
    public static final SimpleSymbol SYM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_WIDTH;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final SimpleSymbol SYM_FONT_BOLD;
    public static final SimpleSymbol SYM_FONT_SIZE;
    public static final SimpleSymbol SYM_FONT_TYPEFACE;
    public static final SimpleSymbol SYM_HINT;
    public static final SimpleSymbol SYM_HINT_COLOR;
    public static final SimpleSymbol SYM_INPUT_TYPE;
    public static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    public static final SimpleSymbol SYM_TEXT_COLOR;
    public static final SimpleSymbol SYM_TEXT;
    public static final SimpleSymbol SYM_SHAPE;
    public static final SimpleSymbol SYM_VISIBLE;
    public static final SimpleSymbol SYM_ELEVATION;
    public static final SimpleSymbol SYM_SOURCE;
    public static final SimpleSymbol SYM_VOLUME;
    public static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    public static final SimpleSymbol SYM_NAMESPACE;
    public static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    public static final SimpleSymbol SYM_TIMER_ENABLED;
    public static final SimpleSymbol SYM_TIMER_INTERVAL;
    /**
     * Used as they stand as the margin and padding property names; the setters in this class give
     * them only text values such as "0,0,0,0".
     */
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    public static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    public static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    public static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    public static final SimpleSymbol SYM_CORNER_OVERLAP;
    public static final SimpleSymbol SYM_RADIUS;
    public static final SimpleSymbol SYM_END_FRAME;
    public static final SimpleSymbol SYM_LOOP;
    public static final SimpleSymbol SYM_INDETERMINATE;
    public static final SimpleSymbol SYM_MAX;
    public static final SimpleSymbol SYM_PROGRESS_COLOR;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final SimpleSymbol SYM_HIGH_CONTRAST;
    public static final SimpleSymbol SYM_HIGH_QUALITY_IMAGES;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_NAVIGATION_BAR;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_STATUS_BAR_LIGHT_ICONS;
    public static final SimpleSymbol SYM_THEME;
    public static final SimpleSymbol SYM_TITLE;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    /**
     * Method names for callComponentMethod; the handlers fix which component gets each, for
     * example GetValue and StoreValue go only to TinyDB components and Clear only to Clipboard1.
     */
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_STORE_VALUE;
    public static final SimpleSymbol SYM_SET_CUSTOM_USER_AGENT;
    public static final SimpleSymbol SYM_GO_TO_URL;
    public static final SimpleSymbol SYM_URL;
    public static final SimpleSymbol SYM_GET;
    /**
     * EnableKioskMode, DisableKioskMode and IsKioskModeActive all go to AntiFloatv21: Initialize
     * and CEKTASKLOCK$Timer enable, YESEXIT$Click disables, and the timer asks for the state
     * before enabling.
     */
    public static final SimpleSymbol SYM_ENABLE_KIOSK_MODE;
    public static final SimpleSymbol SYM_DISABLE_KIOSK_MODE;
    public static final SimpleSymbol SYM_IS_KIOSK_MODE_ACTIVE;
    public static final SimpleSymbol SYM_VOLUME_MUSIC;
    public static final SimpleSymbol SYM_START;
    public static final SimpleSymbol SYM_HIDE_KEYBOARD;
    public static final SimpleSymbol SYM_SHOW_KEYBOARD;
    public static final SimpleSymbol SYM_REQUEST_FOCUS;
    public static final SimpleSymbol SYM_SHOW_ALERT;
    public static final SimpleSymbol SYM_GO_BACK;
    public static final SimpleSymbol SYM_GO_FORWARD;
    public static final SimpleSymbol SYM_CURRENT_URL;
    public static final SimpleSymbol SYM_CAN_GO_BACK;
    public static final SimpleSymbol SYM_CAN_GO_FORWARD;
    public static final SimpleSymbol SYM_START_ANIMATION;
    public static final SimpleSymbol SYM_NOW;
    public static final SimpleSymbol SYM_FORMAT_DATE_TIME;
    public static final SimpleSymbol SYM_BATTERY_LEVEL;
    public static final SimpleSymbol SYM_CLEAR;
    public static final SimpleSymbol SYM_IS_SIMPLE_KEYBOARD_ACTIVE;
    public static final SimpleSymbol SYM_SHOW_KEYBOARD_PICKER;
    /**
     * Event names; addEvent pairs each with a component name, and $define registers those pairs
     * with EventDispatcher.
     */
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_PAGE_LOADED;
    public static final SimpleSymbol SYM_GOT_TEXT;
    public static final SimpleSymbol SYM_ON_KEYBOARD_CHANGE;
    public static final SimpleSymbol SYM_ON_PAUSE;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_GOT_FOCUS;
    public static final SimpleSymbol SYM_TOUCH_DOWN;
    public static final SimpleSymbol SYM_TOUCH_UP;
    /**
     * Component names next to their handler names: a handler symbol is the component name, "$" and
     * the event name, which is the name lookupHandler rebuilds when an event arrives, so renaming
     * a component means renaming both.
     */
    public static final SimpleSymbol SYM_HORIZONTAL_PROGRESSBAR;
    public static final SimpleSymbol SYM_LINEAR_PROGRESSBAR1;
    public static final SimpleSymbol SYM_VERTICAL_CONTAINER;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    public static final SimpleSymbol SYM_HORI_PASSWORD;
    public static final SimpleSymbol SYM_BUTTON_BACK;
    public static final SimpleSymbol SYM_BUTTON_BACK_CLICK;
    public static final SimpleSymbol SYM_CARD_VIEW_TEXBOX_EXIT;
    public static final SimpleSymbol SYM_TEXT_BOX_PASSWORD_EXIT;
    public static final SimpleSymbol SYM_YESEXIT;
    public static final SimpleSymbol SYM_YESEXIT_CLICK;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    public static final SimpleSymbol SYM_HORIZONTAL_TEXBOX;
    public static final SimpleSymbol SYM_CARD_VIEW_TEXBOX;
    public static final SimpleSymbol SYM_TEXT_BOXURL2;
    public static final SimpleSymbol SYM_BUTTON_GOTEXBOX;
    public static final SimpleSymbol SYM_WEBBACKBUTTON;
    public static final SimpleSymbol SYM_WEBBACKBUTTON_CLICK;
    public static final SimpleSymbol SYM_WEBFORWARD;
    public static final SimpleSymbol SYM_WEBFORWARD_CLICK;
    public static final SimpleSymbol SYM_HORIZONTAL_JAM;
    public static final SimpleSymbol SYM_LABEL_JAM;
    public static final SimpleSymbol SYM_CARD_TOOLBAR;
    public static final SimpleSymbol SYM_HORIZONTAL_BUTTON;
    public static final SimpleSymbol SYM_BUTTON_REFRESH;
    public static final SimpleSymbol SYM_BUTTON_REFRESH_CLICK;
    public static final SimpleSymbol SYM_BUTTON_EXIT;
    public static final SimpleSymbol SYM_BUTTON_EXIT_CLICK;
    public static final SimpleSymbol SYM_HORIZONTAL_BATERAI;
    public static final SimpleSymbol SYM_LABEL4;
    public static final SimpleSymbol SYM_LABEL_BATERAI;
    public static final SimpleSymbol SYM_LABEL5;
    public static final SimpleSymbol SYM_LABEL_STATUS;
    public static final SimpleSymbol SYM_LABEL6;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PAGE_LOADED;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    public static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    public static final SimpleSymbol SYM_SPACER2;
    public static final SimpleSymbol SYM_SPACER3;
    public static final SimpleSymbol SYM_SPACER4;
    public static final SimpleSymbol SYM_BUTTON_BAWAH;
    public static final SimpleSymbol SYM_BUTTON_BAWAH_GOT_FOCUS;
    public static final SimpleSymbol SYM_BUTTON_BAWAH_TOUCH_DOWN;
    public static final SimpleSymbol SYM_BUTTON_BAWAH_TOUCH_UP;
    public static final SimpleSymbol SYM_VERTICAL_ERROR;
    public static final SimpleSymbol SYM_LABEL1;
    public static final SimpleSymbol SYM_SPACER1;
    public static final SimpleSymbol SYM_LOTTIE_ANIMATION1;
    public static final SimpleSymbol SYM_KELUAR;
    public static final SimpleSymbol SYM_KELUAR_CLICK;
    public static final SimpleSymbol SYM_PLAYER1;
    public static final SimpleSymbol SYM_TAIFUN_SETTINGS1;
    public static final SimpleSymbol SYM_NOTIFIER1;
    public static final SimpleSymbol SYM_CLOCK1;
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final SimpleSymbol SYM_TINY_DBPASSKELUAR;
    public static final SimpleSymbol SYM_CLOCK_JAM;
    public static final SimpleSymbol SYM_CLOCK_JAM_TIMER;
    public static final SimpleSymbol SYM_TINY_DBUSERAGENT;
    public static final SimpleSymbol SYM_CEKTASKLOCK;
    public static final SimpleSymbol SYM_CEKTASKLOCK_TIMER;
    public static final SimpleSymbol SYM_WEB1;
    public static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    public static final SimpleSymbol SYM_TINY_LINK;
    public static final SimpleSymbol SYM_TINY_DBVOLUME;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD_TIMER;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD2;
    public static final SimpleSymbol SYM_CLOCK_CLIPBOARD2_TIMER;
    public static final SimpleSymbol SYM_SPECIAL_KEYBOARD1;
    public static final SimpleSymbol SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE;
    public static final SimpleSymbol SYM_WEB_PASSKELUAR;
    public static final SimpleSymbol SYM_WEB_PASSKELUAR_GOT_TEXT;
    public static final SimpleSymbol SYM_CLOCK_CEKSERVER;
    public static final SimpleSymbol SYM_CLOCK_CEKSERVER_TIMER;
    public static final SimpleSymbol SYM_ANTI_FLOATV21;
    public static final SimpleSymbol SYM_KEYBOARD_GUARD1;
    public static final SimpleSymbol SYM_CLIPBOARD1;
    public static final SimpleSymbol SYM_BATTERY1;
    /**
     * Names under which the form's own three handlers are bound in form$Mnenvironment.
     */
    public static final SimpleSymbol SYM_CBT3_ON_PAUSE;
    public static final SimpleSymbol SYM_CBT3_BACK_PRESSED;
    public static final SimpleSymbol SYM_CBT3_INITIALIZE;
    /**
     * Shared number constants; some serve unrelated jobs, e.g. NUM_HUNDRED is the progress bar's
     * Max, the finished-progress test in Web_View1$ProgressChanged and the music volume the alarm
     * sets, so changing one value changes all of them.
     */
    public static final IntNum NUM_ZERO;
    public static final IntNum NUM_ONE;
    public static final IntNum NUM_TWO;
    public static final IntNum NUM_THREE;
    public static final IntNum NUM_FIVE;
    public static final IntNum NUM_TWELVE;
    public static final IntNum NUM_FOURTEEN;
    public static final IntNum NUM_FIFTEEN;
    public static final IntNum NUM_SIXTEEN;
    public static final IntNum NUM_EIGHTEEN;
    public static final IntNum NUM_TWENTY;
    public static final IntNum NUM_FORTY_FIVE;
    public static final IntNum NUM_MINUS_ONE;
    public static final IntNum NUM_FILL_PARENT;
    public static final IntNum NUM_HUNDRED;
    public static final IntNum NUM_ALERT_VOLUME;
    public static final IntNum NUM_PASSWORD_INPUT;
    /**
     * NUM_TWO_HUNDRED is also the response code both GotText handlers accept, and the static block
     * assigns it to panelWidth and cekTaskLockInterval.
     */
    public static final IntNum NUM_TWO_HUNDRED;
    public static final IntNum NUM_THREE_HUNDRED;
    public static final IntNum NUM_THOUSAND;
    public static final IntNum NUM_END_FRAME;
    public static final IntNum NUM_CLOCK1_INTERVAL;
    /**
     * The numeral in each name is how far the value lies below -1000, e.g. NUM_PERCENT_58 is
     * -1058; initSeventhComponent and initEighthComponent pass two of them as Width.
     */
    public static final IntNum NUM_PERCENT_3;
    public static final IntNum NUM_PERCENT_2;
    public static final IntNum NUM_PERCENT_7;
    public static final IntNum NUM_PERCENT_40;
    public static final IntNum NUM_PERCENT_58;
    public static final IntNum NUM_PERCENT_60;
    /**
     * Used as the password box's BackgroundColor and assigned by the static block to
     * linkTextBoxColor, buttonBawahColor, webBackButtonColor, webForwardColor, refreshButtonColor
     * and exitButtonColor.
     */
    public static final IntNum NUM_NONE;
    public static final IntNum NUM_WHITE;
    public static final IntNum NUM_BLACK;
    public static final IntNum NUM_DARK_GRAY;
    public static final IntNum NUM_CARD_GRAY;
    public static final IntNum NUM_BLUE;
    public static final IntNum NUM_RED;
    public static final IntNum NUM_ACCENT;
    /**
     * Component class names for addComponent; on the compiled path $define passes the type to
     * Invoke.make together with the container object, so each string has to name a loadable class
     * with a constructor taking that container.
     */
    public static final FString STR_HORIZONTAL_ARRANGEMENT;
    public static final FString STR_NIOTRON_LINEAR_PROGRESS_BAR;
    public static final FString STR_VERTICAL_ARRANGEMENT;
    public static final FString STR_BUTTON;
    public static final FString STR_NIOTRON_CARD_VIEW;
    public static final FString STR_TEXT_BOX;
    public static final FString STR_LABEL;
    public static final FString STR_WEB_VIEWER;
    public static final FString STR_SPACER;
    public static final FString STR_LOTTIE_ANIMATION;
    public static final FString STR_PLAYER;
    public static final FString STR_TAIFUN_SETTINGS;
    public static final FString STR_NOTIFIER;
    public static final FString STR_CLOCK;
    public static final FString STR_TINY_DB;
    public static final FString STR_WEB;
    public static final FString STR_SPECIAL_KEYBOARD;
    public static final FString STR_ANTI_FLOATV2;
    public static final FString STR_KEYBOARD_GUARD;
    public static final FString STR_CLIPBOARD;
    public static final FString STR_BATTERY;
    /**
     * Source name that argTypes attaches, at position 0, to every pair it builds.
     */
    public static final String YAIL_FILE;
    /**
     * Argument type lists, one per call shape: PAIR_GET_VALUE_ARGS is (text any) for GetValue's
     * tag and default, PAIR_USER_AGENT_ARGS is (component text) for SetCustomUserAgent's viewer
     * and agent, PAIR_EQUAL_ARGS is (any any) for the "=" primitive.
     */
    public static final PairWithPosition PAIR_TEXT_ARG;
    public static final PairWithPosition PAIR_GET_VALUE_ARGS;
    public static final PairWithPosition PAIR_STORE_VALUE_ARGS;
    public static final PairWithPosition PAIR_EQUAL_ARGS;
    public static final PairWithPosition PAIR_USER_AGENT_ARGS;
    public static final PairWithPosition PAIR_FORMAT_ARGS;
    /**
     * The only list with a number type; used just by initStartupComponent.
     */
    public static final PairWithPosition startupArgTypes;
    // names CBT3$frame reads
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol hintColorProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol sourceProperty;
    public static final SimpleSymbol volumeProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol cornerOverlapProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol endFrameProperty;
    public static final SimpleSymbol loopProperty;
    public static final SimpleSymbol notifier1;
    public static final SimpleSymbol notifierLengthProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol topArrangement;
    public static final SimpleSymbol linkTextBox;
    public static final SimpleSymbol searchButton;
    public static final SimpleSymbol webBackButton;
    public static final SimpleSymbol webForward;
    public static final SimpleSymbol toolbarArrangement;
    public static final SimpleSymbol timeLabel;
    public static final SimpleSymbol roundedPanel;
    public static final SimpleSymbol buttonArrangement;
    public static final SimpleSymbol buttonRefresh;
    public static final SimpleSymbol buttonExit;
    public static final SimpleSymbol statusArrangement;
    public static final SimpleSymbol batteryLabel;
    public static final SimpleSymbol batteryLevelLabel;
    public static final SimpleSymbol percentLabel;
    public static final SimpleSymbol flagLabel;
    public static final SimpleSymbol label6;
    public static final SimpleSymbol webView1;
    public static final SimpleSymbol hiddenArrangement;
    public static final SimpleSymbol hiddenBox;
    public static final SimpleSymbol errorArrangement;
    public static final SimpleSymbol errorSpacer;
    public static final SimpleSymbol animationBox;
    public static final SimpleSymbol sideSpacer;
    public static final SimpleSymbol buttonBawah;
    public static final SimpleSymbol bottomArrangement;
    public static final SimpleSymbol errorLabel;
    public static final SimpleSymbol errorImageBox;
    public static final SimpleSymbol animationView;
    public static final SimpleSymbol buttonKeluar;
    public static final SimpleSymbol alertPlayer;
    public static final SimpleSymbol clock1;
    public static final SimpleSymbol tinyDbPassKeluar;
    public static final SimpleSymbol clockJam;
    public static final SimpleSymbol tinyDbUserAgent;
    public static final SimpleSymbol cekTaskLock;
    public static final SimpleSymbol tinyDbLink;
    public static final SimpleSymbol tinyDbVolume;
    public static final SimpleSymbol clockClipboard;
    public static final SimpleSymbol clockClipboard2;
    public static final SimpleSymbol clockCekServer;
    /**
     * Number aliases, also set in the static block; several names point to equal values, e.g.
     * searchButtonFontSize and mediumSize are both NUM_FOURTEEN, and clock1Interval,
     * cekTaskLockInterval, clockClipboardInterval and clockClipboard2Interval are 6000, 200, 300
     * and 1000.
     */
    public static final IntNum commonNumber;
    public static final IntNum panelElevation;
    public static final IntNum extentSize;
    public static final IntNum panelWidth;
    public static final IntNum panelColor;
    public static final IntNum animationEndFrame;
    public static final IntNum notifierColor;
    public static final IntNum alignValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum textAlignmentValue;
    public static final IntNum fillSize;
    public static final IntNum buttonSize;
    public static final IntNum searchButtonFontSize;
    public static final IntNum navigationFontSize;
    public static final IntNum mediumSize;
    public static final IntNum smallFontSize;
    public static final IntNum errorFontSize;
    public static final IntNum linkTextBoxColor;
    public static final IntNum linkTextBoxHintColor;
    public static final IntNum linkTextBoxTextColor;
    public static final IntNum linkTextBoxWidth;
    public static final IntNum errorArrangementHeight;
    public static final IntNum animationBoxHeight;
    public static final IntNum errorImageHeight;
    public static final IntNum animationHeight;
    public static final IntNum buttonBawahColor;
    public static final IntNum buttonBawahHeight;
    public static final IntNum keluarButtonColor;
    public static final IntNum keluarButtonTextColor;
    public static final IntNum alertVolume;
    public static final IntNum clock1Interval;
    public static final IntNum cekTaskLockInterval;
    public static final IntNum clockClipboardInterval;
    public static final IntNum clockClipboard2Interval;
    public static final IntNum topArrangementColor;
    public static final IntNum toolbarColor;
    public static final IntNum buttonArrangementColor;
    public static final IntNum statusArrangementColor;
    public static final IntNum webBackButtonColor;
    public static final IntNum webBackButtonTextColor;
    public static final IntNum webForwardColor;
    public static final IntNum webForwardTextColor;
    public static final IntNum refreshButtonColor;
    public static final IntNum refreshButtonTextColor;
    public static final IntNum exitButtonColor;
    public static final IntNum exitButtonTextColor;
    /**
     * Aliases of the unidentified-* symbols, read only by initStartupComponent.
     */
    public static final SimpleSymbol startupComponent;
    public static final SimpleSymbol startupFlagProperty;
    public static final SimpleSymbol startupMethod;
    /**
     * Set to FALSE by run() before anything is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields: run() sets each to null before queueing it, and $define fills it by
     * SlotSet using the component's name as the field name, so a field's name has to match its
     * symbol exactly.
     */
    public AntiFloatv2 AntiFloatv21;
    public Battery Battery1;
    public Button ButtonBACK;
    public Button ButtonBAWAH;
    public Button ButtonEXIT;
    public Button ButtonGOTEXBOX;
    public Button ButtonREFRESH;
    public Clock CEKTASKLOCK;
    public NiotronCardView Card_TOOLBAR;
    public NiotronCardView Card_ViewTexboX;
    public NiotronCardView Card_ViewTexbox_EXIT;
    /**
     * Emptied by both clipboard timers; ClockCLIPBOARD and ClockCLIPBOARD2 are switched on in
     * Initialize and nothing in this class turns them off.
     */
    public Clipboard Clipboard1;
    public Clock Clock1;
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
    public HorizontalArrangement Horizontal_BATERAI;
    public HorizontalArrangement Horizontal_BUTTON;
    public HorizontalArrangement Horizontal_JAM;
    public HorizontalArrangement Horizontal_PROGRESSBAR;
    public HorizontalArrangement Horizontal_TEXBOX;
    public Button KELUAR;
    public KeyboardGuard KeyboardGuard1;
    public Label Label1;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label LabelBATERAI;
    public Label LabelJAM;
    public Label LabelSTATUS;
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
    public TextBox Text_Boxurl2;
    /**
     * Keeps the exit password under "keluar": WebPASSKELUAR$GotText writes it, and YESEXIT$Click
     * falls back to it when g$PASSKELUAR is empty.
     */
    public TinyDB Tiny_DBPASSKELUAR;
    public TinyDB Tiny_DBUSERAGENT;
    public TinyDB Tiny_DBVOLUME;
    /**
     * Caches the exam address under "link": Web1$GotText writes it and Initialize reads it on the
     * next start, so a link received earlier opens even before the server answers.
     */
    public TinyDB Tiny_LINK;
    public VerticalArrangement Vertical_CONTAINER;
    public VerticalArrangement Vertical_ERROR;
    public Button WEBBACKBUTTON;
    public Button WEBFORWARD;
    public Web Web1;
    public Web WebPASSKELUAR;
    public WebViewer Web_View1;
    public Button YESEXIT;
    /**
     * Component entries queued by addToComponents, newest first: each is (container type name
     * initThunk), and $define reverses the list so components are built in the order run()
     * declared them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents, newest first; $define registers them
     * without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation, forced in $define after reversal and before any
     * component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, handler names and the form itself to their objects; addEvent and
     * $define write to it and dispatchEvent reads from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables under the name "CBT3-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) entries queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects built in the constructor; the handler ones are the values addEvent binds
     * under the handler symbols, which is how dispatchEvent reaches CBT3$Initialize and the
     * others.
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
    public final ModuleMethod CBT3$OnPause;
    public final ModuleMethod CBT3$BackPressed;
    public final ModuleMethod CBT3$Initialize;
    public final ModuleMethod ButtonBACK$Click;
    public final ModuleMethod YESEXIT$Click;
    public final ModuleMethod WEBBACKBUTTON$Click;
    public final ModuleMethod WEBFORWARD$Click;
    public final ModuleMethod ButtonREFRESH$Click;
    public final ModuleMethod ButtonEXIT$Click;
    public final ModuleMethod Web_View1$ProgressChanged;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod ButtonBAWAH$GotFocus;
    public final ModuleMethod ButtonBAWAH$TouchDown;
    public final ModuleMethod ButtonBAWAH$TouchUp;
    public final ModuleMethod KELUAR$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockJAM$Timer;
    public final ModuleMethod CEKTASKLOCK$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod ClockCLIPBOARD$Timer;
    public final ModuleMethod ClockCLIPBOARD2$Timer;
    public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
    public final ModuleMethod WebPASSKELUAR$GotText;
    public final ModuleMethod ClockCEKSERVER$Timer;

    static {
        // Each symbol is obtained once here, when the class loads, from its name string; handlers
        // then compare and look up with these same objects.
        SYM_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
        SYM_P_RESET = (SimpleSymbol) a_2.h("p$RESET");
        SYM_G_BOLEH_KELUAR = (SimpleSymbol) a_2.h("g$BOLEH_KELUAR");
        SYM_G_PASSKELUAR = (SimpleSymbol) a_2.h("g$PASSKELUAR");
        SYM_G_LINK = (SimpleSymbol) a_2.h("g$LINK");
        SYM_RESPONSE_CONTENT = (SimpleSymbol) a_2.h("$responseContent");
        SYM_PROGRESS = (SimpleSymbol) a_2.h("$progress");
        SYM_ERROR_CODE = (SimpleSymbol) a_2.h("$errorCode");
        SYM_NUMBER = (SimpleSymbol) a_2.h("number");
        SYM_TEXT_KEY = (SimpleSymbol) a_2.h("text");
        SYM_BOOLEAN = (SimpleSymbol) a_2.h("boolean");
        SYM_ANY = (SimpleSymbol) a_2.h("any");
        SYM_COMPONENT = (SimpleSymbol) a_2.h("component");
        SYM_INSTANT_IN_TIME = (SimpleSymbol) a_2.h("InstantInTime");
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
        SYM_UNIDENTIFIED_COMPONENT = (SimpleSymbol) a_2.h("unidentified-component");
        SYM_UNIDENTIFIED_PROPERTY = (SimpleSymbol) a_2.h("unidentified-property");
        SYM_UNIDENTIFIED_METHOD = (SimpleSymbol) a_2.h("unidentified-method");
        SYM_CBT3 = (SimpleSymbol) a_2.h("CBT3");
        SYM_ALIGN_HORIZONTAL = (SimpleSymbol) a_2.h("AlignHorizontal");
        SYM_ALIGN_VERTICAL = (SimpleSymbol) a_2.h("AlignVertical");
        SYM_BACKGROUND_COLOR = (SimpleSymbol) a_2.h("BackgroundColor");
        SYM_WIDTH = (SimpleSymbol) a_2.h("Width");
        SYM_HEIGHT = (SimpleSymbol) a_2.h("Height");
        SYM_FONT_BOLD = (SimpleSymbol) a_2.h("FontBold");
        SYM_FONT_SIZE = (SimpleSymbol) a_2.h("FontSize");
        SYM_FONT_TYPEFACE = (SimpleSymbol) a_2.h("FontTypeface");
        SYM_HINT = (SimpleSymbol) a_2.h("Hint");
        SYM_HINT_COLOR = (SimpleSymbol) a_2.h("HintColor");
        SYM_INPUT_TYPE = (SimpleSymbol) a_2.h("InputType");
        SYM_TEXT_ALIGNMENT = (SimpleSymbol) a_2.h("TextAlignment");
        SYM_TEXT_COLOR = (SimpleSymbol) a_2.h("TextColor");
        SYM_TEXT = (SimpleSymbol) a_2.h("Text");
        SYM_SHAPE = (SimpleSymbol) a_2.h("Shape");
        SYM_VISIBLE = (SimpleSymbol) a_2.h("Visible");
        SYM_ELEVATION = (SimpleSymbol) a_2.h("Elevation");
        SYM_SOURCE = (SimpleSymbol) a_2.h("Source");
        SYM_VOLUME = (SimpleSymbol) a_2.h("Volume");
        SYM_NOTIFIER_LENGTH = (SimpleSymbol) a_2.h("NotifierLength");
        SYM_NAMESPACE = (SimpleSymbol) a_2.h("Namespace");
        SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        SYM_TIMER_ENABLED = (SimpleSymbol) a_2.h("TimerEnabled");
        SYM_TIMER_INTERVAL = (SimpleSymbol) a_2.h("TimerInterval");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.h("HeihMargin");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.h("HeihPadding");
        SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) a_2.h("ContentPaddingRight");
        SYM_CONTENT_PADDING_TOP = (SimpleSymbol) a_2.h("ContentPaddingTop");
        SYM_CORNER_OVERLAP = (SimpleSymbol) a_2.h("CornerOverlap");
        SYM_RADIUS = (SimpleSymbol) a_2.h("Radius");
        SYM_END_FRAME = (SimpleSymbol) a_2.h("EndFrame");
        SYM_LOOP = (SimpleSymbol) a_2.h("Loop");
        SYM_INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
        SYM_MAX = (SimpleSymbol) a_2.h("Max");
        SYM_PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
        SYM_APP_NAME = (SimpleSymbol) a_2.h("AppName");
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
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_STORE_VALUE = (SimpleSymbol) a_2.h("StoreValue");
        SYM_SET_CUSTOM_USER_AGENT = (SimpleSymbol) a_2.h("SetCustomUserAgent");
        SYM_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        SYM_URL = (SimpleSymbol) a_2.h("Url");
        SYM_GET = (SimpleSymbol) a_2.h("Get");
        SYM_ENABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("EnableKioskMode");
        SYM_DISABLE_KIOSK_MODE = (SimpleSymbol) a_2.h("DisableKioskMode");
        SYM_IS_KIOSK_MODE_ACTIVE = (SimpleSymbol) a_2.h("IsKioskModeActive");
        SYM_VOLUME_MUSIC = (SimpleSymbol) a_2.h("VolumeMusic");
        SYM_START = (SimpleSymbol) a_2.h("Start");
        SYM_HIDE_KEYBOARD = (SimpleSymbol) a_2.h("HideKeyboard");
        SYM_SHOW_KEYBOARD = (SimpleSymbol) a_2.h("ShowKeyboard");
        SYM_REQUEST_FOCUS = (SimpleSymbol) a_2.h("RequestFocus");
        SYM_SHOW_ALERT = (SimpleSymbol) a_2.h("ShowAlert");
        SYM_GO_BACK = (SimpleSymbol) a_2.h("GoBack");
        SYM_GO_FORWARD = (SimpleSymbol) a_2.h("GoForward");
        SYM_CURRENT_URL = (SimpleSymbol) a_2.h("CurrentUrl");
        SYM_CAN_GO_BACK = (SimpleSymbol) a_2.h("CanGoBack");
        SYM_CAN_GO_FORWARD = (SimpleSymbol) a_2.h("CanGoForward");
        SYM_START_ANIMATION = (SimpleSymbol) a_2.h("StartAnimation");
        SYM_NOW = (SimpleSymbol) a_2.h("Now");
        SYM_FORMAT_DATE_TIME = (SimpleSymbol) a_2.h("FormatDateTime");
        SYM_BATTERY_LEVEL = (SimpleSymbol) a_2.h("BatteryLevel");
        SYM_CLEAR = (SimpleSymbol) a_2.h("Clear");
        SYM_IS_SIMPLE_KEYBOARD_ACTIVE = (SimpleSymbol) a_2.h("IsSimpleKeyboardActive");
        SYM_SHOW_KEYBOARD_PICKER = (SimpleSymbol) a_2.h("ShowKeyboardPicker");
        SYM_CLICK = (SimpleSymbol) a_2.h("Click");
        SYM_TIMER = (SimpleSymbol) a_2.h("Timer");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_PAGE_LOADED = (SimpleSymbol) a_2.h("PageLoaded");
        SYM_GOT_TEXT = (SimpleSymbol) a_2.h("GotText");
        SYM_ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("OnKeyboardChange");
        SYM_ON_PAUSE = (SimpleSymbol) a_2.h("OnPause");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_GOT_FOCUS = (SimpleSymbol) a_2.h("GotFocus");
        SYM_TOUCH_DOWN = (SimpleSymbol) a_2.h("TouchDown");
        SYM_TOUCH_UP = (SimpleSymbol) a_2.h("TouchUp");
        SYM_HORIZONTAL_PROGRESSBAR = (SimpleSymbol) a_2.h("Horizontal_PROGRESSBAR");
        SYM_LINEAR_PROGRESSBAR1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        SYM_VERTICAL_CONTAINER = (SimpleSymbol) a_2.h("Vertical_CONTAINER");
        SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        SYM_HORI_PASSWORD = (SimpleSymbol) a_2.h("Hori_PASSWORD");
        SYM_BUTTON_BACK = (SimpleSymbol) a_2.h("ButtonBACK");
        SYM_BUTTON_BACK_CLICK = (SimpleSymbol) a_2.h("ButtonBACK$Click");
        SYM_CARD_VIEW_TEXBOX_EXIT = (SimpleSymbol) a_2.h("Card_ViewTexbox_EXIT");
        SYM_TEXT_BOX_PASSWORD_EXIT = (SimpleSymbol) a_2.h("Text_BOX_PASSWORD_EXIT");
        SYM_YESEXIT = (SimpleSymbol) a_2.h("YESEXIT");
        SYM_YESEXIT_CLICK = (SimpleSymbol) a_2.h("YESEXIT$Click");
        SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
        SYM_HORIZONTAL_TEXBOX = (SimpleSymbol) a_2.h("Horizontal_TEXBOX");
        SYM_CARD_VIEW_TEXBOX = (SimpleSymbol) a_2.h("Card_ViewTexboX");
        SYM_TEXT_BOXURL2 = (SimpleSymbol) a_2.h("Text_Boxurl2");
        SYM_BUTTON_GOTEXBOX = (SimpleSymbol) a_2.h("ButtonGOTEXBOX");
        SYM_WEBBACKBUTTON = (SimpleSymbol) a_2.h("WEBBACKBUTTON");
        SYM_WEBBACKBUTTON_CLICK = (SimpleSymbol) a_2.h("WEBBACKBUTTON$Click");
        SYM_WEBFORWARD = (SimpleSymbol) a_2.h("WEBFORWARD");
        SYM_WEBFORWARD_CLICK = (SimpleSymbol) a_2.h("WEBFORWARD$Click");
        SYM_HORIZONTAL_JAM = (SimpleSymbol) a_2.h("Horizontal_JAM");
        SYM_LABEL_JAM = (SimpleSymbol) a_2.h("LabelJAM");
        SYM_CARD_TOOLBAR = (SimpleSymbol) a_2.h("Card_TOOLBAR");
        SYM_HORIZONTAL_BUTTON = (SimpleSymbol) a_2.h("Horizontal_BUTTON");
        SYM_BUTTON_REFRESH = (SimpleSymbol) a_2.h("ButtonREFRESH");
        SYM_BUTTON_REFRESH_CLICK = (SimpleSymbol) a_2.h("ButtonREFRESH$Click");
        SYM_BUTTON_EXIT = (SimpleSymbol) a_2.h("ButtonEXIT");
        SYM_BUTTON_EXIT_CLICK = (SimpleSymbol) a_2.h("ButtonEXIT$Click");
        SYM_HORIZONTAL_BATERAI = (SimpleSymbol) a_2.h("Horizontal_BATERAI");
        SYM_LABEL4 = (SimpleSymbol) a_2.h("Label4");
        SYM_LABEL_BATERAI = (SimpleSymbol) a_2.h("LabelBATERAI");
        SYM_LABEL5 = (SimpleSymbol) a_2.h("Label5");
        SYM_LABEL_STATUS = (SimpleSymbol) a_2.h("LabelSTATUS");
        SYM_LABEL6 = (SimpleSymbol) a_2.h("Label6");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.h("Web_View1");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) a_2.h("Web_View1$PageLoaded");
        SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) a_2.h("Horizontal_Arrangement3");
        SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
        SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
        SYM_SPACER2 = (SimpleSymbol) a_2.h("Spacer2");
        SYM_SPACER3 = (SimpleSymbol) a_2.h("Spacer3");
        SYM_SPACER4 = (SimpleSymbol) a_2.h("Spacer4");
        SYM_BUTTON_BAWAH = (SimpleSymbol) a_2.h("ButtonBAWAH");
        SYM_BUTTON_BAWAH_GOT_FOCUS = (SimpleSymbol) a_2.h("ButtonBAWAH$GotFocus");
        SYM_BUTTON_BAWAH_TOUCH_DOWN = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchDown");
        SYM_BUTTON_BAWAH_TOUCH_UP = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchUp");
        SYM_VERTICAL_ERROR = (SimpleSymbol) a_2.h("Vertical_ERROR");
        SYM_LABEL1 = (SimpleSymbol) a_2.h("Label1");
        SYM_SPACER1 = (SimpleSymbol) a_2.h("Spacer1");
        SYM_LOTTIE_ANIMATION1 = (SimpleSymbol) a_2.h("Lottie_Animation1");
        SYM_KELUAR = (SimpleSymbol) a_2.h("KELUAR");
        SYM_KELUAR_CLICK = (SimpleSymbol) a_2.h("KELUAR$Click");
        SYM_PLAYER1 = (SimpleSymbol) a_2.h("Player1");
        SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) a_2.h("TaifunSettings1");
        SYM_NOTIFIER1 = (SimpleSymbol) a_2.h("Notifier1");
        SYM_CLOCK1 = (SimpleSymbol) a_2.h("Clock1");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        SYM_TINY_DBPASSKELUAR = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
        SYM_CLOCK_JAM = (SimpleSymbol) a_2.h("ClockJAM");
        SYM_CLOCK_JAM_TIMER = (SimpleSymbol) a_2.h("ClockJAM$Timer");
        SYM_TINY_DBUSERAGENT = (SimpleSymbol) a_2.h("Tiny_DBUSERAGENT");
        SYM_CEKTASKLOCK = (SimpleSymbol) a_2.h("CEKTASKLOCK");
        SYM_CEKTASKLOCK_TIMER = (SimpleSymbol) a_2.h("CEKTASKLOCK$Timer");
        SYM_WEB1 = (SimpleSymbol) a_2.h("Web1");
        SYM_WEB1_GOT_TEXT = (SimpleSymbol) a_2.h("Web1$GotText");
        SYM_TINY_LINK = (SimpleSymbol) a_2.h("Tiny_LINK");
        SYM_TINY_DBVOLUME = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
        SYM_CLOCK_CLIPBOARD = (SimpleSymbol) a_2.h("ClockCLIPBOARD");
        SYM_CLOCK_CLIPBOARD_TIMER = (SimpleSymbol) a_2.h("ClockCLIPBOARD$Timer");
        SYM_CLOCK_CLIPBOARD2 = (SimpleSymbol) a_2.h("ClockCLIPBOARD2");
        SYM_CLOCK_CLIPBOARD2_TIMER = (SimpleSymbol) a_2.h("ClockCLIPBOARD2$Timer");
        SYM_SPECIAL_KEYBOARD1 = (SimpleSymbol) a_2.h("SpecialKeyboard1");
        SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE = (SimpleSymbol) a_2.h("SpecialKeyboard1$OnKeyboardChange");
        SYM_WEB_PASSKELUAR = (SimpleSymbol) a_2.h("WebPASSKELUAR");
        SYM_WEB_PASSKELUAR_GOT_TEXT = (SimpleSymbol) a_2.h("WebPASSKELUAR$GotText");
        SYM_CLOCK_CEKSERVER = (SimpleSymbol) a_2.h("ClockCEKSERVER");
        SYM_CLOCK_CEKSERVER_TIMER = (SimpleSymbol) a_2.h("ClockCEKSERVER$Timer");
        SYM_ANTI_FLOATV21 = (SimpleSymbol) a_2.h("AntiFloatv21");
        SYM_KEYBOARD_GUARD1 = (SimpleSymbol) a_2.h("KeyboardGuard1");
        SYM_CLIPBOARD1 = (SimpleSymbol) a_2.h("Clipboard1");
        SYM_BATTERY1 = (SimpleSymbol) a_2.h("Battery1");
        SYM_CBT3_ON_PAUSE = (SimpleSymbol) a_2.h("CBT3$OnPause");
        SYM_CBT3_BACK_PRESSED = (SimpleSymbol) a_2.h("CBT3$BackPressed");
        SYM_CBT3_INITIALIZE = (SimpleSymbol) a_2.h("CBT3$Initialize");
        // Small numbers are made once and shared by every setter and test that uses them.
        NUM_ZERO = IntNum.make(0);
        NUM_ONE = IntNum.make(1);
        NUM_TWO = IntNum.make(2);
        NUM_THREE = IntNum.make(3);
        NUM_FIVE = IntNum.make(5);
        NUM_TWELVE = IntNum.make(12);
        NUM_FOURTEEN = IntNum.make(14);
        NUM_FIFTEEN = IntNum.make(15);
        NUM_SIXTEEN = IntNum.make(16);
        NUM_EIGHTEEN = IntNum.make(18);
        NUM_TWENTY = IntNum.make(20);
        NUM_FORTY_FIVE = IntNum.make(45);
        NUM_MINUS_ONE = IntNum.make(-1);
        NUM_FILL_PARENT = IntNum.make(-2);
        NUM_HUNDRED = IntNum.make(100);
        NUM_ALERT_VOLUME = IntNum.make(99);
        NUM_PASSWORD_INPUT = IntNum.make(129);
        NUM_TWO_HUNDRED = IntNum.make(200);
        NUM_THREE_HUNDRED = IntNum.make(300);
        NUM_THOUSAND = IntNum.make(1000);
        NUM_END_FRAME = IntNum.make(800);
        NUM_CLOCK1_INTERVAL = IntNum.make(6000);
        NUM_PERCENT_3 = IntNum.make(-1003);
        NUM_PERCENT_2 = IntNum.make(-1002);
        NUM_PERCENT_7 = IntNum.make(-1007);
        NUM_PERCENT_40 = IntNum.make(-1040);
        NUM_PERCENT_58 = IntNum.make(-1058);
        NUM_PERCENT_60 = IntNum.make(-1060);
        NUM_NONE = IntNum.make(16777215);
        NUM_WHITE = IntNum.make(new int[]{-1, 0});
        NUM_BLACK = IntNum.make(new int[]{-16777216, 0});
        NUM_DARK_GRAY = IntNum.make(new int[]{-12500671, 0});
        NUM_CARD_GRAY = IntNum.make(new int[]{-5785155, 0});
        NUM_BLUE = IntNum.make(new int[]{-16602892, 0});
        NUM_RED = IntNum.make(new int[]{-1546407, 0});
        NUM_ACCENT = IntNum.make(new int[]{-14382849, 0});
        // Class names as FStrings, the type argument of addComponent.
        STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        STR_NIOTRON_LINEAR_PROGRESS_BAR = new FString(
                "com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        STR_NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        STR_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
        STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        STR_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
        STR_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
        STR_LOTTIE_ANIMATION = new FString("com.google.appinventor.components.runtime.LottieAnimation");
        STR_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
        STR_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
        STR_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
        STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        STR_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_WEB = new FString("com.google.appinventor.components.runtime.Web");
        STR_SPECIAL_KEYBOARD = new FString("extensions.SpecialKeyboard");
        STR_ANTI_FLOATV2 = new FString("com.mivalio.antifloatv2.AntiFloatv2");
        STR_KEYBOARD_GUARD = new FString("me.dorrodor.keyboardguard.KeyboardGuard");
        STR_CLIPBOARD = new FString("extensions.Clipboard");
        STR_BATTERY = new FString("extensions.Battery");
        // Source name stored in the positions of the argument type lists below; it has to be set
        // before the first argTypes call, which reads it.
        YAIL_FILE = "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/"
                + "example_user/V16_DATABASE/CBT3.yail";
        // argTypes builds each list right to left, so the order written is the order of the call's
        // arguments.
        PAIR_TEXT_ARG = argTypes(SYM_TEXT_KEY);
        PAIR_GET_VALUE_ARGS = argTypes(SYM_TEXT_KEY, SYM_ANY);
        PAIR_STORE_VALUE_ARGS = argTypes(SYM_TEXT_KEY, SYM_ANY);
        PAIR_EQUAL_ARGS = argTypes(SYM_ANY, SYM_ANY);
        PAIR_USER_AGENT_ARGS = argTypes(SYM_COMPONENT, SYM_TEXT_KEY);
        PAIR_FORMAT_ARGS = argTypes(SYM_INSTANT_IN_TIME, SYM_TEXT_KEY);
        startupArgTypes = argTypes(SYM_NUMBER);
        // Aliases start here; each takes an existing object, so no new symbol or number is
        // created.
        numberType = SYM_NUMBER;
        textType = SYM_TEXT_KEY;
        booleanType = SYM_BOOLEAN;
        alignHorizontalProperty = SYM_ALIGN_HORIZONTAL;
        alignVerticalProperty = SYM_ALIGN_VERTICAL;
        backgroundColorProperty = SYM_BACKGROUND_COLOR;
        widthProperty = SYM_WIDTH;
        heightProperty = SYM_HEIGHT;
        fontBoldProperty = SYM_FONT_BOLD;
        fontSizeProperty = SYM_FONT_SIZE;
        fontTypefaceProperty = SYM_FONT_TYPEFACE;
        hintProperty = SYM_HINT;
        hintColorProperty = SYM_HINT_COLOR;
        textAlignmentProperty = SYM_TEXT_ALIGNMENT;
        textColorProperty = SYM_TEXT_COLOR;
        textProperty = SYM_TEXT;
        shapeProperty = SYM_SHAPE;
        visibleProperty = SYM_VISIBLE;
        sourceProperty = SYM_SOURCE;
        volumeProperty = SYM_VOLUME;
        namespaceProperty = SYM_NAMESPACE;
        timerIntervalProperty = SYM_TIMER_INTERVAL;
        marginProperty = SYM_HEIH_MARGIN;
        paddingProperty = SYM_HEIH_PADDING;
        contentPaddingBottomProperty = SYM_CONTENT_PADDING_BOTTOM;
        contentPaddingLeftProperty = SYM_CONTENT_PADDING_LEFT;
        contentPaddingRightProperty = SYM_CONTENT_PADDING_RIGHT;
        contentPaddingTopProperty = SYM_CONTENT_PADDING_TOP;
        cornerOverlapProperty = SYM_CORNER_OVERLAP;
        elevationProperty = SYM_ELEVATION;
        radiusProperty = SYM_RADIUS;
        endFrameProperty = SYM_END_FRAME;
        loopProperty = SYM_LOOP;
        notifier1 = SYM_NOTIFIER1;
        notifierLengthProperty = SYM_NOTIFIER_LENGTH;
        timerAlwaysFiresProperty = SYM_TIMER_ALWAYS_FIRES;
        timerEnabledProperty = SYM_TIMER_ENABLED;
        topArrangement = SYM_HORIZONTAL_TEXBOX;
        linkTextBox = SYM_TEXT_BOXURL2;
        searchButton = SYM_BUTTON_GOTEXBOX;
        webBackButton = SYM_WEBBACKBUTTON;
        webForward = SYM_WEBFORWARD;
        toolbarArrangement = SYM_HORIZONTAL_JAM;
        timeLabel = SYM_LABEL_JAM;
        roundedPanel = SYM_CARD_TOOLBAR;
        buttonArrangement = SYM_HORIZONTAL_BUTTON;
        buttonRefresh = SYM_BUTTON_REFRESH;
        buttonExit = SYM_BUTTON_EXIT;
        statusArrangement = SYM_HORIZONTAL_BATERAI;
        batteryLabel = SYM_LABEL4;
        batteryLevelLabel = SYM_LABEL_BATERAI;
        percentLabel = SYM_LABEL5;
        flagLabel = SYM_LABEL_STATUS;
        label6 = SYM_LABEL6;
        webView1 = SYM_WEB_VIEW1;
        hiddenArrangement = SYM_HORIZONTAL_ARRANGEMENT3;
        hiddenBox = SYM_HORIZONTAL_ARRANGEMENT4;
        errorArrangement = SYM_HORIZONTAL_ARRANGEMENT5;
        errorSpacer = SYM_SPACER2;
        animationBox = SYM_SPACER3;
        sideSpacer = SYM_SPACER4;
        buttonBawah = SYM_BUTTON_BAWAH;
        bottomArrangement = SYM_VERTICAL_ERROR;
        errorLabel = SYM_LABEL1;
        errorImageBox = SYM_SPACER1;
        animationView = SYM_LOTTIE_ANIMATION1;
        buttonKeluar = SYM_KELUAR;
        alertPlayer = SYM_PLAYER1;
        clock1 = SYM_CLOCK1;
        tinyDbPassKeluar = SYM_TINY_DBPASSKELUAR;
        clockJam = SYM_CLOCK_JAM;
        tinyDbUserAgent = SYM_TINY_DBUSERAGENT;
        cekTaskLock = SYM_CEKTASKLOCK;
        tinyDbLink = SYM_TINY_LINK;
        tinyDbVolume = SYM_TINY_DBVOLUME;
        clockClipboard = SYM_CLOCK_CLIPBOARD;
        clockClipboard2 = SYM_CLOCK_CLIPBOARD2;
        clockCekServer = SYM_CLOCK_CEKSERVER;
        // Number aliases: read these assignments rather than the alias names to learn a value.
        commonNumber = NUM_ZERO;
        panelElevation = NUM_FIVE;
        extentSize = NUM_TWENTY;
        panelWidth = NUM_TWO_HUNDRED;
        panelColor = NUM_WHITE;
        animationEndFrame = NUM_END_FRAME;
        notifierColor = NUM_DARK_GRAY;
        alignValue = NUM_THREE;
        alignVerticalValue = NUM_TWO;
        textAlignmentValue = NUM_ONE;
        fillSize = NUM_FILL_PARENT;
        buttonSize = NUM_FORTY_FIVE;
        searchButtonFontSize = NUM_FOURTEEN;
        navigationFontSize = NUM_EIGHTEEN;
        mediumSize = NUM_FOURTEEN;
        smallFontSize = NUM_FIFTEEN;
        errorFontSize = NUM_TWENTY;
        linkTextBoxColor = NUM_NONE;
        linkTextBoxHintColor = NUM_DARK_GRAY;
        linkTextBoxTextColor = NUM_BLACK;
        linkTextBoxWidth = NUM_PERCENT_58;
        errorArrangementHeight = NUM_PERCENT_3;
        animationBoxHeight = NUM_TWENTY;
        errorImageHeight = NUM_PERCENT_7;
        animationHeight = NUM_PERCENT_40;
        buttonBawahColor = NUM_NONE;
        buttonBawahHeight = NUM_PERCENT_2;
        keluarButtonColor = NUM_BLUE;
        keluarButtonTextColor = NUM_WHITE;
        alertVolume = NUM_ALERT_VOLUME;
        clock1Interval = NUM_CLOCK1_INTERVAL;
        cekTaskLockInterval = NUM_TWO_HUNDRED;
        clockClipboardInterval = NUM_THREE_HUNDRED;
        clockClipboard2Interval = NUM_THOUSAND;
        topArrangementColor = NUM_WHITE;
        toolbarColor = NUM_WHITE;
        buttonArrangementColor = NUM_WHITE;
        statusArrangementColor = NUM_WHITE;
        webBackButtonColor = NUM_NONE;
        webBackButtonTextColor = NUM_BLACK;
        webForwardColor = NUM_NONE;
        webForwardTextColor = NUM_BLACK;
        refreshButtonColor = NUM_NONE;
        refreshButtonTextColor = NUM_BLACK;
        exitButtonColor = NUM_NONE;
        exitButtonTextColor = NUM_RED;
        // p$RESET's component, property and method are named in no file: placeholders stand in
        startupComponent = SYM_UNIDENTIFIED_COMPONENT;
        startupFlagProperty = SYM_UNIDENTIFIED_PROPERTY;
        startupMethod = SYM_UNIDENTIFIED_METHOD;
    }

    /**
     * Declares the whole screen. Under the REPL each global, component and handler goes to the
     * runtime at once and its result is written to the consumer; otherwise everything is queued on
     * the four lists for $define. Order: globals, form properties, form events, then components
     * parent first, each followed by its own events.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the results written on the REPL path; the no-argument run() installs
        // VoidConsumer before calling here, so in that case they are dropped.
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        // Runs the runtime module's own body first, so its procedures and flags are ready before
        // anything below calls them.
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_CBT3;
        // Two environments: "CBT3" for components and handlers, "CBT3-global-vars" for globals;
        // the null check keeps a null name from failing on toString.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define has finished running this method.
        CBT3 = null;
        form$Mnname$Mnsymbol = formName;
        // All four lists start as the same empty list; adding to one conses a new head, so the
        // others stay empty.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // Globals in declaration order; on the compiled path $define evaluates them in this order
        // after reversing the queue.
        addGlobal(SYM_P_RESET, resetProcedureRepl, resetProcedureInit, consumer);
        addGlobal(SYM_G_BOLEH_KELUAR, falseValue, bolehKeluarInit, consumer);
        addGlobal(SYM_G_PASSKELUAR, "", passKeluarInit, consumer);
        addGlobal(SYM_G_LINK, "", linkInit, consumer);
        // Under the REPL the screen's properties are set immediately; otherwise the promise queued
        // here is forced at the start of $define's creation phase.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(initScreenDefaults(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The form's Initialize, BackPressed and OnPause are bound under CBT3 itself, the first
        // argument naming the component that raises them.
        addEvent(formName, SYM_INITIALIZE, SYM_CBT3_INITIALIZE, CBT3$Initialize);
        addEvent(formName, SYM_BACK_PRESSED, SYM_CBT3_BACK_PRESSED, CBT3$BackPressed);
        addEvent(formName, SYM_ON_PAUSE, SYM_CBT3_ON_PAUSE, CBT3$OnPause);
        // Components from here on are declared parent before child: $define looks up each
        // container in form$Mnenvironment when making a child, so a child moved above its
        // container would get FALSE as container. Example: Linear_Progressbar1 needs
        // Horizontal_PROGRESSBAR bound first.
        Horizontal_PROGRESSBAR = null;
        addComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_PROGRESSBAR, horizontalProgressbarInitRepl,
                horizontalProgressbarInit, consumer);
        Linear_Progressbar1 = null;
        addComponent(SYM_HORIZONTAL_PROGRESSBAR, STR_NIOTRON_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1,
                linearProgressbar1InitRepl, linearProgressbar1Init, consumer);
        Vertical_CONTAINER = null;
        addComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_CONTAINER, verticalContainerInitRepl,
                verticalContainerInit, consumer);
        Horizontal_Arrangement1 = null;
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1,
                horizontalArrangement1InitRepl, horizontalArrangement1Init, consumer);
        // Hori_PASSWORD is the exit row: ButtonBACK, the card holding the password box, and
        // YESEXIT; it starts hidden and ButtonEXIT shows it.
        Hori_PASSWORD = null;
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORI_PASSWORD, horiPasswordInitRepl,
                horiPasswordInit, consumer);
        ButtonBACK = null;
        // Each component's events follow it directly, as here with ButtonBACK's Click.
        addComponent(SYM_HORI_PASSWORD, STR_BUTTON, SYM_BUTTON_BACK, buttonBackInitRepl, buttonBackInit, consumer);
        addEvent(SYM_BUTTON_BACK, SYM_CLICK, SYM_BUTTON_BACK_CLICK, ButtonBACK$Click);
        Card_ViewTexbox_EXIT = null;
        addComponent(SYM_HORI_PASSWORD, STR_NIOTRON_CARD_VIEW, SYM_CARD_VIEW_TEXBOX_EXIT, cardViewTexboxExitInitRepl,
                cardViewTexboxExitInit, consumer);
        Text_BOX_PASSWORD_EXIT = null;
        addComponent(SYM_CARD_VIEW_TEXBOX_EXIT, STR_TEXT_BOX, SYM_TEXT_BOX_PASSWORD_EXIT, textBoxPasswordExitInitRepl,
                textBoxPasswordExitInit, consumer);
        YESEXIT = null;
        addComponent(SYM_HORI_PASSWORD, STR_BUTTON, SYM_YESEXIT, yesexitInitRepl, yesexitInit, consumer);
        addEvent(SYM_YESEXIT, SYM_CLICK, SYM_YESEXIT_CLICK, YESEXIT$Click);
        Horizontal_Arrangement2 = null;
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2,
                horizontalArrangement2InitRepl, horizontalArrangement2Init, consumer);
        Horizontal_TEXBOX = null;
        // Horizontal_TEXBOX is the toolbar row: the link card, ButtonGOTEXBOX, back and forward,
        // the clock row, the refresh and exit card and the battery row.
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_TEXBOX,
                horizontalTexboxInitRepl, horizontalTexboxInit, consumer);
        Card_ViewTexboX = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_NIOTRON_CARD_VIEW, SYM_CARD_VIEW_TEXBOX, cardViewTexboxInitRepl,
                cardViewTexboxInit, consumer);
        Text_Boxurl2 = null;
        addComponent(SYM_CARD_VIEW_TEXBOX, STR_TEXT_BOX, SYM_TEXT_BOXURL2, textBoxurl2InitRepl, textBoxurl2Init,
                consumer);
        ButtonGOTEXBOX = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_BUTTON_GOTEXBOX, buttonGotexboxInitRepl,
                buttonGotexboxInit, consumer);
        WEBBACKBUTTON = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_WEBBACKBUTTON, webbackbuttonInitRepl, webbackbuttonInit,
                consumer);
        addEvent(SYM_WEBBACKBUTTON, SYM_CLICK, SYM_WEBBACKBUTTON_CLICK, WEBBACKBUTTON$Click);
        WEBFORWARD = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_BUTTON, SYM_WEBFORWARD, webforwardInitRepl, webforwardInit, consumer);
        addEvent(SYM_WEBFORWARD, SYM_CLICK, SYM_WEBFORWARD_CLICK, WEBFORWARD$Click);
        Horizontal_JAM = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_JAM, horizontalJamInitRepl,
                horizontalJamInit, consumer);
        LabelJAM = null;
        addComponent(SYM_HORIZONTAL_JAM, STR_LABEL, SYM_LABEL_JAM, labelJamInitRepl, labelJamInit, consumer);
        Card_TOOLBAR = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_NIOTRON_CARD_VIEW, SYM_CARD_TOOLBAR, cardToolbarInitRepl,
                cardToolbarInit, consumer);
        Horizontal_BUTTON = null;
        addComponent(SYM_CARD_TOOLBAR, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_BUTTON, horizontalButtonInitRepl,
                horizontalButtonInit, consumer);
        ButtonREFRESH = null;
        addComponent(SYM_HORIZONTAL_BUTTON, STR_BUTTON, SYM_BUTTON_REFRESH, buttonRefreshInitRepl, buttonRefreshInit,
                consumer);
        addEvent(SYM_BUTTON_REFRESH, SYM_CLICK, SYM_BUTTON_REFRESH_CLICK, ButtonREFRESH$Click);
        ButtonEXIT = null;
        addComponent(SYM_HORIZONTAL_BUTTON, STR_BUTTON, SYM_BUTTON_EXIT, buttonExitInitRepl, buttonExitInit, consumer);
        addEvent(SYM_BUTTON_EXIT, SYM_CLICK, SYM_BUTTON_EXIT_CLICK, ButtonEXIT$Click);
        Horizontal_BATERAI = null;
        addComponent(SYM_HORIZONTAL_TEXBOX, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_BATERAI,
                horizontalBateraiInitRepl, horizontalBateraiInit, consumer);
        Label4 = null;
        addComponent(SYM_HORIZONTAL_BATERAI, STR_LABEL, SYM_LABEL4, label4InitRepl, label4Init, consumer);
        LabelBATERAI = null;
        addComponent(SYM_HORIZONTAL_BATERAI, STR_LABEL, SYM_LABEL_BATERAI, labelBateraiInitRepl, labelBateraiInit,
                consumer);
        Label5 = null;
        addComponent(SYM_HORIZONTAL_BATERAI, STR_LABEL, SYM_LABEL5, label5InitRepl, label5Init, consumer);
        LabelSTATUS = null;
        // LabelSTATUS and Label6 sit directly in Vertical_CONTAINER, declared after the toolbar
        // rows and before the viewer.
        addComponent(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_LABEL_STATUS, labelStatusInitRepl, labelStatusInit,
                consumer);
        Label6 = null;
        addComponent(SYM_VERTICAL_CONTAINER, STR_LABEL, SYM_LABEL6, label6InitRepl, label6Init, consumer);
        Web_View1 = null;
        // The viewer's three events drive the progress row, the error panel and the back and
        // forward buttons.
        addComponent(SYM_VERTICAL_CONTAINER, STR_WEB_VIEWER, SYM_WEB_VIEW1, webView1InitRepl, webView1Init, consumer);
        addEvent(SYM_WEB_VIEW1, SYM_PROGRESS_CHANGED, SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        addEvent(SYM_WEB_VIEW1, SYM_ERROR_OCCURRED, SYM_WEB_VIEW1_ERROR_OCCURRED, Web_View1$ErrorOccurred);
        addEvent(SYM_WEB_VIEW1, SYM_PAGE_LOADED, SYM_WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
        Horizontal_Arrangement3 = null;
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3,
                horizontalArrangement3InitRepl, horizontalArrangement3Init, consumer);
        Horizontal_Arrangement4 = null;
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT4,
                horizontalArrangement4InitRepl, horizontalArrangement4Init, consumer);
        Horizontal_Arrangement5 = null;
        // Horizontal_Arrangement5 holds the three spacers Spacer2, Spacer3 and Spacer4.
        addComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT5,
                horizontalArrangement5InitRepl, horizontalArrangement5Init, consumer);
        Spacer2 = null;
        addComponent(SYM_HORIZONTAL_ARRANGEMENT5, STR_SPACER, SYM_SPACER2, spacer2InitRepl, spacer2Init, consumer);
        Spacer3 = null;
        addComponent(SYM_HORIZONTAL_ARRANGEMENT5, STR_SPACER, SYM_SPACER3, spacer3InitRepl, spacer3Init, consumer);
        Spacer4 = null;
        addComponent(SYM_HORIZONTAL_ARRANGEMENT5, STR_SPACER, SYM_SPACER4, spacer4InitRepl, spacer4Init, consumer);
        ButtonBAWAH = null;
        // ButtonBAWAH's three events all end in guardNavigationBar.
        addComponent(SYM_VERTICAL_CONTAINER, STR_BUTTON, SYM_BUTTON_BAWAH, buttonBawahInitRepl, buttonBawahInit,
                consumer);
        addEvent(SYM_BUTTON_BAWAH, SYM_GOT_FOCUS, SYM_BUTTON_BAWAH_GOT_FOCUS, ButtonBAWAH$GotFocus);
        addEvent(SYM_BUTTON_BAWAH, SYM_TOUCH_DOWN, SYM_BUTTON_BAWAH_TOUCH_DOWN, ButtonBAWAH$TouchDown);
        addEvent(SYM_BUTTON_BAWAH, SYM_TOUCH_UP, SYM_BUTTON_BAWAH_TOUCH_UP, ButtonBAWAH$TouchUp);
        Vertical_ERROR = null;
        // Vertical_ERROR is added to the form, not to Vertical_CONTAINER, so
        // Web_View1$ErrorOccurred can hide the container and still show this panel.
        addComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ERROR, verticalErrorInitRepl, verticalErrorInit,
                consumer);
        Label1 = null;
        addComponent(SYM_VERTICAL_ERROR, STR_LABEL, SYM_LABEL1, label1InitRepl, label1Init, consumer);
        Spacer1 = null;
        addComponent(SYM_VERTICAL_ERROR, STR_SPACER, SYM_SPACER1, spacer1InitRepl, spacer1Init, consumer);
        Lottie_Animation1 = null;
        addComponent(SYM_VERTICAL_ERROR, STR_LOTTIE_ANIMATION, SYM_LOTTIE_ANIMATION1, lottieAnimation1InitRepl,
                lottieAnimation1Init, consumer);
        KELUAR = null;
        // KELUAR sits on the error panel; its Click reloads g$LINK.
        addComponent(SYM_VERTICAL_ERROR, STR_BUTTON, SYM_KELUAR, keluarInitRepl, keluarInit, consumer);
        addEvent(SYM_KELUAR, SYM_CLICK, SYM_KELUAR_CLICK, KELUAR$Click);
        // Non-visible and extension components follow, all at form level.
        Player1 = null;
        addComponent(formName, STR_PLAYER, SYM_PLAYER1, player1InitRepl, player1Init, consumer);
        TaifunSettings1 = null;
        // FALSE in place of both init members: no properties to set, and $define skips entries
        // whose thunk is FALSE. The same holds for Web1, SpecialKeyboard1, WebPASSKELUAR,
        // AntiFloatv21, KeyboardGuard1, Clipboard1 and Battery1.
        addComponent(formName, STR_TAIFUN_SETTINGS, SYM_TAIFUN_SETTINGS1, falseValue, falseValue, consumer);
        Notifier1 = null;
        addComponent(formName, STR_NOTIFIER, SYM_NOTIFIER1, notifier1InitRepl, notifier1Init, consumer);
        Clock1 = null;
        addComponent(formName, STR_CLOCK, SYM_CLOCK1, clock1InitRepl, clock1Init, consumer);
        addEvent(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
        Tiny_DBPASSKELUAR = null;
        addComponent(formName, STR_TINY_DB, SYM_TINY_DBPASSKELUAR, tinyDbpasskeluarInitRepl, tinyDbpasskeluarInit,
                consumer);
        ClockJAM = null;
        addComponent(formName, STR_CLOCK, SYM_CLOCK_JAM, clockJamInitRepl, clockJamInit, consumer);
        addEvent(SYM_CLOCK_JAM, SYM_TIMER, SYM_CLOCK_JAM_TIMER, ClockJAM$Timer);
        Tiny_DBUSERAGENT = null;
        addComponent(formName, STR_TINY_DB, SYM_TINY_DBUSERAGENT, tinyDbuseragentInitRepl, tinyDbuseragentInit,
                consumer);
        CEKTASKLOCK = null;
        addComponent(formName, STR_CLOCK, SYM_CEKTASKLOCK, cektasklockInitRepl, cektasklockInit, consumer);
        addEvent(SYM_CEKTASKLOCK, SYM_TIMER, SYM_CEKTASKLOCK_TIMER, CEKTASKLOCK$Timer);
        Web1 = null;
        // Web1 gets its URL in CBT3$Initialize, not from an init thunk.
        addComponent(formName, STR_WEB, SYM_WEB1, falseValue, falseValue, consumer);
        addEvent(SYM_WEB1, SYM_GOT_TEXT, SYM_WEB1_GOT_TEXT, Web1$GotText);
        Tiny_LINK = null;
        addComponent(formName, STR_TINY_DB, SYM_TINY_LINK, tinyLinkInitRepl, tinyLinkInit, consumer);
        Tiny_DBVOLUME = null;
        addComponent(formName, STR_TINY_DB, SYM_TINY_DBVOLUME, tinyDbvolumeInitRepl, tinyDbvolumeInit, consumer);
        ClockCLIPBOARD = null;
        addComponent(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD, clockClipboardInitRepl, clockClipboardInit, consumer);
        addEvent(SYM_CLOCK_CLIPBOARD, SYM_TIMER, SYM_CLOCK_CLIPBOARD_TIMER, ClockCLIPBOARD$Timer);
        ClockCLIPBOARD2 = null;
        addComponent(formName, STR_CLOCK, SYM_CLOCK_CLIPBOARD2, clockClipboard2InitRepl, clockClipboard2Init, consumer);
        addEvent(SYM_CLOCK_CLIPBOARD2, SYM_TIMER, SYM_CLOCK_CLIPBOARD2_TIMER, ClockCLIPBOARD2$Timer);
        SpecialKeyboard1 = null;
        addComponent(formName, STR_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1, falseValue, falseValue, consumer);
        addEvent(SYM_SPECIAL_KEYBOARD1, SYM_ON_KEYBOARD_CHANGE, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE,
                SpecialKeyboard1$OnKeyboardChange);
        WebPASSKELUAR = null;
        addComponent(formName, STR_WEB, SYM_WEB_PASSKELUAR, falseValue, falseValue, consumer);
        addEvent(SYM_WEB_PASSKELUAR, SYM_GOT_TEXT, SYM_WEB_PASSKELUAR_GOT_TEXT, WebPASSKELUAR$GotText);
        ClockCEKSERVER = null;
        addComponent(formName, STR_CLOCK, SYM_CLOCK_CEKSERVER, clockCekserverInitRepl, clockCekserverInit, consumer);
        addEvent(SYM_CLOCK_CEKSERVER, SYM_TIMER, SYM_CLOCK_CEKSERVER_TIMER, ClockCEKSERVER$Timer);
        AntiFloatv21 = null;
        addComponent(formName, STR_ANTI_FLOATV2, SYM_ANTI_FLOATV21, falseValue, falseValue, consumer);
        KeyboardGuard1 = null;
        addComponent(formName, STR_KEYBOARD_GUARD, SYM_KEYBOARD_GUARD1, falseValue, falseValue, consumer);
        Clipboard1 = null;
        addComponent(formName, STR_CLIPBOARD, SYM_CLIPBOARD1, falseValue, falseValue, consumer);
        Battery1 = null;
        addComponent(formName, STR_BATTERY, SYM_BATTERY1, falseValue, falseValue, consumer);
        // Called once every declaration is in place.
        runtime.initRuntime();
    }

    /**
     * Declares one global: under the REPL it binds name to replValue at once and writes the result
     * to consumer; otherwise it queues (name init), and $define calls init to get the value.
     */
    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod init, Consumer consumer)
            throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        } else {
            addToGlobalVars(name, init);
        }
    }

    /**
     * Declares one component inside container: under the REPL the runtime creates it immediately
     * with initRepl, otherwise a (container type name init) entry is queued. Passing FALSE as init
     * makes $define skip property setup for it.
     */
    private void addComponent(Object container, FString type, SimpleSymbol name, Object initRepl, Object init,
            Consumer consumer) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, initRepl), consumer);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    /**
     * Binds handler under handlerName and registers the component and event for delegation; under
     * the REPL both happen now against the runtime's current form, otherwise the binding is made
     * now and the registration waits for $define.
     */
    private void addEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName,
            ModuleMethod handler) throws Throwable {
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
     * Starts the lock-down, opens the cached exam link at once and asks the server for the exam link
     * and the exit password.
     */
    public Object CBT3$Initialize() throws Throwable {
        // setThisForm comes first, as in the other handlers, so component lookups resolve against
        // this form.
        runtime.setThisForm();
        Boolean trueValue = Boolean.TRUE;
        Boolean falseValue = Boolean.FALSE;
        // Starts Clock1, whose Timer restarts the Lottie animation.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
        // The progress row starts hidden; Web_View1$ProgressChanged shows it while a page loads.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        // The stored agent, default "", is applied to Web_View1 through AntiFloatv21 only when
        // non-empty, so with nothing stored the viewer keeps its own agent.
        Object userAgent = runtime.callComponentMethod(SYM_TINY_DBUSERAGENT, SYM_GET_VALUE,
                LList.list2("useragent", ""), PAIR_GET_VALUE_ARGS);
        // isEqual yields FALSE when the two differ, so "== falseValue" reads "is not empty".
        if (isEqual(userAgent, "") == falseValue) {
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_SET_CUSTOM_USER_AGENT,
                    LList.list2(SYM_WEB_VIEW1, userAgent), PAIR_USER_AGENT_ARGS);
        }
        // Loads the cached link, default "", into g$LINK; on a first start it stays "" until
        // Web1$GotText stores one.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, runtime.callComponentMethod(SYM_TINY_LINK,
                SYM_GET_VALUE, LList.list2("link", ""), PAIR_GET_VALUE_ARGS));
        Object link = lookupGlobal(SYM_G_LINK);
        // With an empty link nothing is loaded here and the viewer waits for Web1's answer.
        if (isEqual(link, "") == falseValue) {
            runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(link), PAIR_TEXT_ARG);
        }
        // One empty list serves as both the argument list and the type list of the no-argument
        // calls.
        LList noArgs = LList.Empty;
        // Both requests start now and are answered later in Web1$GotText and
        // WebPASSKELUAR$GotText, in whatever order the responses come.
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://data.example/examsetV6/cbt3.txt",
                SYM_TEXT_KEY);
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_PASSKELUAR, SYM_URL, "https://data.example/examsetV6/keluar.txt",
                SYM_TEXT_KEY);
        runtime.callComponentMethod(SYM_WEB_PASSKELUAR, SYM_GET, noArgs, noArgs);
        // Both clipboard clocks start now, each clearing Clipboard1 on its own tick.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CLIPBOARD2, SYM_TIMER_ENABLED, trueValue, SYM_BOOLEAN);
        // Pinning comes last, and CEKTASKLOCK$Timer pins again whenever it finds pinning off; the
        // handler returns EnableKioskMode's result.
        return runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_ENABLE_KIOSK_MODE, noArgs, noArgs);
    }

    /**
     * Back does nothing: the exam is left only through the exit password.
     */
    public Object CBT3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /**
     * Leaving the app sounds the alarm unless YESEXIT allowed the exit.
     */
    public Object CBT3$OnPause() throws Throwable {
        runtime.setThisForm();
        // Any value other than FALSE counts as allowed; g$BOLEH_KELUAR starts FALSE and becomes
        // TRUE only in YESEXIT$Click after a password match, so every pause before that reaches
        // the alarm.
        if (lookupGlobal(SYM_G_BOLEH_KELUAR) != Boolean.FALSE) {
            return Values.empty;
        }
        // Music volume goes to 100 first, then Player1 starts, so playback begins at that level.
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, SYM_VOLUME_MUSIC, NUM_HUNDRED, SYM_NUMBER);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, noArgs, noArgs);
    }

    /**
     * Undoes ButtonEXIT: hides the keyboard, shows the toolbar row again and hides the exit row.
     */
    public Object ButtonBACK$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        runtime.callComponentMethod(SYM_CBT3, SYM_HIDE_KEYBOARD, noArgs, noArgs);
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
        // Server value first; an empty or failed WebPASSKELUAR answer leaves g$PASSKELUAR at "",
        // and then the copy stored under "keluar" is used.
        Object password = lookupGlobal(SYM_G_PASSKELUAR);
        if (isEqual(password, "") != falseValue) {
            password = runtime.callComponentMethod(SYM_TINY_DBPASSKELUAR, SYM_GET_VALUE, LList.list2("keluar", ""),
                    PAIR_GET_VALUE_ARGS);
        }
        // Both tests use yail equality. Example: expected "abc" and box "abc" leads to exit, box
        // "ab" to the alert. When server and store both give "", the first test fails, so not even
        // an empty box can match.
        if (isEqual(password, "") == falseValue && isEqual(runtime.get$Mnproperty.apply2(
                SYM_TEXT_BOX_PASSWORD_EXIT, SYM_TEXT), password) != falseValue) {
            // The flag is set before the app closes, because closing pauses the activity and
            // CBT3$OnPause would otherwise start the alarm.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, Boolean.TRUE);
            LList noArgs = LList.Empty;
            // Pinning is released before the application closes.
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_DISABLE_KIOSK_MODE, noArgs, noArgs);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, noArgs, noArgs, "close application");
        }
        // Wrong password: alert "Password salah" and empty the box for another try; the exit row
        // stays open.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Password salah"), PAIR_TEXT_ARG);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_TEXT, "", SYM_TEXT_KEY);
    }

    /**
     * ButtonBACK-free navigation: WEBBACKBUTTON is visible only when Web_View1 can go back, as set
     * in Web_View1$PageLoaded, so a click has a page to return to.
     */
    public Object WEBBACKBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_BACK, noArgs, noArgs);
    }

    /**
     * Visible only when Web_View1 can go forward, as set in Web_View1$PageLoaded.
     */
    public Object WEBFORWARD$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_FORWARD, noArgs, noArgs);
    }

    public Object ButtonREFRESH$Click() throws Throwable {
        runtime.setThisForm();
        // Reloads by reopening CurrentUrl, so on an inner page it reopens that page, not g$LINK.
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CURRENT_URL)), PAIR_TEXT_ARG);
    }

    public Object ButtonEXIT$Click() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Keyboard and focus go to the password box first; then the toolbar row hides and the exit
        // row holding the box appears.
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_SHOW_KEYBOARD, noArgs, noArgs);
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, SYM_REQUEST_FOCUS, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_TEXBOX, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // The argument is sanitized and checked by bound(). Progress 100 hides the progress row;
        // any other value, e.g. 40, shows it, so the row stays until a load reports exactly 100.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                bound(sanitizedProgress, SYM_PROGRESS), NUM_HUNDRED), PAIR_EQUAL_ARGS, "=");
        // Inverted: TRUE from the test sets Visible to FALSE.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, SYM_VISIBLE,
                isComplete != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * As url2, then ClockCEKSERVER keeps asking the server until a link arrives.
     */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        // Only the error code decides anything; description and failingUrl are sanitized and
        // otherwise not read.
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        Boolean falseValue = Boolean.FALSE;
        Object isMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                bound(sanitizedErrorCode, SYM_ERROR_CODE), NUM_MINUS_ONE), PAIR_EQUAL_ARGS, "=");
        // Code -1 leaves the panel as it is; any other code, e.g. -2, shows it. Either way the
        // viewer and its container are hidden below.
        if (isMinusOne == falseValue) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_VISIBLE, falseValue, SYM_BOOLEAN);
        // Starts ClockCEKSERVER, whose ticks repeat Web1's request until Web1$GotText receives a
        // usable link and stops it.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The back and forward buttons show only when that way is possible.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Re-read after each load so the buttons follow the viewer's history.
        runtime.setAndCoerceProperty$Ex(SYM_WEBBACKBUTTON, SYM_VISIBLE,
                runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CAN_GO_BACK), SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEBFORWARD, SYM_VISIBLE,
                runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_CAN_GO_FORWARD), SYM_BOOLEAN);
    }

    /**
     * ButtonBAWAH guards the navigation bar (url2): alert, hide the bar again and sound the alarm.
     */
    public Object ButtonBAWAH$GotFocus() throws Throwable {
        runtime.setThisForm();
        return guardNavigationBar();
    }

    public Object ButtonBAWAH$TouchDown() throws Throwable {
        runtime.setThisForm();
        return guardNavigationBar();
    }

    public Object ButtonBAWAH$TouchUp() throws Throwable {
        runtime.setThisForm();
        return guardNavigationBar();
    }

    /**
     * Static because it reaches components only through their symbols. Alert first, then
     * ShowNavigationBar set to FALSE on the form, then the same volume-and-play alarm as
     * CBT3$OnPause.
     */
    private static Object guardNavigationBar() throws Throwable {
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"),
                PAIR_TEXT_ARG);
        runtime.setAndCoerceProperty$Ex(SYM_CBT3, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, SYM_VOLUME_MUSIC, NUM_HUNDRED, SYM_NUMBER);
        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(SYM_PLAYER1, SYM_START, noArgs, noArgs);
    }

    /**
     * "COBA LAGI": brings the exam back from the error panel.
     */
    public Object KELUAR$Click() throws Throwable {
        runtime.setThisForm();
        // showExam restores the layout that Web_View1$ErrorOccurred hid; g$LINK is then passed
        // unchanged, even when it is still "".
        showExam();
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(lookupGlobal(SYM_G_LINK)),
                PAIR_TEXT_ARG);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Each tick restarts the Lottie animation on the error panel.
        return runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, SYM_START_ANIMATION, noArgs, noArgs);
    }

    public Object ClockJAM$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Now is formatted "HH:mm", so a quarter past two in the afternoon shows as "14:15" and
        // 9:03 as "09:03"; the battery level goes to LabelBATERAI on the same tick.
        Object now = runtime.callComponentMethod(SYM_CLOCK_JAM, SYM_NOW, noArgs, noArgs);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JAM, SYM_TEXT, runtime.callComponentMethod(SYM_CLOCK_JAM,
                SYM_FORMAT_DATE_TIME, LList.list2(now, "HH:mm"), PAIR_FORMAT_ARGS), SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_BATERAI, SYM_TEXT,
                runtime.get$Mnproperty.apply2(SYM_BATTERY1, SYM_BATTERY_LEVEL), SYM_TEXT_KEY);
    }

    /**
     * Pins the screen again whenever it is no longer pinned.
     */
    public Object CEKTASKLOCK$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Returns without action while pinning holds; otherwise pins again, so a lost pin is
        // restored on the next tick.
        if (runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_IS_KIOSK_MODE_ACTIVE, noArgs, noArgs)
                != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(SYM_ANTI_FLOATV21, SYM_ENABLE_KIOSK_MODE, noArgs, noArgs);
    }

    public Object ClockCLIPBOARD$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Clears Clipboard1 on every tick; ClockCLIPBOARD2 does the same on its own timer, so
        // clearing goes on if either clock stops.
        return runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_CLEAR, noArgs, noArgs);
    }

    public Object ClockCLIPBOARD2$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Same clear as ClockCLIPBOARD$Timer, on the second clock.
        return runtime.callComponentMethod(SYM_CLIPBOARD1, SYM_CLEAR, noArgs, noArgs);
    }

    public Object ClockCEKSERVER$Timer() throws Throwable {
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // Repeats Web1's request with the URL set in CBT3$Initialize.
        return runtime.callComponentMethod(SYM_WEB1, SYM_GET, noArgs, noArgs);
    }

    /**
     * A non-empty answer from the server is the exam link: it is cached in Tiny_LINK and
     * opened. A failed request leaves the cached link in place.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        // content comes from a_2.g over the first five arguments and is the value tested and
        // stored below.
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        Object link = bound(content, SYM_RESPONSE_CONTENT);
        // Two guards: empty content or a response code other than 200 ends the handler. So code
        // 200 with "" returns, code 404 with a body returns, and only 200 with text goes on.
        if (isEqual(link, "") != Boolean.FALSE || isEqual(runtime.sanitizeComponentData(responseCode),
                NUM_TWO_HUNDRED) == Boolean.FALSE) {
            return Values.empty;
        }
        // Order: global first, then the copy under "link", then the retry clock off, the layout
        // restored, and finally the page opened.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, link);
        runtime.callComponentMethod(SYM_TINY_LINK, SYM_STORE_VALUE, LList.list2("link", link), PAIR_STORE_VALUE_ARGS);
        // Stops the retries Web_View1$ErrorOccurred started.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK_CEKSERVER, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        showExam();
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(link), PAIR_TEXT_ARG);
    }

    /**
     * The server's exit password is kept in g$PASSKELUAR and under "keluar", as HOME does.
     */
    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType,
            Object responseContent, Object extra1, Object extra2) throws Throwable {
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        // Same two guards as Web1$GotText: empty content or a code other than 200 leaves
        // g$PASSKELUAR and the stored copy untouched.
        Object password = bound(content, SYM_RESPONSE_CONTENT);
        if (isEqual(password, "") != Boolean.FALSE || isEqual(runtime.sanitizeComponentData(responseCode),
                NUM_TWO_HUNDRED) == Boolean.FALSE) {
            return Values.empty;
        }
        // The stored value is read back from the g$PASSKELUAR just set, so both copies end equal.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, password);
        return runtime.callComponentMethod(SYM_TINY_DBPASSKELUAR, SYM_STORE_VALUE, LList.list2("keluar",
                lookupGlobal(SYM_G_PASSKELUAR)), PAIR_STORE_VALUE_ARGS);
    }

    /**
     * Only the allowed keyboard may be used: otherwise alert and open the keyboard picker.
     */
    public Object SpecialKeyboard1$OnKeyboardChange(Object previous, Object current) throws Throwable {
        // previous and current are only sanitized; the decision asks KeyboardGuard1 directly. An
        // allowed keyboard ends the handler, otherwise the alert and the keyboard picker appear.
        runtime.sanitizeComponentData(previous);
        runtime.sanitizeComponentData(current);
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        if (runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, SYM_IS_SIMPLE_KEYBOARD_ACTIVE, noArgs, noArgs)
                != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Gunakan keyboard yang diizinkan"),
                PAIR_TEXT_ARG);
        return runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, SYM_SHOW_KEYBOARD_PICKER, noArgs, noArgs);
    }

    /**
     * Hides the error panel and shows the viewer again.
     */
    private static void showExam() throws Throwable {
        // Order: panel hidden, then container and viewer shown; both callers open a page right
        // after.
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, SYM_VISIBLE, trueValue, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, trueValue, SYM_BOOLEAN);
    }

    /**
     * Reads a global from the current form's environment; an unbound name yields the runtime's
     * null value instead of an error.
     */
    private static Object lookupGlobal(Symbol name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Returns the yail "=" result as an object; callers compare it with Boolean.FALSE by identity,
     * so any other result counts as true.
     */
    private static Object isEqual(Object first, Object second) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), PAIR_EQUAL_ARGS, "=");
    }

    /**
     * An event argument that came back as a Package is unbound (ADMIN's GotText rule).
     */
    private static Object bound(Object value, Symbol name) throws Throwable {
        // Passes value through unless it is a Package, in which case it signals an "Unbound
        // Variable" runtime error naming name.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"), "Unbound Variable")
                : value;
    }

    /**
     * Layout of Horizontal_PROGRESSBAR; CBT3$Initialize hides it and Web_View1$ProgressChanged
     * toggles it.
     */
    public static Object initFirstComponent() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_PROGRESSBAR;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same effect as initFirstComponent; each Alt below delegates to its plain setter the same
     * way.
     */
    public static Object initFirstComponentAlt() throws Throwable {
        return initFirstComponent();
    }

    /**
     * Linear_Progressbar1 is indeterminate; its Max of 100 is the same value
     * Web_View1$ProgressChanged treats as finished.
     */
    public static Object initSecondComponent() throws Throwable {
        SimpleSymbol component = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_INDETERMINATE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_MAX, NUM_HUNDRED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_PROGRESS_COLOR, NUM_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public static Object initSecondComponentAlt() throws Throwable {
        return initSecondComponent();
    }

    /**
     * Vertical_CONTAINER fills the screen both ways; Web_View1$ErrorOccurred hides it and showExam
     * shows it.
     */
    public static Object initThirdComponent() throws Throwable {
        SimpleSymbol component = SYM_VERTICAL_CONTAINER;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public static Object initThirdComponentAlt() throws Throwable {
        return initThirdComponent();
    }

    /**
     * Horizontal_Arrangement1 gets only zero margin and padding and full width.
     */
    public static Object initFourthComponent() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public static Object initFourthComponentAlt() throws Throwable {
        return initFourthComponent();
    }

    /**
     * Hori_PASSWORD starts hidden; ButtonEXIT shows it and ButtonBACK hides it.
     */
    public static Object initFifthComponent() throws Throwable {
        SimpleSymbol component = SYM_HORI_PASSWORD;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public static Object initFifthComponentAlt() throws Throwable {
        return initFifthComponent();
    }

    /**
     * ButtonBACK is 45 by 45 with text "arrow_back" in typeface "4" and font size 12.
     */
    public static Object initButtonBack() throws Throwable {
        SimpleSymbol component = SYM_BUTTON_BACK;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_TWELVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "4", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "arrow_back", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FORTY_FIVE, SYM_NUMBER);
    }

    public static Object initButtonBackAlt() throws Throwable {
        return initButtonBack();
    }

    /**
     * Card_ViewTexbox_EXIT wraps the password box; its width is NUM_PERCENT_60 while the box
     * inside uses NUM_PERCENT_58.
     */
    public static Object initSeventhComponent() throws Throwable {
        SimpleSymbol component = SYM_CARD_VIEW_TEXBOX_EXIT;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_CARD_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_LEFT, NUM_FOURTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_RIGHT, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_RADIUS, NUM_TWENTY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_PERCENT_60, SYM_NUMBER);
    }

    public static Object initSeventhComponentAlt() throws Throwable {
        return initSeventhComponent();
    }

    /**
     * Hint "Password untuk keluar"; YESEXIT$Click compares this box's Text and empties it on a
     * mismatch.
     */
    public static Object initEighthComponent() throws Throwable {
        SimpleSymbol component = SYM_TEXT_BOX_PASSWORD_EXIT;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "1", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT, "Password untuk keluar", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HINT_COLOR, NUM_DARK_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_INPUT_TYPE, NUM_PASSWORD_INPUT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, NUM_BLACK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_PERCENT_58, SYM_NUMBER);
    }

    public static Object initEighthComponentAlt() throws Throwable {
        return initEighthComponent();
    }

    /**
     * YESEXIT has ButtonBACK's size and typeface with text "logout" and font size 16 against 12.
     */
    public static Object initYesExit() throws Throwable {
        SimpleSymbol component = SYM_YESEXIT;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, NUM_SIXTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_TYPEFACE, "4", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, NUM_FORTY_FIVE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT, "logout", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FORTY_FIVE, SYM_NUMBER);
    }

    public static Object initYesExitAlt() throws Throwable {
        return initYesExit();
    }

    /**
     * Horizontal_Arrangement2 starts hidden, and no handler in this class shows it.
     */
    public static Object initTenthComponent() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    public static Object initTenthComponentAlt() throws Throwable {
        return initTenthComponent();
    }

    /**
     * Horizontal_TEXBOX starts visible; ButtonEXIT and ButtonBACK toggle it opposite to
     * Hori_PASSWORD.
     */
    public static Object initTopArrangement() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_TEXBOX;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Card_ViewTexboX starts hidden, and Text_Boxurl2 inside it with it; no handler in this class
     * shows it again.
     */
    public static Object initTwelfthComponent() throws Throwable {
        SimpleSymbol component = SYM_CARD_VIEW_TEXBOX;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, NUM_THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, NUM_CARD_GRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_BOTTOM, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_LEFT, NUM_FOURTEEN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_RIGHT, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CONTENT_PADDING_TOP, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CORNER_OVERLAP, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_MARGIN, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIH_PADDING, "0,0,0,0", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_RADIUS, NUM_TWENTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, NUM_PERCENT_60, SYM_NUMBER);
    }

    public static Object initTwelfthComponentAlt() throws Throwable {
        return initTwelfthComponent();
    }

    /**
     * p$RESET: the component, property and method of its body are named in no file, and nothing
     * calls it.
     */
    public static Object initStartupComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startupComponent, startupFlagProperty, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(startupComponent, startupMethod, LList.list1(NUM_ZERO), startupArgTypes);
    }

    /**
     * Status bar, navigation bar, options menu and title all start off; guardNavigationBar sets
     * ShowNavigationBar to FALSE again at run time.
     */
    public static Object initScreenDefaults() throws Throwable {
        SimpleSymbol component = SYM_CBT3;
        runtime.setAndCoerceProperty$Ex(component, SYM_ACCENT_COLOR, NUM_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_APP_NAME, "RDEV_EXAM_V9", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_HIGH_CONTRAST, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_HIGH_QUALITY_IMAGES, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHOW_NAVIGATION_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_SIZING, "Responsive", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_THEME, "Classic", SYM_TEXT_KEY);
        runtime.setAndCoerceProperty$Ex(component, SYM_TITLE, "CBT3", SYM_TEXT_KEY);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Gives the class's simple name, e.g. "Button", which dispatchGenericEvent puts into
     * "any$Button$Click".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is in place when the base Form builds the
     * screen.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Replaces any earlier binding for symbol; the message goes to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the symbol is unbound or the environment is null.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // + binds tighter than &, so this is 1 & (0 + 1) = 1 for a live environment and 1 & (1 +
        // 1) = 0 for null: the flag is 1 only when there is an environment to ask.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the condition is false and defaultValue is returned.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this needs form$Mnenvironment set, as run() does before
     * anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds in the globals environment, replacing any earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends one (component . event) pair, so the list runs newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads the container with car, type with cadr, name
     * with caddr and thunk with cadddr, so the element order here has to stay.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reads them with car and cadr.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk that $define forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert titled with the YailRuntimeError's error type or "Runtime
     * Error", with the button text "End Application".
     */
    public void processException(Object exception) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception object with
            // that method works; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Checked throwables leave through rethrow$ without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it ran. The name must be bound
     * to this very component object; an unbound name also unregisters the event so it is not
     * delivered again, while a name bound to another object just yields false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // isForm starts at 1 and drops to 0 for a component other than the form; only the
                // form with an event named "PermissionNeeded" gets the alert, every other case
                // goes to PermissionDenied.
                int isForm = 1;
                try {
                    // The args array becomes the handler's argument list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after a normal return; a StopBlocksExecution ends the handler
                    // quietly and leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // Name not bound: stop delegating this event and report it unhandled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler named any$<class>$<event>, e.g. any$Clock$Timer, and calls it with the
     * component, notAlreadyHandled as a Boolean, then the event arguments. An unbound name comes
     * back as FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(component), "$", eventName)));
        Boolean falseValue = Boolean.FALSE;
        // Here isForm starts at 0 and becomes 1 only when the component is the form; the branch
        // that follows matches dispatchEvent's.
        int isForm = 0;
        if (handler != falseValue) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
     * Builds the full event name, e.g. "ButtonBACK" and "Click" to "ButtonBACK$Click", the symbol
     * addEvent bound the handler under; an unknown name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs run() to fill the queues, binds the form, registers events, then
     * creates components, evaluates globals, applies properties and calls Initialize on each
     * component, in that order. A YailRuntimeError in the creation phase goes to processException
     * and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, and setup goes on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here CBT3 points at this form and the form is bound under its own name, so
            // top-level components find their container "CBT3".
            CBT3 = this;
            addToFormEnvironment(SYM_CBT3, this);
            Pair eventPair;
            // Each queued (component . event) pair is registered with EventDispatcher.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException exception) {
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null
                        : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed to declaration order; this one list is walked three times below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run()'s globals, so it is evaluated last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
                Pair thunkPair;
                // Form-level thunks first, before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass: make each component inside its container, name it, store it in the
                // field of the same name and bind it in form$Mnenvironment, so later children find
                // it.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol; a container never bound is passed as
                    // FALSE.
                    Object component = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Globals in declaration order; each thunk's result is bound before the next runs,
                // so a thunk can read globals bound before it.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair setupPair;
                // Second pass: property thunks, after every component and global exists; FALSE
                // entries are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) remaining;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object initThunk = lists.cadddr.apply1(setupPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initPair;
                // Third pass: callInitialize for each component field in declaration order; it
                // walks components itself, which ends empty.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initPair.getCar())));
                }
            } catch (YailRuntimeError error) {
                // The passes still ahead are skipped after this.
                processException(error);
            }
        } catch (Throwable undeclared$) {
            // Other throwables leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then makes one frame tied to this form and one ModuleMethod per
     * procedure; the frame receives calls to these methods and tells them apart by selector
     * number, so no two may share one.
     */
    public CBT3() {
        ModuleInfo.register(this);
        CBT3$frame frame = new CBT3$frame();
        // The frame needs the form before any method can be called.
        frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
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
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Thunks get null names; event handlers are named with their handler symbols.
        resetProcedureRepl = new ModuleMethod(frame, 20, null, 0);
        initialGlobalValue = new ModuleMethod(frame, 21, null, 0);
        resetProcedureInit = new ModuleMethod(frame, 22, null, 0);
        bolehKeluarInit = new ModuleMethod(frame, 23, null, 0);
        passKeluarInit = new ModuleMethod(frame, 24, null, 0);
        linkInit = new ModuleMethod(frame, 25, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
        CBT3$OnPause = new ModuleMethod(frame, 27, SYM_CBT3_ON_PAUSE, 0);
        CBT3$BackPressed = new ModuleMethod(frame, 28, SYM_CBT3_BACK_PRESSED, 0);
        CBT3$Initialize = new ModuleMethod(frame, 29, SYM_CBT3_INITIALIZE, 0);
        horizontalProgressbarInitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalProgressbarInit = new ModuleMethod(frame, 31, null, 0);
        linearProgressbar1InitRepl = new ModuleMethod(frame, 32, null, 0);
        linearProgressbar1Init = new ModuleMethod(frame, 33, null, 0);
        verticalContainerInitRepl = new ModuleMethod(frame, 34, null, 0);
        verticalContainerInit = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
        horiPasswordInitRepl = new ModuleMethod(frame, 38, null, 0);
        horiPasswordInit = new ModuleMethod(frame, 39, null, 0);
        buttonBackInitRepl = new ModuleMethod(frame, 40, null, 0);
        buttonBackInit = new ModuleMethod(frame, 41, null, 0);
        ButtonBACK$Click = new ModuleMethod(frame, 42, SYM_BUTTON_BACK_CLICK, 0);
        cardViewTexboxExitInitRepl = new ModuleMethod(frame, 43, null, 0);
        cardViewTexboxExitInit = new ModuleMethod(frame, 44, null, 0);
        textBoxPasswordExitInitRepl = new ModuleMethod(frame, 45, null, 0);
        textBoxPasswordExitInit = new ModuleMethod(frame, 46, null, 0);
        yesexitInitRepl = new ModuleMethod(frame, 47, null, 0);
        yesexitInit = new ModuleMethod(frame, 48, null, 0);
        YESEXIT$Click = new ModuleMethod(frame, 49, SYM_YESEXIT_CLICK, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 51, null, 0);
        horizontalTexboxInitRepl = new ModuleMethod(frame, 52, null, 0);
        horizontalTexboxInit = new ModuleMethod(frame, 53, null, 0);
        cardViewTexboxInitRepl = new ModuleMethod(frame, 54, null, 0);
        cardViewTexboxInit = new ModuleMethod(frame, 55, null, 0);
        textBoxurl2InitRepl = new ModuleMethod(frame, 56, null, 0);
        textBoxurl2Init = new ModuleMethod(frame, 57, null, 0);
        buttonGotexboxInitRepl = new ModuleMethod(frame, 58, null, 0);
        buttonGotexboxInit = new ModuleMethod(frame, 59, null, 0);
        webbackbuttonInitRepl = new ModuleMethod(frame, 60, null, 0);
        webbackbuttonInit = new ModuleMethod(frame, 61, null, 0);
        WEBBACKBUTTON$Click = new ModuleMethod(frame, 62, SYM_WEBBACKBUTTON_CLICK, 0);
        webforwardInitRepl = new ModuleMethod(frame, 63, null, 0);
        webforwardInit = new ModuleMethod(frame, 64, null, 0);
        WEBFORWARD$Click = new ModuleMethod(frame, 65, SYM_WEBFORWARD_CLICK, 0);
        horizontalJamInitRepl = new ModuleMethod(frame, 66, null, 0);
        horizontalJamInit = new ModuleMethod(frame, 67, null, 0);
        labelJamInitRepl = new ModuleMethod(frame, 68, null, 0);
        labelJamInit = new ModuleMethod(frame, 69, null, 0);
        cardToolbarInitRepl = new ModuleMethod(frame, 70, null, 0);
        cardToolbarInit = new ModuleMethod(frame, 71, null, 0);
        horizontalButtonInitRepl = new ModuleMethod(frame, 72, null, 0);
        horizontalButtonInit = new ModuleMethod(frame, 73, null, 0);
        buttonRefreshInitRepl = new ModuleMethod(frame, 74, null, 0);
        buttonRefreshInit = new ModuleMethod(frame, 75, null, 0);
        ButtonREFRESH$Click = new ModuleMethod(frame, 76, SYM_BUTTON_REFRESH_CLICK, 0);
        buttonExitInitRepl = new ModuleMethod(frame, 77, null, 0);
        buttonExitInit = new ModuleMethod(frame, 78, null, 0);
        ButtonEXIT$Click = new ModuleMethod(frame, 79, SYM_BUTTON_EXIT_CLICK, 0);
        horizontalBateraiInitRepl = new ModuleMethod(frame, 80, null, 0);
        horizontalBateraiInit = new ModuleMethod(frame, 81, null, 0);
        label4InitRepl = new ModuleMethod(frame, 82, null, 0);
        label4Init = new ModuleMethod(frame, 83, null, 0);
        labelBateraiInitRepl = new ModuleMethod(frame, 84, null, 0);
        labelBateraiInit = new ModuleMethod(frame, 85, null, 0);
        label5InitRepl = new ModuleMethod(frame, 86, null, 0);
        label5Init = new ModuleMethod(frame, 87, null, 0);
        labelStatusInitRepl = new ModuleMethod(frame, 88, null, 0);
        labelStatusInit = new ModuleMethod(frame, 89, null, 0);
        label6InitRepl = new ModuleMethod(frame, 90, null, 0);
        label6Init = new ModuleMethod(frame, 91, null, 0);
        webView1InitRepl = new ModuleMethod(frame, 92, null, 0);
        webView1Init = new ModuleMethod(frame, 93, null, 0);
        Web_View1$ProgressChanged = new ModuleMethod(frame, 94, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        Web_View1$ErrorOccurred = new ModuleMethod(frame, 95, SYM_WEB_VIEW1_ERROR_OCCURRED, 12291);
        Web_View1$PageLoaded = new ModuleMethod(frame, 96, SYM_WEB_VIEW1_PAGE_LOADED, 4097);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 97, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 98, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 99, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 100, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 101, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 102, null, 0);
        spacer2InitRepl = new ModuleMethod(frame, 103, null, 0);
        spacer2Init = new ModuleMethod(frame, 104, null, 0);
        spacer3InitRepl = new ModuleMethod(frame, 105, null, 0);
        spacer3Init = new ModuleMethod(frame, 106, null, 0);
        spacer4InitRepl = new ModuleMethod(frame, 107, null, 0);
        spacer4Init = new ModuleMethod(frame, 108, null, 0);
        buttonBawahInitRepl = new ModuleMethod(frame, 109, null, 0);
        buttonBawahInit = new ModuleMethod(frame, 110, null, 0);
        ButtonBAWAH$GotFocus = new ModuleMethod(frame, 111, SYM_BUTTON_BAWAH_GOT_FOCUS, 0);
        ButtonBAWAH$TouchDown = new ModuleMethod(frame, 112, SYM_BUTTON_BAWAH_TOUCH_DOWN, 0);
        ButtonBAWAH$TouchUp = new ModuleMethod(frame, 113, SYM_BUTTON_BAWAH_TOUCH_UP, 0);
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
        KELUAR$Click = new ModuleMethod(frame, 124, SYM_KELUAR_CLICK, 0);
        player1InitRepl = new ModuleMethod(frame, 125, null, 0);
        player1Init = new ModuleMethod(frame, 126, null, 0);
        notifier1InitRepl = new ModuleMethod(frame, 127, null, 0);
        notifier1Init = new ModuleMethod(frame, 128, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 129, null, 0);
        clock1Init = new ModuleMethod(frame, 130, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 131, SYM_CLOCK1_TIMER, 0);
        tinyDbpasskeluarInitRepl = new ModuleMethod(frame, 132, null, 0);
        tinyDbpasskeluarInit = new ModuleMethod(frame, 133, null, 0);
        clockJamInitRepl = new ModuleMethod(frame, 134, null, 0);
        clockJamInit = new ModuleMethod(frame, 135, null, 0);
        ClockJAM$Timer = new ModuleMethod(frame, 136, SYM_CLOCK_JAM_TIMER, 0);
        tinyDbuseragentInitRepl = new ModuleMethod(frame, 137, null, 0);
        tinyDbuseragentInit = new ModuleMethod(frame, 138, null, 0);
        cektasklockInitRepl = new ModuleMethod(frame, 139, null, 0);
        cektasklockInit = new ModuleMethod(frame, 140, null, 0);
        CEKTASKLOCK$Timer = new ModuleMethod(frame, 141, SYM_CEKTASKLOCK_TIMER, 0);
        Web1$GotText = new ModuleMethod(frame, 142, SYM_WEB1_GOT_TEXT, 24582);
        tinyLinkInitRepl = new ModuleMethod(frame, 143, null, 0);
        tinyLinkInit = new ModuleMethod(frame, 144, null, 0);
        tinyDbvolumeInitRepl = new ModuleMethod(frame, 145, null, 0);
        tinyDbvolumeInit = new ModuleMethod(frame, 146, null, 0);
        clockClipboardInitRepl = new ModuleMethod(frame, 147, null, 0);
        clockClipboardInit = new ModuleMethod(frame, 148, null, 0);
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 149, SYM_CLOCK_CLIPBOARD_TIMER, 0);
        clockClipboard2InitRepl = new ModuleMethod(frame, 150, null, 0);
        clockClipboard2Init = new ModuleMethod(frame, 151, null, 0);
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 152, SYM_CLOCK_CLIPBOARD2_TIMER, 0);
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 153, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE,
                8194);
        WebPASSKELUAR$GotText = new ModuleMethod(frame, 154, SYM_WEB_PASSKELUAR_GOT_TEXT, 24582);
        clockCekserverInitRepl = new ModuleMethod(frame, 155, null, 0);
        clockCekserverInit = new ModuleMethod(frame, 156, null, 0);
        ClockCEKSERVER$Timer = new ModuleMethod(frame, 157, SYM_CLOCK_CEKSERVER_TIMER, 0);
    }
    /**
     * Discards its message; every log call in this class ends here.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatchEvent and $define: FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output discarded, then hands any throwable to
     * ModuleBody.runCleanup together with the saved consumer.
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
     * Builds a linked list right to left, so argTypes(text, any) gives (text any). Needs at least
     * one type: with none the result is the empty list, which the cast to PairWithPosition
     * rejects.
     */
    private static PairWithPosition argTypes(Object... types) {
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL_FILE, 0);
        }
        return (PairWithPosition) list;
    }

    /**
     * Throws the given throwable unchecked; the generic type lets a checked throwable pass without
     * a throws clause, and the RuntimeException return type lets callers write "throw rethrow$(x)"
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
