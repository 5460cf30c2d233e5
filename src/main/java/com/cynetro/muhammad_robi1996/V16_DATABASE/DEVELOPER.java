/*
 * Builds the DEVELOPER screen, which shows an app name, a developer name, a version text and an
 * image inside two card views, and colours them from one stored hex value. The constructor binds
 * ModuleMethod entries to a frame object. $define then calls run. In the REPL, run applies
 * settings at once; otherwise it queues form properties, handler bindings, events and components
 * into four lists, and $define walks those lists in a fixed order to register events, create
 * components, set their properties and call Initialize. Later, dispatchEvent finds handlers such
 * as DEVELOPER$Initialize in the form environment and runs them; Initialize reads three TinyDB
 * tags and decodes text through Security1.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.cyreza.TaifunLockTask.TaifunLockTask;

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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the screen activity and the Kawa module body; run() is the Runnable
 * entry that $define uses to build the screen.
 */
public class DEVELOPER extends Form implements Runnable {
  /**
   * Static handle to the current instance: run resets it to null, and $define sets it to this
   * after run returns, so it is null while run is building.
   */
  public static DEVELOPER DEVELOPER;
  /**
   * Global-variable initializer queued by $define under *the-null-value*; the constructor creates
   * it with a source-location property.
   */
  public static ModuleMethod sourceLocatedThunk = null;
  /**
   * Thunk wrapped in a Promise by run outside the REPL and forced by $define before any component
   * is created.
   */
  public static ModuleMethod formBodyThunk = null;
  /**
   * Each Repl/Props pair belongs to one component: run passes the Repl method to
   * runtime.addComponentWithinRepl in the REPL and queues the Props method for $define otherwise,
   * where it is applied once all components exist.
   */
  public static ModuleMethod card1Repl = null;
  public static ModuleMethod card1Props = null;
  public static ModuleMethod spacer1Repl = null;
  public static ModuleMethod spacer1Props = null;
  public static ModuleMethod labelNamaAppRepl = null;
  public static ModuleMethod labelNamaAppProps = null;
  public static ModuleMethod spacer2Repl = null;
  public static ModuleMethod spacer2Props = null;
  public static ModuleMethod versiRepl = null;
  public static ModuleMethod versiProps = null;
  public static ModuleMethod card2Repl = null;
  public static ModuleMethod card2Props = null;
  public static ModuleMethod image1Repl = null;
  public static ModuleMethod image1Props = null;
  public static ModuleMethod spacer3Repl = null;
  public static ModuleMethod spacer3Props = null;
  public static ModuleMethod label1Repl = null;
  public static ModuleMethod label1Props = null;
  public static ModuleMethod labelDevRepl = null;
  public static ModuleMethod labelDevProps = null;
  public static ModuleMethod tinyDbNamaAppRepl = null;
  public static ModuleMethod tinyDbNamaAppProps = null;
  public static ModuleMethod tinyDbWarnaRepl = null;
  public static ModuleMethod tinyDbWarnaProps = null;
  public static ModuleMethod tinyDbDevRepl = null;
  public static ModuleMethod tinyDbDevProps = null;
  /**
   * Interned symbols, filled in by the static block, naming runtime procedures, components,
   * properties, methods and type tags; they are compared and used as environment keys by identity.
   */
  public static final SimpleSymbol lookupHandlerSymbol;
  public static final SimpleSymbol dispatchGenericEventSymbol;
  public static final SimpleSymbol dispatchEventSymbol;
  public static final SimpleSymbol sendErrorSymbol;
  public static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public static final SimpleSymbol addToGlobalVarsSymbol;
  public static final SimpleSymbol addToComponentsSymbol;
  public static final SimpleSymbol addToEventsSymbol;
  public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public static final SimpleSymbol addToFormEnvironmentSymbol;
  public static final SimpleSymbol androidLogFormSymbol;
  public static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names handed to addToComponents or addComponentWithinRepl; $define passes the queued
   * name to Invoke.make to construct the component.
   */
  public static final FString tinyDbDevClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyDbDevClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyDbWarnaClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString tinyDbWarnaClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString colorUtilsClassName = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
  public static final FString colorUtilsClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
  public static final FString tinyDbNamaAppClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final SimpleSymbol namespaceSymbol;
  public static final FString tinyDbNamaAppClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
  public static final FString taifunLockTaskClassName = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
  public static final SimpleSymbol taifunLockTask1Symbol;
  public static final FString taifunLockTaskClassNameRepl = new FString("com.cyreza.TaifunLockTask.TaifunLockTask");
  public static final FString securityClassName = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
  public static final FString securityClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
  public static final FString labelDevClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum labelDevFontSizeValue = IntNum.make(12);
  public static final FString labelDevClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum labelTextColorValue = IntNum.make(new int[]{-16602892, 0});
  public static final FString label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacer3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
  public static final FString card2ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  /**
   * Layout and style numbers for the cards; run never reads them, and the values are kept as
   * given.
   */
  public static final IntNum cardWidthValue = IntNum.make(-1050);
  public static final SimpleSymbol strokeWidthSymbol;
  public static final IntNum strokeColorValue = IntNum.make(new int[]{-16602892, 0});
  public static final IntNum cardHeightValue = IntNum.make(-1020);
  public static final IntNum cardElevationAndStrokeWidthValue = IntNum.make(5);
  public static final IntNum cardPaddingAndRadiusValue = IntNum.make(8);
  public static final FString card2ClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final FString versiClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum versiTextColorValue = IntNum.make(new int[]{-10453621, 0});
  public static final IntNum versiFontSizeValue = IntNum.make(11);
  public static final SimpleSymbol fontSizeSymbol;
  public static final FString versiClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacer2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString labelNamaAppClassName = new FString("com.google.appinventor.components.runtime.Label");
  public static final IntNum oneValue;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final SimpleSymbol fontBoldSymbol;
  public static final FString labelNamaAppClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
  public static final FString spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final IntNum minusTwoValue;
  public static final IntNum minusOneThousandTwoValue;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Spacer");
  public static final FString card1ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final IntNum minusOneThousandSeventyValue;
  public static final SimpleSymbol widthSymbol;
  public static final IntNum fifteenValue;
  public static final SimpleSymbol radiusSymbol;
  public static final SimpleSymbol heihPaddingSymbol;
  public static final SimpleSymbol heihMarginSymbol;
  public static final IntNum minusOneThousandFortyValue;
  public static final SimpleSymbol heightSymbol;
  public static final IntNum tenValue;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final IntNum zeroValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final SimpleSymbol card1Symbol;
  public static final FString card1ClassNameRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
  public static final SimpleSymbol backPressedSymbol;
  public static final SimpleSymbol devBackPressedSymbol;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol devInitializeSymbol;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol image1Symbol;
  public static final SimpleSymbol textSymbol;
  public static final PairWithPosition versiDecodeOuterPosition;
  public static final PairWithPosition versiDecodeMiddlePosition;
  public static final PairWithPosition versiDecodeInnerPosition;
  public static final SimpleSymbol versiSymbol;
  public static final PairWithPosition devDecodePosition;
  public static final PairWithPosition devGetValuePosition;
  public static final SimpleSymbol tinyDbDevSymbol;
  public static final SimpleSymbol labelDevSymbol;
  public static final PairWithPosition namaDecodePosition;
  public static final PairWithPosition namaGetValuePosition;
  public static final SimpleSymbol tinyDbNamaAppSymbol;
  public static final SimpleSymbol base64DecodeSymbol;
  public static final SimpleSymbol security1Symbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final SimpleSymbol labelNamaAppSymbol;
  public static final PairWithPosition label1HexPosition;
  public static final PairWithPosition label1GetValuePosition;
  public static final SimpleSymbol textColorSymbol;
  public static final SimpleSymbol label1Symbol;
  public static final PairWithPosition navigationBarHexPosition;
  public static final PairWithPosition navigationBarGetValuePosition;
  public static final PairWithPosition backgroundHexPosition;
  public static final PairWithPosition backgroundGetValuePosition;
  public static final PairWithPosition strokeColorHexPosition;
  public static final PairWithPosition strokeColorGetValuePosition;
  public static final SimpleSymbol getValueSymbol;
  public static final SimpleSymbol tinyDbWarnaSymbol;
  public static final SimpleSymbol hexToColorSymbol;
  public static final SimpleSymbol colorUtils1Symbol;
  public static final SimpleSymbol strokeColorSymbol;
  public static final SimpleSymbol card2Symbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final SimpleSymbol statusBarLightIconsSymbol;
  public static final SimpleSymbol sizingSymbol;
  public static final SimpleSymbol showStatusBarSymbol;
  public static final SimpleSymbol showOptionsMenuSymbol;
  public static final SimpleSymbol showListsAsJsonSymbol;
  public static final SimpleSymbol showAboutInMenuSymbol;
  public static final SimpleSymbol screenOrientationSymbol;
  public static final SimpleSymbol openScreenAnimationSymbol;
  public static final IntNum navigationBarColorValue;
  public static final SimpleSymbol navigationBarColorSymbol;
  public static final SimpleSymbol highQualityImagesSymbol;
  public static final SimpleSymbol booleanTypeSymbol;
  public static final SimpleSymbol highContrastSymbol;
  public static final SimpleSymbol closeScreenAnimationSymbol;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol appNameSymbol;
  public static final IntNum twoValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final IntNum threeValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol numberTypeSymbol;
  public static final IntNum accentColorValue;
  public static final SimpleSymbol accentColorSymbol;
  public static final SimpleSymbol theNullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol formSymbol;
  /**
   * Debug flag for the form; run sets it to FALSE each time the screen is built.
   */
  public Boolean $Stdebug$Mnform$St;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronColorUtils Color_Utils1;
  public Image Image1;
  public Label Label1;
  public Label LabelDEV;
  public Label LabelNAMAAPP;
  public NiotronSecurity Security1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public TaifunLockTask TaifunLockTask1;
  public TinyDB Tiny_DBDEV;
  public TinyDB Tiny_DBNAMAAPP;
  public TinyDB Tiny_DBWARNA;
  public Label VERSI;
  /**
   * Queue of (container type-name component-name init-thunk) entries, newest first; $define
   * reverses it to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs; $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises forced by $define in registration order, before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers;
   * lookupInFormEnvironment reads it and dispatchEvent depends on it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by name; $define fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects the constructor makes, one per callable body; the frame receives the
   * selector number given at creation.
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
  public final ModuleMethod DEVELOPER$Initialize;
  public final ModuleMethod DEVELOPER$BackPressed;

  static {
    // Type tag used only inside the GetValue argument-type lists built below, for the
    // default-value argument.
    SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
    lookupHandlerSymbol = (SimpleSymbol) a_2.h("lookup-handler");
    dispatchGenericEventSymbol = (SimpleSymbol) a_2.h("dispatchGenericEvent");
    dispatchEventSymbol = (SimpleSymbol) a_2.h("dispatchEvent");
    sendErrorSymbol = (SimpleSymbol) a_2.h("send-error");
    addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.h("add-to-form-do-after-creation");
    addToGlobalVarsSymbol = (SimpleSymbol) a_2.h("add-to-global-vars");
    addToComponentsSymbol = (SimpleSymbol) a_2.h("add-to-components");
    addToEventsSymbol = (SimpleSymbol) a_2.h("add-to-events");
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.h("add-to-global-var-environment");
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.h("is-bound-in-form-environment");
    lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.h("lookup-in-form-environment");
    addToFormEnvironmentSymbol = (SimpleSymbol) a_2.h("add-to-form-environment");
    androidLogFormSymbol = (SimpleSymbol) a_2.h("android-log-form");
    getSimpleNameSymbol = (SimpleSymbol) a_2.h("get-simple-name");
    namespaceSymbol = (SimpleSymbol) a_2.h("Namespace");
    taifunLockTask1Symbol = (SimpleSymbol) a_2.h("TaifunLockTask1");
    spacer3Symbol = (SimpleSymbol) a_2.h("Spacer3");
    strokeWidthSymbol = (SimpleSymbol) a_2.h("StrokeWidth");
    fontSizeSymbol = (SimpleSymbol) a_2.h("FontSize");
    spacer2Symbol = (SimpleSymbol) a_2.h("Spacer2");
    oneValue = IntNum.make(1);
    textAlignmentSymbol = (SimpleSymbol) a_2.h("TextAlignment");
    fontTypefaceSymbol = (SimpleSymbol) a_2.h("FontTypeface");
    fontBoldSymbol = (SimpleSymbol) a_2.h("FontBold");
    minusTwoValue = IntNum.make(-2);
    minusOneThousandTwoValue = IntNum.make(-1002);
    spacer1Symbol = (SimpleSymbol) a_2.h("Spacer1");
    minusOneThousandSeventyValue = IntNum.make(-1070);
    widthSymbol = (SimpleSymbol) a_2.h("Width");
    fifteenValue = IntNum.make(15);
    radiusSymbol = (SimpleSymbol) a_2.h("Radius");
    heihPaddingSymbol = (SimpleSymbol) a_2.h("HeihPadding");
    heihMarginSymbol = (SimpleSymbol) a_2.h("HeihMargin");
    minusOneThousandFortyValue = IntNum.make(-1040);
    heightSymbol = (SimpleSymbol) a_2.h("Height");
    tenValue = IntNum.make(10);
    elevationSymbol = (SimpleSymbol) a_2.h("Elevation");
    contentPaddingTopSymbol = (SimpleSymbol) a_2.h("ContentPaddingTop");
    contentPaddingRightSymbol = (SimpleSymbol) a_2.h("ContentPaddingRight");
    contentPaddingLeftSymbol = (SimpleSymbol) a_2.h("ContentPaddingLeft");
    zeroValue = IntNum.make(0);
    contentPaddingBottomSymbol = (SimpleSymbol) a_2.h("ContentPaddingBottom");
    compatPaddingSymbol = (SimpleSymbol) a_2.h("CompatPadding");
    card1Symbol = (SimpleSymbol) a_2.h("Card_View1");
    backPressedSymbol = (SimpleSymbol) a_2.h("BackPressed");
    devBackPressedSymbol = (SimpleSymbol) a_2.h("DEVELOPER$BackPressed");
    initializeSymbol = (SimpleSymbol) a_2.h("Initialize");
    devInitializeSymbol = (SimpleSymbol) a_2.h("DEVELOPER$Initialize");
    pictureSymbol = (SimpleSymbol) a_2.h("Picture");
    image1Symbol = (SimpleSymbol) a_2.h("Image1");
    textSymbol = (SimpleSymbol) a_2.h("text");
    // Each PairWithPosition below is an argument-type list passed as the last argument of
    // runtime.callComponentMethod, with one type symbol per argument: (text any) for GetValue's
    // tag and default, and (text) for the one-argument HexToColor and BASE64Decode calls. The
    // numbers are source offsets carried with the list.
    versiDecodeOuterPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136839);
    versiDecodeMiddlePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136829);
    versiDecodeInnerPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136819);
    versiSymbol = (SimpleSymbol) a_2.h("VERSI");
    devDecodePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136525);
    devGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136517), "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136511);
    tinyDbDevSymbol = (SimpleSymbol) a_2.h("Tiny_DBDEV");
    labelDevSymbol = (SimpleSymbol) a_2.h("LabelDEV");
    namaDecodePosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136310);
    namaGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136302), "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136296);
    tinyDbNamaAppSymbol = (SimpleSymbol) a_2.h("Tiny_DBNAMAAPP");
    base64DecodeSymbol = (SimpleSymbol) a_2.h("BASE64Decode");
    security1Symbol = (SimpleSymbol) a_2.h("Security1");
    textPropertySymbol = (SimpleSymbol) a_2.h("Text");
    labelNamaAppSymbol = (SimpleSymbol) a_2.h("LabelNAMAAPP");
    label1HexPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136084);
    label1GetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136076), "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 136070);
    textColorSymbol = (SimpleSymbol) a_2.h("TextColor");
    label1Symbol = (SimpleSymbol) a_2.h("Label1");
    navigationBarHexPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135859);
    navigationBarGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135851), "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135845);
    backgroundHexPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135622);
    backgroundGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135614), "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135608);
    strokeColorHexPosition = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135388);
    strokeColorGetValuePosition = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135380), "/tmp/1789976275252_0.7203529097738115-0/youngandroidproject/../src/com/cynetro/app_author/V16_DATABASE/DEVELOPER.yail", 135374);
    getValueSymbol = (SimpleSymbol) a_2.h("GetValue");
    tinyDbWarnaSymbol = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
    hexToColorSymbol = (SimpleSymbol) a_2.h("HexToColor");
    colorUtils1Symbol = (SimpleSymbol) a_2.h("Color_Utils1");
    strokeColorSymbol = (SimpleSymbol) a_2.h("StrokeColor");
    card2Symbol = (SimpleSymbol) a_2.h("Card_View2");
    titleVisibleSymbol = (SimpleSymbol) a_2.h("TitleVisible");
    titleSymbol = (SimpleSymbol) a_2.h("Title");
    themeSymbol = (SimpleSymbol) a_2.h("Theme");
    statusBarLightIconsSymbol = (SimpleSymbol) a_2.h("StatusBarLightIcons");
    sizingSymbol = (SimpleSymbol) a_2.h("Sizing");
    showStatusBarSymbol = (SimpleSymbol) a_2.h("ShowStatusBar");
    showOptionsMenuSymbol = (SimpleSymbol) a_2.h("ShowOptionsMenu");
    showListsAsJsonSymbol = (SimpleSymbol) a_2.h("ShowListsAsJson");
    showAboutInMenuSymbol = (SimpleSymbol) a_2.h("ShowAboutInMenu");
    screenOrientationSymbol = (SimpleSymbol) a_2.h("ScreenOrientation");
    openScreenAnimationSymbol = (SimpleSymbol) a_2.h("OpenScreenAnimation");
    navigationBarColorValue = IntNum.make(new int[]{-14839573, 0});
    navigationBarColorSymbol = (SimpleSymbol) a_2.h("NavigationBarColor");
    highQualityImagesSymbol = (SimpleSymbol) a_2.h("HighQualityImages");
    booleanTypeSymbol = (SimpleSymbol) a_2.h("boolean");
    highContrastSymbol = (SimpleSymbol) a_2.h("HighContrast");
    closeScreenAnimationSymbol = (SimpleSymbol) a_2.h("CloseScreenAnimation");
    backgroundColorValue = IntNum.make(new int[]{-14839573, 0});
    backgroundColorSymbol = (SimpleSymbol) a_2.h("BackgroundColor");
    appNameSymbol = (SimpleSymbol) a_2.h("AppName");
    twoValue = IntNum.make(2);
    alignVerticalSymbol = (SimpleSymbol) a_2.h("AlignVertical");
    threeValue = IntNum.make(3);
    alignHorizontalSymbol = (SimpleSymbol) a_2.h("AlignHorizontal");
    numberTypeSymbol = (SimpleSymbol) a_2.h("number");
    accentColorValue = IntNum.make(new int[]{-14382849, 0});
    accentColorSymbol = (SimpleSymbol) a_2.h("AccentColor");
    theNullValueSymbol = (SimpleSymbol) a_2.h("*the-null-value*");
    getMessageSymbol = (SimpleSymbol) a_2.h("getMessage");
    formSymbol = (SimpleSymbol) a_2.h("DEVELOPER");
  }

  /**
   * Kawa module body that declares the whole screen. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL it changes the live form directly, and
   * otherwise it only queues work for $define. Results written to the consumer are discarded,
   * because run() installs a VoidConsumer first.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Runtime module setup runs before any form state is touched; it runs again after the reset
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol; the global one gets a "-global-vars" suffix,
    // so the two names differ.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarEnvironmentName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // The reset of the queues and the static handle lets a second run start from empty lists
    // instead of adding to the old ones.
    DEVELOPER = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied to the live form one by one, and each value is
    // coerced to the type symbol given (number, text or boolean).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "RDEV_EXAM_V9", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, highContrastSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, highQualityImagesSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "zoom", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "DEVELOPER", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
    } else {
      // Outside the REPL the same properties are deferred: formBodyThunk is wrapped in a Promise,
      // and $define forces it once the form binding exists and before any component is created.
      addToFormDoAfterCreation(new Promise(formBodyThunk));
    }
    // The Initialize handler must be bound under DEVELOPER$Initialize so that lookupHandler can
    // find it when the event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(devInitializeSymbol, DEVELOPER$Initialize);
    } else {
      addToFormEnvironment(devInitializeSymbol, DEVELOPER$Initialize);
    }
    // In the REPL the event is registered with EventDispatcher at once; otherwise it is queued,
    // and $define registers it after run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEVELOPER", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(devBackPressedSymbol, DEVELOPER$BackPressed);
    } else {
      addToFormEnvironment(devBackPressedSymbol, DEVELOPER$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEVELOPER", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedSymbol);
    }
    // Components are declared parent first: $define looks up each container in the form
    // environment while it creates components in this order. Card_View1 therefore has to come
    // before the eight components placed in it, and Card_View2 before Image1.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, card1ClassNameRepl, card1Symbol, card1Repl), consumer);
    } else {
      addToComponents(formSymbol, card1ClassName, card1Symbol, card1Props);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1 through LabelDEV, and Card_View2 itself, name card1Symbol as their container, so
      // they are laid out inside Card_View1.
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, spacer1ClassNameRepl, spacer1Symbol, spacer1Repl), consumer);
    } else {
      addToComponents(card1Symbol, spacer1ClassName, spacer1Symbol, spacer1Props);
    }
    LabelNAMAAPP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, labelNamaAppClassNameRepl, labelNamaAppSymbol, labelNamaAppRepl), consumer);
    } else {
      addToComponents(card1Symbol, labelNamaAppClassName, labelNamaAppSymbol, labelNamaAppProps);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, spacer2ClassNameRepl, spacer2Symbol, spacer2Repl), consumer);
    } else {
      addToComponents(card1Symbol, spacer2ClassName, spacer2Symbol, spacer2Props);
    }
    VERSI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, versiClassNameRepl, versiSymbol, versiRepl), consumer);
    } else {
      addToComponents(card1Symbol, versiClassName, versiSymbol, versiProps);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, card2ClassNameRepl, card2Symbol, card2Repl), consumer);
    } else {
      addToComponents(card1Symbol, card2ClassName, card2Symbol, card2Props);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the only component placed inside Card_View2.
      Values.writeValues(runtime.addComponentWithinRepl(card2Symbol, image1ClassNameRepl, image1Symbol, image1Repl), consumer);
    } else {
      addToComponents(card2Symbol, image1ClassName, image1Symbol, image1Props);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, spacer3ClassNameRepl, spacer3Symbol, spacer3Repl), consumer);
    } else {
      addToComponents(card1Symbol, spacer3ClassName, spacer3Symbol, spacer3Props);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, label1ClassNameRepl, label1Symbol, label1Repl), consumer);
    } else {
      addToComponents(card1Symbol, label1ClassName, label1Symbol, label1Props);
    }
    LabelDEV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(card1Symbol, labelDevClassNameRepl, labelDevSymbol, labelDevRepl), consumer);
    } else {
      addToComponents(card1Symbol, labelDevClassName, labelDevSymbol, labelDevProps);
    }
    Security1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk means Security1 has no design-time properties;
      // $define skips FALSE entries when it applies property thunks.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, securityClassNameRepl, security1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, securityClassName, security1Symbol, Boolean.FALSE);
    }
    // The non-visible components from here on are attached to the form symbol rather than to a
    // card.
    TaifunLockTask1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, taifunLockTaskClassNameRepl, taifunLockTask1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, taifunLockTaskClassName, taifunLockTask1Symbol, Boolean.FALSE);
    }
    // Three separate TinyDB components are declared, one each for the name, colour and developer
    // tags that Initialize reads.
    Tiny_DBNAMAAPP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbNamaAppClassNameRepl, tinyDbNamaAppSymbol, tinyDbNamaAppRepl), consumer);
    } else {
      addToComponents(formSymbol, tinyDbNamaAppClassName, tinyDbNamaAppSymbol, tinyDbNamaAppProps);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, colorUtilsClassNameRepl, colorUtils1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(formSymbol, colorUtilsClassName, colorUtils1Symbol, Boolean.FALSE);
    }
    Tiny_DBWARNA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbWarnaClassNameRepl, tinyDbWarnaSymbol, tinyDbWarnaRepl), consumer);
    } else {
      addToComponents(formSymbol, tinyDbWarnaClassName, tinyDbWarnaSymbol, tinyDbWarnaProps);
    }
    Tiny_DBDEV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbDevClassNameRepl, tinyDbDevSymbol, tinyDbDevRepl), consumer);
    } else {
      addToComponents(formSymbol, tinyDbDevClassName, tinyDbDevSymbol, tinyDbDevProps);
    }
    // Runtime initialisation happens only after every declaration above is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Handler for the form's Initialize event, found under DEVELOPER$Initialize. It fetches the
   * "warna" tag four times from Tiny_DBWARNA, converts it with Color_Utils1.HexToColor, and uses
   * it for the Card_View2 stroke, the form background, the navigation bar and Label1's text.
   * Because the same stored value feeds all four, they always get the same colour. It then fills
   * three labels with text decoded by Security1.BASE64Decode and sets Image1's picture.
   */
  public Object DEVELOPER$Initialize() throws Throwable {
    // Makes this form the target of the runtime's component calls before any of them run.
    runtime.setThisForm();
    // GetValue is given "" as the value to return if the tag is missing, so HexToColor always
    // receives a value.
    Object strokeColor = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol,
        LList.list1(runtime.callComponentMethod(tinyDbWarnaSymbol, getValueSymbol, LList.list2("warna", ""), strokeColorGetValuePosition)), strokeColorHexPosition);
    runtime.setAndCoerceProperty$Ex(card2Symbol, strokeColorSymbol, strokeColor, numberTypeSymbol);
    Object backgroundColor = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol,
        LList.list1(runtime.callComponentMethod(tinyDbWarnaSymbol, getValueSymbol, LList.list2("warna", ""), backgroundGetValuePosition)), backgroundHexPosition);
    // Setting BackgroundColor at run time replaces the design-time value set in run or in
    // formBodyThunk.
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, backgroundColor, numberTypeSymbol);
    Object navigationBarColor = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol,
        LList.list1(runtime.callComponentMethod(tinyDbWarnaSymbol, getValueSymbol, LList.list2("warna", ""), navigationBarGetValuePosition)), navigationBarHexPosition);
    runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColor, numberTypeSymbol);
    Object label1TextColor = runtime.callComponentMethod(colorUtils1Symbol, hexToColorSymbol,
        LList.list1(runtime.callComponentMethod(tinyDbWarnaSymbol, getValueSymbol, LList.list2("warna", ""), label1GetValuePosition)), label1HexPosition);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    // The app name is stored encoded under the tag "nama" and is decoded before it becomes the
    // text of LabelNAMAAPP.
    Object appName = runtime.callComponentMethod(security1Symbol, base64DecodeSymbol,
        LList.list1(runtime.callComponentMethod(tinyDbNamaAppSymbol, getValueSymbol, LList.list2("nama", ""), namaGetValuePosition)), namaDecodePosition);
    runtime.setAndCoerceProperty$Ex(labelNamaAppSymbol, textPropertySymbol, appName, textSymbol);
    // The developer name comes from the "dev" tag of Tiny_DBDEV and is decoded the same way.
    Object developerName = runtime.callComponentMethod(security1Symbol, base64DecodeSymbol,
        LList.list1(runtime.callComponentMethod(tinyDbDevSymbol, getValueSymbol, LList.list2("dev", ""), devGetValuePosition)), devDecodePosition);
    runtime.setAndCoerceProperty$Ex(labelDevSymbol, textPropertySymbol, developerName, textSymbol);
    // The version text is decoded three times in a row.
    Object version = runtime.callComponentMethod(security1Symbol, base64DecodeSymbol,
        LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeSymbol,
        LList.list1(runtime.callComponentMethod(security1Symbol, base64DecodeSymbol, LList.list1("Vm10V1UxVXdhMmROVkZaRlVXYzlQUT09"),
        versiDecodeInnerPosition)), versiDecodeMiddlePosition)), versiDecodeOuterPosition);
    // The VERSI text comes from a literal in this method, not from storage, so it does not change
    // with the stored data.
    runtime.setAndCoerceProperty$Ex(versiSymbol, textPropertySymbol, version, textSymbol);
    // The value of this last property set is what the handler returns to Scheme.apply in
    // dispatchEvent.
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "512.png", textSymbol);
  }

  /**
   * Handler for the BackPressed event; it closes this screen through the runtime's close-screen
   * primitive with no arguments.
   */
  public Object DEVELOPER$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Gives the runtime class name (for example Label) that dispatchGenericEvent uses to build
   * handler names; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the base class's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds or rebinds a name in the form environment; a second put for the same symbol replaces the
   * earlier value. The log text is formatted but goes to androidLogForm, which has an empty body
   * here.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or has no
   * binding for the name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consults the environment once it exists.
    int i = 1 & ((form$Mnenvironment == null ? 1 : 0) + 1);
    // With a null environment, i = 1 & (1 + 1) = 0 and defaultValue is returned without touching
    // the environment. With an existing one, i = 1 & (0 + 1) = 1 and isBound decides.
    return (i != 0 ? form$Mnenvironment.isBound(name) : i != 0) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so this may only be called after
   * run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a global variable's value; $define calls it with the result of each queued initializer.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair, so the list holds the newest registration first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry (container, class name, component name, property thunk or
   * FALSE); $define reverses the list to restore declaration order.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name initializer) entry whose initializer $define calls with no arguments.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list so these run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error string through RetValManager; a null error is passed on as null instead of
   * calling toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a reflective getMessage call and shows it in a runtime
   * error alert with an "End Application" button. The title is the YailRuntimeError error type
   * when there is one, otherwise "Runtime Error". Anything thrown while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when a handler completed
   * without throwing. StopBlocksExecution, a failed handler and a component object that differs
   * from the one bound to its name all give false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name with a binding but a different object (for example a component replaced under the
    // same name) skips the handler and falls through to return false.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found under the name EventDispatcher.makeFullEventName builds; run binds
        // this screen's handlers as DEVELOPER$Initialize and DEVELOPER$BackPressed.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler; the
          // handler's own return value is ignored.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // The alert path is taken only when both hold: the component is this form and the event
          // is PermissionNeeded. Any other case, such as the form with another event or a child
          // component, goes to PermissionDenied with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and then the
          // method returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
      return false;
    }
    // A component name with no binding is unregistered, so later events from it are not delegated to
    // this form again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    // For a Spacer raising an event named E, the symbol looked up is any$Spacer$E; FALSE is the
    // default when nothing is bound.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
    // Boolean.FALSE is the marker for "no handler", so a handler bound to any other value,
    // including null, is applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names pass through as null to makeFullEventName; the result is looked up with FALSE as
   * the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates the components and global variables, then initializes the components.
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Scheme primitives used in run and
      // in the handlers resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form binding are set only after run; the form binding must exist
      // before the component loop, because Card_View1 and the non-visible components name the form
      // symbol as their container.
      DEVELOPER = this;
      addToFormEnvironment(formSymbol, this);
      // Events are registered newest first, because the queue is walked without being reversed.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameText = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // The reversed list is walked three times below: to create components, to apply property
        // thunks and to call Initialize.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is queued last, after any that run queued, and its initializer
        // runs in the global loop below.
        addToGlobalVars(theNullValueSymbol, sourceLocatedThunk);
        // Forcing these Promises runs formBodyThunk, which sets the form's own properties before
        // any child component exists; a Promise is forced only once even if forced again.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container is looked up by its symbol. A container that is not bound yet yields
          // FALSE from the lookup, which is why parents must be declared before their children in
          // run.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // The queued class name and the container are passed to Invoke.make, which builds the
          // component through its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(component, "setComponentName", componentName);
          // The component is stored in the public field of the same name (for example
          // Tiny_DBWARNA), so field and component names must match; the Initialize loop reads it
          // back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object entry = ((Pair) vars).getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Each global initializer is called with no arguments, and its result becomes the
          // variable's value.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
        }
        // Property thunks run only after every component and global variable exists, so one
        // component's properties may refer to another. Entries with FALSE, such as Security1, are
        // skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // This loop reuses and consumes the components variable, calling Initialize on each
        // component in declaration order after all properties are set.
        for (; components != LList.Empty; components = ((Pair) components).getCdr()) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError error) {
        // A YailRuntimeError during construction is shown to the user instead of being thrown; any
        // other Throwable reaches the outer catch and is rethrown unchecked.
        processException(error);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols, in order, into one interned symbol; for example, symbols
   * a and b give ab. Passing a non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are collected by prepending, so the list comes out reversed; reverseInPlace restores
      // the original order before string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers this module and creates the procedure objects run and $define use. Each ModuleMethod
   * shares one frame whose form field points back here, and its number is the selector the frame
   * receives. Because the static Repl/Props fields and sourceLocatedThunk are set here, they
   * belong to the most recently constructed instance.
   */
  public DEVELOPER() {
    ModuleInfo.register(this);
    DEVELOPER$frame frame = new DEVELOPER$frame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Unnamed zero-argument initializer for the null-value global; the source-location property is
    // attached for error reporting.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
    sourceLocatedThunk = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The zero-argument body that sets the form properties outside the REPL; run wraps it in a
    // Promise.
    formBodyThunk = new ModuleMethod(frame, 20, null, 0);
    // These two objects are what run binds in the form environment as event handlers.
    DEVELOPER$Initialize = new ModuleMethod(frame, 21, devInitializeSymbol, 0);
    DEVELOPER$BackPressed = new ModuleMethod(frame, 22, devBackPressedSymbol, 0);
    // Selectors 23 to 48 alternate Repl and Props for each component, in the same order in which
    // run declares the components.
    card1Repl = new ModuleMethod(frame, 23, null, 0);
    card1Props = new ModuleMethod(frame, 24, null, 0);
    spacer1Repl = new ModuleMethod(frame, 25, null, 0);
    spacer1Props = new ModuleMethod(frame, 26, null, 0);
    labelNamaAppRepl = new ModuleMethod(frame, 27, null, 0);
    labelNamaAppProps = new ModuleMethod(frame, 28, null, 0);
    spacer2Repl = new ModuleMethod(frame, 29, null, 0);
    spacer2Props = new ModuleMethod(frame, 30, null, 0);
    versiRepl = new ModuleMethod(frame, 31, null, 0);
    versiProps = new ModuleMethod(frame, 32, null, 0);
    card2Repl = new ModuleMethod(frame, 33, null, 0);
    card2Props = new ModuleMethod(frame, 34, null, 0);
    image1Repl = new ModuleMethod(frame, 35, null, 0);
    image1Props = new ModuleMethod(frame, 36, null, 0);
    spacer3Repl = new ModuleMethod(frame, 37, null, 0);
    spacer3Props = new ModuleMethod(frame, 38, null, 0);
    label1Repl = new ModuleMethod(frame, 39, null, 0);
    label1Props = new ModuleMethod(frame, 40, null, 0);
    labelDevRepl = new ModuleMethod(frame, 41, null, 0);
    labelDevProps = new ModuleMethod(frame, 42, null, 0);
    tinyDbNamaAppRepl = new ModuleMethod(frame, 43, null, 0);
    tinyDbNamaAppProps = new ModuleMethod(frame, 44, null, 0);
    tinyDbWarnaRepl = new ModuleMethod(frame, 45, null, 0);
    tinyDbWarnaProps = new ModuleMethod(frame, 46, null, 0);
    tinyDbDevRepl = new ModuleMethod(frame, 47, null, 0);
    tinyDbDevProps = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Has an empty body, so every message passed from the methods above is dropped after it is
   * formatted.
   */
  public void androidLogForm(Object message) {}

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent; Boolean.FALSE is the result
   * when nothing is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: runs the module body with a VoidConsumer so that values written by
   * run(CallContext) are discarded. It then hands any failure and the saved consumer to
   * ModuleBody.runCleanup, which restores the context.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved first so runCleanup can put it back whether the body succeeds
    // or throws.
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
   * Throws any Throwable without declaring it: the unchecked cast to T is erased, so checked
   * exceptions pass through. The RuntimeException return type lets callers write throw rethrow(x),
   * so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
