/*
 * Builds and runs the priority-mode home screen of an App Inventor app. The screen has a blue
 * header with a logo and a greeting, a column of menu cards, a code entry row, and non-visual
 * clocks, a barcode scanner and a TinyDB. run walks the whole layout once. In the REPL it applies
 * each global, property set, component and event at once. Otherwise it queues them in four lists,
 * and $define later replays those lists in a fixed order: form properties, component construction
 * into same-named fields, global variable thunks, per-component property thunks, then each
 * component's Initialize. Events arrive through dispatchEvent, which calls the handler bound in
 * the form environment under Component$Event. The handlers open other screens, start a QR scan,
 * close the app, store the typed code, set the greeting by hour, and colour the screen from the
 * stored "warna" value.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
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
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Priority mode: HOME's card menu (QR scan, MASUK, E-UJIAN 1-3) plus a code row; the lower rows start hidden.
public class HOMEPRIORITAS extends Form implements Runnable {
    /**
     * Static handle on the live screen. run clears it to null and $define sets it to this right
     * after run returns, so it is null while the queues are being filled and only points at the
     * screen after $define has moved past run.
     */
    public static HOMEPRIORITAS HOMEPRIORITAS;
    /**
     * Thunk for the *the-null-value* global. $define adds it to the global-variable queue after
     * run has queued g$JAM, g$STATUS and g$KODE. Because that queue is reversed before use, this
     * thunk is evaluated last.
     */
    public static ModuleMethod nullValueInit = null;
    /**
     * Initial-value thunks for g$JAM, g$STATUS and g$KODE. They are queued only outside the REPL.
     * Inside the REPL, run binds the values directly ("", false and "") and never queues these
     * thunks.
     */
    public static ModuleMethod jamInit = null;
    public static ModuleMethod statusInit = null;
    public static ModuleMethod kodeInit = null;
    /**
     * run wraps this in a Promise, and $define forces it before any component is constructed, so
     * the form's own properties are set first.
     */
    public static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has two initializer handles. The Repl one goes to addComponentWithinRepl when
     * running in the REPL, and the plain one is queued with addToComponents otherwise. The
     * matching static bodies (initProcedure26 and 27 for this pair) set identical properties, so
     * an edit to one must be copied to the other.
     */
    public static ModuleMethod verticalHEADERInitRepl = null;
    public static ModuleMethod verticalHEADERInit = null;
    public static ModuleMethod spacerHEADER1InitRepl = null;
    public static ModuleMethod spacerHEADER1Init = null;
    public static ModuleMethod horizontalHEADERInitRepl = null;
    public static ModuleMethod horizontalHEADERInit = null;
    public static ModuleMethod spacerLOGOInitRepl = null;
    public static ModuleMethod spacerLOGOInit = null;
    public static ModuleMethod imageLOGOInitRepl = null;
    public static ModuleMethod imageLOGOInit = null;
    public static ModuleMethod spacerLOGO2InitRepl = null;
    public static ModuleMethod spacerLOGO2Init = null;
    public static ModuleMethod verticalSALAMInitRepl = null;
    public static ModuleMethod verticalSALAMInit = null;
    public static ModuleMethod labelSALAMInitRepl = null;
    public static ModuleMethod labelSALAMInit = null;
    public static ModuleMethod labelMODEInitRepl = null;
    public static ModuleMethod labelMODEInit = null;
    public static ModuleMethod spacerHEADER2InitRepl = null;
    public static ModuleMethod spacerHEADER2Init = null;
    public static ModuleMethod horizontalGARISInitRepl = null;
    public static ModuleMethod horizontalGARISInit = null;
    public static ModuleMethod horizontalJUDULInitRepl = null;
    public static ModuleMethod horizontalJUDULInit = null;
    public static ModuleMethod cardJUDULInitRepl = null;
    public static ModuleMethod cardJUDULInit = null;
    public static ModuleMethod labelJUDULInitRepl = null;
    public static ModuleMethod labelJUDULInit = null;
    public static ModuleMethod spacerJUDULInitRepl = null;
    public static ModuleMethod spacerJUDULInit = null;
    public static ModuleMethod horizontalQRCODEInitRepl = null;
    public static ModuleMethod horizontalQRCODEInit = null;
    public static ModuleMethod cardQRCODEInitRepl = null;
    public static ModuleMethod cardQRCODEInit = null;
    public static ModuleMethod imageQRCODEInitRepl = null;
    public static ModuleMethod imageQRCODEInit = null;
    public static ModuleMethod labelQRCODEInitRepl = null;
    public static ModuleMethod labelQRCODEInit = null;
    public static ModuleMethod horizontalMASUKInitRepl = null;
    public static ModuleMethod horizontalMASUKInit = null;
    public static ModuleMethod cardMASUKInitRepl = null;
    public static ModuleMethod cardMASUKInit = null;
    public static ModuleMethod imageMASUKInitRepl = null;
    public static ModuleMethod imageMASUKInit = null;
    public static ModuleMethod labelMASUKInitRepl = null;
    public static ModuleMethod labelMASUKInit = null;
    public static ModuleMethod spacer1InitRepl = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod horizontalEUJIAN1InitRepl = null;
    public static ModuleMethod horizontalEUJIAN1Init = null;
    public static ModuleMethod cardEUJIAN1InitRepl = null;
    public static ModuleMethod cardEUJIAN1Init = null;
    public static ModuleMethod imageEUJIAN1InitRepl = null;
    public static ModuleMethod imageEUJIAN1Init = null;
    public static ModuleMethod labelEUJIAN1InitRepl = null;
    public static ModuleMethod labelEUJIAN1Init = null;
    public static ModuleMethod horizontalEUJIAN2InitRepl = null;
    public static ModuleMethod horizontalEUJIAN2Init = null;
    public static ModuleMethod spacerEUJIAN2InitRepl = null;
    public static ModuleMethod spacerEUJIAN2Init = null;
    public static ModuleMethod cardEUJIAN2InitRepl = null;
    public static ModuleMethod cardEUJIAN2Init = null;
    public static ModuleMethod imageEUJIAN2InitRepl = null;
    public static ModuleMethod imageEUJIAN2Init = null;
    public static ModuleMethod labelEUJIAN2InitRepl = null;
    public static ModuleMethod labelEUJIAN2Init = null;
    public static ModuleMethod horizontalEUJIAN3InitRepl = null;
    public static ModuleMethod horizontalEUJIAN3Init = null;
    public static ModuleMethod spacerEUJIAN3InitRepl = null;
    public static ModuleMethod spacerEUJIAN3Init = null;
    public static ModuleMethod cardEUJIAN3InitRepl = null;
    public static ModuleMethod cardEUJIAN3Init = null;
    public static ModuleMethod imageEUJIAN3InitRepl = null;
    public static ModuleMethod imageEUJIAN3Init = null;
    public static ModuleMethod labelEUJIAN3InitRepl = null;
    public static ModuleMethod labelEUJIAN3Init = null;
    public static ModuleMethod horizontalCODEInitRepl = null;
    public static ModuleMethod horizontalCODEInit = null;
    public static ModuleMethod cardCODEInitRepl = null;
    public static ModuleMethod cardCODEInit = null;
    public static ModuleMethod textBoxCODEInitRepl = null;
    public static ModuleMethod textBoxCODEInit = null;
    public static ModuleMethod cEKInitRepl = null;
    public static ModuleMethod cEKInit = null;
    public static ModuleMethod horizontalSPACER1InitRepl = null;
    public static ModuleMethod horizontalSPACER1Init = null;
    public static ModuleMethod horizontalSCANQRInitRepl = null;
    public static ModuleMethod horizontalSCANQRInit = null;
    public static ModuleMethod cardSCANQRInitRepl = null;
    public static ModuleMethod cardSCANQRInit = null;
    public static ModuleMethod imageSCANQRInitRepl = null;
    public static ModuleMethod imageSCANQRInit = null;
    public static ModuleMethod labelSCANQRInitRepl = null;
    public static ModuleMethod labelSCANQRInit = null;
    public static ModuleMethod horizontalPRIORITASInitRepl = null;
    public static ModuleMethod horizontalPRIORITASInit = null;
    public static ModuleMethod cardMODPRIORITASInitRepl = null;
    public static ModuleMethod cardMODPRIORITASInit = null;
    public static ModuleMethod imageMODPRIORITASInitRepl = null;
    public static ModuleMethod imageMODPRIORITASInit = null;
    public static ModuleMethod labelMODPRIORITASInitRepl = null;
    public static ModuleMethod labelMODPRIORITASInit = null;
    public static ModuleMethod horizontalKELUARInitRepl = null;
    public static ModuleMethod horizontalKELUARInit = null;
    public static ModuleMethod cardKELUARInitRepl = null;
    public static ModuleMethod cardKELUARInit = null;
    public static ModuleMethod imageKELUARInitRepl = null;
    public static ModuleMethod imageKELUARInit = null;
    public static ModuleMethod labelKELUARInitRepl = null;
    public static ModuleMethod labelKELUARInit = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod label2InitRepl = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod clock2InitRepl = null;
    public static ModuleMethod clock2Init = null;
    public static ModuleMethod clockCEKSTATUSInitRepl = null;
    public static ModuleMethod clockCEKSTATUSInit = null;
    public static ModuleMethod barcodeScanner1InitRepl = null;
    public static ModuleMethod barcodeScanner1Init = null;
    public static ModuleMethod tinyDBWARNAInitRepl = null;
    public static ModuleMethod tinyDBWARNAInit = null;
    /**
     * Twelve delayed tests that Clock1$Timer takes two at a time. Each pair goes to
     * processAndDelayed$V as the lower and upper check of one hour range, and the first pair that
     * holds picks the greeting text.
     */
    public static ModuleMethod firstRangeLowerTest = null;
    public static ModuleMethod firstRangeUpperTest = null;
    public static ModuleMethod secondRangeLowerTest = null;
    public static ModuleMethod secondRangeUpperTest = null;
    public static ModuleMethod thirdRangeLowerTest = null;
    public static ModuleMethod thirdRangeUpperTest = null;
    public static ModuleMethod fourthRangeLowerTest = null;
    public static ModuleMethod fourthRangeUpperTest = null;
    public static ModuleMethod fifthRangeLowerTest = null;
    public static ModuleMethod fifthRangeUpperTest = null;
    public static ModuleMethod sixthRangeLowerTest = null;
    public static ModuleMethod sixthRangeUpperTest = null;
    /**
     * Names for the form's plumbing procedures, given to the ModuleMethods built in the
     * constructor.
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
     * Component symbols. Each must spell exactly the name of a component field below, because
     * $define stores the constructed object with SlotSet under this symbol and later reads it back
     * with SlotGet.
     */
    public static final SimpleSymbol SYM_VERTICAL_HEADER;
    public static final SimpleSymbol SYM_SPACER_HEADER1;
    public static final SimpleSymbol SYM_HORIZONTAL_HEADER;
    public static final SimpleSymbol SYM_SPACER_LOGO;
    public static final SimpleSymbol SYM_IMAGE_LOGO;
    public static final SimpleSymbol SYM_SPACER_LOGO2;
    public static final SimpleSymbol SYM_VERTICAL_SALAM;
    public static final SimpleSymbol SYM_LABEL_SALAM;
    public static final SimpleSymbol SYM_LABEL_MODE;
    public static final SimpleSymbol SYM_SPACER_HEADER2;
    public static final SimpleSymbol SYM_HORIZONTAL_GARIS;
    public static final SimpleSymbol SYM_HORIZONTAL_JUDUL;
    public static final SimpleSymbol SYM_CARD_JUDUL;
    public static final SimpleSymbol SYM_LABEL_JUDUL;
    public static final SimpleSymbol SYM_SPACER_JUDUL;
    public static final SimpleSymbol SYM_HORIZONTAL_QRCODE;
    public static final SimpleSymbol SYM_CARD_QRCODE;
    public static final SimpleSymbol SYM_IMAGE_QRCODE;
    public static final SimpleSymbol SYM_LABEL_QRCODE;
    public static final SimpleSymbol SYM_HORIZONTAL_MASUK;
    public static final SimpleSymbol SYM_CARD_MASUK;
    public static final SimpleSymbol SYM_IMAGE_MASUK;
    public static final SimpleSymbol SYM_LABEL_MASUK;
    public static final SimpleSymbol SYM_SPACER1;
    public static final SimpleSymbol SYM_SPACER2;
    public static final SimpleSymbol SYM_HORIZONTAL_EUJIAN1;
    public static final SimpleSymbol SYM_CARD_EUJIAN1;
    public static final SimpleSymbol SYM_IMAGE_EUJIAN1;
    public static final SimpleSymbol SYM_LABEL_EUJIAN1;
    public static final SimpleSymbol SYM_HORIZONTAL_EUJIAN2;
    public static final SimpleSymbol SYM_CARD_EUJIAN2;
    public static final SimpleSymbol SYM_LABEL_EUJIAN2;
    public static final SimpleSymbol SYM_COLOR_UTILS1;
    /**
     * These play the same role as the SYM_ fields, for the remaining components. Several field
     * names do not echo their component: qrSpacer names Horizontal_SPACER1, prioritySpacer names
     * Horizontal_PRIORITAS and exitSpacer names Horizontal_KELUAR. Go by the string each field is
     * built from.
     */
    public static final SimpleSymbol eujian2Spacer;
    public static final SimpleSymbol eujian2Image;
    public static final SimpleSymbol eujian3Arrangement;
    public static final SimpleSymbol eujian3Spacer;
    public static final SimpleSymbol cardEujian3;
    public static final SimpleSymbol eujian3Image;
    public static final SimpleSymbol eujian3Label;
    public static final SimpleSymbol codeArrangement;
    public static final SimpleSymbol codeCard;
    public static final SimpleSymbol codeTextBox;
    public static final SimpleSymbol cekButton;
    public static final SimpleSymbol qrSpacer;
    public static final SimpleSymbol qrArrangement;
    public static final SimpleSymbol qrCard;
    public static final SimpleSymbol qrImage;
    public static final SimpleSymbol qrLabel;
    public static final SimpleSymbol prioritySpacer;
    public static final SimpleSymbol priorityCard;
    public static final SimpleSymbol priorityImage;
    public static final SimpleSymbol priorityLabel;
    public static final SimpleSymbol exitSpacer;
    public static final SimpleSymbol cardKeluar;
    public static final SimpleSymbol exitImage;
    public static final SimpleSymbol exitLabel;
    public static final SimpleSymbol firstHiddenLabel;
    public static final SimpleSymbol secondHiddenLabel;
    public static final SimpleSymbol thirdHiddenLabel;
    public static final SimpleSymbol clock1;
    public static final SimpleSymbol idleClock;
    public static final SimpleSymbol clockCekStatus;
    public static final SimpleSymbol barcodeScanner1;
    public static final SimpleSymbol tinyDbWarna;
    /**
     * Names the handlers are bound under in the form environment. They have the form
     * Component$Event, and lookupHandler rebuilds that form from the separate component and event
     * names that dispatchEvent receives.
     */
    public static final SimpleSymbol SYM_CARD_QRCODE_CLICK;
    public static final SimpleSymbol SYM_CARD_MASUK_CLICK;
    public static final SimpleSymbol SYM_CARD_EUJIAN1_CLICK;
    public static final SimpleSymbol SYM_CARD_EUJIAN2_CLICK;
    public static final SimpleSymbol SYM_CARD_EUJIAN3_CLICK;
    public static final SimpleSymbol SYM_CEK_CLICK;
    public static final SimpleSymbol SYM_CARD_KELUAR_CLICK;
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final SimpleSymbol SYM_CLOCK_CEKSTATUS_TIMER;
    public static final SimpleSymbol SYM_BARCODE_SCANNER1_AFTER_SCAN;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make to construct each
     * component with its container as the constructor argument.
     */
    public static final FString STR_BARCODE_SCANNER;
    public static final FString STR_BUTTON;
    public static final FString STR_CLOCK;
    public static final FString STR_HORIZONTAL_ARRANGEMENT;
    public static final FString STR_IMAGE;
    public static final FString STR_LABEL;
    public static final FString STR_NIOTRON_CARD_VIEW;
    public static final FString STR_NIOTRON_COLOR_UTILS;
    public static final FString STR_SPACER;
    public static final FString STR_TEXT_BOX;
    public static final FString STR_TINY_DB;
    public static final FString STR_VERTICAL_ARRANGEMENT;
    /**
     * The REPL copies hold the same class names and are only passed to addComponentWithinRepl.
     */
    public static final FString STR_BARCODE_SCANNER_REPL;
    public static final FString STR_BUTTON_REPL;
    public static final FString STR_CLOCK_REPL;
    public static final FString STR_HORIZONTAL_ARRANGEMENT_REPL;
    public static final FString STR_IMAGE_REPL;
    public static final FString STR_LABEL_REPL;
    public static final FString STR_NIOTRON_CARD_VIEW_REPL;
    public static final FString STR_NIOTRON_COLOR_UTILS_REPL;
    public static final FString STR_SPACER_REPL;
    public static final FString STR_TEXT_BOX_REPL;
    public static final FString STR_TINY_DB_REPL;
    public static final FString STR_VERTICAL_ARRANGEMENT_REPL;
    /**
     * Bare event names. addToEvents pairs them with a component symbol, and $define registers each
     * pair for delegation to this form.
     */
    public static final SimpleSymbol SYM_CLICK;
    public static final SimpleSymbol SYM_TIMER;
    public static final SimpleSymbol SYM_AFTER_SCAN;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_FORM_BACK_PRESSED;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_FORM_INITIALIZE;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_HEX_TO_COLOR;
    public static final SimpleSymbol SYM_DO_SCAN;
    public static final SimpleSymbol SYM_HIDE_KEYBOARD;
    public static final SimpleSymbol SYM_NOW;
    public static final SimpleSymbol SYM_HOUR;
    public static final SimpleSymbol SYM_RESULT;
    /**
     * Screen globals. g$STATUS starts false and g$KODE starts "" in the REPL branch of run, and
     * CEK$Click overwrites g$KODE with whatever is in the code box.
     */
    public static final SimpleSymbol SYM_G_STATUS;
    public static final SimpleSymbol SYM_G_KODE;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_STATUS_BAR_LIGHT_ICONS;
    public static final SimpleSymbol SYM_THEME;
    public static final SimpleSymbol SYM_TITLE;
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_HOMEPRIORITAS;
    public static final SimpleSymbol SYM_NULL_VALUE;
    public static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Argument type lists for component and primitive calls. PAIR_TEXT_ANY types the GetValue tag
     * and default, PAIR_TEXT the HexToColor argument, PAIR_INSTANT the Hour argument, PAIR_ANY a
     * lone screen name, and PAIR_ANY_ANY a screen name plus its start value.
     */
    public static final PairWithPosition PAIR_ANY;
    public static final PairWithPosition PAIR_TEXT;
    public static final PairWithPosition PAIR_ANY_ANY;
    public static final PairWithPosition PAIR_TEXT_ANY;
    public static final PairWithPosition PAIR_INSTANT;
    /**
     * Colour and size literals for the header and the form properties. NUM_ACCENT_COLOR holds the
     * same int pair as cardEujian3Color, NUM_BLUE the same as cekButtonColor, and NUM_LINE_COLOR
     * the same as qrCardColor. They are separate objects, so changing one leaves its twin as it
     * was.
     */
    public static final IntNum NUM_ACCENT_COLOR;
    public static final IntNum NUM_BLUE;
    public static final IntNum NUM_WHITE;
    public static final IntNum NUM_LINE_COLOR;
    public static final IntNum NUM_LINE_HEIGHT;
    public static final IntNum NUM_SMALL_HEIGHT;
    public static final IntNum NUM_LOGO_SPACER_WIDTH;
    public static final IntNum NUM_HEADER_FONT_SIZE;
    public static final IntNum NUM_HEADER_HEIGHT;
    /**
     * Coercion types passed as the last argument of every setAndCoerceProperty$Ex call, chosen to
     * match the value: number for IntNum values, text for strings and boolean for Boolean values.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    /**
     * Property-name symbols used by the shared setter helpers. The two margin and padding symbols
     * are given the text "0,0,0,0" wherever they are set in this class.
     */
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol useExternalScannerProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingsProperty;
    public static final SimpleSymbol compatPaddingProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol cornerOverlapProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol inputTypeProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    /**
     * Symbol of the g$JAM global, which Clock1$Timer fills with the current hour before testing
     * the ranges.
     */
    public static final SimpleSymbol counterVariable;
    /**
     * Layout literals. menuRow and menuCard set both alignment values on every row and card they
     * style, menuLabel sets textAlignmentValue on each menu label, and menuCard uses
     * contentPaddingValue for all four content paddings.
     */
    public static final IntNum alignHorizontalValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum textAlignmentValue;
    public static final IntNum fillParentSize;
    public static final IntNum contentPaddingValue;
    public static final IntNum codeCardContentPaddingLeft;
    public static final IntNum cardRadius;
    public static final IntNum cardElevationAndStrokeWidth;
    public static final IntNum codeCardStrokeColor;
    public static final IntNum menuCardRadius;
    public static final IntNum inputTypeValue;
    public static final IntNum secondRangeLowerBound;
    public static final IntNum secondRangeUpperBound;
    public static final IntNum thirdRangeLowerBound;
    public static final IntNum thirdRangeUpperBound;
    public static final IntNum fourthRangeLowerBound;
    public static final IntNum fifthRangeLowerBound;
    public static final IntNum fifthRangeUpperBound;
    /**
     * Two-element type lists that hold the number type twice, one list named for each of the
     * twelve range tests.
     */
    public static final PairWithPosition firstRangeLowerTypes;
    public static final PairWithPosition firstRangeUpperTypes;
    public static final PairWithPosition secondRangeLowerTypes;
    public static final PairWithPosition secondRangeUpperTypes;
    public static final PairWithPosition thirdRangeLowerTypes;
    public static final PairWithPosition thirdRangeUpperTypes;
    public static final PairWithPosition fourthRangeLowerTypes;
    public static final PairWithPosition fourthRangeUpperTypes;
    public static final PairWithPosition fifthRangeLowerTypes;
    public static final PairWithPosition fifthRangeUpperTypes;
    public static final PairWithPosition sixthRangeLowerTypes;
    public static final PairWithPosition sixthRangeUpperTypes;
    public static final IntNum eujianImageSize;
    public static final IntNum eujian3LabelFontSize;
    public static final IntNum menuLabelFontSize;
    public static final IntNum cekButtonFontSize;
    public static final IntNum clockCekStatusInterval;
    public static final IntNum eujian3ArrangementHeight;
    public static final IntNum eujian3ArrangementWidth;
    public static final IntNum cardEujian3Height;
    public static final IntNum cardEujian3Width;
    public static final IntNum codeArrangementHeight;
    public static final IntNum codeCardWidth;
    public static final IntNum codeTextBoxWidth;
    public static final IntNum cekButtonHeight;
    public static final IntNum cekButtonWidth;
    public static final IntNum qrSpacerHeight;
    public static final IntNum qrArrangementHeight;
    public static final IntNum qrArrangementWidth;
    public static final IntNum qrCardHeight;
    public static final IntNum qrCardWidth;
    public static final IntNum prioritySpacerHeight;
    public static final IntNum prioritySpacerWidth;
    public static final IntNum priorityCardHeight;
    public static final IntNum priorityCardWidth;
    public static final IntNum exitSpacerHeight;
    public static final IntNum exitSpacerWidth;
    public static final IntNum cardKeluarHeight;
    public static final IntNum cardKeluarWidth;
    public static final IntNum eujian3ArrangementColor;
    public static final IntNum cardEujian3Color;
    public static final IntNum codeArrangementColor;
    public static final IntNum codeCardColor;
    public static final IntNum codeTextBoxColor;
    public static final IntNum codeTextBoxTextColor;
    public static final IntNum cekButtonColor;
    public static final IntNum cekButtonTextColor;
    public static final IntNum qrCardColor;
    public static final IntNum priorityCardColor;
    public static final IntNum exitSpacerColor;
    public static final IntNum cardKeluarColor;
    /**
     * Debug flag; run sets it to false before queuing anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null just before queuing that component. $define
     * fills them by name through SlotSet once the object exists, so every component symbol queued
     * in run needs a field of exactly that name.
     */
    public BarcodeScanner Barcode_Scanner1;
    public NiotronCardView Card_CODE;
    public NiotronCardView CardEUJIAN1;
    public NiotronCardView CardEUJIAN2;
    public NiotronCardView CardEUJIAN3;
    public NiotronCardView CardJUDUL;
    public NiotronCardView CardKELUAR;
    public NiotronCardView CardMASUK;
    public NiotronCardView CardMODPRIORITAS;
    public NiotronCardView CardQRCODE;
    public NiotronCardView CardSCANQR;
    public Button CEK;
    public Clock Clock1;
    public Clock Clock2;
    public Clock ClockCEKSTATUS;
    public NiotronColorUtils Color_Utils1;
    public HorizontalArrangement Horizontal_CODE;
    public HorizontalArrangement Horizontal_EUJIAN1;
    public HorizontalArrangement Horizontal_EUJIAN2;
    public HorizontalArrangement Horizontal_EUJIAN3;
    public HorizontalArrangement Horizontal_GARIS;
    public HorizontalArrangement Horizontal_HEADER;
    public HorizontalArrangement Horizontal_JUDUL;
    public HorizontalArrangement Horizontal_KELUAR;
    public HorizontalArrangement Horizontal_MASUK;
    public HorizontalArrangement Horizontal_PRIORITAS;
    public HorizontalArrangement Horizontal_QRCODE;
    public HorizontalArrangement Horizontal_SCANQR;
    public HorizontalArrangement Horizontal_SPACER1;
    public Image ImageEUJIAN1;
    public Image ImageEUJIAN2;
    public Image ImageEUJIAN3;
    public Image ImageKELUAR;
    public Image ImageLOGO;
    public Image ImageMASUK;
    public Image ImageMODPRIORITAS;
    public Image ImageQRCODE;
    public Image ImageSCANQR;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label LabelEUJIAN1;
    public Label LabelEUJIAN2;
    public Label LabelEUJIAN3;
    public Label LabelJUDUL;
    public Label LabelKELUAR;
    public Label LabelMASUK;
    public Label LabelMODE;
    public Label LabelMODPRIORITAS;
    public Label LabelQRCODE;
    public Label LabelSALAM;
    public Label LabelSCANQR;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer SpacerEUJIAN2;
    public Spacer SpacerEUJIAN3;
    public Spacer SpacerHEADER1;
    public Spacer SpacerHEADER2;
    public Spacer SpacerJUDUL;
    public Spacer SpacerLOGO;
    public Spacer SpacerLOGO2;
    public TextBox TextBoxCODE;
    public TinyDB Tiny_DBWARNA;
    public VerticalArrangement Vertical_HEADER;
    public VerticalArrangement Vertical_SALAM;
    /**
     * Work queues filled by run. Each add method conses onto the front, so the lists hold entries
     * newest first. $define reverses the component, global-variable and after-creation lists
     * before walking them, which restores the order run added them in.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form symbol, component symbols and handler names to their objects. run creates it
     * under the name HOMEPRIORITAS, and dispatchEvent and $define read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. run names it by appending "-global-vars" to the
     * form name, giving HOMEPRIORITAS-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's own procedures. The constructor builds each one with the
     * frame object and a selector number between 1 and 19.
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
     * Wrappers for the event handlers. run binds each one in the form environment under its
     * Component$Event symbol.
     */
    public final ModuleMethod HOMEPRIORITAS$BackPressed;
    public final ModuleMethod HOMEPRIORITAS$Initialize;
    public final ModuleMethod CardQRCODE$Click;
    public final ModuleMethod CardMASUK$Click;
    public final ModuleMethod CardEUJIAN1$Click;
    public final ModuleMethod CardEUJIAN2$Click;
    public final ModuleMethod CardEUJIAN3$Click;
    public final ModuleMethod CEK$Click;
    public final ModuleMethod CardKELUAR$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockCEKSTATUS$Timer;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    static {
        // Used only as the source file name recorded in the PairWithPosition type lists built
        // below.
        String yail = "/tmp/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOMEPRIORITAS.yail";
        LList list = LList.Empty;
        // The "any" type symbol, the element of PAIR_ANY and PAIR_ANY_ANY and the second element
        // of PAIR_TEXT_ANY.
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
        SYM_VERTICAL_HEADER = (SimpleSymbol) a_2.h("Vertical_HEADER");
        SYM_SPACER_HEADER1 = (SimpleSymbol) a_2.h("SpacerHEADER1");
        SYM_HORIZONTAL_HEADER = (SimpleSymbol) a_2.h("Horizontal_HEADER");
        SYM_SPACER_LOGO = (SimpleSymbol) a_2.h("SpacerLOGO");
        SYM_IMAGE_LOGO = (SimpleSymbol) a_2.h("ImageLOGO");
        SYM_SPACER_LOGO2 = (SimpleSymbol) a_2.h("SpacerLOGO2");
        SYM_VERTICAL_SALAM = (SimpleSymbol) a_2.h("Vertical_SALAM");
        SYM_LABEL_SALAM = (SimpleSymbol) a_2.h("LabelSALAM");
        SYM_LABEL_MODE = (SimpleSymbol) a_2.h("LabelMODE");
        SYM_SPACER_HEADER2 = (SimpleSymbol) a_2.h("SpacerHEADER2");
        SYM_HORIZONTAL_GARIS = (SimpleSymbol) a_2.h("Horizontal_GARIS");
        SYM_HORIZONTAL_JUDUL = (SimpleSymbol) a_2.h("Horizontal_JUDUL");
        SYM_CARD_JUDUL = (SimpleSymbol) a_2.h("CardJUDUL");
        SYM_LABEL_JUDUL = (SimpleSymbol) a_2.h("LabelJUDUL");
        SYM_SPACER_JUDUL = (SimpleSymbol) a_2.h("SpacerJUDUL");
        SYM_HORIZONTAL_QRCODE = (SimpleSymbol) a_2.h("Horizontal_QRCODE");
        SYM_CARD_QRCODE = (SimpleSymbol) a_2.h("CardQRCODE");
        SYM_IMAGE_QRCODE = (SimpleSymbol) a_2.h("ImageQRCODE");
        SYM_LABEL_QRCODE = (SimpleSymbol) a_2.h("LabelQRCODE");
        SYM_HORIZONTAL_MASUK = (SimpleSymbol) a_2.h("Horizontal_MASUK");
        SYM_CARD_MASUK = (SimpleSymbol) a_2.h("CardMASUK");
        SYM_IMAGE_MASUK = (SimpleSymbol) a_2.h("ImageMASUK");
        SYM_LABEL_MASUK = (SimpleSymbol) a_2.h("LabelMASUK");
        SYM_SPACER1 = (SimpleSymbol) a_2.h("Spacer1");
        SYM_SPACER2 = (SimpleSymbol) a_2.h("Spacer2");
        SYM_HORIZONTAL_EUJIAN1 = (SimpleSymbol) a_2.h("Horizontal_EUJIAN1");
        SYM_CARD_EUJIAN1 = (SimpleSymbol) a_2.h("CardEUJIAN1");
        SYM_IMAGE_EUJIAN1 = (SimpleSymbol) a_2.h("ImageEUJIAN1");
        SYM_LABEL_EUJIAN1 = (SimpleSymbol) a_2.h("LabelEUJIAN1");
        SYM_HORIZONTAL_EUJIAN2 = (SimpleSymbol) a_2.h("Horizontal_EUJIAN2");
        eujian2Spacer = (SimpleSymbol) a_2.h("SpacerEUJIAN2");
        SYM_CARD_EUJIAN2 = (SimpleSymbol) a_2.h("CardEUJIAN2");
        eujian2Image = (SimpleSymbol) a_2.h("ImageEUJIAN2");
        SYM_LABEL_EUJIAN2 = (SimpleSymbol) a_2.h("LabelEUJIAN2");
        eujian3Arrangement = (SimpleSymbol) a_2.h("Horizontal_EUJIAN3");
        eujian3Spacer = (SimpleSymbol) a_2.h("SpacerEUJIAN3");
        cardEujian3 = (SimpleSymbol) a_2.h("CardEUJIAN3");
        eujian3Image = (SimpleSymbol) a_2.h("ImageEUJIAN3");
        eujian3Label = (SimpleSymbol) a_2.h("LabelEUJIAN3");
        codeArrangement = (SimpleSymbol) a_2.h("Horizontal_CODE");
        codeCard = (SimpleSymbol) a_2.h("Card_CODE");
        codeTextBox = (SimpleSymbol) a_2.h("TextBoxCODE");
        cekButton = (SimpleSymbol) a_2.h("CEK");
        qrSpacer = (SimpleSymbol) a_2.h("Horizontal_SPACER1");
        qrArrangement = (SimpleSymbol) a_2.h("Horizontal_SCANQR");
        qrCard = (SimpleSymbol) a_2.h("CardSCANQR");
        qrImage = (SimpleSymbol) a_2.h("ImageSCANQR");
        qrLabel = (SimpleSymbol) a_2.h("LabelSCANQR");
        prioritySpacer = (SimpleSymbol) a_2.h("Horizontal_PRIORITAS");
        priorityCard = (SimpleSymbol) a_2.h("CardMODPRIORITAS");
        priorityImage = (SimpleSymbol) a_2.h("ImageMODPRIORITAS");
        priorityLabel = (SimpleSymbol) a_2.h("LabelMODPRIORITAS");
        exitSpacer = (SimpleSymbol) a_2.h("Horizontal_KELUAR");
        cardKeluar = (SimpleSymbol) a_2.h("CardKELUAR");
        exitImage = (SimpleSymbol) a_2.h("ImageKELUAR");
        exitLabel = (SimpleSymbol) a_2.h("LabelKELUAR");
        firstHiddenLabel = (SimpleSymbol) a_2.h("Label1");
        secondHiddenLabel = (SimpleSymbol) a_2.h("Label2");
        thirdHiddenLabel = (SimpleSymbol) a_2.h("Label3");
        clock1 = (SimpleSymbol) a_2.h("Clock1");
        idleClock = (SimpleSymbol) a_2.h("Clock2");
        clockCekStatus = (SimpleSymbol) a_2.h("ClockCEKSTATUS");
        barcodeScanner1 = (SimpleSymbol) a_2.h("Barcode_Scanner1");
        tinyDbWarna = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
        SYM_COLOR_UTILS1 = (SimpleSymbol) a_2.h("Color_Utils1");
        SYM_CARD_QRCODE_CLICK = (SimpleSymbol) a_2.h("CardQRCODE$Click");
        SYM_CARD_MASUK_CLICK = (SimpleSymbol) a_2.h("CardMASUK$Click");
        SYM_CARD_EUJIAN1_CLICK = (SimpleSymbol) a_2.h("CardEUJIAN1$Click");
        SYM_CARD_EUJIAN2_CLICK = (SimpleSymbol) a_2.h("CardEUJIAN2$Click");
        SYM_CARD_EUJIAN3_CLICK = (SimpleSymbol) a_2.h("CardEUJIAN3$Click");
        SYM_CEK_CLICK = (SimpleSymbol) a_2.h("CEK$Click");
        SYM_CARD_KELUAR_CLICK = (SimpleSymbol) a_2.h("CardKELUAR$Click");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        SYM_CLOCK_CEKSTATUS_TIMER = (SimpleSymbol) a_2.h("ClockCEKSTATUS$Timer");
        SYM_BARCODE_SCANNER1_AFTER_SCAN = (SimpleSymbol) a_2.h("Barcode_Scanner1$AfterScan");
        STR_BARCODE_SCANNER = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        STR_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        STR_IMAGE = new FString("com.google.appinventor.components.runtime.Image");
        STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        STR_NIOTRON_CARD_VIEW = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        STR_NIOTRON_COLOR_UTILS = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        STR_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
        STR_TEXT_BOX = new FString("com.google.appinventor.components.runtime.TextBox");
        STR_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        STR_BARCODE_SCANNER_REPL = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        STR_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
        STR_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        STR_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        STR_IMAGE_REPL = new FString("com.google.appinventor.components.runtime.Image");
        STR_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
        STR_NIOTRON_CARD_VIEW_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        STR_NIOTRON_COLOR_UTILS_REPL = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        STR_SPACER_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        STR_TEXT_BOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
        STR_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
        STR_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_CLICK = (SimpleSymbol) a_2.h("Click");
        SYM_TIMER = (SimpleSymbol) a_2.h("Timer");
        SYM_AFTER_SCAN = (SimpleSymbol) a_2.h("AfterScan");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_FORM_BACK_PRESSED = (SimpleSymbol) a_2.h("HOMEPRIORITAS$BackPressed");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_FORM_INITIALIZE = (SimpleSymbol) a_2.h("HOMEPRIORITAS$Initialize");
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_HEX_TO_COLOR = (SimpleSymbol) a_2.h("HexToColor");
        SYM_DO_SCAN = (SimpleSymbol) a_2.h("DoScan");
        SYM_HIDE_KEYBOARD = (SimpleSymbol) a_2.h("HideKeyboard");
        SYM_NOW = (SimpleSymbol) a_2.h("Now");
        SYM_HOUR = (SimpleSymbol) a_2.h("Hour");
        SYM_RESULT = (SimpleSymbol) a_2.h("$result");
        SYM_G_STATUS = (SimpleSymbol) a_2.h("g$STATUS");
        SYM_G_KODE = (SimpleSymbol) a_2.h("g$KODE");
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.h("AccentColor");
        SYM_APP_NAME = (SimpleSymbol) a_2.h("AppName");
        SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) a_2.h("CloseScreenAnimation");
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.h("NavigationBarColor");
        SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.h("ScreenOrientation");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.h("ShowListsAsJson");
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        SYM_SHOW_STATUS_BAR = (SimpleSymbol) a_2.h("ShowStatusBar");
        SYM_SIZING = (SimpleSymbol) a_2.h("Sizing");
        SYM_STATUS_BAR_LIGHT_ICONS = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        SYM_THEME = (SimpleSymbol) a_2.h("Theme");
        SYM_TITLE = (SimpleSymbol) a_2.h("Title");
        SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.h("TitleVisible");
        SYM_HOMEPRIORITAS = (SimpleSymbol) a_2.h("HOMEPRIORITAS");
        SYM_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
        numberType = (SimpleSymbol) a_2.h("number");
        textType = (SimpleSymbol) a_2.h("text");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        // Each type list is built one cell at a time with an explicit tail. PAIR_ANY_ANY is (any
        // any), made by wrapping a one-element (any) list, so an extra argument type means one
        // more nested PairWithPosition.
        PAIR_ANY = PairWithPosition.make(anySymbol, list, yail, 4101);
        PAIR_TEXT = PairWithPosition.make(textType, list, yail, 4201);
        PAIR_ANY_ANY = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, list, yail, 4106), yail, 4101);
        PAIR_TEXT_ANY = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, list, yail, 4207), yail, 4201);
        PAIR_INSTANT = PairWithPosition.make(a_2.h("InstantInTime"), list, yail, 4301);
        // All twelve range lists share the same (number number) shape and differ only in the
        // recorded position.
        SimpleSymbol numberSymbol = numberType;
        firstRangeLowerTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5008), yail, 5001);
        firstRangeUpperTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5108), yail, 5101);
        secondRangeLowerTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5208), yail, 5201);
        secondRangeUpperTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5308), yail, 5301);
        thirdRangeLowerTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5408), yail, 5401);
        thirdRangeUpperTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5508), yail, 5501);
        fourthRangeLowerTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5608), yail, 5601);
        fourthRangeUpperTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5708), yail, 5701);
        fifthRangeLowerTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5808), yail, 5801);
        fifthRangeUpperTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                5908), yail, 5901);
        sixthRangeLowerTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                6008), yail, 6001);
        sixthRangeUpperTypes = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, list, yail,
                6108), yail, 6101);
        alignHorizontalProperty = (SimpleSymbol) a_2.h("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.h("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.h("BackgroundColor");
        heightProperty = (SimpleSymbol) a_2.h("Height");
        widthProperty = (SimpleSymbol) a_2.h("Width");
        visibleProperty = (SimpleSymbol) a_2.h("Visible");
        pictureProperty = (SimpleSymbol) a_2.h("Picture");
        fontBoldProperty = (SimpleSymbol) a_2.h("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.h("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.h("FontTypeface");
        textProperty = (SimpleSymbol) a_2.h("Text");
        textAlignmentProperty = (SimpleSymbol) a_2.h("TextAlignment");
        textColorProperty = (SimpleSymbol) a_2.h("TextColor");
        hintProperty = (SimpleSymbol) a_2.h("Hint");
        shapeProperty = (SimpleSymbol) a_2.h("Shape");
        clickableProperty = (SimpleSymbol) a_2.h("Clickable");
        timerIntervalProperty = (SimpleSymbol) a_2.h("TimerInterval");
        useExternalScannerProperty = (SimpleSymbol) a_2.h("UseExternalScanner");
        namespaceProperty = (SimpleSymbol) a_2.h("Namespace");
        marginsProperty = (SimpleSymbol) a_2.h("HeihMargin");
        paddingsProperty = (SimpleSymbol) a_2.h("HeihPadding");
        // Designer properties come in alphabetical order, which fixes the names behind these fields.
        compatPaddingProperty = (SimpleSymbol) a_2.h("CompatPadding");
        contentPaddingBottomProperty = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        contentPaddingLeftProperty = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        contentPaddingRightProperty = (SimpleSymbol) a_2.h("ContentPaddingRight");
        contentPaddingTopProperty = (SimpleSymbol) a_2.h("ContentPaddingTop");
        cornerOverlapProperty = (SimpleSymbol) a_2.h("CornerOverlap");
        elevationProperty = (SimpleSymbol) a_2.h("Elevation");
        radiusProperty = (SimpleSymbol) a_2.h("Radius");
        strokeColorProperty = (SimpleSymbol) a_2.h("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.h("StrokeWidth");
        inputTypeProperty = (SimpleSymbol) a_2.h("InputType");
        timerAlwaysFiresProperty = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        // g$JAM holds the hour. Within this class only Clock1$Timer changes it after its initial
        // value.
        counterVariable = (SimpleSymbol) a_2.h("g$JAM");
        // Shared literals: several double as hour bounds of Clock1$Timer's ranges.
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        textAlignmentValue = IntNum.make(1);
        // Width used for the header columns built by column and for the divider line.
        fillParentSize = IntNum.make(-2);
        contentPaddingValue = IntNum.make(0);
        codeCardContentPaddingLeft = IntNum.make(10);
        cardRadius = IntNum.make(20);
        cardElevationAndStrokeWidth = IntNum.make(5);
        codeCardStrokeColor = IntNum.make(new int[]{-1, 0});
        menuCardRadius = IntNum.make(30);
        inputTypeValue = IntNum.make(4);
        secondRangeLowerBound = IntNum.make(11);
        secondRangeUpperBound = IntNum.make(14);
        thirdRangeLowerBound = IntNum.make(15);
        thirdRangeUpperBound = IntNum.make(17);
        fourthRangeLowerBound = IntNum.make(18);
        fifthRangeLowerBound = IntNum.make(21);
        fifthRangeUpperBound = IntNum.make(23);
        eujianImageSize = IntNum.make(40);
        eujian3LabelFontSize = IntNum.make(12);
        menuLabelFontSize = IntNum.make(13);
        cekButtonFontSize = IntNum.make(16);
        clockCekStatusInterval = IntNum.make(5000);
        eujian3ArrangementHeight = IntNum.make(88);
        eujian3ArrangementWidth = IntNum.make(-1095);
        cardEujian3Height = IntNum.make(80);
        cardEujian3Width = IntNum.make(-1090);
        codeArrangementHeight = IntNum.make(-1009);
        codeCardWidth = IntNum.make(-1070);
        codeTextBoxWidth = IntNum.make(-1065);
        cekButtonHeight = IntNum.make(-1008);
        cekButtonWidth = IntNum.make(-1020);
        qrSpacerHeight = IntNum.make(-1004);
        qrArrangementHeight = IntNum.make(-1013);
        qrArrangementWidth = IntNum.make(-1096);
        qrCardHeight = IntNum.make(-1015);
        qrCardWidth = IntNum.make(-1091);
        prioritySpacerHeight = IntNum.make(-1005);
        prioritySpacerWidth = IntNum.make(-1097);
        priorityCardHeight = IntNum.make(-1016);
        priorityCardWidth = IntNum.make(-1092);
        exitSpacerHeight = IntNum.make(-1014);
        exitSpacerWidth = IntNum.make(-1098);
        cardKeluarHeight = IntNum.make(-1017);
        cardKeluarWidth = IntNum.make(-1093);
        // Each colour is an IntNum built from a two-int array. menuRow always uses
        // eujian3ArrangementColor and menuCard always uses cardEujian3Color, so every row and card
        // styled through those helpers shares these two colours.
        eujian3ArrangementColor = IntNum.make(new int[]{16777215, 0});
        cardEujian3Color = IntNum.make(new int[]{-14382849, 0});
        codeArrangementColor = IntNum.make(new int[]{-3355444, 0});
        codeCardColor = IntNum.make(new int[]{-5785155, 0});
        codeTextBoxColor = IntNum.make(new int[]{-4144960, 0});
        codeTextBoxTextColor = IntNum.make(new int[]{-16777216, 0});
        cekButtonColor = IntNum.make(new int[]{-16602892, 0});
        cekButtonTextColor = IntNum.make(new int[]{-657931, 0});
        qrCardColor = IntNum.make(new int[]{-5829, 0});
        priorityCardColor = IntNum.make(new int[]{-14336, 0});
        exitSpacerColor = IntNum.make(new int[]{-12303292, 0});
        cardKeluarColor = IntNum.make(new int[]{-769226, 0});
        NUM_ACCENT_COLOR = IntNum.make(new int[]{-14382849, 0});
        NUM_BLUE = IntNum.make(new int[]{-16602892, 0});
        NUM_WHITE = IntNum.make(new int[]{-1, 0});
        NUM_LINE_COLOR = IntNum.make(new int[]{-5829, 0});
        // Height of the Horizontal_GARIS divider; its colour is NUM_LINE_COLOR.
        NUM_LINE_HEIGHT = IntNum.make(2);
        // NUM_SMALL_HEIGHT is the Height of each gap spacer (SpacerHEADER1, SpacerHEADER2,
        // SpacerJUDUL, Spacer1 and Spacer2). NUM_LOGO_SPACER_WIDTH is the Width of the two spacers
        // beside the logo.
        NUM_SMALL_HEIGHT = IntNum.make(-1002);
        NUM_LOGO_SPACER_WIDTH = IntNum.make(-1003);
        // The first value is the font size of LabelSALAM and the second is the Height of
        // Horizontal_HEADER.
        NUM_HEADER_FONT_SIZE = IntNum.make(18);
        NUM_HEADER_HEIGHT = IntNum.make(60);
    }

    // Form properties (selector 23), as ADMIN's designer list.
    public static Object initProcedure23() throws Throwable {
        // The form is addressed by its symbol, the same symbol $define binds to this in the form
        // environment. BackgroundColor and NavigationBarColor get NUM_BLUE here, and Initialize
        // later replaces both with the stored colour.
        SimpleSymbol form = SYM_HOMEPRIORITAS;
        runtime.setAndCoerceProperty$Ex(form, SYM_ACCENT_COLOR, NUM_ACCENT_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(form, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(form, alignVerticalProperty, alignVerticalValue, numberType);
        // The app name and title are plain text. The title is set, but TitleVisible false keeps it
        // hidden.
        runtime.setAndCoerceProperty$Ex(form, SYM_APP_NAME, "RDEV_EXAM_V9", textType);
        runtime.setAndCoerceProperty$Ex(form, backgroundColorProperty, NUM_BLUE, numberType);
        runtime.setAndCoerceProperty$Ex(form, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(form, SYM_NAVIGATION_BAR_COLOR, NUM_BLUE, numberType);
        runtime.setAndCoerceProperty$Ex(form, SYM_OPEN_SCREEN_ANIMATION, "fade", textType);
        runtime.setAndCoerceProperty$Ex(form, SYM_SCREEN_ORIENTATION, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(form, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SYM_SHOW_STATUS_BAR, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SYM_SIZING, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(form, SYM_STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(form, SYM_THEME, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(form, SYM_TITLE, "HOMEPRIORITAS", textType);
        // The TitleVisible set comes last, so its result is what this initializer returns.
        return runtime.setAndCoerceProperty$Ex(form, SYM_TITLE_VISIBLE, Boolean.FALSE, booleanType);
    }

    // The hidden bodies below repeat the frame's inline EUJIAN3 group (row 98, card 102, icon 105, label 107).
    static Object menuRow(Object row) throws Throwable {
        // Styles a menu row arrangement. It is used for the JUDUL, QRCODE, MASUK, EUJIAN1 and
        // EUJIAN2 rows, so any value changed here changes all five. Like every helper here, it
        // returns the result of its last property set, which the numbered initializers pass on.
        runtime.setAndCoerceProperty$Ex(row, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row, backgroundColorProperty, eujian3ArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(row, heightProperty, eujian3ArrangementHeight, numberType);
        runtime.setAndCoerceProperty$Ex(row, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(row, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(row, widthProperty, eujian3ArrangementWidth, numberType);
    }

    static Object menuCard(Object card) throws Throwable {
        // Styles a menu card: clickable, compat padding on, corner overlap off, zero content
        // padding on all four sides and cardRadius corners. It is used for the JUDUL, QRCODE,
        // MASUK, EUJIAN1 and EUJIAN2 cards.
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, cardEujian3Color, numberType);
        runtime.setAndCoerceProperty$Ex(card, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, cardEujian3Height, numberType);
        runtime.setAndCoerceProperty$Ex(card, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, radiusProperty, cardRadius, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, cardEujian3Width, numberType);
    }

    static Object menuIcon(Object image, String picture) throws Throwable {
        // Sizes an image as a square of eujianImageSize on both sides and sets the given picture
        // asset. The header logo also goes through here with "512.png", so the logo's size follows
        // the menu icons.
        runtime.setAndCoerceProperty$Ex(image, heightProperty, eujianImageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, eujianImageSize, numberType);
    }

    static Object menuLabel(Object label, String text) throws Throwable {
        // Sets the fixed menu-label font size, the typeface text "1" and the given caption. It is
        // used for PILIH MENU, SCAN QRCODE, MASUK, E-UJIAN 1 and E-UJIAN 2.
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, eujian3LabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, textAlignmentValue, numberType);
    }

    static Object spacer(Object spacer, Object sizeProperty, IntNum size) throws Throwable {
        // The caller picks the axis by passing heightProperty for vertical gaps or widthProperty
        // for the two logo spacers, together with the matching size.
        runtime.setAndCoerceProperty$Ex(spacer, sizeProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", textType);
    }

    static Object column(Object arrangement, IntNum color) throws Throwable {
        // Styles a column: vertical alignment, background colour, zero margins and fill width. It
        // is used for Vertical_HEADER and Vertical_SALAM, and for Horizontal_HEADER, which gets a
        // Height added afterwards. All three are given NUM_BLUE.
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(arrangement, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillParentSize, numberType);
    }

    static Object headerLabel(Object label, boolean bold, IntNum fontSize, String text) throws Throwable {
        // The Java boolean is turned into a Boolean because the setter takes objects. Both header
        // labels get white text, and only the caller's font size, weight and text differ.
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, bold ? Boolean.TRUE : Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, NUM_WHITE, numberType);
    }

    static Object hiddenSpacer(Object spacer) throws Throwable {
        // Gives the spacer no size and sets Visible false. It is used for SpacerEUJIAN2, so the
        // spacer is queued in the EUJIAN2 row but not shown.
        runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object divider(Object arrangement) throws Throwable {
        // Sets only colour, height and fill width. No margins or paddings are set, unlike the
        // other helpers.
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, NUM_LINE_COLOR, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, NUM_LINE_HEIGHT, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, fillParentSize, numberType);
    }

    public static Object initProcedure26() throws Throwable {
        // initProcedure26 shares its number with selector 26 (verticalHEADERInitRepl), and
        // initProcedure27 with selector 27 (verticalHEADERInit). Both do the same work, the
        // pattern the numbered pairs below follow.
        return column(SYM_VERTICAL_HEADER, NUM_BLUE);
    }

    public static Object initProcedure27() throws Throwable {
        return column(SYM_VERTICAL_HEADER, NUM_BLUE);
    }

    public static Object initProcedure28() throws Throwable {
        // SpacerHEADER1 is the first child queued in Vertical_HEADER, a small gap above the logo
        // row.
        return spacer(SYM_SPACER_HEADER1, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure29() throws Throwable {
        return spacer(SYM_SPACER_HEADER1, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure30() throws Throwable {
        // Horizontal_HEADER reuses column for its colour and width. Height is set last and becomes
        // the return value.
        column(SYM_HORIZONTAL_HEADER, NUM_BLUE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, heightProperty, NUM_HEADER_HEIGHT, numberType);
    }

    public static Object initProcedure31() throws Throwable {
        column(SYM_HORIZONTAL_HEADER, NUM_BLUE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_HEADER, heightProperty, NUM_HEADER_HEIGHT, numberType);
    }

    public static Object initProcedure32() throws Throwable {
        // SpacerLOGO is queued before the logo and SpacerLOGO2 after it inside Horizontal_HEADER.
        // Both get the same width.
        return spacer(SYM_SPACER_LOGO, widthProperty, NUM_LOGO_SPACER_WIDTH);
    }

    public static Object initProcedure33() throws Throwable {
        return spacer(SYM_SPACER_LOGO, widthProperty, NUM_LOGO_SPACER_WIDTH);
    }

    public static Object initProcedure34() throws Throwable {
        // The logo goes through menuIcon, so it is exactly as large as each menu icon.
        return menuIcon(SYM_IMAGE_LOGO, "512.png");
    }

    public static Object initProcedure35() throws Throwable {
        return menuIcon(SYM_IMAGE_LOGO, "512.png");
    }

    public static Object initProcedure36() throws Throwable {
        return spacer(SYM_SPACER_LOGO2, widthProperty, NUM_LOGO_SPACER_WIDTH);
    }

    public static Object initProcedure37() throws Throwable {
        return spacer(SYM_SPACER_LOGO2, widthProperty, NUM_LOGO_SPACER_WIDTH);
    }

    public static Object initProcedure38() throws Throwable {
        // Vertical_SALAM stacks LabelSALAM above LabelMODE beside the logo.
        return column(SYM_VERTICAL_SALAM, NUM_BLUE);
    }

    public static Object initProcedure39() throws Throwable {
        return column(SYM_VERTICAL_SALAM, NUM_BLUE);
    }

    public static Object initProcedure40() throws Throwable {
        // "Selamat Datang" stays on screen until a Clock1 tick matches one of the hour ranges.
        return headerLabel(SYM_LABEL_SALAM, true, NUM_HEADER_FONT_SIZE, "Selamat Datang");
    }

    public static Object initProcedure41() throws Throwable {
        return headerLabel(SYM_LABEL_SALAM, true, NUM_HEADER_FONT_SIZE, "Selamat Datang");
    }

    public static Object initProcedure42() throws Throwable {
        // LabelMODE is not bold and uses the menu label font size rather than the header size.
        return headerLabel(SYM_LABEL_MODE, false, menuLabelFontSize, "MODE PRIORITAS");
    }

    public static Object initProcedure43() throws Throwable {
        return headerLabel(SYM_LABEL_MODE, false, menuLabelFontSize, "MODE PRIORITAS");
    }

    public static Object initProcedure44() throws Throwable {
        return spacer(SYM_SPACER_HEADER2, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure45() throws Throwable {
        return spacer(SYM_SPACER_HEADER2, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure46() throws Throwable {
        // The divider is a direct child of the form, placed between the header and the menu.
        return divider(SYM_HORIZONTAL_GARIS);
    }

    public static Object initProcedure47() throws Throwable {
        return divider(SYM_HORIZONTAL_GARIS);
    }

    public static Object initProcedure48() throws Throwable {
        // The JUDUL row is styled like a menu row. run registers no Click event for its card,
        // which only carries the "PILIH MENU" caption.
        return menuRow(SYM_HORIZONTAL_JUDUL);
    }

    public static Object initProcedure49() throws Throwable {
        return menuRow(SYM_HORIZONTAL_JUDUL);
    }

    public static Object initProcedure50() throws Throwable {
        return menuCard(SYM_CARD_JUDUL);
    }

    public static Object initProcedure51() throws Throwable {
        return menuCard(SYM_CARD_JUDUL);
    }

    public static Object initProcedure52() throws Throwable {
        return menuLabel(SYM_LABEL_JUDUL, "PILIH MENU");
    }

    public static Object initProcedure53() throws Throwable {
        return menuLabel(SYM_LABEL_JUDUL, "PILIH MENU");
    }

    public static Object initProcedure54() throws Throwable {
        return spacer(SYM_SPACER_JUDUL, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure55() throws Throwable {
        return spacer(SYM_SPACER_JUDUL, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure56() throws Throwable {
        // In the QR row, tapping the card runs CardQRCODE$Click, which starts a scan.
        return menuRow(SYM_HORIZONTAL_QRCODE);
    }

    public static Object initProcedure57() throws Throwable {
        return menuRow(SYM_HORIZONTAL_QRCODE);
    }

    public static Object initProcedure58() throws Throwable {
        return menuCard(SYM_CARD_QRCODE);
    }

    public static Object initProcedure59() throws Throwable {
        return menuCard(SYM_CARD_QRCODE);
    }

    /**
     * Numbering goes from 59 to 61 because selector 60 belongs to CardQRCODE$Click.
     */
    public static Object initProcedure61() throws Throwable {
        return menuIcon(SYM_IMAGE_QRCODE, "qr_code.png");
    }

    public static Object initProcedure62() throws Throwable {
        return menuIcon(SYM_IMAGE_QRCODE, "qr_code.png");
    }

    public static Object initProcedure63() throws Throwable {
        return menuLabel(SYM_LABEL_QRCODE, "SCAN QRCODE");
    }

    public static Object initProcedure64() throws Throwable {
        return menuLabel(SYM_LABEL_QRCODE, "SCAN QRCODE");
    }

    public static Object initProcedure65() throws Throwable {
        return menuRow(SYM_HORIZONTAL_MASUK);
    }

    public static Object initProcedure66() throws Throwable {
        return menuRow(SYM_HORIZONTAL_MASUK);
    }

    public static Object initProcedure67() throws Throwable {
        return menuCard(SYM_CARD_MASUK);
    }

    public static Object initProcedure68() throws Throwable {
        return menuCard(SYM_CARD_MASUK);
    }

    /**
     * Numbering goes from 68 to 70 because selector 69 belongs to CardMASUK$Click.
     */
    public static Object initProcedure70() throws Throwable {
        return menuIcon(SYM_IMAGE_MASUK, "masuk.png");
    }

    public static Object initProcedure71() throws Throwable {
        return menuIcon(SYM_IMAGE_MASUK, "masuk.png");
    }

    public static Object initProcedure72() throws Throwable {
        return menuLabel(SYM_LABEL_MASUK, "MASUK");
    }

    public static Object initProcedure73() throws Throwable {
        return menuLabel(SYM_LABEL_MASUK, "MASUK");
    }

    public static Object initProcedure74() throws Throwable {
        // Spacer1 and Spacer2 are direct children of the form between the MASUK and EUJIAN1 rows,
        // each NUM_SMALL_HEIGHT high.
        return spacer(SYM_SPACER1, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure75() throws Throwable {
        return spacer(SYM_SPACER1, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure76() throws Throwable {
        return spacer(SYM_SPACER2, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure77() throws Throwable {
        return spacer(SYM_SPACER2, heightProperty, NUM_SMALL_HEIGHT);
    }

    public static Object initProcedure78() throws Throwable {
        return menuRow(SYM_HORIZONTAL_EUJIAN1);
    }

    public static Object initProcedure79() throws Throwable {
        return menuRow(SYM_HORIZONTAL_EUJIAN1);
    }

    public static Object initProcedure80() throws Throwable {
        return menuCard(SYM_CARD_EUJIAN1);
    }

    public static Object initProcedure81() throws Throwable {
        return menuCard(SYM_CARD_EUJIAN1);
    }

    /**
     * Numbering goes from 81 to 83 because selector 82 belongs to CardEUJIAN1$Click.
     */
    public static Object initProcedure83() throws Throwable {
        return menuIcon(SYM_IMAGE_EUJIAN1, "eujian.png");
    }

    public static Object initProcedure84() throws Throwable {
        return menuIcon(SYM_IMAGE_EUJIAN1, "eujian.png");
    }

    public static Object initProcedure85() throws Throwable {
        return menuLabel(SYM_LABEL_EUJIAN1, "E-UJIAN 1");
    }

    public static Object initProcedure86() throws Throwable {
        return menuLabel(SYM_LABEL_EUJIAN1, "E-UJIAN 1");
    }

    public static Object initProcedure87() throws Throwable {
        return menuRow(SYM_HORIZONTAL_EUJIAN2);
    }

    public static Object initProcedure88() throws Throwable {
        return menuRow(SYM_HORIZONTAL_EUJIAN2);
    }

    public static Object initProcedure89() throws Throwable {
        // Selector 89 is spacerEUJIAN2InitRepl. The spacer is hidden rather than sized.
        return hiddenSpacer(eujian2Spacer);
    }

    public static Object initProcedure91() throws Throwable {
        // Selector 90 is spacerEUJIAN2Init, and 93 belongs to CardEUJIAN2$Click.
        return menuCard(SYM_CARD_EUJIAN2);
    }

    public static Object initProcedure92() throws Throwable {
        return menuCard(SYM_CARD_EUJIAN2);
    }

    /**
     * Selector 94 is imageEUJIAN2InitRepl, so the EUJIAN2 icon gets the same picture as EUJIAN1.
     */
    public static Object initProcedure94() throws Throwable {
        return menuIcon(eujian2Image, "eujian.png");
    }

    /**
     * Selectors 96 and 97 are the two EUJIAN2 label initializers.
     */
    public static Object initProcedure96() throws Throwable {
        return menuLabel(SYM_LABEL_EUJIAN2, "E-UJIAN 2");
    }

    public static Object initProcedure97() throws Throwable {
        return menuLabel(SYM_LABEL_EUJIAN2, "E-UJIAN 2");
    }

    public final void run(CallContext context) throws Throwable {
        // Values written in the REPL branches go to this consumer. When this method is entered
        // through run(), the consumer has been replaced by VoidConsumer, so those values are
        // discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module instance before any runtime procedure below is used.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = SYM_HOMEPRIORITAS;
        // Example: the form symbol HOMEPRIORITAS names the form environment "HOMEPRIORITAS", and
        // the global environment becomes "HOMEPRIORITAS-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HOMEPRIORITAS = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so a second pass through run does not keep entries from
        // an earlier pass.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // The REPL flag is compared by identity with Boolean.FALSE, and any other value selects
        // the REPL branch. Every step below splits the same way: the REPL applies the step at
        // once, and otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, ""), consumer);
        } else {
            addToGlobalVars(counterVariable, jamInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_STATUS, falseValue), consumer);
        } else {
            addToGlobalVars(SYM_G_STATUS, statusInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KODE, ""), consumer);
        } else {
            addToGlobalVars(SYM_G_KODE, kodeInit);
        }
        // Form properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces before building components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(initProcedure23(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        // The BackPressed handler is bound under HOMEPRIORITAS$BackPressed, and the pair
        // (HOMEPRIORITAS . BackPressed) is queued so the form's own event is delegated to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_BACK_PRESSED, HOMEPRIORITAS$BackPressed);
        } else {
            addToFormEnvironment(SYM_FORM_BACK_PRESSED, HOMEPRIORITAS$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOMEPRIORITAS", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, HOMEPRIORITAS$Initialize);
        } else {
            addToFormEnvironment(SYM_FORM_INITIALIZE, HOMEPRIORITAS$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HOMEPRIORITAS", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // Queue order matters. $define constructs components in the order they were queued and
        // looks each container up in the form environment, so a container must be queued before
        // its children. For example, Vertical_HEADER comes before SpacerHEADER1, which names it as
        // container.
        Vertical_HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VERTICAL_ARRANGEMENT_REPL,
                    SYM_VERTICAL_HEADER, verticalHEADERInitRepl), consumer);
        } else {
            addToComponents(formName, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_HEADER, verticalHEADERInit);
        }
        // From here to SpacerHEADER2, each entry's container is Vertical_HEADER or one of its
        // descendants.
        SpacerHEADER1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_HEADER, STR_SPACER_REPL,
                    SYM_SPACER_HEADER1, spacerHEADER1InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_HEADER, STR_SPACER, SYM_SPACER_HEADER1, spacerHEADER1Init);
        }
        Horizontal_HEADER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_HEADER, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_HEADER, horizontalHEADERInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_HEADER, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_HEADER,
                    horizontalHEADERInit);
        }
        // Horizontal_HEADER receives SpacerLOGO, ImageLOGO, SpacerLOGO2 and Vertical_SALAM in this
        // order, which is the order they are created and added.
        SpacerLOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, STR_SPACER_REPL, SYM_SPACER_LOGO,
                    spacerLOGOInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, STR_SPACER, SYM_SPACER_LOGO, spacerLOGOInit);
        }
        ImageLOGO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, STR_IMAGE_REPL, SYM_IMAGE_LOGO,
                    imageLOGOInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, STR_IMAGE, SYM_IMAGE_LOGO, imageLOGOInit);
        }
        SpacerLOGO2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, STR_SPACER_REPL,
                    SYM_SPACER_LOGO2, spacerLOGO2InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, STR_SPACER, SYM_SPACER_LOGO2, spacerLOGO2Init);
        }
        Vertical_SALAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_HEADER, STR_VERTICAL_ARRANGEMENT_REPL,
                    SYM_VERTICAL_SALAM, verticalSALAMInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_HEADER, STR_VERTICAL_ARRANGEMENT, SYM_VERTICAL_SALAM, verticalSALAMInit);
        }
        LabelSALAM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SALAM, STR_LABEL_REPL, SYM_LABEL_SALAM,
                    labelSALAMInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SALAM, STR_LABEL, SYM_LABEL_SALAM, labelSALAMInit);
        }
        LabelMODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SALAM, STR_LABEL_REPL, SYM_LABEL_MODE,
                    labelMODEInitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SALAM, STR_LABEL, SYM_LABEL_MODE, labelMODEInit);
        }
        SpacerHEADER2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_HEADER, STR_SPACER_REPL,
                    SYM_SPACER_HEADER2, spacerHEADER2InitRepl), consumer);
        } else {
            addToComponents(SYM_VERTICAL_HEADER, STR_SPACER, SYM_SPACER_HEADER2, spacerHEADER2Init);
        }
        // Horizontal_GARIS names the form itself as container again, ending the header subtree.
        Horizontal_GARIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_GARIS, horizontalGARISInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_GARIS, horizontalGARISInit);
        }
        // JUDUL is queued as row, then card inside the row, then label inside the card.
        Horizontal_JUDUL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_JUDUL, horizontalJUDULInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_JUDUL, horizontalJUDULInit);
        }
        CardJUDUL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_JUDUL, STR_NIOTRON_CARD_VIEW_REPL,
                    SYM_CARD_JUDUL, cardJUDULInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_JUDUL, STR_NIOTRON_CARD_VIEW, SYM_CARD_JUDUL, cardJUDULInit);
        }
        LabelJUDUL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_JUDUL, STR_LABEL_REPL, SYM_LABEL_JUDUL,
                    labelJUDULInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_JUDUL, STR_LABEL, SYM_LABEL_JUDUL, labelJUDULInit);
        }
        SpacerJUDUL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPACER_REPL, SYM_SPACER_JUDUL,
                    spacerJUDULInitRepl), consumer);
        } else {
            addToComponents(formName, STR_SPACER, SYM_SPACER_JUDUL, spacerJUDULInit);
        }
        // The QR row follows the same row, card, image and label nesting as the other menu rows.
        Horizontal_QRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_QRCODE, horizontalQRCODEInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_QRCODE, horizontalQRCODEInit);
        }
        CardQRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_QRCODE, STR_NIOTRON_CARD_VIEW_REPL,
                    SYM_CARD_QRCODE, cardQRCODEInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_QRCODE, STR_NIOTRON_CARD_VIEW, SYM_CARD_QRCODE, cardQRCODEInit);
        }
        // Each Click handler is bound in the environment and its event queued right after its
        // card, using the card's symbol as the component name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_QRCODE_CLICK, CardQRCODE$Click);
        } else {
            addToFormEnvironment(SYM_CARD_QRCODE_CLICK, CardQRCODE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardQRCODE", "Click");
        } else {
            addToEvents(SYM_CARD_QRCODE, SYM_CLICK);
        }
        ImageQRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_QRCODE, STR_IMAGE_REPL, SYM_IMAGE_QRCODE,
                    imageQRCODEInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_QRCODE, STR_IMAGE, SYM_IMAGE_QRCODE, imageQRCODEInit);
        }
        LabelQRCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_QRCODE, STR_LABEL_REPL, SYM_LABEL_QRCODE,
                    labelQRCODEInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_QRCODE, STR_LABEL, SYM_LABEL_QRCODE, labelQRCODEInit);
        }
        // The MASUK card's Click opens the screen named "URL".
        Horizontal_MASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_MASUK, horizontalMASUKInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_MASUK, horizontalMASUKInit);
        }
        CardMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_MASUK, STR_NIOTRON_CARD_VIEW_REPL,
                    SYM_CARD_MASUK, cardMASUKInitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_MASUK, STR_NIOTRON_CARD_VIEW, SYM_CARD_MASUK, cardMASUKInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_MASUK_CLICK, CardMASUK$Click);
        } else {
            addToFormEnvironment(SYM_CARD_MASUK_CLICK, CardMASUK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardMASUK", "Click");
        } else {
            addToEvents(SYM_CARD_MASUK, SYM_CLICK);
        }
        ImageMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_MASUK, STR_IMAGE_REPL, SYM_IMAGE_MASUK,
                    imageMASUKInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_MASUK, STR_IMAGE, SYM_IMAGE_MASUK, imageMASUKInit);
        }
        LabelMASUK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_MASUK, STR_LABEL_REPL, SYM_LABEL_MASUK,
                    labelMASUKInitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_MASUK, STR_LABEL, SYM_LABEL_MASUK, labelMASUKInit);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPACER_REPL, SYM_SPACER1,
                    spacer1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_SPACER, SYM_SPACER1, spacer1Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPACER_REPL, SYM_SPACER2,
                    spacer2InitRepl), consumer);
        } else {
            addToComponents(formName, STR_SPACER, SYM_SPACER2, spacer2Init);
        }
        // The EUJIAN1 row has no spacer. Its card is the first child of the row.
        Horizontal_EUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_EUJIAN1, horizontalEUJIAN1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_EUJIAN1, horizontalEUJIAN1Init);
        }
        CardEUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_EUJIAN1, STR_NIOTRON_CARD_VIEW_REPL,
                    SYM_CARD_EUJIAN1, cardEUJIAN1InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_EUJIAN1, STR_NIOTRON_CARD_VIEW, SYM_CARD_EUJIAN1, cardEUJIAN1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_EUJIAN1_CLICK, CardEUJIAN1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_EUJIAN1_CLICK, CardEUJIAN1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIAN1", "Click");
        } else {
            addToEvents(SYM_CARD_EUJIAN1, SYM_CLICK);
        }
        ImageEUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_EUJIAN1, STR_IMAGE_REPL, SYM_IMAGE_EUJIAN1,
                    imageEUJIAN1InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_EUJIAN1, STR_IMAGE, SYM_IMAGE_EUJIAN1, imageEUJIAN1Init);
        }
        LabelEUJIAN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_EUJIAN1, STR_LABEL_REPL, SYM_LABEL_EUJIAN1,
                    labelEUJIAN1InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_EUJIAN1, STR_LABEL, SYM_LABEL_EUJIAN1, labelEUJIAN1Init);
        }
        // The EUJIAN2 row puts the hidden spacer before the card.
        Horizontal_EUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    SYM_HORIZONTAL_EUJIAN2, horizontalEUJIAN2InitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_EUJIAN2, horizontalEUJIAN2Init);
        }
        SpacerEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_EUJIAN2, STR_SPACER_REPL, eujian2Spacer,
                    spacerEUJIAN2InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_EUJIAN2, STR_SPACER, eujian2Spacer, spacerEUJIAN2Init);
        }
        CardEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_EUJIAN2, STR_NIOTRON_CARD_VIEW_REPL,
                    SYM_CARD_EUJIAN2, cardEUJIAN2InitRepl), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_EUJIAN2, STR_NIOTRON_CARD_VIEW, SYM_CARD_EUJIAN2, cardEUJIAN2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_EUJIAN2_CLICK, CardEUJIAN2$Click);
        } else {
            addToFormEnvironment(SYM_CARD_EUJIAN2_CLICK, CardEUJIAN2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIAN2", "Click");
        } else {
            addToEvents(SYM_CARD_EUJIAN2, SYM_CLICK);
        }
        ImageEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_EUJIAN2, STR_IMAGE_REPL, eujian2Image,
                    imageEUJIAN2InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_EUJIAN2, STR_IMAGE, eujian2Image, imageEUJIAN2Init);
        }
        LabelEUJIAN2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_EUJIAN2, STR_LABEL_REPL, SYM_LABEL_EUJIAN2,
                    labelEUJIAN2InitRepl), consumer);
        } else {
            addToComponents(SYM_CARD_EUJIAN2, STR_LABEL, SYM_LABEL_EUJIAN2, labelEUJIAN2Init);
        }
        // EUJIAN3 is queued like EUJIAN2, with its own spacer, card, icon, label and Click
        // handler.
        Horizontal_EUJIAN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    eujian3Arrangement, horizontalEUJIAN3InitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, eujian3Arrangement, horizontalEUJIAN3Init);
        }
        SpacerEUJIAN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian3Arrangement, STR_SPACER_REPL, eujian3Spacer,
                    spacerEUJIAN3InitRepl), consumer);
        } else {
            addToComponents(eujian3Arrangement, STR_SPACER, eujian3Spacer, spacerEUJIAN3Init);
        }
        CardEUJIAN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(eujian3Arrangement, STR_NIOTRON_CARD_VIEW_REPL,
                    cardEujian3, cardEUJIAN3InitRepl), consumer);
        } else {
            addToComponents(eujian3Arrangement, STR_NIOTRON_CARD_VIEW, cardEujian3, cardEUJIAN3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_EUJIAN3_CLICK, CardEUJIAN3$Click);
        } else {
            addToFormEnvironment(SYM_CARD_EUJIAN3_CLICK, CardEUJIAN3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardEUJIAN3", "Click");
        } else {
            addToEvents(cardEujian3, SYM_CLICK);
        }
        ImageEUJIAN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujian3, STR_IMAGE_REPL, eujian3Image,
                    imageEUJIAN3InitRepl), consumer);
        } else {
            addToComponents(cardEujian3, STR_IMAGE, eujian3Image, imageEUJIAN3Init);
        }
        LabelEUJIAN3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardEujian3, STR_LABEL_REPL, eujian3Label,
                    labelEUJIAN3InitRepl), consumer);
        } else {
            addToComponents(cardEujian3, STR_LABEL, eujian3Label, labelEUJIAN3Init);
        }
        // Horizontal_CODE holds Card_CODE, which wraps TextBoxCODE, and the CEK button sits beside
        // the card in the same row.
        Horizontal_CODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    codeArrangement, horizontalCODEInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, codeArrangement, horizontalCODEInit);
        }
        Card_CODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(codeArrangement, STR_NIOTRON_CARD_VIEW_REPL, codeCard,
                    cardCODEInitRepl), consumer);
        } else {
            addToComponents(codeArrangement, STR_NIOTRON_CARD_VIEW, codeCard, cardCODEInit);
        }
        TextBoxCODE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(codeCard, STR_TEXT_BOX_REPL, codeTextBox,
                    textBoxCODEInitRepl), consumer);
        } else {
            addToComponents(codeCard, STR_TEXT_BOX, codeTextBox, textBoxCODEInit);
        }
        CEK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(codeArrangement, STR_BUTTON_REPL, cekButton,
                    cEKInitRepl), consumer);
        } else {
            addToComponents(codeArrangement, STR_BUTTON, cekButton, cEKInit);
        }
        // CEK$Click is bound after the button is queued, and it reads TextBoxCODE by name when
        // clicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CEK_CLICK, CEK$Click);
        } else {
            addToFormEnvironment(SYM_CEK_CLICK, CEK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CEK",
                    "Click");
        } else {
            addToEvents(cekButton, SYM_CLICK);
        }
        // Horizontal_SPACER1 is a direct child of the form placed after the code row.
        Horizontal_SPACER1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL, qrSpacer,
                    horizontalSPACER1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, qrSpacer, horizontalSPACER1Init);
        }
        // run registers no Click event for CardSCANQR.
        Horizontal_SCANQR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    qrArrangement, horizontalSCANQRInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, qrArrangement, horizontalSCANQRInit);
        }
        CardSCANQR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(qrArrangement, STR_NIOTRON_CARD_VIEW_REPL, qrCard,
                    cardSCANQRInitRepl), consumer);
        } else {
            addToComponents(qrArrangement, STR_NIOTRON_CARD_VIEW, qrCard, cardSCANQRInit);
        }
        ImageSCANQR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(qrCard, STR_IMAGE_REPL, qrImage, imageSCANQRInitRepl),
                    consumer);
        } else {
            addToComponents(qrCard, STR_IMAGE, qrImage, imageSCANQRInit);
        }
        LabelSCANQR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(qrCard, STR_LABEL_REPL, qrLabel, labelSCANQRInitRepl),
                    consumer);
        } else {
            addToComponents(qrCard, STR_LABEL, qrLabel, labelSCANQRInit);
        }
        // run registers no Click event for CardMODPRIORITAS.
        Horizontal_PRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL,
                    prioritySpacer, horizontalPRIORITASInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, prioritySpacer, horizontalPRIORITASInit);
        }
        CardMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(prioritySpacer, STR_NIOTRON_CARD_VIEW_REPL,
                    priorityCard, cardMODPRIORITASInitRepl), consumer);
        } else {
            addToComponents(prioritySpacer, STR_NIOTRON_CARD_VIEW, priorityCard, cardMODPRIORITASInit);
        }
        ImageMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(priorityCard, STR_IMAGE_REPL, priorityImage,
                    imageMODPRIORITASInitRepl), consumer);
        } else {
            addToComponents(priorityCard, STR_IMAGE, priorityImage, imageMODPRIORITASInit);
        }
        LabelMODPRIORITAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(priorityCard, STR_LABEL_REPL, priorityLabel,
                    labelMODPRIORITASInitRepl), consumer);
        } else {
            addToComponents(priorityCard, STR_LABEL, priorityLabel, labelMODPRIORITASInit);
        }
        // Only this row's card, CardKELUAR, gets a Click handler among the last three rows. It
        // closes the application.
        Horizontal_KELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_HORIZONTAL_ARRANGEMENT_REPL, exitSpacer,
                    horizontalKELUARInitRepl), consumer);
        } else {
            addToComponents(formName, STR_HORIZONTAL_ARRANGEMENT, exitSpacer, horizontalKELUARInit);
        }
        CardKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(exitSpacer, STR_NIOTRON_CARD_VIEW_REPL, cardKeluar,
                    cardKELUARInitRepl), consumer);
        } else {
            addToComponents(exitSpacer, STR_NIOTRON_CARD_VIEW, cardKeluar, cardKELUARInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_KELUAR_CLICK, CardKELUAR$Click);
        } else {
            addToFormEnvironment(SYM_CARD_KELUAR_CLICK, CardKELUAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CardKELUAR", "Click");
        } else {
            addToEvents(cardKeluar, SYM_CLICK);
        }
        ImageKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardKeluar, STR_IMAGE_REPL, exitImage,
                    imageKELUARInitRepl), consumer);
        } else {
            addToComponents(cardKeluar, STR_IMAGE, exitImage, imageKELUARInit);
        }
        LabelKELUAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardKeluar, STR_LABEL_REPL, exitLabel,
                    labelKELUARInitRepl), consumer);
        } else {
            addToComponents(cardKeluar, STR_LABEL, exitLabel, labelKELUARInit);
        }
        // Label1, Label2 and Label3 are direct children of the form. No handler in this class
        // touches them.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_LABEL_REPL, firstHiddenLabel,
                    label1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_LABEL, firstHiddenLabel, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_LABEL_REPL, secondHiddenLabel,
                    label2InitRepl), consumer);
        } else {
            addToComponents(formName, STR_LABEL, secondHiddenLabel, label2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_LABEL_REPL, thirdHiddenLabel,
                    label3InitRepl), consumer);
        } else {
            addToComponents(formName, STR_LABEL, thirdHiddenLabel, label3Init);
        }
        // Clock1's Timer drives the greeting. Its handler is bound right after the clock is
        // queued.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK_REPL, clock1, clock1InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_CLOCK, clock1, clock1Init);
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
            addToEvents(clock1, SYM_TIMER);
        }
        // Clock2 has no event registered. Clock1$Timer only calls its Now and Hour methods.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK_REPL, idleClock, clock2InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_CLOCK, idleClock, clock2Init);
        }
        // ClockCEKSTATUS's Timer runs ClockCEKSTATUS$Timer.
        ClockCEKSTATUS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK_REPL, clockCekStatus,
                    clockCEKSTATUSInitRepl), consumer);
        } else {
            addToComponents(formName, STR_CLOCK, clockCekStatus, clockCEKSTATUSInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK_CEKSTATUS_TIMER, ClockCEKSTATUS$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK_CEKSTATUS_TIMER, ClockCEKSTATUS$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ClockCEKSTATUS", "Timer");
        } else {
            addToEvents(clockCekStatus, SYM_TIMER);
        }
        // Barcode_Scanner1's AfterScan receives the result of the scan started by
        // CardQRCODE$Click.
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_BARCODE_SCANNER_REPL, barcodeScanner1,
                    barcodeScanner1InitRepl), consumer);
        } else {
            addToComponents(formName, STR_BARCODE_SCANNER, barcodeScanner1, barcodeScanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(SYM_BARCODE_SCANNER1_AFTER_SCAN, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(barcodeScanner1, SYM_AFTER_SCAN);
        }
        // Tiny_DBWARNA is read by Initialize under the tag "warna".
        Tiny_DBWARNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_TINY_DB_REPL, tinyDbWarna,
                    tinyDBWARNAInitRepl), consumer);
        } else {
            addToComponents(formName, STR_TINY_DB, tinyDbWarna, tinyDBWARNAInit);
        }
        // Color_Utils1 gets Boolean.FALSE instead of an initializer, and $define skips FALSE
        // initializers, so no properties are set on it.
        Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_NIOTRON_COLOR_UTILS_REPL,
                    SYM_COLOR_UTILS1, falseValue), consumer);
        } else {
            addToComponents(formName, STR_NIOTRON_COLOR_UTILS, SYM_COLOR_UTILS1, falseValue);
        }
        // initRuntime runs only after every global, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    public Object HOMEPRIORITAS$BackPressed() throws Throwable {
        // Every handler calls setThisForm first so that the runtime calls after it act on this
        // screen.
        runtime.setThisForm();
        // Closes this screen with no arguments and no result value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Colours the screen from the stored "warna" value, as ADMIN does.
    public Object HOMEPRIORITAS$Initialize() throws Throwable {
        runtime.setThisForm();
        // The colour comes from the "warna" tag in Tiny_DBWARNA, with "" as the default, converted
        // by Color_Utils1's HexToColor. When no value is stored, HexToColor receives that empty
        // default.
        Object backgroundColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(tinyDbWarna, SYM_GET_VALUE, LList.list2("warna", ""),
                PAIR_TEXT_ANY)), PAIR_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOMEPRIORITAS, backgroundColorProperty, backgroundColor, numberType);
        // The tag is read and converted a second time rather than reusing backgroundColor, so both
        // properties get the value stored at this moment.
        Object navigationBarColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(tinyDbWarna, SYM_GET_VALUE, LList.list2("warna", ""),
                PAIR_TEXT_ANY)), PAIR_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HOMEPRIORITAS, SYM_NAVIGATION_BAR_COLOR, navigationBarColor,
                numberType);
    }

    public Object CardQRCODE$Click() throws Throwable {
        runtime.setThisForm();
        // Only starts the scan. The scanned text arrives later in Barcode_Scanner1$AfterScan.
        return runtime.callComponentMethod(barcodeScanner1, SYM_DO_SCAN, LList.Empty, LList.Empty);
    }

    public Object CardMASUK$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name passed here must match a screen in the app exactly, as must CBT1, CBT2,
        // CBT3 and QRSCREEN below.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("URL"), PAIR_ANY,
                "open another screen");
    }

    public Object CardEUJIAN1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens CBT1 with no start value. EUJIAN2 and EUJIAN3 differ only in the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT1"), PAIR_ANY,
                "open another screen");
    }

    public Object CardEUJIAN2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT2"), PAIR_ANY,
                "open another screen");
    }

    public Object CardEUJIAN3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT3"), PAIR_ANY,
                "open another screen");
    }

    // Takes the typed code into g$KODE. No file holds a valid code or what one opens, so no code opens anything.
    public Object CEK$Click() throws Throwable {
        runtime.setThisForm();
        // The keyboard is hidden before the text is read.
        runtime.callComponentMethod(SYM_HOMEPRIORITAS, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
        // The current Text of TextBoxCODE is fetched through get-property and bound as g$KODE. An
        // empty box stores an empty string.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_KODE, runtime.get$Mnproperty.apply2(codeTextBox,
                textProperty));
        return Values.empty;
    }

    public Object CardKELUAR$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the whole application, not just this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    // g$JAM takes the hour from Clock2; each range is an and-delayed pair of the frame's thunks 153-164.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The hour of Clock2's Now is stored in g$JAM before any test, because the range tests
        // read that global.
        runtime.addGlobalVarToCurrentFormEnvironment(counterVariable, runtime.callComponentMethod(idleClock, SYM_HOUR,
                LList.list1(runtime.callComponentMethod(idleClock, SYM_NOW, LList.Empty, LList.Empty)), PAIR_INSTANT));
        String greeting;
        // processAndDelayed$V runs the upper test only when the lower one passes. The branches are
        // tried in order, so if an hour satisfies two ranges, the earlier branch sets the text.
        // The fifth and sixth ranges both give "Selamat Malam".
        if (runtime.processAndDelayed$V(new Object[]{firstRangeLowerTest, firstRangeUpperTest}) != Boolean.FALSE) {
            greeting = "Selamat Pagi";
        } else if (runtime.processAndDelayed$V(new Object[]{secondRangeLowerTest,
                secondRangeUpperTest}) != Boolean.FALSE) {
            greeting = "Selamat Siang";
        } else if (runtime.processAndDelayed$V(new Object[]{thirdRangeLowerTest,
                thirdRangeUpperTest}) != Boolean.FALSE) {
            greeting = "Selamat Sore";
        } else if (runtime.processAndDelayed$V(new Object[]{fourthRangeLowerTest,
                fourthRangeUpperTest}) != Boolean.FALSE) {
            greeting = "Selamat Petang";
        } else if (runtime.processAndDelayed$V(new Object[]{fifthRangeLowerTest,
                fifthRangeUpperTest}) != Boolean.FALSE) {
            greeting = "Selamat Malam";
        } else if (runtime.processAndDelayed$V(new Object[]{sixthRangeLowerTest,
                sixthRangeUpperTest}) != Boolean.FALSE) {
            greeting = "Selamat Malam";
        } else {
            // When no range matches, the handler returns without setting the label, so LabelSALAM
            // keeps its previous text.
            return Values.empty;
        }
        // LabelSALAM is written once per tick, with the greeting chosen above.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SALAM, textProperty, greeting, textType);
    }

    // No target of this status check is evidenced.
    public Object ClockCEKSTATUS$Timer() throws Throwable {
        runtime.setThisForm();
        // Looks up *the-null-value* among the globals, falling back to the runtime null value, and
        // returns it. Nothing else is read or changed.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // The raw result is sanitized before setThisForm and before use as a start value.
        Object scanned = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Opens QRSCREEN with the scanned text as its start value. If the sanitized value is a
        // Package, the runtime signals an "Unbound Variable" error for $result instead of passing
        // it on.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("QRSCREEN", scanned instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"),
                "Unbound Variable") : scanned), PAIR_ANY_ANY, "open another screen with start value");
    }

    public String getSimpleName(Object object) {
        // Returns the runtime class's simple name, for example Clock for a Clock component. A null
        // object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so the setting is already in place while the
        // base Form creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The log message is formatted on every call, but androidLogForm has an empty body here.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
        // later value.
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Addition binds tighter than bitwise AND. With no environment this is 1 & (1 + 1) = 1 & 2
        // = 0, and with an environment it is 1 & (0 + 1) = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // When the environment is absent or the symbol is unbound, the caller's default is
        // returned.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, there is no null guard here, so run must have created
        // the environment first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Queues the pair (component . event) at the front of the list. $define walks this list as
        // stored, newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        // Entries are (container type name initializer). $define reads them with car, cadr, caddr
        // and cadddr, so this order must be kept.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initializer) {
        // Entries are (name initializer). $define applies the initializer and binds the result
        // under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is a Promise that $define forces in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through Kawa's named-part lookup, so any exception object with
            // a getMessage method gives the alert its text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // YailRuntimeError supplies its own error type. Any other exception is shown as
            // "Runtime Error", and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Whatever the alert path throws is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name string becomes a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unbound name falls through to unregistering the delegation, and the method returns
        // false.
        if (boundInFormEnvironment) {
            // When the name is bound to a different object than the sender, nothing runs and false
            // is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The Java argument array is turned into a Scheme list, and the handler is
                    // applied to it.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a failing PermissionNeeded handler on the form itself reaches
                    // processException. Every other PermissionException is reported through
                    // PermissionDenied with the permission that was needed.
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
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Clock raising Timer is looked up as any$Clock$Timer.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so the handler runs
        // only when that generic name is bound.
        if (handler != falseValue) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here the flag starts at 0 and becomes 1 only for the form itself. The test that
                // follows works the same way as in dispatchEvent.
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
        // Null names pass through as null. The built name must equal a name bound in run, such as
        // CardQRCODE$Click, for a handler to be found, and otherwise FALSE is returned.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // The Scheme language defaults are set before run so that the runtime calls inside it
            // evaluate as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, and $define carries on with whatever
                // the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, because
            // components whose container is HOMEPRIORITAS look it up under that symbol.
            HOMEPRIORITAS = this;
            addToFormEnvironment(SYM_HOMEPRIORITAS, this);
            Pair pair;
            // Each queued (component . event) pair is checked to be a Pair, and a malformed list
            // raises WrongType.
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
                // Registers delegation of this event to this form. Null names pass through as
                // null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // The component list is reversed once here and reused by the three loops below.
                // Example: run queues Vertical_HEADER, then SpacerHEADER1, so the stored list
                // starts with SpacerHEADER1, and the reversed list starts with Vertical_HEADER.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run's globals. Reversal therefore puts it
                // last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
                Pair pair1;
                // After-creation thunks are forced first, so the form properties are set before
                // any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) thunks;
                        thunks = pair1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                // This first pass only constructs components and binds them. Their properties are
                // set in a later pass.
                for (Object remaining = components; remaining != LList.Empty; remaining = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) remaining;
                        remaining = pair2;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = pair2.getCar();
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
                    // The container must already be bound. An unknown container name yields FALSE,
                    // which then goes to Invoke.make as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object in the field named by the component symbol. Renaming a
                    // field without changing its symbol string breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later children find it as their container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair pair3;
                // Example: run queues g$JAM, g$STATUS and g$KODE, and $define adds
                // *the-null-value*. Reversal evaluates them as g$JAM, g$STATUS, g$KODE,
                // *the-null-value*.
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
                    // Each initializer thunk is applied, and its result is bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair pair4;
                // The second pass over the components runs their property initializers, skipping
                // any entry whose initializer is Boolean.FALSE.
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
                // The last pass calls callInitialize on each component field in creation order. It
                // consumes the shared list variable, so no further pass can follow it.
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
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public HOMEPRIORITAS() {
        // Registers this instance as a Kawa module before its procedures are built.
        ModuleInfo.register(this);
        // All ModuleMethods below share this frame object and differ only in selector number. The
        // numbered static initProcedure methods carry the same numbers as their selectors.
        HOMEPRIORITAS$frame frame = new HOMEPRIORITAS$frame();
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
        // Only the *the-null-value* thunk gets a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        jamInit = new ModuleMethod(frame, 20, null, 0);
        statusInit = new ModuleMethod(frame, 21, null, 0);
        kodeInit = new ModuleMethod(frame, 22, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 23, null, 0);
        // Handlers are named by their Component$Event symbols, while the initializer thunks have
        // null names.
        HOMEPRIORITAS$BackPressed = new ModuleMethod(frame, 24, SYM_FORM_BACK_PRESSED, 0);
        HOMEPRIORITAS$Initialize = new ModuleMethod(frame, 25, SYM_FORM_INITIALIZE, 0);
        verticalHEADERInitRepl = new ModuleMethod(frame, 26, null, 0);
        verticalHEADERInit = new ModuleMethod(frame, 27, null, 0);
        spacerHEADER1InitRepl = new ModuleMethod(frame, 28, null, 0);
        spacerHEADER1Init = new ModuleMethod(frame, 29, null, 0);
        horizontalHEADERInitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalHEADERInit = new ModuleMethod(frame, 31, null, 0);
        spacerLOGOInitRepl = new ModuleMethod(frame, 32, null, 0);
        spacerLOGOInit = new ModuleMethod(frame, 33, null, 0);
        imageLOGOInitRepl = new ModuleMethod(frame, 34, null, 0);
        imageLOGOInit = new ModuleMethod(frame, 35, null, 0);
        spacerLOGO2InitRepl = new ModuleMethod(frame, 36, null, 0);
        spacerLOGO2Init = new ModuleMethod(frame, 37, null, 0);
        verticalSALAMInitRepl = new ModuleMethod(frame, 38, null, 0);
        verticalSALAMInit = new ModuleMethod(frame, 39, null, 0);
        labelSALAMInitRepl = new ModuleMethod(frame, 40, null, 0);
        labelSALAMInit = new ModuleMethod(frame, 41, null, 0);
        labelMODEInitRepl = new ModuleMethod(frame, 42, null, 0);
        labelMODEInit = new ModuleMethod(frame, 43, null, 0);
        spacerHEADER2InitRepl = new ModuleMethod(frame, 44, null, 0);
        spacerHEADER2Init = new ModuleMethod(frame, 45, null, 0);
        horizontalGARISInitRepl = new ModuleMethod(frame, 46, null, 0);
        horizontalGARISInit = new ModuleMethod(frame, 47, null, 0);
        horizontalJUDULInitRepl = new ModuleMethod(frame, 48, null, 0);
        horizontalJUDULInit = new ModuleMethod(frame, 49, null, 0);
        cardJUDULInitRepl = new ModuleMethod(frame, 50, null, 0);
        cardJUDULInit = new ModuleMethod(frame, 51, null, 0);
        labelJUDULInitRepl = new ModuleMethod(frame, 52, null, 0);
        labelJUDULInit = new ModuleMethod(frame, 53, null, 0);
        spacerJUDULInitRepl = new ModuleMethod(frame, 54, null, 0);
        spacerJUDULInit = new ModuleMethod(frame, 55, null, 0);
        horizontalQRCODEInitRepl = new ModuleMethod(frame, 56, null, 0);
        horizontalQRCODEInit = new ModuleMethod(frame, 57, null, 0);
        cardQRCODEInitRepl = new ModuleMethod(frame, 58, null, 0);
        cardQRCODEInit = new ModuleMethod(frame, 59, null, 0);
        CardQRCODE$Click = new ModuleMethod(frame, 60, SYM_CARD_QRCODE_CLICK, 0);
        imageQRCODEInitRepl = new ModuleMethod(frame, 61, null, 0);
        imageQRCODEInit = new ModuleMethod(frame, 62, null, 0);
        labelQRCODEInitRepl = new ModuleMethod(frame, 63, null, 0);
        labelQRCODEInit = new ModuleMethod(frame, 64, null, 0);
        horizontalMASUKInitRepl = new ModuleMethod(frame, 65, null, 0);
        horizontalMASUKInit = new ModuleMethod(frame, 66, null, 0);
        cardMASUKInitRepl = new ModuleMethod(frame, 67, null, 0);
        cardMASUKInit = new ModuleMethod(frame, 68, null, 0);
        CardMASUK$Click = new ModuleMethod(frame, 69, SYM_CARD_MASUK_CLICK, 0);
        imageMASUKInitRepl = new ModuleMethod(frame, 70, null, 0);
        imageMASUKInit = new ModuleMethod(frame, 71, null, 0);
        labelMASUKInitRepl = new ModuleMethod(frame, 72, null, 0);
        labelMASUKInit = new ModuleMethod(frame, 73, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 74, null, 0);
        spacer1Init = new ModuleMethod(frame, 75, null, 0);
        spacer2InitRepl = new ModuleMethod(frame, 76, null, 0);
        spacer2Init = new ModuleMethod(frame, 77, null, 0);
        horizontalEUJIAN1InitRepl = new ModuleMethod(frame, 78, null, 0);
        horizontalEUJIAN1Init = new ModuleMethod(frame, 79, null, 0);
        cardEUJIAN1InitRepl = new ModuleMethod(frame, 80, null, 0);
        cardEUJIAN1Init = new ModuleMethod(frame, 81, null, 0);
        CardEUJIAN1$Click = new ModuleMethod(frame, 82, SYM_CARD_EUJIAN1_CLICK, 0);
        imageEUJIAN1InitRepl = new ModuleMethod(frame, 83, null, 0);
        imageEUJIAN1Init = new ModuleMethod(frame, 84, null, 0);
        labelEUJIAN1InitRepl = new ModuleMethod(frame, 85, null, 0);
        labelEUJIAN1Init = new ModuleMethod(frame, 86, null, 0);
        horizontalEUJIAN2InitRepl = new ModuleMethod(frame, 87, null, 0);
        horizontalEUJIAN2Init = new ModuleMethod(frame, 88, null, 0);
        spacerEUJIAN2InitRepl = new ModuleMethod(frame, 89, null, 0);
        spacerEUJIAN2Init = new ModuleMethod(frame, 90, null, 0);
        cardEUJIAN2InitRepl = new ModuleMethod(frame, 91, null, 0);
        cardEUJIAN2Init = new ModuleMethod(frame, 92, null, 0);
        CardEUJIAN2$Click = new ModuleMethod(frame, 93, SYM_CARD_EUJIAN2_CLICK, 0);
        imageEUJIAN2InitRepl = new ModuleMethod(frame, 94, null, 0);
        imageEUJIAN2Init = new ModuleMethod(frame, 95, null, 0);
        labelEUJIAN2InitRepl = new ModuleMethod(frame, 96, null, 0);
        labelEUJIAN2Init = new ModuleMethod(frame, 97, null, 0);
        horizontalEUJIAN3InitRepl = new ModuleMethod(frame, 98, null, 0);
        horizontalEUJIAN3Init = new ModuleMethod(frame, 99, null, 0);
        spacerEUJIAN3InitRepl = new ModuleMethod(frame, 100, null, 0);
        spacerEUJIAN3Init = new ModuleMethod(frame, 101, null, 0);
        cardEUJIAN3InitRepl = new ModuleMethod(frame, 102, null, 0);
        cardEUJIAN3Init = new ModuleMethod(frame, 103, null, 0);
        CardEUJIAN3$Click = new ModuleMethod(frame, 104, SYM_CARD_EUJIAN3_CLICK, 0);
        imageEUJIAN3InitRepl = new ModuleMethod(frame, 105, null, 0);
        imageEUJIAN3Init = new ModuleMethod(frame, 106, null, 0);
        labelEUJIAN3InitRepl = new ModuleMethod(frame, 107, null, 0);
        labelEUJIAN3Init = new ModuleMethod(frame, 108, null, 0);
        horizontalCODEInitRepl = new ModuleMethod(frame, 109, null, 0);
        horizontalCODEInit = new ModuleMethod(frame, 110, null, 0);
        cardCODEInitRepl = new ModuleMethod(frame, 111, null, 0);
        cardCODEInit = new ModuleMethod(frame, 112, null, 0);
        textBoxCODEInitRepl = new ModuleMethod(frame, 113, null, 0);
        textBoxCODEInit = new ModuleMethod(frame, 114, null, 0);
        cEKInitRepl = new ModuleMethod(frame, 115, null, 0);
        cEKInit = new ModuleMethod(frame, 116, null, 0);
        CEK$Click = new ModuleMethod(frame, 117, SYM_CEK_CLICK, 0);
        horizontalSPACER1InitRepl = new ModuleMethod(frame, 118, null, 0);
        horizontalSPACER1Init = new ModuleMethod(frame, 119, null, 0);
        horizontalSCANQRInitRepl = new ModuleMethod(frame, 120, null, 0);
        horizontalSCANQRInit = new ModuleMethod(frame, 121, null, 0);
        cardSCANQRInitRepl = new ModuleMethod(frame, 122, null, 0);
        cardSCANQRInit = new ModuleMethod(frame, 123, null, 0);
        imageSCANQRInitRepl = new ModuleMethod(frame, 124, null, 0);
        imageSCANQRInit = new ModuleMethod(frame, 125, null, 0);
        labelSCANQRInitRepl = new ModuleMethod(frame, 126, null, 0);
        labelSCANQRInit = new ModuleMethod(frame, 127, null, 0);
        horizontalPRIORITASInitRepl = new ModuleMethod(frame, 128, null, 0);
        horizontalPRIORITASInit = new ModuleMethod(frame, 129, null, 0);
        cardMODPRIORITASInitRepl = new ModuleMethod(frame, 130, null, 0);
        cardMODPRIORITASInit = new ModuleMethod(frame, 131, null, 0);
        imageMODPRIORITASInitRepl = new ModuleMethod(frame, 132, null, 0);
        imageMODPRIORITASInit = new ModuleMethod(frame, 133, null, 0);
        labelMODPRIORITASInitRepl = new ModuleMethod(frame, 134, null, 0);
        labelMODPRIORITASInit = new ModuleMethod(frame, 135, null, 0);
        horizontalKELUARInitRepl = new ModuleMethod(frame, 136, null, 0);
        horizontalKELUARInit = new ModuleMethod(frame, 137, null, 0);
        cardKELUARInitRepl = new ModuleMethod(frame, 138, null, 0);
        cardKELUARInit = new ModuleMethod(frame, 139, null, 0);
        CardKELUAR$Click = new ModuleMethod(frame, 140, SYM_CARD_KELUAR_CLICK, 0);
        imageKELUARInitRepl = new ModuleMethod(frame, 141, null, 0);
        imageKELUARInit = new ModuleMethod(frame, 142, null, 0);
        labelKELUARInitRepl = new ModuleMethod(frame, 143, null, 0);
        labelKELUARInit = new ModuleMethod(frame, 144, null, 0);
        label1InitRepl = new ModuleMethod(frame, 145, null, 0);
        label1Init = new ModuleMethod(frame, 146, null, 0);
        label2InitRepl = new ModuleMethod(frame, 147, null, 0);
        label2Init = new ModuleMethod(frame, 148, null, 0);
        label3InitRepl = new ModuleMethod(frame, 149, null, 0);
        label3Init = new ModuleMethod(frame, 150, null, 0);
        clock1InitRepl = new ModuleMethod(frame, 151, null, 0);
        clock1Init = new ModuleMethod(frame, 152, null, 0);
        firstRangeLowerTest = new ModuleMethod(frame, 153, null, 0);
        firstRangeUpperTest = new ModuleMethod(frame, 154, null, 0);
        secondRangeLowerTest = new ModuleMethod(frame, 155, null, 0);
        secondRangeUpperTest = new ModuleMethod(frame, 156, null, 0);
        thirdRangeLowerTest = new ModuleMethod(frame, 157, null, 0);
        thirdRangeUpperTest = new ModuleMethod(frame, 158, null, 0);
        fourthRangeLowerTest = new ModuleMethod(frame, 159, null, 0);
        fourthRangeUpperTest = new ModuleMethod(frame, 160, null, 0);
        fifthRangeLowerTest = new ModuleMethod(frame, 161, null, 0);
        fifthRangeUpperTest = new ModuleMethod(frame, 162, null, 0);
        sixthRangeLowerTest = new ModuleMethod(frame, 163, null, 0);
        sixthRangeUpperTest = new ModuleMethod(frame, 164, null, 0);
        // Clock1$Timer takes selector 165, right after the twelve range tests.
        Clock1$Timer = new ModuleMethod(frame, 165, SYM_CLOCK1_TIMER, 0);
        clock2InitRepl = new ModuleMethod(frame, 166, null, 0);
        clock2Init = new ModuleMethod(frame, 167, null, 0);
        clockCEKSTATUSInitRepl = new ModuleMethod(frame, 168, null, 0);
        clockCEKSTATUSInit = new ModuleMethod(frame, 169, null, 0);
        ClockCEKSTATUS$Timer = new ModuleMethod(frame, 170, SYM_CLOCK_CEKSTATUS_TIMER, 0);
        barcodeScanner1InitRepl = new ModuleMethod(frame, 171, null, 0);
        barcodeScanner1Init = new ModuleMethod(frame, 172, null, 0);
        // AfterScan is the only handler here that takes an argument. Its ModuleMethod gets 4097
        // where the argumentless handlers get 0.
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 173, SYM_BARCODE_SCANNER1_AFTER_SCAN, 4097);
        tinyDBWARNAInitRepl = new ModuleMethod(frame, 174, null, 0);
        tinyDBWARNAInit = new ModuleMethod(frame, 175, null, 0);
    }

    /**
     * Has an empty body, so every log message passed here is dropped.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The FALSE default is what dispatchGenericEvent and lookupHandler return when a name is
        // unbound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output goes to VoidConsumer while the body runs, so the values written in the REPL
        // branches are discarded.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            // A throwable from the body is caught and handed to runCleanup, together with the
            // saved consumer, rather than thrown from here.
            run(instance);
            thrown = null;
        } catch (Throwable exception) {
            thrown = exception;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the generic type lets a checked Throwable leave a method that does not
        // declare it. The RuntimeException return type exists only so that callers can write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}

