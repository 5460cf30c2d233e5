/*
 * Shows web pages in a WebViewer from an address typed into a text box, and reacts to the page's
 * load progress and errors. The constructor wraps each handler and setup thunk in a ModuleMethod.
 * run(CallContext) then takes one of two paths: when the runtime's REPL flag is set it sets
 * properties and adds components at once, and otherwise it queues component specs, event
 * registrations and an after-creation thunk in lists. $define runs that body, binds the form under
 * its own name, registers the queued events, creates the components in queue order, fills globals,
 * runs setup thunks and then calls each component's Initialize. dispatchEvent and
 * dispatchGenericEvent route EventDispatcher callbacks to handlers bound in the form environment,
 * and those handlers switch visibility between the address row, an exit-password row and an error
 * panel.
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
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunSettings;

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
 * The form subclass is both the runtime Form and a Runnable: run() executes the body that queues
 * or adds components, and $define drives that body and then builds the screen from what it queued.
 * The form is also the HandlesEventDispatching target that $define passes to EventDispatcher, so
 * callbacks for the events it registers arrive at dispatchEvent here.
 */
public class url2 extends Form implements Runnable {
   /**
    * Static handles to the zero-argument thunks that configure each component, one ending in Repl
    * for the live REPL path and one ending in Setup for the queued path. The constructor assigns
    * them, so they stay null until a url2 is built, and a second construction replaces them with
    * methods on the newer frame.
    */
   public static ModuleMethod playerRepl = null;
   public static ModuleMethod buttonExitSetup = null;
   public static ModuleMethod buttonBawahRepl = null;
   public static ModuleMethod playerSetup = null;
   public static ModuleMethod cardViewTexboxSetup = null;
   public static ModuleMethod buttonBawahSetup = null;
   public static ModuleMethod textBoxUrl2Repl = null;
   public static ModuleMethod horiPasswordRepl = null;
   public static ModuleMethod horiProgressRepl = null;
   public static ModuleMethod horiPasswordSetup = null;
   public static ModuleMethod clock1Repl = null;
   public static ModuleMethod buttonBackRepl = null;
   public static ModuleMethod buttonBackSetup = null;
   public static ModuleMethod clock1Setup = null;
   public static ModuleMethod horiProgressSetup = null;
   public static ModuleMethod cardExitRepl = null;
   public static ModuleMethod textBoxUrl2Setup = null;
   public static ModuleMethod linearProgressRepl = null;
   public static ModuleMethod buttonGotexboxRepl = null;
   public static ModuleMethod cardExitSetup = null;
   public static ModuleMethod verticalErrorRepl = null;
   public static ModuleMethod textBoxPasswordRepl = null;
   public static ModuleMethod verticalErrorSetup = null;
   /**
    * Thunk that $define stores, through addToGlobalVars, as the value source for the
    * *the-null-value* global; the constructor makes it as a zero-argument method with selector 18.
    */
   public static ModuleMethod nullValueMethod = null;
   public static ModuleMethod lottieRepl = null;
   public static ModuleMethod linearProgressSetup = null;
   public static ModuleMethod buttonGotexboxSetup = null;
   public static ModuleMethod textBoxPasswordSetup = null;
   public static ModuleMethod verticalContainerRepl = null;
   public static ModuleMethod yesExitRepl = null;
   public static ModuleMethod lottieSetup = null;
   public static ModuleMethod yesExitSetup = null;
   public static ModuleMethod verticalContainerSetup = null;
   public static ModuleMethod keluarRepl = null;
   public static ModuleMethod webViewRepl = null;
   public static ModuleMethod horiTexboxRepl = null;
   public static ModuleMethod buttonRefreshRepl = null;
   public static ModuleMethod webViewSetup = null;
   public static ModuleMethod horiTexboxSetup = null;
   public static ModuleMethod buttonRefreshSetup = null;
   public static ModuleMethod keluarSetup = null;
   /**
    * Last form instance finished by $define. run sets it back to null at the start of each
    * definition pass, and $define sets it to this only after run has returned or its exception has
    * been reported.
    */
   public static url2 url2;
   public static ModuleMethod cardViewTexboxRepl = null;
   public static ModuleMethod spacerRepl = null;
   /**
    * Thunk that run queues, wrapped in a Promise, when not in the REPL; $define forces it before
    * any component object is created.
    */
   public static ModuleMethod afterCreationThunk = null;
   public static ModuleMethod buttonExitRepl = null;
   public static ModuleMethod spacerSetup = null;
   /**
    * Symbols naming the form's own helper procedures; the constructor passes them as the names of
    * the matching ModuleMethod objects.
    */
   public static final SimpleSymbol symLookupHandler;
   public static final SimpleSymbol symDispatchGenericEvent;
   public static final SimpleSymbol symDispatchEvent;
   public static final SimpleSymbol symSendError;
   public static final SimpleSymbol symAddToFormDoAfterCreation;
   public static final SimpleSymbol symAddToGlobalVars;
   public static final SimpleSymbol symAddToComponents;
   public static final SimpleSymbol symAddToEvents;
   public static final SimpleSymbol symAddToGlobalVarEnvironment;
   public static final SimpleSymbol symIsBoundInFormEnvironment;
   public static final SimpleSymbol symLookupInFormEnvironment;
   public static final SimpleSymbol symAddToFormEnvironment;
   public static final SimpleSymbol symAndroidLogForm;
   public static final SimpleSymbol symGetSimpleName;
   /**
    * Names used for the timer: symTimer is the bare event that addToEvents queues, symClock1Timer
    * is the Component$Event key under which Clock1$Timer is bound, and symStartAnimation is the
    * method the handler calls on the animation.
    */
   public static final SimpleSymbol symTimer;
   public static final SimpleSymbol symClock1Timer;
   public static final SimpleSymbol symStartAnimation;
   /**
    * Fully qualified component class names. Each type has a plain copy used by addToComponents and
    * a Repl copy used by addComponentWithinRepl; both hold the same text in separate FString
    * objects.
    */
   public static final FString clock1Type;
   /**
    * Holds 6000, kept next to the TimerInterval symbol and exposed again as timerIntervalValue.
    */
   public static final IntNum clockInterval;
   public static final SimpleSymbol symTimerInterval;
   public static final SimpleSymbol symTimerAlwaysFires;
   public static final FString clock1TypeRepl;
   public static final FString notifier1Type;
   public static final FString notifier1TypeRepl;
   public static final FString taifunSettings1Type;
   public static final FString taifunSettings1TypeRepl;
   public static final FString player1Type;
   /**
    * Holds 99 and is exposed as playerVolumeValue alongside the Volume symbol.
    */
   public static final IntNum playerVolume;
   public static final SimpleSymbol symVolume;
   public static final FString player1TypeRepl;
   public static final FString spacer1Type;
   public static final IntNum spacerSize;
   public static final SimpleSymbol symSpacer1;
   public static final FString spacer1TypeRepl;
   public static final SimpleSymbol symKeluarClick;
   public static final FString keluarType;
   /**
    * Two-word IntNum value. The static block sets only the low word and leaves the high word 0, so
    * the number is the unsigned reading of that word: a low word of -1 gives 4294967295, not -1.
    */
   public static final IntNum keluarWhite;
   public static final IntNum keluarBlue;
   public static final SimpleSymbol symKeluar;
   public static final FString keluarTypeRepl;
   public static final FString lottieType;
   public static final SimpleSymbol symSource;
   public static final SimpleSymbol symLoop;
   public static final IntNum lottieEndFrame;
   public static final SimpleSymbol symEndFrame;
   public static final SimpleSymbol symLottieAnimation1;
   public static final FString lottieTypeRepl;
   public static final FString verticalErrorType;
   public static final FString verticalErrorTypeRepl;
   public static final SimpleSymbol symTouchUp;
   public static final SimpleSymbol symButtonBawahTouchUp;
   public static final SimpleSymbol typeText;
   /**
    * Argument-type list that tells callComponentMethod how to coerce the single alert message: a
    * one-element list holding the text type, tagged with a source position.
    */
   public static final PairWithPosition touchUpAlertTypes;
   public static final SimpleSymbol symTouchDown;
   public static final SimpleSymbol symButtonBawahTouchDown;
   public static final PairWithPosition touchDownAlertTypes;
   public static final SimpleSymbol symGotFocus;
   public static final SimpleSymbol symButtonBawahGotFocus;
   public static final SimpleSymbol symStart;
   public static final SimpleSymbol symPlayer1;
   public static final SimpleSymbol symVolumeMusic;
   public static final SimpleSymbol symTaifunSettings1;
   public static final PairWithPosition gotFocusAlertTypes;
   public static final SimpleSymbol symShowAlert;
   public static final SimpleSymbol symNotifier1;
   public static final FString buttonBawahType;
   public static final IntNum buttonBawahSize;
   public static final IntNum buttonBawahNoColor;
   public static final SimpleSymbol symButtonBawah;
   public static final FString buttonBawahTypeRepl;
   public static final SimpleSymbol symProgressChanged;
   public static final SimpleSymbol symWebView1ProgressChanged;
   /**
    * Two-element type list (any any) for the yail-equal primitive, so both the progress value and
    * the constant 100 are declared as type any.
    */
   public static final PairWithPosition progressEqualTypes;
   public static final SimpleSymbol symProgress;
   public static final SimpleSymbol symErrorOccurred;
   public static final SimpleSymbol symWebView1ErrorOccurred;
   public static final SimpleSymbol symVerticalError;
   public static final PairWithPosition errorCodeEqualTypes;
   /**
    * Holds -1, the error code for which Web_View1$ErrorOccurred leaves the error panel hidden. It
    * is a plain one-word IntNum, unlike the two-word values built from int arrays.
    */
   public static final IntNum minusOne;
   public static final SimpleSymbol symErrorCode;
   public static final FString webView1Type;
   public static final FString webView1TypeRepl;
   public static final SimpleSymbol symYesExitClick;
   public static final FString yesExitType;
   public static final SimpleSymbol symYesExit;
   public static final FString yesExitTypeRepl;
   public static final FString passwordTextBoxType;
   public static final IntNum passwordTextBoxSize;
   public static final IntNum passwordTextBoxBlack;
   public static final IntNum passwordTextBoxGray;
   public static final IntNum passwordTextBoxNoColor;
   public static final FString passwordTextBoxTypeRepl;
   public static final FString cardExitType;
   public static final IntNum cardExitSize;
   public static final IntNum cardExitColor;
   public static final SimpleSymbol symCardExit;
   public static final FString cardExitTypeRepl;
   public static final SimpleSymbol symButtonBackClick;
   public static final FString buttonBackType;
   public static final SimpleSymbol symButtonBack;
   public static final FString buttonBackTypeRepl;
   public static final FString horiPasswordType;
   public static final FString horiPasswordTypeRepl;
   public static final SimpleSymbol symButtonExitClick;
   public static final SimpleSymbol symHoriPassword;
   public static final SimpleSymbol symShowKeyboard;
   public static final SimpleSymbol symPasswordTextBox;
   public static final FString buttonExitType;
   public static final IntNum buttonExitWhite;
   public static final IntNum buttonExitTwelve;
   public static final IntNum buttonExitRed;
   public static final SimpleSymbol symButtonExit;
   public static final FString buttonExitTypeRepl;
   public static final SimpleSymbol symButtonRefreshClick;
   /**
    * One-element text type lists for the two GoToUrl calls, one for the refresh handler and one
    * for the go handler, so the URL argument is coerced to text in both.
    */
   public static final PairWithPosition refreshGoToUrlTypes;
   public static final SimpleSymbol symCurrentUrl;
   public static final FString buttonRefreshType;
   public static final SimpleSymbol symButtonRefresh;
   public static final FString buttonRefreshTypeRepl;
   public static final SimpleSymbol symClick;
   public static final SimpleSymbol symButtonGotexboxClick;
   public static final SimpleSymbol symHideKeyboard;
   public static final PairWithPosition gotexboxGoToUrlTypes;
   public static final SimpleSymbol symGoToUrl;
   public static final SimpleSymbol symWebView1;
   public static final FString buttonGotexboxType;
   /**
    * symTextProperty is the Text property name, while typeText is the text coercion type; the
    * handlers use each in its own role, so the two are not interchangeable.
    */
   public static final SimpleSymbol symTextProperty;
   public static final SimpleSymbol symShape;
   public static final IntNum buttonGotexboxFortyFive;
   public static final IntNum buttonGotexboxFourteen;
   public static final SimpleSymbol symFontSize;
   public static final SimpleSymbol symFontBold;
   public static final SimpleSymbol symButtonGotexbox;
   public static final FString buttonGotexboxTypeRepl;
   public static final FString textBoxUrl2Type;
   public static final IntNum textBoxUrl2Size;
   public static final IntNum textBoxUrl2TextColor;
   public static final SimpleSymbol symTextColor;
   public static final IntNum textBoxUrl2Alignment;
   public static final SimpleSymbol symTextAlignment;
   public static final IntNum textBoxUrl2HintColor;
   public static final SimpleSymbol symHintColor;
   public static final SimpleSymbol symHint;
   public static final SimpleSymbol symFontTypeface;
   public static final IntNum textBoxUrl2NoColor;
   public static final FString textBoxUrl2TypeRepl;
   public static final FString cardTexboxType;
   public static final IntNum cardTexboxSize;
   public static final IntNum cardTexboxRadius;
   public static final SimpleSymbol symRadius;
   public static final SimpleSymbol symCornerOverlap;
   public static final SimpleSymbol symContentPaddingTop;
   public static final SimpleSymbol symContentPaddingRight;
   public static final IntNum cardTexboxPadding;
   public static final SimpleSymbol symContentPaddingLeft;
   public static final IntNum zero;
   public static final SimpleSymbol symContentPaddingBottom;
   public static final IntNum cardTexboxColor;
   public static final SimpleSymbol symCardTexbox;
   public static final FString cardTexboxTypeRepl;
   public static final FString horiTexboxType;
   public static final SimpleSymbol symHorizontalTexbox;
   public static final FString horiTexboxTypeRepl;
   public static final FString verticalContainerType;
   public static final SimpleSymbol symHeight;
   public static final SimpleSymbol symVerticalContainer;
   public static final FString verticalContainerTypeRepl;
   public static final FString progressbar1Type;
   public static final IntNum progressbar1Color;
   public static final SimpleSymbol symProgressColor;
   /**
    * Holds 100. Web_View1$ProgressChanged compares page progress against it, the ButtonBAWAH
    * handlers write it to VolumeMusic, and it is also exposed as progressMaxValue next to the Max
    * symbol.
    */
   public static final IntNum hundred;
   public static final SimpleSymbol symMax;
   public static final SimpleSymbol symIndeterminate;
   public static final IntNum progressbar1Background;
   public static final SimpleSymbol symBackgroundColor;
   public static final SimpleSymbol symProgressbar1;
   public static final FString progressbar1TypeRepl;
   public static final FString horiProgressType;
   public static final IntNum fillParent;
   public static final SimpleSymbol symWidth;
   public static final SimpleSymbol symHeihPadding;
   public static final SimpleSymbol symHeihMargin;
   public static final IntNum alignCenterVertical;
   public static final SimpleSymbol symAlignVertical;
   public static final IntNum alignCenterHorizontal;
   public static final SimpleSymbol symAlignHorizontal;
   public static final FString horiProgressTypeRepl;
   public static final SimpleSymbol symBackPressed;
   public static final SimpleSymbol symUrl2BackPressed;
   public static final SimpleSymbol symInitialize;
   public static final SimpleSymbol symUrl2Initialize;
   public static final SimpleSymbol symVisible;
   public static final SimpleSymbol symHorizontalProgressbar;
   public static final SimpleSymbol symTimerEnabled;
   public static final SimpleSymbol symClock1;
   public static final SimpleSymbol symRequestFocus;
   public static final SimpleSymbol symTextBoxUrl2;
   /**
    * One-element text type list for the AskForPermission call in url2$Initialize.
    */
   public static final PairWithPosition askPermissionTypes;
   public static final SimpleSymbol symAskForPermission;
   /**
    * Screen property names that the REPL branch of run sets directly on the form; in the queued
    * branch run adds afterCreationThunk instead.
    */
   public static final SimpleSymbol symTitleVisible;
   public static final SimpleSymbol symTitle;
   public static final SimpleSymbol symTheme;
   public static final SimpleSymbol symStatusBarLightIcons;
   public static final SimpleSymbol symSizing;
   public static final SimpleSymbol symShowStatusBar;
   public static final SimpleSymbol symShowOptionsMenu;
   public static final SimpleSymbol symShowNavigationBar;
   public static final SimpleSymbol symShowListsAsJson;
   public static final SimpleSymbol symShowAboutInMenu;
   public static final SimpleSymbol symScreenOrientation;
   public static final SimpleSymbol symHighQualityImages;
   public static final SimpleSymbol typeBoolean;
   public static final SimpleSymbol symHighContrast;
   public static final SimpleSymbol symAppName;
   public static final SimpleSymbol typeNumber;
   public static final IntNum accentColor;
   public static final SimpleSymbol symAccentColor;
   /**
    * Name of the global holding the runtime null value. $define queues it with nullValueMethod,
    * and YESEXIT$Click and KELUAR$Click look it up.
    */
   public static final SimpleSymbol symNullValue;
   /**
    * Member name that processException asks GetNamedPart for, so the exception's getMessage is
    * reached through Kawa rather than through a direct Java call.
    */
   public static final SimpleSymbol symGetMessage;
   public static final SimpleSymbol symUrl2;
   /**
    * Debug flag that run resets to FALSE at the start of each definition pass.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component references. run resets each of them to null, and $define fills them through
    * SlotSet, using the component's symbol as the field name. Each field name must match its
    * symbol text exactly (Text_Boxurl2, Card_ViewTexboX and so on), or the field write in $define
    * and the read before callInitialize fail.
    */
   public Button ButtonBACK;
   public Button ButtonBAWAH;
   public Button ButtonEXIT;
   public Button ButtonGOTEXBOX;
   public Button ButtonREFRESH;
   public NiotronCardView Card_ViewTexboX;
   public NiotronCardView Card_ViewTexbox_EXIT;
   public Clock Clock1;
   public HorizontalArrangement Hori_PASSWORD;
   public HorizontalArrangement Horizontal_PROGRESSBAR;
   public HorizontalArrangement Horizontal_TEXBOX;
   public Button KELUAR;
   public NiotronLinearProgressBar Linear_Progressbar1;
   public LottieAnimation Lottie_Animation1;
   public Notifier Notifier1;
   public Player Player1;
   public Spacer Spacer1;
   public TaifunSettings TaifunSettings1;
   public TextBox Text_BOX_PASSWORD_EXIT;
   public TextBox Text_Boxurl2;
   public VerticalArrangement Vertical_CONTAINER;
   public VerticalArrangement Vertical_ERROR;
   public WebViewer Web_View1;
   public Button YESEXIT;
   /**
    * Work lists that run builds through the addTo methods, each by consing the newest entry onto
    * the front. $define reverses the component, global and after-creation lists to get call order
    * back, but walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names, the form name and Component$Event handler names to
    * their values, while global$Mnvar$Mnenvironment holds the screen's globals. run makes both
    * afresh, named url2 and url2-global-vars.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Instance ModuleMethod wrappers built in the constructor, one per form procedure and per event
    * handler. run binds the handler wrappers in the form environment under their Component$Event
    * symbols, which is where lookupHandler finds them.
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
   /**
    * These two fields share their names with the Java methods that override Form's dispatch
    * methods; the field holds a ModuleMethod wrapper, while the method does the routing.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod url2$Initialize;
   public final ModuleMethod url2$BackPressed;
   public final ModuleMethod ButtonGOTEXBOX$Click;
   public final ModuleMethod ButtonREFRESH$Click;
   public final ModuleMethod ButtonEXIT$Click;
   public final ModuleMethod ButtonBACK$Click;
   public final ModuleMethod YESEXIT$Click;
   public final ModuleMethod Web_View1$ErrorOccurred;
   public final ModuleMethod Web_View1$ProgressChanged;
   public final ModuleMethod ButtonBAWAH$GotFocus;
   public final ModuleMethod ButtonBAWAH$TouchDown;
   public final ModuleMethod ButtonBAWAH$TouchUp;
   public final ModuleMethod KELUAR$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // The static block creates the symbol, string and number constants before any instance
      // exists. typeAny stays local because only the two comparison type lists use it.
      SimpleSymbol typeAny = (SimpleSymbol) a_2.h("any");
      symLookupHandler = (SimpleSymbol) a_2.h("lookup-handler");
      symDispatchGenericEvent = (SimpleSymbol) a_2.h("dispatchGenericEvent");
      symDispatchEvent = (SimpleSymbol) a_2.h("dispatchEvent");
      symSendError = (SimpleSymbol) a_2.h("send-error");
      symAddToFormDoAfterCreation = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
      symAddToGlobalVars = (SimpleSymbol) a_2.h("add-to-global-vars");
      symAddToComponents = (SimpleSymbol) a_2.h("add-to-components");
      symAddToEvents = (SimpleSymbol) a_2.h("add-to-events");
      symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.h("add-to-global-var-environment");
      symIsBoundInFormEnvironment = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
      symLookupInFormEnvironment = (SimpleSymbol) a_2.h("lookup-in-form-environment");
      symAddToFormEnvironment = (SimpleSymbol) a_2.h("add-to-form-environment");
      symAndroidLogForm = (SimpleSymbol) a_2.h("android-log-form");
      symGetSimpleName = (SimpleSymbol) a_2.h("get-simple-name");
      symTimer = (SimpleSymbol) a_2.h("Timer");
      symClock1Timer = (SimpleSymbol) a_2.h("Clock1$Timer");
      symStartAnimation = (SimpleSymbol) a_2.h("StartAnimation");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clockInterval = IntNum.make(6000);
      symTimerInterval = (SimpleSymbol) a_2.h("TimerInterval");
      symTimerAlwaysFires = (SimpleSymbol) a_2.h("TimerAlwaysFires");
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      taifunSettings1Type = new FString("com.cyreza.TaifunSettings");
      taifunSettings1TypeRepl = new FString("com.cyreza.TaifunSettings");
      player1Type = new FString("com.google.appinventor.components.runtime.Player");
      playerVolume = IntNum.make(99);
      symVolume = (SimpleSymbol) a_2.h("Volume");
      player1TypeRepl = new FString("com.google.appinventor.components.runtime.Player");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerSize = IntNum.make(-1007);
      symSpacer1 = (SimpleSymbol) a_2.h("Spacer1");
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      symKeluarClick = (SimpleSymbol) a_2.h("KELUAR$Click");
      keluarType = new FString("com.google.appinventor.components.runtime.Button");
      // Same pattern for each int[] built in this block: words[1] stays 0, so IntNum.make yields
      // the positive unsigned value of words[0].
      int[] keluarWhiteWords = new int[2];
      keluarWhiteWords[0] = -1;
      keluarWhite = IntNum.make(keluarWhiteWords);
      int[] keluarBlueWords = new int[2];
      keluarBlueWords[0] = -16602892;
      keluarBlue = IntNum.make(keluarBlueWords);
      symKeluar = (SimpleSymbol) a_2.h("KELUAR");
      keluarTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      lottieType = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      symSource = (SimpleSymbol) a_2.h("Source");
      symLoop = (SimpleSymbol) a_2.h("Loop");
      lottieEndFrame = IntNum.make(800);
      symEndFrame = (SimpleSymbol) a_2.h("EndFrame");
      symLottieAnimation1 = (SimpleSymbol) a_2.h("Lottie_Animation1");
      lottieTypeRepl = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      verticalErrorType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalErrorTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symTouchUp = (SimpleSymbol) a_2.h("TouchUp");
      symButtonBawahTouchUp = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchUp");
      typeText = (SimpleSymbol) a_2.h("text");
      // Shared empty tail for the type lists; each list built below ends in it.
      LList emptyList = LList.Empty;
      // PairWithPosition gives the list a source position in addition to its single text element;
      // the position numbers only label where the list came from.
      touchUpAlertTypes = PairWithPosition.make(typeText, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1499243);
      symTouchDown = (SimpleSymbol) a_2.h("TouchDown");
      symButtonBawahTouchDown = (SimpleSymbol) a_2.h("ButtonBAWAH$TouchDown");
      touchDownAlertTypes = PairWithPosition.make(typeText, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1491051);
      symGotFocus = (SimpleSymbol) a_2.h("GotFocus");
      symButtonBawahGotFocus = (SimpleSymbol) a_2.h("ButtonBAWAH$GotFocus");
      symStart = (SimpleSymbol) a_2.h("Start");
      symPlayer1 = (SimpleSymbol) a_2.h("Player1");
      symVolumeMusic = (SimpleSymbol) a_2.h("VolumeMusic");
      symTaifunSettings1 = (SimpleSymbol) a_2.h("TaifunSettings1");
      gotFocusAlertTypes = PairWithPosition.make(typeText, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1482859);
      symShowAlert = (SimpleSymbol) a_2.h("ShowAlert");
      symNotifier1 = (SimpleSymbol) a_2.h("Notifier1");
      buttonBawahType = new FString("com.google.appinventor.components.runtime.Button");
      buttonBawahSize = IntNum.make(-1002);
      buttonBawahNoColor = IntNum.make(16777215);
      symButtonBawah = (SimpleSymbol) a_2.h("ButtonBAWAH");
      buttonBawahTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symProgressChanged = (SimpleSymbol) a_2.h("ProgressChanged");
      symWebView1ProgressChanged = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
      // Built inside out: the inner call makes (any), and the outer call puts a second any in
      // front, giving the two-element list.
      progressEqualTypes = PairWithPosition.make(typeAny,
            PairWithPosition.make(typeAny, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1421411),
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1421406);
      symProgress = (SimpleSymbol) a_2.h("$progress");
      symErrorOccurred = (SimpleSymbol) a_2.h("ErrorOccurred");
      symWebView1ErrorOccurred = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
      symVerticalError = (SimpleSymbol) a_2.h("Vertical_ERROR");
      errorCodeEqualTypes = PairWithPosition.make(typeAny,
            PairWithPosition.make(typeAny, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1413219),
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            1413214);
      minusOne = IntNum.make(-1);
      symErrorCode = (SimpleSymbol) a_2.h("$errorCode");
      webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      webView1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      symYesExitClick = (SimpleSymbol) a_2.h("YESEXIT$Click");
      yesExitType = new FString("com.google.appinventor.components.runtime.Button");
      symYesExit = (SimpleSymbol) a_2.h("YESEXIT");
      yesExitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      passwordTextBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      passwordTextBoxSize = IntNum.make(-1058);
      // The password box's text and hint values use the low-word-only layout, so both come out
      // positive, e.g. a low word of -16777216 gives 4278190080.
      int[] passwordBlackWords = new int[2];
      passwordBlackWords[0] = -16777216;
      passwordTextBoxBlack = IntNum.make(passwordBlackWords);
      int[] passwordGrayWords = new int[2];
      passwordGrayWords[0] = -12500671;
      passwordTextBoxGray = IntNum.make(passwordGrayWords);
      passwordTextBoxNoColor = IntNum.make(16777215);
      passwordTextBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      cardExitType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardExitSize = IntNum.make(-1060);
      int[] cardExitColorWords = new int[2];
      cardExitColorWords[0] = -5785155;
      cardExitColor = IntNum.make(cardExitColorWords);
      symCardExit = (SimpleSymbol) a_2.h("Card_ViewTexbox_EXIT");
      cardExitTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symButtonBackClick = (SimpleSymbol) a_2.h("ButtonBACK$Click");
      buttonBackType = new FString("com.google.appinventor.components.runtime.Button");
      symButtonBack = (SimpleSymbol) a_2.h("ButtonBACK");
      buttonBackTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      horiPasswordType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horiPasswordTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonExitClick = (SimpleSymbol) a_2.h("ButtonEXIT$Click");
      symHoriPassword = (SimpleSymbol) a_2.h("Hori_PASSWORD");
      symShowKeyboard = (SimpleSymbol) a_2.h("ShowKeyboard");
      symPasswordTextBox = (SimpleSymbol) a_2.h("Text_BOX_PASSWORD_EXIT");
      buttonExitType = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonExitWhiteWords = new int[2];
      buttonExitWhiteWords[0] = -1;
      buttonExitWhite = IntNum.make(buttonExitWhiteWords);
      buttonExitTwelve = IntNum.make(12);
      int[] buttonExitRedWords = new int[2];
      buttonExitRedWords[0] = -1546407;
      buttonExitRed = IntNum.make(buttonExitRedWords);
      symButtonExit = (SimpleSymbol) a_2.h("ButtonEXIT");
      buttonExitTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symButtonRefreshClick = (SimpleSymbol) a_2.h("ButtonREFRESH$Click");
      refreshGoToUrlTypes = PairWithPosition.make(typeText, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            778348);
      symCurrentUrl = (SimpleSymbol) a_2.h("CurrentUrl");
      buttonRefreshType = new FString("com.google.appinventor.components.runtime.Button");
      symButtonRefresh = (SimpleSymbol) a_2.h("ButtonREFRESH");
      buttonRefreshTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) a_2.h("Click");
      symButtonGotexboxClick = (SimpleSymbol) a_2.h("ButtonGOTEXBOX$Click");
      symHideKeyboard = (SimpleSymbol) a_2.h("HideKeyboard");
      gotexboxGoToUrlTypes = PairWithPosition.make(typeText, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            684137);
      symGoToUrl = (SimpleSymbol) a_2.h("GoToUrl");
      symWebView1 = (SimpleSymbol) a_2.h("Web_View1");
      buttonGotexboxType = new FString("com.google.appinventor.components.runtime.Button");
      symTextProperty = (SimpleSymbol) a_2.h("Text");
      symShape = (SimpleSymbol) a_2.h("Shape");
      // Holds 45, exposed as iconButtonSizeValue; 14 just below is exposed as iconFontSizeValue,
      // next to the FontSize symbol.
      buttonGotexboxFortyFive = IntNum.make(45);
      buttonGotexboxFourteen = IntNum.make(14);
      symFontSize = (SimpleSymbol) a_2.h("FontSize");
      symFontBold = (SimpleSymbol) a_2.h("FontBold");
      symButtonGotexbox = (SimpleSymbol) a_2.h("ButtonGOTEXBOX");
      buttonGotexboxTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxUrl2Type = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxUrl2Size = IntNum.make(-1058);
      int[] urlTextColorWords = new int[2];
      urlTextColorWords[0] = -16777216;
      textBoxUrl2TextColor = IntNum.make(urlTextColorWords);
      symTextColor = (SimpleSymbol) a_2.h("TextColor");
      textBoxUrl2Alignment = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) a_2.h("TextAlignment");
      int[] urlHintColorWords = new int[2];
      urlHintColorWords[0] = -12500671;
      textBoxUrl2HintColor = IntNum.make(urlHintColorWords);
      symHintColor = (SimpleSymbol) a_2.h("HintColor");
      symHint = (SimpleSymbol) a_2.h("Hint");
      symFontTypeface = (SimpleSymbol) a_2.h("FontTypeface");
      textBoxUrl2NoColor = IntNum.make(16777215);
      textBoxUrl2TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      cardTexboxType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      cardTexboxSize = IntNum.make(-1060);
      // Card radius 20; the padding constant 10 and zero below are exposed as cardLeftPaddingValue
      // and cardPaddingValue.
      cardTexboxRadius = IntNum.make(20);
      symRadius = (SimpleSymbol) a_2.h("Radius");
      symCornerOverlap = (SimpleSymbol) a_2.h("CornerOverlap");
      symContentPaddingTop = (SimpleSymbol) a_2.h("ContentPaddingTop");
      symContentPaddingRight = (SimpleSymbol) a_2.h("ContentPaddingRight");
      cardTexboxPadding = IntNum.make(10);
      symContentPaddingLeft = (SimpleSymbol) a_2.h("ContentPaddingLeft");
      zero = IntNum.make(0);
      symContentPaddingBottom = (SimpleSymbol) a_2.h("ContentPaddingBottom");
      int[] cardTexboxColorWords = new int[2];
      cardTexboxColorWords[0] = -5785155;
      cardTexboxColor = IntNum.make(cardTexboxColorWords);
      symCardTexbox = (SimpleSymbol) a_2.h("Card_ViewTexboX");
      cardTexboxTypeRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horiTexboxType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalTexbox = (SimpleSymbol) a_2.h("Horizontal_TEXBOX");
      horiTexboxTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalContainerType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHeight = (SimpleSymbol) a_2.h("Height");
      symVerticalContainer = (SimpleSymbol) a_2.h("Vertical_CONTAINER");
      verticalContainerTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      progressbar1Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      int[] progressColorWords = new int[2];
      progressColorWords[0] = -16602892;
      progressbar1Color = IntNum.make(progressColorWords);
      symProgressColor = (SimpleSymbol) a_2.h("ProgressColor");
      hundred = IntNum.make(100);
      symMax = (SimpleSymbol) a_2.h("Max");
      symIndeterminate = (SimpleSymbol) a_2.h("Indeterminate");
      int[] progressBackgroundWords = new int[2];
      progressBackgroundWords[0] = -1;
      progressbar1Background = IntNum.make(progressBackgroundWords);
      symBackgroundColor = (SimpleSymbol) a_2.h("BackgroundColor");
      symProgressbar1 = (SimpleSymbol) a_2.h("Linear_Progressbar1");
      progressbar1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
      horiProgressType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Holds -2 and is exposed as fullSizeValue next to the Width and Height property symbols.
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) a_2.h("Width");
      symHeihPadding = (SimpleSymbol) a_2.h("HeihPadding");
      symHeihMargin = (SimpleSymbol) a_2.h("HeihMargin");
      alignCenterVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) a_2.h("AlignVertical");
      alignCenterHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) a_2.h("AlignHorizontal");
      horiProgressTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) a_2.h("BackPressed");
      symUrl2BackPressed = (SimpleSymbol) a_2.h("url2$BackPressed");
      symInitialize = (SimpleSymbol) a_2.h("Initialize");
      symUrl2Initialize = (SimpleSymbol) a_2.h("url2$Initialize");
      symVisible = (SimpleSymbol) a_2.h("Visible");
      symHorizontalProgressbar = (SimpleSymbol) a_2.h("Horizontal_PROGRESSBAR");
      symTimerEnabled = (SimpleSymbol) a_2.h("TimerEnabled");
      symClock1 = (SimpleSymbol) a_2.h("Clock1");
      symRequestFocus = (SimpleSymbol) a_2.h("RequestFocus");
      symTextBoxUrl2 = (SimpleSymbol) a_2.h("Text_Boxurl2");
      askPermissionTypes = PairWithPosition.make(typeText, emptyList,
            "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/example_user/V16_DATABASE/url2.yail",
            114838);
      symAskForPermission = (SimpleSymbol) a_2.h("AskForPermission");
      symTitleVisible = (SimpleSymbol) a_2.h("TitleVisible");
      symTitle = (SimpleSymbol) a_2.h("Title");
      symTheme = (SimpleSymbol) a_2.h("Theme");
      symStatusBarLightIcons = (SimpleSymbol) a_2.h("StatusBarLightIcons");
      symSizing = (SimpleSymbol) a_2.h("Sizing");
      symShowStatusBar = (SimpleSymbol) a_2.h("ShowStatusBar");
      symShowOptionsMenu = (SimpleSymbol) a_2.h("ShowOptionsMenu");
      symShowNavigationBar = (SimpleSymbol) a_2.h("ShowNavigationBar");
      symShowListsAsJson = (SimpleSymbol) a_2.h("ShowListsAsJson");
      symShowAboutInMenu = (SimpleSymbol) a_2.h("ShowAboutInMenu");
      symScreenOrientation = (SimpleSymbol) a_2.h("ScreenOrientation");
      symHighQualityImages = (SimpleSymbol) a_2.h("HighQualityImages");
      typeBoolean = (SimpleSymbol) a_2.h("boolean");
      symHighContrast = (SimpleSymbol) a_2.h("HighContrast");
      symAppName = (SimpleSymbol) a_2.h("AppName");
      typeNumber = (SimpleSymbol) a_2.h("number");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -14382849;
      accentColor = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) a_2.h("AccentColor");
      symNullValue = (SimpleSymbol) a_2.h("*the-null-value*");
      symGetMessage = (SimpleSymbol) a_2.h("getMessage");
      symUrl2 = (SimpleSymbol) a_2.h("url2");
   }

   // The names url2$frame reads, bound to this form's own symbols and values.
   public static final SimpleSymbol screenComponent = symUrl2, numberType = typeNumber, textType = typeText,
         booleanType = typeBoolean, accentColorProperty = symAccentColor, appNameProperty = symAppName,
         highContrastProperty = symHighContrast, highQualityImagesProperty = symHighQualityImages,
         screenOrientationProperty = symScreenOrientation, showAboutInMenuProperty = symShowAboutInMenu,
         showListsAsJsonProperty = symShowListsAsJson, showNavigationBarProperty = symShowNavigationBar,
         showOptionsMenuProperty = symShowOptionsMenu, showStatusBarProperty = symShowStatusBar,
         sizingProperty = symSizing, statusBarLightIconsProperty = symStatusBarLightIcons, themeProperty = symTheme,
         titleProperty = symTitle, titleVisibleProperty = symTitleVisible,
         horizontalProgressbarComponent = symHorizontalProgressbar, alignHorizontalProperty = symAlignHorizontal,
         alignVerticalProperty = symAlignVertical, marginProperty = symHeihMargin, paddingProperty = symHeihPadding,
         widthProperty = symWidth, heightProperty = symHeight, backgroundColorProperty = symBackgroundColor,
         linearProgressbar1Component = symProgressbar1, indeterminateProperty = symIndeterminate,
         maxProperty = symMax, progressColorProperty = symProgressColor,
         contentArrangementComponent = symVerticalContainer, inputArrangementComponent = symHorizontalTexbox,
         urlCardComponent = symCardTexbox, contentPaddingBottomProperty = symContentPaddingBottom,
         contentPaddingLeftProperty = symContentPaddingLeft, contentPaddingRightProperty = symContentPaddingRight,
         contentPaddingTopProperty = symContentPaddingTop, cornerOverlapProperty = symCornerOverlap,
         radiusProperty = symRadius, urlTextBoxComponent = symTextBoxUrl2, fontTypefaceProperty = symFontTypeface,
         hintProperty = symHint, hintColorProperty = symHintColor, textAlignmentProperty = symTextAlignment,
         textColorProperty = symTextColor, buttonGoTextBoxComponent = symButtonGotexbox,
         fontBoldProperty = symFontBold, fontSizeProperty = symFontSize, shapeProperty = symShape,
         textProperty = symTextProperty, buttonRefreshComponent = symButtonRefresh,
         buttonExitComponent = symButtonExit, exitPanelComponent = symHoriPassword, visibleProperty = symVisible,
         buttonBackComponent = symButtonBack, passwordCardComponent = symCardExit,
         passwordTextBoxComponent = symPasswordTextBox, yesExitComponent = symYesExit, webView1Component = symWebView1,
         buttonBawahComponent = symButtonBawah, errorPanelComponent = symVerticalError,
         animationComponent = symLottieAnimation1, endFrameProperty = symEndFrame,
         loopProperty = symLoop, sourceProperty = symSource, keluarComponent = symKeluar,
         spacer1Component = symSpacer1, alertSoundComponent = symPlayer1, volumeProperty = symVolume,
         clock1Component = symClock1, timerAlwaysFiresProperty = symTimerAlwaysFires,
         timerIntervalProperty = symTimerInterval;
   /**
    * Like the symbol aliases above, these are assigned after the static block because Java runs
    * static initializers in textual order; declared above it, they would copy null. Each alias
    * refers to the same IntNum object as its source, so identity comparisons see no difference.
    */
   public static final IntNum accentColorValue = accentColor, centerOrOvalValue = alignCenterHorizontal,
         alignVerticalValue = alignCenterVertical, fullSizeValue = fillParent,
         progressBackgroundColorValue = progressbar1Background, progressMaxValue = hundred,
         progressColorValue = progressbar1Color, urlCardColorValue = cardTexboxColor, cardPaddingValue = zero,
         cardLeftPaddingValue = cardTexboxPadding, cardRadiusValue = cardTexboxRadius, urlCardWidthValue = cardTexboxSize,
         urlTextBoxColorValue = textBoxUrl2NoColor, urlTextBoxHintColorValue = textBoxUrl2HintColor,
         textAlignmentValue = textBoxUrl2Alignment, urlTextBoxTextColorValue = textBoxUrl2TextColor,
         urlTextBoxWidthValue = textBoxUrl2Size, iconFontSizeValue = buttonGotexboxFourteen,
         iconButtonSizeValue = buttonGotexboxFortyFive, exitButtonColorValue = buttonExitRed,
         alternateIconFontSizeValue = buttonExitTwelve, exitButtonTextColorValue = buttonExitWhite,
         passwordCardColorValue = cardExitColor, passwordCardWidthValue = cardExitSize,
         passwordTextBoxColorValue = passwordTextBoxNoColor, passwordTextBoxHintColorValue = passwordTextBoxGray,
         passwordTextBoxTextColorValue = passwordTextBoxBlack, passwordTextBoxWidthValue = passwordTextBoxSize,
         buttonBawahColorValue = buttonBawahNoColor, buttonBawahHeightValue = buttonBawahSize,
         endFrameValue = lottieEndFrame, keluarColorValue = keluarBlue, keluarTextColorValue = keluarWhite,
         spacerHeightValue = spacerSize, playerVolumeValue = playerVolume, timerIntervalValue = clockInterval;

