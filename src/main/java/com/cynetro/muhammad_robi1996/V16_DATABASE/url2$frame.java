/*
 * Dispatches calls to the url2 screen's procedures in two steps, keyed by the selector number
 * carried on each ModuleMethod. A matchN method checks that a selector takes N arguments and that
 * their types fit. On success it stores the arguments in the CallContext's value slots, records
 * the method in proc, sets pc to N and returns 0; the applyN method for the same count then runs
 * the body. Zero-argument bodies set design properties on one named component through
 * runtime.setAndCoerceProperty$Ex, or forward to the form's event handlers. Bodies with one to
 * four arguments forward to the form's environment, registration and event-dispatch methods, and
 * every unhandled selector falls through to ModuleBody.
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

/* Routes the url2 screen's procedures to their bodies by selector number. */
public class url2$frame extends ModuleBody {
    /**
     * The screen instance that the registration, environment and event bodies call into. The
     * property-setting bodies read only url2's static symbols and values, so they run even while
     * this is unset; any body that goes through this.form throws NullPointerException if the field
     * is still null.
     */
    public url2 form;

    /**
     * Accepts zero-argument calls for selectors 18 through 57 and 60 through 78. Selectors 58 and
     * 59 are not listed here because they take three arguments and one argument, and match3 and
     * match1 accept them. Every accepted case stores nothing but the method and returns 0, which
     * tells the caller the match succeeded; anything else is left to ModuleBody's own matching.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is the same. A new zero-argument procedure needs a case here and a case
        // with the same number in apply0; without the match case the call is matched by
        // ModuleBody's default instead and never reaches the body below.
        switch (moduleMethod.selector) {
            case 18:
                // proc records which method the context must run, and pc records the argument
                // count, 0 here, which pairs this match with the zero-argument apply0 rather than
                // one of the applyN methods that read value slots.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 17 and 58 and 59 all reach this line, since they take arguments and
            // are matched by the other matchN methods.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matching. Selectors 1, 3, 12, 13 and 59 accept any object, 2 requires a Bundle,
     * 14 a Throwable, and 5 and 7 require a Symbol. A failed check returns a non-zero code and
     * leaves value1, proc and pc unwritten, so no apply runs for that call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The selector is read once and tested against the plain-object and type-checked selectors
        // in turn. Each accepted branch writes value1 before proc and pc, so the apply1 that
        // follows finds the argument already in place; pc is 1 for every branch.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 59) {
                                // Only selectors 12, 13 and 14 reach this switch. 12 and 13 accept
                                // any argument, while 14 insists on a Throwable before storing it.
                                switch (i) {
                                    case 12:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        if (!(arg1 instanceof Throwable)) {
                                            // A non-zero result rejects the call. The same code is
                                            // used for a bad first argument in match2 and match4,
                                            // and it rises by one for each later argument
                                            // position, so -786430 marks the second argument.
                                            return -786431;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                            }
                            // Selector 59 accepts any object; apply1 passes it on to the web
                            // view's progress handler without a cast.
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 7 needs a Symbol, because apply1 casts it and asks the form
                        // whether that symbol is bound.
                        if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 5 needs a Symbol here. The same selector number is also matched by
                    // match2 with two arguments; the argument count alone decides which apply
                    // method runs.
                    if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 3 accepts any object, which apply1 hands to the form's logging method.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 needs a Bundle, because apply1 casts it and passes it to onCreate.
            if (!(arg1 instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 accepts any object, which apply1 passes to getSimpleName.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument matching. Selectors 4, 5 and 8 need a Symbol as the first argument, while 9, 11
     * and 17 accept any pair. No selector checks the second argument, so it is stored as given; pc
     * is 2 on each success.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // A selector other than the six above is left to ModuleBody, which
                                // decides whether it can take two arguments.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            // Selector 17 stores both arguments unchecked; apply2 hands them to
                            // lookupHandler and returns its result.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 11 stores both arguments unchecked for addToGlobalVars.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 9 stores both arguments unchecked for addToEvents.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 8 needs a Symbol name first, since apply2 casts it before adding a
                // global variable binding.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 5 here is the two-argument form of the lookup that match1 also accepts with
            // one argument; the first argument must still be a Symbol.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 4 needs a Symbol first, since apply2 casts it before adding it to the form
        // environment.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument matching for selectors 10, 15 and 16. Selector 10 accepts any four values.
     * Selector 15 needs a Component, two Strings and an Object array. Selector 16 checks only that
     * the first two are a Component and a String. Checks run left to right and stop at the first
     * failure.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // value1 is written as soon as the first check passes, so a call that then fails
                // the second check leaves value1 set but proc and pc untouched, and the call is
                // still rejected.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // -786430 marks the second argument as the one with the wrong type, one above
                    // the first-argument code.
                    return -786430;
                }
                callContext.value2 = arg2;
                // For selector 16 the third and fourth arguments are stored without checks; apply4
                // reads the third as a flag and casts the fourth to Object[] itself.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks all four arguments in order. Example: a Component, two Strings
            // and a List as the fourth value writes value1 to value3, then returns -786428 with no
            // proc or pc set.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                // -786429 marks a third argument that is not a String.
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                // -786428 marks a fourth argument that is not an Object array.
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 accepts any four values, which apply4 passes unchanged to addToComponents.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Only selector 58 takes three arguments. All three are stored unchecked for the web view's
     * error handler, and pc is set to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 58) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs the zero-argument bodies. Most component selectors come in pairs with identical bodies
     * (23 and 24, 25 and 26, and so on up to 76 and 77), so a change to one body of a pair must be
     * copied to the other, or the two paths set different properties. Each property call passes
     * the component symbol, the property symbol, the value and a type symbol that tells the
     * runtime how to coerce the value: numberType, textType or booleanType. A case returns the
     * result of its last property call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                url2 screen = url2.url2;
                return null;
            }
            // Selector 19 runs the form's $define and returns Values.empty, the empty
            // multiple-values result, rather than null.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selector 20 sets the screen's own design properties. The component symbol, type
            // symbols and numeric values are static fields of url2, so this body depends only on
            // that class having been loaded.
            case 20: {
                SimpleSymbol component = url2.screenComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                // The accent colour is a number held in a url2 static, so it is coerced with
                // numberType; the app name that follows is text.
                runtime.setAndCoerceProperty$Ex(component, url2.accentColorProperty, url2.accentColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.appNameProperty, "EXAMPLE_EXAM_V9", textType);
                // bool is shared by every property set to true in this body: HighContrast,
                // HighQualityImages and ShowListsAsJson.
                Boolean bool = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(component, url2.highContrastProperty, bool, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.highQualityImagesProperty, bool, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.screenOrientationProperty, "unspecified", textType);
                // bool2 is shared by every property set to false: ShowAboutInMenu,
                // ShowNavigationBar, ShowOptionsMenu, ShowStatusBar, StatusBarLightIcons and
                // TitleVisible.
                Boolean bool2 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, url2.showAboutInMenuProperty, bool2, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.showListsAsJsonProperty, bool, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.showNavigationBarProperty, bool2, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.showOptionsMenuProperty, bool2, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.showStatusBarProperty, bool2, booleanType);
                // Sizing, Theme, Title and ScreenOrientation are all given as text and coerced
                // with textType.
                runtime.setAndCoerceProperty$Ex(component, url2.sizingProperty, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.statusBarLightIconsProperty, bool2, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.themeProperty, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.titleProperty, "url2", textType);
                // TitleVisible is set last, so its result becomes the result of selector 20.
                return runtime.setAndCoerceProperty$Ex(component, url2.titleVisibleProperty, bool2, booleanType);
            }
            // Selectors 21 and 22 forward to the screen's Initialize and BackPressed handlers and
            // return whatever those handlers return.
            case 21:
                return this.form.url2$Initialize();
            case 22:
                return this.form.url2$BackPressed();
            // Selectors 23 and 24 lay out the horizontal progress-bar arrangement: centred
            // alignment values, zero margin and padding, and full width. No height is set, so the
            // arrangement keeps its default height.
            case 23: {
                SimpleSymbol component = url2.horizontalProgressbarComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                // Margin and padding are passed as one text value of four comma-separated zeros
                // and coerced with textType; every component in this class that sets them uses the
                // same string.
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                // fullSizeValue is shared by every width and height in this class meant to fill
                // the parent, so changing it resizes all of them together.
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 24: {
                SimpleSymbol component = url2.horizontalProgressbarComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 25: {
                SimpleSymbol component = url2.linearProgressbar1Component;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                // Background colour, Max and ProgressColor are numbers; Indeterminate is the only
                // boolean set in this block.
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.progressBackgroundColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.indeterminateProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.maxProperty, url2.progressMaxValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.progressColorProperty, url2.progressColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selector 26 repeats selector 25 property for property.
            case 26: {
                SimpleSymbol component = url2.linearProgressbar1Component;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.progressBackgroundColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.indeterminateProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.maxProperty, url2.progressMaxValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.progressColorProperty, url2.progressColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 27 and 28 give the content arrangement full height as well as full width.
            // Unlike the other arrangements they set only horizontal alignment, not vertical.
            case 27: {
                SimpleSymbol component = url2.contentArrangementComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 28: {
                SimpleSymbol component = url2.contentArrangementComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 29 and 30 set the input arrangement with the same property list and values
            // as the progress-bar arrangement of 23 and 24, applied to a different component.
            case 29: {
                SimpleSymbol component = url2.inputArrangementComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 30: {
                SimpleSymbol component = url2.inputArrangementComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 31 and 32 style the URL card: alignment, colour, four content paddings, no
            // corner overlap, zero margin and padding, a corner radius and its own width.
            case 31: {
                SimpleSymbol component = url2.urlCardComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                // Both cards share cardPaddingValue for three paddings and cardLeftPaddingValue
                // for the left one. Only the background colour and the width differ between the
                // URL card (31/32) and the password card (49/50).
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.urlCardColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingBottomProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingLeftProperty, url2.cardLeftPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingRightProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingTopProperty, url2.cardPaddingValue, numberType);
                // CornerOverlap is the only boolean in the card bodies and is set to false in both
                // cards.
                runtime.setAndCoerceProperty$Ex(component, url2.cornerOverlapProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                // cardRadiusValue is also used by the password card, so both cards keep the same
                // rounding.
                runtime.setAndCoerceProperty$Ex(component, url2.radiusProperty, url2.cardRadiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.urlCardWidthValue, numberType);
            }
            case 32: {
                SimpleSymbol component = url2.urlCardComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.urlCardColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingBottomProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingLeftProperty, url2.cardLeftPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingRightProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingTopProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.cornerOverlapProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.radiusProperty, url2.cardRadiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.urlCardWidthValue, numberType);
            }
            // Selectors 33 and 34 style the URL text box: colour, typeface, margin, hint text and
            // hint colour, alignment, text colour and width. No padding or height is set for it.
            case 33: {
                SimpleSymbol component = url2.urlTextBoxComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.urlTextBoxColorValue, numberType);
                // The typeface is passed as the text "1" here and in the password box, while the
                // icon buttons pass "4".
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintProperty, "Masukan link/ip ujian", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintColorProperty, url2.urlTextBoxHintColorValue, numberType);
                // textAlignmentValue is shared with the password text box, so both boxes align
                // their text the same way.
                runtime.setAndCoerceProperty$Ex(component, url2.textAlignmentProperty, url2.textAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.urlTextBoxTextColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.urlTextBoxWidthValue, numberType);
            }
            case 34: {
                SimpleSymbol component = url2.urlTextBoxComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.urlTextBoxColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintProperty, "Masukan link/ip ujian", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintColorProperty, url2.urlTextBoxHintColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textAlignmentProperty, url2.textAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.urlTextBoxTextColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.urlTextBoxWidthValue, numberType);
            }
            // Selectors 35 and 36 style the go button: bold, iconFontSizeValue, typeface "4", a
            // square size taken from iconButtonSizeValue for both height and width, zero margin, a
            // shape value and the text "search".
            case 35: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.buttonGoTextBoxComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.iconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                // Shape receives centerOrOvalValue, the same value the arrangements pass as
                // AlignHorizontal, so changing that value changes both the button shape and the
                // arrangement alignment.
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "search", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            case 36: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.buttonGoTextBoxComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.iconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "search", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            // Selector 37 forwards the go button's Click to the form and returns the handler's
            // result.
            case 37:
                return this.form.ButtonGOTEXBOX$Click();
            // Selectors 38 and 39 style the refresh button with the same property list and values
            // as the go button; only the text differs, "refresh" instead of "search".
            case 38: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.buttonRefreshComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.iconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "refresh", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            case 39: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.buttonRefreshComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.iconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "refresh", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            // Selector 40 forwards the refresh button's Click to the form.
            case 40:
                return this.form.ButtonREFRESH$Click();
            // Selectors 41 and 42 style the exit button. Unlike the go and refresh buttons it also
            // sets a background colour and a text colour, and it uses alternateIconFontSizeValue
            // for its font size; the text is "close".
            case 41: {
                SimpleSymbol component = url2.buttonExitComponent;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.exitButtonColorValue, numberType);
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.alternateIconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "close", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.exitButtonTextColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            case 42: {
                SimpleSymbol component = url2.buttonExitComponent;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.exitButtonColorValue, numberType);
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.alternateIconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "close", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.exitButtonTextColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            // Selector 43 forwards the exit button's Click to the form.
            case 43:
                return this.form.ButtonEXIT$Click();
            // Selectors 44 and 45 lay out the exit panel like the progress-bar arrangement but
            // also set Visible to false, so the panel starts hidden until an event handler shows
            // it.
            case 44: {
                SimpleSymbol component = url2.exitPanelComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.visibleProperty, Boolean.FALSE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 45: {
                SimpleSymbol component = url2.exitPanelComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.visibleProperty, Boolean.FALSE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 46 and 47 style the back button like the go button, but with
            // alternateIconFontSizeValue as the font size and the text "arrow_back".
            case 46: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.buttonBackComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.alternateIconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "arrow_back", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            case 47: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.buttonBackComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.alternateIconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "arrow_back", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            // Selector 48 forwards the back button's Click to the form.
            case 48:
                return this.form.ButtonBACK$Click();
            // Selectors 49 and 50 repeat the URL card's property list for the password card, with
            // passwordCardColorValue and passwordCardWidthValue in place of the URL card's colour
            // and width.
            case 49: {
                SimpleSymbol component = url2.passwordCardComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.passwordCardColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingBottomProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingLeftProperty, url2.cardLeftPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingRightProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingTopProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.cornerOverlapProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.radiusProperty, url2.cardRadiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.passwordCardWidthValue, numberType);
            }
            case 50: {
                SimpleSymbol component = url2.passwordCardComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.alignVerticalProperty, url2.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.passwordCardColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingBottomProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingLeftProperty, url2.cardLeftPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingRightProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.contentPaddingTopProperty, url2.cardPaddingValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.cornerOverlapProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.radiusProperty, url2.cardRadiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.passwordCardWidthValue, numberType);
            }
            // Selectors 51 and 52 repeat the URL text box's property list for the password box,
            // with its own colours, width and hint text.
            case 51: {
                SimpleSymbol component = url2.passwordTextBoxComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.passwordTextBoxColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintProperty, "Password untuk keluar", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintColorProperty, url2.passwordTextBoxHintColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textAlignmentProperty, url2.textAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.passwordTextBoxTextColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.passwordTextBoxWidthValue, numberType);
            }
            case 52: {
                SimpleSymbol component = url2.passwordTextBoxComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.passwordTextBoxColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintProperty, "Password untuk keluar", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.hintColorProperty, url2.passwordTextBoxHintColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textAlignmentProperty, url2.textAlignmentValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.passwordTextBoxTextColorValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.passwordTextBoxWidthValue, numberType);
            }
            // Selectors 53 and 54 style the confirm-exit button with the go button's property list
            // and values; only the text differs, "logout".
            case 53: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.yesExitComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.iconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "logout", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            case 54: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.yesExitComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.fontBoldProperty, Boolean.TRUE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontSizeProperty, url2.iconFontSizeValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.fontTypefaceProperty, "4", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.iconButtonSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.shapeProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "logout", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.iconButtonSizeValue, numberType);
            }
            // Selector 55 forwards the confirm-exit button's Click to the form.
            case 55:
                return this.form.YESEXIT$Click();
            // Selectors 56 and 57 make the web view fill its parent with zero margin and padding.
            // No address is set here, so any page loading happens in the form's handlers.
            case 56: {
                SimpleSymbol component = url2.webView1Component;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 57: {
                SimpleSymbol component = url2.webView1Component;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 60 and 61 style the bottom button with its own colour and height, zero
            // margin and full width. No text or font properties are set for it.
            case 60: {
                SimpleSymbol component = url2.buttonBawahComponent;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.buttonBawahColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.buttonBawahHeightValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 61: {
                SimpleSymbol component = url2.buttonBawahComponent;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.buttonBawahColorValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.buttonBawahHeightValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 62, 63 and 64 forward three different events of the same bottom button:
            // GotFocus, TouchDown and TouchUp. Each is a separate selector with its own case in
            // match0.
            case 62:
                return this.form.ButtonBAWAH$GotFocus();
            case 63:
                return this.form.ButtonBAWAH$TouchDown();
            case 64:
                return this.form.ButtonBAWAH$TouchUp();
            // Selectors 65 and 66 lay out the error panel at full height and width with horizontal
            // alignment and set Visible to false, so it stays hidden until a handler shows it.
            case 65: {
                SimpleSymbol component = url2.errorPanelComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.visibleProperty, Boolean.FALSE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 66: {
                SimpleSymbol component = url2.errorPanelComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.alignHorizontalProperty, url2.centerOrOvalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.visibleProperty, Boolean.FALSE, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 67 and 68 configure the animation component: EndFrame as a number, full
            // height and width, zero margin and padding, Loop and Source.
            case 67: {
                SimpleSymbol component = url2.animationComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.endFrameProperty, url2.endFrameValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.loopProperty, Boolean.FALSE, booleanType);
                // The animation source is an asset file name given as text; Loop, set
                // just before it, is false.
                runtime.setAndCoerceProperty$Ex(component, url2.sourceProperty, "animation_lndeobf2.json", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 68: {
                SimpleSymbol component = url2.animationComponent;
                SimpleSymbol numberType = url2.numberType;
                SimpleSymbol textType = url2.textType;
                SimpleSymbol booleanType = url2.booleanType;
                runtime.setAndCoerceProperty$Ex(component, url2.endFrameProperty, url2.endFrameValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.fullSizeValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.loopProperty, Boolean.FALSE, booleanType);
                runtime.setAndCoerceProperty$Ex(component, url2.sourceProperty, "animation_lndeobf2.json", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selectors 69 and 70 style the retry button with background colour, zero margin, the
            // text "COBA LAGI" and a text colour. No width, height or font properties are set for
            // it.
            case 69: {
                SimpleSymbol component = url2.keluarComponent;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.keluarColorValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "COBA LAGI", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.keluarTextColorValue, numberType);
            }
            case 70: {
                SimpleSymbol component = url2.keluarComponent;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.backgroundColorProperty, url2.keluarColorValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.textProperty, "COBA LAGI", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.textColorProperty, url2.keluarTextColorValue, numberType);
            }
            // Selector 71 forwards this button's Click to the form.
            case 71:
                return this.form.KELUAR$Click();
            case 72: {
                SimpleSymbol component = url2.spacer1Component;
                SimpleSymbol numberType = url2.numberType;
                // The spacer uses its own height value but the full width.
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.spacerHeightValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            // Selector 73 repeats selector 72 for the same spacer.
            case 73: {
                SimpleSymbol component = url2.spacer1Component;
                SimpleSymbol numberType = url2.numberType;
                runtime.setAndCoerceProperty$Ex(component, url2.heightProperty, url2.spacerHeightValue, numberType);
                SimpleSymbol textType = url2.textType;
                runtime.setAndCoerceProperty$Ex(component, url2.marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, url2.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, url2.widthProperty, url2.fullSizeValue, numberType);
            }
            case 74: {
                SimpleSymbol textType = url2.textType;
                SimpleSymbol component = url2.alertSoundComponent;
                // The sound source is an asset file name given as text; the volume is a number
                // coerced with numberType.
                runtime.setAndCoerceProperty$Ex(component, url2.sourceProperty, "alert.mp3", textType);
                SimpleSymbol numberType = url2.numberType;
                return runtime.setAndCoerceProperty$Ex(component, url2.volumeProperty, url2.playerVolumeValue, numberType);
            }
            // Selector 75 repeats selector 74 for the same sound component.
            case 75: {
                SimpleSymbol textType = url2.textType;
                SimpleSymbol component = url2.alertSoundComponent;
                runtime.setAndCoerceProperty$Ex(component, url2.sourceProperty, "alert.mp3", textType);
                SimpleSymbol numberType = url2.numberType;
                return runtime.setAndCoerceProperty$Ex(component, url2.volumeProperty, url2.playerVolumeValue, numberType);
            }
            case 76: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.clock1Component;
                // Selectors 76 and 77 only configure the clock: TimerAlwaysFires false and the
                // interval value. Selector 78 forwards the timer event itself.
                runtime.setAndCoerceProperty$Ex(component, url2.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                return runtime.setAndCoerceProperty$Ex(component, url2.timerIntervalProperty, url2.timerIntervalValue, numberType);
            }
            // Selector 77 repeats selector 76 for the same clock.
            case 77: {
                SimpleSymbol booleanType = url2.booleanType;
                SimpleSymbol component = url2.clock1Component;
                runtime.setAndCoerceProperty$Ex(component, url2.timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
                SimpleSymbol numberType = url2.numberType;
                return runtime.setAndCoerceProperty$Ex(component, url2.timerIntervalProperty, url2.timerIntervalValue, numberType);
            }
            // Selector 78 forwards the clock's Timer event and returns the handler's result.
            case 78:
                return this.form.Clock1$Timer();
            // Zero-argument selectors not handled here, including 1 to 17, 58 and 59, go to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Tests the selector in the same order as match1, so a call matched there arrives with its
     * argument already type-checked. The casts are still wrapped so that a wrong type reaching
     * this method directly is rethrown as WrongType, naming the procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 59) {
                                switch (i) {
                                    case 12:
                                        // Selector 12 passes its argument to
                                        // addToFormDoAfterCreation and returns Values.empty.
                                        this.form.addToFormDoAfterCreation(arg1);
                                        return Values.empty;
                                    case 13:
                                        // Selector 13 passes its argument unchanged to sendError.
                                        this.form.sendError(arg1);
                                        return Values.empty;
                                    case 14:
                                        // Selector 14 hands the Throwable that match1 checked to
                                        // processException and returns Values.empty.
                                        this.form.processException(arg1);
                                        return Values.empty;
                                    default:
                                        return super.apply1(moduleMethod, arg1);
                                }
                            }
                            // Selector 59 forwards the web view's ProgressChanged event with its
                            // single argument and returns the handler's result.
                            return this.form.Web_View1$ProgressChanged(arg1);
                        }
                        // Selector 7 casts the argument to Symbol and turns the form's boolean
                        // answer into Boolean.TRUE or Boolean.FALSE so the caller receives an
                        // object.
                        url2 screen = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 5 with one argument looks the symbol up in the form environment;
                    // the two-argument form in apply2 also passes a second value.
                    url2 screen = this.form;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                // Selector 3 passes any object to androidLogForm and returns Values.empty.
                this.form.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts the argument to Bundle and runs the form's onCreate with it.
            url2 screen = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            screen.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns the form's getSimpleName result for the argument.
        return this.form.getSimpleName(arg1);
    }

    /**
     * Tests the selector in the same order as match2. Selectors 4, 5 and 8 cast the first argument
     * to Symbol and rethrow a failed cast as WrongType at position 1; the second argument is
     * always passed through as given.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns lookupHandler's result for the two arguments.
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 register a global variable and an event through the
                        // form and return Values.empty.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 binds the Symbol to the second argument in the form's global variable
                // environment.
                url2 screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 5 looks up the Symbol and passes the second argument along with it.
            url2 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return screen.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 binds the Symbol to the second argument in the form environment.
        url2 screen = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Handles selectors 10, 15 and 16. Selector 15 casts all four arguments and returns the form's
     * dispatchEvent answer as a Boolean. Selector 16 casts the component, the event name and the
     * argument array, and reads the third argument as a flag. Selector 10 passes its four values
     * to addToComponents unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 10) {
            // The flag starts true and is cleared only on the selector 16 path; the selector 15
            // path never reads it.
            boolean notAlreadyHandled = true;
            if (i != 15) {
                if (i != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                url2 screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // Any value other than #f counts as true.
                if (arg3 == falseValue) {
                    // Example: a third argument of Boolean.FALSE makes the flag false, while
                    // Boolean.TRUE or null leaves it true.
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent's outcome is not returned; this path always answers
                // Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            url2 screen = this.form;
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            // For dispatchEvent the second argument is a component name and the third an event
            // name, both cast to String, with a failure reported at positions 2 and 3.
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE so the
            // caller receives an object.
            return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 registers a component through addToComponents with all four values unchecked
        // and returns Values.empty.
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Only selector 58 takes three arguments. It forwards the web view's ErrorOccurred event with
     * all three values uncast and returns the handler's result; any other selector goes to
     * ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 58) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }
}
