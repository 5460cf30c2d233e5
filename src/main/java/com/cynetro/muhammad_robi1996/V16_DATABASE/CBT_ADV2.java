/*
 * Builds one App Inventor screen that shows an exam page in a WebViewer and keeps the student
 * inside it until the right exit password is typed. run(CallContext) queues every global,
 * component and event handler, or creates them at once when the REPL flag is set; $define then
 * builds the queued components in order, evaluates the globals, applies each component's property
 * setup and fires Initialize. At start the screen requests an exit password and an exam link over
 * the network. The password lands in g$PASSKELUAR and TinyDB, the link in g$LINK, and picking an
 * orientation loads that link. The flag g$BOLEH_KELUAR becomes true only in YESEXIT$Click, and
 * BackPressed, OnPause and the CEKTASKLOCK timer all test it. Component events reach their
 * handlers through dispatchEvent, which looks the handler up by its Component$Event name in the
 * form environment.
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
 * The screen CBT_ADV2: the second advanced fixed-link exam browser, CBT_ADV component for component. The student picks an orientation, then
 * works in Web_View1 under the top bar; leaving needs the exit password (YESEXIT).
 */
public class CBT_ADV2 extends Form implements Runnable {
    /**
     * Stays null while run() fills the queues, because run() sets it to null. $define assigns this
     * instance only after run() returns, so anything that reads it during run() sees null.
     */
    public static CBT_ADV2 CBT_ADV2;
    /** The lambda of p$RESET (selector 21), the value its init thunk 22 returns. */
    public static ModuleMethod resetProcedure;
    /**
     * Type names used as the last argument of setAndCoerceProperty$Ex and inside the type lists
     * below. Each property value or method argument is coerced to the type named here before it is
     * applied.
     */
    public static final SimpleSymbol numberType, stringType, booleanType, TYPE_ANY;
    /**
     * Property-name symbols given to setAndCoerceProperty$Ex and get$Mnproperty. The string each
     * one is built from in the static block is what the runtime matches; the Java field name is
     * only a label, and some labels differ from their string, such as marginsProp, which is built
     * from "HeihMargin".
     */
    public static final SimpleSymbol TYPE_COMPONENT, TYPE_INSTANT, alignHorizontalSymbol, alignVerticalSymbol;
    public static final SimpleSymbol backgroundColorSymbol, contentPaddingBottomSymbol, contentPaddingLeftSymbol, contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol, cornerOverlapSymbol, elevationSymbol, PROP_END_FRAME;
    public static final SimpleSymbol fontBoldSymbol, fontSizeSymbol, fontTypefaceSymbol, heightSymbol;
    public static final SimpleSymbol marginsProp, paddingProp, hintSymbol, hintColorSymbol;
    public static final SimpleSymbol PROP_INDETERMINATE, PROP_LOOP, PROP_MAX, namespaceSymbol;
    public static final SimpleSymbol notifierLengthSymbol, PROP_PROGRESS_COLOR, radiusSymbol, shapeSymbol;
    public static final SimpleSymbol sourceSymbol, textProperty, textAlignmentSymbol, textColorSymbol;
    public static final SimpleSymbol timerAlwaysFiresSymbol, timerEnabledSymbol, timerIntervalSymbol, visibleSymbol;
    public static final SimpleSymbol volumeSymbol, widthSymbol, PROP_ACCENT_COLOR, PROP_APP_NAME;
    public static final SimpleSymbol PROP_HIGH_CONTRAST, PROP_HIGH_QUALITY_IMAGES, PROP_SCREEN_ORIENTATION, PROP_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON, PROP_SHOW_NAVIGATION_BAR, PROP_SHOW_OPTIONS_MENU, PROP_SHOW_STATUS_BAR;
    public static final SimpleSymbol PROP_SIZING, PROP_STATUS_BAR_LIGHT_ICONS, PROP_THEME, PROP_TITLE;
    public static final SimpleSymbol PROP_TITLE_VISIBLE, PROP_URL, PROP_CURRENT_URL, PROP_CAN_GO_BACK;
    /**
     * Method-name symbols given to callComponentMethod. Each must name a method on the component
     * it is called on, for example GoToUrl on Web_View1 or ShowAlert on Notifier1.
     */
    public static final SimpleSymbol PROP_CAN_GO_FORWARD, PROP_VOLUME_MUSIC, PROP_BATTERY_LEVEL, FN_GO_TO_URL;
    public static final SimpleSymbol FN_GO_BACK, FN_GO_FORWARD, FN_HIDE_KEYBOARD, FN_SHOW_KEYBOARD;
    public static final SimpleSymbol FN_REQUEST_FOCUS, FN_SHOW_ALERT, FN_START, FN_START_ANIMATION;
    public static final SimpleSymbol FN_NOW, FN_FORMAT_DATE_TIME, FN_IS_KIOSK_MODE_ACTIVE, FN_ENABLE_KIOSK_MODE;
    public static final SimpleSymbol FN_DISABLE_KIOSK_MODE, FN_SET_CUSTOM_USER_AGENT, FN_GET, FN_GET_VALUE;
    public static final SimpleSymbol FN_STORE_VALUE, FN_CLEAR, FN_IS_SIMPLE_KEYBOARD_ACTIVE, FN_SHOW_KEYBOARD_PICKER;
    /**
     * Event-name symbols. queueEvent pairs each one with a component symbol so that the pair can
     * later be registered for delegation to this form.
     */
    public static final SimpleSymbol FN_REMOVE, SYM_INITIALIZE, SYM_BACK_PRESSED, SYM_ON_PAUSE;
    public static final SimpleSymbol SYM_CLICK, SYM_TIMER, SYM_PROGRESS_CHANGED, SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_PAGE_LOADED, SYM_GOT_FOCUS, SYM_TOUCH_DOWN, SYM_TOUCH_UP;
    public static final SimpleSymbol SYM_GOT_TEXT, SYM_ON_KEYBOARD_CHANGE, SYM_BUBBLE_CLICK, SYM_BUBBLE_DRAG;
    /**
     * Names of the screen's global variables. They are read through
     * lookupGlobalVarInCurrentFormEnvironment and written through
     * addGlobalVarToCurrentFormEnvironment, so the string must match at both ends.
     */
    public static final SimpleSymbol SYM_CBT_ADV2, SYM_P_RESET, SYM_G_BOLEH_KELUAR, SYM_G_PASSKELUAR;
    /**
     * SYM_NULL_VALUE is registered as one more global in $define, after the four g$ and p$ globals
     * queued by run().
     */
    public static final SimpleSymbol SYM_G_LINK, SYM_NULL_VALUE, SYM_GET_MESSAGE, SYM_GET_SIMPLE_NAME;
    /**
     * Names of the form's own helper procedures, attached to the ModuleMethods built in the
     * constructor so that Scheme code can reach the Java methods of the same purpose.
     */
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT, SYM_DISPATCH_GENERIC_EVENT;
    /**
     * Component-name symbols. $define stores each created component in the Java field whose name
     * equals this string, through SlotSet, so every string here must match a field name exactly,
     * for example "LabelJAM" and the field LabelJAM.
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
    public static final SimpleSymbol SYM_KELUAR, horizontalTop2Symbol, cardViewTexbox2Symbol, textBoxLink2Symbol;
    public static final SimpleSymbol buttonGotexBox2Symbol, webBackButtonSymbol, webForwardSymbol, horizontalJam2Symbol;
    public static final SimpleSymbol labelJam2Symbol, clockJamTextSymbol, cardView1Symbol, horizontalArrangement4Symbol;
    public static final SimpleSymbol buttonRefresh2Symbol, fullscreenSymbol, buttonExit2Symbol, horizontalArrangement1Symbol;
    public static final SimpleSymbol label3Symbol, labelBateraiSymbol, persen2Symbol, label7Symbol;
    public static final SimpleSymbol browserComponent, horizontalArrangement5Symbol, horizontalArrangement6Symbol, horizontalFooterSymbol;
    public static final SimpleSymbol spacer5Symbol, buttonBawahSymbol, playerComponent, notifier1Symbol;
    public static final SimpleSymbol clock1Symbol, tinyDbPasskeluarSymbol, clockJamSymbol, tinyDbUseragentSymbol;
    public static final SimpleSymbol cekTaskLockSymbol, clockAdvSymbol, SYM_WEB1, tinyDbVolumeSymbol;
    public static final SimpleSymbol clockClipboardSymbol, clockClipboard2Symbol, SYM_SPECIAL_KEYBOARD1, clocksensorSymbol;
    public static final SimpleSymbol clockCekServerSymbol, SYM_WEB_PASSKELUAR, SYM_LAZY_BUBBLE1, SYM_TAIFUN_SETTINGS1;
    public static final SimpleSymbol SYM_ANTI_FLOATV21, SYM_KEYBOARD_GUARD1, SYM_CLIPBOARD1, SYM_BATTERY1;
    /**
     * Handler-name symbols in the Component$Event form. queueEvent binds each handler under one of
     * these names, and dispatchEvent later finds it through lookupHandler, so this string must
     * equal the name that lookupHandler builds from the component and the event.
     */
    public static final SimpleSymbol SYM_CBT_ADV2_INITIALIZE, SYM_CBT_ADV2_BACK_PRESSED, SYM_CBT_ADV2_ON_PAUSE, SYM_POTRAITMOD_CLICK;
    public static final SimpleSymbol SYM_LANDSCAPEMOD_CLICK, SYM_BUTTON_GOTEXBOX_CLICK, SYM_BUTTON_BACK_CLICK, SYM_YESEXIT_CLICK;
    public static final SimpleSymbol SYM_KELUAR_CLICK, SYM_WEBBACKBUTTON_CLICK, SYM_WEBFORWARD_CLICK, SYM_BUTTON_REFRESH2_CLICK;
    public static final SimpleSymbol SYM_FULLSCREEN_CLICK, SYM_BUTTON_EXIT2_CLICK, SYM_WEB_VIEW1_PROGRESS_CHANGED, SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PAGE_LOADED, SYM_BUTTON_BAWAH_GOT_FOCUS, SYM_BUTTON_BAWAH_TOUCH_DOWN, SYM_BUTTON_BAWAH_TOUCH_UP;
    public static final SimpleSymbol SYM_CLOCK1_TIMER, SYM_CLOCK_JAM_TIMER, SYM_CEKTASKLOCK_TIMER, SYM_CLOCK_ADV_TIMER;
    public static final SimpleSymbol SYM_WEB1_GOT_TEXT, SYM_CLOCK_CLIPBOARD_TIMER, SYM_CLOCK_CLIPBOARD2_TIMER, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE;
    public static final SimpleSymbol SYM_CLOCKSENSOR_TIMER, SYM_CLOCK_CEKSERVER_TIMER, SYM_WEB_PASSKELUAR_GOT_TEXT, SYM_LAZY_BUBBLE1_BUBBLE_CLICK;
    public static final SimpleSymbol SYM_LAZY_BUBBLE1_BUBBLE_DRAG;
    /**
     * Numeric property values. Several names point to the same IntNum object because of the
     * chained assignments in the static block, so they always hold equal values.
     */
    public static final IntNum intThree, intTwo, textAlignmentValue, fillParentValue;
    public static final IntNum zeroValue, NUM_MINUS_ONE, fontSizeValue, intFourteen;
    public static final IntNum iconFontSizeValue, intFifteen, intEighteen, NUM_TITLE_FONT_SIZE;
    public static final IntNum intTwenty, iconButtonSizeValue, intFortySeven, intMinus1099;
    public static final IntNum intMinus1060, intMinus1058, intFive, toolbarCardRadiusValue;
    public static final IntNum toolbarCardWidthValue, intMinus1003, intMinus1002, NUM_ERROR_SPACER_HEIGHT;
    public static final IntNum intNinetyNine, NUM_HUNDRED, NUM_LOTTIE_END_FRAME, intSixThousand;
    public static final IntNum intTwoHundred, intFiveHundred, intThreeHundred, clipboard2IntervalValue;
    public static final IntNum intTextBoxColor, intButtonBawahColor, NUM_ACCENT_COLOR, intCardColor;
    public static final IntNum intGreyColor, intBlackColorG, intTopBarColor, intClockRowColor;
    public static final IntNum intToolbarCardColor, intWhite, intBatteryRowColor, NUM_PROGRESS_BACKGROUND;
    public static final IntNum intWebBackTextColor, intWebForwardTextColor, intRefreshTextColor, intFullscreenTextColor;
    public static final IntNum intExitTextColor, NUM_KELUAR_TEXT_COLOR, intWebBackColor, intWebForwardColor;
    public static final IntNum intRefreshColor, intFullscreenColor, notifierColorNum, NUM_PROGRESS_COLOR;
    public static final IntNum NUM_KELUAR_COLOR, intExitColor, intLabelColor;
    /**
     * Fully qualified class names for the components. $define hands each one to Invoke.make
     * together with the container, so each string must name a loadable class whose constructor
     * accepts that container.
     */
    public static final FString STR_VERTICAL_ARRANGEMENT, STR_LABEL, STR_IMAGE, STR_HORIZONTAL_ARRANGEMENT;
    public static final FString STR_NIOTRON_CARD_VIEW, STR_BUTTON, STR_SPACER, STR_NIOTRON_LINEAR_PROGRESS_BAR;
    public static final FString STR_TEXT_BOX, STR_LOTTIE_ANIMATION, STR_WEB_VIEWER, STR_PLAYER;
    public static final FString STR_NOTIFIER, STR_CLOCK, STR_TINY_DB, STR_WEB;
    public static final FString STR_SPECIAL_KEYBOARD, STR_LAZY_BUBBLE, STR_TAIFUN_SETTINGS, STR_ANTI_FLOATV2;
    public static final FString STR_KEYBOARD_GUARD, STR_CLIPBOARD, STR_BATTERY;
    /**
     * Type lists for callComponentMethod, one entry per argument and in argument order.
     * TYPES_TEXT_ANY, for example, coerces the TinyDB key to text and leaves the stored value as
     * any.
     */
    public static final Pair TYPES_TEXT, TYPES_ANY_ANY, TYPES_TEXT_ANY, TYPES_COMPONENT_TEXT, TYPES_INSTANT_TEXT;
    /**
     * Debug flag; run() sets it to FALSE.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. They stay null until $define creates each component and stores it here by
     * name, so a handler that reads one before $define finishes gets null.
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
     * Queue of components to create. Each entry is a four-element list (container, class name,
     * component name, init thunk or FALSE), consed on the front, so the newest entry comes first
     * until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs for registration. The pairs are consed newest first;
     * $define registers them in whatever order the list holds.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the event registration and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: components, handlers under their Component$Event
     * names, and the form itself under its own name. dispatchEvent and lookupHandler both read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the form's name symbol; run() sets it.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name, value thunk) pairs. $define reverses it and calls each thunk with no
     * arguments to get the initial value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /** Unnamed thunks by selector: 18, 20-26 and the component init pairs (REPL twin, then normal). */
    public final ModuleMethod[] thunks = new ModuleMethod[220];
    /**
     * ModuleMethods that wrap the form's helper procedures for the Scheme side. Each one carries a
     * selector number that picks the body, a name and an arity code.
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
     * Handler ModuleMethods. queueEvent binds each one into the form environment under its
     * Component$Event symbol, and dispatchEvent invokes it through Scheme.apply.
     */
    public final ModuleMethod CBT_ADV2$Initialize;
    public final ModuleMethod CBT_ADV2$BackPressed;
    public final ModuleMethod CBT_ADV2$OnPause;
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
        // Runs once when the class loads, so every instance of the screen shares these symbols,
        // numbers, strings and type lists.
        numberType = (SimpleSymbol) a_2.h("number");
        stringType = (SimpleSymbol) a_2.h("text");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        TYPE_ANY = (SimpleSymbol) a_2.h("any");
        TYPE_COMPONENT = (SimpleSymbol) a_2.h("component");
        TYPE_INSTANT = (SimpleSymbol) a_2.h("InstantInTime");
        alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
        alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
        backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.h("ContentPaddingRight");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.h("ContentPaddingTop");
        cornerOverlapSymbol = (SimpleSymbol) a_2.h("CornerOverlap");
        elevationSymbol = (SimpleSymbol) a_2.h("Elevation");
        PROP_END_FRAME = (SimpleSymbol) a_2.h("EndFrame");
        fontBoldSymbol = (SimpleSymbol) a_2.h("FontBold");
        fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
        fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
        heightSymbol = (SimpleSymbol) a_2.h("Height");
        marginsProp = (SimpleSymbol) a_2.h("HeihMargin");
        paddingProp = (SimpleSymbol) a_2.h("HeihPadding");
        hintSymbol = (SimpleSymbol) a_2.h("Hint");
        hintColorSymbol = (SimpleSymbol) a_2.h("HintColor");
        PROP_INDETERMINATE = (SimpleSymbol) a_2.h("Indeterminate");
        PROP_LOOP = (SimpleSymbol) a_2.h("Loop");
        PROP_MAX = (SimpleSymbol) a_2.h("Max");
        namespaceSymbol = (SimpleSymbol) a_2.h("Namespace");
        notifierLengthSymbol = (SimpleSymbol) a_2.h("NotifierLength");
        PROP_PROGRESS_COLOR = (SimpleSymbol) a_2.h("ProgressColor");
        radiusSymbol = (SimpleSymbol) a_2.h("Radius");
        shapeSymbol = (SimpleSymbol) a_2.h("Shape");
        sourceSymbol = (SimpleSymbol) a_2.h("Source");
        textProperty = (SimpleSymbol) a_2.h("Text");
        textAlignmentSymbol = (SimpleSymbol) a_2.h("TextAlignment");
        textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
        timerAlwaysFiresSymbol = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        timerEnabledSymbol = (SimpleSymbol) a_2.h("TimerEnabled");
        timerIntervalSymbol = (SimpleSymbol) a_2.h("TimerInterval");
        visibleSymbol = (SimpleSymbol) a_2.h("Visible");
        volumeSymbol = (SimpleSymbol) a_2.h("Volume");
        widthSymbol = (SimpleSymbol) a_2.h("Width");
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
        SYM_CBT_ADV2 = (SimpleSymbol) a_2.h("CBT_ADV2");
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
        horizontalTop2Symbol = (SimpleSymbol) a_2.h("Horizontal_TOP2");
        cardViewTexbox2Symbol = (SimpleSymbol) a_2.h("Card_ViewTexbox2");
        textBoxLink2Symbol = (SimpleSymbol) a_2.h("Text_BoxLINK2");
        buttonGotexBox2Symbol = (SimpleSymbol) a_2.h("ButtonGOTEXBOX2");
        webBackButtonSymbol = (SimpleSymbol) a_2.h("WEBBACKBUTTON");
        webForwardSymbol = (SimpleSymbol) a_2.h("WEBFORWARD");
        horizontalJam2Symbol = (SimpleSymbol) a_2.h("Horizontal_JAM2");
        labelJam2Symbol = (SimpleSymbol) a_2.h("LabelJAM2");
        clockJamTextSymbol = (SimpleSymbol) a_2.h("LabelJAM");
        cardView1Symbol = (SimpleSymbol) a_2.h("Card_View1");
        horizontalArrangement4Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement4");
        buttonRefresh2Symbol = (SimpleSymbol) a_2.h("ButtonREFRESH2");
        fullscreenSymbol = (SimpleSymbol) a_2.h("FULLSCREEN");
        buttonExit2Symbol = (SimpleSymbol) a_2.h("ButtonEXIT2");
        horizontalArrangement1Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        label3Symbol = (SimpleSymbol) a_2.h("Label3");
        labelBateraiSymbol = (SimpleSymbol) a_2.h("LabelBATERAI");
        persen2Symbol = (SimpleSymbol) a_2.h("Persen2");
        label7Symbol = (SimpleSymbol) a_2.h("Label7");
        browserComponent = (SimpleSymbol) a_2.h("Web_View1");
        horizontalArrangement5Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement5");
        horizontalArrangement6Symbol = (SimpleSymbol) a_2.h("Horizontal_Arrangement6");
        horizontalFooterSymbol = (SimpleSymbol) a_2.h("Horizontal_FOOTER");
        spacer5Symbol = (SimpleSymbol) a_2.h("Spacer5");
        buttonBawahSymbol = (SimpleSymbol) a_2.h("ButtonBAWAH");
        playerComponent = (SimpleSymbol) a_2.h("Player1");
        notifier1Symbol = (SimpleSymbol) a_2.h("Notifier1");
        clock1Symbol = (SimpleSymbol) a_2.h("Clock1");
        tinyDbPasskeluarSymbol = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
        clockJamSymbol = (SimpleSymbol) a_2.h("ClockJAM");
        tinyDbUseragentSymbol = (SimpleSymbol) a_2.h("Tiny_DBUSERAGENT");
        cekTaskLockSymbol = (SimpleSymbol) a_2.h("CEKTASKLOCK");
        clockAdvSymbol = (SimpleSymbol) a_2.h("ClockADV");
        SYM_WEB1 = (SimpleSymbol) a_2.h("Web1");
        tinyDbVolumeSymbol = (SimpleSymbol) a_2.h("Tiny_DBVOLUME");
        clockClipboardSymbol = (SimpleSymbol) a_2.h("ClockCLIPBOARD");
        clockClipboard2Symbol = (SimpleSymbol) a_2.h("ClockCLIPBOARD2");
        SYM_SPECIAL_KEYBOARD1 = (SimpleSymbol) a_2.h("SpecialKeyboard1");
        clocksensorSymbol = (SimpleSymbol) a_2.h("clocksensor");
        clockCekServerSymbol = (SimpleSymbol) a_2.h("ClockCEKSERVER");
        SYM_WEB_PASSKELUAR = (SimpleSymbol) a_2.h("WebPASSKELUAR");
        SYM_LAZY_BUBBLE1 = (SimpleSymbol) a_2.h("LazyBubble1");
        SYM_TAIFUN_SETTINGS1 = (SimpleSymbol) a_2.h("TaifunSettings1");
        SYM_ANTI_FLOATV21 = (SimpleSymbol) a_2.h("AntiFloatv21");
        SYM_KEYBOARD_GUARD1 = (SimpleSymbol) a_2.h("KeyboardGuard1");
        SYM_CLIPBOARD1 = (SimpleSymbol) a_2.h("Clipboard1");
        SYM_BATTERY1 = (SimpleSymbol) a_2.h("Battery1");
        SYM_CBT_ADV2_INITIALIZE = (SimpleSymbol) a_2.h("CBT_ADV2$Initialize");
        SYM_CBT_ADV2_BACK_PRESSED = (SimpleSymbol) a_2.h("CBT_ADV2$BackPressed");
        SYM_CBT_ADV2_ON_PAUSE = (SimpleSymbol) a_2.h("CBT_ADV2$OnPause");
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
        // Small integers for alignment and sizes. fillParentValue is -2, which App Inventor reads
        // as fill parent for Width and Height.
        intThree = IntNum.make(3);
        intTwo = IntNum.make(2);
        textAlignmentValue = IntNum.make(1);
        fillParentValue = IntNum.make(-2);
        zeroValue = IntNum.make(0);
        NUM_MINUS_ONE = IntNum.make(-1);
        // One IntNum object with value 14 serves as fontSizeValue, intFourteen and
        // iconFontSizeValue.
        fontSizeValue = intFourteen = iconFontSizeValue = IntNum.make(14);
        intFifteen = IntNum.make(15);
        intEighteen = NUM_TITLE_FONT_SIZE = IntNum.make(18);
        intTwenty = IntNum.make(20);
        iconButtonSizeValue = IntNum.make(45);
        intFortySeven = IntNum.make(47);
        // Sizes from -1001 to -1100 use App Inventor's percent encoding, -1000 minus the percent,
        // so -1099 is 99 percent, -1060 is 60 percent and -1058 is 58 percent of the screen.
        intMinus1099 = IntNum.make(-1099);
        intMinus1060 = IntNum.make(-1060);
        intMinus1058 = IntNum.make(-1058);
        intFive = IntNum.make(5);
        toolbarCardRadiusValue = IntNum.make(25);
        toolbarCardWidthValue = IntNum.make(190);
        intMinus1003 = IntNum.make(-1003);
        intMinus1002 = IntNum.make(-1002);
        // With the same encoding, -1007 makes the error spacer 7 percent of the screen height.
        NUM_ERROR_SPACER_HEIGHT = IntNum.make(-1007);
        intNinetyNine = IntNum.make(99);
        NUM_HUNDRED = IntNum.make(100);
        NUM_LOTTIE_END_FRAME = IntNum.make(800);
        intSixThousand = IntNum.make(6000);
        intTwoHundred = IntNum.make(200);
        intFiveHundred = IntNum.make(500);
        intThreeHundred = IntNum.make(300);
        clipboard2IntervalValue = IntNum.make(30);
        intTextBoxColor = intButtonBawahColor = IntNum.make(16777215);
        // The two-word array builds the value from little-endian 32-bit words with a zero high
        // word, so the low word is read as unsigned and stays non-negative. For example, {-1, 0}
        // gives 4294967295 rather than -1.
        NUM_ACCENT_COLOR = IntNum.make(new int[]{-14382849, 0});
        intCardColor = IntNum.make(new int[]{-5785155, 0});
        intGreyColor = IntNum.make(new int[]{-12500671, 0});
        intBlackColorG = IntNum.make(new int[]{-16777216, 0});
        // A single object with the unsigned value of -1 serves all twelve of these names, so
        // changing one entry here changes every one of those colors.
        intTopBarColor = intClockRowColor = intToolbarCardColor = intWhite = intBatteryRowColor = NUM_PROGRESS_BACKGROUND = intWebBackTextColor = intWebForwardTextColor = intRefreshTextColor = intFullscreenTextColor = intExitTextColor = NUM_KELUAR_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        // Seven names share this object: the top-bar buttons, the notifier, the progress bar and
        // KELUAR.
        intWebBackColor = intWebForwardColor = intRefreshColor = intFullscreenColor = notifierColorNum = NUM_PROGRESS_COLOR = NUM_KELUAR_COLOR = IntNum.make(new int[]{-16602892, 0});
        intExitColor = intLabelColor = IntNum.make(new int[]{-1546407, 0});
        // These strings become the second element of each component queue entry and are resolved
        // to classes only inside $define.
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
        STR_SPECIAL_KEYBOARD = new FString("extensions.SpecialKeyboard");
        STR_LAZY_BUBBLE = new FString("me.dorrodor.LazyBubble.LazyBubble");
        STR_TAIFUN_SETTINGS = new FString("com.cyreza.TaifunSettings");
        STR_ANTI_FLOATV2 = new FString("com.mivalio.antifloatv2.AntiFloatv2");
        STR_KEYBOARD_GUARD = new FString("me.dorrodor.keyboardguard.KeyboardGuard");
        STR_CLIPBOARD = new FString("extensions.Clipboard");
        STR_BATTERY = new FString("extensions.Battery");
        // Built last because they use the type symbols assigned above; in a static block order
        // matters, and a list built before the symbols would hold null.
        TYPES_TEXT = LList.list1(stringType);
        TYPES_ANY_ANY = LList.list2(TYPE_ANY, TYPE_ANY);
        TYPES_TEXT_ANY = LList.list2(stringType, TYPE_ANY);
        TYPES_COMPONENT_TEXT = LList.list2(TYPE_COMPONENT, stringType);
        TYPES_INSTANT_TEXT = LList.list2(TYPE_INSTANT, stringType);
    }

    /**
     * Fills the queues for $define, or applies everything at once in the REPL. The order of the
     * queueComponent calls is the creation order, and a child must come after its container.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // runtime.$instance is run here and run again after the queues are reset below.
        Runnable runtimeInstance = runtime.$instance;
        runtimeInstance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_CBT_ADV2;
        // The form environment is named after the form symbol, and the global environment gets the
        // same name plus "-global-vars", giving "CBT_ADV2-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set only in $define, after this method returns.
        CBT_ADV2 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty. Every add conses onto the front, so $define reverses them
        // to recover the order of the calls below.
        LList emptyList = LList.Empty;
        events$Mnto$Mnregister = emptyList;
        components$Mnto$Mncreate = emptyList;
        global$Mnvars$Mnto$Mncreate = emptyList;
        form$Mndo$Mnafter$Mncreation = emptyList;
        runtimeInstance.run();
        // REPL branch: the globals get their values right away (p$RESET as thunk 20, the flag as
        // FALSE, the password and link as empty text), and the form properties are applied now
        // through setupFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_RESET, thunks[20]), consumer);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, falseValue), consumer);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, ""), consumer);
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, ""), consumer);
            Values.writeValues(setupFormProperties(), consumer);
        } else {
            // Normal branch: the globals are queued as thunks 22 to 25 and evaluated in $define,
            // and thunk 26 is wrapped in a Promise that $define forces before the components are
            // built.
            addToGlobalVars(SYM_P_RESET, thunks[22]);
            addToGlobalVars(SYM_G_BOLEH_KELUAR, thunks[23]);
            addToGlobalVars(SYM_G_PASSKELUAR, thunks[24]);
            addToGlobalVars(SYM_G_LINK, thunks[25]);
            addToFormDoAfterCreation(new Promise(thunks[26]));
        }
        // The form's own events are queued first. Their order does not matter, because $define
        // registers every queued pair before any event can fire.
        queueEvent(formName, SYM_INITIALIZE, SYM_CBT_ADV2_INITIALIZE, CBT_ADV2$Initialize);
        queueEvent(formName, SYM_BACK_PRESSED, SYM_CBT_ADV2_BACK_PRESSED, CBT_ADV2$BackPressed);
        queueEvent(formName, SYM_ON_PAUSE, SYM_CBT_ADV2_ON_PAUSE, CBT_ADV2$OnPause);
        // The last argument is the init selector. Each component has an odd number, its REPL twin
        // sits one below, and a handler for it takes the next number, as with POTRAITMOD at 45 and
        // POTRAITMOD$Click at 46.
        queueComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_MODE, 31, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_LABEL, SYM_LABEL_MODE, 33, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_IMAGE, SYM_IMAGE_MODE, 35, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_LABEL, SYM_LABEL_PROMPT, 37, consumer);
        queueComponent(SYM_VERTICAL_MODE, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_MODE, 39, consumer);
        queueComponent(SYM_HORIZONTAL_MODE, STR_NIOTRON_CARD_VIEW, SYM_CARD_POTRAIT, 41, consumer);
        queueComponent(SYM_CARD_POTRAIT, STR_IMAGE, SYM_IMAGE_POTRAIT, 43, consumer);
        queueComponent(SYM_CARD_POTRAIT, STR_BUTTON, SYM_POTRAITMOD, 45, consumer);
        queueEvent(SYM_POTRAITMOD, SYM_CLICK, SYM_POTRAITMOD_CLICK, POTRAITMOD$Click);
        queueComponent(SYM_HORIZONTAL_MODE, STR_NIOTRON_CARD_VIEW, SYM_CARD_LANDSCAPE, 48, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_IMAGE, SYM_IMAGE_LANDSCAPE, 50, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_LABEL, SYM_LABEL_LANDSCAPE, 52, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_SPACER, SYM_SPACER_MODE, 54, consumer);
        queueComponent(SYM_CARD_LANDSCAPE, STR_BUTTON, SYM_LANDSCAPEMOD, 56, consumer);
        queueEvent(SYM_LANDSCAPEMOD, SYM_CLICK, SYM_LANDSCAPEMOD_CLICK, LANDSCAPEMOD$Click);
        // These components sit directly under the form, so their container is formName. In $define
        // that name is already bound to the form before the components are created.
        queueComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_PROGRESSBAR, 59, consumer);
        queueComponent(SYM_HORIZONTAL_PROGRESSBAR, STR_NIOTRON_LINEAR_PROGRESS_BAR, SYM_LINEAR_PROGRESSBAR1, 61, consumer);
        queueComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT7, 63, consumer);
        queueComponent(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT8, 65, consumer);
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
        queueComponent(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ERROR, 114, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_LABEL, SYM_LABEL1, 116, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_SPACER, SYM_SPACER1, 118, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_LOTTIE_ANIMATION, SYM_LOTTIE_ANIMATION1, 120, consumer);
        queueComponent(SYM_VERTICAL_ERROR, STR_BUTTON, SYM_KELUAR, 122, consumer);
        queueEvent(SYM_KELUAR, SYM_CLICK, SYM_KELUAR_CLICK, KELUAR$Click);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, horizontalTop2Symbol, 125, consumer);
        queueComponent(horizontalTop2Symbol, STR_NIOTRON_CARD_VIEW, cardViewTexbox2Symbol, 127, consumer);
        queueComponent(cardViewTexbox2Symbol, STR_TEXT_BOX, textBoxLink2Symbol, 129, consumer);
        queueComponent(horizontalTop2Symbol, STR_BUTTON, buttonGotexBox2Symbol, 131, consumer);
        queueComponent(horizontalTop2Symbol, STR_BUTTON, webBackButtonSymbol, 133, consumer);
        queueEvent(webBackButtonSymbol, SYM_CLICK, SYM_WEBBACKBUTTON_CLICK, WEBBACKBUTTON$Click);
        queueComponent(horizontalTop2Symbol, STR_BUTTON, webForwardSymbol, 136, consumer);
        queueEvent(webForwardSymbol, SYM_CLICK, SYM_WEBFORWARD_CLICK, WEBFORWARD$Click);
        queueComponent(horizontalTop2Symbol, STR_HORIZONTAL_ARRANGEMENT, horizontalJam2Symbol, 139, consumer);
        queueComponent(horizontalJam2Symbol, STR_LABEL, labelJam2Symbol, 141, consumer);
        queueComponent(horizontalJam2Symbol, STR_LABEL, clockJamTextSymbol, 143, consumer);
        queueComponent(horizontalTop2Symbol, STR_NIOTRON_CARD_VIEW, cardView1Symbol, 145, consumer);
        queueComponent(cardView1Symbol, STR_HORIZONTAL_ARRANGEMENT, horizontalArrangement4Symbol, 147, consumer);
        queueComponent(horizontalArrangement4Symbol, STR_BUTTON, buttonRefresh2Symbol, 149, consumer);
        queueEvent(buttonRefresh2Symbol, SYM_CLICK, SYM_BUTTON_REFRESH2_CLICK, ButtonREFRESH2$Click);
        queueComponent(horizontalArrangement4Symbol, STR_BUTTON, fullscreenSymbol, 152, consumer);
        queueEvent(fullscreenSymbol, SYM_CLICK, SYM_FULLSCREEN_CLICK, FULLSCREEN$Click);
        queueComponent(horizontalArrangement4Symbol, STR_BUTTON, buttonExit2Symbol, 155, consumer);
        queueEvent(buttonExit2Symbol, SYM_CLICK, SYM_BUTTON_EXIT2_CLICK, ButtonEXIT2$Click);
        queueComponent(horizontalTop2Symbol, STR_HORIZONTAL_ARRANGEMENT, horizontalArrangement1Symbol, 158, consumer);
        queueComponent(horizontalArrangement1Symbol, STR_LABEL, label3Symbol, 160, consumer);
        queueComponent(horizontalArrangement1Symbol, STR_LABEL, labelBateraiSymbol, 162, consumer);
        queueComponent(horizontalArrangement1Symbol, STR_LABEL, persen2Symbol, 164, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_LABEL, label7Symbol, 166, consumer);
        // Web_View1 carries three queued events. Their handlers drive the progress bar, the error
        // panel and the retry clock.
        queueComponent(SYM_VERTICAL_CONTAINER, STR_WEB_VIEWER, browserComponent, 168, consumer);
        queueEvent(browserComponent, SYM_PROGRESS_CHANGED, SYM_WEB_VIEW1_PROGRESS_CHANGED, Web_View1$ProgressChanged);
        queueEvent(browserComponent, SYM_ERROR_OCCURRED, SYM_WEB_VIEW1_ERROR_OCCURRED, Web_View1$ErrorOccurred);
        queueEvent(browserComponent, SYM_PAGE_LOADED, SYM_WEB_VIEW1_PAGE_LOADED, Web_View1$PageLoaded);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, horizontalArrangement5Symbol, 173, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, horizontalArrangement6Symbol, 175, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_HORIZONTAL_ARRANGEMENT, horizontalFooterSymbol, 177, consumer);
        queueComponent(horizontalFooterSymbol, STR_SPACER, spacer5Symbol, 179, consumer);
        queueComponent(SYM_VERTICAL_CONTAINER, STR_BUTTON, buttonBawahSymbol, 181, consumer);
        queueEvent(buttonBawahSymbol, SYM_GOT_FOCUS, SYM_BUTTON_BAWAH_GOT_FOCUS, ButtonBAWAH$GotFocus);
        queueEvent(buttonBawahSymbol, SYM_TOUCH_DOWN, SYM_BUTTON_BAWAH_TOUCH_DOWN, ButtonBAWAH$TouchDown);
        queueEvent(buttonBawahSymbol, SYM_TOUCH_UP, SYM_BUTTON_BAWAH_TOUCH_UP, ButtonBAWAH$TouchUp);
        queueComponent(formName, STR_PLAYER, playerComponent, 186, consumer);
        queueComponent(formName, STR_NOTIFIER, notifier1Symbol, 188, consumer);
        queueComponent(formName, STR_CLOCK, clock1Symbol, 190, consumer);
        queueEvent(clock1Symbol, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
        queueComponent(formName, STR_TINY_DB, tinyDbPasskeluarSymbol, 193, consumer);
        queueComponent(formName, STR_CLOCK, clockJamSymbol, 195, consumer);
        queueEvent(clockJamSymbol, SYM_TIMER, SYM_CLOCK_JAM_TIMER, ClockJAM$Timer);
        queueComponent(formName, STR_TINY_DB, tinyDbUseragentSymbol, 198, consumer);
        queueComponent(formName, STR_CLOCK, cekTaskLockSymbol, 200, consumer);
        queueEvent(cekTaskLockSymbol, SYM_TIMER, SYM_CEKTASKLOCK_TIMER, CEKTASKLOCK$Timer);
        queueComponent(formName, STR_CLOCK, clockAdvSymbol, 203, consumer);
        queueEvent(clockAdvSymbol, SYM_TIMER, SYM_CLOCK_ADV_TIMER, ClockADV$Timer);
        // Init 0 means there is no property thunk: queueComponent stores FALSE, and the init-thunk
        // loop in $define skips FALSE.
        queueComponent(formName, STR_WEB, SYM_WEB1, 0, consumer);
        queueEvent(SYM_WEB1, SYM_GOT_TEXT, SYM_WEB1_GOT_TEXT, Web1$GotText);
        queueComponent(formName, STR_TINY_DB, tinyDbVolumeSymbol, 207, consumer);
        queueComponent(formName, STR_CLOCK, clockClipboardSymbol, 209, consumer);
        queueEvent(clockClipboardSymbol, SYM_TIMER, SYM_CLOCK_CLIPBOARD_TIMER, ClockCLIPBOARD$Timer);
        queueComponent(formName, STR_CLOCK, clockClipboard2Symbol, 212, consumer);
        queueEvent(clockClipboard2Symbol, SYM_TIMER, SYM_CLOCK_CLIPBOARD2_TIMER, ClockCLIPBOARD2$Timer);
        queueComponent(formName, STR_SPECIAL_KEYBOARD, SYM_SPECIAL_KEYBOARD1, 0, consumer);
        queueEvent(SYM_SPECIAL_KEYBOARD1, SYM_ON_KEYBOARD_CHANGE, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE, SpecialKeyboard1$OnKeyboardChange);
        queueComponent(formName, STR_CLOCK, clocksensorSymbol, 216, consumer);
        queueEvent(clocksensorSymbol, SYM_TIMER, SYM_CLOCKSENSOR_TIMER, clocksensor$Timer);
        queueComponent(formName, STR_CLOCK, clockCekServerSymbol, 219, consumer);
        queueEvent(clockCekServerSymbol, SYM_TIMER, SYM_CLOCK_CEKSERVER_TIMER, ClockCEKSERVER$Timer);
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
        // Called after every queue entry or REPL creation has been issued.
        runtime.initRuntime();
    }

    /** Creates the component at once in the REPL, else queues it for $define (init 0 = no thunk). */
    private void queueComponent(SimpleSymbol container, FString type, SimpleSymbol name, int init, Consumer consumer) {
        // Example: Vertical_MODE with init 31 uses thunks[30] in the REPL and thunks[31]
        // otherwise. With init 0, FALSE is passed in both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
                    init == 0 ? Boolean.FALSE : thunks[init - 1]), consumer);
        } else {
            addToComponents(container, type, name, init == 0 ? Boolean.FALSE : thunks[init]);
        }
    }

    /** Binds a handler under its X$Event name and registers (component . event). */
    private void queueEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        // In the REPL the handler is bound into the current form environment and registered with
        // EventDispatcher at once. Otherwise the binding goes into this form's environment now and
        // the registration waits for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), event.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /** p$RESET's REPL lambda (20) and lambda (21); the frame hides the body, kept empty as in CBT_ADV. */
    public static Object resetLambdaRepl() {
        return Boolean.FALSE;
    }

    public static Object resetLambda() {
        return Boolean.FALSE;
    }

    /**
     * Sets the screen-level properties in one pass and returns the result of the last setter. In
     * the REPL, run() calls it directly.
     */
    public static Object setupFormProperties() {
        SimpleSymbol formName = SYM_CBT_ADV2;
        Boolean falseValue = Boolean.FALSE;
        Boolean trueValue = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(formName, PROP_ACCENT_COLOR, NUM_ACCENT_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "RDEV_EXAM_V9", stringType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_HIGH_CONTRAST, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_HIGH_QUALITY_IMAGES, trueValue, booleanType);
        // Stays unspecified until POTRAITMOD$Click or LANDSCAPEMOD$Click fixes it as portrait or
        // landscape.
        runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "unspecified", stringType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_ABOUT_IN_MENU, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, trueValue, booleanType);
        // Hides the navigation bar from the start. ClockADV$Timer and the three ButtonBAWAH
        // handlers set it to false again later.
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_NAVIGATION_BAR, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_OPTIONS_MENU, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_STATUS_BAR, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_STATUS_BAR_LIGHT_ICONS, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, PROP_THEME, "Classic", stringType);
        // The title text is set, but TitleVisible false on the next line keeps the title bar from
        // being shown.
        runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "CBT_ADV2", stringType);
        return runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, falseValue, booleanType);
    }

    /**
     * Delegates unchanged, so both method names apply identical values.
     */
    public static Object setupVerticalModeRepl() {
        return setupVerticalMode();
    }

    /**
     * Vertical_MODE is the orientation picker. It stays visible until either orientation button
     * hides it, and Web1$GotText reads its Visible to decide whether to load the link yet.
     */
    public static Object setupVerticalMode() {
        SimpleSymbol component = SYM_VERTICAL_MODE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        // -2 fills the parent in both directions, so the picker covers the screen while it is
        // shown.
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupLabelModeRepl() {
        return setupLabelMode();
    }

    /**
     * Title of the picker, shown in bold at size 18 with text alignment 1.
     */
    public static Object setupLabelMode() {
        SimpleSymbol component = SYM_LABEL_MODE;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, NUM_TITLE_FONT_SIZE, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "MODE UJIAN", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
    }

    public static Object setupImageModeRepl() {
        return setupImageMode();
    }

    public static Object setupImageMode() {
        SimpleSymbol component = SYM_IMAGE_MODE;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
    }

    public static Object setOrientationPrompt() {
        return setOrientationPromptAlt();
    }

    /**
     * Prompt under the title; only its text and font are set here.
     */
    public static Object setOrientationPromptAlt() {
        SimpleSymbol component = SYM_LABEL_PROMPT;
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Pilih orientasi layar", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
    }

    public static Object setupHorizontalModeRepl() {
        return setupHorizontalMode();
    }

    public static Object setupHorizontalMode() {
        SimpleSymbol component = SYM_HORIZONTAL_MODE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupCardPotraitRepl() {
        return setupCardPotrait();
    }

    /**
     * The portrait choice card, with radius 20 and elevation 5. The landscape card uses identical
     * values.
     */
    public static Object setupCardPotrait() {
        SimpleSymbol component = SYM_CARD_POTRAIT;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, elevationSymbol, intFive, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, radiusSymbol, intTwenty, numberType);
    }

    public static Object setupImagePotraitRepl() {
        return setupImagePotrait();
    }

    public static Object setupImagePotrait() {
        SimpleSymbol component = SYM_IMAGE_POTRAIT;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
    }

    public static Object setupPotraitmodRepl() {
        return setupPotraitmod();
    }

    /**
     * Only the label and font are set. The click is handled by POTRAITMOD$Click, which is
     * registered in run().
     */
    public static Object setupPotraitmod() {
        SimpleSymbol component = SYM_POTRAITMOD;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "POTRAIT", stringType);
    }

    public static Object setupCardLandscapeRepl() {
        return setupCardLandscape();
    }

    public static Object setupCardLandscape() {
        SimpleSymbol component = SYM_CARD_LANDSCAPE;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, elevationSymbol, intFive, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, radiusSymbol, intTwenty, numberType);
    }

    public static Object setupImageLandscapeRepl() {
        return setupImageLandscape();
    }

    public static Object setupImageLandscape() {
        SimpleSymbol component = SYM_IMAGE_LANDSCAPE;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
    }

    public static Object setupLabelLandscapeRepl() {
        return setupLabelLandscape();
    }

    public static Object setupLabelLandscape() {
        SimpleSymbol component = SYM_LABEL_LANDSCAPE;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
    }

    public static Object setupSpacerModeRepl() {
        return setupSpacerMode();
    }

    /**
     * Fixed 20 by 20 gap inside the landscape card.
     */
    public static Object setupSpacerMode() {
        SimpleSymbol component = SYM_SPACER_MODE;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, intTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intTwenty, numberType);
    }

    public static Object setupLandscapemodRepl() {
        return setupLandscapemod();
    }

    public static Object setupLandscapemod() {
        SimpleSymbol component = SYM_LANDSCAPEMOD;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "LANDSCAPE", stringType);
    }

    public static Object setupHorizontalProgressbarRepl() {
        return setupHorizontalProgressbar();
    }

    /**
     * Row holding the progress bar. Handlers show or hide this row, not the bar itself.
     */
    public static Object setupHorizontalProgressbar() {
        SimpleSymbol component = SYM_HORIZONTAL_PROGRESSBAR;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupLinearProgressbar1Repl() {
        return setupLinearProgressbar1();
    }

    /**
     * Indeterminate, so the bar animates without a value. The Max of 100 matches the 100 that
     * ProgressChanged compares against.
     */
    public static Object setupLinearProgressbar1() {
        SimpleSymbol component = SYM_LINEAR_PROGRESSBAR1;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, NUM_PROGRESS_BACKGROUND, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, PROP_INDETERMINATE, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, PROP_MAX, NUM_HUNDRED, numberType);
        runtime.setAndCoerceProperty$Ex(component, PROP_PROGRESS_COLOR, NUM_PROGRESS_COLOR, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupHorizontalArrangement7Repl() {
        return setupHorizontalArrangement7();
    }

    public static Object setupHorizontalArrangement7() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT7;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupHorizontalArrangement8Repl() {
        return setupHorizontalArrangement8();
    }

    public static Object setupHorizontalArrangement8() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT8;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupVerticalContainerRepl() {
        return setupVerticalContainer();
    }

    /**
     * Holds the whole exam view and starts hidden. The orientation clicks, KELUAR$Click and
     * PageLoaded show it; ErrorOccurred hides it.
     */
    public static Object setupVerticalContainer() {
        SimpleSymbol component = SYM_VERTICAL_CONTAINER;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupHorizontalTexboxRepl() {
        return setupHorizontalTexbox();
    }

    public static Object setupHorizontalTexbox() {
        SimpleSymbol component = SYM_HORIZONTAL_TEXBOX;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupCardViewTexboxRepl() {
        return setupCardViewTexbox();
    }

    /**
     * 60 percent wide with a 14-pixel left content padding, so the text box inside does not touch
     * the rounded edge.
     */
    public static Object setupCardViewTexbox() {
        SimpleSymbol component = SYM_CARD_VIEW_TEXBOX;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, cornerOverlapSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, radiusSymbol, intTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intMinus1060, numberType);
    }

    public static Object setupTextBoxUrlRepl() {
        return setupTextBoxUrl();
    }

    /**
     * ButtonGOTEXBOX$Click reads this box's Text and passes it straight to GoToUrl.
     */
    public static Object setupTextBoxUrl() {
        SimpleSymbol component = SYM_TEXT_BOX_URL;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, hintSymbol, "Masukan link/ip ujian", stringType);
        runtime.setAndCoerceProperty$Ex(component, hintColorSymbol, intGreyColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, intBlackColorG, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intMinus1058, numberType);
    }

    public static Object setupButtonGotexboxRepl() {
        return setupButtonGotexbox();
    }

    /**
     * A 45 by 45 button with shape 3 and typeface "4".
     */
    public static Object setupButtonGotexbox() {
        SimpleSymbol component = SYM_BUTTON_GOTEXBOX;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, intFourteen, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, iconButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "search", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, iconButtonSizeValue, numberType);
    }

    public static Object resetBatteryLabel() {
        return resetBatteryLabelAlt();
    }

    public static Object resetBatteryLabelAlt() {
        SimpleSymbol component = SYM_LABEL_BAT1;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "BATERAI:  ", stringType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
    }

    public static Object setupLabelBaterai1Repl() {
        return setupLabelBaterai1();
    }

    /**
     * "???" is shown only until ClockJAM$Timer first writes the battery level here.
     */
    public static Object setupLabelBaterai1() {
        SimpleSymbol component = SYM_LABEL_BATERAI1;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, intFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "???", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
    }

    public static Object resetPercentLabel() {
        return resetPercentLabelAlt();
    }

    /**
     * Holds "%" beside the battery number, because the timer writes the level without a unit.
     */
    public static Object resetPercentLabelAlt() {
        SimpleSymbol component = SYM_LABEL_PERSEN1;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, intFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textProperty, "%", stringType);
    }

    public static Object setupCardToolbar1Repl() {
        return setupCardToolbar1();
    }

    /**
     * Toolbar card 190 pixels wide and 45 high, matching the 45-pixel buttons inside it.
     */
    public static Object setupCardToolbar1() {
        SimpleSymbol component = SYM_CARD_TOOLBAR1;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intToolbarCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, cornerOverlapSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, elevationSymbol, intFive, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, iconButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, radiusSymbol, toolbarCardRadiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, toolbarCardWidthValue, numberType);
    }

    public static Object setupButtonRefreshRepl() {
        return setupButtonRefresh();
    }

    /**
     * Same size and shape as the other icon buttons, with its own background and text colors.
     */
    public static Object setupButtonRefresh() {
        SimpleSymbol component = SYM_BUTTON_REFRESH;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intRefreshColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, iconButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "refresh", stringType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, intRefreshTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, iconButtonSizeValue, numberType);
    }

    public static Object setupHorizontalButton1Repl() {
        return setupHorizontalButton1();
    }

    public static Object setupHorizontalButton1() {
        SimpleSymbol component = SYM_HORIZONTAL_BUTTON1;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intWhite, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupButtonExitRepl() {
        return setupButtonExit();
    }

    public static Object setupButtonExit() {
        SimpleSymbol component = SYM_BUTTON_EXIT;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intExitColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, iconButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "exit_to_app", stringType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, intExitTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, iconButtonSizeValue, numberType);
    }

    public static Object setupHorizontalJam1Repl() {
        return setupHorizontalJam1();
    }

    /**
     * Clock row, filling its parent's height and width.
     */
    public static Object setupHorizontalJam1() {
        SimpleSymbol component = SYM_HORIZONTAL_JAM1;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intClockRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setJamDefaults() {
        return setJamDefaultsAlt();
    }

    public static Object setJamDefaultsAlt() {
        SimpleSymbol component = SYM_JAM_CAPTION1;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "JAM:  ", stringType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
    }

    public static Object setTimeDefaults() {
        return setTimeDefaultsAlt();
    }

    /**
     * Shows "00:00" until ClockJAM$Timer writes the time in HH:mm form.
     */
    public static Object setTimeDefaultsAlt() {
        SimpleSymbol component = SYM_LABEL_JAM1;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, intFifteen, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "00:00", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
    }

    public static Object setupHoriPasswordRepl() {
        return setupHoriPassword();
    }

    /**
     * Password row, hidden at start. ButtonEXIT2$Click shows it and ButtonBACK$Click hides it.
     */
    public static Object setupHoriPassword() {
        SimpleSymbol component = SYM_HORI_PASSWORD;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setBackDefaults() {
        return setBackDefaultsAlt();
    }

    public static Object setBackDefaultsAlt() {
        SimpleSymbol component = SYM_BUTTON_BACK;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, iconButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "arrow_back", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, iconButtonSizeValue, numberType);
    }

    public static Object setupCardViewTexboxExitRepl() {
        return setupCardViewTexboxExit();
    }

    public static Object setupCardViewTexboxExit() {
        SimpleSymbol component = SYM_CARD_VIEW_TEXBOX_EXIT;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, cornerOverlapSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, radiusSymbol, intTwenty, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intMinus1060, numberType);
    }

    public static Object setPasswordDefaults() {
        return setPasswordDefaultsAlt();
    }

    /**
     * YESEXIT$Click reads this box's Text, and on a wrong password empties it.
     */
    public static Object setPasswordDefaultsAlt() {
        SimpleSymbol component = SYM_TEXT_BOX_PASSWORD_EXIT;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intTextBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, hintSymbol, "Password untuk keluar", stringType);
        runtime.setAndCoerceProperty$Ex(component, hintColorSymbol, intGreyColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, textColorSymbol, intBlackColorG, numberType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intMinus1058, numberType);
    }

    public static Object setLogoutDefaults() {
        return setLogoutDefaultsAlt();
    }

    /**
     * The confirm button next to the password box; YESEXIT$Click runs the password check.
     */
    public static Object setLogoutDefaultsAlt() {
        SimpleSymbol component = SYM_YESEXIT;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "4", stringType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, iconButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, shapeSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "logout", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, iconButtonSizeValue, numberType);
    }

    public static Object setupHorizontalArrangement2Repl() {
        return setupHorizontalArrangement2();
    }

    public static Object setupHorizontalArrangement2() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
    }

    public static Object setupHorizontalArrangement3Repl() {
        return setupHorizontalArrangement3();
    }

    public static Object setupHorizontalArrangement3() {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
    }

    public static Object setupVerticalErrorRepl() {
        return setupVerticalError();
    }

    /**
     * Error panel, hidden at start. ErrorOccurred shows it unless the error code is -1; PageLoaded
     * and KELUAR$Click hide it again.
     */
    public static Object setupVerticalError() {
        SimpleSymbol component = SYM_VERTICAL_ERROR;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupLabel1Repl() {
        return setupLabel1();
    }

    public static Object setupLabel1() {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, fontTypefaceSymbol, "1", stringType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textAlignmentSymbol, textAlignmentValue, numberType);
    }

    public static Object setupSpacer1Repl() {
        return setupSpacer1();
    }

    public static Object setupSpacer1() {
        SimpleSymbol component = SYM_SPACER1;
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, NUM_ERROR_SPACER_HEIGHT, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupLottieAnimation1Repl() {
        return setupLottieAnimation1();
    }

    /**
     * Plays up to frame 800 once, since Loop is false. Clock1$Timer calls StartAnimation on every
     * tick, which replays it.
     */
    public static Object setupLottieAnimation1() {
        SimpleSymbol component = SYM_LOTTIE_ANIMATION1;
        runtime.setAndCoerceProperty$Ex(component, PROP_END_FRAME, NUM_LOTTIE_END_FRAME, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, PROP_LOOP, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, sourceSymbol, "animation_lndeobf2.json", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberType);
    }

    public static Object setupKeluarRepl() {
        return setupKeluar();
    }

    /**
     * Retry button on the error panel. Its click handler reloads g$LINK.
     */
    public static Object setupKeluar() {
        SimpleSymbol component = SYM_KELUAR;
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, NUM_KELUAR_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "COBA LAGI", stringType);
        return runtime.setAndCoerceProperty$Ex(component, textColorSymbol, NUM_KELUAR_TEXT_COLOR, numberType);
    }

    /**
     * Top bar, 47 pixels high and 99 percent wide. FULLSCREEN and ButtonEXIT2 hide it; ButtonBACK
     * and the bubble click show it again.
     */
    public static Object setupHorizontalTop2Repl() {
        SimpleSymbol component = horizontalTop2Symbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intTopBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, heightSymbol, intFortySeven, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intMinus1099, numberType);
    }

    /**
     * Starts hidden. Its text box Text_BoxLINK2 receives the exam link in Web1$GotText.
     */
    public static Object setupCardViewTexbox2Repl() {
        SimpleSymbol component = cardViewTexbox2Symbol;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontalSymbol, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, intTwo, numberType);
        runtime.setAndCoerceProperty$Ex(component, backgroundColorSymbol, intCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingBottomSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingLeftSymbol, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingRightSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, contentPaddingTopSymbol, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, cornerOverlapSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, marginsProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, paddingProp, "0,0,0,0", stringType);
        runtime.setAndCoerceProperty$Ex(component, radiusSymbol, intTwenty, numberType);
        runtime.setAndCoerceProperty$Ex(component, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, intMinus1060, numberType);
    }

    /** Starts the clocks and the user agent, then asks the server for the exit password and the exam link. */
    public Object CBT_ADV2$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so that the component and global lookups that
        // follow resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // The progress row stays hidden until the first ProgressChanged below 100 shows it.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, visibleSymbol, Boolean.FALSE, booleanType);
        // Reads key "useragent" with default "". Only a non-empty value is passed to AntiFloatv21
        // for Web_View1, so an empty or unset entry leaves the browser's own user agent.
        Object userAgent = runtime.callComponentMethod(tinyDbUseragentSymbol, FN_GET_VALUE, LList.list2("useragent", ""),
                TYPES_TEXT_ANY);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(userAgent, ""), TYPES_ANY_ANY, "=") == Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_SET_CUSTOM_USER_AGENT, LList.list2(browserComponent, userAgent),
                    TYPES_COMPONENT_TEXT);
        }
        // Both clipboard clocks clear Clipboard1 on each tick from here on.
        runtime.setAndCoerceProperty$Ex(clockClipboardSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockClipboard2Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
        // Both requests are sent one after the other without waiting. Their answers come back
        // separately through WebPASSKELUAR$GotText and Web1$GotText, in whatever order the server
        // replies.
        runtime.setAndCoerceProperty$Ex(SYM_WEB_PASSKELUAR, PROP_URL, "https://data.example/examsetV6/keluar.txt", stringType);
        runtime.callComponentMethod(SYM_WEB_PASSKELUAR, FN_GET, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SYM_WEB1, PROP_URL, "https://data.example/examsetV6/cbt2.txt", stringType);
        return runtime.callComponentMethod(SYM_WEB1, FN_GET, LList.Empty, LList.Empty);
    }

    /**
     * The back key is swallowed (empty result) while g$BOLEH_KELUAR is FALSE. Once it is true, the
     * key closes the application.
     */
    public Object CBT_ADV2$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /** Leaving the app without the password shows Label7 and sounds the alarm. */
    public Object CBT_ADV2$OnPause() throws Throwable {
        runtime.setThisForm();
        // Any value other than FALSE, including the null value, counts as allowed here and skips
        // the alarm.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.setAndCoerceProperty$Ex(label7Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        // Music volume is raised to 100 before Player1 starts, so the alarm is heard even if the
        // volume was lowered.
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, numberType);
        return runtime.callComponentMethod(playerComponent, FN_START, LList.Empty, LList.Empty);
    }

    public Object POTRAITMOD$Click() throws Throwable {
        runtime.setThisForm();
        // The orientation is fixed before the views switch. The picker is hidden for good, which
        // also lets a later Web1$GotText load the link itself.
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV2, PROP_SCREEN_ORIENTATION, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MODE, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, visibleSymbol, Boolean.TRUE, booleanType);
        Object link = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St);
        // While g$LINK is still "", nothing is loaded here. When the link arrives later,
        // Web1$GotText sees Vertical_MODE hidden and calls GoToUrl.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(link, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(browserComponent, FN_GO_TO_URL, LList.list1(link), TYPES_TEXT);
    }

    public Object LANDSCAPEMOD$Click() throws Throwable {
        runtime.setThisForm();
        // Same steps as POTRAITMOD$Click apart from the orientation value.
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV2, PROP_SCREEN_ORIENTATION, "landscape", stringType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_MODE, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, visibleSymbol, Boolean.TRUE, booleanType);
        Object link = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(link, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(browserComponent, FN_GO_TO_URL, LList.list1(link), TYPES_TEXT);
    }

    public Object ButtonGOTEXBOX$Click() throws Throwable {
        runtime.setThisForm();
        // The text box content is loaded as it stands; an empty box still reaches GoToUrl. The
        // keyboard is hidden afterwards.
        runtime.callComponentMethod(browserComponent, FN_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_URL, textProperty)), TYPES_TEXT);
        return runtime.callComponentMethod(SYM_CBT_ADV2, FN_HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    public Object ButtonBACK$Click() throws Throwable {
        runtime.setThisForm();
        // Cancels the exit prompt: the keyboard is hidden first, then the top bar comes back and
        // the password row is hidden.
        runtime.callComponentMethod(SYM_CBT_ADV2, FN_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(horizontalTop2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * The exit-password check: the password from the server, else the stored one. Only a non-empty
     * password typed exactly allows the exit; anything else empties the box and alerts.
     */
    public Object YESEXIT$Click() throws Throwable {
        runtime.setThisForm();
        // Example: the server never answered, so g$PASSKELUAR is "". The password then comes from
        // TinyDB key "keluar", stored on an earlier run, with default "".
        Object password = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PASSKELUAR, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            password = runtime.callComponentMethod(tinyDbPasskeluarSymbol, FN_GET_VALUE, LList.list2("keluar", ""), TYPES_TEXT_ANY);
        }
        Object typed = runtime.get$Mnproperty.apply2(SYM_TEXT_BOX_PASSWORD_EXIT, textProperty);
        // Trace: with password "x", typing "x" passes both tests; typing "y" fails the second.
        // With password "" even an empty box fails the first test, so the exit stays closed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), TYPES_ANY_ANY, "=") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typed, password), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            // The flag is set before kiosk mode is turned off and the app is closed, so OnPause
            // and CEKTASKLOCK$Timer, which both test it, do nothing during the exit.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, Boolean.TRUE);
            runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_DISABLE_KIOSK_MODE, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX_PASSWORD_EXIT, textProperty, "", stringType);
        return runtime.callComponentMethod(notifier1Symbol, FN_SHOW_ALERT, LList.list1("Password salah"), TYPES_TEXT);
    }

    /** "COBA LAGI": back from the error panel to the exam link. */
    public Object KELUAR$Click() throws Throwable {
        runtime.setThisForm();
        // The error panel is hidden and the container and browser shown before the reload. The
        // reload uses g$LINK even when it is "".
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(browserComponent, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(browserComponent, FN_GO_TO_URL,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_LINK, runtime.$Stthe$Mnnull$Mnvalue$St)), TYPES_TEXT);
    }

    public Object WEBBACKBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(browserComponent, FN_GO_BACK, LList.Empty, LList.Empty);
    }

    public Object WEBFORWARD$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(browserComponent, FN_GO_FORWARD, LList.Empty, LList.Empty);
    }

    public Object ButtonREFRESH2$Click() throws Throwable {
        runtime.setThisForm();
        // Reloads by going to the browser's own CurrentUrl rather than to g$LINK, so a page
        // reached by navigation stays put.
        return runtime.callComponentMethod(browserComponent, FN_GO_TO_URL,
                LList.list1(runtime.get$Mnproperty.apply2(browserComponent, PROP_CURRENT_URL)), TYPES_TEXT);
    }

    /** Hides the top bar; the floating bubble brings it back. */
    public Object FULLSCREEN$Click() throws Throwable {
        runtime.setThisForm();
        // The bubble is initialized on Vertical_CONTAINER with "bubble.png"; clicking it runs
        // LazyBubble1$BubbleClick, which removes it.
        runtime.setAndCoerceProperty$Ex(horizontalTop2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(SYM_LAZY_BUBBLE1, SYM_INITIALIZE, LList.list2(SYM_VERTICAL_CONTAINER, "bubble.png"),
                TYPES_COMPONENT_TEXT);
    }

    public Object ButtonEXIT2$Click() throws Throwable {
        runtime.setThisForm();
        // The keyboard is opened and focus is given to the password box before the row is shown,
        // then the top bar is hidden so that only the prompt remains.
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, FN_SHOW_KEYBOARD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_TEXT_BOX_PASSWORD_EXIT, FN_REQUEST_FOCUS, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(horizontalTop2Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(SYM_HORI_PASSWORD, visibleSymbol, Boolean.TRUE, booleanType);
    }

    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Example: progress 40 shows the row; progress 100 hides it. Any value other than 100
        // counts as still loading.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedProgress, NUM_HUNDRED), TYPES_ANY_ANY, "=")
                != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, visibleSymbol, Boolean.FALSE, booleanType);
        }
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_PROGRESSBAR, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /** Shows the error panel unless the code is -1, hides the exam and lets ClockCEKSERVER retry. */
    public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
        Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(failingUrl);
        runtime.setThisForm();
        // Trace: code -1 leaves the error panel as it was, but the browser and container are still
        // hidden, so the screen stays blank until a retry succeeds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorCode, NUM_MINUS_ONE), TYPES_ANY_ANY, "=")
                == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, visibleSymbol, Boolean.TRUE, booleanType);
        }
        runtime.setAndCoerceProperty$Ex(browserComponent, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, visibleSymbol, Boolean.FALSE, booleanType);
        // Retry chain: each ClockCEKSERVER tick calls Web1.Get. Web1$GotText then loads the link
        // once the picker is hidden, and PageLoaded or a valid GotText turns this clock off again.
        return runtime.setAndCoerceProperty$Ex(clockCekServerSymbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
    }

    /** A loaded page restores the exam and shows back/forward only when that way is possible. */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // Undoes each step of ErrorOccurred, including the retry clock.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ERROR, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_CONTAINER, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(browserComponent, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(clockCekServerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // CanGoBack is true or false, coerced to boolean, so the back button appears only when
        // there is history. The forward button follows the same rule on the next line.
        runtime.setAndCoerceProperty$Ex(webBackButtonSymbol, visibleSymbol,
                runtime.get$Mnproperty.apply2(browserComponent, PROP_CAN_GO_BACK), booleanType);
        return runtime.setAndCoerceProperty$Ex(webForwardSymbol, visibleSymbol,
                runtime.get$Mnproperty.apply2(browserComponent, PROP_CAN_GO_FORWARD), booleanType);
    }

    /**
     * GotFocus, TouchDown and TouchUp share this body: alert, hide the navigation bar, raise music
     * volume to 100 and start Player1.
     */
    public Object ButtonBAWAH$GotFocus() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, FN_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TYPES_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV2, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, numberType);
        return runtime.callComponentMethod(playerComponent, FN_START, LList.Empty, LList.Empty);
    }

    public Object ButtonBAWAH$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, FN_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TYPES_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV2, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, numberType);
        return runtime.callComponentMethod(playerComponent, FN_START, LList.Empty, LList.Empty);
    }

    public Object ButtonBAWAH$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, FN_SHOW_ALERT, LList.list1("Dilarang membuka tombol navigasi"), TYPES_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV2, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(SYM_TAIFUN_SETTINGS1, PROP_VOLUME_MUSIC, NUM_HUNDRED, numberType);
        return runtime.callComponentMethod(playerComponent, FN_START, LList.Empty, LList.Empty);
    }

    /**
     * Replays the error animation on each tick, since the animation does not loop by itself.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_LOTTIE_ANIMATION1, FN_START_ANIMATION, LList.Empty, LList.Empty);
    }

    /** Shows the time and the battery level in both status bars. */
    public Object ClockJAM$Timer() throws Throwable {
        runtime.setThisForm();
        // Example: at five past nine the format "HH:mm" gives "09:05". Both time labels receive
        // the same value.
        Object time = runtime.callComponentMethod(clockJamSymbol, FN_FORMAT_DATE_TIME,
                LList.list2(runtime.callComponentMethod(clockJamSymbol, FN_NOW, LList.Empty, LList.Empty), "HH:mm"), TYPES_INSTANT_TEXT);
        runtime.setAndCoerceProperty$Ex(clockJamTextSymbol, textProperty, time, stringType);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JAM1, textProperty, time, stringType);
        // The level is read once per tick and written to both battery labels as text.
        Object level = runtime.get$Mnproperty.apply2(SYM_BATTERY1, PROP_BATTERY_LEVEL);
        runtime.setAndCoerceProperty$Ex(labelBateraiSymbol, textProperty, level, stringType);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_BATERAI1, textProperty, level, stringType);
    }

    /** Keeps the screen pinned until the exit is allowed. */
    public Object CEKTASKLOCK$Timer() throws Throwable {
        runtime.setThisForm();
        // Short-circuits: once g$BOLEH_KELUAR is true, kiosk mode is not even queried. Otherwise
        // kiosk mode is enabled only when it is off, so repeated ticks do not re-enable an active
        // lock.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_BOLEH_KELUAR, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
                || runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_IS_KIOSK_MODE_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(SYM_ANTI_FLOATV21, FN_ENABLE_KIOSK_MODE, LList.Empty, LList.Empty);
    }

    public Object ClockADV$Timer() throws Throwable {
        runtime.setThisForm();
        // Hides the navigation bar again on each tick, in case something showed it.
        return runtime.setAndCoerceProperty$Ex(SYM_CBT_ADV2, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, booleanType);
    }

    /** The exam link arrives: keep it, and load it when the exam is showing (PageLoaded restores the views). */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent, Object extra1,
            Object extra2) throws Throwable {
        // content is whatever a_2.g returns for the first five arguments. extra2 is only
        // sanitized.
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        // Example: code 404 is ignored, and code 200 with "" is ignored too. In both cases g$LINK
        // keeps its value and the retry clock keeps running.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), intTwoHundred),
                TYPES_ANY_ANY, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Stores the link, copies it into Text_BoxLINK2 and stops the retry clock. The retry clock
        // stops even if the page has not loaded yet.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_LINK, content);
        runtime.setAndCoerceProperty$Ex(textBoxLink2Symbol, textProperty, content, stringType);
        runtime.setAndCoerceProperty$Ex(clockCekServerSymbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
        // While the picker is still visible, loading waits; the orientation click reads the stored
        // g$LINK instead.
        if (runtime.get$Mnproperty.apply2(SYM_VERTICAL_MODE, visibleSymbol) != Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callComponentMethod(browserComponent, FN_GO_TO_URL, LList.list1(content), TYPES_TEXT);
    }

    public Object ClockCLIPBOARD$Timer() throws Throwable {
        runtime.setThisForm();
        // Both clipboard clocks run the same Clear on Clipboard1.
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
        // If the allowed keyboard is active, the change is accepted silently. Otherwise an alert
        // is shown and the keyboard picker is opened so the student can switch back.
        if (runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, FN_IS_SIMPLE_KEYBOARD_ACTIVE, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.callComponentMethod(notifier1Symbol, FN_SHOW_ALERT, LList.list1("Gunakan keyboard yang diizinkan"), TYPES_TEXT);
        return runtime.callComponentMethod(SYM_KEYBOARD_GUARD1, FN_SHOW_KEYBOARD_PICKER, LList.Empty, LList.Empty);
    }

    public Object clocksensor$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object ClockCEKSERVER$Timer() throws Throwable {
        runtime.setThisForm();
        // Repeats the request to the link URL set during Initialize; the answer goes through
        // Web1$GotText again.
        return runtime.callComponentMethod(SYM_WEB1, FN_GET, LList.Empty, LList.Empty);
    }

    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        // Same filter as Web1$GotText: only a status of 200 with non-empty content is kept.
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.sanitizeComponentData(responseCode), intTwoHundred),
                TYPES_ANY_ANY, "=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content, ""), TYPES_ANY_ANY, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PASSKELUAR, content);
        // The password is also saved under key "keluar", which YESEXIT$Click falls back to when
        // g$PASSKELUAR is empty on a later run.
        return runtime.callComponentMethod(tinyDbPasskeluarSymbol, FN_STORE_VALUE, LList.list2("keluar", content), TYPES_TEXT_ANY);
    }

    public Object LazyBubble1$BubbleClick() throws Throwable {
        runtime.setThisForm();
        // The bubble is removed before the top bar returns, so only one of the two is on screen.
        runtime.callComponentMethod(SYM_LAZY_BUBBLE1, FN_REMOVE, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(horizontalTop2Symbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    public Object LazyBubble1$BubbleDrag(Object left, Object top) throws Throwable {
        runtime.sanitizeComponentData(left);
        runtime.sanitizeComponentData(top);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * dispatchGenericEvent calls this with the component to build the "any$" handler name. A null
     * object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so the Form is created with it in effect.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding, so a second add under the same name wins. $define relies
     * on this when it rebinds component names to the created objects.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment is
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // + binds tighter than &, so this is 1 & ((null ? 1 : 0) + 1). A non-null environment
        // gives 1 & 1 = 1; a null one gives 1 & 2 = 0, and the method returns defaultValue without
        // calling isBound.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * dispatchEvent calls this first; an unbound component name means the event is not meant for
     * this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each entry is a dotted pair, so $define takes car as the component and cdr as the event.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * $define reads car as the container, cadr as the class name, caddr as the component name and
     * cadddr as the init thunk, so this order must match those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message comes from the exception's getMessage, reached through a Scheme named-part call.
     * The title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and the
     * alert's button reads "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol and checked against the form environment
        // first. An unknown name unregisters the event, so it is not delegated here again.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean handled = false;
        // Identity, not equality: if the name is bound to a different object than the one raising
        // the event, no handler runs and the result is false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args array becomes a Scheme list from index 0 and is applied to the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // handled becomes true only after the handler returns normally. A
                // StopBlocksExecution ends the handler quietly and leaves the result false.
                handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded raised by the form itself goes to processException; any other
                // permission failure is passed to PermissionDenied with the permission that was
                // needed.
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
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Button$Click" from the simple class name and the event, so
        // one handler can serve every component of a class.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(component), "$", eventName})));
        // lookupInFormEnvironment returns FALSE for an unbound name, so FALSE means there is no
        // generic handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then true or false for notAlreadyHandled,
                // then the event's own arguments.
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
        // A null name or event is passed on as null. An unbound result comes back as FALSE from
        // lookupInFormEnvironment.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported, but $define still goes on with
                // whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before any component is created, so top-level
            // entries, whose container is formName, can find it.
            CBT_ADV2 = this;
            addToFormEnvironment(SYM_CBT_ADV2, this);
            // The registration order follows the list, which is newest first because it was never
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, into the order of the queueComponent calls; the three component
                // loops below all reuse this list.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed after run()'s four globals, so once the list is reversed it is evaluated
                // last: p$RESET, g$BOLEH_KELUAR, g$PASSKELUAR, g$LINK, then *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, thunks[18]);
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
                        pending = ((Pair) pending).getCdr()) {
                    // The promises are forced oldest first, before any component exists.
                    misc.force(((Pair) pending).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object componentInfo = ((Pair) remaining).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, so it must have been created by an
                    // earlier iteration. A child queued before its parent would find FALSE here.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the constructor of the named class with the container.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // Sets the Java field of the same name, then binds the name in the form
                    // environment so that dispatchEvent's identity check can match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Each value thunk is called with no arguments, and its result becomes the initial
                // value of the global.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // Property thunks run only after every component and global exists, so a thunk may
                // refer to any of them. FALSE entries, from init 0, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) remaining).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize is called on each component in creation order, reading the component
                // back from its field by name.
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) remaining).getCar())));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each ModuleMethod pairs a selector, which chooses the body, with an arity code equal to the
     * minimum argument count plus 4096 times the maximum.
     */
    public CBT_ADV2() {
        ModuleInfo.register(this);
        CBT_ADV2$frame frame = new CBT_ADV2$frame();
        frame.form = this;
        // 4097 = 1 + 1×4096, so exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 1 + 2×4096, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4 + 4×4096, exactly four arguments, matching the four-element queue entry.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        thunks[18] = new ModuleMethod(frame, 18, null, 0);
        thunks[18].setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 26 are the unnamed thunks that run() uses for the globals and the
        // after-creation promise.
        for (int selector = 20; selector <= 26; selector++) {
            thunks[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        resetProcedure = thunks[21];
        // Selectors 27 to 29 are assigned in reverse field order; only the selector number decides
        // which body runs.
        CBT_ADV2$Initialize = new ModuleMethod(frame, 29, SYM_CBT_ADV2_INITIALIZE, 0);
        CBT_ADV2$BackPressed = new ModuleMethod(frame, 28, SYM_CBT_ADV2_BACK_PRESSED, 0);
        CBT_ADV2$OnPause = new ModuleMethod(frame, 27, SYM_CBT_ADV2_ON_PAUSE, 0);
        POTRAITMOD$Click = new ModuleMethod(frame, 46, SYM_POTRAITMOD_CLICK, 0);
        // Each handler is also stored in thunks at its own selector, so the filling loop below
        // leaves those slots alone.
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
        Web_View1$ProgressChanged = new ModuleMethod(frame, 169, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        thunks[169] = Web_View1$ProgressChanged;
        // 12291 = 3 + 3×4096, for the error code, the description and the failing URL.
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
        // 24582 = 6 + 6×4096, one slot for each of the six GotText arguments.
        Web1$GotText = new ModuleMethod(frame, 205, SYM_WEB1_GOT_TEXT, 24582);
        thunks[205] = Web1$GotText;
        ClockCLIPBOARD$Timer = new ModuleMethod(frame, 210, SYM_CLOCK_CLIPBOARD_TIMER, 0);
        thunks[210] = ClockCLIPBOARD$Timer;
        ClockCLIPBOARD2$Timer = new ModuleMethod(frame, 213, SYM_CLOCK_CLIPBOARD2_TIMER, 0);
        thunks[213] = ClockCLIPBOARD2$Timer;
        SpecialKeyboard1$OnKeyboardChange = new ModuleMethod(frame, 214, SYM_SPECIAL_KEYBOARD1_ON_KEYBOARD_CHANGE, 8194);
        thunks[214] = SpecialKeyboard1$OnKeyboardChange;
        clocksensor$Timer = new ModuleMethod(frame, 217, SYM_CLOCKSENSOR_TIMER, 0);
        thunks[217] = clocksensor$Timer;
        // Selectors 220 to 223 lie past the array's last index, 219, so these four handlers are
        // kept only in their fields.
        ClockCEKSERVER$Timer = new ModuleMethod(frame, 220, SYM_CLOCK_CEKSERVER_TIMER, 0);
        WebPASSKELUAR$GotText = new ModuleMethod(frame, 221, SYM_WEB_PASSKELUAR_GOT_TEXT, 24582);
        LazyBubble1$BubbleClick = new ModuleMethod(frame, 222, SYM_LAZY_BUBBLE1_BUBBLE_CLICK, 0);
        LazyBubble1$BubbleDrag = new ModuleMethod(frame, 223, SYM_LAZY_BUBBLE1_BUBBLE_DRAG, 8194);
        // Every slot from 30 to 219 that is still null gets an unnamed method with the same
        // selector. This covers the component init pairs queued in run(), while the handler slots
        // filled above are kept.
        for (int selector = 30; selector < 220; selector++) {
            if (thunks[selector] == null) {
                thunks[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the body goes to VoidConsumer and is discarded. The saved consumer is passed
        // to runCleanup together with any failure.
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
     * Throws any Throwable without declaring it: the unchecked cast to T satisfies the compiler,
     * and the return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
