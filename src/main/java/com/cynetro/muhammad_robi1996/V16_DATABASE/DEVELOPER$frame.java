/*
 * Maps Kawa procedure calls for the DEVELOPER screen onto code, chosen by the selector number of
 * each ModuleMethod. Each matchK method checks K arguments. On success it stores them with the
 * method in the CallContext and returns 0; otherwise it returns a negative code for the bad
 * argument, and the applyK method with the same K then runs the body. Selectors 18 to 48 take no
 * arguments and set design properties through runtime.setAndCoerceProperty$Ex, or call the form's
 * $define, Initialize and BackPressed methods. Lower selectors forward one, two or four arguments
 * to the shared form field, and unhandled selectors fall through to ModuleBody.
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

/**
 * Dispatch frame of the DEVELOPER screen: applyK runs the body of a selector with K arguments,
 * matchK checks and stages the arguments. Odd/even component selectors (REPL/queued) share a body.
 */
public class DEVELOPER$frame extends ModuleBody {
    /**
     * Screen instance that every forwarding case calls into. It is used without a null check, so
     * it must be assigned before any case that uses it is applied: the argument-taking selectors
     * and 19, 21 and 22.
     */
    public DEVELOPER form;

    /**
     * Runs the bodies of the no-argument selectors 18 to 48, the same range match0 accepts, and
     * every selector in that range has a case here. Each property case returns whatever its last
     * setAndCoerceProperty$Ex call returns, so the final property set in a case decides its
     * result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These type symbols are the coercion targets passed as the last argument of each property
        // call: numeric constants go with number, strings with text, and Boolean values with bool.
        SimpleSymbol number = DEVELOPER.numberTypeSymbol;
        SimpleSymbol text = DEVELOPER.textSymbol;
        SimpleSymbol bool = DEVELOPER.booleanTypeSymbol;
        switch (moduleMethod.selector) {
            case 18: {
                DEVELOPER developer = DEVELOPER.DEVELOPER;
                return null;
            }
            // Selector 19 runs the form's $define and yields Values.empty instead of a value, like
            // the other void forwards in this class.
            case 19:
                this.form.$define();
                return Values.empty;
            // Screen-level settings, all applied to formSymbol. Colours and alignment are set as
            // numbers; app name, animations, orientation, sizing, theme and title as text; and
            // menu, status bar and contrast flags as Booleans. The case returns the result of
            // setting TitleVisible.
            case 20: {
                SimpleSymbol f = DEVELOPER.formSymbol;
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.accentColorSymbol, DEVELOPER.accentColorValue, number);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.alignHorizontalSymbol, DEVELOPER.threeValue, number);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.alignVerticalSymbol, DEVELOPER.twoValue, number);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.appNameSymbol, "RDEV_EXAM_V9", text);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.backgroundColorSymbol, DEVELOPER.backgroundColorValue, number);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.closeScreenAnimationSymbol, "fade", text);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.highContrastSymbol, Boolean.TRUE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.highQualityImagesSymbol, Boolean.TRUE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.navigationBarColorSymbol, DEVELOPER.navigationBarColorValue, number);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.openScreenAnimationSymbol, "zoom", text);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.screenOrientationSymbol, "portrait", text);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.showAboutInMenuSymbol, Boolean.FALSE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.showListsAsJsonSymbol, Boolean.TRUE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.showOptionsMenuSymbol, Boolean.FALSE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.showStatusBarSymbol, Boolean.FALSE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.sizingSymbol, "Responsive", text);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.statusBarLightIconsSymbol, Boolean.FALSE, bool);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.themeSymbol, "Classic", text);
                runtime.setAndCoerceProperty$Ex(f, DEVELOPER.titleSymbol, "DEVELOPER", text);
                return runtime.setAndCoerceProperty$Ex(f, DEVELOPER.titleVisibleSymbol, Boolean.FALSE, bool);
            }
            // Selectors 21 and 22 hand off to the screen's event methods and return whatever those
            // methods return.
            case 21:
                return this.form.DEVELOPER$Initialize();
            case 22:
                return this.form.DEVELOPER$BackPressed();
            // Properties of card1: alignment, content padding zeroed on all four sides, elevation,
            // radius, and the height and width constants. Margin and padding go in as the text
            // "0,0,0,0".
            case 23:
            case 24: {
                SimpleSymbol c = DEVELOPER.card1Symbol;
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.alignHorizontalSymbol, DEVELOPER.threeValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.alignVerticalSymbol, DEVELOPER.twoValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.compatPaddingSymbol, Boolean.TRUE, bool);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingBottomSymbol, DEVELOPER.zeroValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingLeftSymbol, DEVELOPER.zeroValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingRightSymbol, DEVELOPER.zeroValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingTopSymbol, DEVELOPER.zeroValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.elevationSymbol, DEVELOPER.tenValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.heightSymbol, DEVELOPER.minusOneThousandFortyValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.radiusSymbol, DEVELOPER.fifteenValue, number);
                return runtime.setAndCoerceProperty$Ex(c, DEVELOPER.widthSymbol, DEVELOPER.minusOneThousandSeventyValue, number);
            }
            // spacer1, spacer2 and spacer3 (selector pairs 25/26, 29/30 and 37/38) get identical
            // settings from spacer, so a change there affects all three.
            case 25:
            case 26:
                return spacer(DEVELOPER.spacer1Symbol);
            case 27:
            case 28: {
                SimpleSymbol l = DEVELOPER.labelNamaAppSymbol;
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.fontBoldSymbol, Boolean.TRUE, bool);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.fontTypefaceSymbol, "1", text);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
                return runtime.setAndCoerceProperty$Ex(l, DEVELOPER.textAlignmentSymbol, DEVELOPER.oneValue, number);
            }
            case 29:
            case 30:
                return spacer(DEVELOPER.spacer2Symbol);
            case 31:
            case 32: {
                SimpleSymbol l = DEVELOPER.versiSymbol;
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.fontSizeSymbol, DEVELOPER.versiFontSizeValue, number);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
                return runtime.setAndCoerceProperty$Ex(l, DEVELOPER.textColorSymbol, DEVELOPER.versiTextColorValue, number);
            }
            // Unlike card1, card2 uses one shared constant for its four content paddings and
            // radius, and another for elevation and stroke width. Changing either constant
            // therefore moves several properties at once.
            case 33:
            case 34: {
                SimpleSymbol c = DEVELOPER.card2Symbol;
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.alignHorizontalSymbol, DEVELOPER.threeValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.alignVerticalSymbol, DEVELOPER.twoValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingBottomSymbol, DEVELOPER.cardPaddingAndRadiusValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingLeftSymbol, DEVELOPER.cardPaddingAndRadiusValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingRightSymbol, DEVELOPER.cardPaddingAndRadiusValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.contentPaddingTopSymbol, DEVELOPER.cardPaddingAndRadiusValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.elevationSymbol, DEVELOPER.cardElevationAndStrokeWidthValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.heightSymbol, DEVELOPER.cardHeightValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.radiusSymbol, DEVELOPER.cardPaddingAndRadiusValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.strokeColorSymbol, DEVELOPER.strokeColorValue, number);
                runtime.setAndCoerceProperty$Ex(c, DEVELOPER.strokeWidthSymbol, DEVELOPER.cardElevationAndStrokeWidthValue, number);
                return runtime.setAndCoerceProperty$Ex(c, DEVELOPER.widthSymbol, DEVELOPER.cardWidthValue, number);
            }
            case 35:
            case 36: {
                SimpleSymbol i = DEVELOPER.image1Symbol;
                runtime.setAndCoerceProperty$Ex(i, DEVELOPER.heightSymbol, DEVELOPER.minusTwoValue, number);
                runtime.setAndCoerceProperty$Ex(i, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(i, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
                return runtime.setAndCoerceProperty$Ex(i, DEVELOPER.widthSymbol, DEVELOPER.minusTwoValue, number);
            }
            case 37:
            case 38:
                return spacer(DEVELOPER.spacer3Symbol);
            case 39:
            case 40: {
                SimpleSymbol l = DEVELOPER.label1Symbol;
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
                return runtime.setAndCoerceProperty$Ex(l, DEVELOPER.textColorSymbol, DEVELOPER.labelTextColorValue, number);
            }
            case 41:
            case 42: {
                SimpleSymbol l = DEVELOPER.labelDevSymbol;
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.fontSizeSymbol, DEVELOPER.labelDevFontSizeValue, number);
                runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihMarginSymbol, "0,0,0,0", text);
                return runtime.setAndCoerceProperty$Ex(l, DEVELOPER.heihPaddingSymbol, "0,0,0,0", text);
            }
            // The three TinyDB-named components (selectors 43 to 48) differ only in the Namespace
            // string each one is given.
            case 43:
            case 44:
                return runtime.setAndCoerceProperty$Ex(DEVELOPER.tinyDbNamaAppSymbol, DEVELOPER.namespaceSymbol, "Tiny_DBNAMAAPP", text);
            case 45:
            case 46:
                return runtime.setAndCoerceProperty$Ex(DEVELOPER.tinyDbWarnaSymbol, DEVELOPER.namespaceSymbol, "Tiny_DBWARNA", text);
            case 47:
            case 48:
                return runtime.setAndCoerceProperty$Ex(DEVELOPER.tinyDbDevSymbol, DEVELOPER.namespaceSymbol, "Tiny_DBDEV", text);
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** The three spacers share one set of properties. */
    private static Object spacer(SimpleSymbol s) {
        // Shared by all three spacers. Height and width come from the minusOneThousandTwoValue and
        // minusTwoValue constants, margin and padding are zeroed as text, and the width call's
        // result goes back to the apply0 case.
        SimpleSymbol number = DEVELOPER.numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(s, DEVELOPER.heightSymbol, DEVELOPER.minusOneThousandTwoValue, number);
        runtime.setAndCoerceProperty$Ex(s, DEVELOPER.heihMarginSymbol, "0,0,0,0", DEVELOPER.textSymbol);
        runtime.setAndCoerceProperty$Ex(s, DEVELOPER.heihPaddingSymbol, "0,0,0,0", DEVELOPER.textSymbol);
        return runtime.setAndCoerceProperty$Ex(s, DEVELOPER.widthSymbol, DEVELOPER.minusTwoValue, number);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Accepts exactly the range 18 to 48 that apply0 handles. No argument types need checking,
        // since these selectors take none.
        if (i < 18 || i > 48) {
            return super.match0(moduleMethod, callContext);
        }
        // pc is set to the argument count, 0 here, matching the 1, 2 and 4 recorded by the other
        // match methods; returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs the one-argument selectors. Where a form method needs a specific type, the argument is
     * cast, and a failed cast becomes a WrongType naming the procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // A null Bundle passes both match1 and this cast, so onCreate can receive null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also appears in apply2, where lookupInFormEnvironment gets a second
            // argument, so one selector number serves both the one- and the two-argument call.
            case 5:
                return this.form.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 7:
                // The primitive boolean result is returned as the canonical Boolean.TRUE or
                // Boolean.FALSE instance.
                return this.form.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Casts obj to Symbol for the environment methods; a non-Symbol raises WrongType with the
     * given procedure name and position 1. Null passes the cast, but match1 and match2 reject it
     * first because instanceof is false for null.
     */
    private static Symbol symbol(Object obj, String procedure) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    /**
     * Type checks for one-argument calls, done before any cast so that a bad argument is reported
     * by code rather than by exception. On success the argument is stored in value1 and pc becomes
     * 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Null is accepted here, in line with the Bundle cast in apply1, which lets null
                // through.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 14:
                // instanceof rejects null, so when this check is passed processException gets a
                // non-null Throwable.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors take any object, null included, so they need no test.
            case 1:
            case 3:
            case 12:
            case 13:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs the two-argument selectors. Only 4, 5 and 8 cast the first argument to Symbol, and the
     * second argument is passed on unchanged in each case.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 8:
                this.form.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned as is; selectors 4, 8, 9 and 11 return
            // Values.empty instead.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Follows the match1 pattern, but only the first argument is ever tested, so any failure
     * returns the first-argument code. Both arguments are staged and pc becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes all four straight to addToComponents,
     * while 15 and 16 cast their arguments in order and stop at the first failure with a WrongType
     * giving that position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (i != 15 && i != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // The procedure name in WrongType errors follows the selector, so an error from either
        // event path names the call that failed.
        String name = i == 15 ? "dispatchEvent" : "dispatchGenericEvent";
        Component component;
        try {
            component = (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, obj);
        }
        String str;
        try {
            str = (String) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 2, obj2);
        }
        String str3 = null;
        // Only dispatchEvent takes the third argument as a String; for selector 16 it is read as a
        // flag instead, so str3 stays null there.
        if (i == 15) {
            try {
                str3 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 3, obj3);
            }
        }
        Object[] args;
        try {
            // A null obj4 passes this cast, so the event methods may receive a null array.
            args = (Object[]) obj4;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 4, obj4);
        }
        if (i == 16) {
            // Anything but the Boolean.FALSE instance counts as true.
            this.form.dispatchGenericEvent(component, str, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
        // If dispatchEvent returns true, the caller receives Boolean.TRUE. Selector 16 never
        // reaches this line, since it returns Values.empty above.
        return this.form.dispatchEvent(component, str, str3, args) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Type checks for the four-argument calls; selector 10 is staged without any checks. Example
     * for selector 15: a Component followed by a null second argument returns -786430, because
     * null fails instanceof String.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 15 || i == 16) {
            // The code names the first argument that fails: -786431 for the first ... -786428 for the fourth.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            // The third argument is tested only for selector 15, since selector 16 uses it as a
            // flag rather than a String.
            if (i == 15 && !(obj3 instanceof String)) {
                return -786429;
            }
            // Null is allowed as the fourth argument, which the Object[] cast in apply4 also
            // accepts.
            if (i == 15 && obj4 != null && !(obj4 instanceof Object[])) {
                return -786428;
            }
        } else if (i != 10) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // All four arguments are stored in value1 to value4, and pc is set to 4, the argument
        // count, as the other match methods do.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
