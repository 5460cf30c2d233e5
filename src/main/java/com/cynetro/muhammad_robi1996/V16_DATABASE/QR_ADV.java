/*
 * Builds one App Inventor screen that opens the screen's start value as a web address in a guarded
 * browser. The student picks portrait or landscape and Web_View1 loads the address, while timers
 * keep kiosk mode on, the navigation bar hidden and the clipboard cleared; pausing the app or
 * touching ButtonBAWAH starts Player1. The constructor creates the ModuleMethod handles, then
 * $define calls run(CallContext) to queue globals, components and events, creates the components,
 * evaluates the globals, applies each property thunk and calls Initialize. Handlers share
 * g$keluar, g$LINKQR and g$PASSKELUAR plus component visibility, and the single close-application
 * call sits behind YESEXIT$Click's password check.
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
 * The screen QR_ADV: the advanced exam browser for a scanned exam address (the start value). The student picks
 * portrait or landscape, then works in Web_View1 under the exam guards, with a full-screen bubble; the exit password
 * is the only way out. Most static members below are read by the frame.
 */
public class QR_ADV extends Form implements Runnable {
   /**
    * The live screen. run(CallContext) resets it to null and $define sets it to this only after
    * run has queued everything, so a non-null value means the definition step has got past run.
    * Because it is static, a second instance overwrites what the first one published.
    */
   public static QR_ADV QR_ADV;
   /**
    * Thunk for *the-null-value*. The constructor assigns it, and $define queues it with
    * addToGlobalVars after all the other globals, so once the list is reversed it is the last
    * global to be evaluated.
    */
   public static ModuleMethod nullValueInit;
   /**
    * Handles for the p$RESET global. In the REPL, run(CallContext) binds resetProcedureRepl as the
    * variable's value at once; in a build it queues resetProcedureInit as a thunk that $define
    * applies later, with no arguments.
    */
   public static ModuleMethod resetProcedureRepl;
   public static ModuleMethod resetProcedure;
   public static ModuleMethod resetProcedureInit;
   /**
    * Build-time value thunks for g$keluar, g$LINKQR and g$PASSKELUAR. The REPL branch of
    * run(CallContext) binds Boolean.FALSE, getStartValue() and the empty string in their place,
    * and so shows the starting value of each variable.
    */
   public static ModuleMethod keluarVarInit;
   public static ModuleMethod linkQrVarInit;
   public static ModuleMethod passKeluarVarInit;
   /**
    * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation. $define forces it before any
    * component is created; the REPL branch calls configureScreen() directly instead.
    */
   public static ModuleMethod formPropertiesInit;
   /**
    * Each visible component has a pair of handles. The ...InitRepl one goes to
    * runtime.addComponentWithinRepl when the REPL flag is set. The ...Init one is queued by
    * addToComponents and applied by $define only after every component and global exists. The
    * constructor gives each handle its own selector number.
    */
   public static ModuleMethod verticalModeInitRepl, verticalModeInit;
   public static ModuleMethod labelModeInitRepl, labelModeInit;
   public static ModuleMethod imageModeInitRepl, imageModeInit;
   public static ModuleMethod labelPromptInitRepl, labelPromptInit;
   public static ModuleMethod horizontalModeInitRepl, horizontalModeInit;
   public static ModuleMethod cardPotraitInitRepl, cardPotraitInit;
   public static ModuleMethod imagePotraitInitRepl, imagePotraitInit;
   public static ModuleMethod potraitmodInitRepl, potraitmodInit;
   public static ModuleMethod cardLandscapeInitRepl, cardLandscapeInit;
   public static ModuleMethod imageLandscapeInitRepl, imageLandscapeInit;
   public static ModuleMethod labelLandscapeInitRepl, labelLandscapeInit;
   public static ModuleMethod spacerModeInitRepl, spacerModeInit;
   public static ModuleMethod landscapemodInitRepl, landscapemodInit;
   public static ModuleMethod horizontalProgressbarInitRepl, horizontalProgressbarInit;
   public static ModuleMethod linearProgressbar1InitRepl, linearProgressbar1Init;
   public static ModuleMethod horizontalArrangement7InitRepl, horizontalArrangement7Init;
   public static ModuleMethod horizontalArrangement8InitRepl, horizontalArrangement8Init;
   public static ModuleMethod verticalContainerInitRepl, verticalContainerInit;
   public static ModuleMethod horizontalTexboxInitRepl, horizontalTexboxInit;
   public static ModuleMethod cardViewTexboxInitRepl, cardViewTexboxInit;
   public static ModuleMethod textBoxUrlInitRepl, textBoxUrlInit;
   public static ModuleMethod buttonGotexboxInitRepl, buttonGotexboxInit;
   public static ModuleMethod labelBat1InitRepl, labelBat1Init;
   public static ModuleMethod labelBaterai1InitRepl, labelBaterai1Init;
   public static ModuleMethod labelPersen1InitRepl, labelPersen1Init;
   public static ModuleMethod cardToolbar1InitRepl, cardToolbar1Init;
   public static ModuleMethod buttonRefreshInitRepl, buttonRefreshInit;
   public static ModuleMethod horizontalButton1InitRepl, horizontalButton1Init;
   public static ModuleMethod buttonExitInitRepl, buttonExitInit;
   public static ModuleMethod horizontalJam1InitRepl, horizontalJam1Init;
   public static ModuleMethod jamCaption1InitRepl, jamCaption1Init;
   public static ModuleMethod labelJam1InitRepl, labelJam1Init;
   public static ModuleMethod horiPasswordInitRepl, horiPasswordInit;
   public static ModuleMethod buttonBackInitRepl, buttonBackInit;
   public static ModuleMethod cardViewTexboxExitInitRepl, cardViewTexboxExitInit;
   public static ModuleMethod textBoxPasswordExitInitRepl, textBoxPasswordExitInit;
   public static ModuleMethod yesExitInitRepl, yesExitInit;
   public static ModuleMethod horizontalArrangement2InitRepl, horizontalArrangement2Init;
   public static ModuleMethod horizontalArrangement3InitRepl, horizontalArrangement3Init;
   public static ModuleMethod verticalErrorInitRepl, verticalErrorInit;
   public static ModuleMethod label1InitRepl, label1Init;
   public static ModuleMethod spacer1InitRepl, spacer1Init;
   public static ModuleMethod lottieAnimation1InitRepl, lottieAnimation1Init;
   public static ModuleMethod keluarInitRepl, keluarInit;
   public static ModuleMethod horizontalTop2InitRepl, horizontalTop2Init;
   public static ModuleMethod cardViewTexbox2InitRepl, cardViewTexbox2Init;
   public static ModuleMethod textBoxLink2InitRepl, textBoxLink2Init;
   public static ModuleMethod buttonGotexbox2InitRepl, buttonGotexbox2Init;
   public static ModuleMethod webBackButtonInitRepl, webBackButtonInit;
   public static ModuleMethod webForwardInitRepl, webForwardInit;
   public static ModuleMethod horizontalJam2InitRepl, horizontalJam2Init;
   public static ModuleMethod labelJamInitRepl, labelJamInit;
   public static ModuleMethod labelJam2InitRepl, labelJam2Init;
   public static ModuleMethod cardView1InitRepl, cardView1Init;
   public static ModuleMethod horizontalArrangement4InitRepl, horizontalArrangement4Init;
   public static ModuleMethod buttonRefresh2InitRepl, buttonRefresh2Init;
   public static ModuleMethod fullscreenInitRepl, fullscreenInit;
   public static ModuleMethod buttonExit2InitRepl, buttonExit2Init;
   public static ModuleMethod horizontalArrangement1InitRepl, horizontalArrangement1Init;
   public static ModuleMethod label3InitRepl, label3Init;
   public static ModuleMethod labelBateraiInitRepl, labelBateraiInit;
   public static ModuleMethod persen2InitRepl, persen2Init;
   public static ModuleMethod label7InitRepl, label7Init;
   public static ModuleMethod webView1InitRepl, webView1Init;
   public static ModuleMethod horizontalArrangement5InitRepl, horizontalArrangement5Init;
   public static ModuleMethod horizontalArrangement6InitRepl, horizontalArrangement6Init;
   public static ModuleMethod horizontalFooterInitRepl, horizontalFooterInit;
   public static ModuleMethod spacer5InitRepl, spacer5Init;
   public static ModuleMethod buttonBawahInitRepl, buttonBawahInit;
   public static ModuleMethod player1InitRepl, player1Init;
   public static ModuleMethod notifier1InitRepl, notifier1Init;
   public static ModuleMethod clock1InitRepl, clock1Init;
   public static ModuleMethod tinyDbPasskeluarInitRepl, tinyDbPasskeluarInit;
   public static ModuleMethod clockJamInitRepl, clockJamInit;
   public static ModuleMethod tinyDbUseragentInitRepl, tinyDbUseragentInit;
   public static ModuleMethod cekTaskLockInitRepl, cekTaskLockInit;
   public static ModuleMethod clockAdvInitRepl, clockAdvInit;
   public static ModuleMethod tinyDbVolumeInitRepl, tinyDbVolumeInit;
   public static ModuleMethod clockClipboardInitRepl, clockClipboardInit;
   public static ModuleMethod clockClipboard2InitRepl, clockClipboard2Init;
   public static ModuleMethod ceksensorInitRepl, ceksensorInit;
   public static ModuleMethod clockCekserverInitRepl, clockCekserverInit;
   /**
    * Symbols interned once in the static block and used as keys in the form and global
    * environments. They hold property names, component names, event names and handler names, and
    * are compared by identity once interned.
    */
   public static final SimpleSymbol numberType, textType, booleanType, ALIGN_HORIZONTAL_PROP, ALIGN_VERTICAL_PROP;
   public static final SimpleSymbol BACKGROUND_COLOR_PROP, PADDING_BOTTOM_PROP, PADDING_LEFT_PROP, PADDING_RIGHT_PROP, PADDING_TOP_PROP;
   public static final SimpleSymbol CORNER_OVERLAP_PROP, elevationName, fontBoldProperty, FONT_SIZE_PROP, FONT_TYPEFACE_PROP;
   public static final SimpleSymbol heightProperty, marginProperty, paddingProperty, HINT_PROP, HINT_COLOR_PROP;
   public static final SimpleSymbol RADIUS_PROP, SHAPE_PROP, textProperty, TEXT_ALIGN_PROP, TEXT_COLOR_PROP;
   public static final SimpleSymbol VISIBLE_FLAG_PROP, WIDTH_PROP, sourceName, volumeName, notifierLengthName;
   public static final SimpleSymbol namespaceName, timerAlwaysFiresName, timerEnabledName, timerIntervalName;
   /**
    * The text of each component name must equal the Java field of the same component. $define
    * stores the new object with SlotSet by that name and reads it back with SlotGet for
    * callInitialize, so renaming only one of the field and its symbol makes the reflective field
    * access fail.
    */
   public static final SimpleSymbol horizontalArrangement3Name, keluarName, cardViewTexBox2Name, textBoxLink2Name;
   public static final SimpleSymbol buttonGotexBox2Name, webBackButtonName, webForwardName, webViewerName;
   public static final SimpleSymbol horizontalJam2Name, clockLabelComponent, labelJam2Name, cardView1Name;
   public static final SimpleSymbol horizontalArrangement4Name, buttonRefresh2Name, fullscreenName, buttonExit2Name;
   public static final SimpleSymbol horizontalArrangement1Name, label3Name, labelBateraiName, persen2Name, label7Name;
   public static final SimpleSymbol horizontalArrangement5Name, horizontalArrangement6Name, horizontalFooterName, spacer5Name;
   public static final SimpleSymbol buttonBawahName, audioPlayerComponent, notifierComponent, clock1Name;
   public static final SimpleSymbol tinyDbPasskeluarName, clockJamComponent, tinyDbUseragentName, cekTaskLockName;
   public static final SimpleSymbol clockAdvName, tinyDbVolumeName, clockClipboardName, clockClipboard2Name;
   public static final SimpleSymbol ceksensorName, clockCekserverName, QR_ADV_NAME, ANY_TYPE, COMPONENT_TYPE, INSTANT_TYPE;
   public static final SimpleSymbol VERTICAL_MODE_NAME, LABEL_MODE_NAME, IMAGE_MODE_NAME, LABEL_PROMPT_NAME;
   public static final SimpleSymbol HORIZONTAL_MODE_NAME, CARD_POTRAIT_NAME, IMAGE_POTRAIT_NAME, POTRAITMOD_NAME;
   public static final SimpleSymbol CARD_LANDSCAPE_NAME, IMAGE_LANDSCAPE_NAME, LABEL_LANDSCAPE_NAME, SPACER_MODE_NAME;
   public static final SimpleSymbol LANDSCAPEMOD_NAME, HORIZONTAL_PROGRESSBAR_NAME, LINEAR_PROGRESSBAR1_NAME;
   public static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME, HORIZONTAL_ARRANGEMENT8_NAME, VERTICAL_CONTAINER_NAME;
   public static final SimpleSymbol HORIZONTAL_TEXBOX_NAME, CARD_VIEW_TEXBOX_NAME, TEXT_BOX_URL_NAME;
   public static final SimpleSymbol BUTTON_GOTEXBOX_NAME, LABEL_BAT1_NAME, LABEL_BATERAI1_NAME, LABEL_PERSEN1_NAME;
   public static final SimpleSymbol CARD_TOOLBAR1_NAME, BUTTON_REFRESH_NAME, HORIZONTAL_BUTTON1_NAME, BUTTON_EXIT_NAME;
   public static final SimpleSymbol HORIZONTAL_JAM1_NAME, JAM_CAPTION1_NAME, LABEL_JAM1_NAME, HORI_PASSWORD_NAME;
   public static final SimpleSymbol BUTTON_BACK_NAME, CARD_VIEW_TEXBOX_EXIT_NAME, TEXT_BOX_PASSWORD_EXIT_NAME;
   public static final SimpleSymbol YESEXIT_NAME, HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ERROR_NAME, LABEL1_NAME;
   public static final SimpleSymbol SPACER1_NAME, LOTTIE_ANIMATION1_NAME, HORIZONTAL_TOP2_NAME, SPECIAL_KEYBOARD1_NAME;
   public static final SimpleSymbol WEB_PASSKELUAR_NAME, LAZY_BUBBLE1_NAME, TAIFUN_SETTINGS1_NAME, ANTI_FLOATV21_NAME;
   public static final SimpleSymbol KEYBOARD_GUARD1_NAME, CLIPBOARD1_NAME, BATTERY1_NAME, END_FRAME, LOOP;
   public static final SimpleSymbol INDETERMINATE, MAX, PROGRESS_COLOR, INPUT_TYPE, ACCENT_COLOR, APP_NAME;
   public static final SimpleSymbol HIGH_CONTRAST, HIGH_QUALITY_IMAGES, SCREEN_ORIENTATION, SHOW_ABOUT_IN_MENU;
   public static final SimpleSymbol SHOW_LISTS_AS_JSON, SHOW_NAVIGATION_BAR, SHOW_OPTIONS_MENU, SHOW_STATUS_BAR, SIZING;
   public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS, THEME, TITLE, TITLE_VISIBLE, INITIALIZE, BACK_PRESSED;
   /**
    * Event names as the components report them. queueEvent pairs each one with a component name,
    * so the dispatcher delegates that component's event to this form.
    */
   public static final SimpleSymbol ON_PAUSE, CLICK, TIMER, PROGRESS_CHANGED, ERROR_OCCURRED, PAGE_LOADED, GOT_TEXT;
   public static final SimpleSymbol ON_KEYBOARD_CHANGE, GOT_FOCUS, TOUCH_DOWN, TOUCH_UP, BUBBLE_CLICK, BUBBLE_DRAG;
   public static final SimpleSymbol ASK_FOR_PERMISSION, HIDE_KEYBOARD, SHOW_KEYBOARD, REQUEST_FOCUS, GO_TO_URL;
   public static final SimpleSymbol CURRENT_URL, GO_BACK, GO_FORWARD, CAN_GO_BACK, CAN_GO_FORWARD, START_ANIMATION;
   public static final SimpleSymbol START, VOLUME_MUSIC, SHOW_ALERT, GET_VALUE, STORE_VALUE, URL, GET;
   public static final SimpleSymbol SET_CUSTOM_USER_AGENT, IS_KIOSK_MODE_ACTIVE, ENABLE_KIOSK_MODE, DISABLE_KIOSK_MODE;
   public static final SimpleSymbol IS_SIMPLE_KEYBOARD_ACTIVE, SHOW_KEYBOARD_PICKER, CLEAR, BATTERY_LEVEL, NOW;
   /**
    * BUBBLE_INITIALIZE has the same text as INITIALIZE but is kept in its own field.
    * FULLSCREEN$Click uses it as the LazyBubble1 method name.
    */
   public static final SimpleSymbol FORMAT_DATE_TIME, BUBBLE_INITIALIZE, REMOVE, RESET_PROCEDURE, KELUAR_VAR;
   /**
    * Global variables carry the g$ prefix and the procedure carries p$. $progress, $errorCode and
    * $responseContent only name a parameter in the Unbound Variable message the handlers raise
    * when a value comes in as a Package.
    */
   public static final SimpleSymbol LINKQR_VAR, PASSKELUAR_VAR, PROGRESS_VAR, ERROR_CODE_VAR, RESPONSE_CONTENT_VAR;
   public static final SimpleSymbol LOOKUP_HANDLER, DISPATCH_GENERIC_EVENT, DISPATCH_EVENT, SEND_ERROR;
   public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION, ADD_TO_GLOBAL_VARS, ADD_TO_COMPONENTS, ADD_TO_EVENTS;
   public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT, IS_BOUND_IN_FORM_ENVIRONMENT;
   public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT, ADD_TO_FORM_ENVIRONMENT, ANDROID_LOG_FORM;
   /**
    * Handler names in Component$Event form. lookupHandler builds the same text through
    * EventDispatcher.makeFullEventName, so a handler is found only if its symbol here matches that
    * form exactly, including case.
    */
   public static final SimpleSymbol GET_SIMPLE_NAME, NULL_VALUE, GET_MESSAGE, POTRAITMOD_CLICK_EVENT;
   public static final SimpleSymbol LANDSCAPEMOD_CLICK_EVENT, BUTTON_GOTEXBOX_CLICK_EVENT, BUTTON_BACK_CLICK_EVENT;
   public static final SimpleSymbol YESEXIT_CLICK_EVENT, KELUAR_CLICK_EVENT, WEBBACKBUTTON_CLICK_EVENT;
   public static final SimpleSymbol WEBFORWARD_CLICK_EVENT, BUTTON_REFRESH2_CLICK_EVENT, FULLSCREEN_CLICK_EVENT;
   public static final SimpleSymbol BUTTON_EXIT2_CLICK_EVENT, WEB_VIEW1_PROGRESS_CHANGED_EVENT;
   public static final SimpleSymbol WEB_VIEW1_ERROR_OCCURRED_EVENT, WEB_VIEW1_PAGE_LOADED_EVENT;
   public static final SimpleSymbol BUTTON_BAWAH_GOT_FOCUS_EVENT, BUTTON_BAWAH_TOUCH_DOWN_EVENT;
   public static final SimpleSymbol BUTTON_BAWAH_TOUCH_UP_EVENT, CLOCK1_TIMER_EVENT, CLOCK_JAM_TIMER_EVENT;
   public static final SimpleSymbol CEKTASKLOCK_TIMER_EVENT, CLOCK_ADV_TIMER_EVENT, CLOCK_CLIPBOARD_TIMER_EVENT;
   public static final SimpleSymbol CLOCK_CLIPBOARD2_TIMER_EVENT, SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT;
   public static final SimpleSymbol CEKSENSOR_TIMER_EVENT, WEB_PASSKELUAR_GOT_TEXT_EVENT, CLOCK_CEKSERVER_TIMER_EVENT;
   public static final SimpleSymbol LAZY_BUBBLE1_BUBBLE_CLICK_EVENT, LAZY_BUBBLE1_BUBBLE_DRAG_EVENT;
   public static final SimpleSymbol QR_ADV_ON_PAUSE_EVENT, QR_ADV_BACK_PRESSED_EVENT, QR_ADV_INITIALIZE_EVENT;
   /**
    * Layout and style numbers passed to setAndCoerceProperty$Ex with numberType. Several fields
    * hold the same value under different names: fourteenInt, ARROW_BUTTON_FONT_SIZE and
    * SUBMIT_BUTTON_FONT_SIZE are all 14. Changing one field therefore changes only the properties
    * that use that name.
    */
   public static final IntNum CENTER_OR_OVAL_VALUE, VERTICAL_CENTER_VALUE, TEXT_ALIGN_VALUE, DISPLAY_HEIGHT, ZERO_VALUE, fourteenInt;
   public static final IntNum fifteenInt, eighteenInt, ARROW_BUTTON_FONT_SIZE, SUBMIT_BUTTON_FONT_SIZE, BUTTON_WIDTH, twentyInt;
   public static final IntNum cardElevationInt, twentyFiveInt, oneNinetyInt, minusThousandSixtyInt, minusThousandFiftyEightInt;
   public static final IntNum minusThousandThreeInt, minusThousandTwoInt, ninetyNineInt, sixThousandInt, twoHundredInt;
   /**
    * Colour fields built in the static block from two-word arrays. Every array has a zero high
    * word, so each value comes out non-negative.
    */
   public static final IntNum fiveHundredInt, threeHundredInt, thirtyInt, lightGrayColorInts, transparentColorInt, grayColorInts;
   public static final IntNum blackColorInts8, blackColorInts7, minusOneColorInts7, blackColorInts6;
   public static final IntNum minusOneColorInts6, minusOneColorInts5, blackColorInts5, arrangement4Color;
   public static final IntNum minusOneColorInts, blackColorInts4, minusOneColorInts4, blackColorInts3;
   public static final IntNum minusOneColorInts3, blackColorInts2, minusOneColorInts2, labelColorInts, transparentColorInt2;
   public static final IntNum notifierColorInts, darkColorInts, minusOneColorInts9, TOP_BAR_HEIGHT, TOP_BAR_WIDTH;
   public static final IntNum BACKGROUND_WHITE, PROGRESS_BAR_COLOR, HUNDRED, MINUS_ONE, PASSWORD_INPUT_TYPE;
   public static final IntNum ERROR_SPACER_HEIGHT, ERROR_ANIMATION_HEIGHT, ERROR_ANIMATION_END_FRAME;
   public static final IntNum ACCENT_COLOR_VALUE;
   /**
    * Argument type lists for callComponentMethod and callYailPrimitive, with one type symbol per
    * argument in order. Callers pair an argument list of length n with a type list of length n,
    * e.g. GetValue's tag and default with TEXT_ANY_ARGS.
    */
   public static final PairWithPosition TEXT_ARG, ANY_ANY_ARGS, TEXT_ANY_ARGS, COMPONENT_TEXT_ARGS, INSTANT_TEXT_ARGS;
   /**
    * Fully qualified class names that $define passes to Invoke.make to instantiate each queued
    * component, with the container object as the one constructor argument. Each must name a class
    * on the classpath.
    */
   public static final FString TYPE_ANTI_FLOATV2, TYPE_BATTERY, TYPE_BUTTON, TYPE_CLIPBOARD, TYPE_CLOCK;
   public static final FString TYPE_HORIZONTAL_ARRANGEMENT, TYPE_IMAGE, TYPE_KEYBOARD_GUARD, TYPE_LABEL;
   public static final FString TYPE_LAZY_BUBBLE, TYPE_LOTTIE_ANIMATION, TYPE_NIOTRON_CARD_VIEW;
   public static final FString TYPE_NIOTRON_LINEAR_PROGRESS_BAR, TYPE_NOTIFIER, TYPE_PLAYER, TYPE_SPACER;
   public static final FString TYPE_SPECIAL_KEYBOARD, TYPE_TAIFUN_SETTINGS, TYPE_TEXT_BOX, TYPE_TINY_DB;
   public static final FString TYPE_VERTICAL_ARRANGEMENT, TYPE_WEB, TYPE_WEB_VIEWER;
   /**
    * Component fields start null in run(CallContext) and are filled by $define through SlotSet. A
    * handler that reads one before $define has created it sees null.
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
   public Label LabelJAM;
   public Label LabelJAM2;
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
   public TinyDB Tiny_DBVOLUME;
   public Clock ClockCLIPBOARD;
   public Clock ClockCLIPBOARD2;
   public SpecialKeyboard SpecialKeyboard1;
   public Clock Ceksensor;
   public Web WebPASSKELUAR;
   public Clock ClockCEKSERVER;
   public LazyBubble LazyBubble1;
   public TaifunSettings TaifunSettings1;
   public AntiFloatv2 AntiFloatv21;
   public KeyboardGuard KeyboardGuard1;
   public Clipboard Clipboard1;
   public Battery Battery1;
   /**
    * Set to FALSE at the start of run(CallContext) and not changed again in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Build-time queues filled by the addTo... methods with cons, so each holds its entries newest
    * first. $define reverses the component, global and after-creation queues to restore
    * declaration order; it walks events$Mnto$Mnregister as it stands, because the order of
    * registration does not affect dispatch by name.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names, the form name and Component$Event handler names to
    * objects. global$Mnvar$Mnenvironment, named QR_ADV-global-vars, holds the evaluated globals.
    * Both are made fresh on every run(CallContext).
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Kawa-callable handles for this form's own service methods. The constructor builds each one
    * with a selector number and an argument-count code.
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
    * Handles for the event handlers. queueEvent binds them in the form environment under their
    * Component$Event names, and dispatchEvent finds them there and applies them to the event's
    * arguments.
    */
   public final ModuleMethod QR_ADV$OnPause;
   public final ModuleMethod QR_ADV$BackPressed;
   public final ModuleMethod QR_ADV$Initialize;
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
   public final ModuleMethod ClockCLIPBOARD$Timer;
   public final ModuleMethod ClockCLIPBOARD2$Timer;
   public final ModuleMethod SpecialKeyboard1$OnKeyboardChange;
   public final ModuleMethod Ceksensor$Timer;
   public final ModuleMethod WebPASSKELUAR$GotText;
   public final ModuleMethod ClockCEKSERVER$Timer;
   public final ModuleMethod LazyBubble1$BubbleClick;
   public final ModuleMethod LazyBubble1$BubbleDrag;

