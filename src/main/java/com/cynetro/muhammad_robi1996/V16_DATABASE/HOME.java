/*
 * Builds and runs the home screen of an App Inventor form. run queues the screen's global
 * variables, its own designer properties, its components and its event bindings, and $define,
 * which the Form base class calls while the screen is being created, replays those queues in a
 * fixed order: it creates each component, binds it by name, applies its properties and initializes
 * it. Events reach dispatchEvent, which looks up the handler bound under Component$Event and
 * applies it. The handlers open other screens by name, close the app, set a time-based greeting
 * and fetch a password text from the web that p$PASSKELUAR stores. Component symbols, public
 * fields and handler names must all agree, because every link is made by name.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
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
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.mivalio.antifloatv2.AntiFloatv2;

import extensions.AntiHack;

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

/** The launcher screen: the menu of cards that opens the other screens, plus the background guards. */
public class HOME extends Form implements Runnable {
    /**
     * The live screen. run clears it to null first and $define assigns it only after run has
     * finished queueing, so it reads null while the queues are being built.
     */
    public static HOME HOME;
    /** Selector-numbered initialisers, procedures and and-delayed thunks (see the constructor). */
    public static final ModuleMethod[] procedures = new ModuleMethod[254];
    /** p$PASSKELUAR itself (selector 21); its global initialiser (22) returns it. */
    public static ModuleMethod globalInitialValue;
    /**
     * Selector 18's method. $define queues it as the initializer of *the-null-value*, and the
     * constructor sets its source-location property.
     */
    public static ModuleMethod nullValueInit;
    /**
     * Read two at a time as inclusive [first, last] ranges: the constructor fills
     * procedures[first..last] for each pair, so {20, 27} yields eight methods, selectors 20
     * through 27. The gaps between ranges, such as 28, 29 and 94, are the selectors given to the
     * event handler fields instead.
     */
    private static final int[] INITIALIZER_SELECTORS = {20, 27, 30, 93, 95, 102, 104, 111, 113, 120, 122, 133, 135, 144,
            146, 155, 157, 164, 166, 177, 179, 186, 188, 195, 197, 224, 226, 229, 231, 232, 234, 241, 243, 244, 246, 247, 249, 252};
    /**
     * The symbols from here to SYM_GET_SIMPLE_NAME name the form-level procedures that the
     * constructor wraps as ModuleMethods, one symbol per method.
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
     * Type names passed to setAndCoerceProperty$Ex and placed in argument-type lists; the runtime
     * coerces each value to the named type before it reaches a component.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol instantType;
    /**
     * Property names as the components know them; each must match a property on every component
     * class it is set on.
     */
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol compatPaddingProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol cornerOverlapProperty;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol useExternalScannerProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingsProperty;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol closeScreenAnimationProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarLightIconsProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    /**
     * Component method names for callComponentMethod; each call resolves the method on the
     * component bound to the symbol it is given.
     */
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol hexToColorMethod;
    public static final SimpleSymbol base64DecodeMethod;
    public static final SimpleSymbol getApkSignatureMethod;
    public static final SimpleSymbol getMethod;
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol hourMethod;
    public static final SimpleSymbol doScanMethod;
    public static final SimpleSymbol isVirtualMachineMethod;
    /**
     * Event names. run pairs each one with a component symbol for delegation, and dispatchEvent
     * later receives them as strings.
     */
    public static final SimpleSymbol initializeEvent;
    public static final SimpleSymbol backPressedEvent;
    public static final SimpleSymbol clickEvent;
    public static final SimpleSymbol timerEvent;
    public static final SimpleSymbol afterScanEvent;
    public static final SimpleSymbol gotTextEvent;
    public static final SimpleSymbol onErrorOccurredEvent;
    public static final SimpleSymbol onGotApkSignatureEvent;
    /**
     * Names in the global environment. p$PASSKELUAR holds a procedure, since WebPASSKELUAR$GotText
     * applies it, and the g$ names hold plain values that run declares with starting values.
     */
    public static final SimpleSymbol passKeluarProcedure;
    public static final SimpleSymbol comparedGlobalVar;
    public static final SimpleSymbol statusGlobal;
    public static final SimpleSymbol dataGlobal;
    public static final SimpleSymbol globalPassKeluar;
    /**
     * Names shown in the Unbound Variable errors raised by the AfterScan and GotText handlers.
     */
    public static final SimpleSymbol responseContentVar;
    public static final SimpleSymbol resultVar;
    /**
     * Component names. $define stores each created component into the public field of the same
     * name, so every symbol here needs a matching field below.
     */
    public static final SimpleSymbol headerArrangement;
    public static final SimpleSymbol topArrangement;
    public static final SimpleSymbol logoCard;
    public static final SimpleSymbol logoImage;
    public static final SimpleSymbol greetingArrangement;
    public static final SimpleSymbol greetingLabel;
    public static final SimpleSymbol appTitleLabel;
    public static final SimpleSymbol topSpacer;
    public static final SimpleSymbol bannerCard;
    public static final SimpleSymbol bannerArrangement;
    public static final SimpleSymbol bannerTitleLabel;
    public static final SimpleSymbol dividerArrangement;
    public static final SimpleSymbol bannerTextLabel;
    public static final SimpleSymbol bannerSpacer;
    public static final SimpleSymbol featureArrangement;
    public static final SimpleSymbol featureCard1;
    public static final SimpleSymbol featureColumn1;
    public static final SimpleSymbol featureTitle1;
    public static final SimpleSymbol featureText1;
    public static final SimpleSymbol featureCard2;
    public static final SimpleSymbol featureColumn2;
    public static final SimpleSymbol featureTitle2;
    public static final SimpleSymbol featureText2;
    public static final SimpleSymbol featureCard3;
    public static final SimpleSymbol featureColumn3;
    public static final SimpleSymbol featureTitle3;
    public static final SimpleSymbol featureText3;
    public static final SimpleSymbol featureSpacer;
    public static final SimpleSymbol menuArrangement;
    public static final SimpleSymbol menuLabel;
    public static final SimpleSymbol qrCodeArrangement;
    public static final SimpleSymbol qrCodeCard;
    public static final SimpleSymbol qrCodeImage;
    public static final SimpleSymbol qrCodeLabel;
    public static final SimpleSymbol masukArrangement;
    public static final SimpleSymbol masukCard;
    public static final SimpleSymbol masukImage;
    public static final SimpleSymbol masukLabel;
    public static final SimpleSymbol infoArrangement;
    public static final SimpleSymbol infoCard;
    public static final SimpleSymbol infoImage;
    public static final SimpleSymbol infoLabel;
    public static final SimpleSymbol defaultModeArrangement;
    public static final SimpleSymbol defaultModeCard;
    public static final SimpleSymbol defaultModeImage;
    public static final SimpleSymbol defaultModeLabel;
    public static final SimpleSymbol firstSpacer;
    public static final SimpleSymbol secondSpacer;
    public static final SimpleSymbol eujian1Arrangement;
    public static final SimpleSymbol eujian1Card;
    public static final SimpleSymbol eujian1Image;
    public static final SimpleSymbol eujian1Label;
    public static final SimpleSymbol eujian2Arrangement;
    public static final SimpleSymbol eujian2Spacer;
    public static final SimpleSymbol eujian2Card;
    public static final SimpleSymbol eujian2Image;
    public static final SimpleSymbol eujian2Label;
    public static final SimpleSymbol eujian3Row;
    public static final SimpleSymbol eujian3Spacer;
    public static final SimpleSymbol eujian3CardView;
    public static final SimpleSymbol eujian3Image;
    public static final SimpleSymbol eujian3Label;
    public static final SimpleSymbol lisensiArrangement;
    public static final SimpleSymbol modPrioritasCard;
    public static final SimpleSymbol lisensiImage;
    public static final SimpleSymbol lisensiLabel;
    public static final SimpleSymbol lisensiHiddenLabel;
    public static final SimpleSymbol developerArrangement;
    public static final SimpleSymbol developerInnerArrangement;
    public static final SimpleSymbol developerCard;
    public static final SimpleSymbol developerImage;
    public static final SimpleSymbol developerLabel;
    public static final SimpleSymbol websiteArrangement;
    public static final SimpleSymbol websiteCard;
    public static final SimpleSymbol websiteImage;
    public static final SimpleSymbol websiteLabel;
    public static final SimpleSymbol keluarArrangement;
    public static final SimpleSymbol keluarCard;
    public static final SimpleSymbol keluarImage;
    public static final SimpleSymbol keluarLabel;
    public static final SimpleSymbol bottomSpacer;
    public static final SimpleSymbol namaAppLabel;
    public static final SimpleSymbol firstHiddenLabel;
    public static final SimpleSymbol secondHiddenLabel;
    public static final SimpleSymbol thirdHiddenLabel;
    public static final SimpleSymbol clock1;
    public static final SimpleSymbol plainClock;
    public static final SimpleSymbol clockCekStatus;
    public static final SimpleSymbol barcodeScanner1;
    public static final SimpleSymbol tinyDbBrightness;
    public static final SimpleSymbol tinyDbWarna;
    public static final SimpleSymbol tinyDbNamaApp;
    public static final SimpleSymbol tinyDbPassKeluar;
    public static final SimpleSymbol webPassKeluar;
    public static final SimpleSymbol clockServer;
    public static final SimpleSymbol clockVm;
    public static final SimpleSymbol tinyDbSlider;
    public static final SimpleSymbol clock3;
    public static final SimpleSymbol antiHack1;
    public static final SimpleSymbol colorUtils1;
    public static final SimpleSymbol security1;
    public static final SimpleSymbol antiFloatv21;
    public static final SimpleSymbol homeForm;
    /**
     * The global that the empty handlers return. $define queues it as the last global variable,
     * with nullValueInit as its initializer.
     */
    public static final SimpleSymbol nullValueSymbol;
    /**
     * Named part read from an exception in processException to get its message.
     */
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Handler names as bound in the form environment: the component name, a $, then the event
     * name. lookupHandler builds names of the same shape when dispatching.
     */
    public static final SimpleSymbol SYM_HOME_BACKPRESSED;
    public static final SimpleSymbol SYM_HOME_INITIALIZE;
    public static final SimpleSymbol SYM_CARDQRCODE_CLICK;
    public static final SimpleSymbol SYM_CARDMASUK_CLICK;
    public static final SimpleSymbol SYM_CARDINFO_CLICK;
    public static final SimpleSymbol SYM_DEFAULTMODE_CLICK;
    public static final SimpleSymbol SYM_CARDEUJIAN1_CLICK;
    public static final SimpleSymbol SYM_CARDEUJIAN2_CLICK;
    public static final SimpleSymbol SYM_CARDEUJIAN3_CLICK;
    public static final SimpleSymbol SYM_CARDMODPRIORITAS_CLICK;
    public static final SimpleSymbol SYM_CARDDEVELOPER_CLICK;
    public static final SimpleSymbol SYM_CARDWEB2_CLICK;
    public static final SimpleSymbol SYM_CARDKELUAR_CLICK;
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final SimpleSymbol SYM_CLOCKCEKSTATUS_TIMER;
    public static final SimpleSymbol SYM_BARCODE_SCANNER1_AFTERSCAN;
    public static final SimpleSymbol SYM_WEBPASSKELUAR_GOTTEXT;
    public static final SimpleSymbol SYM_CLOCK_SERVER_TIMER;
    public static final SimpleSymbol SYM_CLOCKVM_TIMER;
    public static final SimpleSymbol SYM_CLOCK3_TIMER;
    public static final SimpleSymbol SYM_ANTIHACK1_ONERROROCCURRED;
    public static final SimpleSymbol SYM_ANTIHACK1_ONGOTAPKSIGNATURE;
    /**
     * Fully qualified class names. $define passes them to Invoke.make along with the container, so
     * each class must load under exactly this name.
     */
    public static final FString barcodeScannerClass;
    public static final FString clockClass;
    public static final FString horizontalArrangementClass;
    public static final FString imageClass;
    public static final FString labelClass;
    public static final FString niotronCardViewClass;
    public static final FString niotronColorUtilsClass;
    public static final FString niotronSecurityClass;
    public static final FString spacerClass;
    public static final FString tinyDBClass;
    public static final FString verticalArrangementClass;
    public static final FString webClass;
    public static final FString antiFloatv2Class;
    public static final FString antiHackClass;
    public static final IntNum alignHorizontalValue;
    public static final IntNum alignVerticalValue;
    public static final IntNum contentPaddingValue;
    public static final IntNum radiusValue;
    public static final IntNum sharedSize;
    public static final IntNum automaticSize;
    public static final IntNum imageSize;
    public static final IntNum labelFontSize;
    public static final IntNum labelTextColor;
    public static final IntNum boldLabelFontSize;
    public static final IntNum firstRangeStart;
    public static final IntNum firstRangeEnd;
    public static final IntNum secondRangeStart;
    public static final IntNum secondRangeEnd;
    public static final IntNum thirdRangeStart;
    public static final IntNum thirdRangeEnd;
    public static final IntNum fourthRangeStart;
    public static final IntNum fifthRangeStart;
    public static final IntNum fifthRangeEnd;
    public static final IntNum cekStatusInterval;
    public static final IntNum serverInterval;
    public static final IntNum clock3Interval;
    public static final IntNum eujian3ArrangementColor;
    public static final IntNum eujian3ArrangementHeight;
    public static final IntNum eujian3ArrangementWidth;
    public static final IntNum eujian3CardColor;
    public static final IntNum eujian3CardHeight;
    public static final IntNum eujian3CardWidth;
    public static final IntNum developerArrangementColor;
    public static final IntNum developerArrangementHeight;
    public static final IntNum lisensiInnerArrangementColor;
    public static final IntNum lisensiInnerArrangementHeight;
    public static final IntNum lisensiInnerArrangementWidth;
    public static final IntNum developerCardColor;
    public static final IntNum developerCardHeight;
    public static final IntNum developerCardWidth;
    public static final IntNum websiteArrangementColor;
    public static final IntNum websiteArrangementHeight;
    public static final IntNum websiteArrangementWidth;
    public static final IntNum websiteCardColor;
    public static final IntNum websiteCardHeight;
    public static final IntNum websiteCardWidth;
    public static final IntNum keluarArrangementColor;
    public static final IntNum keluarArrangementHeight;
    public static final IntNum keluarArrangementWidth;
    public static final IntNum keluarCardColor;
    public static final IntNum keluarCardHeight;
    public static final IntNum keluarCardWidth;
    public static final IntNum headerColor;
    public static final IntNum headerTextColor;
    public static final IntNum spacerSize;
    public static final IntNum dividerSize;
    public static final IntNum featureWidth;
    public static final IntNum accentColor;
    public static final IntNum formColor;
    /**
     * Argument-type lists used by callComponentMethod and callYailPrimitive to coerce arguments
     * one by one. Each is a chain of type symbols ending in the empty list; the path and number in
     * each only record a source position.
     */
    public static final PairWithPosition storeValueArgTypes;
    public static final PairWithPosition firstRangeStartCheck;
    public static final PairWithPosition firstRangeEndCheck;
    public static final PairWithPosition secondRangeStartCheck;
    public static final PairWithPosition secondRangeEndCheck;
    public static final PairWithPosition thirdRangeStartCheck;
    public static final PairWithPosition thirdRangeEndCheck;
    public static final PairWithPosition fourthRangeStartCheck;
    public static final PairWithPosition fourthRangeEndCheck;
    public static final PairWithPosition fifthRangeStartCheck;
    public static final PairWithPosition fifthRangeEndCheck;
    public static final PairWithPosition sixthRangeStartCheck;
    public static final PairWithPosition sixthRangeEndCheck;
    public static final PairWithPosition getValueArgTypes;
    public static final PairWithPosition textArgTypes;
    public static final PairWithPosition anyArgTypes;
    public static final PairWithPosition anyAnyArgTypes;
    public static final PairWithPosition instantArgTypes;
    /**
     * Set to FALSE at the start of run; no code here sets it to anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them by name in its creation loop and reads them back by
     * name for callInitialize, so they stay null until that loop reaches them.
     */
    public AntiFloatv2 AntiFloatv21;
    public AntiHack AntiHack1;
    public BarcodeScanner Barcode_Scanner1;
    public Clock CLOCK_SERVER;
    public NiotronCardView CardDEVELOPER;
    public NiotronCardView CardEUJIAN1;
    public NiotronCardView CardEUJIAN2;
    public NiotronCardView CardEUJIAN3;
    public NiotronCardView CardINFO;
    public NiotronCardView CardKELUAR;
    public NiotronCardView CardMASUK;
    public NiotronCardView CardMODPRIORITAS;
    public NiotronCardView CardQRCODE;
    public NiotronCardView CardWEB2;
    public NiotronCardView Card_BANNER;
    public NiotronCardView Card_FITUR1;
    public NiotronCardView Card_FITUR2;
    public NiotronCardView Card_FITUR3;
    public NiotronCardView Card_LOGO;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock ClockCEKSTATUS;
    public Clock ClockVM;
    public NiotronColorUtils Color_Utils1;
    public NiotronCardView DEFAULTMODE;
    public HorizontalArrangement Horizontal_ATAS;
    public HorizontalArrangement Horizontal_DEFAULT;
    public HorizontalArrangement Horizontal_DEV;
    public HorizontalArrangement Horizontal_DEV2;
    public HorizontalArrangement Horizontal_EUJIAN1;
    public HorizontalArrangement Horizontal_EUJIAN2;
    public HorizontalArrangement Horizontal_EUJIAN3;
    public HorizontalArrangement Horizontal_FITUR;
    public HorizontalArrangement Horizontal_GARIS;
    public HorizontalArrangement Horizontal_INFO;
    public HorizontalArrangement Horizontal_KELUAR;
    public HorizontalArrangement Horizontal_LISENSI;
    public HorizontalArrangement Horizontal_MASUK;
    public HorizontalArrangement Horizontal_MENU;
    public HorizontalArrangement Horizontal_QRCODE;
    public HorizontalArrangement Horizontal_WEB;
    public Image ImageDEFAULT;
    public Image ImageDEVELOPER;
    public Image ImageEUJIAN1;
    public Image ImageEUJIAN2;
    public Image ImageEUJIAN3;
    public Image ImageINFO;
    public Image ImageKELUAR;
    public Image ImageLISENSI;
    public Image ImageLOGO;
    public Image ImageMASUK;
    public Image ImageQRCODE;
    public Image ImageWEB;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label LabelAPP;
    public Label LabelBANNER1;
    public Label LabelBANNER2;
    public Label LabelDEFAULT;
    public Label LabelDEVELOPER;
    public Label LabelEUJIAN1;
    public Label LabelEUJIAN2;
    public Label LabelEUJIAN3;
    public Label LabelFITUR1;
    public Label LabelFITUR2;
    public Label LabelFITUR3;
    public Label LabelINFO;
    public Label LabelKELUAR;
    public Label LabelKET1;
    public Label LabelKET2;
    public Label LabelKET3;
    public Label LabelLISENSI;
    public Label LabelMASUK;
    public Label LabelMENU;
    public Label LabelNAMAAPP;
    public Label LabelQRCODE;
    public Label LabelSALAM;
    public Label LabelSTATUS;
    public Label LabelWEB;
    public NiotronSecurity Security1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer SpacerATAS;
    public Spacer SpacerBANNER;
    public Spacer SpacerBOTTOM;
    public Spacer SpacerEUJIAN2;
    public Spacer SpacerEUJIAN3;
    public Spacer SpacerFITUR;
    public TinyDB TinyDBSLIDER;
    public TinyDB Tiny_DBBrightnes;
    public TinyDB Tiny_DBNAMAAPP;
    public TinyDB Tiny_DBPASSKELUAR;
    public TinyDB Tiny_DBWARNA;
    public VerticalArrangement Vertical_BANNER;
    public VerticalArrangement Vertical_FITUR1;
    public VerticalArrangement Vertical_FITUR2;
    public VerticalArrangement Vertical_FITUR3;
    public VerticalArrangement Vertical_HEADER;
    public VerticalArrangement Vertical_SALAM;
    public Web WebPASSKELUAR;
    /**
     * Queues built by run and consumed by $define. Each add method conses onto the front, so
     * entries sit newest first until $define reverses the lists that need it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handlers and components keyed by symbol. lookupInFormEnvironment, dispatchEvent and the
     * $define creation loop all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for the global variables, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethods built in the constructor, each a selector into the shared frame. The handler
     * fields among them are what run binds in the form environment.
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
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod HOME$Initialize;
    public final ModuleMethod CardQRCODE$Click;
    public final ModuleMethod CardMASUK$Click;
    public final ModuleMethod CardINFO$Click;
    public final ModuleMethod DEFAULTMODE$Click;
    public final ModuleMethod CardEUJIAN1$Click;
    public final ModuleMethod CardEUJIAN2$Click;
    public final ModuleMethod CardEUJIAN3$Click;
    public final ModuleMethod CardMODPRIORITAS$Click;
    public final ModuleMethod CardDEVELOPER$Click;
    public final ModuleMethod CardWEB2$Click;
    public final ModuleMethod CardKELUAR$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ClockCEKSTATUS$Timer;
    public final ModuleMethod Barcode_Scanner1$AfterScan;
    public final ModuleMethod WebPASSKELUAR$GotText;
    public final ModuleMethod CLOCK_SERVER$Timer;
    public final ModuleMethod ClockVM$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod AntiHack1$OnErrorOccurred;
    public final ModuleMethod AntiHack1$OnGotApkSignature;

    static {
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
        numberType = (SimpleSymbol) a_2.h("number");
        textType = (SimpleSymbol) a_2.h("text");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        anyType = (SimpleSymbol) a_2.h("any");
        instantType = (SimpleSymbol) a_2.h("InstantInTime");
        alignHorizontalProperty = (SimpleSymbol) a_2.h("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.h("AlignVertical");
        backgroundColorProperty = (SimpleSymbol) a_2.h("BackgroundColor");
        heightProperty = (SimpleSymbol) a_2.h("Height");
        widthProperty = (SimpleSymbol) a_2.h("Width");
        pictureProperty = (SimpleSymbol) a_2.h("Picture");
        fontBoldProperty = (SimpleSymbol) a_2.h("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.h("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.h("FontTypeface");
        textProperty = (SimpleSymbol) a_2.h("Text");
        textColorProperty = (SimpleSymbol) a_2.h("TextColor");
        visibleProperty = (SimpleSymbol) a_2.h("Visible");
        clickableProperty = (SimpleSymbol) a_2.h("Clickable");
        compatPaddingProperty = (SimpleSymbol) a_2.h("CompatPadding");
        contentPaddingBottomProperty = (SimpleSymbol) a_2.h("ContentPaddingBottom");
        contentPaddingLeftProperty = (SimpleSymbol) a_2.h("ContentPaddingLeft");
        contentPaddingRightProperty = (SimpleSymbol) a_2.h("ContentPaddingRight");
        contentPaddingTopProperty = (SimpleSymbol) a_2.h("ContentPaddingTop");
        cornerOverlapProperty = (SimpleSymbol) a_2.h("CornerOverlap");
        radiusProperty = (SimpleSymbol) a_2.h("Radius");
        namespaceProperty = (SimpleSymbol) a_2.h("Namespace");
        timerAlwaysFiresProperty = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        timerEnabledProperty = (SimpleSymbol) a_2.h("TimerEnabled");
        timerIntervalProperty = (SimpleSymbol) a_2.h("TimerInterval");
        useExternalScannerProperty = (SimpleSymbol) a_2.h("UseExternalScanner");
        // The margin and padding symbols name HeihMargin and HeihPadding. The shape helpers below
        // set each one to a string of four comma-separated numbers.
        marginsProperty = (SimpleSymbol) a_2.h("HeihMargin");
        paddingsProperty = (SimpleSymbol) a_2.h("HeihPadding");
        urlProperty = (SimpleSymbol) a_2.h("Url");
        navigationBarColorProperty = (SimpleSymbol) a_2.h("NavigationBarColor");
        accentColorProperty = (SimpleSymbol) a_2.h("AccentColor");
        appNameProperty = (SimpleSymbol) a_2.h("AppName");
        closeScreenAnimationProperty = (SimpleSymbol) a_2.h("CloseScreenAnimation");
        openScreenAnimationProperty = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        screenOrientationProperty = (SimpleSymbol) a_2.h("ScreenOrientation");
        scrollableProperty = (SimpleSymbol) a_2.h("Scrollable");
        showAboutInMenuProperty = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        showListsAsJsonProperty = (SimpleSymbol) a_2.h("ShowListsAsJson");
        showOptionsMenuProperty = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        showStatusBarProperty = (SimpleSymbol) a_2.h("ShowStatusBar");
        sizingProperty = (SimpleSymbol) a_2.h("Sizing");
        statusBarLightIconsProperty = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        themeProperty = (SimpleSymbol) a_2.h("Theme");
        titleProperty = (SimpleSymbol) a_2.h("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.h("TitleVisible");
        storeValueMethod = (SimpleSymbol) a_2.h("StoreValue");
        getValueMethod = (SimpleSymbol) a_2.h("GetValue");
        hexToColorMethod = (SimpleSymbol) a_2.h("HexToColor");
        base64DecodeMethod = (SimpleSymbol) a_2.h("BASE64Decode");
        getApkSignatureMethod = (SimpleSymbol) a_2.h("GetApkSignature");
        getMethod = (SimpleSymbol) a_2.h("Get");
        nowMethod = (SimpleSymbol) a_2.h("Now");
        hourMethod = (SimpleSymbol) a_2.h("Hour");
        doScanMethod = (SimpleSymbol) a_2.h("DoScan");
        isVirtualMachineMethod = (SimpleSymbol) a_2.h("IsVirtualMachine");
        initializeEvent = (SimpleSymbol) a_2.h("Initialize");
        backPressedEvent = (SimpleSymbol) a_2.h("BackPressed");
        clickEvent = (SimpleSymbol) a_2.h("Click");
        timerEvent = (SimpleSymbol) a_2.h("Timer");
        afterScanEvent = (SimpleSymbol) a_2.h("AfterScan");
        gotTextEvent = (SimpleSymbol) a_2.h("GotText");
        onErrorOccurredEvent = (SimpleSymbol) a_2.h("OnErrorOccurred");
        onGotApkSignatureEvent = (SimpleSymbol) a_2.h("OnGotApkSignature");
        passKeluarProcedure = (SimpleSymbol) a_2.h("p$PASSKELUAR");
        comparedGlobalVar = (SimpleSymbol) a_2.h("g$JAM");
        statusGlobal = (SimpleSymbol) a_2.h("g$STATUS");
        dataGlobal = (SimpleSymbol) a_2.h("g$DATA");
        globalPassKeluar = (SimpleSymbol) a_2.h("g$PASSKELUAR");
        responseContentVar = (SimpleSymbol) a_2.h("$responseContent");
        resultVar = (SimpleSymbol) a_2.h("$result");
        headerArrangement = (SimpleSymbol) a_2.h("Vertical_HEADER");
        topArrangement = (SimpleSymbol) a_2.h("Horizontal_ATAS");
        logoCard = (SimpleSymbol) a_2.h("Card_LOGO");
        logoImage = (SimpleSymbol) a_2.h("ImageLOGO");
        greetingArrangement = (SimpleSymbol) a_2.h("Vertical_SALAM");
        greetingLabel = (SimpleSymbol) a_2.h("LabelSALAM");
        appTitleLabel = (SimpleSymbol) a_2.h("LabelAPP");
        topSpacer = (SimpleSymbol) a_2.h("SpacerATAS");
        bannerCard = (SimpleSymbol) a_2.h("Card_BANNER");
        bannerArrangement = (SimpleSymbol) a_2.h("Vertical_BANNER");
        bannerTitleLabel = (SimpleSymbol) a_2.h("LabelBANNER1");
        dividerArrangement = (SimpleSymbol) a_2.h("Horizontal_GARIS");
        bannerTextLabel = (SimpleSymbol) a_2.h("LabelBANNER2");
        bannerSpacer = (SimpleSymbol) a_2.h("SpacerBANNER");
        featureArrangement = (SimpleSymbol) a_2.h("Horizontal_FITUR");
        featureCard1 = (SimpleSymbol) a_2.h("Card_FITUR1");
        featureColumn1 = (SimpleSymbol) a_2.h("Vertical_FITUR1");
        featureTitle1 = (SimpleSymbol) a_2.h("LabelFITUR1");
        featureText1 = (SimpleSymbol) a_2.h("LabelKET1");
        featureCard2 = (SimpleSymbol) a_2.h("Card_FITUR2");
        featureColumn2 = (SimpleSymbol) a_2.h("Vertical_FITUR2");
        featureTitle2 = (SimpleSymbol) a_2.h("LabelFITUR2");
        featureText2 = (SimpleSymbol) a_2.h("LabelKET2");
        featureCard3 = (SimpleSymbol) a_2.h("Card_FITUR3");
        featureColumn3 = (SimpleSymbol) a_2.h("Vertical_FITUR3");
        featureTitle3 = (SimpleSymbol) a_2.h("LabelFITUR3");
        featureText3 = (SimpleSymbol) a_2.h("LabelKET3");
        featureSpacer = (SimpleSymbol) a_2.h("SpacerFITUR");
        menuArrangement = (SimpleSymbol) a_2.h("Horizontal_MENU");
        menuLabel = (SimpleSymbol) a_2.h("LabelMENU");
        qrCodeArrangement = (SimpleSymbol) a_2.h("Horizontal_QRCODE");
        qrCodeCard = (SimpleSymbol) a_2.h("CardQRCODE");
        qrCodeImage = (SimpleSymbol) a_2.h("ImageQRCODE");
        qrCodeLabel = (SimpleSymbol) a_2.h("LabelQRCODE");
        masukArrangement = (SimpleSymbol) a_2.h("Horizontal_MASUK");
        masukCard = (SimpleSymbol) a_2.h("CardMASUK");
        masukImage = (SimpleSymbol) a_2.h("ImageMASUK");
        masukLabel = (SimpleSymbol) a_2.h("LabelMASUK");
        infoArrangement = (SimpleSymbol) a_2.h("Horizontal_INFO");
        infoCard = (SimpleSymbol) a_2.h("CardINFO");
        infoImage = (SimpleSymbol) a_2.h("ImageINFO");
        infoLabel = (SimpleSymbol) a_2.h("LabelINFO");
        defaultModeArrangement = (SimpleSymbol) a_2.h("Horizontal_DEFAULT");
        defaultModeCard = (SimpleSymbol) a_2.h("DEFAULTMODE");
        defaultModeImage = (SimpleSymbol) a_2.h("ImageDEFAULT");
        defaultModeLabel = (SimpleSymbol) a_2.h("LabelDEFAULT");
        firstSpacer = (SimpleSymbol) a_2.h("Spacer1");
        secondSpacer = (SimpleSymbol) a_2.h("Spacer2");
        eujian1Arrangement = (SimpleSymbol) a_2.h("Horizontal_EUJIAN1");
        eujian1Card = (SimpleSymbol) a_2.h("CardEUJIAN1");
        eujian1Image = (SimpleSymbol) a_2.h("ImageEUJIAN1");
        eujian1Label = (SimpleSymbol) a_2.h("LabelEUJIAN1");
        eujian2Arrangement = (SimpleSymbol) a_2.h("Horizontal_EUJIAN2");
        eujian2Spacer = (SimpleSymbol) a_2.h("SpacerEUJIAN2");
        eujian2Card = (SimpleSymbol) a_2.h("CardEUJIAN2");
        eujian2Image = (SimpleSymbol) a_2.h("ImageEUJIAN2");
        eujian2Label = (SimpleSymbol) a_2.h("LabelEUJIAN2");
        eujian3Row = (SimpleSymbol) a_2.h("Horizontal_EUJIAN3");
        eujian3Spacer = (SimpleSymbol) a_2.h("SpacerEUJIAN3");
        eujian3CardView = (SimpleSymbol) a_2.h("CardEUJIAN3");
        eujian3Image = (SimpleSymbol) a_2.h("ImageEUJIAN3");
        eujian3Label = (SimpleSymbol) a_2.h("LabelEUJIAN3");
        lisensiArrangement = (SimpleSymbol) a_2.h("Horizontal_LISENSI");
        modPrioritasCard = (SimpleSymbol) a_2.h("CardMODPRIORITAS");
        lisensiImage = (SimpleSymbol) a_2.h("ImageLISENSI");
        lisensiLabel = (SimpleSymbol) a_2.h("LabelLISENSI");
        lisensiHiddenLabel = (SimpleSymbol) a_2.h("LabelSTATUS");
        developerArrangement = (SimpleSymbol) a_2.h("Horizontal_DEV");
        developerInnerArrangement = (SimpleSymbol) a_2.h("Horizontal_DEV2");
        developerCard = (SimpleSymbol) a_2.h("CardDEVELOPER");
        developerImage = (SimpleSymbol) a_2.h("ImageDEVELOPER");
        developerLabel = (SimpleSymbol) a_2.h("LabelDEVELOPER");
        websiteArrangement = (SimpleSymbol) a_2.h("Horizontal_WEB");
        websiteCard = (SimpleSymbol) a_2.h("CardWEB2");
        websiteImage = (SimpleSymbol) a_2.h("ImageWEB");
        websiteLabel = (SimpleSymbol) a_2.h("LabelWEB");
        keluarArrangement = (SimpleSymbol) a_2.h("Horizontal_KELUAR");
        keluarCard = (SimpleSymbol) a_2.h("CardKELUAR");
        keluarImage = (SimpleSymbol) a_2.h("ImageKELUAR");
        keluarLabel = (SimpleSymbol) a_2.h("LabelKELUAR");
        bottomSpacer = (SimpleSymbol) a_2.h("SpacerBOTTOM");
        namaAppLabel = (SimpleSymbol) a_2.h("LabelNAMAAPP");
        firstHiddenLabel = (SimpleSymbol) a_2.h("Label1");
        secondHiddenLabel = (SimpleSymbol) a_2.h("Label2");
        thirdHiddenLabel = (SimpleSymbol) a_2.h("Label3");
        clock1 = (SimpleSymbol) a_2.h("Clock1");
        plainClock = (SimpleSymbol) a_2.h("Clock2");
        clockCekStatus = (SimpleSymbol) a_2.h("ClockCEKSTATUS");
        barcodeScanner1 = (SimpleSymbol) a_2.h("Barcode_Scanner1");
        tinyDbBrightness = (SimpleSymbol) a_2.h("Tiny_DBBrightnes");
        tinyDbWarna = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
        tinyDbNamaApp = (SimpleSymbol) a_2.h("Tiny_DBNAMAAPP");
        tinyDbPassKeluar = (SimpleSymbol) a_2.h("Tiny_DBPASSKELUAR");
        webPassKeluar = (SimpleSymbol) a_2.h("WebPASSKELUAR");
        clockServer = (SimpleSymbol) a_2.h("CLOCK_SERVER");
        clockVm = (SimpleSymbol) a_2.h("ClockVM");
        tinyDbSlider = (SimpleSymbol) a_2.h("TinyDBSLIDER");
        clock3 = (SimpleSymbol) a_2.h("Clock3");
        antiHack1 = (SimpleSymbol) a_2.h("AntiHack1");
        colorUtils1 = (SimpleSymbol) a_2.h("Color_Utils1");
        security1 = (SimpleSymbol) a_2.h("Security1");
        antiFloatv21 = (SimpleSymbol) a_2.h("AntiFloatv21");
        homeForm = (SimpleSymbol) a_2.h("HOME");
        nullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
        SYM_HOME_BACKPRESSED = (SimpleSymbol) a_2.h("HOME$BackPressed");
        SYM_HOME_INITIALIZE = (SimpleSymbol) a_2.h("HOME$Initialize");
        SYM_CARDQRCODE_CLICK = (SimpleSymbol) a_2.h("CardQRCODE$Click");
        SYM_CARDMASUK_CLICK = (SimpleSymbol) a_2.h("CardMASUK$Click");
        SYM_CARDINFO_CLICK = (SimpleSymbol) a_2.h("CardINFO$Click");
        SYM_DEFAULTMODE_CLICK = (SimpleSymbol) a_2.h("DEFAULTMODE$Click");
        SYM_CARDEUJIAN1_CLICK = (SimpleSymbol) a_2.h("CardEUJIAN1$Click");
        SYM_CARDEUJIAN2_CLICK = (SimpleSymbol) a_2.h("CardEUJIAN2$Click");
        SYM_CARDEUJIAN3_CLICK = (SimpleSymbol) a_2.h("CardEUJIAN3$Click");
        SYM_CARDMODPRIORITAS_CLICK = (SimpleSymbol) a_2.h("CardMODPRIORITAS$Click");
        SYM_CARDDEVELOPER_CLICK = (SimpleSymbol) a_2.h("CardDEVELOPER$Click");
        SYM_CARDWEB2_CLICK = (SimpleSymbol) a_2.h("CardWEB2$Click");
        SYM_CARDKELUAR_CLICK = (SimpleSymbol) a_2.h("CardKELUAR$Click");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        SYM_CLOCKCEKSTATUS_TIMER = (SimpleSymbol) a_2.h("ClockCEKSTATUS$Timer");
        SYM_BARCODE_SCANNER1_AFTERSCAN = (SimpleSymbol) a_2.h("Barcode_Scanner1$AfterScan");
        SYM_WEBPASSKELUAR_GOTTEXT = (SimpleSymbol) a_2.h("WebPASSKELUAR$GotText");
        SYM_CLOCK_SERVER_TIMER = (SimpleSymbol) a_2.h("CLOCK_SERVER$Timer");
        SYM_CLOCKVM_TIMER = (SimpleSymbol) a_2.h("ClockVM$Timer");
        SYM_CLOCK3_TIMER = (SimpleSymbol) a_2.h("Clock3$Timer");
        SYM_ANTIHACK1_ONERROROCCURRED = (SimpleSymbol) a_2.h("AntiHack1$OnErrorOccurred");
        SYM_ANTIHACK1_ONGOTAPKSIGNATURE = (SimpleSymbol) a_2.h("AntiHack1$OnGotApkSignature");
        // Class names are kept as strings rather than Class objects; Invoke.make in $define
        // resolves each one when its component is created.
        barcodeScannerClass = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
        clockClass = new FString("com.google.appinventor.components.runtime.Clock");
        horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        imageClass = new FString("com.google.appinventor.components.runtime.Image");
        labelClass = new FString("com.google.appinventor.components.runtime.Label");
        niotronCardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        niotronColorUtilsClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        niotronSecurityClass = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        spacerClass = new FString("com.google.appinventor.components.runtime.Spacer");
        tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
        verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        webClass = new FString("com.google.appinventor.components.runtime.Web");
        antiFloatv2Class = new FString("com.mivalio.antifloatv2.AntiFloatv2");
        antiHackClass = new FString("extensions.AntiHack");
        // Alignment codes in App Inventor's numbering: horizontal 3 centres and vertical 2
        // centres.
        alignHorizontalValue = IntNum.make(3);
        alignVerticalValue = IntNum.make(2);
        contentPaddingValue = IntNum.make(0);
        radiusValue = IntNum.make(20);
        // Length codes in App Inventor's numbering: -2 fills the parent and -1 sizes
        // automatically.
        sharedSize = IntNum.make(-2);
        automaticSize = IntNum.make(-1);
        imageSize = IntNum.make(40);
        labelFontSize = IntNum.make(12);
        // A low word with a zero high word makes a non-negative IntNum equal to the low word read
        // as unsigned, so {-1, 0} gives 4294967295. Colours built this way keep their 32-bit
        // pattern as a positive number.
        labelTextColor = IntNum.make(new int[]{-14606047, 0});
        boldLabelFontSize = IntNum.make(16);
        firstRangeStart = IntNum.make(4);
        firstRangeEnd = IntNum.make(10);
        secondRangeStart = IntNum.make(11);
        secondRangeEnd = IntNum.make(14);
        thirdRangeStart = IntNum.make(15);
        thirdRangeEnd = IntNum.make(17);
        fourthRangeStart = IntNum.make(18);
        fifthRangeStart = IntNum.make(21);
        fifthRangeEnd = IntNum.make(23);
        cekStatusInterval = IntNum.make(5000);
        serverInterval = IntNum.make(10000);
        clock3Interval = IntNum.make(3000);
        eujian3ArrangementColor = IntNum.make(new int[]{-328966, 0});
        eujian3ArrangementHeight = IntNum.make(88);
        // Lengths below -1000 are percentages in App Inventor, so -1090 is 90 percent of the
        // screen width; the other -10xx widths work the same way.
        eujian3ArrangementWidth = IntNum.make(-1090);
        eujian3CardColor = IntNum.make(new int[]{-1, 0});
        eujian3CardHeight = IntNum.make(80);
        eujian3CardWidth = IntNum.make(-1085);
        developerArrangementColor = IntNum.make(new int[]{-657931, 0});
        developerArrangementHeight = IntNum.make(96);
        lisensiInnerArrangementColor = IntNum.make(new int[]{-986896, 0});
        lisensiInnerArrangementHeight = IntNum.make(89);
        lisensiInnerArrangementWidth = IntNum.make(-1091);
        developerCardColor = IntNum.make(new int[]{-1838339, 0});
        developerCardHeight = IntNum.make(81);
        developerCardWidth = IntNum.make(-1086);
        websiteArrangementColor = IntNum.make(new int[]{-1118482, 0});
        websiteArrangementHeight = IntNum.make(90);
        websiteArrangementWidth = IntNum.make(-1092);
        websiteCardColor = IntNum.make(new int[]{-1509911, 0});
        websiteCardHeight = IntNum.make(82);
        websiteCardWidth = IntNum.make(-1087);
        keluarArrangementColor = IntNum.make(new int[]{-2039584, 0});
        keluarArrangementHeight = IntNum.make(91);
        keluarArrangementWidth = IntNum.make(-1093);
        keluarCardColor = IntNum.make(new int[]{-5138, 0});
        keluarCardHeight = IntNum.make(83);
        keluarCardWidth = IntNum.make(-1088);
        headerColor = IntNum.make(new int[]{-15906911, 0});
        headerTextColor = IntNum.make(new int[]{-1, 0});
        // Plain pixel sizes: spacers are 8 high and the divider 2 high.
        spacerSize = IntNum.make(8);
        dividerSize = IntNum.make(2);
        featureWidth = IntNum.make(-1030);
        accentColor = IntNum.make(new int[]{-14382849, 0});
        formColor = IntNum.make(new int[]{-16602892, 0});
        // Each argument-type list is built back to front. The inner call makes the tail (any) and
        // the outer call puts text before it, giving (text any) for StoreValue's tag and value.
        storeValueArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 28716),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 28710);
        firstRangeStartCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201006),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201000);
        firstRangeEndCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201046),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201040);
        secondRangeStartCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201086),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201080);
        secondRangeEndCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201126),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201120);
        thirdRangeStartCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201166),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201160);
        thirdRangeEndCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201206),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201200);
        fourthRangeStartCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201246),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201240);
        fourthRangeEndCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201286),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201280);
        fifthRangeStartCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201326),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201320);
        fifthRangeEndCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201366),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201360);
        sixthRangeStartCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201406),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201400);
        sixthRangeEndCheck = PairWithPosition.make(numberType,
                PairWithPosition.make(numberType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201446),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 1201440);
        getValueArgTypes = PairWithPosition.make(textType,
                PairWithPosition.make(anyType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 77016),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 77010);
        // One-element lists for single-argument calls: (text) for HexToColor and BASE64Decode,
        // (any) for screen names, (InstantInTime) for Clock.Hour.
        textArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 77050);
        anyArgTypes = PairWithPosition.make(anyType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 99010);
        // (any any) serves both the two-argument yail equality tests and
        // open-another-screen-with-start-value.
        anyAnyArgTypes = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 99056),
                "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 99050);
        instantArgTypes = PairWithPosition.make(instantType, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/user_example/V16_DATABASE/HOME.yail", 118020);
    }

    /**
     * Fills the queues that $define replays. It runs the runtime module, resets the form's
     * environments and queues, then declares globals, form properties, components and event
     * bindings in that order. When the runtime reports a REPL, each item is applied to the live
     * form at once and its value written to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module's body runs first; the REPL flag and the runtime procedures read
        // below come from it.
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = homeForm;
        // The form environment is named after the form symbol, so it is "HOME", and the global one
        // is "HOME-global-vars". The null check on the appended string only guards the toString
        // call.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        HOME = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start as the one shared empty list. The add methods cons new pairs in
        // front of it and never modify it, so sharing it does not mix the lists.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // p$PASSKELUAR is bound to a procedure: procedures[20] in the REPL, and otherwise
        // procedures[22], which $define applies to get the value.
        addGlobal(consumer, passKeluarProcedure, procedures[20], procedures[22]);
        // Each global gets its value directly in the REPL and a zero-argument initializer
        // otherwise. g$JAM, g$DATA and g$PASSKELUAR start as "", and g$STATUS as FALSE.
        addGlobal(consumer, comparedGlobalVar, "", procedures[23]);
        addGlobal(consumer, statusGlobal, falseValue, procedures[24]);
        addGlobal(consumer, dataGlobal, "", procedures[25]);
        addGlobal(consumer, globalPassKeluar, "", procedures[26]);
        // The form's own designer properties are applied now in the REPL. Otherwise they are
        // wrapped in a Promise over procedures[27] and queued, so $define forces them before any
        // component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(lambda27(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(procedures[27]));
        }
        // Each addEvent binds the handler under its Component$Event symbol and records the
        // component and event pair for delegation.
        addEvent(formName, backPressedEvent, SYM_HOME_BACKPRESSED, HOME$BackPressed);
        addEvent(formName, initializeEvent, SYM_HOME_INITIALIZE, HOME$Initialize);
        // Each addComponent names the container first. Containers are always added before their
        // children, and $define's creation loop depends on that because it looks each container up
        // by name. The number is the REPL initializer's selector; the next selector is the
        // initializer used outside the REPL.
        addComponent(consumer, homeForm, verticalArrangementClass, headerArrangement, 30);
        addComponent(consumer, headerArrangement, horizontalArrangementClass, topArrangement, 32);
        addComponent(consumer, topArrangement, niotronCardViewClass, logoCard, 34);
        addComponent(consumer, logoCard, imageClass, logoImage, 36);
        addComponent(consumer, topArrangement, verticalArrangementClass, greetingArrangement, 38);
        addComponent(consumer, greetingArrangement, labelClass, greetingLabel, 40);
        addComponent(consumer, greetingArrangement, labelClass, appTitleLabel, 42);
        addComponent(consumer, headerArrangement, spacerClass, topSpacer, 44);
        addComponent(consumer, headerArrangement, niotronCardViewClass, bannerCard, 46);
        addComponent(consumer, bannerCard, verticalArrangementClass, bannerArrangement, 48);
        addComponent(consumer, bannerArrangement, labelClass, bannerTitleLabel, 50);
        addComponent(consumer, bannerArrangement, horizontalArrangementClass, dividerArrangement, 52);
        addComponent(consumer, bannerArrangement, labelClass, bannerTextLabel, 54);
        addComponent(consumer, headerArrangement, spacerClass, bannerSpacer, 56);
        addComponent(consumer, headerArrangement, horizontalArrangementClass, featureArrangement, 58);
        addComponent(consumer, featureArrangement, niotronCardViewClass, featureCard1, 60);
        addComponent(consumer, featureCard1, verticalArrangementClass, featureColumn1, 62);
        addComponent(consumer, featureColumn1, labelClass, featureTitle1, 64);
        addComponent(consumer, featureColumn1, labelClass, featureText1, 66);
        addComponent(consumer, featureArrangement, niotronCardViewClass, featureCard2, 68);
        addComponent(consumer, featureCard2, verticalArrangementClass, featureColumn2, 70);
        addComponent(consumer, featureColumn2, labelClass, featureTitle2, 72);
        addComponent(consumer, featureColumn2, labelClass, featureText2, 74);
        addComponent(consumer, featureArrangement, niotronCardViewClass, featureCard3, 76);
        addComponent(consumer, featureCard3, verticalArrangementClass, featureColumn3, 78);
        addComponent(consumer, featureColumn3, labelClass, featureTitle3, 80);
        addComponent(consumer, featureColumn3, labelClass, featureText3, 82);
        addComponent(consumer, headerArrangement, spacerClass, featureSpacer, 84);
        addComponent(consumer, headerArrangement, horizontalArrangementClass, menuArrangement, 86);
        addComponent(consumer, menuArrangement, labelClass, menuLabel, 88);
        addComponent(consumer, homeForm, horizontalArrangementClass, qrCodeArrangement, 90);
        // The selector jumps from 92 to 95 because 94 belongs to CardQRCODE$Click, whose binding
        // is added right after its card: 92 and 93 are the card's initializers, 95 and 96 the
        // image's.
        addComponent(consumer, qrCodeArrangement, niotronCardViewClass, qrCodeCard, 92);
        addEvent(qrCodeCard, clickEvent, SYM_CARDQRCODE_CLICK, CardQRCODE$Click);
        addComponent(consumer, qrCodeCard, imageClass, qrCodeImage, 95);
        addComponent(consumer, qrCodeCard, labelClass, qrCodeLabel, 97);
        addComponent(consumer, homeForm, horizontalArrangementClass, masukArrangement, 99);
        addComponent(consumer, masukArrangement, niotronCardViewClass, masukCard, 101);
        addEvent(masukCard, clickEvent, SYM_CARDMASUK_CLICK, CardMASUK$Click);
        addComponent(consumer, masukCard, imageClass, masukImage, 104);
        addComponent(consumer, masukCard, labelClass, masukLabel, 106);
        addComponent(consumer, homeForm, horizontalArrangementClass, infoArrangement, 108);
        addComponent(consumer, infoArrangement, niotronCardViewClass, infoCard, 110);
        addEvent(infoCard, clickEvent, SYM_CARDINFO_CLICK, CardINFO$Click);
        addComponent(consumer, infoCard, imageClass, infoImage, 113);
        addComponent(consumer, infoCard, labelClass, infoLabel, 115);
        addComponent(consumer, homeForm, horizontalArrangementClass, defaultModeArrangement, 117);
        addComponent(consumer, defaultModeArrangement, niotronCardViewClass, defaultModeCard, 119);
        addEvent(defaultModeCard, clickEvent, SYM_DEFAULTMODE_CLICK, DEFAULTMODE$Click);
        addComponent(consumer, defaultModeCard, imageClass, defaultModeImage, 122);
        addComponent(consumer, defaultModeCard, labelClass, defaultModeLabel, 124);
        addComponent(consumer, homeForm, spacerClass, firstSpacer, 126);
        addComponent(consumer, homeForm, spacerClass, secondSpacer, 128);
        addComponent(consumer, homeForm, horizontalArrangementClass, eujian1Arrangement, 130);
        addComponent(consumer, eujian1Arrangement, niotronCardViewClass, eujian1Card, 132);
        addEvent(eujian1Card, clickEvent, SYM_CARDEUJIAN1_CLICK, CardEUJIAN1$Click);
        addComponent(consumer, eujian1Card, imageClass, eujian1Image, 135);
        addComponent(consumer, eujian1Card, labelClass, eujian1Label, 137);
        addComponent(consumer, homeForm, horizontalArrangementClass, eujian2Arrangement, 139);
        addComponent(consumer, eujian2Arrangement, spacerClass, eujian2Spacer, 141);
        addComponent(consumer, eujian2Arrangement, niotronCardViewClass, eujian2Card, 143);
        addEvent(eujian2Card, clickEvent, SYM_CARDEUJIAN2_CLICK, CardEUJIAN2$Click);
        addComponent(consumer, eujian2Card, imageClass, eujian2Image, 146);
        addComponent(consumer, eujian2Card, labelClass, eujian2Label, 148);
        addComponent(consumer, homeForm, horizontalArrangementClass, eujian3Row, 150);
        addComponent(consumer, eujian3Row, spacerClass, eujian3Spacer, 152);
        addComponent(consumer, eujian3Row, niotronCardViewClass, eujian3CardView, 154);
        addEvent(eujian3CardView, clickEvent, SYM_CARDEUJIAN3_CLICK, CardEUJIAN3$Click);
        addComponent(consumer, eujian3CardView, imageClass, eujian3Image, 157);
        addComponent(consumer, eujian3CardView, labelClass, eujian3Label, 159);
        addComponent(consumer, homeForm, horizontalArrangementClass, lisensiArrangement, 161);
        addComponent(consumer, lisensiArrangement, niotronCardViewClass, modPrioritasCard, 163);
        addEvent(modPrioritasCard, clickEvent, SYM_CARDMODPRIORITAS_CLICK, CardMODPRIORITAS$Click);
        addComponent(consumer, modPrioritasCard, imageClass, lisensiImage, 166);
        addComponent(consumer, modPrioritasCard, labelClass, lisensiLabel, 168);
        addComponent(consumer, modPrioritasCard, labelClass, lisensiHiddenLabel, 170);
        addComponent(consumer, homeForm, horizontalArrangementClass, developerArrangement, 172);
        addComponent(consumer, developerArrangement, horizontalArrangementClass, developerInnerArrangement, 174);
        addComponent(consumer, developerInnerArrangement, niotronCardViewClass, developerCard, 176);
        addEvent(developerCard, clickEvent, SYM_CARDDEVELOPER_CLICK, CardDEVELOPER$Click);
        addComponent(consumer, developerCard, imageClass, developerImage, 179);
        addComponent(consumer, developerCard, labelClass, developerLabel, 181);
        addComponent(consumer, homeForm, horizontalArrangementClass, websiteArrangement, 183);
        addComponent(consumer, websiteArrangement, niotronCardViewClass, websiteCard, 185);
        addEvent(websiteCard, clickEvent, SYM_CARDWEB2_CLICK, CardWEB2$Click);
        addComponent(consumer, websiteCard, imageClass, websiteImage, 188);
        addComponent(consumer, websiteCard, labelClass, websiteLabel, 190);
        addComponent(consumer, homeForm, horizontalArrangementClass, keluarArrangement, 192);
        addComponent(consumer, keluarArrangement, niotronCardViewClass, keluarCard, 194);
        addEvent(keluarCard, clickEvent, SYM_CARDKELUAR_CLICK, CardKELUAR$Click);
        addComponent(consumer, keluarCard, imageClass, keluarImage, 197);
        addComponent(consumer, keluarCard, labelClass, keluarLabel, 199);
        addComponent(consumer, homeForm, spacerClass, bottomSpacer, 201);
        addComponent(consumer, homeForm, labelClass, namaAppLabel, 203);
        addComponent(consumer, homeForm, labelClass, firstHiddenLabel, 205);
        addComponent(consumer, homeForm, labelClass, secondHiddenLabel, 207);
        addComponent(consumer, homeForm, labelClass, thirdHiddenLabel, 209);
        // Clock1 takes 211 and 212, 213 to 224 are the thunk pairs its Timer handler tests, and
        // 225 is the handler itself, so plainClock resumes at 226.
        addComponent(consumer, homeForm, clockClass, clock1, 211);
        addEvent(clock1, timerEvent, SYM_CLOCK1_TIMER, Clock1$Timer);
        addComponent(consumer, homeForm, clockClass, plainClock, 226);
        addComponent(consumer, homeForm, clockClass, clockCekStatus, 228);
        addEvent(clockCekStatus, timerEvent, SYM_CLOCKCEKSTATUS_TIMER, ClockCEKSTATUS$Timer);
        addComponent(consumer, homeForm, barcodeScannerClass, barcodeScanner1, 231);
        addEvent(barcodeScanner1, afterScanEvent, SYM_BARCODE_SCANNER1_AFTERSCAN, Barcode_Scanner1$AfterScan);
        addComponent(consumer, homeForm, tinyDBClass, tinyDbBrightness, 234);
        addComponent(consumer, homeForm, tinyDBClass, tinyDbWarna, 236);
        addComponent(consumer, homeForm, tinyDBClass, tinyDbNamaApp, 238);
        addComponent(consumer, homeForm, tinyDBClass, tinyDbPassKeluar, 240);
        // Selector 0 marks a component with no designer properties. addComponent passes FALSE as
        // both initializers, and $define skips it when applying properties.
        addComponent(consumer, homeForm, webClass, webPassKeluar, 0);
        addEvent(webPassKeluar, gotTextEvent, SYM_WEBPASSKELUAR_GOTTEXT, WebPASSKELUAR$GotText);
        addComponent(consumer, homeForm, clockClass, clockServer, 243);
        addEvent(clockServer, timerEvent, SYM_CLOCK_SERVER_TIMER, CLOCK_SERVER$Timer);
        addComponent(consumer, homeForm, clockClass, clockVm, 246);
        addEvent(clockVm, timerEvent, SYM_CLOCKVM_TIMER, ClockVM$Timer);
        addComponent(consumer, homeForm, tinyDBClass, tinyDbSlider, 249);
        addComponent(consumer, homeForm, clockClass, clock3, 251);
        addEvent(clock3, timerEvent, SYM_CLOCK3_TIMER, Clock3$Timer);
        addComponent(consumer, homeForm, antiHackClass, antiHack1, 0);
        addEvent(antiHack1, onErrorOccurredEvent, SYM_ANTIHACK1_ONERROROCCURRED, AntiHack1$OnErrorOccurred);
        addEvent(antiHack1, onGotApkSignatureEvent, SYM_ANTIHACK1_ONGOTAPKSIGNATURE, AntiHack1$OnGotApkSignature);
        addComponent(consumer, homeForm, niotronColorUtilsClass, colorUtils1, 0);
        addComponent(consumer, homeForm, niotronSecurityClass, security1, 0);
        addComponent(consumer, homeForm, antiFloatv2Class, antiFloatv21, 0);
        runtime.initRuntime();
    }

    /**
     * Declares one global variable. In the REPL it is added to the running form at once with
     * replValue and the result is written to consumer. Otherwise the name and initializer are
     * queued for $define, which applies the initializer with no arguments and stores the result.
     */
    private void addGlobal(Consumer consumer, SimpleSymbol name, Object replValue, ModuleMethod initializer) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
        } else {
            addToGlobalVars(name, initializer);
        }
    }

    /** Queues one component; selector 0 means no designer properties (FALSE initialiser). */
    private void addComponent(Consumer consumer, SimpleSymbol container, FString type, SimpleSymbol name, int selector) {
        // The REPL initializer is procedures[selector] and the queued one is procedures[selector +
        // 1]: for selector 30, the REPL runs 30 and a normal start runs 31.
        Object replInitializer = selector == 0 ? Boolean.FALSE : procedures[selector];
        Object initializer = selector == 0 ? Boolean.FALSE : procedures[selector + 1];
        // In the REPL the component is created within the running form now; otherwise the entry
        // (container type name initializer) waits in components$Mnto$Mncreate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInitializer), consumer);
        } else {
            addToComponents(container, type, name, initializer);
        }
    }

    /**
     * Binds handler under handlerName and arranges for the component's event to be delegated to
     * the form. In the REPL both happen now, against the runtime's current form. Otherwise the
     * binding goes into this form's environment and the pair waits in events$Mnto$Mnregister until
     * $define registers it.
     */
    private void addEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // toString on the two symbols gives the plain names that EventDispatcher and
            // dispatchEvent compare.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.toString(), event.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Colours the screen from the stored "warna", shows the stored app name, asks for the APK signature, fetches
     * the exit password and starts its refresh clock.
     */
    public Object HOME$Initialize() throws Throwable {
        // setThisForm runs first in every handler, so the runtime's component and global lookups
        // resolve against this screen.
        runtime.setThisForm();
        SimpleSymbol numberType = HOME.numberType;
        // The stored colour is read under tag "warna" with "" as the default, converted by
        // HexToColor and set as the form background. The same read and conversion are repeated
        // below for the navigation bar, so the two match only while the stored value does not
        // change between the reads.
        Object backgroundColor = runtime.callComponentMethod(colorUtils1, hexToColorMethod,
                LList.list1(runtime.callComponentMethod(tinyDbWarna, getValueMethod, LList.list2("warna", ""),
                getValueArgTypes)), textArgTypes);
        runtime.setAndCoerceProperty$Ex(homeForm, backgroundColorProperty, backgroundColor, numberType);
        Object navigationBarColor = runtime.callComponentMethod(colorUtils1, hexToColorMethod,
                LList.list1(runtime.callComponentMethod(tinyDbWarna, getValueMethod, LList.list2("warna", ""),
                getValueArgTypes)), textArgTypes);
        runtime.setAndCoerceProperty$Ex(homeForm, navigationBarColorProperty, navigationBarColor, numberType);
        // The stored app name under tag "nama" is Base64-decoded before it is shown; an empty
        // store hands BASE64Decode an empty string.
        Object appName = runtime.callComponentMethod(security1, base64DecodeMethod,
                LList.list1(runtime.callComponentMethod(tinyDbNamaApp, getValueMethod, LList.list2("nama", ""),
                getValueArgTypes)), textArgTypes);
        SimpleSymbol textType = HOME.textType;
        runtime.setAndCoerceProperty$Ex(namaAppLabel, textProperty, appName, textType);
        LList list = LList.Empty;
        // GetApkSignature takes no arguments. Its outcome arrives later as
        // AntiHack1$OnGotApkSignature or AntiHack1$OnErrorOccurred, not as a return value.
        runtime.callComponentMethod(antiHack1, getApkSignatureMethod, list, list);
        // The Url must be set before Get, which reads it; the response arrives later in
        // WebPASSKELUAR$GotText.
        runtime.setAndCoerceProperty$Ex(webPassKeluar, urlProperty, "https://data.example/examsetV6/keluar.txt", textType);
        runtime.callComponentMethod(webPassKeluar, getMethod, list, list);
        // Enabling CLOCK_SERVER makes its Timer repeat the same Get, so the password is fetched
        // again on every tick. The handler's result is this setter's.
        return runtime.setAndCoerceProperty$Ex(clockServer, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * The back button closes the whole application instead of returning to a previous screen.
     */
    public Object HOME$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // A zero-argument primitive call passes an empty argument list and an empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
    }

    /**
     * Only starts a scan; the scanned text comes back through Barcode_Scanner1$AfterScan.
     */
    public Object CardQRCODE$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callComponentMethod(barcodeScanner1, doScanMethod, list, list);
    }

    /**
     * Each of these click handlers opens the screen whose name it passes. The string must match a
     * screen in the project exactly, so renaming a screen means changing it here too.
     */
    public Object CardMASUK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("URL"), anyArgTypes,
                "open another screen");
    }

    public Object CardINFO$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INFO"), anyArgTypes,
                "open another screen");
    }

    /** No file shows this card's target, so the handler is kept empty. */
    public Object DEFAULTMODE$Click() throws Throwable {
        runtime.setThisForm();
        // Looking up *the-null-value* has no side effect; it only gives the handler a return
        // value.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * CBT1, CBT2 and CBT3 are opened by the three exam cards in order.
     */
    public Object CardEUJIAN1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT1"), anyArgTypes,
                "open another screen");
    }

    public Object CardEUJIAN2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT2"), anyArgTypes,
                "open another screen");
    }

    public Object CardEUJIAN3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CBT3"), anyArgTypes,
                "open another screen");
    }

    /** Licence gate: HOMEPRIORITAS only while LabelSTATUS reads "true" (nothing sets it), else LISENSI. */
    public Object CardMODPRIORITAS$Click() throws Throwable {
        runtime.setThisForm();
        // Reads LabelSTATUS.Text at click time and compares it with "true" using yail equality.
        // "true" opens HOMEPRIORITAS, while other text, including "", falls through to LISENSI.
        Object statusIsTrue = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(lisensiHiddenLabel, textProperty), "true"), anyAnyArgTypes, "=");
        // Any result other than FALSE counts as true, as in Scheme.
        if (statusIsTrue != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOMEPRIORITAS"), anyArgTypes,
                    "open another screen");
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LISENSI"), anyArgTypes,
                "open another screen");
    }

    public Object CardDEVELOPER$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DEVELOPER"), anyArgTypes,
                "open another screen");
    }

    public Object CardWEB2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEB"), anyArgTypes,
                "open another screen");
    }

    /**
     * Same action as the back button: the app closes with no confirmation.
     */
    public Object CardKELUAR$Click() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
    }

    /** g$JAM takes the hour; each and-delayed pair of thunks (213-224) tests one range of the greeting. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // Now is taken once and passed to Hour, so the hour stored in g$JAM comes from a single
        // instant, coerced by the (InstantInTime) type list.
        Object now = runtime.callComponentMethod(clock1, nowMethod, list, list);
        // g$JAM is replaced on every tick before any range test runs.
        runtime.addGlobalVarToCurrentFormEnvironment(comparedGlobalVar,
                runtime.callComponentMethod(clock1, hourMethod, LList.list1(now), instantArgTypes));
        SimpleSymbol textType = HOME.textType;
        // processAndDelayed$V evaluates the thunks left to right and stops at the first FALSE,
        // like and. The branches are tried top to bottom and the first pair yielding non-FALSE
        // sets the greeting, so an hour matching two ranges gets the earlier one.
        if (runtime.processAndDelayed$V(new Object[]{procedures[213], procedures[214]}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(greetingLabel, textProperty, "Selamat Pagi", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{procedures[215], procedures[216]}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(greetingLabel, textProperty, "Selamat Siang", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{procedures[217], procedures[218]}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(greetingLabel, textProperty, "Selamat Sore", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{procedures[219], procedures[220]}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(greetingLabel, textProperty, "Selamat Petang", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{procedures[221], procedures[222]}) != Boolean.FALSE) {
            // The last two ranges set the same text.
            return runtime.setAndCoerceProperty$Ex(greetingLabel, textProperty, "Selamat Malam", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{procedures[223], procedures[224]}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(greetingLabel, textProperty, "Selamat Malam", textType);
        }
        // When no range matches, the label keeps whatever text it had and the handler returns no
        // value.
        return Values.empty;
    }

    /** No file shows what this clock checks, so the handler is kept empty. */
    public Object ClockCEKSTATUS$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
        // Argument data is sanitized before setThisForm, the same order the other handlers with
        // arguments use.
        Object scanned = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The scanned text goes to QRSCREEN as its start value. If the sanitized value is a
        // Package instance, the runtime raises an Unbound Variable error naming $result instead
        // and no screen opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("QRSCREEN", scanned instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultVar),
                " is not bound in the current context"), "Unbound Variable") : scanned), anyAnyArgTypes,
                "open another screen with start value");
    }

    /** Keeps the exit password that the exam screens read: g$PASSKELUAR, then p$PASSKELUAR stores it. */
    public Object WebPASSKELUAR$GotText(Object url, Object responseCode, Object responseType, Object responseContent,
            Object extra1, Object extra2) throws Throwable {
        // content is what a_2.g returns for the first five arguments. extra2 only passes through
        // sanitizeComponentData, and that result is not kept.
        Object content = a_2.g(url, responseCode, responseType, responseContent, extra1);
        runtime.sanitizeComponentData(extra2);
        runtime.setThisForm();
        // A Package instance here raises an Unbound Variable error naming $responseContent instead
        // of going on.
        Object password = content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"),
                "Unbound Variable") : content;
        // The password is kept only when it is non-empty and the code equals 200. Code 404 with
        // "abc" is ignored, code 200 with "" is ignored, and code 200 with "abc" passes. The empty
        // test comes first, so the code is read only for a non-empty body, and an ignored response
        // leaves the last kept password in place.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(password, ""), anyAnyArgTypes, "=")
                != Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.sanitizeComponentData(responseCode), IntNum.make(200)), anyAnyArgTypes, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // g$PASSKELUAR is set before the procedure runs, because the store step reads this global;
        // in the other order the previous password would be written.
        runtime.addGlobalVarToCurrentFormEnvironment(globalPassKeluar, password);
        // Looks up the procedure bound to p$PASSKELUAR and applies it with no arguments; the
        // handler returns its result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(passKeluarProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each tick re-issues the same Get with the Url set in HOME$Initialize; ticks begin only once
     * that handler enables the clock.
     */
    public Object CLOCK_SERVER$Timer() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callComponentMethod(webPassKeluar, getMethod, list, list);
    }

    /** Emulator/root guard. */
    public Object ClockVM$Timer() throws Throwable {
        runtime.setThisForm();
        LList list = LList.Empty;
        // Any result other than FALSE closes the application on this tick; otherwise the check
        // repeats on the next one.
        if (runtime.callComponentMethod(antiFloatv21, isVirtualMachineMethod, list, list) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
        }
        return Values.empty;
    }

    /** No file shows what this clock does, so the handler is kept empty. */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** No signature could be read: fail closed. */
    public Object AntiHack1$OnErrorOccurred(Object errorCode, Object errorMessage) throws Throwable {
        // Both arguments are sanitized but their values are not read. Any error from AntiHack1
        // closes the application.
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        LList list = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnapplication, list, list, "close application");
    }

    /** The expected release signature is in no file and none is invented, so the handler is kept empty. */
    public Object AntiHack1$OnGotApkSignature(Object signature, Object packageName) throws Throwable {
        // The signature and package name are sanitized and then dropped; nothing else happens, so
        // a received signature never closes the app.
        runtime.sanitizeComponentData(signature);
        runtime.sanitizeComponentData(packageName);
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** REPL copy of p$PASSKELUAR (selector 21 in the frame). */
    public static Object lambda20() {
        // Writes g$PASSKELUAR under tag "keluar" in Tiny_DBPASSKELUAR with (text any) coercion.
        // The null value is the default if the global is not bound.
        return runtime.callComponentMethod(tinyDbPassKeluar, storeValueMethod, LList.list2("keluar",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalPassKeluar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                storeValueArgTypes);
    }

    /**
     * Sets the form's own designer properties one by one and returns the last setter's result. run
     * either applies it at once in the REPL or queues a Promise that $define forces before
     * components are created.
     */
    public static Object lambda27() {
        SimpleSymbol formName = homeForm;
        SimpleSymbol numberType = HOME.numberType;
        SimpleSymbol textType = HOME.textType;
        SimpleSymbol booleanType = HOME.booleanType;
        Boolean falseValue = Boolean.FALSE;
        Boolean trueValue = Boolean.TRUE;
        // AccentColor and the two colours below are two-word IntNums; see the static block.
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "RDEV_EXAM_V9", textType);
        // BackgroundColor and NavigationBarColor start as formColor here; HOME$Initialize later
        // sets both from the stored "warna" value.
        runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, closeScreenAnimationProperty, "slidehorizontal", textType);
        runtime.setAndCoerceProperty$Ex(formName, navigationBarColorProperty, formColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, openScreenAnimationProperty, "fade", textType);
        // Orientation, animations, Sizing and Theme are passed as text and coerced with the text
        // type; the flags use the boolean type.
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsProperty, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "HOME", textType);
        // TitleVisible FALSE hides the title bar, together with the "HOME" title set just above.
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType);
    }

    // The designer property shapes of HOME$frame's inline bodies (:376-486), shared by the bodies below.
    static Object rowProperties(SimpleSymbol row, IntNum color, IntNum height, IntNum width) {
        // Arrangement shape: both alignments centred, the given background, height and width, and
        // zeroed HeihMargin and HeihPadding; the result is the Width setter's. For example,
        // lambda91 passes 88 and -1090, giving an 88-pixel row at 90 percent width.
        runtime.setAndCoerceProperty$Ex(row, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(row, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(row, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(row, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(row, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(row, widthProperty, width, numberType);
    }

    /**
     * Card shape: like a row, plus Clickable and CompatPadding on, all four content paddings 0,
     * CornerOverlap off and a corner radius of 20. Only colour, height and width vary per card.
     */
    static Object cardProperties(SimpleSymbol card, IntNum color, IntNum height, IntNum width) {
        runtime.setAndCoerceProperty$Ex(card, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, backgroundColorProperty, color, numberType);
        runtime.setAndCoerceProperty$Ex(card, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, compatPaddingProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingBottomProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingLeftProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingRightProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, contentPaddingTopProperty, contentPaddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(card, cornerOverlapProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(card, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(card, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(card, radiusProperty, radiusValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card, widthProperty, width, numberType);
    }

    /**
     * Square icon: height and width are both imageSize, 40 pixels, and picture is an asset name
     * such as "qr_code.png".
     */
    static Object iconProperties(SimpleSymbol image, String picture) {
        runtime.setAndCoerceProperty$Ex(image, heightProperty, imageSize, numberType);
        runtime.setAndCoerceProperty$Ex(image, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(image, pictureProperty, picture, textType);
        return runtime.setAndCoerceProperty$Ex(image, widthProperty, imageSize, numberType);
    }

    /**
     * Label shape with typeface "1" and zeroed spacing; font size, text and colour come from the
     * caller.
     */
    static Object labelProperties(SimpleSymbol label, IntNum fontSize, String text, IntNum color) {
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(label, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, paddingsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label, textProperty, text, textType);
        return runtime.setAndCoerceProperty$Ex(label, textColorProperty, color, numberType);
    }

    /**
     * Same as labelProperties with FontBold set first; the order has no effect since each setter
     * touches a different property.
     */
    static Object boldLabelProperties(SimpleSymbol label, IntNum fontSize, String text, IntNum color) {
        runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
        return labelProperties(label, fontSize, text, color);
    }

    /**
     * Spacer shape: the caller's height and width with zeroed spacing. Every caller here passes 8
     * pixels high and full width.
     */
    static Object spacerProperties(SimpleSymbol spacer, IntNum height, IntNum width) {
        runtime.setAndCoerceProperty$Ex(spacer, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, widthProperty, width, numberType);
    }

    /**
     * Sets no size, only zeroed spacing and Visible FALSE, so these spacers take no room while
     * hidden.
     */
    static Object hiddenSpacerProperties(SimpleSymbol spacer) {
        runtime.setAndCoerceProperty$Ex(spacer, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(spacer, paddingsProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Component initialisers: lambdaN is the REPL copy of lambdaN+1. The header (30-89) is a guess.
    public static Object lambda30() {
        // lambda30 delegates to lambda31, so the REPL and normal paths apply identical properties;
        // every pair below follows this shape.
        return lambda31();
    }

    /**
     * Header column: filled with headerColor, automatic height and full width.
     */
    public static Object lambda31() {
        return rowProperties(headerArrangement, headerColor, automaticSize, sharedSize);
    }

    public static Object lambda32() {
        return lambda33();
    }

    public static Object lambda33() {
        return rowProperties(topArrangement, headerColor, automaticSize, sharedSize);
    }

    public static Object lambda34() {
        return lambda35();
    }

    /**
     * The logo card takes headerTextColor as its background and sizes itself automatically around
     * the 40-pixel logo image.
     */
    public static Object lambda35() {
        return cardProperties(logoCard, headerTextColor, automaticSize, automaticSize);
    }

    public static Object lambda36() {
        return lambda37();
    }

    public static Object lambda37() {
        return iconProperties(logoImage, "512.png");
    }

    public static Object lambda38() {
        return lambda39();
    }

    public static Object lambda39() {
        return rowProperties(greetingArrangement, headerColor, automaticSize, sharedSize);
    }

    public static Object lambda40() {
        return lambda41();
    }

    /**
     * The greeting starts empty; Clock1$Timer writes the greeting text on its ticks.
     */
    public static Object lambda41() {
        return boldLabelProperties(greetingLabel, boldLabelFontSize, "", headerTextColor);
    }

    public static Object lambda42() {
        return lambda43();
    }

    /**
     * The app title is fixed text here, unlike LabelNAMAAPP, which HOME$Initialize fills from
     * storage.
     */
    public static Object lambda43() {
        return labelProperties(appTitleLabel, labelFontSize, "EXAM BROWSER", headerTextColor);
    }

    public static Object lambda44() {
        return lambda45();
    }

    public static Object lambda45() {
        return spacerProperties(topSpacer, spacerSize, sharedSize);
    }

    public static Object lambda46() {
        return lambda47();
    }

    /**
     * The banner card reuses eujian3CardWidth, -1085, so it spans 85 percent of the screen width
     * like the menu cards.
     */
    public static Object lambda47() {
        return cardProperties(bannerCard, headerTextColor, automaticSize, eujian3CardWidth);
    }

    public static Object lambda48() {
        return lambda49();
    }

    /**
     * rowProperties serves vertical and horizontal arrangements alike, so the banner column uses
     * it too.
     */
    public static Object lambda49() {
        return rowProperties(bannerArrangement, headerTextColor, automaticSize, sharedSize);
    }

    public static Object lambda50() {
        return lambda51();
    }

    public static Object lambda51() {
        return boldLabelProperties(bannerTitleLabel, boldLabelFontSize, "COMPUTER BASED TEST", labelTextColor);
    }

    public static Object lambda52() {
        return lambda53();
    }

    /**
     * The divider is a row only dividerSize high, 2 pixels, coloured headerColor and stretched
     * across the banner.
     */
    public static Object lambda53() {
        return rowProperties(dividerArrangement, headerColor, dividerSize, sharedSize);
    }

    public static Object lambda54() {
        return lambda55();
    }

    public static Object lambda55() {
        return labelProperties(bannerTextLabel, labelFontSize, "Pilih menu di bawah ini", labelTextColor);
    }

    public static Object lambda56() {
        return lambda57();
    }

    public static Object lambda57() {
        return spacerProperties(bannerSpacer, spacerSize, sharedSize);
    }

    public static Object lambda58() {
        return lambda59();
    }

    public static Object lambda59() {
        return rowProperties(featureArrangement, headerColor, automaticSize, sharedSize);
    }

    public static Object lambda60() {
        return lambda61();
    }

    /**
     * Each of the three feature cards is featureWidth, -1030, or 30 percent wide, so the three
     * together take 90 percent.
     */
    public static Object lambda61() {
        return cardProperties(featureCard1, headerTextColor, automaticSize, featureWidth);
    }

    public static Object lambda62() {
        return lambda63();
    }

    public static Object lambda63() {
        return rowProperties(featureColumn1, headerTextColor, automaticSize, sharedSize);
    }

    public static Object lambda64() {
        return lambda65();
    }

    public static Object lambda65() {
        return boldLabelProperties(featureTitle1, labelFontSize, "AMAN", labelTextColor);
    }

    public static Object lambda66() {
        return lambda67();
    }

    public static Object lambda67() {
        return labelProperties(featureText1, labelFontSize, "Layar ujian terkunci", labelTextColor);
    }

    public static Object lambda68() {
        return lambda69();
    }

    public static Object lambda69() {
        return cardProperties(featureCard2, headerTextColor, automaticSize, featureWidth);
    }

    public static Object lambda70() {
        return lambda71();
    }

    public static Object lambda71() {
        return rowProperties(featureColumn2, headerTextColor, automaticSize, sharedSize);
    }

    public static Object lambda72() {
        return lambda73();
    }

    public static Object lambda73() {
        return boldLabelProperties(featureTitle2, labelFontSize, "MUDAH", labelTextColor);
    }

    public static Object lambda74() {
        return lambda75();
    }

    public static Object lambda75() {
        return labelProperties(featureText2, labelFontSize, "Pindai kode QR", labelTextColor);
    }

    public static Object lambda76() {
        return lambda77();
    }

    public static Object lambda77() {
        return cardProperties(featureCard3, headerTextColor, automaticSize, featureWidth);
    }

    public static Object lambda78() {
        return lambda79();
    }

    public static Object lambda79() {
        return rowProperties(featureColumn3, headerTextColor, automaticSize, sharedSize);
    }

    public static Object lambda80() {
        return lambda81();
    }

    public static Object lambda81() {
        return boldLabelProperties(featureTitle3, labelFontSize, "CEPAT", labelTextColor);
    }

    public static Object lambda82() {
        return lambda83();
    }

    public static Object lambda83() {
        return labelProperties(featureText3, labelFontSize, "Langsung ke soal", labelTextColor);
    }

    public static Object lambda84() {
        return lambda85();
    }

    public static Object lambda85() {
        return spacerProperties(featureSpacer, spacerSize, sharedSize);
    }

    public static Object lambda86() {
        return lambda87();
    }

    public static Object lambda87() {
        return rowProperties(menuArrangement, headerColor, automaticSize, sharedSize);
    }

    public static Object lambda88() {
        return lambda89();
    }

    public static Object lambda89() {
        return boldLabelProperties(menuLabel, boldLabelFontSize, "MENU", headerTextColor);
    }

    public static Object lambda90() {
        return lambda91();
    }

    /**
     * The menu rows from here on share one shape: 88 pixels high at 90 percent width, holding
     * cards 80 high at 85 percent.
     */
    public static Object lambda91() {
        return rowProperties(qrCodeArrangement, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda92() {
        return lambda93();
    }

    public static Object lambda93() {
        return cardProperties(qrCodeCard, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    /**
     * Selector 94 is the card's Click handler, so the image's pair starts at 95.
     */
    public static Object lambda95() {
        return lambda96();
    }

    public static Object lambda96() {
        return iconProperties(qrCodeImage, "qr_code.png");
    }

    public static Object lambda97() {
        return lambda98();
    }

    public static Object lambda98() {
        return labelProperties(qrCodeLabel, labelFontSize, "QR CODE", labelTextColor);
    }

    public static Object lambda99() {
        return lambda100();
    }

    public static Object lambda100() {
        return rowProperties(masukArrangement, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda101() {
        return lambda102();
    }

    public static Object lambda102() {
        return cardProperties(masukCard, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    public static Object lambda104() {
        return lambda105();
    }

    public static Object lambda105() {
        return iconProperties(masukImage, "masuk.png");
    }

    public static Object lambda106() {
        return lambda107();
    }

    public static Object lambda107() {
        return labelProperties(masukLabel, labelFontSize, "MASUK", labelTextColor);
    }

    public static Object lambda108() {
        return lambda109();
    }

    public static Object lambda109() {
        return rowProperties(infoArrangement, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda110() {
        return lambda111();
    }

    public static Object lambda111() {
        return cardProperties(infoCard, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    public static Object lambda113() {
        return lambda114();
    }

    public static Object lambda114() {
        return iconProperties(infoImage, "info.png");
    }

    public static Object lambda115() {
        return lambda116();
    }

    public static Object lambda116() {
        return labelProperties(infoLabel, labelFontSize, "INFO", labelTextColor);
    }

    public static Object lambda117() {
        return lambda118();
    }

    public static Object lambda118() {
        return rowProperties(defaultModeArrangement, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda119() {
        return lambda120();
    }

    public static Object lambda120() {
        return cardProperties(defaultModeCard, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    public static Object lambda122() {
        return lambda123();
    }

    public static Object lambda123() {
        return iconProperties(defaultModeImage, "default.png");
    }

    public static Object lambda124() {
        return lambda125();
    }

    public static Object lambda125() {
        return labelProperties(defaultModeLabel, labelFontSize, "DEFAULT MODE", labelTextColor);
    }

    public static Object lambda126() {
        return lambda127();
    }

    public static Object lambda127() {
        return spacerProperties(firstSpacer, spacerSize, sharedSize);
    }

    public static Object lambda128() {
        return lambda129();
    }

    public static Object lambda129() {
        return spacerProperties(secondSpacer, spacerSize, sharedSize);
    }

    public static Object lambda130() {
        return lambda131();
    }

    public static Object lambda131() {
        return rowProperties(eujian1Arrangement, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda132() {
        return lambda133();
    }

    public static Object lambda133() {
        return cardProperties(eujian1Card, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    public static Object lambda135() {
        return lambda136();
    }

    public static Object lambda136() {
        return iconProperties(eujian1Image, "eujian.png");
    }

    public static Object lambda137() {
        return lambda138();
    }

    public static Object lambda138() {
        return labelProperties(eujian1Label, labelFontSize, "E-UJIAN 1", labelTextColor);
    }

    public static Object lambda139() {
        return lambda140();
    }

    public static Object lambda140() {
        return rowProperties(eujian2Arrangement, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda141() {
        return lambda142();
    }

    /**
     * The E-UJIAN 2 and E-UJIAN 3 rows each start with a spacer that is hidden and unsized.
     */
    public static Object lambda142() {
        return hiddenSpacerProperties(eujian2Spacer);
    }

    public static Object lambda143() {
        return lambda144();
    }

    public static Object lambda144() {
        return cardProperties(eujian2Card, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    public static Object lambda146() {
        return lambda147();
    }

    public static Object lambda147() {
        return iconProperties(eujian2Image, "eujian.png");
    }

    public static Object lambda148() {
        return lambda149();
    }

    public static Object lambda149() {
        return labelProperties(eujian2Label, labelFontSize, "E-UJIAN 2", labelTextColor);
    }

    public static Object lambda150() {
        return lambda151();
    }

    public static Object lambda151() {
        return rowProperties(eujian3Row, eujian3ArrangementColor, eujian3ArrangementHeight, eujian3ArrangementWidth);
    }

    public static Object lambda152() {
        return lambda153();
    }

    public static Object lambda153() {
        return hiddenSpacerProperties(eujian3Spacer);
    }

    public static Object lambda154() {
        return lambda155();
    }

    /**
     * Same card shape as the other menu cards; its Click handler takes selector 156, the next one
     * after this pair.
     */
    public static Object lambda155() {
        return cardProperties(eujian3CardView, eujian3CardColor, eujian3CardHeight, eujian3CardWidth);
    }

    /**
     * Simple class name of a component, such as "Clock" for a Clock. dispatchGenericEvent builds
     * the any$ handler name from it, and a null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate, so it is already in place when the Form's own
        // creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds symbol; a second call with the same symbol replaces the first value. The
     * log text is formatted even though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 exactly when the environment exists: null gives 1 & (1 + 1) = 0, and
        // non-null gives 1 & (0 + 1) = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the condition is false and defaultValue is returned without calling
        // isBound.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this calls isBound directly, so form$Mnenvironment must
     * exist; run creates it before any binding is made.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment, but into the global variable environment; here only $define's
     * global loop calls it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes the pair (component . event) onto the front. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes the entry (container type name initializer). $define reverses this list, so
     * components are created in the order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes (name initializer). $define reverses this list, so initializers run in declaration
     * order, with *the-null-value* last.
     */
    public void addToGlobalVars(Object varName, Object initializer) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise. $define forces them oldest first, before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for the exception: the message comes from its getMessage, the title from
     * YailRuntimeError.getErrorType or else "Runtime Error", and the button reads "End
     * Application". A Throwable raised while doing so is rethrown unchecked through rethrow$.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The component's name must be bound, and bound to
     * this very object, checked by identity, before the Component$Event handler is applied to the
     * arguments. The result tells the caller whether the handler completed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // An unbound name drops the delegation for this component and event, so later events are
        // not routed here. A name bound to a different object returns false but keeps the
        // registration.
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only after the handler returns normally.
                    // StopBlocksExecution leaves it false and shows no alert.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // isThisForm starts at 1 and drops to 0 for an event from another component.
                    // Only a PermissionNeeded event from the form itself becomes an alert; every
                    // other permission failure goes to PermissionDenied with the permission named.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and
                    // dispatchEvent still returns false.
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

    /**
     * Delivers an event to a handler bound for every component of one class, under the name
     * any$<class>$<event>: a Clock's Timer looks up any$Clock$Timer. Nothing happens when no such
     * handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as TRUE or FALSE,
                // then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here isThisForm starts at 0 and becomes 1 only for an event from the form; the
                // permission rule is the same as in dispatchEvent.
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
     * Builds the full event name with EventDispatcher.makeFullEventName, so CardQRCODE and Click
     * give the CardQRCODE$Click symbol that run bound. Returns that binding, or FALSE if there is
     * none.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from run's queues. The order matters: the form is bound as HOME so
     * top-level components can find their container, events are registered, after-creation thunks
     * are forced, components are created parents first, globals are initialized, designer
     * properties are applied, and each component is initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is shown as an alert, but $define goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            HOME = this;
            // Binding the form under its own name lets components whose container is homeForm find
            // it in the creation loop.
            addToFormEnvironment(homeForm, this);
            Pair pair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    // A non-pair where the list should continue raises WrongType naming that
                    // value; the same check guards each loop below.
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
                // Each entry is (component . event): car is the component name and cdr the event
                // name, both passed on as strings.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them walk
                // components in the order run added them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* goes on the front of the global list, so after that list is
                // reversed below it is initialized last.
                addToGlobalVars(nullValueSymbol, nullValueInit);
                Pair pair1;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) thunks;
                        thunks = pair1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Forcing runs the form's own designer properties from the queued Promise,
                    // before any component exists.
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
                    // An entry is (container type name initializer): caddr is the name, cadr the
                    // type and car the container; the cadddr result is discarded here.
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
                    // The container must already be bound, which is why run queues containers
                    // before their children. A missing one yields FALSE, which is passed to the
                    // constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name with its container as the only argument,
                    // then names it, stores it in the field of the same name and binds it in the
                    // form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // The field name is taken from the symbol, so a component without a matching
                    // public field fails here.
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
                    // The initializer is applied with no arguments and its result becomes the
                    // variable's value; this happens only after every component exists.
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
                    // FALSE marks a component queued with selector 0, which has no designer
                    // properties to apply.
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
                    // Each component is read back from its field and initialized, in creation
                    // order, after every component has its properties.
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

    /** Selector numbers and arity codes as HOME$frame dispatches them. */
    public HOME() {
        // Registers this module with Kawa's ModuleInfo before any method is built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, which is called by selector number and
        // refers back to this form through its form field.
        HOME$frame frame = new HOME$frame();
        frame.form = this;
        // The last argument packs the arity as (max << 12) | min: 4097 is one argument, 8194 two,
        // 8193 one or two, 16388 four, 24582 six and 0 none.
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
        // Selector 18 has no name; $define uses it as the initializer of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Handler selectors sit between the initializer ranges, for instance 94 for
        // CardQRCODE$Click between 93 and 95, matching the gaps in INITIALIZER_SELECTORS.
        HOME$BackPressed = new ModuleMethod(frame, 28, SYM_HOME_BACKPRESSED, 0);
        HOME$Initialize = new ModuleMethod(frame, 29, SYM_HOME_INITIALIZE, 0);
        CardQRCODE$Click = new ModuleMethod(frame, 94, SYM_CARDQRCODE_CLICK, 0);
        CardMASUK$Click = new ModuleMethod(frame, 103, SYM_CARDMASUK_CLICK, 0);
        CardINFO$Click = new ModuleMethod(frame, 112, SYM_CARDINFO_CLICK, 0);
        DEFAULTMODE$Click = new ModuleMethod(frame, 121, SYM_DEFAULTMODE_CLICK, 0);
        CardEUJIAN1$Click = new ModuleMethod(frame, 134, SYM_CARDEUJIAN1_CLICK, 0);
        CardEUJIAN2$Click = new ModuleMethod(frame, 145, SYM_CARDEUJIAN2_CLICK, 0);
        CardEUJIAN3$Click = new ModuleMethod(frame, 156, SYM_CARDEUJIAN3_CLICK, 0);
        CardMODPRIORITAS$Click = new ModuleMethod(frame, 165, SYM_CARDMODPRIORITAS_CLICK, 0);
        CardDEVELOPER$Click = new ModuleMethod(frame, 178, SYM_CARDDEVELOPER_CLICK, 0);
        CardWEB2$Click = new ModuleMethod(frame, 187, SYM_CARDWEB2_CLICK, 0);
        CardKELUAR$Click = new ModuleMethod(frame, 196, SYM_CARDKELUAR_CLICK, 0);
        Clock1$Timer = new ModuleMethod(frame, 225, SYM_CLOCK1_TIMER, 0);
        ClockCEKSTATUS$Timer = new ModuleMethod(frame, 230, SYM_CLOCKCEKSTATUS_TIMER, 0);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame, 233, SYM_BARCODE_SCANNER1_AFTERSCAN, 4097);
        WebPASSKELUAR$GotText = new ModuleMethod(frame, 242, SYM_WEBPASSKELUAR_GOTTEXT, 24582);
        CLOCK_SERVER$Timer = new ModuleMethod(frame, 245, SYM_CLOCK_SERVER_TIMER, 0);
        ClockVM$Timer = new ModuleMethod(frame, 248, SYM_CLOCKVM_TIMER, 0);
        Clock3$Timer = new ModuleMethod(frame, 253, SYM_CLOCK3_TIMER, 0);
        // The two AntiHack1 handlers take two arguments each, arity 8194. Their selectors 254 and
        // 255 lie past the ranges filled into procedures.
        AntiHack1$OnErrorOccurred = new ModuleMethod(frame, 254, SYM_ANTIHACK1_ONERROROCCURRED, 8194);
        AntiHack1$OnGotApkSignature = new ModuleMethod(frame, 255, SYM_ANTIHACK1_ONGOTAPKSIGNATURE, 8194);
        // initialisers and thunks: every selector from 20 to 253 that is not a handler above
        for (int i = 0; i < INITIALIZER_SELECTORS.length; i += 2) {
            // Bounds are inclusive, so the pair {246, 247} fills procedures[246] and
            // procedures[247].
            for (int selector = INITIALIZER_SELECTORS[i]; selector <= INITIALIZER_SELECTORS[i + 1]; selector++) {
                procedures[selector] = new ModuleMethod(frame, selector, null, 0);
            }
        }
        // Set only after the loop, because procedures[21] does not exist until its range {20, 27}
        // is filled.
        globalInitialValue = procedures[21];
    }

    /**
     * Does nothing: every message passed in by the environment and dispatch code is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * FALSE as the default lets callers tell an unbound name from a bound one by comparing with
     * Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, so REPL values written by run(CallContext) go nowhere; afterwards the saved
     * consumer and any thrown Throwable are handed to ModuleBody.runCleanup.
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
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(e), so their code path visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