   /**
    * Defines the screen: it resets the form state, then for each component and handler either acts
    * at once through the runtime REPL helpers or queues work for $define. Each branch tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St by identity against Boolean.FALSE, so any other value
    * takes the REPL path. The queue order matters because $define creates components in that
    * order, and each container must exist before its children.
    */
   public final void run(CallContext context) throws Throwable {
      SimpleSymbol clockTimerEvent = symClock1Timer;
      SimpleSymbol notifierName = symNotifier1;
      SimpleSymbol taifunName = symTaifunSettings1;
      SimpleSymbol playerName = symPlayer1;
      SimpleSymbol spacerName = symSpacer1;
      SimpleSymbol keluarClickEvent = symKeluarClick;
      SimpleSymbol lottieName = symLottieAnimation1;
      SimpleSymbol touchUpEvent = symButtonBawahTouchUp;
      SimpleSymbol touchDownEvent = symButtonBawahTouchDown;
      SimpleSymbol gotFocusEvent = symButtonBawahGotFocus;
      SimpleSymbol progressChangedEvent = symWebView1ProgressChanged;
      SimpleSymbol errorOccurredEvent = symWebView1ErrorOccurred;
      SimpleSymbol yesExitClickEvent = symYesExitClick;
      SimpleSymbol passwordTextBoxName = symPasswordTextBox;
      SimpleSymbol backClickEvent = symButtonBackClick;
      SimpleSymbol exitClickEvent = symButtonExitClick;
      SimpleSymbol refreshClickEvent = symButtonRefreshClick;
      SimpleSymbol gotexboxClickEvent = symButtonGotexboxClick;
      SimpleSymbol urlTextBoxName = symTextBoxUrl2;
      SimpleSymbol progressbarName = symProgressbar1;
      SimpleSymbol backPressedEvent = symUrl2BackPressed;
      // Kept so the REPL path can write the results of its property sets and component additions
      // to it. The no-argument run() swaps in VoidConsumer before calling here, so on that path
      // those writes are discarded.
      Consumer consumer = context.consumer;
      Runnable runtimeInstance = runtime.$instance;
      // Runs the shared runtime module before this form uses its helpers; it runs again after the
      // form state is reset below.
      runtimeInstance.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formName = symUrl2;
      // A fresh Environment on each pass, so the new pass does not see bindings from an earlier
      // run of this body.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // The global environment name is the form name plus a suffix, so url2 gives
      // url2-global-vars. The null check before toString only matters if stringAppend returned
      // null.
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // Cleared here, and set back to this in $define once the body has run.
      url2 = null;
      form$Mnname$Mnsymbol = formName;
      // All four work lists start empty, so entries from a previous pass are dropped rather than
      // created twice.
      LList emptyList = LList.Empty;
      events$Mnto$Mnregister = emptyList;
      components$Mnto$Mncreate = emptyList;
      global$Mnvars$Mnto$Mncreate = emptyList;
      form$Mndo$Mnafter$Mncreation = emptyList;
      runtimeInstance.run();
      // REPL path: screen properties are set one by one on the live form, each with the type it is
      // coerced to (number, text or boolean).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         IntNum accent = accentColor;
         SimpleSymbol numberType = typeNumber;
         // AccentColor gets the two-word accentColor value, which is positive for the reason given
         // at its declaration, and is coerced as a number.
         runtime.setAndCoerceProperty$Ex(formName, symAccentColor, accent, numberType);
         SimpleSymbol appName = symAppName;
         SimpleSymbol textType = typeText;
         runtime.setAndCoerceProperty$Ex(formName, appName, "RDEV_EXAM_V9", textType);
         Boolean trueValue = Boolean.TRUE;
         SimpleSymbol highContrast = symHighContrast;
         SimpleSymbol booleanType = typeBoolean;
         runtime.setAndCoerceProperty$Ex(formName, highContrast, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symHighQualityImages, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "unspecified", textType);
         runtime.setAndCoerceProperty$Ex(formName, symShowAboutInMenu, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symShowNavigationBar, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symShowOptionsMenu, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, symStatusBarLightIcons, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, symTheme, "Classic", textType);
         runtime.setAndCoerceProperty$Ex(formName, symTitle, "url2", textType);
         // Only the result of this final TitleVisible set is written to the consumer; the earlier
         // sets' results are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, falseValue, booleanType), consumer);
      } else {
         // Queued path: the after-creation thunk is wrapped in a Promise, so it runs once, when
         // $define forces it, rather than now.
         addToFormDoAfterCreation(new Promise(afterCreationThunk));
      }
      // The Initialize handler is bound in the live form environment under the REPL, and otherwise
      // in this form's own environment. The same two-way choice is repeated below for each
      // handler.
      Object replInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol initializeEvent = symUrl2Initialize;
      if (replInitialize != falseValue) {
         runtime.addToCurrentFormEnvironment(initializeEvent, url2$Initialize);
      } else {
         addToFormEnvironment(initializeEvent, url2$Initialize);
      }
      // Under the REPL, the event is registered with EventDispatcher at once using string names;
      // otherwise the (url2 . Initialize) pair is queued, and $define registers it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "url2",
               "Initialize");
      } else {
         addToEvents(formName, symInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(backPressedEvent, url2$BackPressed);
      } else {
         addToFormEnvironment(backPressedEvent, url2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "url2",
               "BackPressed");
      } else {
         addToEvents(formName, symBackPressed);
      }
      // Progress row, added directly to the form. It is queued before Linear_Progressbar1, so it
      // is already in the form environment when the bar looks up its container.
      Horizontal_PROGRESSBAR = null;
      Object replProgressArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol progressArrangementName = symHorizontalProgressbar;
      if (replProgressArrangement != falseValue) {
         // addComponentWithinRepl receives the container symbol, the Repl type string, the
         // component symbol and the Repl setup thunk; its result goes to the consumer.
         Values.writeValues(runtime.addComponentWithinRepl(formName, horiProgressTypeRepl, progressArrangementName, horiProgressRepl), consumer);
      } else {
         addToComponents(formName, horiProgressType, progressArrangementName, horiProgressSetup);
      }
      // Child of Horizontal_PROGRESSBAR: the first argument names the container, so this entry
      // depends on the row queued just above.
      Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(progressArrangementName, progressbar1TypeRepl, progressbarName, linearProgressRepl), consumer);
      } else {
         addToComponents(progressArrangementName, progressbar1Type, progressbarName, linearProgressSetup);
      }
      // Main content column on the form; Horizontal_TEXBOX, Hori_PASSWORD, Web_View1 and
      // ButtonBAWAH are all placed inside it.
      Vertical_CONTAINER = null;
      Object replContainer = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol containerName = symVerticalContainer;
      if (replContainer != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalContainerTypeRepl, containerName, verticalContainerRepl), consumer);
      } else {
         addToComponents(formName, verticalContainerType, containerName, verticalContainerSetup);
      }
      // Address row inside Vertical_CONTAINER, holding the address card and three buttons;
      // ButtonEXIT$Click hides it and ButtonBACK$Click shows it again.
      Horizontal_TEXBOX = null;
      Object replTexboxArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol texboxArrangementName = symHorizontalTexbox;
      if (replTexboxArrangement != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(containerName, horiTexboxTypeRepl, texboxArrangementName, horiTexboxRepl), consumer);
      } else {
         addToComponents(containerName, horiTexboxType, texboxArrangementName, horiTexboxSetup);
      }
      // Card around the address box; Text_Boxurl2 names it as its container, so the card must be
      // queued first.
      Card_ViewTexboX = null;
      Object replTextCard = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol textCardName = symCardTexbox;
      if (replTextCard != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(texboxArrangementName, cardTexboxTypeRepl, textCardName, cardViewTexboxRepl), consumer);
      } else {
         addToComponents(texboxArrangementName, cardTexboxType, textCardName, cardViewTexboxSetup);
      }
      // Address box: ButtonGOTEXBOX$Click sends its Text to the web view, and url2$Initialize
      // gives it focus.
      Text_Boxurl2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(textCardName, textBoxUrl2TypeRepl, urlTextBoxName, textBoxUrl2Repl), consumer);
      } else {
         addToComponents(textCardName, textBoxUrl2Type, urlTextBoxName, textBoxUrl2Setup);
      }
      // Go button in the address row. Its Click handler is bound and registered right after it,
      // following the same three steps (add component, bind handler, register event) used for each
      // component that has handlers.
      ButtonGOTEXBOX = null;
      Object replGotexbox = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol gotexboxName = symButtonGotexbox;
      if (replGotexbox != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(texboxArrangementName, buttonGotexboxTypeRepl, gotexboxName, buttonGotexboxRepl), consumer);
      } else {
         addToComponents(texboxArrangementName, buttonGotexboxType, gotexboxName, buttonGotexboxSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(gotexboxClickEvent, ButtonGOTEXBOX$Click);
      } else {
         addToFormEnvironment(gotexboxClickEvent, ButtonGOTEXBOX$Click);
      }
      // clickEvent holds the bare Click symbol and is reused for the later buttons' queued
      // registrations.
      Object replGotexboxClick = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol clickEvent = symClick;
      if (replGotexboxClick != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonGOTEXBOX", "Click");
      } else {
         addToEvents(gotexboxName, clickEvent);
      }
      // Refresh button, also in the address row; its handler reloads the web view's current URL.
      ButtonREFRESH = null;
      Object replRefresh = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol refreshName = symButtonRefresh;
      if (replRefresh != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(texboxArrangementName, buttonRefreshTypeRepl, refreshName, buttonRefreshRepl), consumer);
      } else {
         addToComponents(texboxArrangementName, buttonRefreshType, refreshName, buttonRefreshSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(refreshClickEvent, ButtonREFRESH$Click);
      } else {
         addToFormEnvironment(refreshClickEvent, ButtonREFRESH$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonREFRESH", "Click");
      } else {
         addToEvents(refreshName, clickEvent);
      }
      // Exit button in the address row; its handler swaps the address row for the password row.
      ButtonEXIT = null;
      Object replExit = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol exitName = symButtonExit;
      if (replExit != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(texboxArrangementName, buttonExitTypeRepl, exitName, buttonExitRepl), consumer);
      } else {
         addToComponents(texboxArrangementName, buttonExitType, exitName, buttonExitSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(exitClickEvent, ButtonEXIT$Click);
      } else {
         addToFormEnvironment(exitClickEvent, ButtonEXIT$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonEXIT", "Click");
      } else {
         addToEvents(exitName, clickEvent);
      }
      // Password row inside Vertical_CONTAINER; ButtonEXIT$Click makes it visible and
      // ButtonBACK$Click hides it.
      Hori_PASSWORD = null;
      Object replPasswordArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol passwordArrangementName = symHoriPassword;
      if (replPasswordArrangement != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(containerName, horiPasswordTypeRepl, passwordArrangementName, horiPasswordRepl), consumer);
      } else {
         addToComponents(containerName, horiPasswordType, passwordArrangementName, horiPasswordSetup);
      }
      // Back button inside the password row.
      ButtonBACK = null;
      Object replBack = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol backName = symButtonBack;
      if (replBack != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(passwordArrangementName, buttonBackTypeRepl, backName, buttonBackRepl), consumer);
      } else {
         addToComponents(passwordArrangementName, buttonBackType, backName, buttonBackSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(backClickEvent, ButtonBACK$Click);
      } else {
         addToFormEnvironment(backClickEvent, ButtonBACK$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonBACK", "Click");
      } else {
         addToEvents(backName, clickEvent);
      }
      // Card inside the password row that holds Text_BOX_PASSWORD_EXIT; it is queued ahead of that
      // box so the container lookup finds it.
      Card_ViewTexbox_EXIT = null;
      Object replExitCard = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol exitCardName = symCardExit;
      if (replExitCard != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(passwordArrangementName, cardExitTypeRepl, exitCardName, cardExitRepl), consumer);
      } else {
         addToComponents(passwordArrangementName, cardExitType, exitCardName, cardExitSetup);
      }
      Text_BOX_PASSWORD_EXIT = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(exitCardName, passwordTextBoxTypeRepl, passwordTextBoxName, textBoxPasswordRepl), consumer);
      } else {
         addToComponents(exitCardName, passwordTextBoxType, passwordTextBoxName, textBoxPasswordSetup);
      }
      // Confirm button in the password row; its Click handler only looks up the null-value global.
      YESEXIT = null;
      Object replYesExit = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol yesExitName = symYesExit;
      if (replYesExit != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(passwordArrangementName, yesExitTypeRepl, yesExitName, yesExitRepl), consumer);
      } else {
         addToComponents(passwordArrangementName, yesExitType, yesExitName, yesExitSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(yesExitClickEvent, YESEXIT$Click);
      } else {
         addToFormEnvironment(yesExitClickEvent, YESEXIT$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YESEXIT",
               "Click");
      } else {
         addToEvents(yesExitName, clickEvent);
      }
      // Web view in Vertical_CONTAINER with two handlers: ErrorOccurred takes three arguments and
      // ProgressChanged one, matching the argument codes of their ModuleMethods.
      Web_View1 = null;
      Object replWebView = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol webViewName = symWebView1;
      if (replWebView != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(containerName, webView1TypeRepl, webViewName, webViewRepl), consumer);
      } else {
         addToComponents(containerName, webView1Type, webViewName, webViewSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(errorOccurredEvent, Web_View1$ErrorOccurred);
      } else {
         addToFormEnvironment(errorOccurredEvent, Web_View1$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
               "ErrorOccurred");
      } else {
         addToEvents(webViewName, symErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(progressChangedEvent, Web_View1$ProgressChanged);
      } else {
         addToFormEnvironment(progressChangedEvent, Web_View1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
               "ProgressChanged");
      } else {
         addToEvents(webViewName, symProgressChanged);
      }
      // Button queued last in Vertical_CONTAINER, with handlers for GotFocus, TouchDown and
      // TouchUp that all run the same alert and sound steps.
      ButtonBAWAH = null;
      Object replBawah = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol bawahName = symButtonBawah;
      if (replBawah != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(containerName, buttonBawahTypeRepl, bawahName, buttonBawahRepl), consumer);
      } else {
         addToComponents(containerName, buttonBawahType, bawahName, buttonBawahSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(gotFocusEvent, ButtonBAWAH$GotFocus);
      } else {
         addToFormEnvironment(gotFocusEvent, ButtonBAWAH$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonBAWAH", "GotFocus");
      } else {
         addToEvents(bawahName, symGotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(touchDownEvent, ButtonBAWAH$TouchDown);
      } else {
         addToFormEnvironment(touchDownEvent, ButtonBAWAH$TouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonBAWAH", "TouchDown");
      } else {
         addToEvents(bawahName, symTouchDown);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(touchUpEvent, ButtonBAWAH$TouchUp);
      } else {
         addToFormEnvironment(touchUpEvent, ButtonBAWAH$TouchUp);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ButtonBAWAH", "TouchUp");
      } else {
         addToEvents(bawahName, symTouchUp);
      }
      // Error panel, placed on the form itself rather than in Vertical_CONTAINER.
      // Web_View1$ErrorOccurred hides that column, which would also hide anything nested in it.
      Vertical_ERROR = null;
      Object replErrorArrangement = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol errorArrangementName = symVerticalError;
      if (replErrorArrangement != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, verticalErrorTypeRepl, errorArrangementName, verticalErrorRepl), consumer);
      } else {
         addToComponents(formName, verticalErrorType, errorArrangementName, verticalErrorSetup);
      }
      // Animation inside the error panel; Clock1$Timer starts it on each tick.
      Lottie_Animation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(errorArrangementName, lottieTypeRepl, lottieName, lottieRepl), consumer);
      } else {
         addToComponents(errorArrangementName, lottieType, lottieName, lottieSetup);
      }
      // Button inside the error panel whose Click handler only looks up the null-value global.
      KELUAR = null;
      Object replKeluar = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol keluarName = symKeluar;
      if (replKeluar != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(errorArrangementName, keluarTypeRepl, keluarName, keluarRepl), consumer);
      } else {
         addToComponents(errorArrangementName, keluarType, keluarName, keluarSetup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(keluarClickEvent, KELUAR$Click);
      } else {
         addToFormEnvironment(keluarClickEvent, KELUAR$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KELUAR",
               "Click");
      } else {
         addToEvents(keluarName, clickEvent);
      }
      // Spacer queued after KELUAR in the error panel; it has no handlers.
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(errorArrangementName, spacer1TypeRepl, spacerName, spacerRepl), consumer);
      } else {
         addToComponents(errorArrangementName, spacer1Type, spacerName, spacerSetup);
      }
      // Player1 sits on the form; the ButtonBAWAH handlers call its Start method.
      Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, player1TypeRepl, playerName, playerRepl), consumer);
      } else {
         addToComponents(formName, player1Type, playerName, playerSetup);
      }
      // FALSE is passed instead of a setup thunk, so $define creates TaifunSettings1 but skips the
      // setup step for it; Notifier1 below is handled the same way.
      TaifunSettings1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, taifunSettings1TypeRepl, taifunName, falseValue), consumer);
      } else {
         addToComponents(formName, taifunSettings1Type, taifunName, falseValue);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1TypeRepl, notifierName, falseValue), consumer);
      } else {
         addToComponents(formName, notifier1Type, notifierName, falseValue);
      }
      // Clock1 is on the form; url2$Initialize sets TimerEnabled to true, and its Timer handler
      // starts the animation.
      Clock1 = null;
      Object replClock = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol clockName = symClock1;
      if (replClock != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, clock1TypeRepl, clockName, clock1Repl), consumer);
      } else {
         addToComponents(formName, clock1Type, clockName, clock1Setup);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(clockTimerEvent, Clock1$Timer);
      } else {
         addToFormEnvironment(clockTimerEvent, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         addToEvents(clockName, symTimer);
      }
      // Called last, after every component and handler has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Screen start-up handler: requests the camera permission, puts the cursor in the address box,
    * enables Clock1 and hides the progress row. It returns whatever the final property set
    * returns.
    */
   public Object url2$Initialize() throws Throwable {
      runtime.setThisForm();
      // The permission list has one element, so AskForPermission receives a single argument,
      // matching the one-element text type list.
      Pair permissions = LList.list1(Permission.Camera);
      runtime.callComponentMethod(symUrl2, symAskForPermission, permissions, askPermissionTypes);
      LList emptyList = LList.Empty;
      runtime.callComponentMethod(symTextBoxUrl2, symRequestFocus, emptyList, emptyList);
      SimpleSymbol booleanType = typeBoolean;
      runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, booleanType);
      // The progress row starts hidden; Web_View1$ProgressChanged shows it again whenever progress
      // is not 100.
      return runtime.setAndCoerceProperty$Ex(symHorizontalProgressbar, symVisible, Boolean.FALSE, booleanType);
   }

   /**
    * The Back key closes the application through the close-application primitive, called with no
    * arguments and an empty type list.
    */
   public Object url2$BackPressed() throws Throwable {
      runtime.setThisForm();
      LList emptyList = LList.Empty;
      return runtime.callYailPrimitive(runtime.close$Mnapplication, emptyList, emptyList, "close application");
   }

   /**
    * Loads whatever is in the address box: the Text property is read at click time and passed
    * unchanged as the single GoToUrl argument, so a partial address reaches the web view as typed.
    * The keyboard is hidden only after GoToUrl returns.
    */
   public Object ButtonGOTEXBOX$Click() throws Throwable {
      runtime.setThisForm();
      // LList.list1 wraps the property value, so callComponentMethod receives one argument,
      // matching the one-element gotexboxGoToUrlTypes list.
      Pair url = LList.list1(runtime.get$Mnproperty.apply2(symTextBoxUrl2, symTextProperty));
      runtime.callComponentMethod(symWebView1, symGoToUrl, url, gotexboxGoToUrlTypes);
      LList emptyList = LList.Empty;
      // HideKeyboard is called on the form symbol, not on the text box.
      return runtime.callComponentMethod(symUrl2, symHideKeyboard, emptyList, emptyList);
   }

   /**
    * Reloads the page by reading CurrentUrl from the web view and passing it back to GoToUrl as a
    * one-element argument list.
    */
   public Object ButtonREFRESH$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol webViewName = symWebView1;
      Pair url = LList.list1(runtime.get$Mnproperty.apply2(webViewName, symCurrentUrl));
      return runtime.callComponentMethod(webViewName, symGoToUrl, url, refreshGoToUrlTypes);
   }

   /**
    * Switches from the address row to the password row: the keyboard is shown and the password box
    * focused first, then Horizontal_TEXBOX is hidden and Hori_PASSWORD shown. ButtonBACK$Click
    * undoes both visibility changes.
    */
   public Object ButtonEXIT$Click() throws Throwable {
      runtime.setThisForm();
      LList emptyList = LList.Empty;
      SimpleSymbol passwordTextBoxName = symPasswordTextBox;
      // Both calls take no arguments, so the empty list serves as both argument list and type
      // list.
      runtime.callComponentMethod(passwordTextBoxName, symShowKeyboard, emptyList, emptyList);
      runtime.callComponentMethod(passwordTextBoxName, symRequestFocus, emptyList, emptyList);
      SimpleSymbol visible = symVisible;
      SimpleSymbol booleanType = typeBoolean;
      runtime.setAndCoerceProperty$Ex(symHorizontalTexbox, visible, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(symHoriPassword, visible, Boolean.TRUE, booleanType);
   }

   /**
    * Reverse of ButtonEXIT$Click: hides the keyboard at form level, shows the address row and
    * hides the password row. The password box's text is not touched.
    */
   public Object ButtonBACK$Click() throws Throwable {
      runtime.setThisForm();
      LList emptyList = LList.Empty;
      runtime.callComponentMethod(symUrl2, symHideKeyboard, emptyList, emptyList);
      SimpleSymbol visible = symVisible;
      SimpleSymbol booleanType = typeBoolean;
      runtime.setAndCoerceProperty$Ex(symHorizontalTexbox, visible, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(symHoriPassword, visible, Boolean.FALSE, booleanType);
   }

   /**
    * Looks up *the-null-value* in the current form's global environment, falling back to the
    * runtime null value, and returns it; no component is changed.
    */
   public Object YESEXIT$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   // Shows the error panel unless the error code is -1, then hides the web view and its container.
   public Object Web_View1$ErrorOccurred(Object errorCode, Object description, Object failingUrl) throws Throwable {
      // All three arguments are sanitized, but only the error code's result is kept; the results
      // for the description and failing URL are dropped.
      Object sanitizedErrorCode = runtime.sanitizeComponentData(errorCode);
      runtime.sanitizeComponentData(description);
      runtime.sanitizeComponentData(failingUrl);
      runtime.setThisForm();
      // If the sanitized code is a Package, signalRuntimeError reports $errorCode as unbound
      // instead of comparing it. Otherwise yail-equal compares the code with -1: a code of -2
      // gives FALSE and the panel is shown, while -1 gives a true result and the panel stays as it
      // was.
      Object errorCodeIsMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedErrorCode instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symErrorCode),
            " is not bound in the current context"), "Unbound Variable") : sanitizedErrorCode, minusOne), errorCodeEqualTypes, "=");
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol booleanType = typeBoolean;
      SimpleSymbol visible = symVisible;
      // Only the exact Boolean.FALSE object shows the panel; the two hides below run for every
      // code, -1 included.
      if (errorCodeIsMinusOne == falseValue) {
         runtime.setAndCoerceProperty$Ex(symVerticalError, visible, Boolean.TRUE, booleanType);
      }
      runtime.setAndCoerceProperty$Ex(symWebView1, visible, falseValue, booleanType);
      return runtime.setAndCoerceProperty$Ex(symVerticalContainer, visible, falseValue, booleanType);
   }

   /**
    * Keeps the progress row visible while a page loads: progress equal to 100 hides it and any
    * other value shows it, so 42 shows the row and 100 hides it.
    */
   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      Object sanitizedProgress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // As in ErrorOccurred, a Package value raises the unbound-variable error, here for
      // $progress. Otherwise the value is compared with hundred by yail-equal using the (any any)
      // type list.
      Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedProgress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symProgress),
            " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, hundred), progressEqualTypes, "=");
      Boolean falseValue = Boolean.FALSE;
      SimpleSymbol booleanType = typeBoolean;
      SimpleSymbol visible = symVisible;
      SimpleSymbol progressArrangementName = symHorizontalProgressbar;
      // Any result other than the exact FALSE object counts as equal to 100.
      if (isComplete != falseValue) {
         return runtime.setAndCoerceProperty$Ex(progressArrangementName, visible, falseValue, booleanType);
      }
      return runtime.setAndCoerceProperty$Ex(progressArrangementName, visible, Boolean.TRUE, booleanType);
   }

   // Warns the user, hides the navigation bar again, sets the music volume and starts Player1.
   public Object ButtonBAWAH$GotFocus() throws Throwable {
      runtime.setThisForm();
      // GotFocus, TouchDown and TouchUp share these four steps and differ only in which type-list
      // object they pass with the alert text.
      Pair message = LList.list1("Dilarang membuka tombol navigasi");
      PairWithPosition argTypes = gotFocusAlertTypes;
      runtime.callComponentMethod(symNotifier1, symShowAlert, message, argTypes);
      // ShowNavigationBar is set to false on the form, the same value run sets on the REPL path.
      runtime.setAndCoerceProperty$Ex(symUrl2, symShowNavigationBar, Boolean.FALSE, typeBoolean);
      // hundred goes to TaifunSettings1's VolumeMusic, coerced as a number, before Player1 is
      // started.
      runtime.setAndCoerceProperty$Ex(symTaifunSettings1, symVolumeMusic, hundred, typeNumber);
      SimpleSymbol start = symStart;
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(symPlayer1, start, emptyList, emptyList);
   }

   /**
    * Same steps as the GotFocus handler, with touchDownAlertTypes; a press that raises both
    * TouchDown and TouchUp shows the alert and calls Start twice.
    */
   public Object ButtonBAWAH$TouchDown() throws Throwable {
      runtime.setThisForm();
      Pair message = LList.list1("Dilarang membuka tombol navigasi");
      PairWithPosition argTypes = touchDownAlertTypes;
      runtime.callComponentMethod(symNotifier1, symShowAlert, message, argTypes);
      runtime.setAndCoerceProperty$Ex(symUrl2, symShowNavigationBar, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symTaifunSettings1, symVolumeMusic, hundred, typeNumber);
      SimpleSymbol start = symStart;
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(symPlayer1, start, emptyList, emptyList);
   }

   /**
    * Same steps again, with touchUpAlertTypes; changing one of the three ButtonBAWAH handlers
    * without the other two makes them diverge.
    */
   public Object ButtonBAWAH$TouchUp() throws Throwable {
      runtime.setThisForm();
      Pair message = LList.list1("Dilarang membuka tombol navigasi");
      PairWithPosition argTypes = touchUpAlertTypes;
      runtime.callComponentMethod(symNotifier1, symShowAlert, message, argTypes);
      runtime.setAndCoerceProperty$Ex(symUrl2, symShowNavigationBar, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(symTaifunSettings1, symVolumeMusic, hundred, typeNumber);
      SimpleSymbol start = symStart;
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(symPlayer1, start, emptyList, emptyList);
   }

   /**
    * Same body as YESEXIT$Click: returns the *the-null-value* global and changes nothing else.
    */
   public Object KELUAR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Runs on each Clock1 tick and calls StartAnimation on the animation with no arguments.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      LList emptyList = LList.Empty;
      return runtime.callComponentMethod(symLottieAnimation1, symStartAnimation, emptyList, emptyList);
   }

   /**
    * dispatchGenericEvent uses this to build handler names from the component's Java class, e.g. a
    * Button gives Button; a null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns classic mode on before super.onCreate, so it is already set while the Form runs its own
    * creation.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
   }

   /**
    * Binds name to value in the form environment. The log message is formatted even though
    * androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is missing or the name is
    * unbound; callers that pass Boolean.FALSE as the default then test the result against that
    * same object.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // Non-zero only when the form environment exists.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // When hasEnvironment is 0, the condition falls back to hasEnvironment != 0, which is false,
      // so isBound is never called on a null environment.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return form$Mnenvironment.get(name);
      }
      return defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here: called before run has made the
    * environment, it throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment, but for the global variable environment; $define calls it with
    * each global's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Puts a (component . event) pair at the front of events$Mnto$Mnregister; $define later hands
    * each pair to EventDispatcher.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element list (container, type, name, setup thunk). $define reads the fields
    * back with car, cadr, caddr and cadddr, so their order must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Queues a (name thunk) pair; $define calls the thunk and stores its result under the name.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces the queued thunks in call order, after event registration and before any
    * component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the runtime error dialog for the exception. The message comes from its getMessage, the
    * title is the YailRuntimeError's error type or Runtime Error for anything else, and the button
    * text is End Application.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         // Any failure inside is rethrown unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event to its handler: the component name must be bound in the form
    * environment to this very component object, and then the Component$Event handler is looked up
    * and applied to args. It returns true only when the handler finishes without throwing. An
    * unbound name unregisters the event and returns false, while a name bound to a different
    * object returns false without unregistering.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Identity check, so a component rebound under the same name no longer receives events
         // raised by the old object.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            int isForm = 1;
            try {
               // LList.makeList(args, 0) turns the whole Java array into the Scheme argument list,
               // so the array length must match the handler's argument count, e.g. three values
               // for Web_View1$ErrorOccurred.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               // A permission failure is printed, then passed to processException only when the
               // form itself raised PermissionNeeded; every other case goes to PermissionDenied
               // with the permission the exception names.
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
               // Any other failure is logged through the no-op androidLogForm, printed, and shown
               // by processException, and handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
         return handled;
      }
      // Reached only when the name is not bound at all: the event is removed from delegation, so
      // this form is no longer registered for it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Handles events aimed at every component of a class. The handler name is any$, the class's
    * simple name, $ and the event, so a Button Click looks up any$Button$Click. A found handler
    * receives the component, the notAlreadyHandled flag as a Boolean and then the event arguments;
    * a missing handler looks up as FALSE, and then nothing happens.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      Object[] handlerNameParts = new Object[4];
      int isForm = 0;
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = simpleName;
      handlerNameParts[2] = "$";
      handlerNameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      Boolean falseValue = Boolean.FALSE;
      if (handler != falseValue) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component) {
               isForm = 1;
            }
            // Same permission rule as in dispatchEvent, written with isForm starting at 0 and set
            // to 1 only when the form itself raised the event.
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
    * Converts both names to strings (null stays null), joins them with
    * EventDispatcher.makeFullEventName and looks the resulting symbol up with FALSE as the
    * default. The handlers that run binds use keys of the same Component$Event shape, such as
    * ButtonEXIT$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run the body, bind the form, register queued events,
    * force after-creation thunks, create components, fill globals, run setup thunks, then call
    * each component's Initialize. Each stage relies on the ones before it; component creation
    * needs the form bound under url2, and the Initialize loop needs the component fields set.
    */
   @Override
   public void $define() {
      try {
         // Set before run, so the body executes with Scheme as the default language.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and shown but does not stop $define; whatever was
            // queued before the failure is still built.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Set only now, after run has reset it to null.
         url2 = this;
         // Binding the form under its own symbol lets the creation loop find it as the container
         // for children whose container name is url2, such as Vertical_CONTAINER and
         // Vertical_ERROR.
         addToFormEnvironment(symUrl2, this);
         Pair eventPair;
         // This list is not reversed, so events are registered newest-first; each pair's car and
         // cdr are turned into strings for EventDispatcher.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
               events = eventPair;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(event);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }
         try {
            // Reversed once and reused by the three component loops, so creation, setup and
            // Initialize all follow the order in which run queued the components.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Queued here, after run has finished, so it comes last among the globals once that
            // list is reversed.
            addToGlobalVars(symNullValue, nullValueMethod);
            Pair thunkPair;
            // After-creation thunks are forced before any component exists; on the queued path
            // this includes the thunk that run added.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
                  thunks = thunkPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, thunks);
               }
               // misc.force evaluates the Promise and keeps its result, so a second force does not
               // run the thunk again.
               misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            // Creation loop: for each entry the container symbol is looked up, the component class
            // is instantiated with that container, and the new object is named, stored in the
            // field of the same name and bound in the form environment, so later entries can use
            // it as their container.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
                  remaining = componentPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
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
               // A container that is not yet bound returns the FALSE default here, which is why
               // run queues each container before its children.
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make calls the constructor of the named class with the container as its
               // single argument.
               Object component = Invoke.make.apply2(componentType, container);
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // Writes the instance field named by the component symbol, e.g. Web_View1, which
               // the Initialize loop reads back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Globals are created in queue order after the components exist; each thunk is called
            // with no arguments, and its result is bound in the global environment.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
                  vars = varPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair setupPair;
            // Setup loop: runs each component's setup thunk unless the entry holds FALSE, as it
            // does for TaifunSettings1 and Notifier1.
            for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
               try {
                  setupPair = (Pair) remaining;
                  remaining = setupPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, remaining);
               }
               Object componentInfo = setupPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initPair;
            // The Initialize loop walks the components variable itself to the end of the list;
            // nothing reads that variable afterwards.
            for (; components != LList.Empty; components = initPair.getCdr()) {
               try {
                  initPair = (Pair) components;
                  components = initPair;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, components);
               }
               Object componentInfo = initPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field by name and hands it to callInitialize.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError error) {
            // A YailRuntimeError from any of the build loops is shown and ends $define without
            // rethrowing; other throwables reach the outer catch and are rethrown unchecked.
            processException(error);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so Button, $ and Click give the symbol
    * Button$Click. The names are collected in reverse by consing and put back in order with
    * reverseInPlace before string-append; an element that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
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
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Scheme.apply spreads the name list as separate arguments to string-append; a result that
      // is not a CharSequence raises WrongType naming string->symbol.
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
    * Registers the module, creates the frame the ModuleMethods are bound to, and gives each
    * procedure a ModuleMethod with a distinct selector number and an argument-count code.
    */
   public url2() {
      ModuleInfo.register(this);
      url2$frame frame = new url2$frame();
      // The frame keeps a reference back to this form.
      frame.form = this;
      SimpleSymbol getSimpleNameSymbol = symGetSimpleName;
      // The last argument packs the argument counts as max << 12 | min: 4097 means exactly one
      // argument, 8193 one or two, 8194 two, 12291 three and 16388 four, and 0 means none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol androidLogFormSymbol = symAndroidLogForm;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      SimpleSymbol lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
      // 8193 lets lookup-in-form-environment be called with or without the default, matching the
      // two Java overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      SimpleSymbol isBoundSymbol = symIsBoundInFormEnvironment;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addToEventsSymbol = symAddToEvents;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      SimpleSymbol addToComponentsSymbol = symAddToComponents;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      SimpleSymbol addToFormDoAfterCreationSymbol = symAddToFormDoAfterCreation;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = symSendError;
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = symDispatchEvent;
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = symLookupHandler;
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Unnamed zero-argument thunk that becomes nullValueMethod; its source-location property
      // only labels it.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
      nullValueMethod = nullValueThunk;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
      SimpleSymbol initializeSymbol = symUrl2Initialize;
      url2$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
      SimpleSymbol backPressedSymbol = symUrl2BackPressed;
      url2$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);
      horiProgressRepl = new ModuleMethod(frame, 23, null, 0);
      horiProgressSetup = new ModuleMethod(frame, 24, null, 0);
      linearProgressRepl = new ModuleMethod(frame, 25, null, 0);
      linearProgressSetup = new ModuleMethod(frame, 26, null, 0);
      verticalContainerRepl = new ModuleMethod(frame, 27, null, 0);
      verticalContainerSetup = new ModuleMethod(frame, 28, null, 0);
      horiTexboxRepl = new ModuleMethod(frame, 29, null, 0);
      horiTexboxSetup = new ModuleMethod(frame, 30, null, 0);
      cardViewTexboxRepl = new ModuleMethod(frame, 31, null, 0);
      cardViewTexboxSetup = new ModuleMethod(frame, 32, null, 0);
      textBoxUrl2Repl = new ModuleMethod(frame, 33, null, 0);
      textBoxUrl2Setup = new ModuleMethod(frame, 34, null, 0);
      buttonGotexboxRepl = new ModuleMethod(frame, 35, null, 0);
      buttonGotexboxSetup = new ModuleMethod(frame, 36, null, 0);
      SimpleSymbol gotexboxClickSymbol = symButtonGotexboxClick;
      ButtonGOTEXBOX$Click = new ModuleMethod(frame, 37, gotexboxClickSymbol, 0);
      buttonRefreshRepl = new ModuleMethod(frame, 38, null, 0);
      buttonRefreshSetup = new ModuleMethod(frame, 39, null, 0);
      SimpleSymbol refreshClickSymbol = symButtonRefreshClick;
      ButtonREFRESH$Click = new ModuleMethod(frame, 40, refreshClickSymbol, 0);
      buttonExitRepl = new ModuleMethod(frame, 41, null, 0);
      buttonExitSetup = new ModuleMethod(frame, 42, null, 0);
      SimpleSymbol exitClickSymbol = symButtonExitClick;
      ButtonEXIT$Click = new ModuleMethod(frame, 43, exitClickSymbol, 0);
      horiPasswordRepl = new ModuleMethod(frame, 44, null, 0);
      horiPasswordSetup = new ModuleMethod(frame, 45, null, 0);
      buttonBackRepl = new ModuleMethod(frame, 46, null, 0);
      buttonBackSetup = new ModuleMethod(frame, 47, null, 0);
      SimpleSymbol backClickSymbol = symButtonBackClick;
      ButtonBACK$Click = new ModuleMethod(frame, 48, backClickSymbol, 0);
      cardExitRepl = new ModuleMethod(frame, 49, null, 0);
      cardExitSetup = new ModuleMethod(frame, 50, null, 0);
      textBoxPasswordRepl = new ModuleMethod(frame, 51, null, 0);
      textBoxPasswordSetup = new ModuleMethod(frame, 52, null, 0);
      yesExitRepl = new ModuleMethod(frame, 53, null, 0);
      yesExitSetup = new ModuleMethod(frame, 54, null, 0);
      SimpleSymbol yesExitClickSymbol = symYesExitClick;
      YESEXIT$Click = new ModuleMethod(frame, 55, yesExitClickSymbol, 0);
      webViewRepl = new ModuleMethod(frame, 56, null, 0);
      webViewSetup = new ModuleMethod(frame, 57, null, 0);
      SimpleSymbol errorOccurredSymbol = symWebView1ErrorOccurred;
      // 12291 gives the error handler exactly three arguments: error code, description and failing
      // URL.
      Web_View1$ErrorOccurred = new ModuleMethod(frame, 58, errorOccurredSymbol, 12291);
      SimpleSymbol progressChangedSymbol = symWebView1ProgressChanged;
      Web_View1$ProgressChanged = new ModuleMethod(frame, 59, progressChangedSymbol, 4097);
      buttonBawahRepl = new ModuleMethod(frame, 60, null, 0);
      buttonBawahSetup = new ModuleMethod(frame, 61, null, 0);
      SimpleSymbol gotFocusSymbol = symButtonBawahGotFocus;
      ButtonBAWAH$GotFocus = new ModuleMethod(frame, 62, gotFocusSymbol, 0);
      SimpleSymbol touchDownSymbol = symButtonBawahTouchDown;
      ButtonBAWAH$TouchDown = new ModuleMethod(frame, 63, touchDownSymbol, 0);
      SimpleSymbol touchUpSymbol = symButtonBawahTouchUp;
      ButtonBAWAH$TouchUp = new ModuleMethod(frame, 64, touchUpSymbol, 0);
      verticalErrorRepl = new ModuleMethod(frame, 65, null, 0);
      verticalErrorSetup = new ModuleMethod(frame, 66, null, 0);
      lottieRepl = new ModuleMethod(frame, 67, null, 0);
      lottieSetup = new ModuleMethod(frame, 68, null, 0);
      keluarRepl = new ModuleMethod(frame, 69, null, 0);
      keluarSetup = new ModuleMethod(frame, 70, null, 0);
      SimpleSymbol keluarClickSymbol = symKeluarClick;
      KELUAR$Click = new ModuleMethod(frame, 71, keluarClickSymbol, 0);
      spacerRepl = new ModuleMethod(frame, 72, null, 0);
      spacerSetup = new ModuleMethod(frame, 73, null, 0);
      playerRepl = new ModuleMethod(frame, 74, null, 0);
      playerSetup = new ModuleMethod(frame, 75, null, 0);
      clock1Repl = new ModuleMethod(frame, 76, null, 0);
      clock1Setup = new ModuleMethod(frame, 77, null, 0);
      SimpleSymbol clockTimerSymbol = symClock1Timer;
      Clock1$Timer = new ModuleMethod(frame, 78, clockTimerSymbol, 0);
   }

   /**
    * Logging is a no-op, so every message passed here, including those addToFormEnvironment
    * formats, is discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and lookupHandler; FALSE is the
    * not-found marker that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the body outside a Kawa call: values the body writes go to VoidConsumer and are
    * discarded, and the original consumer is handed, together with any failure, to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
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
    * Throws any Throwable without a throws clause by casting it to an inferred type; callers write
    * throw rethrow$(t) so Java treats that path as ending there.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