   static {
      // Runs once per class load, before any instance exists, so every symbol, number and type
      // list below is ready when the constructor and run(CallContext) read them.
      numberType = (SimpleSymbol) a_2.h("number");
      textType = (SimpleSymbol) a_2.h("text");
      booleanType = (SimpleSymbol) a_2.h("boolean");
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) a_2.h("AlignHorizontal");
      ALIGN_VERTICAL_PROP = (SimpleSymbol) a_2.h("AlignVertical");
      BACKGROUND_COLOR_PROP = (SimpleSymbol) a_2.h("BackgroundColor");
      PADDING_BOTTOM_PROP = (SimpleSymbol) a_2.h("ContentPaddingBottom");
      PADDING_LEFT_PROP = (SimpleSymbol) a_2.h("ContentPaddingLeft");
      PADDING_RIGHT_PROP = (SimpleSymbol) a_2.h("ContentPaddingRight");
      PADDING_TOP_PROP = (SimpleSymbol) a_2.h("ContentPaddingTop");
      CORNER_OVERLAP_PROP = (SimpleSymbol) a_2.h("CornerOverlap");
      elevationName = (SimpleSymbol) a_2.h("Elevation");
      fontBoldProperty = (SimpleSymbol) a_2.h("FontBold");
      FONT_SIZE_PROP = (SimpleSymbol) a_2.h("FontSize");
      FONT_TYPEFACE_PROP = (SimpleSymbol) a_2.h("FontTypeface");
      heightProperty = (SimpleSymbol) a_2.h("Height");
      marginProperty = (SimpleSymbol) a_2.h("HeihMargin");
      paddingProperty = (SimpleSymbol) a_2.h("HeihPadding");
      HINT_PROP = (SimpleSymbol) a_2.h("Hint");
      HINT_COLOR_PROP = (SimpleSymbol) a_2.h("HintColor");
      RADIUS_PROP = (SimpleSymbol) a_2.h("Radius");
      SHAPE_PROP = (SimpleSymbol) a_2.h("Shape");
      textProperty = (SimpleSymbol) a_2.h("Text");
      TEXT_ALIGN_PROP = (SimpleSymbol) a_2.h("TextAlignment");
      TEXT_COLOR_PROP = (SimpleSymbol) a_2.h("TextColor");
      VISIBLE_FLAG_PROP = (SimpleSymbol) a_2.h("Visible");
      WIDTH_PROP = (SimpleSymbol) a_2.h("Width");
      sourceName = (SimpleSymbol) a_2.h("Source");
      volumeName = (SimpleSymbol) a_2.h("Volume");
      notifierLengthName = (SimpleSymbol) a_2.h("NotifierLength");
      namespaceName = (SimpleSymbol) a_2.h("Namespace");
      timerAlwaysFiresName = (SimpleSymbol) a_2.h("TimerAlwaysFires");
      timerEnabledName = (SimpleSymbol) a_2.h("TimerEnabled");
      timerIntervalName = (SimpleSymbol) a_2.h("TimerInterval");
      horizontalArrangement3Name = (SimpleSymbol) a_2.h("Horizontal_Arrangement3");
      keluarName = (SimpleSymbol) a_2.h("KELUAR");
      cardViewTexBox2Name = (SimpleSymbol) a_2.h("Card_ViewTexbox2");
      textBoxLink2Name = (SimpleSymbol) a_2.h("Text_BoxLINK2");
      buttonGotexBox2Name = (SimpleSymbol) a_2.h("ButtonGOTEXBOX2");
      webBackButtonName = (SimpleSymbol) a_2.h("WEBBACKBUTTON");
      webForwardName = (SimpleSymbol) a_2.h("WEBFORWARD");
      webViewerName = (SimpleSymbol) a_2.h("Web_View1");
      horizontalJam2Name = (SimpleSymbol) a_2.h("Horizontal_JAM2");
      clockLabelComponent = (SimpleSymbol) a_2.h("LabelJAM");
      labelJam2Name = (SimpleSymbol) a_2.h("LabelJAM2");
      cardView1Name = (SimpleSymbol) a_2.h("Card_View1");
      horizontalArrangement4Name = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
      buttonRefresh2Name = (SimpleSymbol) a_2.h("ButtonREFRESH2");
      fullscreenName = (SimpleSymbol) a_2.h("FULLSCREEN");
      buttonExit2Name = (SimpleSymbol) a_2.h("ButtonEXIT2");
      horizontalArrangement1Name = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
      label3Name = (SimpleSymbol) a_2.h("Label3");
      labelBateraiName = (SimpleSymbol) a_2.h("LabelBATERAI");
      persen2Name = (SimpleSymbol) a_2.h("Persen2");
      label7Name = (SimpleSymbol) a_2.h("Label7");
      horizontalArrangement5Name = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
      horizontalArrangement6Name = (SimpleSymbol) a_2.h("Horizontal_Arrangement6");
      horizontalFooterName = (SimpleSymbol) a_2.h("Horizontal_FOOTER");
      spacer5Name = (SimpleSymbol) a_2.h("Spacer5");
      buttonBawahName = (SimpleSymbol) a_2.h("ButtonBAWAH");
      audioPlayerComponent = (SimpleSymbol) a_2.h("Player1");
      notifierComponent = (SimpleSymbol) a_2.h("Notifier1");
      clock1Name = (SimpleSymbol) a_2.h("Clock1");
      tinyDbPasskeluarName = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
      clockJamComponent = (SimpleSymbol) a_2.h("ClockJAM");
      tinyDbUseragentName = (SimpleSymbol) a_2.h("Tiny_DBUSERAGENT");
      cekTaskLockName = (SimpleSymbol) a_2.h("CEKTASKLOCK");
      clockAdvName = (SimpleSymbol) a_2.h("ClockADV");
      tinyDbVolumeName = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
      clockClipboardName = (SimpleSymbol) a_2.h("ClockCLIPBOARD");
      clockClipboard2Name = (SimpleSymbol) a_2.h("ClockCLIPBOARD2");
      ceksensorName = (SimpleSymbol) a_2.h("Ceksensor");
      clockCekserverName = (SimpleSymbol) a_2.h("ClockCEKSERVER");
      QR_ADV_NAME = (SimpleSymbol) a_2.h("QR_ADV");
      ANY_TYPE = (SimpleSymbol) a_2.h("any");
      COMPONENT_TYPE = (SimpleSymbol) a_2.h("component");
      INSTANT_TYPE = (SimpleSymbol) a_2.h("InstantInTime");
      VERTICAL_MODE_NAME = (SimpleSymbol) a_2.h("Vertical_MODE");
      LABEL_MODE_NAME = (SimpleSymbol) a_2.h("Label_MODE");
      IMAGE_MODE_NAME = (SimpleSymbol) a_2.h("Image_MODE");
      LABEL_PROMPT_NAME = (SimpleSymbol) a_2.h("Label_PROMPT");
      HORIZONTAL_MODE_NAME = (SimpleSymbol) a_2.h("Horizontal_MODE");
      CARD_POTRAIT_NAME = (SimpleSymbol) a_2.h("Card_POTRAIT");
      IMAGE_POTRAIT_NAME = (SimpleSymbol) a_2.h("Image_POTRAIT");
      POTRAITMOD_NAME = (SimpleSymbol) a_2.h("POTRAITMOD");
      CARD_LANDSCAPE_NAME = (SimpleSymbol) a_2.h("Card_LANDSCAPE");
      IMAGE_LANDSCAPE_NAME = (SimpleSymbol) a_2.h("Image_LANDSCAPE");
      LABEL_LANDSCAPE_NAME = (SimpleSymbol) a_2.h("Label_LANDSCAPE");
      SPACER_MODE_NAME = (SimpleSymbol) a_2.h("Spacer_MODE");
      LANDSCAPEMOD_NAME = (SimpleSymbol) a_2.h("LANDSCAPEMOD");
      HORIZONTAL_PROGRESSBAR_NAME = (SimpleSymbol) a_2.h("Horizontal_PROGRESSBAR");
      LINEAR_PROGRESSBAR1_NAME = (SimpleSymbol) a_2.h("Linear_Progressbar1");
      HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement7");
      HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement8");
      VERTICAL_CONTAINER_NAME = (SimpleSymbol) a_2.h("Vertical_CONTAINER");
      HORIZONTAL_TEXBOX_NAME = (SimpleSymbol) a_2.h("Horizontal_TEXBOX");
      CARD_VIEW_TEXBOX_NAME = (SimpleSymbol) a_2.h("Card_ViewTexboX");
      TEXT_BOX_URL_NAME = (SimpleSymbol) a_2.h("Text_BoxURL");
      BUTTON_GOTEXBOX_NAME = (SimpleSymbol) a_2.h("ButtonGOTEXBOX");
      LABEL_BAT1_NAME = (SimpleSymbol) a_2.h("Label_BAT1");
      LABEL_BATERAI1_NAME = (SimpleSymbol) a_2.h("LabelBATERAI1");
      LABEL_PERSEN1_NAME = (SimpleSymbol) a_2.h("Label_PERSEN1");
      CARD_TOOLBAR1_NAME = (SimpleSymbol) a_2.h("Card_TOOLBAR1");
      BUTTON_REFRESH_NAME = (SimpleSymbol) a_2.h("ButtonREFRESH");
      HORIZONTAL_BUTTON1_NAME = (SimpleSymbol) a_2.h("Horizontal_BUTTON1");
      BUTTON_EXIT_NAME = (SimpleSymbol) a_2.h("ButtonEXIT");
      HORIZONTAL_JAM1_NAME = (SimpleSymbol) a_2.h("Horizontal_JAM1");
      JAM_CAPTION1_NAME = (SimpleSymbol) a_2.h("Label_JAM1");
      LABEL_JAM1_NAME = (SimpleSymbol) a_2.h("LabelJAM1");
      HORI_PASSWORD_NAME = (SimpleSymbol) a_2.h("Hori_PASSWORD");
      BUTTON_BACK_NAME = (SimpleSymbol) a_2.h("ButtonBACK");
      CARD_VIEW_TEXBOX_EXIT_NAME = (SimpleSymbol) a_2.h("Card_ViewTexbox_EXIT");
      TEXT_BOX_PASSWORD_EXIT_NAME = (SimpleSymbol) a_2.h("Text_BOX_PASSWORD_EXIT");
      YESEXIT_NAME = (SimpleSymbol) a_2.h("YESEXIT");
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) a_2.h("Horizontal_Arrangement2");
      VERTICAL_ERROR_NAME = (SimpleSymbol) a_2.h("Vertical_ERROR");
      LABEL1_NAME = (SimpleSymbol) a_2.h("Label1");
      SPACER1_NAME = (SimpleSymbol) a_2.h("Spacer1");
      LOTTIE_ANIMATION1_NAME = (SimpleSymbol) a_2.h("Lottie_Animation1");
      HORIZONTAL_TOP2_NAME = (SimpleSymbol) a_2.h("Horizontal_TOP2");
      SPECIAL_KEYBOARD1_NAME = (SimpleSymbol) a_2.h("SpecialKeyboard1");
      WEB_PASSKELUAR_NAME = (SimpleSymbol) a_2.h("WebPASSKELUAR");
      LAZY_BUBBLE1_NAME = (SimpleSymbol) a_2.h("LazyBubble1");
      TAIFUN_SETTINGS1_NAME = (SimpleSymbol) a_2.h("TaifunSettings1");
      ANTI_FLOATV21_NAME = (SimpleSymbol) a_2.h("AntiFloatv21");
      KEYBOARD_GUARD1_NAME = (SimpleSymbol) a_2.h("KeyboardGuard1");
      CLIPBOARD1_NAME = (SimpleSymbol) a_2.h("Clipboard1");
      BATTERY1_NAME = (SimpleSymbol) a_2.h("Battery1");
      END_FRAME = (SimpleSymbol) a_2.h("EndFrame");
      LOOP = (SimpleSymbol) a_2.h("Loop");
      INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
      MAX = (SimpleSymbol) a_2.h("Max");
      PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
      INPUT_TYPE = (SimpleSymbol) a_2.h("InputType");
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
      GOT_FOCUS = (SimpleSymbol) a_2.h("GotFocus");
      TOUCH_DOWN = (SimpleSymbol) a_2.h("TouchDown");
      TOUCH_UP = (SimpleSymbol) a_2.h("TouchUp");
      BUBBLE_CLICK = (SimpleSymbol) a_2.h("BubbleClick");
      BUBBLE_DRAG = (SimpleSymbol) a_2.h("BubbleDrag");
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
      // Same text as INITIALIZE, but it serves as the method name for LazyBubble1 rather than as
      // an event name.
      BUBBLE_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
      REMOVE = (SimpleSymbol) a_2.h("Remove");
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
      // $define binds this symbol last in the global environment. The bodiless handlers return
      // whatever it is bound to.
      NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
      GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
      POTRAITMOD_CLICK_EVENT = (SimpleSymbol) a_2.h("POTRAITMOD$Click");
      LANDSCAPEMOD_CLICK_EVENT = (SimpleSymbol) a_2.h("LANDSCAPEMOD$Click");
      BUTTON_GOTEXBOX_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonGOTEXBOX$Click");
      BUTTON_BACK_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonBACK$Click");
      YESEXIT_CLICK_EVENT = (SimpleSymbol) a_2.h("YESEXIT$Click");
      KELUAR_CLICK_EVENT = (SimpleSymbol) a_2.h("KELUAR$Click");
      WEBBACKBUTTON_CLICK_EVENT = (SimpleSymbol) a_2.h("WEBBACKBUTTON$Click");
      WEBFORWARD_CLICK_EVENT = (SimpleSymbol) a_2.h("WEBFORWARD$Click");
      BUTTON_REFRESH2_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonREFRESH2$Click");
      FULLSCREEN_CLICK_EVENT = (SimpleSymbol) a_2.h("FULLSCREEN$Click");
      BUTTON_EXIT2_CLICK_EVENT = (SimpleSymbol) a_2.h("ButtonEXIT2$Click");
      WEB_VIEW1_PROGRESS_CHANGED_EVENT = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
      WEB_VIEW1_ERROR_OCCURRED_EVENT = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
      WEB_VIEW1_PAGE_LOADED_EVENT = (SimpleSymbol) a_2.h("Web_View1$PageLoaded");
      BUTTON_BAWAH_GOT_FOCUS_EVENT = (SimpleSymbol) a_2.h("ButtonBAWAH$GotFocus");
      BUTTON_BAWAH_TOUCH_DOWN_EVENT = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchDown");
      BUTTON_BAWAH_TOUCH_UP_EVENT = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchUp");
      CLOCK1_TIMER_EVENT = (SimpleSymbol) a_2.h("Clock1$Timer");
      CLOCK_JAM_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockJAM$Timer");
      CEKTASKLOCK_TIMER_EVENT = (SimpleSymbol) a_2.h("CEKTASKLOCK$Timer");
      CLOCK_ADV_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockADV$Timer");
      CLOCK_CLIPBOARD_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockCLIPBOARD$Timer");
      CLOCK_CLIPBOARD2_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockCLIPBOARD2$Timer");
      SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT = (SimpleSymbol) a_2.h("SpecialKeyboard1$OnKeyboardChange");
      CEKSENSOR_TIMER_EVENT = (SimpleSymbol) a_2.h("Ceksensor$Timer");
      WEB_PASSKELUAR_GOT_TEXT_EVENT = (SimpleSymbol) a_2.h("WebPASSKELUAR$GotText");
      CLOCK_CEKSERVER_TIMER_EVENT = (SimpleSymbol) a_2.h("ClockCEKSERVER$Timer");
      LAZY_BUBBLE1_BUBBLE_CLICK_EVENT = (SimpleSymbol) a_2.h("LazyBubble1$BubbleClick");
      LAZY_BUBBLE1_BUBBLE_DRAG_EVENT = (SimpleSymbol) a_2.h("LazyBubble1$BubbleDrag");
      QR_ADV_ON_PAUSE_EVENT = (SimpleSymbol) a_2.h("QR_ADV$OnPause");
      QR_ADV_BACK_PRESSED_EVENT = (SimpleSymbol) a_2.h("QR_ADV$BackPressed");
      QR_ADV_INITIALIZE_EVENT = (SimpleSymbol) a_2.h("QR_ADV$Initialize");
      // CENTER_OR_OVAL_VALUE is set on AlignHorizontal and also on the buttons' Shape, so changing
      // it changes both.
      CENTER_OR_OVAL_VALUE = IntNum.make(3);
      VERTICAL_CENTER_VALUE = IntNum.make(2);
      TEXT_ALIGN_VALUE = IntNum.make(1);
      DISPLAY_HEIGHT = IntNum.make(-2); // fill parent, for Height and Width alike
      ZERO_VALUE = IntNum.make(0);
      fourteenInt = IntNum.make(14);
      fifteenInt = IntNum.make(15);
      eighteenInt = IntNum.make(18);
      ARROW_BUTTON_FONT_SIZE = IntNum.make(14);
      SUBMIT_BUTTON_FONT_SIZE = IntNum.make(14);
      BUTTON_WIDTH = IntNum.make(45); // the icon buttons' Height and Width, the toolbar cards' Height
      twentyInt = IntNum.make(20);
      cardElevationInt = IntNum.make(5);
      twentyFiveInt = IntNum.make(25);
      oneNinetyInt = IntNum.make(190);
      // Negative sizes below -1000 are passed through as they are. Card_ViewTexboX,
      // Card_ViewTexbox_EXIT and Card_ViewTexbox2 share -1060 and both text boxes share -1058, so
      // the matching boxes stay the same width.
      minusThousandSixtyInt = IntNum.make(-1060);
      minusThousandFiftyEightInt = IntNum.make(-1058);
      minusThousandThreeInt = IntNum.make(-1003);
      minusThousandTwoInt = IntNum.make(-1002);
      ninetyNineInt = IntNum.make(99);
      sixThousandInt = IntNum.make(6000);
      twoHundredInt = IntNum.make(200);
      fiveHundredInt = IntNum.make(500);
      threeHundredInt = IntNum.make(300);
      thirtyInt = IntNum.make(30);
      // IntNum reads the words little-endian in two's complement. With a zero high word, the first
      // word counts as an unsigned 32-bit value: words {-1, 0} give 4294967295, not -1. The colour
      // fields below all come out non-negative this way.
      int[] lightgraycolorintsWords = new int[2];
      lightgraycolorintsWords[0] = -5785155;
      lightGrayColorInts = IntNum.make(lightgraycolorintsWords);
      // transparentColorInt and transparentColorInt2 already fit in a positive int, so they are
      // made directly without a word array.
      transparentColorInt = IntNum.make(16777215);
      int[] graycolorintsWords = new int[2];
      graycolorintsWords[0] = -12500671;
      grayColorInts = IntNum.make(graycolorintsWords);
      int[] blackcolorints8Words = new int[2];
      blackcolorints8Words[0] = -16777216;
      blackColorInts8 = IntNum.make(blackcolorints8Words);
      int[] blackcolorints7Words = new int[2];
      blackcolorints7Words[0] = -16777216;
      blackColorInts7 = IntNum.make(blackcolorints7Words);
      int[] minusonecolorints7Words = new int[2];
      minusonecolorints7Words[0] = -1;
      minusOneColorInts7 = IntNum.make(minusonecolorints7Words);
      int[] blackcolorints6Words = new int[2];
      blackcolorints6Words[0] = -16777216;
      blackColorInts6 = IntNum.make(blackcolorints6Words);
      int[] minusonecolorints6Words = new int[2];
      minusonecolorints6Words[0] = -1;
      minusOneColorInts6 = IntNum.make(minusonecolorints6Words);
      int[] minusonecolorints5Words = new int[2];
      minusonecolorints5Words[0] = -1;
      minusOneColorInts5 = IntNum.make(minusonecolorints5Words);
      int[] blackcolorints5Words = new int[2];
      blackcolorints5Words[0] = -16777216;
      blackColorInts5 = IntNum.make(blackcolorints5Words);
      int[] arrangement4colorWords = new int[2];
      arrangement4colorWords[0] = -16777216;
      arrangement4Color = IntNum.make(arrangement4colorWords);
      int[] minusonecolorintsWords = new int[2];
      minusonecolorintsWords[0] = -1;
      minusOneColorInts = IntNum.make(minusonecolorintsWords);
      int[] blackcolorints4Words = new int[2];
      blackcolorints4Words[0] = -16777216;
      blackColorInts4 = IntNum.make(blackcolorints4Words);
      int[] minusonecolorints4Words = new int[2];
      minusonecolorints4Words[0] = -1;
      minusOneColorInts4 = IntNum.make(minusonecolorints4Words);
      int[] blackcolorints3Words = new int[2];
      blackcolorints3Words[0] = -16777216;
      blackColorInts3 = IntNum.make(blackcolorints3Words);
      int[] minusonecolorints3Words = new int[2];
      minusonecolorints3Words[0] = -1;
      minusOneColorInts3 = IntNum.make(minusonecolorints3Words);
      int[] blackcolorints2Words = new int[2];
      blackcolorints2Words[0] = -16777216;
      blackColorInts2 = IntNum.make(blackcolorints2Words);
      int[] minusonecolorints2Words = new int[2];
      minusonecolorints2Words[0] = -1;
      minusOneColorInts2 = IntNum.make(minusonecolorints2Words);
      int[] labelcolorintsWords = new int[2];
      labelcolorintsWords[0] = -1546407;
      labelColorInts = IntNum.make(labelcolorintsWords);
      transparentColorInt2 = IntNum.make(16777215);
      int[] notifiercolorintsWords = new int[2];
      notifiercolorintsWords[0] = -16602892;
      notifierColorInts = IntNum.make(notifiercolorintsWords);
      int[] darkcolorintsWords = new int[2];
      darkcolorintsWords[0] = -16602892;
      darkColorInts = IntNum.make(darkcolorintsWords);
      int[] minusonecolorints9Words = new int[2];
      minusonecolorints9Words[0] = -1;
      minusOneColorInts9 = IntNum.make(minusonecolorints9Words);
      TOP_BAR_HEIGHT = IntNum.make(47);
      TOP_BAR_WIDTH = IntNum.make(-1099);
      int[] backgroundWhitewords = new int[2];
      backgroundWhitewords[0] = -1;
      BACKGROUND_WHITE = IntNum.make(backgroundWhitewords);
      int[] progressBarColorwords = new int[2];
      progressBarColorwords[0] = -16602892;
      PROGRESS_BAR_COLOR = IntNum.make(progressBarColorwords);
      HUNDRED = IntNum.make(100);
      MINUS_ONE = IntNum.make(-1);
      // 129 is Android's InputType TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128). It
      // is set as the InputType of the exit-password box.
      PASSWORD_INPUT_TYPE = IntNum.make(129);
      ERROR_SPACER_HEIGHT = IntNum.make(-1007);
      ERROR_ANIMATION_HEIGHT = IntNum.make(-1040);
      ERROR_ANIMATION_END_FRAME = IntNum.make(800);
      int[] accentColorValuewords = new int[2];
      accentColorValuewords[0] = -14382849;
      ACCENT_COLOR_VALUE = IntNum.make(accentColorValuewords);
      // Source path used only as the position tag of the type lists below. Positions 1 and 2 mark
      // the first and second argument of each list.
      String yail = "/tmp/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/QR_ADV.yail";
      TEXT_ARG = PairWithPosition.make(textType, LList.Empty, yail, 1);
      ANY_ANY_ARGS = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 2), yail, 1);
      TEXT_ANY_ARGS = PairWithPosition.make(textType, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 2), yail, 1);
      COMPONENT_TEXT_ARGS = PairWithPosition.make(COMPONENT_TYPE, PairWithPosition.make(textType, LList.Empty, yail, 2), yail, 1);
      INSTANT_TEXT_ARGS = PairWithPosition.make(INSTANT_TYPE, PairWithPosition.make(textType, LList.Empty, yail, 2), yail, 1);
      TYPE_ANTI_FLOATV2 = new FString("com.mivalio.antifloatv2.AntiFloatv2");
      TYPE_BATTERY = new FString("extensions.Battery");
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_CLIPBOARD = new FString("extensions.Clipboard");
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_KEYBOARD_GUARD = new FString("me.dorrodor.keyboardguard.KeyboardGuard");
      TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LAZY_BUBBLE = new FString("me.dorrodor.LazyBubble.LazyBubble");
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
    * Records what the screen needs instead of building it. Each global, the form properties, every
    * component and every event is either applied at once when runtime reports the REPL, or queued
    * for $define. Components are queued parent before child, and $define creates them in that
    * order after reversing the queue. A child's container is therefore already in the form
    * environment when Invoke.make needs it, and moving a queueComponent above its container's call
    * breaks creation.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // runtime.$instance is run once before the environments are made and again after the queues
      // are reset. Both runs finish before the first check of the REPL flag.
      Runnable runtimeInstance = runtime.$instance;
      runtimeInstance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are keyed by the form name: QR_ADV for components and handlers,
      // QR_ADV-global-vars for globals.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(QR_ADV_NAME));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(QR_ADV_NAME), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Reset so that a repeated run starts with empty queues and no published instance.
      QR_ADV = null;
      form$Mnname$Mnsymbol = QR_ADV_NAME;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeInstance.run();
      // In the REPL, p$RESET is bound at once and the result is written to the consumer. In a
      // build it waits as a thunk in global$Mnvars$Mnto$Mncreate.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(RESET_PROCEDURE, resetProcedureRepl), consumer);
      } else {
         addToGlobalVars(RESET_PROCEDURE, resetProcedureInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(KELUAR_VAR, Boolean.FALSE), consumer);
      } else {
         addToGlobalVars(KELUAR_VAR, keluarVarInit);
      }
      // In the REPL, g$LINKQR takes the start value now. In a build it takes it when $define
      // evaluates the queued thunk, which happens after the components exist but before their
      // properties are set.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(LINKQR_VAR, getStartValue()), consumer);
      } else {
         addToGlobalVars(LINKQR_VAR, linkQrVarInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PASSKELUAR_VAR, ""), consumer);
      } else {
         addToGlobalVars(PASSKELUAR_VAR, passKeluarVarInit);
      }
      // Form-level properties are applied at once in the REPL. Otherwise they are wrapped in a
      // Promise, which $define forces before it creates any component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(configureScreen(), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }
      // The form's own three events are registered under its own name. dispatchEvent can match
      // them only after $define binds QR_ADV to this.
      queueEvent(QR_ADV_NAME, ON_PAUSE, QR_ADV_ON_PAUSE_EVENT, QR_ADV$OnPause);
      queueEvent(QR_ADV_NAME, BACK_PRESSED, QR_ADV_BACK_PRESSED_EVENT, QR_ADV$BackPressed);
      queueEvent(QR_ADV_NAME, INITIALIZE, QR_ADV_INITIALIZE_EVENT, QR_ADV$Initialize);
      // Each field is nulled before its component is queued, so it holds no object until $define
      // stores the new component in it.
      Vertical_MODE = null;
      queueComponent(QR_ADV_NAME, TYPE_VERTICAL_ARRANGEMENT, VERTICAL_MODE_NAME,
            verticalModeInitRepl, verticalModeInit, consumer);
      Label_MODE = null;
      queueComponent(VERTICAL_MODE_NAME, TYPE_LABEL, LABEL_MODE_NAME, labelModeInitRepl, labelModeInit, consumer);
      Image_MODE = null;
      queueComponent(VERTICAL_MODE_NAME, TYPE_IMAGE, IMAGE_MODE_NAME, imageModeInitRepl, imageModeInit, consumer);
      Label_PROMPT = null;
      queueComponent(VERTICAL_MODE_NAME, TYPE_LABEL, LABEL_PROMPT_NAME, labelPromptInitRepl, labelPromptInit, consumer);
      Horizontal_MODE = null;
      queueComponent(VERTICAL_MODE_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_MODE_NAME,
            horizontalModeInitRepl, horizontalModeInit, consumer);
      Card_POTRAIT = null;
      queueComponent(HORIZONTAL_MODE_NAME, TYPE_NIOTRON_CARD_VIEW, CARD_POTRAIT_NAME,
            cardPotraitInitRepl, cardPotraitInit, consumer);
      Image_POTRAIT = null;
      queueComponent(CARD_POTRAIT_NAME, TYPE_IMAGE, IMAGE_POTRAIT_NAME,
            imagePotraitInitRepl, imagePotraitInit, consumer);
      POTRAITMOD = null;
      queueComponent(CARD_POTRAIT_NAME, TYPE_BUTTON, POTRAITMOD_NAME, potraitmodInitRepl, potraitmodInit, consumer);
      queueEvent(POTRAITMOD_NAME, CLICK, POTRAITMOD_CLICK_EVENT, POTRAITMOD$Click);
      Card_LANDSCAPE = null;
      queueComponent(HORIZONTAL_MODE_NAME, TYPE_NIOTRON_CARD_VIEW, CARD_LANDSCAPE_NAME,
            cardLandscapeInitRepl, cardLandscapeInit, consumer);
      Image_LANDSCAPE = null;
      queueComponent(CARD_LANDSCAPE_NAME, TYPE_IMAGE, IMAGE_LANDSCAPE_NAME,
            imageLandscapeInitRepl, imageLandscapeInit, consumer);
      Label_LANDSCAPE = null;
      queueComponent(CARD_LANDSCAPE_NAME, TYPE_LABEL, LABEL_LANDSCAPE_NAME,
            labelLandscapeInitRepl, labelLandscapeInit, consumer);
      Spacer_MODE = null;
      queueComponent(CARD_LANDSCAPE_NAME, TYPE_SPACER, SPACER_MODE_NAME, spacerModeInitRepl, spacerModeInit, consumer);
      LANDSCAPEMOD = null;
      queueComponent(CARD_LANDSCAPE_NAME, TYPE_BUTTON, LANDSCAPEMOD_NAME,
            landscapemodInitRepl, landscapemodInit, consumer);
      queueEvent(LANDSCAPEMOD_NAME, CLICK, LANDSCAPEMOD_CLICK_EVENT, LANDSCAPEMOD$Click);
      // Horizontal_PROGRESSBAR and the next two arrangements sit directly on the form, between the
      // orientation chooser and Vertical_CONTAINER.
      Horizontal_PROGRESSBAR = null;
      queueComponent(QR_ADV_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_PROGRESSBAR_NAME,
            horizontalProgressbarInitRepl, horizontalProgressbarInit, consumer);
      Linear_Progressbar1 = null;
      queueComponent(HORIZONTAL_PROGRESSBAR_NAME, TYPE_NIOTRON_LINEAR_PROGRESS_BAR, LINEAR_PROGRESSBAR1_NAME,
            linearProgressbar1InitRepl, linearProgressbar1Init, consumer);
      Horizontal_Arrangement7 = null;
      queueComponent(QR_ADV_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT7_NAME,
            horizontalArrangement7InitRepl, horizontalArrangement7Init, consumer);
      Horizontal_Arrangement8 = null;
      queueComponent(QR_ADV_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT8_NAME,
            horizontalArrangement8InitRepl, horizontalArrangement8Init, consumer);
      // Vertical_CONTAINER holds the whole exam view, and its init thunk hides it at the start.
      // showExam, KELUAR$Click and Web_View1$PageLoaded make it visible; Web_View1$ErrorOccurred
      // hides it again.
      Vertical_CONTAINER = null;
      queueComponent(QR_ADV_NAME, TYPE_VERTICAL_ARRANGEMENT, VERTICAL_CONTAINER_NAME,
            verticalContainerInitRepl, verticalContainerInit, consumer);
      // The first toolbar row holds the URL box, the search button, the battery and clock
      // readouts, and the refresh and exit buttons. ClockJAM$Timer writes into LabelBATERAI1 and
      // LabelJAM1 here as well as into the top bar.
      Horizontal_TEXBOX = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_TEXBOX_NAME,
            horizontalTexboxInitRepl, horizontalTexboxInit, consumer);
      Card_ViewTexboX = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_NIOTRON_CARD_VIEW, CARD_VIEW_TEXBOX_NAME,
            cardViewTexboxInitRepl, cardViewTexboxInit, consumer);
      Text_BoxURL = null;
      queueComponent(CARD_VIEW_TEXBOX_NAME, TYPE_TEXT_BOX, TEXT_BOX_URL_NAME,
            textBoxUrlInitRepl, textBoxUrlInit, consumer);
      ButtonGOTEXBOX = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_BUTTON, BUTTON_GOTEXBOX_NAME,
            buttonGotexboxInitRepl, buttonGotexboxInit, consumer);
      queueEvent(BUTTON_GOTEXBOX_NAME, CLICK, BUTTON_GOTEXBOX_CLICK_EVENT, ButtonGOTEXBOX$Click);
      Label_BAT1 = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_LABEL, LABEL_BAT1_NAME, labelBat1InitRepl, labelBat1Init, consumer);
      LabelBATERAI1 = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_LABEL, LABEL_BATERAI1_NAME,
            labelBaterai1InitRepl, labelBaterai1Init, consumer);
      Label_PERSEN1 = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_LABEL, LABEL_PERSEN1_NAME,
            labelPersen1InitRepl, labelPersen1Init, consumer);
      Card_TOOLBAR1 = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_NIOTRON_CARD_VIEW, CARD_TOOLBAR1_NAME,
            cardToolbar1InitRepl, cardToolbar1Init, consumer);
      ButtonREFRESH = null;
      queueComponent(CARD_TOOLBAR1_NAME, TYPE_BUTTON, BUTTON_REFRESH_NAME,
            buttonRefreshInitRepl, buttonRefreshInit, consumer);
      Horizontal_BUTTON1 = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_BUTTON1_NAME,
            horizontalButton1InitRepl, horizontalButton1Init, consumer);
      ButtonEXIT = null;
      queueComponent(HORIZONTAL_BUTTON1_NAME, TYPE_BUTTON, BUTTON_EXIT_NAME,
            buttonExitInitRepl, buttonExitInit, consumer);
      Horizontal_JAM1 = null;
      queueComponent(HORIZONTAL_TEXBOX_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_JAM1_NAME,
            horizontalJam1InitRepl, horizontalJam1Init, consumer);
      Label_JAM1 = null;
      queueComponent(HORIZONTAL_JAM1_NAME, TYPE_LABEL, JAM_CAPTION1_NAME,
            jamCaption1InitRepl, jamCaption1Init, consumer);
      LabelJAM1 = null;
      queueComponent(HORIZONTAL_JAM1_NAME, TYPE_LABEL, LABEL_JAM1_NAME, labelJam1InitRepl, labelJam1Init, consumer);
      // The exit-password row. It is hidden until ButtonEXIT2$Click shows it; ButtonBACK cancels
      // the exit and YESEXIT checks the password.
      Hori_PASSWORD = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORI_PASSWORD_NAME,
            horiPasswordInitRepl, horiPasswordInit, consumer);
      ButtonBACK = null;
      queueComponent(HORI_PASSWORD_NAME, TYPE_BUTTON, BUTTON_BACK_NAME, buttonBackInitRepl, buttonBackInit, consumer);
      queueEvent(BUTTON_BACK_NAME, CLICK, BUTTON_BACK_CLICK_EVENT, ButtonBACK$Click);
      Card_ViewTexbox_EXIT = null;
      queueComponent(HORI_PASSWORD_NAME, TYPE_NIOTRON_CARD_VIEW, CARD_VIEW_TEXBOX_EXIT_NAME,
            cardViewTexboxExitInitRepl, cardViewTexboxExitInit, consumer);
      Text_BOX_PASSWORD_EXIT = null;
      queueComponent(CARD_VIEW_TEXBOX_EXIT_NAME, TYPE_TEXT_BOX, TEXT_BOX_PASSWORD_EXIT_NAME,
            textBoxPasswordExitInitRepl, textBoxPasswordExitInit, consumer);
      YESEXIT = null;
      queueComponent(HORI_PASSWORD_NAME, TYPE_BUTTON, YESEXIT_NAME, yesExitInitRepl, yesExitInit, consumer);
      queueEvent(YESEXIT_NAME, CLICK, YESEXIT_CLICK_EVENT, YESEXIT$Click);
      Horizontal_Arrangement2 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_ARRANGEMENT2_NAME,
            horizontalArrangement2InitRepl, horizontalArrangement2Init, consumer);
      Horizontal_Arrangement3 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, horizontalArrangement3Name,
            horizontalArrangement3InitRepl, horizontalArrangement3Init, consumer);
      // Vertical_ERROR hangs from the form, not from Vertical_CONTAINER, so it can show while
      // Web_View1$ErrorOccurred hides the container.
      Vertical_ERROR = null;
      queueComponent(QR_ADV_NAME, TYPE_VERTICAL_ARRANGEMENT, VERTICAL_ERROR_NAME,
            verticalErrorInitRepl, verticalErrorInit, consumer);
      Label1 = null;
      queueComponent(VERTICAL_ERROR_NAME, TYPE_LABEL, LABEL1_NAME, label1InitRepl, label1Init, consumer);
      Spacer1 = null;
      queueComponent(VERTICAL_ERROR_NAME, TYPE_SPACER, SPACER1_NAME, spacer1InitRepl, spacer1Init, consumer);
      Lottie_Animation1 = null;
      queueComponent(VERTICAL_ERROR_NAME, TYPE_LOTTIE_ANIMATION, LOTTIE_ANIMATION1_NAME,
            lottieAnimation1InitRepl, lottieAnimation1Init, consumer);
      KELUAR = null;
      queueComponent(VERTICAL_ERROR_NAME, TYPE_BUTTON, keluarName, keluarInitRepl, keluarInit, consumer);
      queueEvent(keluarName, CLICK, KELUAR_CLICK_EVENT, KELUAR$Click);
      // Horizontal_TOP2 is the top bar. FULLSCREEN and ButtonEXIT2 hide it;
      // LazyBubble1$BubbleClick and ButtonBACK bring it back.
      Horizontal_TOP2 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, HORIZONTAL_TOP2_NAME,
            horizontalTop2InitRepl, horizontalTop2Init, consumer);
      Card_ViewTexbox2 = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_NIOTRON_CARD_VIEW, cardViewTexBox2Name,
            cardViewTexbox2InitRepl, cardViewTexbox2Init, consumer);
      Text_BoxLINK2 = null;
      queueComponent(cardViewTexBox2Name, TYPE_TEXT_BOX, textBoxLink2Name,
            textBoxLink2InitRepl, textBoxLink2Init, consumer);
      ButtonGOTEXBOX2 = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_BUTTON, buttonGotexBox2Name,
            buttonGotexbox2InitRepl, buttonGotexbox2Init, consumer);
      WEBBACKBUTTON = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_BUTTON, webBackButtonName,
            webBackButtonInitRepl, webBackButtonInit, consumer);
      queueEvent(webBackButtonName, CLICK, WEBBACKBUTTON_CLICK_EVENT, WEBBACKBUTTON$Click);
      WEBFORWARD = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_BUTTON, webForwardName, webForwardInitRepl, webForwardInit, consumer);
      queueEvent(webForwardName, CLICK, WEBFORWARD_CLICK_EVENT, WEBFORWARD$Click);
      Horizontal_JAM2 = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_HORIZONTAL_ARRANGEMENT, horizontalJam2Name,
            horizontalJam2InitRepl, horizontalJam2Init, consumer);
      LabelJAM = null;
      queueComponent(horizontalJam2Name, TYPE_LABEL, clockLabelComponent,
            labelJamInitRepl, labelJamInit, consumer);
      LabelJAM2 = null;
      queueComponent(horizontalJam2Name, TYPE_LABEL, labelJam2Name, labelJam2InitRepl, labelJam2Init, consumer);
      Card_View1 = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_NIOTRON_CARD_VIEW, cardView1Name,
            cardView1InitRepl, cardView1Init, consumer);
      Horizontal_Arrangement4 = null;
      queueComponent(cardView1Name, TYPE_HORIZONTAL_ARRANGEMENT, horizontalArrangement4Name,
            horizontalArrangement4InitRepl, horizontalArrangement4Init, consumer);
      ButtonREFRESH2 = null;
      queueComponent(horizontalArrangement4Name, TYPE_BUTTON, buttonRefresh2Name,
            buttonRefresh2InitRepl, buttonRefresh2Init, consumer);
      queueEvent(buttonRefresh2Name, CLICK, BUTTON_REFRESH2_CLICK_EVENT, ButtonREFRESH2$Click);
      FULLSCREEN = null;
      queueComponent(horizontalArrangement4Name, TYPE_BUTTON, fullscreenName,
            fullscreenInitRepl, fullscreenInit, consumer);
      queueEvent(fullscreenName, CLICK, FULLSCREEN_CLICK_EVENT, FULLSCREEN$Click);
      ButtonEXIT2 = null;
      queueComponent(horizontalArrangement4Name, TYPE_BUTTON, buttonExit2Name,
            buttonExit2InitRepl, buttonExit2Init, consumer);
      queueEvent(buttonExit2Name, CLICK, BUTTON_EXIT2_CLICK_EVENT, ButtonEXIT2$Click);
      Horizontal_Arrangement1 = null;
      queueComponent(HORIZONTAL_TOP2_NAME, TYPE_HORIZONTAL_ARRANGEMENT, horizontalArrangement1Name,
            horizontalArrangement1InitRepl, horizontalArrangement1Init, consumer);
      Label3 = null;
      queueComponent(horizontalArrangement1Name, TYPE_LABEL, label3Name, label3InitRepl, label3Init, consumer);
      LabelBATERAI = null;
      queueComponent(horizontalArrangement1Name, TYPE_LABEL, labelBateraiName,
            labelBateraiInitRepl, labelBateraiInit, consumer);
      Persen2 = null;
      queueComponent(horizontalArrangement1Name, TYPE_LABEL, persen2Name, persen2InitRepl, persen2Init, consumer);
      Label7 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_LABEL, label7Name, label7InitRepl, label7Init, consumer);
      // Three WebViewer events drive the loading bar, the error panel and the retry clock.
      Web_View1 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_WEB_VIEWER, webViewerName, webView1InitRepl, webView1Init, consumer);
      queueEvent(webViewerName, PROGRESS_CHANGED, WEB_VIEW1_PROGRESS_CHANGED_EVENT, Web_View1$ProgressChanged);
      queueEvent(webViewerName, ERROR_OCCURRED, WEB_VIEW1_ERROR_OCCURRED_EVENT, Web_View1$ErrorOccurred);
      queueEvent(webViewerName, PAGE_LOADED, WEB_VIEW1_PAGE_LOADED_EVENT, Web_View1$PageLoaded);
      Horizontal_Arrangement5 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, horizontalArrangement5Name,
            horizontalArrangement5InitRepl, horizontalArrangement5Init, consumer);
      Horizontal_Arrangement6 = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, horizontalArrangement6Name,
            horizontalArrangement6InitRepl, horizontalArrangement6Init, consumer);
      Horizontal_FOOTER = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_HORIZONTAL_ARRANGEMENT, horizontalFooterName,
            horizontalFooterInitRepl, horizontalFooterInit, consumer);
      Spacer5 = null;
      queueComponent(horizontalFooterName, TYPE_SPACER, spacer5Name, spacer5InitRepl, spacer5Init, consumer);
      // ButtonBAWAH has three events registered, and all three handlers run navigationWarning.
      ButtonBAWAH = null;
      queueComponent(VERTICAL_CONTAINER_NAME, TYPE_BUTTON, buttonBawahName,
            buttonBawahInitRepl, buttonBawahInit, consumer);
      queueEvent(buttonBawahName, GOT_FOCUS, BUTTON_BAWAH_GOT_FOCUS_EVENT, ButtonBAWAH$GotFocus);
      queueEvent(buttonBawahName, TOUCH_DOWN, BUTTON_BAWAH_TOUCH_DOWN_EVENT, ButtonBAWAH$TouchDown);
      queueEvent(buttonBawahName, TOUCH_UP, BUTTON_BAWAH_TOUCH_UP_EVENT, ButtonBAWAH$TouchUp);
      // From here on the components are non-visible. They hang from the form and are created after
      // the whole visible tree.
      Player1 = null;
      queueComponent(QR_ADV_NAME, TYPE_PLAYER, audioPlayerComponent, player1InitRepl, player1Init, consumer);
      Notifier1 = null;
      queueComponent(QR_ADV_NAME, TYPE_NOTIFIER, notifierComponent, notifier1InitRepl, notifier1Init, consumer);
      Clock1 = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, clock1Name, clock1InitRepl, clock1Init, consumer);
      queueEvent(clock1Name, TIMER, CLOCK1_TIMER_EVENT, Clock1$Timer);
      Tiny_DBPASSKELUAR = null;
      queueComponent(QR_ADV_NAME, TYPE_TINY_DB, tinyDbPasskeluarName,
            tinyDbPasskeluarInitRepl, tinyDbPasskeluarInit, consumer);
      ClockJAM = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, clockJamComponent, clockJamInitRepl, clockJamInit, consumer);
      queueEvent(clockJamComponent, TIMER, CLOCK_JAM_TIMER_EVENT, ClockJAM$Timer);
      Tiny_DBUSERAGENT = null;
      queueComponent(QR_ADV_NAME, TYPE_TINY_DB, tinyDbUseragentName, tinyDbUseragentInitRepl, tinyDbUseragentInit, consumer);
      CEKTASKLOCK = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, cekTaskLockName, cekTaskLockInitRepl, cekTaskLockInit, consumer);
      queueEvent(cekTaskLockName, TIMER, CEKTASKLOCK_TIMER_EVENT, CEKTASKLOCK$Timer);
      ClockADV = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, clockAdvName, clockAdvInitRepl, clockAdvInit, consumer);
      queueEvent(clockAdvName, TIMER, CLOCK_ADV_TIMER_EVENT, ClockADV$Timer);
      Tiny_DBVOLUME = null;
      queueComponent(QR_ADV_NAME, TYPE_TINY_DB, tinyDbVolumeName, tinyDbVolumeInitRepl, tinyDbVolumeInit, consumer);
      ClockCLIPBOARD = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, clockClipboardName, clockClipboardInitRepl, clockClipboardInit, consumer);
      queueEvent(clockClipboardName, TIMER, CLOCK_CLIPBOARD_TIMER_EVENT, ClockCLIPBOARD$Timer);
      ClockCLIPBOARD2 = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, clockClipboard2Name,
            clockClipboard2InitRepl, clockClipboard2Init, consumer);
      queueEvent(clockClipboard2Name, TIMER, CLOCK_CLIPBOARD2_TIMER_EVENT, ClockCLIPBOARD2$Timer);
      // Components queued with FALSE for both inits have no property thunk. $define's init loop
      // skips them by testing for that FALSE, and in the REPL the FALSE goes straight to
      // addComponentWithinRepl.
      SpecialKeyboard1 = null;
      queueComponent(QR_ADV_NAME, TYPE_SPECIAL_KEYBOARD, SPECIAL_KEYBOARD1_NAME,
            Boolean.FALSE, Boolean.FALSE, consumer);
      queueEvent(SPECIAL_KEYBOARD1_NAME, ON_KEYBOARD_CHANGE, SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT, SpecialKeyboard1$OnKeyboardChange);
      Ceksensor = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, ceksensorName, ceksensorInitRepl, ceksensorInit, consumer);
      queueEvent(ceksensorName, TIMER, CEKSENSOR_TIMER_EVENT, Ceksensor$Timer);
      WebPASSKELUAR = null;
      queueComponent(QR_ADV_NAME, TYPE_WEB, WEB_PASSKELUAR_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      queueEvent(WEB_PASSKELUAR_NAME, GOT_TEXT, WEB_PASSKELUAR_GOT_TEXT_EVENT, WebPASSKELUAR$GotText);
      ClockCEKSERVER = null;
      queueComponent(QR_ADV_NAME, TYPE_CLOCK, clockCekserverName, clockCekserverInitRepl, clockCekserverInit, consumer);
      queueEvent(clockCekserverName, TIMER, CLOCK_CEKSERVER_TIMER_EVENT, ClockCEKSERVER$Timer);
      LazyBubble1 = null;
      queueComponent(QR_ADV_NAME, TYPE_LAZY_BUBBLE, LAZY_BUBBLE1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      queueEvent(LAZY_BUBBLE1_NAME, BUBBLE_CLICK, LAZY_BUBBLE1_BUBBLE_CLICK_EVENT, LazyBubble1$BubbleClick);
      queueEvent(LAZY_BUBBLE1_NAME, BUBBLE_DRAG, LAZY_BUBBLE1_BUBBLE_DRAG_EVENT, LazyBubble1$BubbleDrag);
      TaifunSettings1 = null;
      queueComponent(QR_ADV_NAME, TYPE_TAIFUN_SETTINGS, TAIFUN_SETTINGS1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      AntiFloatv21 = null;
      queueComponent(QR_ADV_NAME, TYPE_ANTI_FLOATV2, ANTI_FLOATV21_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      KeyboardGuard1 = null;
      queueComponent(QR_ADV_NAME, TYPE_KEYBOARD_GUARD, KEYBOARD_GUARD1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      Clipboard1 = null;
      queueComponent(QR_ADV_NAME, TYPE_CLIPBOARD, CLIPBOARD1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      Battery1 = null;
      queueComponent(QR_ADV_NAME, TYPE_BATTERY, BATTERY1_NAME, Boolean.FALSE, Boolean.FALSE, consumer);
      // runtime.initRuntime runs only after every entry has been queued.
      runtime.initRuntime();
   }

   // p$RESET (selectors 20/21): as its twin in CBT_ADV$frame, an empty body returning false.
   public static Object resetProcedureReplBody() {
      return Boolean.FALSE;
   }

   public static Object resetProcedureBody() {
      return Boolean.FALSE;
   }

   // g$LINKQR: the scanned exam address, the screen's start value.
   public static Object getStartValue() {
      // Read once into g$LINKQR. Every later load reads the variable, not this method, so the
      // start value is fetched only at definition time.
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * Sets the screen's own properties in one pass and returns the result of the last call.
    * ScreenOrientation starts as unspecified, and showExam later overwrites it with the student's
    * choice. TitleVisible, ShowStatusBar and ShowNavigationBar all start off.
    */
   public static Object configureScreen() {
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, APP_NAME, "RDEV_EXAM_V9", textType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, HIGH_CONTRAST, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, HIGH_QUALITY_IMAGES, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SCREEN_ORIENTATION, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SIZING, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, THEME, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, TITLE, "QR_ADV", textType);
      return runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, TITLE_VISIBLE, Boolean.FALSE, booleanType);
   }

   /**
    * Each ...Repl method of this kind only returns the result of its plain counterpart, so the
    * REPL path and the build path set identical properties.
    */
   public static Object initVerticalModeRepl() {
      return initVerticalMode();
   }

   /**
    * The orientation chooser fills the screen: DISPLAY_HEIGHT goes on both Height and Width, and
    * the two align values centre its contents. showExam hides it once a choice is made.
    */
   public static Object initVerticalMode() {
      SimpleSymbol component = VERTICAL_MODE_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, DISPLAY_HEIGHT, numberType);
      // Each init passes HeihMargin and HeihPadding as the text "0,0,0,0", four comma-separated
      // numbers. The cards' ContentPadding* properties take plain numbers instead.
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initLabelModeRepl() {
      return initLabelMode();
   }

   /**
    * Heading of the chooser, 18 point and bold; its text means exam mode.
    */
   public static Object initLabelMode() {
      SimpleSymbol component = LABEL_MODE_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, eighteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "MODE UJIAN", textType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
   }

   public static Object initImageModeRepl() {
      return initImageMode();
   }

   public static Object initImageMode() {
      SimpleSymbol component = IMAGE_MODE_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
   }

   public static Object configureOrientationPrompt() {
      return configureOrientationPromptAgain();
   }

   /**
    * Prompt under the heading, 14 point; its text asks the student to choose a screen orientation.
    */
   public static Object configureOrientationPromptAgain() {
      SimpleSymbol component = LABEL_PROMPT_NAME;
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Pilih orientasi layar", textType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
   }

   public static Object configureBoxDefaults() {
      return configureBoxDefaultsAgain();
   }

   /**
    * Row holding the two orientation cards side by side, centred and stretched to the full width.
    */
   public static Object configureBoxDefaultsAgain() {
      SimpleSymbol component = HORIZONTAL_MODE_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object configureFrameDefaults() {
      return configureFrameDefaultsAgain();
   }

   /**
    * Card around the portrait image and button. Elevation 5 and radius 20 are repeated on
    * Card_LANDSCAPE so that the two cards match.
    */
   public static Object configureFrameDefaultsAgain() {
      SimpleSymbol component = CARD_POTRAIT_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, elevationName, cardElevationInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, RADIUS_PROP, twentyInt, numberType);
   }

   public static Object initImagePotraitRepl() {
      return initImagePotrait();
   }

   public static Object initImagePotrait() {
      SimpleSymbol component = IMAGE_POTRAIT_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
   }

   public static Object setupPortraitButton() {
      return setupPortraitButtonAlt();
   }

   /**
    * The button whose Click calls showExam with portrait. Its text is spelled the same way as the
    * component name.
    */
   public static Object setupPortraitButtonAlt() {
      SimpleSymbol component = POTRAITMOD_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "POTRAIT", textType);
   }

   public static Object setupOrientationBox() {
      return setupOrientationBoxAlt();
   }

   /**
    * Landscape counterpart of the portrait card, with the same align values, elevation, margins
    * and radius.
    */
   public static Object setupOrientationBoxAlt() {
      SimpleSymbol component = CARD_LANDSCAPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, elevationName, cardElevationInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, RADIUS_PROP, twentyInt, numberType);
   }

   public static Object initImageLandscapeRepl() {
      return initImageLandscape();
   }

   public static Object initImageLandscape() {
      SimpleSymbol component = IMAGE_LANDSCAPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
   }

   public static Object setupOrientationText() {
      return setupOrientationTextAlt();
   }

   public static Object setupOrientationTextAlt() {
      SimpleSymbol component = LABEL_LANDSCAPE_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
   }

   public static Object setupOrientationSpacer() {
      return setupOrientationSpacerAlt();
   }

   /**
    * A fixed 20 by 20 gap inside the landscape card, above its button.
    */
   public static Object setupOrientationSpacerAlt() {
      SimpleSymbol component = SPACER_MODE_NAME;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, twentyInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, twentyInt, numberType);
   }

   public static Object setupLandscapeButton() {
      return setupLandscapeButtonAlt();
   }

   /**
    * The button whose Click calls showExam with landscape, bold at 14 point like POTRAITMOD.
    */
   public static Object setupLandscapeButtonAlt() {
      SimpleSymbol component = LANDSCAPEMOD_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "LANDSCAPE", textType);
   }

   public static Object initHorizontalProgressbarRepl() {
      return initHorizontalProgressbar();
   }

   /**
    * Row around the loading bar. Initialize hides it, and Web_View1$ProgressChanged shows it below
    * 100 and hides it at 100.
    */
   public static Object initHorizontalProgressbar() {
      SimpleSymbol component = HORIZONTAL_PROGRESSBAR_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initLinearProgressbar1Repl() {
      return initLinearProgressbar1();
   }

   /**
    * With Indeterminate on, the bar does not track a value even though Max is 100. The handlers
    * only toggle the visibility of its row.
    */
   public static Object initLinearProgressbar1() {
      SimpleSymbol component = LINEAR_PROGRESSBAR1_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, BACKGROUND_WHITE, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, INDETERMINATE, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, MAX, HUNDRED, numberType);
      runtime.setAndCoerceProperty$Ex(component, PROGRESS_COLOR, PROGRESS_BAR_COLOR, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initHorizontalArrangement7Repl() {
      return initHorizontalArrangement7();
   }

   /**
    * Full-width row with nothing queued inside it in run(CallContext); it only takes up space.
    */
   public static Object initHorizontalArrangement7() {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT7_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initHorizontalArrangement8Repl() {
      return initHorizontalArrangement8();
   }

   public static Object initHorizontalArrangement8() {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT8_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initVerticalContainerRepl() {
      return initVerticalContainer();
   }

   /**
    * Starts hidden, so none of the exam view shows until showExam. It has a white background and
    * fills the screen in both directions.
    */
   public static Object initVerticalContainer() {
      SimpleSymbol component = VERTICAL_CONTAINER_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, BACKGROUND_WHITE, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, DISPLAY_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initHorizontalTexboxRepl() {
      return initHorizontalTexbox();
   }

   /**
    * White full-width toolbar row. It is visible from the start but sits inside the hidden
    * container.
    */
   public static Object initHorizontalTexbox() {
      SimpleSymbol component = HORIZONTAL_TEXBOX_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, BACKGROUND_WHITE, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initCardViewTexboxRepl() {
      return initCardViewTexbox();
   }

   /**
    * Rounded card behind Text_BoxURL, hidden at the start. ContentPaddingLeft 14 indents the text
    * box from the rounded edge; the other three content paddings are 0.
    */
   public static Object initCardViewTexbox() {
      SimpleSymbol component = CARD_VIEW_TEXBOX_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, lightGrayColorInts, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, CORNER_OVERLAP_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, RADIUS_PROP, twentyInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, minusThousandSixtyInt, numberType);
   }

   public static Object initTextBoxUrlRepl() {
      return initTextBoxUrl();
   }

   /**
    * ButtonGOTEXBOX$Click reads its Text as the address to load. Initialize fills it with
    * g$LINKQR, so pressing the button without editing reloads the start address. The hint asks for
    * the exam link or IP.
    */
   public static Object initTextBoxUrl() {
      SimpleSymbol component = TEXT_BOX_URL_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, transparentColorInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Masukan link/ip ujian", textType);
      runtime.setAndCoerceProperty$Ex(component, HINT_COLOR_PROP, grayColorInts, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, blackColorInts8, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, minusThousandFiftyEightInt, numberType);
   }

   public static Object initButtonGotexboxRepl() {
      return initButtonGotexbox();
   }

   /**
    * A 45 by 45 button whose Shape uses the same value, 3, as the centring alignment. Its typeface
    * is "4", while the labels use "1". Its Click loads Text_BoxURL and hides the keyboard.
    */
   public static Object initButtonGotexbox() {
      SimpleSymbol component = BUTTON_GOTEXBOX_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, SUBMIT_BUTTON_FONT_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, BUTTON_WIDTH, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "search", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, BUTTON_WIDTH, numberType);
   }

   public static Object initLabelBat1Repl() {
      return initLabelBat1();
   }

   /**
    * The battery caption starts hidden, while the battery number and the "%" label beside it stay
    * visible.
    */
   public static Object initLabelBat1() {
      SimpleSymbol component = LABEL_BAT1_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "BATERAI:  ", textType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
   }

   public static Object initLabelBaterai1Repl() {
      return initLabelBaterai1();
   }

   /**
    * Holds placeholder text until the first ClockJAM tick replaces it with Battery1's
    * BatteryLevel.
    */
   public static Object initLabelBaterai1() {
      SimpleSymbol component = LABEL_BATERAI1_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fifteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "???", textType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
   }

   public static Object initLabelPersen1Repl() {
      return initLabelPersen1();
   }

   /**
    * A fixed "%" placed right after LabelBATERAI1, so a level of 87 reads as 87 followed by %.
    */
   public static Object initLabelPersen1() {
      SimpleSymbol component = LABEL_PERSEN1_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fifteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, textProperty, "%", textType);
   }

   public static Object initCardToolbar1Repl() {
      return initCardToolbar1();
   }

   /**
    * Card 190 wide with rounded corners. Its Height uses BUTTON_WIDTH, 45, so it matches the icon
    * buttons; ButtonREFRESH is queued inside it.
    */
   public static Object initCardToolbar1() {
      SimpleSymbol component = CARD_TOOLBAR1_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, blackColorInts5, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, CORNER_OVERLAP_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, elevationName, cardElevationInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, BUTTON_WIDTH, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, RADIUS_PROP, twentyFiveInt, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, oneNinetyInt, numberType);
   }

   public static Object initButtonRefreshRepl() {
      return initButtonRefresh();
   }

   /**
    * Icon-style button, 45 by 45, using typeface "4". Its text and background colours come from
    * separate fields that hold equal values to those of ButtonEXIT.
    */
   public static Object initButtonRefresh() {
      SimpleSymbol component = BUTTON_REFRESH_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, blackColorInts4, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, BUTTON_WIDTH, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "refresh", textType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, minusOneColorInts4, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, BUTTON_WIDTH, numberType);
   }

   public static Object initHorizontalButton1Repl() {
      return initHorizontalButton1();
   }

   /**
    * Holds ButtonEXIT and fills the remaining height and width of the toolbar row.
    */
   public static Object initHorizontalButton1() {
      SimpleSymbol component = HORIZONTAL_BUTTON1_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, arrangement4Color, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, DISPLAY_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initButtonExitRepl() {
      return initButtonExit();
   }

   /**
    * Same size, shape and typeface as ButtonREFRESH, with the text exit_to_app.
    */
   public static Object initButtonExit() {
      SimpleSymbol component = BUTTON_EXIT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, blackColorInts2, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, BUTTON_WIDTH, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "exit_to_app", textType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, minusOneColorInts2, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, BUTTON_WIDTH, numberType);
   }

   public static Object initHorizontalJam1Repl() {
      return initHorizontalJam1();
   }

   public static Object initHorizontalJam1() {
      SimpleSymbol component = HORIZONTAL_JAM1_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, minusOneColorInts5, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, DISPLAY_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initJamCaption1Repl() {
      return initJamCaption1();
   }

   /**
    * The clock caption starts hidden, like the battery caption.
    */
   public static Object initJamCaption1() {
      SimpleSymbol component = JAM_CAPTION1_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "JAM:  ", textType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
      return runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
   }

   public static Object setupClockLabel() {
      return setupClockLabelV2();
   }

   /**
    * Shows 00:00 until the first ClockJAM tick writes the formatted time into it.
    */
   public static Object setupClockLabelV2() {
      SimpleSymbol component = LABEL_JAM1_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, fifteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "00:00", textType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
   }

   public static Object initHoriPasswordRepl() {
      return initHoriPassword();
   }

   /**
    * Starts hidden. ButtonEXIT2$Click shows it and ButtonBACK$Click hides it again.
    */
   public static Object initHoriPassword() {
      SimpleSymbol component = HORI_PASSWORD_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object setupArrowButton() {
      return setupArrowButtonV2();
   }

   /**
    * Icon-style back button in the password row; its Click cancels the exit attempt.
    */
   public static Object setupArrowButtonV2() {
      SimpleSymbol component = BUTTON_BACK_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, ARROW_BUTTON_FONT_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, BUTTON_WIDTH, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, BUTTON_WIDTH, numberType);
   }

   public static Object setupDisplayBox() {
      return setupDisplayBoxV2();
   }

   /**
    * Built like Card_ViewTexboX, but it is not hidden itself. Its row Hori_PASSWORD decides
    * whether it shows.
    */
   public static Object setupDisplayBoxV2() {
      SimpleSymbol component = CARD_VIEW_TEXBOX_EXIT_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, lightGrayColorInts, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, CORNER_OVERLAP_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, RADIUS_PROP, twentyInt, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, minusThousandSixtyInt, numberType);
   }

   public static Object initTextBoxPasswordExitRepl() {
      return initTextBoxPasswordExit();
   }

   /**
    * YESEXIT$Click compares this box's Text with the expected password and clears it after a wrong
    * try. The hint asks for the password to exit.
    */
   public static Object initTextBoxPasswordExit() {
      SimpleSymbol component = TEXT_BOX_PASSWORD_EXIT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, transparentColorInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "Password untuk keluar", textType);
      runtime.setAndCoerceProperty$Ex(component, HINT_COLOR_PROP, grayColorInts, numberType);
      runtime.setAndCoerceProperty$Ex(component, INPUT_TYPE, PASSWORD_INPUT_TYPE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, blackColorInts8, numberType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, minusThousandFiftyEightInt, numberType);
   }

   public static Object setupLogoutButton() {
      return setupLogoutButtonV2();
   }

   /**
    * Icon-style button with the same size and typeface as the others. Its Click runs the password
    * check.
    */
   public static Object setupLogoutButtonV2() {
      SimpleSymbol component = YESEXIT_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, SUBMIT_BUTTON_FONT_SIZE, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "4", textType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, BUTTON_WIDTH, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "logout", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, BUTTON_WIDTH, numberType);
   }

   public static Object initHorizontalArrangement2Repl() {
      return initHorizontalArrangement2();
   }

   /**
    * Hidden row with nothing queued inside it.
    */
   public static Object initHorizontalArrangement2() {
      SimpleSymbol component = HORIZONTAL_ARRANGEMENT2_NAME;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
   }

   /**
    * Unlike most ...Repl methods, this one sets the properties itself rather than calling a plain
    * counterpart.
    */
   public static Object initHorizontalArrangement3Repl() {
      SimpleSymbol component = horizontalArrangement3Name;
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
   }

   public static Object initVerticalErrorRepl() {
      return initVerticalError();
   }

   /**
    * Error panel that fills the screen, hidden at the start. Web_View1$ErrorOccurred shows it for
    * any code but -1; PageLoaded and KELUAR$Click hide it.
    */
   public static Object initVerticalError() {
      SimpleSymbol component = VERTICAL_ERROR_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, DISPLAY_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initLabel1Repl() {
      return initLabel1();
   }

   /**
    * Error text, 20 point and bold. It names an unstable network, a server that is down, a wrong
    * exam link or no connection to the server as possible causes.
    */
   public static Object initLabel1() {
      SimpleSymbol component = LABEL1_NAME;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, twentyInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROP, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", textType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGN_PROP, TEXT_ALIGN_VALUE, numberType);
   }

   public static Object initSpacer1Repl() {
      return initSpacer1();
   }

   /**
    * Gap between the error text and the animation, with Height -1007 and full width.
    */
   public static Object initSpacer1() {
      SimpleSymbol component = SPACER1_NAME;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, ERROR_SPACER_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   public static Object initLottieAnimation1Repl() {
      return initLottieAnimation1();
   }

   /**
    * EndFrame 800 with Loop off, so one start plays the animation once. Clock1$Timer calls
    * StartAnimation on each tick to replay it. Source is a JSON asset file.
    */
   public static Object initLottieAnimation1() {
      SimpleSymbol component = LOTTIE_ANIMATION1_NAME;
      runtime.setAndCoerceProperty$Ex(component, END_FRAME, ERROR_ANIMATION_END_FRAME, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, ERROR_ANIMATION_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, LOOP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, sourceName, "animation_lndeobf2.json", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, DISPLAY_HEIGHT, numberType);
   }

   /**
    * Retry button in the error panel; its text means try again. Only background, margin, text and
    * text colour are set, so the other properties keep their defaults.
    */
   public static Object setupRetryButton() {
      SimpleSymbol component = keluarName;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, darkColorInts, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, textProperty, "COBA LAGI", textType);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, minusOneColorInts9, numberType);
   }

   public static Object initHorizontalTop2Repl() {
      return initHorizontalTop2();
   }

   /**
    * The top bar: Height 47 and Width -1099, on a white background.
    */
   public static Object initHorizontalTop2() {
      SimpleSymbol component = HORIZONTAL_TOP2_NAME;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, BACKGROUND_WHITE, numberType);
      runtime.setAndCoerceProperty$Ex(component, heightProperty, TOP_BAR_HEIGHT, numberType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, TOP_BAR_WIDTH, numberType);
   }

   /**
    * Sets its properties directly, like the Horizontal_Arrangement3 method. It is hidden at the
    * start and otherwise matches Card_ViewTexboX.
    */
   public static Object initCardViewTexbox2Repl() {
      SimpleSymbol component = cardViewTexBox2Name;
      runtime.setAndCoerceProperty$Ex(component, ALIGN_HORIZONTAL_PROP, CENTER_OR_OVAL_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROP, VERTICAL_CENTER_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, lightGrayColorInts, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_BOTTOM_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_LEFT_PROP, fourteenInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_RIGHT_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, PADDING_TOP_PROP, ZERO_VALUE, numberType);
      runtime.setAndCoerceProperty$Ex(component, CORNER_OVERLAP_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, RADIUS_PROP, twentyInt, numberType);
      runtime.setAndCoerceProperty$Ex(component, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, minusThousandSixtyInt, numberType);
   }

   // Leaving the app shows the forced-exit warning and sounds the alarm, unless YESEXIT allowed the exit.
   public Object QR_ADV$OnPause() throws Throwable {
      runtime.setThisForm();
      // Any value other than FALSE counts as set. Once YESEXIT has stored TRUE, an OnPause during
      // closing returns here with no alarm.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(KELUAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         return Values.empty;
      }
      // The warning label is shown first. The music volume is then raised to 100 through the
      // settings component before Player1 starts, so the sound plays at that volume.
      runtime.setAndCoerceProperty$Ex(label7Name, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_NAME, VOLUME_MUSIC, HUNDRED, numberType);
      return runtime.callComponentMethod(audioPlayerComponent, START, LList.Empty, LList.Empty);
   }

   public Object QR_ADV$BackPressed() throws Throwable {
      // Does nothing beyond marking this form as current.
      runtime.setThisForm();
      return Values.empty;
   }

   // As QRSCREEN's, without loading the exam: that waits for the orientation choice.
   public Object QR_ADV$Initialize() throws Throwable {
      runtime.setThisForm();
      // The Camera permission is requested first, through the form itself, with the one argument
      // typed as text.
      runtime.callComponentMethod(QR_ADV_NAME, ASK_FOR_PERMISSION, LList.list1(Permission.Camera), TEXT_ARG);
      // Clock1 starts here, so the error animation is replayed on every tick from the start.
      runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      // A user agent stored under the tag useragent, with an empty default, is applied to
      // Web_View1 only when it is non-empty. An empty store leaves the viewer's own user agent in
      // place.
      Object userAgent = runtime.callComponentMethod(tinyDbUseragentName, GET_VALUE, LList.list2("useragent", ""), TEXT_ANY_ARGS);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(userAgent, ""), ANY_ANY_ARGS, "=") == Boolean.FALSE) {
         runtime.callComponentMethod(ANTI_FLOATV21_NAME, SET_CUSTOM_USER_AGENT, LList.list2(webViewerName, userAgent),
               COMPONENT_TEXT_ARGS);
      }
      // g$LINKQR already holds the start value, because $define evaluates the globals before the
      // property thunks and before Initialize.
      runtime.setAndCoerceProperty$Ex(TEXT_BOX_URL_NAME, textProperty,
            runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
      // The exit password is fetched now. WebPASSKELUAR$GotText stores it when the reply arrives,
      // and until then YESEXIT falls back to TinyDB.
      runtime.setAndCoerceProperty$Ex(WEB_PASSKELUAR_NAME, URL, "https://data.example/examsetV6/keluar.txt", textType);
      runtime.callComponentMethod(WEB_PASSKELUAR_NAME, GET, LList.Empty, LList.Empty);
      // Both clipboard clocks are switched on here, and the kiosk call comes last.
      runtime.setAndCoerceProperty$Ex(clockClipboardName, timerEnabledName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clockClipboard2Name, timerEnabledName, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(ANTI_FLOATV21_NAME, ENABLE_KIOSK_MODE, LList.Empty, LList.Empty);
   }

   public Object POTRAITMOD$Click() throws Throwable {
      runtime.setThisForm();
      return showExam("portrait");
   }

   public Object LANDSCAPEMOD$Click() throws Throwable {
      runtime.setThisForm();
      return showExam("landscape");
   }

   // The chosen orientation, then the exam in place of the chooser.
   static Object showExam(String orientation) {
      // The orientation is set first; then the chooser is hidden, the container shown and the load
      // started.
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SCREEN_ORIENTATION, orientation, textType);
      runtime.setAndCoerceProperty$Ex(VERTICAL_MODE_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      // Loads g$LINKQR, not Text_BoxURL, so any edit made in the URL box before the choice is not
      // used here.
      return runtime.callComponentMethod(webViewerName, GO_TO_URL,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG);
   }

   public Object ButtonGOTEXBOX$Click() throws Throwable {
      runtime.setThisForm();
      // Reads the box's Text at click time, so an empty box passes an empty string to GoToUrl.
      runtime.callComponentMethod(webViewerName, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX_URL_NAME,
            textProperty)), TEXT_ARG);
      return runtime.callComponentMethod(QR_ADV_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
   }

   public Object ButtonBACK$Click() throws Throwable {
      runtime.setThisForm();
      // Undoes ButtonEXIT2$Click: the keyboard is hidden, the top bar comes back and the password
      // row is hidden. The typed text stays in the box.
      runtime.callComponentMethod(QR_ADV_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOP2_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(HORI_PASSWORD_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
   }

   // The exit password: g$PASSKELUAR, else what Tiny_DBPASSKELUAR keeps; never an empty one.
   public Object YESEXIT$Click() throws Throwable {
      runtime.setThisForm();
      Object expected = runtime.lookupGlobalVarInCurrentFormEnvironment(PASSKELUAR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Falls back to the value TinyDB holds under keluar while the global is still empty, as
      // before WebPASSKELUAR's reply in this session.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(expected, ""), ANY_ANY_ARGS, "=") != Boolean.FALSE) {
         expected = runtime.callComponentMethod(tinyDbPasskeluarName, GET_VALUE, LList.list2("keluar", ""), TEXT_ANY_ARGS);
      }
      // Both tests must pass. With expected abc and typed abc, the exit runs. With expected empty,
      // even an empty box fails the first test, so the alert shows.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(expected, ""), ANY_ANY_ARGS, "=") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(
            TEXT_BOX_PASSWORD_EXIT_NAME, textProperty), expected), ANY_ANY_ARGS, "=") != Boolean.FALSE) {
         // g$keluar becomes TRUE before kiosk mode is dropped and the app closed, so an OnPause
         // during closing returns early.
         runtime.addGlobalVarToCurrentFormEnvironment(KELUAR_VAR, Boolean.TRUE);
         runtime.callComponentMethod(ANTI_FLOATV21_NAME, DISABLE_KIOSK_MODE, LList.Empty, LList.Empty);
         return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }
      // A wrong or unavailable password shows an alert (its text means wrong password) and clears
      // the box. The password row stays open for another try.
      runtime.callComponentMethod(notifierComponent, SHOW_ALERT, LList.list1("Password salah"), TEXT_ARG);
      return runtime.setAndCoerceProperty$Ex(TEXT_BOX_PASSWORD_EXIT_NAME, textProperty, "", textType);
   }

   // "COBA LAGI": show the exam again and reload the scanned address.
   public Object KELUAR$Click() throws Throwable {
      runtime.setThisForm();
      // Visibility is restored before the reload starts. ClockCEKSERVER is left as ErrorOccurred
      // set it until PageLoaded turns it off.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ERROR_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      return runtime.callComponentMethod(webViewerName, GO_TO_URL,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG);
   }

   public Object WEBBACKBUTTON$Click() throws Throwable {
      runtime.setThisForm();
      // PageLoaded sets this button's visibility from CanGoBack after every load.
      return runtime.callComponentMethod(webViewerName, GO_BACK, LList.Empty, LList.Empty);
   }

   public Object WEBFORWARD$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(webViewerName, GO_FORWARD, LList.Empty, LList.Empty);
   }

   public Object ButtonREFRESH2$Click() throws Throwable {
      runtime.setThisForm();
      // Reloads CurrentUrl, the page now shown, rather than g$LINKQR, so the student stays where
      // they navigated.
      return runtime.callComponentMethod(webViewerName, GO_TO_URL, LList.list1(runtime.get$Mnproperty.apply2(webViewerName,
            CURRENT_URL)), TEXT_ARG);
   }

   // Full screen: the top bar goes and a floating bubble brings it back.
   public Object FULLSCREEN$Click() throws Throwable {
      runtime.setThisForm();
      // The bubble is given Vertical_CONTAINER and bubble.png. LazyBubble1$BubbleClick removes it
      // and brings the top bar back, so the two handlers work as a pair.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOP2_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.callComponentMethod(LAZY_BUBBLE1_NAME, BUBBLE_INITIALIZE, LList.list2(VERTICAL_CONTAINER_NAME,
            "bubble.png"), COMPONENT_TEXT_ARGS);
   }

   public Object ButtonEXIT2$Click() throws Throwable {
      runtime.setThisForm();
      // Keyboard and focus are requested on the password box before its row is made visible. The
      // top bar is then swapped for the row.
      runtime.callComponentMethod(TEXT_BOX_PASSWORD_EXIT_NAME, SHOW_KEYBOARD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(TEXT_BOX_PASSWORD_EXIT_NAME, REQUEST_FOCUS, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOP2_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(HORI_PASSWORD_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
   }

   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      // Sanitised before setThisForm, as in every handler here that takes arguments.
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // A Package value is treated as an unbound $progress and raises Unbound Variable. Otherwise
      // the value is compared with 100: 42 shows the bar row and 100 hides it.
      Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedProgress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR),
            " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, HUNDRED), ANY_ANY_ARGS, "=");
      if (isComplete != Boolean.FALSE) {
         return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      }
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_PROGRESSBAR_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
   }

   // As url2: the error panel unless the code is -1; then ClockCEKSERVER retries.
   public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
      // Only errorCode's sanitised value is used; description and failingUrl are sanitised and
      // their results dropped.
      Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(description);
      runtime.sanitizeComponentData(failingUrl);
      runtime.setThisForm();
      Object errorCodeIsMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedErrorCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ERROR_CODE_VAR),
            " is not bound in the current context"), "Unbound Variable") : sanitizedErrorCode, MINUS_ONE), ANY_ANY_ARGS, "=");
      // A code of -2 reveals Vertical_ERROR; with -1 nothing is revealed. In both cases the next
      // lines hide Web_View1 and the container, so with -1 neither view shows until PageLoaded.
      if (errorCodeIsMinusOne == Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(VERTICAL_ERROR_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(webViewerName, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      // With ClockCEKSERVER enabled, each of its ticks reloads g$LINKQR until Web_View1$PageLoaded
      // turns it off.
      return runtime.setAndCoerceProperty$Ex(clockCekserverName, timerEnabledName, Boolean.TRUE, booleanType);
   }

   public Object Web_View1$PageLoaded(Object url) throws Throwable {
      runtime.sanitizeComponentData(url);
      runtime.setThisForm();
      // A successful load undoes ErrorOccurred: the error panel is hidden, the container and
      // viewer are shown and the retry clock is stopped.
      runtime.setAndCoerceProperty$Ex(VERTICAL_ERROR_NAME, VISIBLE_FLAG_PROP, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(VERTICAL_CONTAINER_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(webViewerName, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clockCekserverName, timerEnabledName, Boolean.FALSE, booleanType);
      // The back and forward buttons follow the viewer's history after each load. On the first
      // page both properties are false, so both buttons are hidden.
      runtime.setAndCoerceProperty$Ex(webBackButtonName, VISIBLE_FLAG_PROP, runtime.get$Mnproperty.apply2(webViewerName,
            CAN_GO_BACK), booleanType);
      return runtime.setAndCoerceProperty$Ex(webForwardName, VISIBLE_FLAG_PROP, runtime.get$Mnproperty.apply2(webViewerName,
            CAN_GO_FORWARD), booleanType);
   }

   public Object ButtonBAWAH$GotFocus() throws Throwable {
      runtime.setThisForm();
      // GotFocus, TouchDown and TouchUp all share navigationWarning, so any of them sounds the
      // alarm.
      return navigationWarning();
   }

   public Object ButtonBAWAH$TouchDown() throws Throwable {
      runtime.setThisForm();
      return navigationWarning();
   }

   public Object ButtonBAWAH$TouchUp() throws Throwable {
      runtime.setThisForm();
      return navigationWarning();
   }

   // url2's ButtonBAWAH body: alert, hide the navigation bar again, sound the alarm.
   static Object navigationWarning() {
      runtime.callComponentMethod(notifierComponent, SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TEXT_ARG);
      // ShowNavigationBar is set to false again each time, the same step ClockADV$Timer repeats on
      // every tick.
      runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(TAIFUN_SETTINGS1_NAME, VOLUME_MUSIC, HUNDRED, numberType);
      return runtime.callComponentMethod(audioPlayerComponent, START, LList.Empty, LList.Empty);
   }

   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Lottie_Animation1 sits inside Vertical_ERROR, so the replay is only seen while that panel
      // is visible.
      return runtime.callComponentMethod(LOTTIE_ANIMATION1_NAME, START_ANIMATION, LList.Empty, LList.Empty);
   }

   // Time and battery, in the top bar and in the first layout's status bar.
   public Object ClockJAM$Timer() throws Throwable {
      runtime.setThisForm();
      // Now is formatted with HH:mm: a quarter past two in the afternoon gives 14:15. The same
      // text goes to LabelJAM and to LabelJAM1.
      Object time = runtime.callComponentMethod(clockJamComponent, FORMAT_DATE_TIME, LList.list2(runtime.callComponentMethod(
            clockJamComponent, NOW, LList.Empty, LList.Empty), "HH:mm"), INSTANT_TEXT_ARGS);
      runtime.setAndCoerceProperty$Ex(clockLabelComponent, textProperty, time, textType);
      runtime.setAndCoerceProperty$Ex(LABEL_JAM1_NAME, textProperty, time, textType);
      // BatteryLevel is read once per tick and copied to both battery labels; a level of 87 shows
      // as 87 next to the % label.
      Object level = runtime.get$Mnproperty.apply2(BATTERY1_NAME, BATTERY_LEVEL);
      runtime.setAndCoerceProperty$Ex(labelBateraiName, textProperty, level, textType);
      return runtime.setAndCoerceProperty$Ex(LABEL_BATERAI1_NAME, textProperty, level, textType);
   }

   public Object CEKTASKLOCK$Timer() throws Throwable {
      runtime.setThisForm();
      // Kiosk mode is enabled again only when IsKioskModeActive reports it off; any non-FALSE
      // answer returns early.
      if (runtime.callComponentMethod(ANTI_FLOATV21_NAME, IS_KIOSK_MODE_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
         return Values.empty;
      }
      return runtime.callComponentMethod(ANTI_FLOATV21_NAME, ENABLE_KIOSK_MODE, LList.Empty, LList.Empty);
   }

   public Object ClockADV$Timer() throws Throwable {
      runtime.setThisForm();
      // Sets the form's ShowNavigationBar to false on every tick, so a bar that was brought up is
      // hidden again at the next tick.
      return runtime.setAndCoerceProperty$Ex(QR_ADV_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
   }

   public Object ClockCLIPBOARD$Timer() throws Throwable {
      runtime.setThisForm();
      // Both clipboard clocks run the same Clear, and Initialize enables both.
      return runtime.callComponentMethod(CLIPBOARD1_NAME, CLEAR, LList.Empty, LList.Empty);
   }

   public Object ClockCLIPBOARD2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(CLIPBOARD1_NAME, CLEAR, LList.Empty, LList.Empty);
   }

   public Object SpecialKeyboard1$OnKeyboardChange(Object previous, Object current) throws Throwable {
      runtime.sanitizeComponentData(previous);
      runtime.sanitizeComponentData(current);
      runtime.setThisForm();
      // previous and current are sanitised but not used; the check asks KeyboardGuard1 instead.
      // When the simple keyboard is not active, the student is told to use an allowed keyboard and
      // the picker opens.
      if (runtime.callComponentMethod(KEYBOARD_GUARD1_NAME, IS_SIMPLE_KEYBOARD_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
         return Values.empty;
      }
      runtime.callComponentMethod(notifierComponent, SHOW_ALERT, LList.list1("Gunakan keyboard yang diizinkan"), TEXT_ARG);
      return runtime.callComponentMethod(KEYBOARD_GUARD1_NAME, SHOW_KEYBOARD_PICKER, LList.Empty, LList.Empty);
   }

   // No sensor is evidenced and nothing starts this clock: url2's bodiless shape.
   public Object Ceksensor$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // keluar.txt answers with the exit password; it is kept in g$PASSKELUAR and in TinyDB.
   public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
         Object extra1, Object extra2) throws Throwable {
      // content is what a_2.g gives for the first five arguments; extra2 is only sanitised.
      Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
      runtime.sanitizeComponentData(extra2);
      runtime.setThisForm();
      // A Package value raises Unbound Variable naming $responseContent; any other value is taken
      // as the password text.
      Object password = content instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT_VAR),
            " is not bound in the current context"), "Unbound Variable") : content;
      // An empty body or a code other than 200 ends here and keeps the last stored password. Code
      // 404 with body xyz stores nothing; code 200 with body xyz stores xyz.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), ANY_ANY_ARGS, "=") != Boolean.FALSE
            || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, twoHundredInt), ANY_ANY_ARGS,
            "=") == Boolean.FALSE) {
         return Values.empty;
      }
      // Stored under the tag keluar, which is the tag YESEXIT reads when g$PASSKELUAR is still
      // empty.
      runtime.addGlobalVarToCurrentFormEnvironment(PASSKELUAR_VAR, password);
      return runtime.callComponentMethod(tinyDbPasskeluarName, STORE_VALUE, LList.list2("keluar", password), TEXT_ANY_ARGS);
   }

   public Object ClockCEKSERVER$Timer() throws Throwable {
      runtime.setThisForm();
      // Reloads g$LINKQR, not CurrentUrl, so a retry goes back to the start address even after the
      // student has navigated elsewhere.
      return runtime.callComponentMethod(webViewerName, GO_TO_URL,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(LINKQR_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ARG);
   }

   public Object LazyBubble1$BubbleClick() throws Throwable {
      runtime.setThisForm();
      // Removes the bubble before restoring the top bar, which undoes FULLSCREEN$Click.
      runtime.callComponentMethod(LAZY_BUBBLE1_NAME, REMOVE, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_TOP2_NAME, VISIBLE_FLAG_PROP, Boolean.TRUE, booleanType);
   }

   // The bubble moves itself; the drag needs no step: url2's bodiless shape.
   public Object LazyBubble1$BubbleDrag(Object left, Object top) throws Throwable {
      runtime.sanitizeComponentData(left);
      runtime.sanitizeComponentData(top);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // A component for $define to build (in the REPL, built at once).
   void queueComponent(Symbol container, FString type, Symbol name, Object replInit, Object init, Consumer consumer) {
      // In the REPL the component is created at once with its REPL thunk and the result is written
      // to the consumer. In a build the entry is prepended to components$Mnto$Mncreate with the
      // build thunk, which may be FALSE for components that have no properties.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), consumer);
      } else {
         addToComponents(container, type, name, init);
      }
   }

   // A handler bound as Component$Event, and its event registered with the dispatcher.
   void queueEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
      // Either way the handler is bound under its Component$Event name. In the REPL the event is
      // registered for delegation right away; in a build the pair waits in events$Mnto$Mnregister
      // for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(handlerName, handler);
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               component.toString(), event.toString());
      } else {
         addToFormEnvironment(handlerName, handler);
         addToEvents(component, event);
      }
   }

   public String getSimpleName(Object object) {
      // The object must be non-null, since getClass is called on it. dispatchGenericEvent passes
      // the event's component, so a Button gives Button.
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode is set before super.onCreate, so the setting is already made when the base
      // Form's onCreate runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Binds name to value in form$Mnenvironment, and a later put under the same name replaces
      // the binding. The formatted message goes to androidLogForm.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // The expression parses as 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2 = 0 and
      // a present one gives 1 & 1 = 1. A missing environment or an unbound name therefore returns
      // defaultValue instead of throwing.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Needs form$Mnenvironment to be set, which run(CallContext) does before anything is queued.
      // dispatchEvent calls it first to drop events for unknown components.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      // Globals land here when $define evaluates their thunks; the handlers read them through
      // runtime's lookup in the current form environment.
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores a (component . event) pair. $define reads the car and cdr of each pair to register
      // the delegation, walking the list newest first.
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The entry layout is (container type name thunk). $define reads car for the container, cadr
      // for the type, caddr for the name and cadddr for the thunk, so this order must match those
      // readers.
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object valueThunk) {
      // Stores (name thunk) pairs. $define reverses them, applies each thunk with no arguments and
      // stores the result under the name.
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Holds Promises. $define reverses the list and forces each one in queue order before any
      // component exists.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than as the text null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Gets the message by calling getMessage through Kawa's named-part lookup. A
         // YailRuntimeError supplies its own error type and anything else is titled Runtime Error;
         // the alert's button reads End Application. A failure inside is rethrown unchecked
         // through rethrow$.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // A component name that is not bound unregisters the delegation and returns false, so that
      // event is not routed here again.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (!isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
      boolean handled = false;
      // Identity check: the handler runs only when the name is bound to this very component
      // object. A component object no longer bound under its name is ignored and false is
      // returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
         Object handler = lookupHandler(componentName, eventName);
         try {
            // handled becomes true only after the handler returns. StopBlocksExecution, permission
            // failures and other throwables all leave it false.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // A PermissionNeeded raised by the form itself becomes an error alert. Any other
            // permission failure goes to PermissionDenied with the permission the exception names.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Any other throwable is logged and shown through processException instead of
            // propagating to the dispatcher.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks up any$<class>$<event>, for example any$Button$Click for a Button. The lookup's
      // FALSE default means there is no generic handler, and then nothing runs.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
            "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The arguments are the component, notAlreadyHandled as a Boolean, and then the
            // event's own arguments, in that order.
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
      // Null names are passed through as null to makeFullEventName. FALSE comes back when no
      // handler is bound under the full name.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      // Scheme is made the default language first, since run(CallContext) and the thunks evaluate
      // through Kawa's Scheme runtime.
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An exception from run is logged and shown, but the definition goes on with whatever
            // had been queued up to that point.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The instance is published and bound under QR_ADV before any component is created.
         // Top-level components name QR_ADV as their container, so Invoke.make needs that lookup
         // to return this form.
         QR_ADV = this;
         addToFormEnvironment(QR_ADV_NAME, this);
         Pair pair;
         // Every queued (component . event) pair is registered for delegation to this form. A
         // queue entry that is not a Pair raises WrongType.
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
            // components is reversed once and then walked three times: to create, to apply the
            // init thunks, and to call Initialize.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is queued last. After reversal the order is p$RESET, g$keluar,
            // g$LINKQR, g$PASSKELUAR and then this one.
            addToGlobalVars(NULL_VALUE, nullValueInit);
            // Form properties are forced first, before any component exists.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = pair.getCdr()) {
               try {
                  pair = (Pair) thunks;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               misc.force(pair.getCar());
            }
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
               // The type string names the class. The container object comes from the form
               // environment, so the parent must have been created earlier in this same loop.
               Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), lookupInFormEnvironment(containerSymbol));
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // The field named by the component is set reflectively, and the same object is then
               // bound in the form environment.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            // Globals are evaluated after every component exists but before any property thunk
            // runs, so their thunks can reach components but see default properties.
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
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
            }
            for (Object remaining = components; remaining != LList.Empty; remaining = pair.getCdr()) {
               try {
                  pair = (Pair) remaining;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object initThunk = lists.cadddr.apply1(pair.getCar());
               // A FALSE thunk marks a component with no properties to set, and it is skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (; components != LList.Empty; components = pair.getCdr()) {
               try {
                  pair = (Pair) components;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               // callInitialize gets the object read back from the field named by the component.
               // Each component's Initialize therefore runs only after all property thunks have
               // run.
               callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
            }
         } catch (YailRuntimeError error) {
            // A YailRuntimeError anywhere in these loops stops the remaining steps and is shown
            // through processException.
            processException(error);
         }
      } catch (Throwable undeclared$) {
         // Any other throwable leaves unchecked through rethrow$, since $define declares no
         // checked exceptions.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers this module with Kawa first, then builds every handle on one frame whose form field
    * points back here, so every selector reaches this instance. Each selector number must be
    * unique within the frame, because Kawa's ModuleBody dispatches an apply by that number.
    */
   public QR_ADV() {
      ModuleInfo.register(this);
      QR_ADV$frame frame = new QR_ADV$frame();
      frame.form = this;
      // The last argument packs the allowed argument counts as the minimum plus the maximum
      // shifted left by 12 bits. 4097 means exactly one, 8193 one or two (matching
      // lookupInFormEnvironment's two forms), 8194 exactly two, 16388 four and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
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
      // The null-value thunk has no name and carries a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
      nullValueInit = nullValueThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      resetProcedureRepl = new ModuleMethod(frame, 20, null, 0);
      resetProcedure = new ModuleMethod(frame, 21, null, 0);
      resetProcedureInit = new ModuleMethod(frame, 22, null, 0);
      keluarVarInit = new ModuleMethod(frame, 23, null, 0);
      linkQrVarInit = new ModuleMethod(frame, 24, null, 0);
      passKeluarVarInit = new ModuleMethod(frame, 25, null, 0);
      formPropertiesInit = new ModuleMethod(frame, 26, null, 0);
      QR_ADV$OnPause = new ModuleMethod(frame, 27, QR_ADV_ON_PAUSE_EVENT, 0);
      QR_ADV$BackPressed = new ModuleMethod(frame, 28, QR_ADV_BACK_PRESSED_EVENT, 0);
      QR_ADV$Initialize = new ModuleMethod(frame, 29, QR_ADV_INITIALIZE_EVENT, 0);
      verticalModeInitRepl = new ModuleMethod(frame, 30, null, 0);
      verticalModeInit = new ModuleMethod(frame, 31, null, 0);
      labelModeInitRepl = new ModuleMethod(frame, 32, null, 0);
      labelModeInit = new ModuleMethod(frame, 33, null, 0);
      imageModeInitRepl = new ModuleMethod(frame, 34, null, 0);
      imageModeInit = new ModuleMethod(frame, 35, null, 0);
      labelPromptInitRepl = new ModuleMethod(frame, 36, null, 0);
      labelPromptInit = new ModuleMethod(frame, 37, null, 0);
      horizontalModeInitRepl = new ModuleMethod(frame, 38, null, 0);
      horizontalModeInit = new ModuleMethod(frame, 39, null, 0);
      cardPotraitInitRepl = new ModuleMethod(frame, 40, null, 0);
      cardPotraitInit = new ModuleMethod(frame, 41, null, 0);
      imagePotraitInitRepl = new ModuleMethod(frame, 42, null, 0);
      imagePotraitInit = new ModuleMethod(frame, 43, null, 0);
      potraitmodInitRepl = new ModuleMethod(frame, 44, null, 0);
      potraitmodInit = new ModuleMethod(frame, 45, null, 0);
      POTRAITMOD$Click = new ModuleMethod(frame, 46, POTRAITMOD_CLICK_EVENT, 0);
      cardLandscapeInitRepl = new ModuleMethod(frame, 47, null, 0);
      cardLandscapeInit = new ModuleMethod(frame, 48, null, 0);
      imageLandscapeInitRepl = new ModuleMethod(frame, 49, null, 0);
      imageLandscapeInit = new ModuleMethod(frame, 50, null, 0);
      labelLandscapeInitRepl = new ModuleMethod(frame, 51, null, 0);
      labelLandscapeInit = new ModuleMethod(frame, 52, null, 0);
      spacerModeInitRepl = new ModuleMethod(frame, 53, null, 0);
      spacerModeInit = new ModuleMethod(frame, 54, null, 0);
      landscapemodInitRepl = new ModuleMethod(frame, 55, null, 0);
      landscapemodInit = new ModuleMethod(frame, 56, null, 0);
      LANDSCAPEMOD$Click = new ModuleMethod(frame, 57, LANDSCAPEMOD_CLICK_EVENT, 0);
      horizontalProgressbarInitRepl = new ModuleMethod(frame, 58, null, 0);
      horizontalProgressbarInit = new ModuleMethod(frame, 59, null, 0);
      linearProgressbar1InitRepl = new ModuleMethod(frame, 60, null, 0);
      linearProgressbar1Init = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement7InitRepl = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 63, null, 0);
      horizontalArrangement8InitRepl = new ModuleMethod(frame, 64, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 65, null, 0);
      verticalContainerInitRepl = new ModuleMethod(frame, 66, null, 0);
      verticalContainerInit = new ModuleMethod(frame, 67, null, 0);
      horizontalTexboxInitRepl = new ModuleMethod(frame, 68, null, 0);
      horizontalTexboxInit = new ModuleMethod(frame, 69, null, 0);
      cardViewTexboxInitRepl = new ModuleMethod(frame, 70, null, 0);
      cardViewTexboxInit = new ModuleMethod(frame, 71, null, 0);
      textBoxUrlInitRepl = new ModuleMethod(frame, 72, null, 0);
      textBoxUrlInit = new ModuleMethod(frame, 73, null, 0);
      buttonGotexboxInitRepl = new ModuleMethod(frame, 74, null, 0);
      buttonGotexboxInit = new ModuleMethod(frame, 75, null, 0);
      ButtonGOTEXBOX$Click = new ModuleMethod(frame, 76, BUTTON_GOTEXBOX_CLICK_EVENT, 0);
      labelBat1InitRepl = new ModuleMethod(frame, 77, null, 0);
      labelBat1Init = new ModuleMethod(frame, 78, null, 0);
      labelBaterai1InitRepl = new ModuleMethod(frame, 79, null, 0);
      labelBaterai1Init = new ModuleMethod(frame, 80, null, 0);
      labelPersen1InitRepl = new ModuleMethod(frame, 81, null, 0);
      labelPersen1Init = new ModuleMethod(frame, 82, null, 0);
      cardToolbar1InitRepl = new ModuleMethod(frame, 83, null, 0);
      cardToolbar1Init = new ModuleMethod(frame, 84, null, 0);
      buttonRefreshInitRepl = new ModuleMethod(frame, 85, null, 0);
      buttonRefreshInit = new ModuleMethod(frame, 86, null, 0);
      horizontalButton1InitRepl = new ModuleMethod(frame, 87, null, 0);
      horizontalButton1Init = new ModuleMethod(frame, 88, null, 0);
      buttonExitInitRepl = new ModuleMethod(frame, 89, null, 0);
      buttonExitInit = new ModuleMethod(frame, 90, null, 0);
      horizontalJam1InitRepl = new ModuleMethod(frame, 91, null, 0);
      horizontalJam1Init = new ModuleMethod(frame, 92, null, 0);
      jamCaption1InitRepl = new ModuleMethod(frame, 93, null, 0);
      jamCaption1Init = new ModuleMethod(frame, 94, null, 0);
      labelJam1InitRepl = new ModuleMethod(frame, 95, null, 0);
      labelJam1Init = new ModuleMethod(frame, 96, null, 0);
      horiPasswordInitRepl = new ModuleMethod(frame, 97, null, 0);
      horiPasswordInit = new ModuleMethod(frame, 98, null, 0);
      buttonBackInitRepl = new ModuleMethod(frame, 99, null, 0);
      buttonBackInit = new ModuleMethod(frame, 100, null, 0);
      ButtonBACK$Click = new ModuleMethod(frame, 101, BUTTON_BACK_CLICK_EVENT, 0);
      cardViewTexboxExitInitRepl = new ModuleMethod(frame, 102, null, 0);
      cardViewTexboxExitInit = new ModuleMethod(frame, 103, null, 0);
      textBoxPasswordExitInitRepl = new ModuleMethod(frame, 104, null, 0);
      textBoxPasswordExitInit = new ModuleMethod(frame, 105, null, 0);
      yesExitInitRepl = new ModuleMethod(frame, 106, null, 0);
      yesExitInit = new ModuleMethod(frame, 107, null, 0);
      YESEXIT$Click = new ModuleMethod(frame, 108, YESEXIT_CLICK_EVENT, 0);
      horizontalArrangement2InitRepl = new ModuleMethod(frame, 109, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 110, null, 0);
      horizontalArrangement3InitRepl = new ModuleMethod(frame, 111, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 112, null, 0);
      verticalErrorInitRepl = new ModuleMethod(frame, 113, null, 0);
      verticalErrorInit = new ModuleMethod(frame, 114, null, 0);
      label1InitRepl = new ModuleMethod(frame, 115, null, 0);
      label1Init = new ModuleMethod(frame, 116, null, 0);
      spacer1InitRepl = new ModuleMethod(frame, 117, null, 0);
      spacer1Init = new ModuleMethod(frame, 118, null, 0);
      lottieAnimation1InitRepl = new ModuleMethod(frame, 119, null, 0);
      lottieAnimation1Init = new ModuleMethod(frame, 120, null, 0);
      keluarInitRepl = new ModuleMethod(frame, 121, null, 0);
      keluarInit = new ModuleMethod(frame, 122, null, 0);
      KELUAR$Click = new ModuleMethod(frame, 123, KELUAR_CLICK_EVENT, 0);
      horizontalTop2InitRepl = new ModuleMethod(frame, 124, null, 0);
      horizontalTop2Init = new ModuleMethod(frame, 125, null, 0);
      cardViewTexbox2InitRepl = new ModuleMethod(frame, 126, null, 0);
      cardViewTexbox2Init = new ModuleMethod(frame, 127, null, 0);
      textBoxLink2InitRepl = new ModuleMethod(frame, 128, null, 0);
      textBoxLink2Init = new ModuleMethod(frame, 129, null, 0);
      buttonGotexbox2InitRepl = new ModuleMethod(frame, 130, null, 0);
      buttonGotexbox2Init = new ModuleMethod(frame, 131, null, 0);
      webBackButtonInitRepl = new ModuleMethod(frame, 132, null, 0);
      webBackButtonInit = new ModuleMethod(frame, 133, null, 0);
      WEBBACKBUTTON$Click = new ModuleMethod(frame, 134, WEBBACKBUTTON_CLICK_EVENT, 0);
      webForwardInitRepl = new ModuleMethod(frame, 135, null, 0);
      webForwardInit = new ModuleMethod(frame, 136, null, 0);
      WEBFORWARD$Click = new ModuleMethod(frame, 137, WEBFORWARD_CLICK_EVENT, 0);
      horizontalJam2InitRepl = new ModuleMethod(frame, 138, null, 0);
      horizontalJam2Init = new ModuleMethod(frame, 139, null, 0);
      labelJamInitRepl = new ModuleMethod(frame, 140, null, 0);
      labelJamInit = new ModuleMethod(frame, 141, null, 0);
      labelJam2InitRepl = new ModuleMethod(frame, 142, null, 0);
      labelJam2Init = new ModuleMethod(frame, 143, null, 0);
      cardView1InitRepl = new ModuleMethod(frame, 144, null, 0);
      cardView1Init = new ModuleMethod(frame, 145, null, 0);
      horizontalArrangement4InitRepl = new ModuleMethod(frame, 146, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 147, null, 0);
      buttonRefresh2InitRepl = new ModuleMethod(frame, 148, null, 0);
      buttonRefresh2Init = new ModuleMethod(frame, 149, null, 0);
      ButtonREFRESH2$Click = new ModuleMethod(frame, 150, BUTTON_REFRESH2_CLICK_EVENT, 0);
      fullscreenInitRepl = new ModuleMethod(frame, 151, null, 0);
      fullscreenInit = new ModuleMethod(frame, 152, null, 0);
      FULLSCREEN$Click = new ModuleMethod(frame, 153, FULLSCREEN_CLICK_EVENT, 0);
      buttonExit2InitRepl = new ModuleMethod(frame, 154, null, 0);
      buttonExit2Init = new ModuleMethod(frame, 155, null, 0);
      ButtonEXIT2$Click = new ModuleMethod(frame, 156, BUTTON_EXIT2_CLICK_EVENT, 0);
      horizontalArrangement1InitRepl = new ModuleMethod(frame, 157, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 158, null, 0);
      label3InitRepl = new ModuleMethod(frame, 159, null, 0);
      label3Init = new ModuleMethod(frame, 160, null, 0);
      labelBateraiInitRepl = new ModuleMethod(frame, 161, null, 0);
      labelBateraiInit = new ModuleMethod(frame, 162, null, 0);
      persen2InitRepl = new ModuleMethod(frame, 163, null, 0);
      persen2Init = new ModuleMethod(frame, 164, null, 0);
      label7InitRepl = new ModuleMethod(frame, 165, null, 0);
      label7Init = new ModuleMethod(frame, 166, null, 0);
      webView1InitRepl = new ModuleMethod(frame, 167, null, 0);
      webView1Init = new ModuleMethod(frame, 168, null, 0);
      // Handlers that take arguments get matching codes: ProgressChanged and PageLoaded take one
      // (4097), ErrorOccurred three (12291), GotText six (24582), and BubbleDrag and
      // OnKeyboardChange two (8194).
      Web_View1$ProgressChanged = new ModuleMethod(frame, 169, WEB_VIEW1_PROGRESS_CHANGED_EVENT, 4097);
      Web_View1$ErrorOccurred = new ModuleMethod(frame, 170, WEB_VIEW1_ERROR_OCCURRED_EVENT, 12291);
      Web_View1$PageLoaded = new ModuleMethod(frame, 171, WEB_VIEW1_PAGE_LOADED_EVENT, 4097);
      horizontalArrangement5InitRepl = new ModuleMethod(frame, 172, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 173, null, 0);
      horizontalArrangement6InitRepl = new ModuleMethod(frame, 174, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 175, null, 0);
      horizontalFooterInitRepl = new ModuleMethod(frame, 176, null, 0);
      horizontalFooterInit = new ModuleMethod(frame, 177, null, 0);
      spacer5InitRepl = new ModuleMethod(frame, 178, null, 0);
      spacer5Init = new ModuleMethod(frame, 179, null, 0);
      buttonBawahInitRepl = new ModuleMethod(frame, 180, null, 0);
      buttonBawahInit = new ModuleMethod(frame, 181, null, 0);
      ButtonBAWAH$GotFocus = new ModuleMethod(frame, 182, BUTTON_BAWAH_GOT_FOCUS_EVENT, 0);
      ButtonBAWAH$TouchDown = new ModuleMethod(frame, 183, BUTTON_BAWAH_TOUCH_DOWN_EVENT, 0);
      ButtonBAWAH$TouchUp = new ModuleMethod(frame, 184, BUTTON_BAWAH_TOUCH_UP_EVENT, 0);
      player1InitRepl = new ModuleMethod(frame, 185, null, 0);
      player1Init = new ModuleMethod(frame, 186, null, 0);
      notifier1InitRepl = new ModuleMethod(frame, 187, null, 0);
      notifier1Init = new ModuleMethod(frame, 188, null, 0);
      clock1InitRepl = new ModuleMethod(frame, 189, null, 0);
      clock1Init = new ModuleMethod(frame, 190, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 191, CLOCK1_TIMER_EVENT, 0);
      tinyDbPasskeluarInitRepl = new ModuleMethod(frame, 192, null, 0);
      tinyDbPasskeluarInit = new ModuleMethod(frame, 193, null, 0);
      clockJamInitRepl = new ModuleMethod(frame, 194, null, 0);
      clockJamInit = new ModuleMethod(frame, 195, null, 0);
      ClockJAM$Timer = new ModuleMethod(frame, 196, CLOCK_JAM_TIMER_EVENT, 0);
      tinyDbUseragentInitRepl = new ModuleMethod(frame, 197, null, 0);
      tinyDbUseragentInit = new ModuleMethod(frame, 198, null, 0);
      cekTaskLockInitRepl = new ModuleMethod(frame, 199, null, 0);
      cekTaskLockInit = new ModuleMethod(frame, 200, null, 0);
      CEKTASKLOCK$Timer = new ModuleMethod(frame, 201, CEKTASKLOCK_TIMER_EVENT, 0);
      clockAdvInitRepl = new ModuleMethod(frame, 202, null, 0);
      clockAdvInit = new ModuleMethod(frame, 203, null, 0);
      ClockADV$Timer = new ModuleMethod(frame, 204, CLOCK_ADV_TIMER_EVENT, 0);
      tinyDbVolumeInitRepl = new ModuleMethod(frame, 205, null, 0);
      tinyDbVolumeInit = new ModuleMethod(frame, 206, null, 0);
      clockClipboardInitRepl = new ModuleMethod(frame, 207, null, 0);
      clockClipboardInit = new ModuleMethod(frame, 208, null, 0);
      ClockCLIPBOARD$Timer = new ModuleMethod(frame, 209, CLOCK_CLIPBOARD_TIMER_EVENT, 0);
      clockClipboard2InitRepl = new ModuleMethod(frame, 210, null, 0);
      clockClipboard2Init = new ModuleMethod(frame, 211, null, 0);
      ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 212, CLOCK_CLIPBOARD2_TIMER_EVENT, 0);
      SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 213, SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE_EVENT, 8194);
      ceksensorInitRepl = new ModuleMethod(frame, 214, null, 0);
      ceksensorInit = new ModuleMethod(frame, 215, null, 0);
      Ceksensor$Timer = new ModuleMethod(frame, 216, CEKSENSOR_TIMER_EVENT, 0);
      WebPASSKELUAR$GotText = new ModuleMethod(frame, 217, WEB_PASSKELUAR_GOT_TEXT_EVENT, 24582);
      clockCekserverInitRepl = new ModuleMethod(frame, 218, null, 0);
      clockCekserverInit = new ModuleMethod(frame, 219, null, 0);
      ClockCEKSERVER$Timer = new ModuleMethod(frame, 220, CLOCK_CEKSERVER_TIMER_EVENT, 0);
      LazyBubble1$BubbleClick = new ModuleMethod(frame, 221, LAZY_BUBBLE1_BUBBLE_CLICK_EVENT, 0);
      LazyBubble1$BubbleDrag = new ModuleMethod(frame, 222, LAZY_BUBBLE1_BUBBLE_DRAG_EVENT, 8194);
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      // The one-argument form uses FALSE as the value for a miss, which dispatchGenericEvent tests
      // for.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The context's consumer is swapped for VoidConsumer while run(context) executes, so values
      // the REPL branches write are discarded. The saved consumer and any throwable are then
      // handed to ModuleBody.runCleanup.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable thrown;
      try {
         run(context);
         thrown = null;
      } catch (Throwable exception) {
         thrown = exception;
      }
      ModuleBody.runCleanup(context, thrown, consumer);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Casting to the inferred type T lets a checked Throwable leave a method that does not
      // declare it. The RuntimeException return type only lets callers write throw rethrow$(e);
      // the method never returns normally.
      throw (T) thrown;
   }
}
