/*
 * Builds a screen that asks for permission to draw over other apps and closes once that permission
 * is present. run either applies each declaration at once to a live REPL session or records it on
 * per-form lists. $define then drains those lists in a fixed order: register events, force
 * property thunks, construct components, bind globals, run component initializers, then call
 * Initialize on each component. At runtime the button opens the system overlay settings, and
 * Clock1's Timer checks the permission on each tick, stopping itself and closing the screen once
 * it is granted. dispatchEvent and dispatchGenericEvent route events to handlers found by name in
 * the form environment that run fills.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;
import android.provider.Settings;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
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

// The overlay-permission screen: explains the permission, opens its settings page, and closes once it is granted.
public class KONFIRMASIFLOAT extends Form implements Runnable {
    /**
     * Holds the running screen; run clears it and $define sets it to this only after run returns,
     * so it is null while declarations are being queued.
     */
    public static KONFIRMASIFLOAT KONFIRMASIFLOAT;
    /**
     * Zero-argument procedure whose result $define binds as *the-null-value* in the
     * global-variable environment; like the other static ModuleMethod fields it is assigned in the
     * constructor, so each new instance replaces it.
     */
    public static ModuleMethod nullValueInit = null;
    /**
     * startProcedureRepl is bound to p$MULAI directly in REPL mode, and startProcedureInit is
     * queued as its initializer in compiled mode.
     */
    public static ModuleMethod startProcedureRepl = null;
    public static ModuleMethod startProcedure = null;
    public static ModuleMethod startProcedureInit = null;
    /**
     * Applied immediately in REPL mode, otherwise wrapped in a Promise and forced by $define
     * before any component is built.
     */
    public static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has a pair: the Repl method handed to addComponentWithinRepl and the plain
     * one queued by addToComponents for $define to call after construction.
     */
    public static ModuleMethod arrangement1InitRepl = null;
    public static ModuleMethod arrangement1Init = null;
    public static ModuleMethod label1InitRepl = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer1InitRepl = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod label2InitRepl = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod spacer2InitRepl = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod label3InitRepl = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer3InitRepl = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod button1InitRepl = null;
    public static ModuleMethod button1Init = null;
    public static ModuleMethod clock1InitRepl = null;
    public static ModuleMethod clock1Init = null;
    /**
     * Symbols used by the constructor as names of this form's Scheme-visible procedures.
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
     * Fully qualified component class names; each kind has two equal strings, the plain one queued
     * for $define, which instantiates it with Invoke.make, and the REPL one passed to
     * addComponentWithinRepl.
     */
    public static final FString STR_ACTIVITY_STARTER;
    public static final FString STR_ACTIVITY_STARTER_REPL;
    public static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    public static final SimpleSymbol SYM_ACTION;
    public static final SimpleSymbol SYM_DATA_URI;
    public static final SimpleSymbol SYM_START_ACTIVITY;
    public static final SimpleSymbol SYM_TIMER;
    /**
     * Handler symbols follow the component$Event pattern that lookupHandler builds, so the handler
     * stored under Clock1$Timer is found when Clock1 fires Timer.
     */
    public static final SimpleSymbol SYM_CLOCK1_TIMER;
    public static final FString STR_CLOCK;
    public static final FString STR_CLOCK_REPL;
    public static final SimpleSymbol SYM_TOUCH_UP;
    public static final SimpleSymbol SYM_BUTTON1_TOUCH_UP;
    public static final FString STR_BUTTON;
    public static final FString STR_BUTTON_REPL;
    public static final FString STR_LABEL;
    public static final FString STR_LABEL_REPL;
    public static final FString STR_SPACER;
    public static final FString STR_SPACER_REPL;
    public static final FString STR_VERTICAL_ARRANGEMENT;
    public static final FString STR_VERTICAL_ARRANGEMENT_REPL;
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_FORM_BACK_PRESSED;
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_FORM_INITIALIZE;
    /**
     * Name of the global procedure that both Initialize and the button handler look up and call.
     */
    public static final SimpleSymbol SYM_P_MULAI;
    /**
     * Global-variable name under which $define stores the result of nullValueInit.
     */
    public static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Member name resolved through GetNamedPart in processException to read an exception's
     * message.
     */
    public static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Type tags passed to setAndCoerceProperty$Ex so values are coerced before a property is set.
     */
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol clockComponent;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final IntNum timerIntervalValue;
    public static final SimpleSymbol formComponent;
    public static final SimpleSymbol accentColorProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final IntNum alignHorizontalValue;
    public static final SimpleSymbol alignVerticalProperty;
    public static final IntNum alignVerticalValue;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol highContrastProperty;
    public static final SimpleSymbol highQualityImagesProperty;
    public static final SimpleSymbol openScreenAnimationProperty;
    public static final SimpleSymbol orientationProperty;
    public static final SimpleSymbol showAboutInMenuProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showOptionsMenuProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarLightIconsProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol firstInsetsProperty;
    public static final SimpleSymbol secondInsetsProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final IntNum fontSizeValue;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final IntNum textAlignmentValue;
    public static final SimpleSymbol heightProperty;
    public static final IntNum firstSpacerSize;
    public static final IntNum secondSpacerSize;
    public static final IntNum thirdSpacerSize;
    public static final SimpleSymbol widthProperty;
    public static final IntNum fillParentValue;
    public static final IntNum buttonWidthValue;
    /**
     * Component-name symbols; each is the key a component is bound under in the form environment
     * and the name of the matching public field written in $define.
     */
    public static final SimpleSymbol outerArrangement;
    public static final SimpleSymbol headingLabel;
    public static final SimpleSymbol firstSpacer;
    public static final SimpleSymbol instructionLabel;
    public static final SimpleSymbol secondSpacer;
    public static final SimpleSymbol noteLabel;
    public static final SimpleSymbol thirdSpacer;
    public static final SimpleSymbol enableButton;
    /**
     * Set to FALSE by run before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; $define assigns each one by name through SlotSet once the
     * component is constructed.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button1;
    public Clock Clock1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Declaration queues filled by run in compiled mode and drained by $define; each grows at its
     * head, so the newest entries come first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, to the form itself and to event handlers; global variables live in
     * the separate environment whose name adds a -global-vars suffix.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible wrappers around this instance's methods, all built in the constructor against
     * one shared frame.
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
    public final ModuleMethod KONFIRMASIFLOAT$Initialize;
    public final ModuleMethod KONFIRMASIFLOAT$BackPressed;
    public final ModuleMethod Button1$TouchUp;
    public final ModuleMethod Clock1$Timer;

    static {
        // Symbols for procedure, component, property and event names, cast to SimpleSymbol once at
        // class load and shared by every instance.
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
        STR_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        STR_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        SYM_ACTIVITY_STARTER1 = (SimpleSymbol) a_2.h("ActivityStarter1");
        SYM_ACTION = (SimpleSymbol) a_2.h("Action");
        SYM_DATA_URI = (SimpleSymbol) a_2.h("DataUri");
        SYM_START_ACTIVITY = (SimpleSymbol) a_2.h("StartActivity");
        SYM_TIMER = (SimpleSymbol) a_2.h("Timer");
        SYM_CLOCK1_TIMER = (SimpleSymbol) a_2.h("Clock1$Timer");
        STR_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
        STR_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
        timerIntervalValue = IntNum.make(1000);
        timerIntervalProperty = (SimpleSymbol) a_2.h("TimerInterval");
        timerAlwaysFiresProperty = (SimpleSymbol) a_2.h("TimerAlwaysFires");
        SYM_TOUCH_UP = (SimpleSymbol) a_2.h("TouchUp");
        SYM_BUTTON1_TOUCH_UP = (SimpleSymbol) a_2.h("Button1$TouchUp");
        STR_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
        STR_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
        buttonWidthValue = IntNum.make(-1050);
        enableButton = (SimpleSymbol) a_2.h("Button1");
        STR_LABEL = new FString("com.google.appinventor.components.runtime.Label");
        STR_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
        STR_SPACER = new FString("com.google.appinventor.components.runtime.Spacer");
        STR_SPACER_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
        thirdSpacerSize = IntNum.make(-1002);
        thirdSpacer = (SimpleSymbol) a_2.h("Spacer3");
        noteLabel = (SimpleSymbol) a_2.h("Label3");
        secondSpacerSize = IntNum.make(-1005);
        secondSpacer = (SimpleSymbol) a_2.h("Spacer2");
        fillParentValue = IntNum.make(-2);
        widthProperty = (SimpleSymbol) a_2.h("Width");
        fontSizeValue = IntNum.make(16);
        fontSizeProperty = (SimpleSymbol) a_2.h("FontSize");
        instructionLabel = (SimpleSymbol) a_2.h("Label2");
        firstSpacerSize = IntNum.make(-1003);
        heightProperty = (SimpleSymbol) a_2.h("Height");
        firstSpacer = (SimpleSymbol) a_2.h("Spacer1");
        textAlignmentValue = IntNum.make(1);
        textAlignmentProperty = (SimpleSymbol) a_2.h("TextAlignment");
        textProperty = (SimpleSymbol) a_2.h("Text");
        fontBoldProperty = (SimpleSymbol) a_2.h("FontBold");
        headingLabel = (SimpleSymbol) a_2.h("Label1");
        STR_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        STR_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        visibleProperty = (SimpleSymbol) a_2.h("Visible");
        secondInsetsProperty = (SimpleSymbol) a_2.h("HeihPadding");
        firstInsetsProperty = (SimpleSymbol) a_2.h("HeihMargin");
        outerArrangement = (SimpleSymbol) a_2.h("Vertical_Arrangement1");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.h("BackPressed");
        SYM_FORM_BACK_PRESSED = (SimpleSymbol) a_2.h("KONFIRMASIFLOAT$BackPressed");
        SYM_INITIALIZE = (SimpleSymbol) a_2.h("Initialize");
        SYM_FORM_INITIALIZE = (SimpleSymbol) a_2.h("KONFIRMASIFLOAT$Initialize");
        titleVisibleProperty = (SimpleSymbol) a_2.h("TitleVisible");
        titleProperty = (SimpleSymbol) a_2.h("Title");
        themeProperty = (SimpleSymbol) a_2.h("Theme");
        statusBarLightIconsProperty = (SimpleSymbol) a_2.h("StatusBarLightIcons");
        sizingProperty = (SimpleSymbol) a_2.h("Sizing");
        showStatusBarProperty = (SimpleSymbol) a_2.h("ShowStatusBar");
        showOptionsMenuProperty = (SimpleSymbol) a_2.h("ShowOptionsMenu");
        showListsAsJsonProperty = (SimpleSymbol) a_2.h("ShowListsAsJson");
        showAboutInMenuProperty = (SimpleSymbol) a_2.h("ShowAboutInMenu");
        orientationProperty = (SimpleSymbol) a_2.h("ScreenOrientation");
        openScreenAnimationProperty = (SimpleSymbol) a_2.h("OpenScreenAnimation");
        highQualityImagesProperty = (SimpleSymbol) a_2.h("HighQualityImages");
        highContrastProperty = (SimpleSymbol) a_2.h("HighContrast");
        appNameProperty = (SimpleSymbol) a_2.h("AppName");
        alignVerticalValue = IntNum.make(2);
        alignVerticalProperty = (SimpleSymbol) a_2.h("AlignVertical");
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalProperty = (SimpleSymbol) a_2.h("AlignHorizontal");
        // Two-word IntNum with a zero high word, so the stored value is non-negative and equals
        // the first word read as an unsigned 32-bit number.
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -14382849;
        accentColorValue = IntNum.make(accentColorWords);
        accentColorProperty = (SimpleSymbol) a_2.h("AccentColor");
        formComponent = (SimpleSymbol) a_2.h("KONFIRMASIFLOAT");
        booleanType = (SimpleSymbol) a_2.h("boolean");
        timerEnabledProperty = (SimpleSymbol) a_2.h("TimerEnabled");
        clockComponent = (SimpleSymbol) a_2.h("Clock1");
        numberType = (SimpleSymbol) a_2.h("number");
        textType = (SimpleSymbol) a_2.h("text");
        SYM_P_MULAI = (SimpleSymbol) a_2.h("p$MULAI");
        SYM_NULL_VALUE = (SimpleSymbol) a_2.h("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.h("getMessage");
    }

    /**
     * Records or directly applies every declaration of the screen; the REPL flag decides at each
     * step, and in compiled mode nothing is created here, only queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        Runnable runnable = runtime.$instance;
        runnable.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formComponent;
        // Both environments take their names from the form symbol; the global one becomes
        // KONFIRMASIFLOAT-global-vars. A null string from stringAppend would pass a null name to
        // Environment.make.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        KONFIRMASIFLOAT = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start from the same immutable empty list; the add methods cons new pairs
        // onto it, so sharing it does not link the queues.
        LList list = LList.Empty;
        events$Mnto$Mnregister = list;
        components$Mnto$Mncreate = list;
        global$Mnvars$Mnto$Mncreate = list;
        form$Mndo$Mnafter$Mncreation = list;
        runnable.run();
        // Any value other than Boolean.FALSE in the REPL flag counts as REPL mode: the live form
        // changes at once and returned values go to the consumer. Otherwise the same item is
        // queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_MULAI, startProcedureRepl), consumer);
        } else {
            addToGlobalVars(SYM_P_MULAI, startProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(formPropertiesInit.apply0(), consumer);
        } else {
            // Wrapped in a Promise so the property setter runs only when $define forces it, after
            // the form symbol has been bound to this form.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_INITIALIZE, KONFIRMASIFLOAT$Initialize);
        } else {
            // The handler is stored under KONFIRMASIFLOAT$Initialize, the same name lookupHandler
            // derives for the form's Initialize event.
            addToFormEnvironment(SYM_FORM_INITIALIZE, KONFIRMASIFLOAT$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "KONFIRMASIFLOAT", "Initialize");
        } else {
            // Queues the pair (KONFIRMASIFLOAT . Initialize), which $define registers for
            // delegation.
            addToEvents(formName, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_FORM_BACK_PRESSED, KONFIRMASIFLOAT$BackPressed);
        } else {
            addToFormEnvironment(SYM_FORM_BACK_PRESSED, KONFIRMASIFLOAT$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "KONFIRMASIFLOAT", "BackPressed");
        } else {
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        // Each component field is reset before its component is queued; in compiled mode it stays
        // null until $define constructs the component and writes the field by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_VERTICAL_ARRANGEMENT_REPL, outerArrangement,
                    arrangement1InitRepl), consumer);
        } else {
            // Every component here, including the ones after the arrangement, names the form
            // symbol as its container, so $define builds each one directly on the form.
            addToComponents(formName, STR_VERTICAL_ARRANGEMENT, outerArrangement, arrangement1Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_LABEL_REPL, headingLabel, label1InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_LABEL, headingLabel, label1Init);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPACER_REPL, firstSpacer, spacer1InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_SPACER, firstSpacer, spacer1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_LABEL_REPL, instructionLabel,
                    label2InitRepl), consumer);
        } else {
            addToComponents(formName, STR_LABEL, instructionLabel, label2Init);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPACER_REPL, secondSpacer, spacer2InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_SPACER, secondSpacer, spacer2Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_LABEL_REPL, noteLabel, label3InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_LABEL, noteLabel, label3Init);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_SPACER_REPL, thirdSpacer, spacer3InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_SPACER, thirdSpacer, spacer3Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_BUTTON_REPL, enableButton, button1InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_BUTTON, enableButton, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_TOUCH_UP, Button1$TouchUp);
        } else {
            addToFormEnvironment(SYM_BUTTON1_TOUCH_UP, Button1$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "TouchUp");
        } else {
            // Events are keyed by the component's symbol, here Button1, paired with the event
            // name.
            addToEvents(enableButton, SYM_TOUCH_UP);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_CLOCK_REPL, clockComponent, clock1InitRepl),
                    consumer);
        } else {
            addToComponents(formName, STR_CLOCK, clockComponent, clock1Init);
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
            addToEvents(clockComponent, SYM_TIMER);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // ActivityStarter1 passes FALSE as its initializer, so the initializer pass in $define
            // skips it and it keeps its defaults until the button handler sets its properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, STR_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1,
                    falseValue), consumer);
        } else {
            addToComponents(formName, STR_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, falseValue);
        }
        // Runs only after every declaration has been recorded or applied.
        runtime.initRuntime();
    }

    // Clock1 already ticks (TimerEnabled defaults to true); p$MULAI makes that explicit.
    public Object KONFIRMASIFLOAT$Initialize() throws Throwable {
        // setThisForm makes this the current form before the global lookup. The procedure bound to
        // p$MULAI is then called with no arguments, and if the name is unbound the lookup yields
        // the runtime null value instead.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MULAI,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object KONFIRMASIFLOAT$BackPressed() throws Throwable {
        // Returns the result of the close-screen primitive, called with no arguments and no
        // argument types; the back key does nothing else on this screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Opens the system page for "display over other apps" and lets Clock1 poll again.
    public Object Button1$TouchUp() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri must be set before StartActivity, which builds the intent from them;
        // the package: URI points the settings page at this app's own entry.
        SimpleSymbol activityStarter1 = SYM_ACTIVITY_STARTER1;
        runtime.setAndCoerceProperty$Ex(activityStarter1, SYM_ACTION, "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                textType);
        runtime.setAndCoerceProperty$Ex(activityStarter1, SYM_DATA_URI,
                "package:com.cynetro.muhammad_robi1996.V16_DATABASE", textType);
        LList list = LList.Empty;
        runtime.callComponentMethod(activityStarter1, SYM_START_ACTIVITY, list, list);
        // Then runs the same p$MULAI procedure that Initialize runs and returns its result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_MULAI,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // No component tests the overlay permission, so the platform is asked directly.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // While the permission is missing this returns no values and leaves the timer running, so
        // the check repeats on the next tick.
        if (!Settings.canDrawOverlays(this)) {
            return Values.empty;
        }
        // Disables the timer before closing so later ticks stop running the check.
        runtime.setAndCoerceProperty$Ex(clockComponent, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object object) {
        // Gives the runtime class name, e.g. Button for a Button component; dispatchGenericEvent
        // builds any$ handler names from it. A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base form
        // is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // androidLogForm has an empty body, so the formatted message goes nowhere. The put binds
        // the symbol, and a later call with the same symbol replaces the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Operator precedence makes this 1 & (flag + 1). A null environment gives 1 & 2 = 0, and a
        // present one gives 1 & 1 = 1, so the value is 1 exactly when an environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the test is false and isBound is never called; with one, isBound
        // decides.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        // Unbound names return the caller's default, which the one-argument overload sets to
        // Boolean.FALSE.
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Has no null check, so it may only be called after run has created the form environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        // Logs and binds the same way as addToFormEnvironment, but writes into the global-variable
        // environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair such as (Button1 . TouchUp); $define walks this list
        // without reversing it, so events register newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initializer) {
        // Prepends (container type name initializer); $define reverses the list, so components are
        // built in the order run queued them, Vertical_Arrangement1 first and ActivityStarter1
        // last.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initializer) {
        // Prepends (name initializer); $define reverses the list, so p$MULAI, queued in run, is
        // bound before *the-null-value*, which $define queues afterwards.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initializer), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk; $define reverses the list and forces the thunks in queue order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text to the return-value manager; a null error is sent as a null
        // string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Reads the message by calling the exception's getMessage member through a named-part
            // lookup, then applying the result.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // The alert title is the error type of a YailRuntimeError, or Runtime Error for any
            // other exception, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the component name to a symbol so it can be checked against the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the handler runs only if the name is bound to this very component
            // object. A name bound to a different object returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For example, Button1 and TouchUp resolve to the Button1$TouchUp symbol under
                // which run stored the button's handler.
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list applied to the handler; handled
                    // becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Every other permission failure is passed to
                    // PermissionDenied with the permission named in the exception.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure goes to the no-op logger, is printed, and is shown to the
                    // user by processException; the method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // A component name that is not bound has no handler here, so delegation for that event is
        // dropped and the dispatcher is told it was not handled.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the any-component handler name from the runtime class name; a Button firing
        // TouchUp gives any$Button$TouchUp.
        String simpleName = getSimpleName(component);
        Object[] nameParts = new Object[4];
        int isThisForm = 0;
        nameParts[0] = "any$";
        nameParts[1] = simpleName;
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        Boolean falseValue = Boolean.FALSE;
        // The one-argument lookup returns Boolean.FALSE when the name is unbound, so without a
        // generic handler nothing runs.
        if (handler != falseValue) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // Here the flag starts at zero and is set only when the form itself raised the
                // event, so the test below matches the one in dispatchEvent.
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
        // Null names reach makeFullEventName as null strings; otherwise it joins component and
        // event with a dollar sign, as in Clock1$Timer.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop the remaining steps, so whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form symbol must be bound to this before components are created, because every
            // queued component names the form as its container and is looked up by that symbol.
            KONFIRMASIFLOAT = this;
            addToFormEnvironment(formComponent, this);
            Pair pair;
            // Registers each queued (component . event) pair with the dispatcher; a list cell that
            // is not a Pair raises WrongType naming the bad value.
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
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
            }
            try {
                // Reversed once to restore queue order, then reused by the three component passes
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so after reversal it is bound last.
                addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
                Pair pair1;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) thunks;
                        thunks = pair1;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    // Forcing each after-creation promise runs the form property setter before any
                    // component exists.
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
                    // Looks up the container by its symbol, then constructs the component with its
                    // class's constructor that takes that container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Names the component, stores it in the public field of the same name, and
                    // binds it in the form environment so dispatchEvent's identity check can find
                    // it.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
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
                    // Each global's initializer is called with no arguments, and its result is the
                    // value that gets bound.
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
                    // Initializers run only after every component and global exists, so one
                    // component's setup can refer to another; a FALSE initializer, as for
                    // ActivityStarter1, is skipped.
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
                    // The last pass reads each component back from its field and calls
                    // callInitialize on it, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Checked throwables are rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    public KONFIRMASIFLOAT() {
        // Registers the module, then builds every ModuleMethod against one frame holding this
        // form. The last argument packs the argument counts as max*4096+min: 4097 means exactly
        // one, 8193 allows one or two as the lookupInFormEnvironment overloads do, and 16388 means
        // exactly four.
        ModuleInfo.register(this);
        KONFIRMASIFLOAT$frame frame = new KONFIRMASIFLOAT$frame();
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
        // The selector number tells the frame which body to run when a method is applied; the
        // unnamed zero-argument ones are the initializers and procedures that run queues.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime13920325521746596899.scm:657");
        // This static field, like the other static method fields below, is overwritten each time
        // an instance is constructed.
        nullValueInit = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        startProcedureRepl = new ModuleMethod(frame, 20, null, 0);
        startProcedure = new ModuleMethod(frame, 21, null, 0);
        startProcedureInit = new ModuleMethod(frame, 22, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 23, null, 0);
        KONFIRMASIFLOAT$Initialize = new ModuleMethod(frame, 24, SYM_FORM_INITIALIZE, 0);
        KONFIRMASIFLOAT$BackPressed = new ModuleMethod(frame, 25, SYM_FORM_BACK_PRESSED, 0);
        arrangement1InitRepl = new ModuleMethod(frame, 26, null, 0);
        arrangement1Init = new ModuleMethod(frame, 27, null, 0);
        label1InitRepl = new ModuleMethod(frame, 28, null, 0);
        label1Init = new ModuleMethod(frame, 29, null, 0);
        spacer1InitRepl = new ModuleMethod(frame, 30, null, 0);
        spacer1Init = new ModuleMethod(frame, 31, null, 0);
        label2InitRepl = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        spacer2InitRepl = new ModuleMethod(frame, 34, null, 0);
        spacer2Init = new ModuleMethod(frame, 35, null, 0);
        label3InitRepl = new ModuleMethod(frame, 36, null, 0);
        label3Init = new ModuleMethod(frame, 37, null, 0);
        spacer3InitRepl = new ModuleMethod(frame, 38, null, 0);
        spacer3Init = new ModuleMethod(frame, 39, null, 0);
        button1InitRepl = new ModuleMethod(frame, 40, null, 0);
        button1Init = new ModuleMethod(frame, 41, null, 0);
        Button1$TouchUp = new ModuleMethod(frame, 42, SYM_BUTTON1_TOUCH_UP, 0);
        clock1InitRepl = new ModuleMethod(frame, 43, null, 0);
        clock1Init = new ModuleMethod(frame, 44, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 45, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * Empty body: every message passed here is discarded.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE as the default is the value dispatchGenericEvent tests for to detect a
        // missing handler.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer so values that run(CallContext) writes to
        // context.consumer are discarded. It then passes the saved consumer and any caught
        // throwable to runCleanup for restoring and rethrowing.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape methods that do not declare it; the
        // RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }
}

