/*
 * Builds an App Inventor screen on the Kawa Scheme runtime that shows a web page inside a card,
 * with a progress row above it and a separate error panel. run(CallContext) records the screen's
 * properties, event handlers and components. It applies them at once when the runtime's REPL flag
 * is set and otherwise queues them in lists. $define then replays those lists in a fixed order:
 * form properties, component creation, global variables, per-component init procedures and each
 * component's Initialize. At run time dispatchEvent maps a component and event name to a handler
 * bound in form$Mnenvironment. Initialize colours the screen and loads the page, ProgressChanged
 * toggles the progress row, ErrorOccurred hides the viewer and may show the error panel, and
 * BackPressed closes the screen. The static WEB field and the static init ModuleMethods are shared
 * by all instances and are reassigned by each construction or run.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronSecurity;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The website screen: colours itself from the stored "warna" and opens the stored site address.
 * Twin of INFO, with the progress row above the card as in ADMIN.
 */
public class WEB extends Form implements Runnable {
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define right after run
     * returns, so it is null while the queues are being built.
     */
    public static WEB WEB;
    /**
     * Value thunk for the *the-null-value* global: $define queues it with addToGlobalVars and
     * calls it with no arguments. Like every static ModuleMethod here, it is assigned in the
     * constructor, so a second WEB instance replaces it with one bound to its own frame.
     */
    public static ModuleMethod nullValueInit = null;
    /**
     * Wrapped in a Promise and queued by run(CallContext) when the REPL flag is FALSE; $define
     * forces it before any component is created, so the screen's own properties are set first.
     */
    public static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has a pair of these. The ...InitRepl method goes to
     * runtime.addComponentWithinRepl when the REPL flag is set. The plain ...Init becomes the
     * fourth element of the addToComponents entry and is called by $define after every component
     * exists.
     */
    public static ModuleMethod progressRowInitRepl = null;
    public static ModuleMethod progressRowInit = null;
    public static ModuleMethod progressBarInitRepl = null;
    public static ModuleMethod progressBarInit = null;
    public static ModuleMethod cardViewInitRepl = null;
    public static ModuleMethod cardViewInit = null;
    public static ModuleMethod contrastLabelInitRepl = null;
    public static ModuleMethod contrastLabelInit = null;
    public static ModuleMethod volumeLabelInitRepl = null;
    public static ModuleMethod volumeLabelInit = null;
    public static ModuleMethod webViewInitRepl = null;
    public static ModuleMethod webViewInit = null;
    public static ModuleMethod errorPanelInitRepl = null;
    public static ModuleMethod errorPanelInit = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod tinyDbWebsiteInitRepl = null;
    public static ModuleMethod tinyDbWebsiteInit = null;
    public static ModuleMethod tinyDbWarnaInitRepl = null;
    public static ModuleMethod tinyDbWarnaInit = null;
    // Names read by WEB$frame: xProperty holds the property X, xName a component; the values
    // follow the designer's property order.
    public static final SimpleSymbol screenName;
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex, naming the type each
     * property value is coerced to.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol accentColorProperty;
    /**
     * Built from a two-word array; the zero high word keeps the IntNum non-negative, so the low
     * word's bits are read as an unsigned 32-bit value rather than a negative int. The other
     * colour constants use the same form.
     */
    public static final IntNum accentColor;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final IntNum alignHorizontal;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignVertical;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final IntNum screenBackgroundColor;
    public static final SimpleSymbol closeScreenAnimationProperty;
    public static final SimpleSymbol highContrastProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol navigationBarColorProperty;
    public static final IntNum navigationBarColor;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarLightIconsProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol progressRowName;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final IntNum fillParent;
    public static final SimpleSymbol progressBarName;
    public static final IntNum progressBarBackgroundColor;
    public static final SimpleSymbol indeterminateProperty;
    public static final SimpleSymbol maxProperty;
    public static final IntNum maxProgress;
    public static final SimpleSymbol progressColorProperty;
    public static final IntNum progressColor;
    public static final SimpleSymbol cardViewName;
    public static final SimpleSymbol compatPaddingProperty;
    public static final SimpleSymbol radiusProperty;
    public static final IntNum radius;
    public static final SimpleSymbol strokeColorProperty;
    public static final IntNum strokeColor;
    public static final SimpleSymbol strokeWidthProperty;
    public static final IntNum strokeWidth;
    public static final SimpleSymbol contrastLabelName;
    public static final SimpleSymbol volumeLabelName;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol namespaceProperty;
    public static final SimpleSymbol webViewerName;
    public static final SimpleSymbol zoomEnabledProperty;
    public static final SimpleSymbol errorArrangementName;
    public static final SimpleSymbol errorLabelName;
    public static final SimpleSymbol websiteDbName;
    public static final SimpleSymbol colorDbName;
    // Names used only by this class.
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
     * Fully qualified class names. $define passes an entry's type and its container to
     * Invoke.make, so each must name a component class whose constructor takes the container as
     * its single argument.
     */
    public static final FString HORIZONTAL_ARRANGEMENT_TYPE;
    public static final FString LINEAR_PROGRESS_TYPE;
    public static final FString CARD_VIEW_TYPE;
    public static final FString LABEL_TYPE;
    public static final FString WEB_VIEW_TYPE;
    public static final FString VERTICAL_ARRANGEMENT_TYPE;
    public static final FString SECURITY_TYPE;
    public static final FString TINY_DB_TYPE;
    public static final FString COLOR_UTILS_TYPE;
    /**
     * Plain event names pair with component symbols in addToEvents; the $-joined forms are the
     * keys the handlers are bound under in form$Mnenvironment.
     */
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_WEB_INITIALIZE;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_WEB_BACK_PRESSED;
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_WEB_VIEW1_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PROGRESS_CHANGED;
    public static final SimpleSymbol SYM_SECURITY1;
    public static final SimpleSymbol SYM_COLOR_UTILS1;
    public static final SimpleSymbol SYM_HEX_TO_COLOR;
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_BASE64_DECODE;
    public static final SimpleSymbol SYM_GO_TO_URL;
    /**
     * Used only to name the variable in the Unbound Variable message that the two viewer handlers
     * can raise.
     */
    public static final SimpleSymbol SYM_ERROR_CODE_VAR;
    public static final SimpleSymbol SYM_PROGRESS_VAR;
    /**
     * Compared with the sanitized error code in Web_View1$ErrorOccurred.
     */
    public static final IntNum MINUS_ONE;
    public static final PairWithPosition TEXT_ARG;
    public static final PairWithPosition GET_VALUE_ARGS;
    public static final PairWithPosition EQUAL_ARGS;
    /**
     * Name of the global that $define binds in global$Mnvar$Mnenvironment to the result of calling
     * nullValueInit.
     */
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Looked up as a named part of a thrown exception in processException, then applied with no
     * arguments to get its message.
     */
    public static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Set to FALSE at the start of run(CallContext); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is filled by $define through SlotSet, using the
     * component's symbol as the field name. A field must therefore be spelled exactly like the
     * name passed to addToComponents, or the lookup by name fails.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronCardView Card_View1;
    public Label LabelCEKKONTRAS;
    public Label LabelVOLUMECEK;
    public WebViewer Web_View1;
    public VerticalArrangement Vertical_ERROR;
    public Label Label1;
    public NiotronSecurity Security1;
    public TinyDB Tiny_DBWEBSITE;
    public TinyDB Tiny_DBWARNA;
    public NiotronColorUtils Color_Utils1;
    /**
     * Queue of (container type name init) lists, consed newest first by addToComponents; $define
     * reverses it to recover queue order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, that $define registers with
     * EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks forced by $define in the order they were added; run(CallContext) adds the
     * form-properties Promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to this form and to handler procedures; run(CallContext) creates
     * it afresh under the screen's name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables. It is created by run(CallContext) with the screen name
     * plus "-global-vars", e.g. "WEB" gives "WEB-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var value-thunk) lists, newest first; $define calls each thunk and binds its
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this class's Java methods to Scheme code through the frame;
     * all are created in the constructor.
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
    public final ModuleMethod WEB$Initialize;
    public final ModuleMethod WEB$BackPressed;
    public final ModuleMethod Web_View1$ErrorOccurred;
    public final ModuleMethod Web_View1$ProgressChanged;

    static {
        // Argument type for parameters that accept any value.
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.h("any");
        // Source name attached to the argument-type lists built at the end of this block.
        String yailFile = "WEB.yail";
        screenName = (SimpleSymbol) a_2.h("WEB");
        numberType = (SimpleSymbol) a_2.h("number");
        textType = (SimpleSymbol) a_2.h("text");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        accentColorProperty = (SimpleSymbol) a_2.h("AccentColor");
        accentColor = IntNum.make(new int[]{-14382849, 0});
        alignHorizontalProperty = (SimpleSymbol) a_2.h("AlignHorizontal");
        alignHorizontal = IntNum.make(3);
        alignVerticalProperty = (SimpleSymbol) a_2.h("AlignVertical");
        alignVertical = IntNum.make(2);
        appNameProperty = (SimpleSymbol) a_2.h("AppName");
        backgroundColorProperty = (SimpleSymbol) a_2.h("BackgroundColor");
        screenBackgroundColor = IntNum.make(new int[]{-16602892, 0});
        // Form properties in alphabetical order.
        closeScreenAnimationProperty = (SimpleSymbol) a_2.h("CloseScreenAnimation");
        highContrastProperty = (SimpleSymbol) a_2.h("HighContrast");
        highQualityImagesProperty = (SimpleSymbol) a_2.h("HighQualityImages");
        navigationBarColorProperty = (SimpleSymbol) a_2.h("NavigationBarColor");
        navigationBarColor = IntNum.make(new int[]{-16602892, 0});
        openScreenAnimationProperty = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        screenOrientationProperty = (SimpleSymbol) a_2.h("ScreenOrientation");
        showAboutInMenuProperty = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        showListsAsJsonProperty = (SimpleSymbol) a_2.h("ShowListsAsJson");
        showOptionsMenuProperty = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        showStatusBarProperty = (SimpleSymbol) a_2.h("ShowStatusBar");
        sizingProperty = (SimpleSymbol) a_2.h("Sizing");
        statusBarLightIconsProperty = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        themeProperty = (SimpleSymbol) a_2.h("Theme");
        titleProperty = (SimpleSymbol) a_2.h("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.h("TitleVisible");
        progressRowName = (SimpleSymbol) a_2.h("Horizontal_Arrangement1");
        marginProperty = (SimpleSymbol) a_2.h("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.h("HeihPadding");
        widthProperty = (SimpleSymbol) a_2.h("Width");
        heightProperty = (SimpleSymbol) a_2.h("Height");
        fillParent = IntNum.make(-2);
        // The progress bar's properties.
        progressBarName = (SimpleSymbol) a_2.h("Linear_Progressbar1");
        progressBarBackgroundColor = IntNum.make(new int[]{-769226, 0});
        indeterminateProperty = (SimpleSymbol) a_2.h("Indeterminate");
        maxProperty = (SimpleSymbol) a_2.h("Max");
        // Also the 100 that ProgressChanged compares with.
        maxProgress = IntNum.make(100);
        progressColorProperty = (SimpleSymbol) a_2.h("ProgressColor");
        progressColor = IntNum.make(new int[]{-5829, 0});
        // The card's properties.
        cardViewName = (SimpleSymbol) a_2.h("Card_View1");
        compatPaddingProperty = (SimpleSymbol) a_2.h("CompatPadding");
        radiusProperty = (SimpleSymbol) a_2.h("Radius");
        radius = IntNum.make(20);
        strokeColorProperty = (SimpleSymbol) a_2.h("StrokeColor");
        strokeColor = IntNum.make(new int[]{-1, 0});
        strokeWidthProperty = (SimpleSymbol) a_2.h("StrokeWidth");
        strokeWidth = IntNum.make(5);
        contrastLabelName = (SimpleSymbol) a_2.h("LabelCEKKONTRAS");
        volumeLabelName = (SimpleSymbol) a_2.h("LabelVOLUMECEK");
        textProperty = (SimpleSymbol) a_2.h("Text");
        visibleProperty = (SimpleSymbol) a_2.h("Visible");
        fontBoldProperty = (SimpleSymbol) a_2.h("FontBold");
        namespaceProperty = (SimpleSymbol) a_2.h("Namespace");
        webViewerName = (SimpleSymbol) a_2.h("Web_View1");
        zoomEnabledProperty = (SimpleSymbol) a_2.h("ZoomEnabled");
        errorArrangementName = (SimpleSymbol) a_2.h("Vertical_ERROR");
        errorLabelName = (SimpleSymbol) a_2.h("Label1");
        websiteDbName = (SimpleSymbol) a_2.h("Tiny_DBWEBSITE");
        colorDbName = (SimpleSymbol) a_2.h("Tiny_DBWARNA");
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
        HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        LINEAR_PROGRESS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
        WEB_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SECURITY_TYPE = new FString("com.google.appinventor.components.runtime.NiotronSecurity");
        TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
        COLOR_UTILS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_WEB_INITIALIZE = (SimpleSymbol) a_2.h("WEB$Initialize");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_WEB_BACK_PRESSED = (SimpleSymbol) a_2.h("WEB$BackPressed");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.h("ErrorOccurred");
        SYM_WEB_VIEW1_ERROR_OCCURRED = (SimpleSymbol) a_2.h("Web_View1$ErrorOccurred");
        SYM_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("ProgressChanged");
        SYM_WEB_VIEW1_PROGRESS_CHANGED = (SimpleSymbol) a_2.h("Web_View1$ProgressChanged");
        SYM_SECURITY1 = (SimpleSymbol) a_2.h("Security1");
        SYM_COLOR_UTILS1 = (SimpleSymbol) a_2.h("Color_Utils1");
        SYM_HEX_TO_COLOR = (SimpleSymbol) a_2.h("HexToColor");
        SYM_GET_VALUE = (SimpleSymbol) a_2.h("GetValue");
        SYM_BASE64_DECODE = (SimpleSymbol) a_2.h("BASE64Decode");
        SYM_GO_TO_URL = (SimpleSymbol) a_2.h("GoToUrl");
        SYM_ERROR_CODE_VAR = (SimpleSymbol) a_2.h("$errorCode");
        SYM_PROGRESS_VAR = (SimpleSymbol) a_2.h("$progress");
        MINUS_ONE = IntNum.make(-1);
        // Argument types of the component calls: (text) for HexToColor, BASE64Decode and GoToUrl,
        // (text any) for GetValue, (any any) for the = tests.
        TEXT_ARG = PairWithPosition.make(textType, LList.Empty, yailFile, 0);
        GET_VALUE_ARGS = PairWithPosition.make(textType, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
        EQUAL_ARGS = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 0), yailFile, 0);
        SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
    }

    /**
     * Resets both environments and the four queues. For each property block, handler and component
     * it then either applies the item through the runtime at once (REPL flag not FALSE) or queues
     * it for $define. Output written through Values.writeValues goes to $ctx.consumer, which run()
     * has set to a VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        // Fresh environments on each call, so bindings made by an earlier run are not seen by this
        // one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after this method returns.
        WEB = null;
        form$Mnname$Mnsymbol = screenName;
        // Reset so a second run does not replay entries queued by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any non-FALSE flag value selects the immediate branch; only Boolean.FALSE, compared by
        // identity, selects the queued one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Boolean trueValue = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(screenName, accentColorProperty, accentColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontal, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, alignVertical, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "RDEV_EXAM_V9", textType);
            runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "slidehorizontal", textType);
            runtime.setAndCoerceProperty$Ex(screenName, highContrastProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, highQualityImagesProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProperty, navigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(screenName, showAboutInMenuProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(screenName, statusBarLightIconsProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "WEB", textType);
            // Only the last property's result is written to $result; under run() that consumer is
            // a VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, falseValue, booleanType), $result);
        } else {
            // When the REPL flag is FALSE, the same settings come from formPropertiesInit,
            // deferred in a Promise until $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handlers are bound under their $-joined names, the same names lookupHandler builds
            // from a component and event name.
            runtime.addToCurrentFormEnvironment(SYM_WEB_INITIALIZE, WEB$Initialize);
        } else {
            addToFormEnvironment(SYM_WEB_INITIALIZE, WEB$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The REPL path registers with the runtime's current form; the queued path is
            // registered with this form by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "Initialize");
        } else {
            addToEvents(screenName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_BACK_PRESSED, WEB$BackPressed);
        } else {
            addToFormEnvironment(SYM_WEB_BACK_PRESSED, WEB$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEB", "BackPressed");
        } else {
            addToEvents(screenName, SYM_BACK_PRESSED);
        }
        // Creation order; each container is queued before its children.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, HORIZONTAL_ARRANGEMENT_TYPE, progressRowName, progressRowInitRepl), $result);
        } else {
            addToComponents(screenName, HORIZONTAL_ARRANGEMENT_TYPE, progressRowName, progressRowInit);
        }
        // The container argument is progressRowName, not screenName. $define resolves containers
        // with lookupInFormEnvironment, which yields FALSE for a name not yet created, so a parent
        // must be created before its children.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(progressRowName, LINEAR_PROGRESS_TYPE, progressBarName, progressBarInitRepl), $result);
        } else {
            addToComponents(progressRowName, LINEAR_PROGRESS_TYPE, progressBarName, progressBarInit);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, CARD_VIEW_TYPE, cardViewName, cardViewInitRepl), $result);
        } else {
            addToComponents(screenName, CARD_VIEW_TYPE, cardViewName, cardViewInit);
        }
        this.LabelCEKKONTRAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewName, LABEL_TYPE, contrastLabelName, contrastLabelInitRepl), $result);
        } else {
            addToComponents(cardViewName, LABEL_TYPE, contrastLabelName, contrastLabelInit);
        }
        this.LabelVOLUMECEK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewName, LABEL_TYPE, volumeLabelName, volumeLabelInitRepl), $result);
        } else {
            addToComponents(cardViewName, LABEL_TYPE, volumeLabelName, volumeLabelInit);
        }
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardViewName, WEB_VIEW_TYPE, webViewerName, webViewInitRepl), $result);
        } else {
            addToComponents(cardViewName, WEB_VIEW_TYPE, webViewerName, webViewInit);
        }
        // The viewer's two handlers are bound and registered right after it is queued.
        // ErrorOccurred takes three arguments and ProgressChanged one, matching their arity codes
        // in the constructor.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_ERROR_OCCURRED, this.Web_View1$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_ERROR_OCCURRED, this.Web_View1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ErrorOccurred");
        } else {
            addToEvents(webViewerName, SYM_ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PROGRESS_CHANGED, this.Web_View1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
        } else {
            addToEvents(webViewerName, SYM_PROGRESS_CHANGED);
        }
        // The error panel and its label sit directly on the screen, outside the card, so hiding
        // Web_View1 does not hide them.
        this.Vertical_ERROR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, VERTICAL_ARRANGEMENT_TYPE, errorArrangementName, errorPanelInitRepl), $result);
        } else {
            addToComponents(screenName, VERTICAL_ARRANGEMENT_TYPE, errorArrangementName, errorPanelInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(errorArrangementName, LABEL_TYPE, errorLabelName, label1InitRepl), $result);
        } else {
            addToComponents(errorArrangementName, LABEL_TYPE, errorLabelName, label1Init);
        }
        this.Security1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // FALSE in place of an init procedure, so $define skips the init step for this
            // component; Color_Utils1 is queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screenName, SECURITY_TYPE, SYM_SECURITY1, falseValue), $result);
        } else {
            addToComponents(screenName, SECURITY_TYPE, SYM_SECURITY1, falseValue);
        }
        // Two separate TinyDB components: Initialize reads the tag "website" from Tiny_DBWEBSITE
        // and the tag "warna" from Tiny_DBWARNA.
        this.Tiny_DBWEBSITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, TINY_DB_TYPE, websiteDbName, tinyDbWebsiteInitRepl), $result);
        } else {
            addToComponents(screenName, TINY_DB_TYPE, websiteDbName, tinyDbWebsiteInit);
        }
        this.Tiny_DBWARNA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, TINY_DB_TYPE, colorDbName, tinyDbWarnaInitRepl), $result);
        } else {
            addToComponents(screenName, TINY_DB_TYPE, colorDbName, tinyDbWarnaInit);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(screenName, COLOR_UTILS_TYPE, SYM_COLOR_UTILS1, falseValue), $result);
        } else {
            addToComponents(screenName, COLOR_UTILS_TYPE, SYM_COLOR_UTILS1, falseValue);
        }
        runtime.initRuntime();
    }

    // Applies the colour stored under "warna" and opens the address stored under "website".
    public Object WEB$Initialize() throws Throwable {
        runtime.setThisForm();
        // GetValue returns the stored value, or the default "" when the tag is absent. HexToColor
        // converts that text, and the result is coerced to a number for NavigationBarColor.
        Object navigationColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(colorDbName, SYM_GET_VALUE, LList.list2("warna", ""), GET_VALUE_ARGS)), TEXT_ARG);
        runtime.setAndCoerceProperty$Ex(screenName, navigationBarColorProperty, navigationColor, numberType);
        // The store is read a second time instead of reusing navigationColor, so BackgroundColor
        // gets whatever value is stored at this second read.
        Object backgroundColor = runtime.callComponentMethod(SYM_COLOR_UTILS1, SYM_HEX_TO_COLOR,
                LList.list1(runtime.callComponentMethod(colorDbName, SYM_GET_VALUE, LList.list2("warna", ""), GET_VALUE_ARGS)), TEXT_ARG);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, backgroundColor, numberType);
        // The stored address is passed through Security1's BASE64Decode, and GoToUrl receives the
        // decoded text; an absent tag yields the default "".
        Object storedSite = runtime.callComponentMethod(websiteDbName, SYM_GET_VALUE, LList.list2("website", ""), GET_VALUE_ARGS);
        Object decoded = runtime.callComponentMethod(SYM_SECURITY1, SYM_BASE64_DECODE, LList.list1(storedSite), TEXT_ARG);
        // GoToUrl's result becomes the handler's result.
        return runtime.callComponentMethod(webViewerName, SYM_GO_TO_URL, LList.list1(decoded), TEXT_ARG);
    }

    public Object WEB$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen closes through the close-screen primitive; nothing is saved or changed first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Shows the error panel unless the code is -1; the viewer is hidden in both cases.
    public Object Web_View1$ErrorOccurred(Object number, Object description, Object url) throws Throwable {
        // Only the error code is used; description and url are still sanitized, but their results
        // are dropped.
        Object errorCode = runtime.sanitizeComponentData(number);
        runtime.sanitizeComponentData(description);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // A value that is a Package raises the Unbound Variable error naming $errorCode instead of
        // being compared. For example, code -1 compares equal, so only Web_View1 is hidden. Code
        // -2 compares unequal, so Vertical_ERROR is shown and then the viewer is hidden.
        Object isMinusOne = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(errorCode instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ERROR_CODE_VAR),
                " is not bound in the current context"), "Unbound Variable") : errorCode, MINUS_ONE), EQUAL_ARGS, "=");
        // Any result other than Boolean.FALSE, compared by identity, counts as equal.
        if (isMinusOne != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
        }
        // For any other code the panel is shown first and then the viewer is hidden; the second
        // call's result is returned.
        runtime.setAndCoerceProperty$Ex(errorArrangementName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(webViewerName, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Hides the progress row at exactly 100 (maxProgress), shows it otherwise.
    public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
        // Examples: progress 100 hides the row; 40 or 101 shows it. The row therefore reappears
        // whenever a later report is anything but 100. A Package value raises Unbound Variable
        // naming $progress.
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object isComplete = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(progressValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PROGRESS_VAR),
                " is not bound in the current context"), "Unbound Variable") : progressValue, maxProgress), EQUAL_ARGS, "=");
        if (isComplete != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(progressRowName, visibleProperty, Boolean.FALSE, booleanType);
        }
        return runtime.setAndCoerceProperty$Ex(progressRowName, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Binding a name that is already bound replaces its value. The log message is still formatted,
     * though androidLogForm has an empty body here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or defaultValue. The one-argument overload passes FALSE, which
     * callers test for by identity.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        // environmentSet is 1 when the environment exists and 0 when it is null, because + binds
        // tighter than &. A null environment gives 1 & 2 = 0; a non-null one gives 1 & 1 = 1.
        // Either a null environment or an unbound name returns defaultValue.
        int environmentSet = 1 & (environment == null ? 1 : 0) + 1;
        if (environmentSet != 0 ? environment.isBound(name) : environmentSet != 0) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment; it relies on
     * run(CallContext) having created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest first; duplicate pairs are kept, and $define passes each one
     * to registerEventForDelegation.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container type name init) list; because $define reverses the list before use,
     * queue order becomes creation order.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value). The value must be callable with no arguments, since $define applies it
     * to get the variable's value.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, anything else as its toString form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is reached through Kawa's named-part lookup rather than a Java cast. A
     * YailRuntimeError supplies its own error type; any other exception is shown as "Runtime
     * Error". A failure while alerting is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the handler finishes normally. A component name not bound in this
     * form's environment is unregistered for that event. A name bound to a different component
     * object, compared by identity, is ignored without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // The handler is found under the combined name from EventDispatcher.makeFullEventName.
        // args become a Scheme list of the handler's arguments, so ErrorOccurred receives its
        // three values in order.
        Object handler = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
            // A StopBlocksExecution is swallowed with no report. For a PermissionException, only
            // this form's own PermissionNeeded event goes to processException; every other case
            // goes to PermissionDenied with the permission the exception names.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable th) {
            // Any other failure is logged and shown through processException, and the event still
            // counts as not handled.
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
        return false;
    }

    /**
     * Looks up a handler named any$<class>$<event>, e.g. any$WebViewer$ProgressChanged for
     * Web_View1. If no such name is bound the lookup yields FALSE and the event is dropped. A
     * found handler receives the component, then notAlreadyHandled as a Boolean, then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
            // Same exception handling as dispatchEvent, without a result to report.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * Converts the combined name from EventDispatcher.makeFullEventName to a symbol and returns
     * the bound handler, or FALSE if none is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues filled by run(CallContext) into a live screen. An Exception from run is
     * reported, and creation continues with whatever was queued. A YailRuntimeError during the
     * creation steps is reported; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when run failed. Binding the screen symbol to this form lets entries whose
            // container is screenName find it in the creation loop.
            WEB = this;
            addToFormEnvironment(screenName, this);
            // Registers each queued (component . event) pair with EventDispatcher for this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, init procedures
                // and Initialize all follow queue order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value*, whose value comes from calling nullValueInit in the
                // global-variable loop below.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                // Form properties (a Promise) before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component in its container; its field and symbol share one name.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    // An entry is (container type name init): car is the container symbol, cadr
                    // the class name, caddr the component symbol and cadddr the init procedure.
                    // For example, the LabelCEKKONTRAS entry looks up the already created
                    // Card_View1 and constructs a Label inside it. The new label is then named,
                    // stored in the LabelCEKKONTRAS field and bound under that symbol.
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object component = Invoke.make.apply2(lists.cadr.apply1(entry), container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are created after all components exist, in the order they were queued.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object entry = ((Pair) vars).getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(entry), Scheme.applyToArgs.apply1(lists.cadr.apply1(entry)));
                }
                // Init procedures run only after every component exists, and entries queued with
                // FALSE are skipped.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object init = lists.cadddr.apply1(((Pair) entries).getCar());
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Final step: each component is read back from its field by name and passed to
                // callInitialize, in creation order.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) entries).getCar())));
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Creates the frame that carries this form, then wraps each Scheme-callable member in a
     * ModuleMethod with a selector number and an arity code. The code packs the minimum argument
     * count into its low 12 bits and the maximum above them. So 4097 = 1 + (1 << 12) means exactly
     * one argument, 8193 one or two, 8194 two, 12291 three, 16388 four, and 0 none.
     */
    public WEB() {
        ModuleInfo.register(this);
        WEB$frame frame = new WEB$frame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // Arity code 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        // Static, so constructing another WEB replaces this and every other static init method
        // with ones bound to the new frame.
        nullValueInit = nullValue;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The form-properties body, queued as a Promise when the REPL flag is FALSE.
        formPropertiesInit = new ModuleMethod(frame, 20, null, 0);
        this.WEB$Initialize = new ModuleMethod(frame, 21, SYM_WEB_INITIALIZE, 0);
        this.WEB$BackPressed = new ModuleMethod(frame, 22, SYM_WEB_BACK_PRESSED, 0);
        progressRowInitRepl = new ModuleMethod(frame, 23, null, 0);
        progressRowInit = new ModuleMethod(frame, 24, null, 0);
        progressBarInitRepl = new ModuleMethod(frame, 25, null, 0);
        progressBarInit = new ModuleMethod(frame, 26, null, 0);
        cardViewInitRepl = new ModuleMethod(frame, 27, null, 0);
        cardViewInit = new ModuleMethod(frame, 28, null, 0);
        contrastLabelInitRepl = new ModuleMethod(frame, 29, null, 0);
        contrastLabelInit = new ModuleMethod(frame, 30, null, 0);
        volumeLabelInitRepl = new ModuleMethod(frame, 31, null, 0);
        volumeLabelInit = new ModuleMethod(frame, 32, null, 0);
        webViewInitRepl = new ModuleMethod(frame, 33, null, 0);
        webViewInit = new ModuleMethod(frame, 34, null, 0);
        this.Web_View1$ErrorOccurred = new ModuleMethod(frame, 35, SYM_WEB_VIEW1_ERROR_OCCURRED, 12291);
        this.Web_View1$ProgressChanged = new ModuleMethod(frame, 36, SYM_WEB_VIEW1_PROGRESS_CHANGED, 4097);
        errorPanelInitRepl = new ModuleMethod(frame, 37, null, 0);
        errorPanelInit = new ModuleMethod(frame, 38, null, 0);
        label1InitRepl = new ModuleMethod(frame, 39, null, 0);
        label1Init = new ModuleMethod(frame, 40, null, 0);
        tinyDbWebsiteInitRepl = new ModuleMethod(frame, 41, null, 0);
        tinyDbWebsiteInit = new ModuleMethod(frame, 42, null, 0);
        tinyDbWarnaInitRepl = new ModuleMethod(frame, 43, null, 0);
        tinyDbWarnaInit = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * Empty body, so every log call in this class has no effect, though callers still build their
     * messages first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * FALSE as the default lets callers test for a missing binding by identity, as
     * dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so values written by run(CallContext) are discarded, then runs it.
     * Any Throwable is passed, together with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws th unchecked and never returns; the declared RuntimeException return type lets
     * callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
