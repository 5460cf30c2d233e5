/*
 * Routes procedure calls for the INFO screen by a numeric selector. For each selector it supports,
 * a matchN method checks the argument count and types, stores the accepted arguments in the
 * CallContext and returns 0; the applyN method of the same arity then performs the call.
 * Zero-argument selectors either push fixed property values onto the screen and its named
 * components through runtime.setAndCoerceProperty$Ex, or forward to the form's define, Initialize
 * and BackPressed handlers. Selectors with one to four arguments forward to environment, event and
 * error helpers on the shared form field, casting arguments and turning a ClassCastException into
 * WrongType. Any selector a method does not handle goes to the ModuleBody superclass.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Holds one selector switch per arity. A selector handled in an applyN switch but not in the
 * matching matchN switch falls to the superclass in matchN, so the two switches for an arity must
 * list the same selectors.
 */
public class INFO$frame extends ModuleBody {
    /**
     * Target of every forwarding selector. Selectors 19, 21 and 22, and every selector of arity
     * one to four, dereference this field, so it must be assigned before any of them runs or a
     * NullPointerException follows. The property-setting selectors use only static INFO members
     * and work even while it is null.
     */
    public INFO form;

    /**
     * Runs a zero-argument selector once match0 has stored it. Each case returns the result of its
     * last step, so in the property-setting cases the results of the earlier
     * setAndCoerceProperty$Ex calls are dropped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                INFO info = INFO.INFO;
                return null;
            }
            case 19:
                // $define is run only for its side effect, and Values.empty is returned as the
                // no-value result to the caller.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Screen properties of the form itself
                SimpleSymbol simpleSymbol = INFO.symbolInfoForm;
                SimpleSymbol simpleSymbol2 = INFO.symbolAccentColor;
                IntNum intNum = INFO.colorAccent;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignHorizontal, INFO.intAlignHorizontal, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                SimpleSymbol simpleSymbol4 = INFO.symbolAppName;
                SimpleSymbol simpleSymbol5 = INFO.symbolTextArg;
                // The application name is passed as a literal string, so it is coerced as text
                // rather than looked up anywhere.
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "RDEV_EXAM_V9", simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolBackgroundColor, INFO.colorBackground, simpleSymbol3);
                // Screen animations are plain strings, "slidehorizontal" for closing and "fade"
                // further down for opening. The runtime receives them exactly as spelled.
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolCloseScreenAnimation, "slidehorizontal", simpleSymbol5);
                SimpleSymbol simpleSymbol6 = INFO.symbolBoolean;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHighContrast, Boolean.TRUE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHighQualityImages, Boolean.TRUE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolNavigationBarColor, INFO.colorNavigationBar, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolOpenScreenAnimation, "fade", simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolScreenOrientation, "portrait", simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolShowAboutInMenu, Boolean.FALSE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolShowListsAsJson, Boolean.TRUE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolShowOptionsMenu, Boolean.FALSE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolShowStatusBar, Boolean.FALSE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolSizing, "Responsive", simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolStatusBarLightIcons, Boolean.FALSE, simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolTheme, "Classic", simpleSymbol5);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolTitle, "INFO", simpleSymbol5);
                // The properties are applied in source order. If one call throws, every property
                // after it in this case stays unset, and only the TitleVisible call's result
                // reaches the caller.
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolTitleVisible, Boolean.FALSE, simpleSymbol6);
            }
            case 21:
                // Delegates to the form's Initialize handler and returns whatever it yields
                // unchanged.
                return this.form.INFO$Initialize();
            case 22:
                // Delegates to the form's BackPressed handler and returns its result unchanged.
                return this.form.INFO$BackPressed();
            case 23: {
                // Sets up the card view: alignment, compat padding, radius, stroke, margin,
                // padding and size.
                SimpleSymbol simpleSymbol = INFO.symbolCardView;
                SimpleSymbol simpleSymbol2 = INFO.symbolAlignHorizontal;
                IntNum intNum = INFO.intAlignHorizontal;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolCompatPadding, Boolean.TRUE, INFO.symbolBoolean);
                SimpleSymbol simpleSymbol4 = INFO.symbolHeight;
                // intNum2 holds intMinusTwo once and feeds both the Height call and the final
                // Width call, so both dimensions always get the same constant in this case.
                IntNum intNum2 = INFO.intMinusTwo;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
                SimpleSymbol simpleSymbol5 = INFO.symbolHeihMargin;
                SimpleSymbol simpleSymbol6 = INFO.symbolTextArg;
                // Margin and padding are sent as a single text value of four comma-separated zeros
                // with symbolTextArg, not as numbers.
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "0,0,0,0", simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolRadius, INFO.intRadius20, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolStrokeColor, INFO.colorStroke, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolStrokeWidth, INFO.intFive, simpleSymbol3);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, intNum2, simpleSymbol3);
            }
            case 24: {
                // Selector 24 sets the same card view properties as selector 23, in the same order
                // and with the same values.
                SimpleSymbol simpleSymbol = INFO.symbolCardView;
                SimpleSymbol simpleSymbol2 = INFO.symbolAlignHorizontal;
                IntNum intNum = INFO.intAlignHorizontal;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolCompatPadding, Boolean.TRUE, INFO.symbolBoolean);
                SimpleSymbol simpleSymbol4 = INFO.symbolHeight;
                IntNum intNum2 = INFO.intMinusTwo;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
                SimpleSymbol simpleSymbol5 = INFO.symbolHeihMargin;
                SimpleSymbol simpleSymbol6 = INFO.symbolTextArg;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol5, "0,0,0,0", simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", simpleSymbol6);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolRadius, INFO.intRadius20, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolStrokeColor, INFO.colorStroke, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolStrokeWidth, INFO.intFive, simpleSymbol3);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, intNum2, simpleSymbol3);
            }
            case 25: {
                // Hides the contrast label. Its text is set before Visible is set to false, and
                // the Visible call's result is what is returned.
                SimpleSymbol simpleSymbol = INFO.symbolContrastLabel;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolText, "Text for Label2", INFO.symbolTextArg);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolVisible, Boolean.FALSE, INFO.symbolBoolean);
            }
            case 26: {
                // Same contrast label settings as selector 25, in the same order.
                SimpleSymbol simpleSymbol = INFO.symbolContrastLabel;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolText, "Text for Label2", INFO.symbolTextArg);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolVisible, Boolean.FALSE, INFO.symbolBoolean);
            }
            case 27: {
                // Applies to the volume label the same four settings the contrast label receives:
                // zero margin and padding, the same text, and Visible false.
                SimpleSymbol simpleSymbol = INFO.symbolVolumeLabel;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolText, "Text for Label2", INFO.symbolTextArg);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolVisible, Boolean.FALSE, INFO.symbolBoolean);
            }
            case 28: {
                // Same volume label settings as selector 27.
                SimpleSymbol simpleSymbol = INFO.symbolVolumeLabel;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolText, "Text for Label2", INFO.symbolTextArg);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolVisible, Boolean.FALSE, INFO.symbolBoolean);
            }
            case 29: {
                // Sets up the horizontal arrangement. Only Width is set to intMinusTwo; Height is
                // never set in this case.
                SimpleSymbol simpleSymbol = INFO.symbolHorizontalArrangement;
                SimpleSymbol simpleSymbol2 = INFO.symbolAlignHorizontal;
                IntNum intNum = INFO.intAlignHorizontal;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, simpleSymbol3);
            }
            case 30: {
                // Same horizontal arrangement settings as selector 29.
                SimpleSymbol simpleSymbol = INFO.symbolHorizontalArrangement;
                SimpleSymbol simpleSymbol2 = INFO.symbolAlignHorizontal;
                IntNum intNum = INFO.intAlignHorizontal;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, simpleSymbol3);
            }
            case 31: {
                // Sets up the linear progress bar. Indeterminate is set to true, yet Max is still
                // set to intMax100 and both colors are supplied, so these values are already in
                // place if Indeterminate is switched off later.
                SimpleSymbol simpleSymbol = INFO.symbolLinearProgressbar;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolBackgroundColor, INFO.colorProgressBackground, INFO.symbolNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolIndeterminate, Boolean.TRUE, INFO.symbolBoolean);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolMax, INFO.intMax100, INFO.symbolNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolProgressColor, INFO.colorProgressColor, INFO.symbolNumber);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, INFO.symbolNumber);
            }
            case 32: {
                // Same progress bar settings as selector 31.
                SimpleSymbol simpleSymbol = INFO.symbolLinearProgressbar;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolBackgroundColor, INFO.colorProgressBackground, INFO.symbolNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolIndeterminate, Boolean.TRUE, INFO.symbolBoolean);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolMax, INFO.intMax100, INFO.symbolNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolProgressColor, INFO.colorProgressColor, INFO.symbolNumber);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, INFO.symbolNumber);
            }
            case 33: {
                // Sets up the web view. Height and Width both get intMinusTwo, and ZoomEnabled is
                // set to false last, so that call's result is returned.
                SimpleSymbol simpleSymbol = INFO.symbolWebView;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeight, INFO.intMinusTwo, INFO.symbolNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, INFO.symbolNumber);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolZoomEnabled, Boolean.FALSE, INFO.symbolBoolean);
            }
            case 34: {
                // Same web view settings as selector 33.
                SimpleSymbol simpleSymbol = INFO.symbolWebView;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeight, INFO.intMinusTwo, INFO.symbolNumber);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, INFO.symbolNumber);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolZoomEnabled, Boolean.FALSE, INFO.symbolBoolean);
            }
            case 37: {
                // Sets up the error arrangement. It gets the same alignment pair as the other
                // containers and intMinusTwo for both Height and Width, but it is hidden through
                // Visible false before Width is set.
                SimpleSymbol simpleSymbol = INFO.symbolVerticalError;
                SimpleSymbol simpleSymbol2 = INFO.symbolAlignHorizontal;
                IntNum intNum = INFO.intAlignHorizontal;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeight, INFO.intMinusTwo, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolVisible, Boolean.FALSE, INFO.symbolBoolean);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, simpleSymbol3);
            }
            case 38: {
                // Same error arrangement settings as selector 37.
                SimpleSymbol simpleSymbol = INFO.symbolVerticalError;
                SimpleSymbol simpleSymbol2 = INFO.symbolAlignHorizontal;
                IntNum intNum = INFO.intAlignHorizontal;
                SimpleSymbol simpleSymbol3 = INFO.symbolNumber;
                runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolAlignVertical, INFO.intAlignVertical, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeight, INFO.intMinusTwo, simpleSymbol3);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihMargin, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolHeihPadding, "0,0,0,0", INFO.symbolTextArg);
                runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolVisible, Boolean.FALSE, INFO.symbolBoolean);
                return runtime.setAndCoerceProperty$Ex(simpleSymbol, INFO.symbolWidth, INFO.intMinusTwo, simpleSymbol3);
            }
            case 39: {
                // Label1 is made bold before its margin and padding are cleared, and its text
                // "ERROR 404" is set last.
                runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, INFO.symbolFontBold, Boolean.TRUE, INFO.symbolBoolean);
                SimpleSymbol simpleSymbol = INFO.symbolHeihMargin;
                SimpleSymbol simpleSymbol2 = INFO.symbolTextArg;
                runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, simpleSymbol, "0,0,0,0", simpleSymbol2);
                runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, INFO.symbolHeihPadding, "0,0,0,0", simpleSymbol2);
                return runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, INFO.symbolText, "ERROR 404", simpleSymbol2);
            }
            case 40: {
                // Same Label1 settings as selector 39.
                runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, INFO.symbolFontBold, Boolean.TRUE, INFO.symbolBoolean);
                SimpleSymbol simpleSymbol = INFO.symbolHeihMargin;
                SimpleSymbol simpleSymbol2 = INFO.symbolTextArg;
                runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, simpleSymbol, "0,0,0,0", simpleSymbol2);
                runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, INFO.symbolHeihPadding, "0,0,0,0", simpleSymbol2);
                return runtime.setAndCoerceProperty$Ex(INFO.symbolLabel1, INFO.symbolText, "ERROR 404", simpleSymbol2);
            }
            case 41:
                // Sets only the Namespace property of the TinyDbInfo component, as text.
                return runtime.setAndCoerceProperty$Ex(INFO.symbolTinyDbInfo, INFO.symbolNamespace, "Tiny_DBINFO", INFO.symbolTextArg);
            case 42:
                // Same Namespace value as selector 41.
                return runtime.setAndCoerceProperty$Ex(INFO.symbolTinyDbInfo, INFO.symbolNamespace, "Tiny_DBINFO", INFO.symbolTextArg);
            case 43:
                // Gives the TinyDbWarna component its own Namespace string, different from
                // TinyDbInfo's.
                return runtime.setAndCoerceProperty$Ex(INFO.symbolTinyDbWarna, INFO.symbolNamespace, "Tiny_DBWARNA", INFO.symbolTextArg);
            case 44:
                // Same Namespace value as selector 43.
                return runtime.setAndCoerceProperty$Ex(INFO.symbolTinyDbWarna, INFO.symbolNamespace, "Tiny_DBWARNA", INFO.symbolTextArg);
            default:
                // Any other selector is handed to ModuleBody unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument selectors this class handles, 18 to 34 and 37 to 44, without
     * checks because there are no arguments. Selectors 35 and 36 are absent because they take
     * arguments. On a match it records the method in proc, sets pc to 0 for the argument count and
     * returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument selector. The casts are repeated here even where match1 has already
     * checked the type. A failed cast becomes WrongType, carrying the procedure name and argument
     * index 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the form's result for the given object directly.
                return this.form.getSimpleName(obj);
            case 2: {
                INFO info = this.form;
                Bundle bundle;
                try {
                    // A null obj passes this cast. Null can only arrive here if apply1 is called
                    // without match1, because instanceof Bundle is false for null and match1
                    // refuses it.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                info.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Forwards the object to the form's log helper; the call's result is replaced by
                // Values.empty.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                INFO info2 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // One-argument lookup. Selector 5 also exists in apply2, where a second argument
                // is passed through to the two-argument overload.
                return info2.lookupInFormEnvironment(symbol);
            }
            case 7: {
                INFO info3 = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // Converts the primitive boolean into the shared Boolean.TRUE or Boolean.FALSE
                // constant.
                return info3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12, 13 and 14 forward the raw object and return Values.empty, not any
                // result from the form.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 36:
                // The progress-changed handler receives the argument without any cast, and match1
                // accepts any object for selector 36.
                return this.form.Web_View1$ProgressChanged(obj);
            default:
                // Any other one-argument selector is handed to ModuleBody.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one-argument calls. Selectors 2, 5, 7 and 14 require a Bundle, Symbol, Symbol and
     * Throwable respectively and return -786431 otherwise, which also covers null. Selectors 1, 3,
     * 12, 13 and 36 accept any object, including null. Every accepted call stores obj in value1
     * and the method in proc, sets pc to 1 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The if chain tests 1, 2, 3, 5, 7 and 36 one at a time before the switch handles 12, 13
        // and 14. A case added to the switch for one of the selectors already tested above would
        // never be reached.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 36) {
                                switch (i) {
                                    case 12:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        // Selector 14 is refused unless the argument is a
                                        // Throwable. In that case apply1 is never reached.
                                        if (!(obj instanceof Throwable)) {
                                            return -786431;
                                        }
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                            } else {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(obj instanceof Symbol)) {
                            // Requiring a Symbol here means the cast in apply1 for
                            // is-bound-in-form-environment cannot fail once a match has been made
                            // through this path.
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        // The same Symbol requirement for the one-argument lookup, selector 5.
                        return -786431;
                    } else {
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(obj instanceof Bundle)) {
                // Selector 2 needs an actual Bundle instance, so a null Bundle is refused here
                // even though the cast in apply1 would accept it.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 stores any object without a check.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever cast,
     * and only for 4, 5 and 8. The second argument always passes through untyped.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                return super.apply2(moduleMethod, obj, obj2);
                            }
                            // Selector 17 returns the handler lookup's result directly; it is the
                            // only selector in this method besides 5 that returns a value.
                            return this.form.lookupHandler(obj, obj2);
                        }
                        // Selector 11 passes both raw arguments to addToGlobalVars. This is
                        // separate from selector 8, which requires a Symbol and calls
                        // addToGlobalVarEnvironment.
                        this.form.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    }
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8: the first argument must be a Symbol, and the value in obj2 is stored
                // without any check.
                INFO info = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                info.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else {
                // Selector 5 with two arguments: the Symbol is cast and obj2 is passed to the
                // two-argument lookup overload.
                INFO info2 = this.form;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return info2.lookupInFormEnvironment(symbol2, obj2);
            }
        } else {
            // Selector 4: the first argument is cast to Symbol and the pair is added to the form
            // environment, returning Values.empty.
            INFO info3 = this.form;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, obj);
            }
            info3.addToFormEnvironment(symbol3, obj2);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2. Selectors 4, 5 and 8 return -786431 when the first argument is not a Symbol,
     * which is also the result for null; 9, 11 and 17 accept anything. A match stores both
     * arguments in value1 and value2 and the method in proc, sets pc to 2 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Only selector 35 takes three arguments. They go uncast to the web view error handler, and
     * its result is returned as is.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector != 35 ? super.apply3(moduleMethod, obj, obj2, obj3) : this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Selector 35 gets no type checks: all three values are stored, pc is set to 3 and 0 is
     * returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 35) {
            return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Handles selector 10 (addToComponents, untyped), 15 (dispatchEvent) and 16
     * (dispatchGenericEvent). For 15 and 16 the arguments are cast in order, so the first bad
     * argument decides which index WrongType reports.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // z starts false and becomes true only through the check below.
        boolean z = false;
        if (i == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            INFO info = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchGenericEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
            }
            // This is a reference comparison, so only the Boolean.FALSE instance leaves z false.
            // Null, any other object, or a separately created Boolean holding false all set z to
            // true; for example, obj3 = null gives z = true.
            if (obj3 != Boolean.FALSE) {
                z = true;
            }
            Object[] objArr;
            try {
                // A wrong type in the fourth argument is caught only here, because match4 does not
                // check it for selector 16.
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            info.dispatchGenericEvent(component, str, z, objArr);
            return Values.empty;
        } else {
            // Selector 15 casts all four arguments, even though match4 has already checked every
            // position.
            INFO info2 = this.form;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchEvent", 1, obj);
            }
            String str2;
            try {
                str2 = (String) obj2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchEvent", 2, obj2);
            }
            String str3;
            try {
                str3 = (String) obj3;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchEvent", 3, obj3);
            }
            Object[] objArr2;
            try {
                objArr2 = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is converted to the shared Boolean constants for the
            // caller.
            if (info2.dispatchEvent(component2, str2, str3, objArr2)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts any four values. Selector 15 checks all four
     * positions and returns a different nonzero code for each failing position, from -786431 for
     * the first to -786428 for the fourth. Selector 16 checks only the first two positions.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Values are stored as each check passes. When a later position is refused, the
                // earlier value fields already hold the new arguments, and the nonzero code is
                // returned.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 and obj4 are stored without a type check for selector 16. A wrong type in
                // obj4 surfaces only as WrongType when apply4 casts it.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Selector 15 requires the fourth argument to be an Object array, so the array
                // cast in apply4 cannot fail after a match.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four values unchecked, sets pc to 4 and returns 0.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
