/*
 * Routes calls from the Kawa runtime to the CBT2 screen by the numeric selector carried in each
 * ModuleMethod. For each argument count, a matchK method decides whether it serves the selector,
 * type-checks some arguments, and stores the method and its arguments in the CallContext. The
 * applyK method with the same count then runs the body for that selector. The bodies cover screen
 * lifecycle and environment helpers, event handlers for clicks, timers, keyboard and web
 * callbacks, and blocks that set component properties through runtime.setAndCoerceProperty$Ex.
 * Instance handlers read the shared form field, while the configure blocks use static CBT2
 * members, and any selector not listed here falls through to ModuleBody.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each override below handles a fixed set of selectors and passes every other selector to the
 * ModuleBody version. A selector can be served under more than one argument count, and the count
 * then picks the body. Selector 5 is one example: it is a one-argument lookup in match1/apply1 and
 * a two-argument lookup in match2/apply2. Adding a selector therefore takes an entry in the matchK
 * of the right count as well as a body in the matching applyK.
 */
public class CBT2$frame extends ModuleBody {
    /**
     * Screen instance that every instance-method selector calls into; for example, 29 runs
     * form.CBT2$Initialize() and 2 runs form.onCreate. It is public and is never assigned in this
     * class, so the code that builds the frame has to set it before such a selector runs. While it
     * is null those selectors throw NullPointerException. Selectors that only call static CBT2
     * methods or set static components do not read it.
     */
    public CBT2 form;

    /**
     * Accepts a zero-argument call when the selector is one of the listed values: it records the
     * method in proc, sets pc to 0 and returns 0 for success. With no arguments there is nothing
     * to type-check. The listed values are 18 to 93, 97 to 136, 138 to 147 and 150 to 152, and
     * each one has a body in apply0. Selectors 94 to 96, 137, 148 and 149 are left out here
     * because they take arguments and are matched by match1, match3, match2 and matchN.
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
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            // The zero-argument list resumes at 97. 94 and 96 are one-argument web view callbacks
            // and 95 is the three-argument error callback, so none of them may be listed in
            // match0.
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            // 137 is skipped because it is the six-value GotText handler matched by matchN. 148
            // and 149, skipped just below, are matched by match2 and matchN.
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 150:
            case 151:
            case 152:
                // For a zero-argument match, storing the method and pc is the whole job. No value
                // slots are written, and apply0 later reads only moduleMethod.selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed go to ModuleBody, which gives its own result for methods
                // this frame does not serve.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. Selectors 1, 3, 12, 13, 94 and 96 accept any object. Selector 2
     * needs a Bundle, 5 and 7 need a Symbol, and 14 needs a Throwable. On success the argument
     * goes into value1, pc becomes 1 and the method returns 0. A failed type check returns -786431
     * and leaves proc unset, so the call never reaches apply1. For example, selector 7 with a
     * String returns -786431, and with a Symbol it returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The nested not-equal tests act as one dispatch. An else-branch at each depth serves the
        // selector tested at that depth, and the final block after the chain serves selector 1.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            // The two web view callbacks accept any object, so no instanceof test
                            // comes before storing it.
                            if (i == 94 || i == 96) {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // 12 and 13 share one body. 14 differs only in the Throwable check
                            // shown below.
                            switch (i) {
                                case 12:
                                case 13:
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    // Selector 14 is matched only when its argument is a Throwable.
                                    if (!(obj instanceof Throwable)) {
                                        // -786431 is the code used for a bad first argument.
                                        // match4 shows that the code rises by one per position,
                                        // -786430 to -786428 for arguments two to four. A null
                                        // argument also lands here, because instanceof is false
                                        // for null.
                                        return -786431;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Any other one-argument selector, including one that is
                                    // served only under another argument count, goes to
                                    // ModuleBody.
                                    return super.match1(moduleMethod, obj, callContext);
                            }
                        } else if (!(obj instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(obj instanceof Symbol)) {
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
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Only selector 1 reaches this point, because every branch inside the i != 1 test returns
        // before it. Its argument is accepted untyped.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument and
     * return -786431 otherwise. 9, 11, 17 and 148 accept any pair. The second argument is never
     * type-checked for any selector. On success both values go into value1 and value2, pc becomes
     * 2 and the method returns 0. For example, selector 8 called with ("x", 3) returns -786431,
     * because a String is not a Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        // Selector 11 registers a global variable pair in apply2 and takes any two
                        // objects.
                        if (i == 11) {
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (i != 17) {
                            if (i != 148) {
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else {
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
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
     * Only selector 95 takes three arguments, and all three are stored untyped with pc set to 3.
     * Every other three-argument selector goes to super before any CallContext slot is written.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 95) {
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
     * Matches four-argument calls. Selector 10 accepts any four objects. 15 checks all four in
     * order: Component, String, String, Object[]. Each value is stored as soon as it passes, so
     * the first bad position decides the code. For example, (component, "Button1", 42, args) stops
     * at the third check and returns -786429, after value1 and value2 are already written; proc
     * stays unset, so apply4 is not reached. A fully valid call sets pc to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i == 15) {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 16) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                // Selector 16 checks only its first two arguments.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // value3 and value4 go through untyped. apply4 turns value3 into a boolean by
                // comparing it with Boolean.FALSE, and casts value4 there, so a bad fourth
                // argument is reported only at apply time.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 registers components and checks none of its four arguments.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Selectors 137 and 149 receive their arguments as one array, stored whole in values with pc
     * set to 5 for the array form. The array length is not checked here. applyN later reads
     * indexes 0 to 5, so an array shorter than six elements still matches and fails only when
     * applied.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 137 || i == 149) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Runs a zero-argument selector. The bodies fall into groups. 18 to 26 are screen setup, and
     * the click, timer and lifecycle cases call into form. The rest are property blocks that
     * either call a static CBT2 configure method or set a component's properties inline through
     * runtime.setAndCoerceProperty$Ex. Inside a block the setters run in the written order, and
     * the case returns the result of the last one. Most inline blocks come in adjacent pairs with
     * identical bodies, so a value changed in one block keeps its old value under the other
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases 18 and 23 to 25 read the static CBT2.CBT2 field into a local and then return a
            // constant. Case 18 returns null, 23 returns Boolean.FALSE, and 24 and 25 each return
            // a literal string.
            case 18: {
                CBT2 screen = CBT2.CBT2;
                return null;
            }
            // $define runs on the form instance. This case returns Values.empty, the runtime's
            // no-value result, rather than anything from the call.
            case 19:
                this.form.$define();
                return Values.empty;
            // Cases 20 and 21 call two static reset helpers and return their results. Case 22
            // returns the static resetProcedure field itself without calling anything.
            case 20:
                return CBT2.resetProcedureReplBody();
            case 21:
                return CBT2.resetProcedureBody();
            case 22:
                return CBT2.resetProcedure;
            case 23: {
                CBT2 screen = CBT2.CBT2;
                return Boolean.FALSE;
            }
            case 24: {
                CBT2 screen = CBT2.CBT2;
                return "";
            }
            case 25: {
                CBT2 screen = CBT2.CBT2;
                return "";
            }
            // Static screen configuration, returned as is. It does not read form, so it can run
            // before form is set.
            case 26:
                return CBT2.configureScreen();
            // Cases 27 to 29 run the pause, back-press and initialize handlers on the form
            // instance and return what each handler returns.
            case 27:
                return this.form.CBT2$OnPause();
            case 28:
                return this.form.CBT2$BackPressed();
            case 29:
                return this.form.CBT2$Initialize();
            // Cases 30 to 41 and 43 to 48 each call one static CBT2 configure method: a plain
            // method and its Alt form for each component, with one selector apiece. In the pair 43
            // and 44 the order is reversed, so 43 runs the Alt method and 44 the plain one.
            case 30:
                return CBT2.configureHorizontalProgressbar();
            case 31:
                return CBT2.configureHorizontalProgressbarAlt();
            case 32:
                return CBT2.configureLinearProgressbar1();
            case 33:
                return CBT2.configureLinearProgressbar1Alt();
            case 34:
                return CBT2.configureVerticalContainer();
            case 35:
                return CBT2.configureVerticalContainerAlt();
            case 36:
                return CBT2.configureHorizontalArrangement1();
            case 37:
                return CBT2.configureHorizontalArrangement1Alt();
            case 38:
                return CBT2.configureHiddenPanel();
            case 39:
                return CBT2.configureHiddenPanelAlt();
            case 40:
                return CBT2.styleBackButton();
            case 41:
                return CBT2.styleBackButtonAlt();
            // Click handlers run on the form instance and return its result. The click selectors
            // here are 42, 49, 62, 65, 76, 79 and 119.
            case 42:
                return this.form.ButtonBACK$Click();
            case 43:
                return CBT2.configureLayoutPanelAlt();
            case 44:
                return CBT2.configureLayoutPanel();
            case 45:
                return CBT2.configurePasswordTextBox();
            case 46:
                return CBT2.configurePasswordTextBoxAlt();
            case 47:
                return CBT2.configureLogoutButton();
            case 48:
                return CBT2.configureLogoutButtonAlt();
            case 49:
                return this.form.YESEXIT$Click();
            case 50:
                return CBT2.configureHorizontalArrangement2();
            case 51:
                return CBT2.configureHorizontalArrangement2Alt();
            // Case 52 configures this row through a static method. Case 53 sets the same
            // component's properties inline instead.
            case 52:
                return CBT2.configureHorizontalTexbox();
            case 53:
                // Each value is paired with the type argument the runtime coerces it with. Numeric
                // and named values go with numberType, strings with textType and booleans
                // with booleanType. Keep that pairing when changing a value.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalTexboxComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalTexboxComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalTexboxComponent, CBT2.backgroundColorProperty, CBT2.horizontalTexboxColorValue, CBT2.numberType);
                // The "0,0,0,0" strings go to both heihMarginProperty and heihPaddingProperty,
                // always typed with textType.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalTexboxComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalTexboxComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                // Width comes last, so its result is the case's return value. fillValue is the
                // same constant the jam, button and battery rows use for both height and width.
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalTexboxComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // Case 54 uses the static method for the card, and case 55 sets the card's properties
            // inline.
            case 54:
                return CBT2.configureCardViewTexbox();
            case 55:
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.backgroundColorProperty, CBT2.cardViewTexboxColorValue, CBT2.numberType);
                // Content padding is zeroValue on the bottom, right and top and smallSizeValue on
                // the left, so only the left edge is inset. The toolbar card in case 70 zeroes all
                // four sides.
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.contentPaddingBottomProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.contentPaddingLeftProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.contentPaddingRightProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.contentPaddingTopProperty, CBT2.zeroValue, CBT2.numberType);
                // This component has two distinct properties, cornerOverlapProperty and
                // visibleProperty, and case 55 sets both to false.
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.cornerOverlapProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                // The corner radius is mediumSizeValue, the same constant the error label uses as
                // its font size in cases 111 and 112. Changing that constant changes both.
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.radiusProperty, CBT2.mediumSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                // The width here is cardViewTexboxWidthValue, unlike the toolbar card in case 70,
                // which uses hundredValue.
                return runtime.setAndCoerceProperty$Ex(CBT2.cardViewTexboxComponent, CBT2.widthProperty, CBT2.cardViewTexboxWidthValue, CBT2.numberType);
            // Cases 56 and 57 set the same nine properties on the text box in the same order.
            case 56:
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.backgroundColorProperty, CBT2.textBoxColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                // The typeface is the string "1" with textType. The labels share it, while the
                // buttons that set a typeface use "4".
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propHint, "Masukan link/ip ujian", CBT2.textType);
                // The hint colour is a separate numeric setter, so changing the hint text leaves
                // its colour as it is.
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.hintColorProperty, CBT2.textBoxHintColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.textColorProperty, CBT2.textBoxTextColorValue, CBT2.numberType);
                // Width uses the text box's own constant textBoxWidthValue rather than the shared
                // fillValue.
                return runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.widthProperty, CBT2.textBoxWidthValue, CBT2.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.backgroundColorProperty, CBT2.textBoxColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propHint, "Masukan link/ip ujian", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.hintColorProperty, CBT2.textBoxHintColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.textColorProperty, CBT2.textBoxTextColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.widthProperty, CBT2.textBoxWidthValue, CBT2.numberType);
            // Search button. Unlike the page buttons in cases 60 and 63, it sets no
            // backgroundColorProperty and no text colour.
            case 58:
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fontSizeProperty, CBT2.searchFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                // Height and width both take buttonSizeValue, and the other buttons in cases 60 to
                // 78 use the same constant. Changing it resizes all of them together.
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                // shapeProperty is given alignValue, the same constant that every arrangement and
                // card here uses for horizontal alignment. Changing alignValue therefore also
                // changes the shape of every button that sets a shape.
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.textProperty, "search", CBT2.textType);
                // The search button starts hidden in both of its blocks, 58 and 59.
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            case 59:
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fontSizeProperty, CBT2.searchFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.textProperty, "search", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Case 61 repeats this block, and cases 63 and 64 differ from it only in component,
            // background colour, text and text colour.
            case 60:
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.backgroundColorProperty, CBT2.webBackButtonColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                // Font size is navigationFontSizeValue, which the forward button in cases 63 and
                // 64 also uses, so changing it resizes both.
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.fontSizeProperty, CBT2.navigationFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.textProperty, "first_page", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.textColorProperty, CBT2.webBackButtonTextColorValue, CBT2.numberType);
                // Like the forward and search buttons, this button starts hidden. The refresh and
                // exit buttons set no visibility.
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Same body as case 60.
            case 61:
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.backgroundColorProperty, CBT2.webBackButtonColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.fontSizeProperty, CBT2.navigationFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.textProperty, "first_page", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.textColorProperty, CBT2.webBackButtonTextColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.webBackButtonComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Click handler for the back button, run on form. Its result is returned.
            case 62:
                return this.form.WEBBACKBUTTON$Click();
            case 63:
                // Same shape as case 60, applied to webForwardComponent with webForwardColorValue and
                // webForwardTextColorValue.
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.backgroundColorProperty, CBT2.webForwardColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fontSizeProperty, CBT2.navigationFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.textProperty, "last_page", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.textColorProperty, CBT2.webForwardTextColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Same body as case 63.
            case 64:
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.backgroundColorProperty, CBT2.webForwardColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fontSizeProperty, CBT2.navigationFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.textProperty, "last_page", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.textColorProperty, CBT2.webForwardTextColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Click handler for the forward button, run on form.
            case 65:
                return this.form.WEBFORWARD$Click();
            case 66:
                // Case 67 repeats this block. It has the same property sequence as cases 72 and
                // 80, differing only in component and backgroundColorProperty value.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.backgroundColorProperty, CBT2.horizontalJamColorValue, CBT2.numberType);
                // Height and width both take fillValue.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // Same body as case 66.
            case 67:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.backgroundColorProperty, CBT2.horizontalJamColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalJamComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // Case 69 repeats this block. The initial text is a literal string, typed with
            // textType.
            case 68:
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                // labelFontSizeValue is shared by this label, labelBateraiComponent and
                // percentComponent in cases 84 to 87, so changing it resizes all three.
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.fontSizeProperty, CBT2.labelFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.textProperty, "00:00", CBT2.textType);
                // Alignment is set last, so its result is what the case returns.
                return runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
            case 69:
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.fontSizeProperty, CBT2.labelFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.textProperty, "00:00", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
            // The toolbar card gets the most properties of any branch, including
            // elevationProperty and radiusProperty. Case 71 must stay in step with it.
            case 70:
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.backgroundColorProperty, CBT2.cardToolbarColorValue, CBT2.numberType);
                // All four content paddings here are zeroValue, while the text box card in case 55
                // gives the left side smallSizeValue.
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingBottomProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingLeftProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingRightProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingTopProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.cornerOverlapProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.elevationProperty, CBT2.elevationValue, CBT2.numberType);
                // The toolbar height is buttonSizeValue, the same constant as the button height
                // and width.
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                // The radius is largeSizeValue, which cases 105 and 106 also use as the spacer3
                // width.
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.radiusProperty, CBT2.largeSizeValue, CBT2.numberType);
                // The width is hundredValue, the same constant used as the task-lock timer
                // interval in cases 134 and 135. Changing it affects both.
                return runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.widthProperty, CBT2.hundredValue, CBT2.numberType);
            // Same body as case 70.
            case 71:
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.backgroundColorProperty, CBT2.cardToolbarColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingBottomProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingLeftProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingRightProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.contentPaddingTopProperty, CBT2.zeroValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.cornerOverlapProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.elevationProperty, CBT2.elevationValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.radiusProperty, CBT2.largeSizeValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.cardToolbarComponent, CBT2.widthProperty, CBT2.hundredValue, CBT2.numberType);
            case 72:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                // The colour here is the only value that differs from the jam row in case 66.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.backgroundColorProperty, CBT2.horizontalButtonColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // Same body as case 72.
            case 73:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.backgroundColorProperty, CBT2.horizontalButtonColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalButtonComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // The refresh and exit-app buttons in cases 74 and 77 use smallSizeValue as their
            // font size and never set visibleProperty. The first and last page buttons set
            // visibleProperty false.
            case 74:
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.backgroundColorProperty, CBT2.refreshButtonColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fontSizeProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                // The text is a literal string passed with textType. The matching click handler is
                // selector 76.
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.textProperty, "refresh", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.textColorProperty, CBT2.refreshButtonTextColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Same body as case 74.
            case 75:
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.backgroundColorProperty, CBT2.refreshButtonColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fontSizeProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.textProperty, "refresh", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.textColorProperty, CBT2.refreshButtonTextColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Click handler for the refresh button, run on form.
            case 76:
                return this.form.ButtonREFRESH$Click();
            case 77:
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.backgroundColorProperty, CBT2.buttonExitColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.fontSizeProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                // The exit button differs from the refresh button only in component, colours and
                // this text.
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.textProperty, "exit_to_app", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.textColorProperty, CBT2.buttonExitTextColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Same body as case 77.
            case 78:
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.backgroundColorProperty, CBT2.buttonExitColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.fontSizeProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.fontTypefaceProperty, "4", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.propHeight, CBT2.buttonSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.shapeProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.textProperty, "exit_to_app", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.textColorProperty, CBT2.buttonExitTextColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.buttonExitComponent, CBT2.widthProperty, CBT2.buttonSizeValue, CBT2.numberType);
            // Click handler for the exit button, run on form.
            case 79:
                return this.form.ButtonEXIT$Click();
            case 80:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                // The colour here is the only value that differs from the jam row in case 66.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.backgroundColorProperty, CBT2.horizontalBateraiColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // Same body as case 80.
            case 81:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.backgroundColorProperty, CBT2.horizontalBateraiColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalBateraiComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            // Case 83 repeats this block. Its last step, not width, sets visibleProperty false, so
            // that setter's result is returned.
            case 82:
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                // This label's font size is smallSizeValue, unlike the battery value label in case
                // 84, which uses labelFontSizeValue.
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.fontSizeProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                // The literal ends with two spaces, which are part of the text passed to
                // textProperty.
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.textProperty, "BATERAI:  ", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 83:
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.fontSizeProperty, CBT2.smallSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.textProperty, "BATERAI:  ", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.label4Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 84:
                // Cases 84 and 85 share their body, which has the same property sequence as the
                // time label in case 68.
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.fontSizeProperty, CBT2.labelFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.textProperty, "???", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
            case 85:
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.fontSizeProperty, CBT2.labelFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.textProperty, "???", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.labelBateraiComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
            case 86:
                // The percent label sets no text alignment, unlike the two labels before it, and
                // returns the text setter's result.
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.fontSizeProperty, CBT2.labelFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.textProperty, "%", CBT2.textType);
            case 87:
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.fontSizeProperty, CBT2.labelFontSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.textProperty, "%", CBT2.textType);
            case 88:
                // The status label sets only margin, padding, text and visibility. It gets no font
                // or alignment properties.
                runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                // The text is the four-character string "false", not a Boolean, which is why it is
                // typed with textType.
                runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.textProperty, "false", CBT2.textType);
                // The label starts hidden, and this setter's result is returned.
                return runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 89:
                runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.textProperty, "false", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.labelStatusComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 90:
                // Cases 90 and 91 have the same four-setter shape as the status label, with their
                // own literal text.
                runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.textProperty, "Text for Label3", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 91:
                runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.textProperty, "Text for Label3", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.label3Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 92:
                // The web view fills both directions. This block sets no visibility on it.
                runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 93:
                runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.webView1Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 97:
                // Cases 97 to 100 zero the margin and padding of two arrangements and hide them.
                // They set no size or alignment.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement3Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement3Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement3Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 98:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement3Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement3Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement3Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 99:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement4Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement4Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement4Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 100:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement4Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement4Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement4Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
            case 101:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                // The height uses horizontalArrangement5HeightValue while the width fills, and
                // this row also starts hidden.
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.propHeight, CBT2.horizontalArrangement5HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 102:
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.propHeight, CBT2.horizontalArrangement5HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.horizontalArrangement5Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 103:
                // Cases 103, 104, 107 and 108 share one shape: height fillValue, margin and padding, and
                // width smallSizeValue. Only the component differs.
                runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.widthProperty, CBT2.smallSizeValue, CBT2.numberType);
            case 104:
                runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer2Component, CBT2.widthProperty, CBT2.smallSizeValue, CBT2.numberType);
            case 105:
                // Cases 105 and 106 reuse largeSizeValue as the width.
                runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.propHeight, CBT2.spacer3HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.widthProperty, CBT2.largeSizeValue, CBT2.numberType);
            case 106:
                runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.propHeight, CBT2.spacer3HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer3Component, CBT2.widthProperty, CBT2.largeSizeValue, CBT2.numberType);
            case 107:
                runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.widthProperty, CBT2.smallSizeValue, CBT2.numberType);
            case 108:
                runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer4Component, CBT2.widthProperty, CBT2.smallSizeValue, CBT2.numberType);
            case 109:
                // The error panel fills both directions and starts hidden. Its label and the
                // keluar button are configured in cases 111 to 118.
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 110:
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.alignVerticalProperty, CBT2.alignVerticalValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.propHeight, CBT2.fillValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.visibleProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.verticalErrorComponent, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 111:
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                // The error text uses mediumSizeValue, which is also the text box card's corner
                // radius.
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.fontSizeProperty, CBT2.mediumSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                // The message is one literal string, repeated word for word in case 112, so an
                // edit has to go into both.
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
            case 112:
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.fontBoldProperty, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.fontSizeProperty, CBT2.mediumSizeValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.fontTypefaceProperty, "1", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.textAlignmentProperty, CBT2.textAlignmentValue, CBT2.numberType);
            case 113:
                // Spacer1 has a height of its own constant and a full width.
                runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.propHeight, CBT2.spacer1HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.propHeight, CBT2.spacer1HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacer1Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 115:
                // Cases 115 and 116 set loopProperty to false and also give this component
                // a source file and a fill.
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.endFrameProperty, CBT2.endFrameValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.propHeight, CBT2.lottieAnimation1HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.loopProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.sourceProperty, "animation_lndeobf2.json", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 116:
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.endFrameProperty, CBT2.endFrameValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.propHeight, CBT2.lottieAnimation1HeightValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.heihPaddingProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.loopProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.sourceProperty, "animation_lndeobf2.json", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.lottieAnimation1Component, CBT2.widthProperty, CBT2.fillValue, CBT2.numberType);
            case 117:
                // This button sets only colour, margin, text and text colour. It gets no size,
                // font, shape or visibility, unlike the other buttons in this class.
                runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.backgroundColorProperty, CBT2.keluarColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.textProperty, "COBA LAGI", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.textColorProperty, CBT2.keluarTextColorValue, CBT2.numberType);
            case 118:
                runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.backgroundColorProperty, CBT2.keluarColorValue, CBT2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.heihMarginProperty, "0,0,0,0", CBT2.textType);
                runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.textProperty, "COBA LAGI", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.keluarComponent, CBT2.textColorProperty, CBT2.keluarTextColorValue, CBT2.numberType);
            // Click handler for keluarComponent, run on form.
            case 119:
                return this.form.KELUAR$Click();
            case 120:
                // Cases 120 and 121 set a source file name and a volume on player1Component.
                runtime.setAndCoerceProperty$Ex(CBT2.player1Component, CBT2.sourceProperty, "alert.mp3", CBT2.textType);
                // The volume comes from alertVolumeValue, and this setter's result is returned.
                return runtime.setAndCoerceProperty$Ex(CBT2.player1Component, CBT2.volumeProperty, CBT2.alertVolumeValue, CBT2.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(CBT2.player1Component, CBT2.sourceProperty, "alert.mp3", CBT2.textType);
                return runtime.setAndCoerceProperty$Ex(CBT2.player1Component, CBT2.volumeProperty, CBT2.alertVolumeValue, CBT2.numberType);
            case 122:
                // The notifier gets a background colour and a notifierLength of zeroValue. Both
                // are passed with numberType.
                runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.backgroundColorProperty, CBT2.notifierColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.notifierLengthProperty, CBT2.zeroValue, CBT2.numberType);
            case 123:
                runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.backgroundColorProperty, CBT2.notifierColorValue, CBT2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.notifierLengthProperty, CBT2.zeroValue, CBT2.numberType);
            case 124:
                // timerAlwaysFires is set false before the interval.
                runtime.setAndCoerceProperty$Ex(CBT2.clock1Component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                // The interval comes from clock1IntervalValue. timerEnabled is not set here,
                // unlike the clipboard clocks in cases 142 to 146.
                return runtime.setAndCoerceProperty$Ex(CBT2.clock1Component, CBT2.timerIntervalProperty, CBT2.clock1IntervalValue, CBT2.numberType);
            case 125:
                runtime.setAndCoerceProperty$Ex(CBT2.clock1Component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clock1Component, CBT2.timerIntervalProperty, CBT2.clock1IntervalValue, CBT2.numberType);
            // Timer handler for clock1, run on form.
            case 126:
                return this.form.Clock1$Timer();
            case 127:
                // Cases 127/128, 132/133, 138/139 and 140/141 each set only a namespace string on one
                // component. Each pair must use the same string.
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyDbPassKeluarComponent, CBT2.namespaceProperty, "Tiny_DBPASSKELUAR", CBT2.textType);
            // Same namespace string as case 127.
            case 128:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyDbPassKeluarComponent, CBT2.namespaceProperty, "Tiny_DBPASSKELUAR", CBT2.textType);
            // Cases 129 and 130 only clear timerAlwaysFires on clockJam. Neither interval nor
            // enabled state is set here.
            case 129:
                return runtime.setAndCoerceProperty$Ex(CBT2.clockJamComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
            case 130:
                return runtime.setAndCoerceProperty$Ex(CBT2.clockJamComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
            // Timer handler for clockJam, run on form.
            case 131:
                return this.form.ClockJAM$Timer();
            case 132:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyDbUserAgentComponent, CBT2.namespaceProperty, "Tiny_DBUSERAGENT", CBT2.textType);
            case 133:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyDbUserAgentComponent, CBT2.namespaceProperty, "Tiny_DBUSERAGENT", CBT2.textType);
            case 134:
                runtime.setAndCoerceProperty$Ex(CBT2.cekTaskLockComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                // The task-lock clock's interval is hundredValue, shared with the toolbar card
                // width.
                return runtime.setAndCoerceProperty$Ex(CBT2.cekTaskLockComponent, CBT2.timerIntervalProperty, CBT2.hundredValue, CBT2.numberType);
            case 135:
                runtime.setAndCoerceProperty$Ex(CBT2.cekTaskLockComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.cekTaskLockComponent, CBT2.timerIntervalProperty, CBT2.hundredValue, CBT2.numberType);
            // Timer handler for the task-lock clock, run on form.
            case 136:
                return this.form.CEKTASKLOCK$Timer();
            case 138:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyLinkComponent, CBT2.namespaceProperty, "Tiny_LINK", CBT2.textType);
            case 139:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyLinkComponent, CBT2.namespaceProperty, "Tiny_LINK", CBT2.textType);
            case 140:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyDbVolumeComponent, CBT2.namespaceProperty, "Tiny_DBVOLUME", CBT2.textType);
            case 141:
                return runtime.setAndCoerceProperty$Ex(CBT2.tinyDbVolumeComponent, CBT2.namespaceProperty, "Tiny_DBVOLUME", CBT2.textType);
            case 142:
                // clockClipboardComponent and clockClipboard2Component both clear
                // timerAlwaysFiresProperty and timerEnabledProperty before setting their interval.
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboardComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboardComponent, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                // The interval is set last, after timerEnabled is cleared. clockClipboard2 in
                // cases 145 and 146 uses its own constant, clockClipboard2IntervalValue.
                return runtime.setAndCoerceProperty$Ex(CBT2.clockClipboardComponent, CBT2.timerIntervalProperty, CBT2.clockClipboardIntervalValue, CBT2.numberType);
            case 143:
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboardComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboardComponent, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockClipboardComponent, CBT2.timerIntervalProperty, CBT2.clockClipboardIntervalValue, CBT2.numberType);
            // Timer handler for the first clipboard clock.
            case 144:
                return this.form.ClockCLIPBOARD$Timer();
            case 145:
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboard2Component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboard2Component, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockClipboard2Component, CBT2.timerIntervalProperty, CBT2.clockClipboard2IntervalValue, CBT2.numberType);
            case 146:
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboard2Component, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clockClipboard2Component, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockClipboard2Component, CBT2.timerIntervalProperty, CBT2.clockClipboard2IntervalValue, CBT2.numberType);
            // Timer handler for the second clipboard clock.
            case 147:
                return this.form.ClockCLIPBOARD2$Timer();
            case 150:
                // clockCekServer has both flags cleared and gets no interval here. The enabled
                // setter's result is returned.
                runtime.setAndCoerceProperty$Ex(CBT2.clockCekServerComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockCekServerComponent, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 151:
                runtime.setAndCoerceProperty$Ex(CBT2.clockCekServerComponent, CBT2.timerAlwaysFiresProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockCekServerComponent, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
            // Timer handler for clockCekServer, run on form.
            case 152:
                return this.form.ClockCEKSERVER$Timer();
            // A zero-argument selector without a case here goes to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors. Cases 2, 5 and 7 cast the argument. A ClassCastException
     * becomes a WrongType that carries the procedure name and argument position 1. The other cases
     * pass the object on unchanged. Cases that call a form method with no useful result return
     * Values.empty. Lookups, the boolean check and the web view callbacks return their own values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 returns whatever the form's getSimpleName gives for the object. There
                // is no cast, because match1 accepts any value.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // match1 already required an instanceof Bundle, so this cast fails only if
                    // apply1 is reached without that match. A null argument would pass the cast
                    // here, although match1 rejects it.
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
            // One-argument lookup. The form with a second value is selector 5 in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // instances rather than boxed anew.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 12 to 14 hand the object to the form and return Values.empty. Through match1,
            // case 14 receives only a Throwable.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Web view progress and page-load callbacks. Their results are returned as the handler
            // gives them.
            case 94:
                return this.form.Web_View1$ProgressChanged(obj);
            case 96:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. 4, 5 and 8 cast the first argument to Symbol and raise
     * WrongType with position 1 on failure. The rest pass both objects through. Registration cases
     * return Values.empty, and the lookup and keyboard cases return the form's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The second argument goes to lookupInFormEnvironment as well, unlike the
                // one-argument form in apply1.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Cases 9 and 11 register the pair on the form and return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns the form's handler lookup result unchanged.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // Keyboard change handler on form. Both arguments pass uncast.
            case 148:
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 95, the web view error callback. Its three arguments are passed uncast and its
     * result is returned. Every other three-argument selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 95) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Runs four-argument selectors. Case 10 passes all four objects to addToComponents and returns
     * Values.empty. Cases 15 and 16 cast each typed argument in its own try, so the WrongType they
     * raise names the failing position, 1 to 4, together with the procedure name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The primitive result of dispatchEvent is returned as the shared Boolean.TRUE or
                // Boolean.FALSE.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                // form is copied to a local before the casts. None of the casts read it.
                CBT2 screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // This is a reference comparison with the Boolean.FALSE instance, so any other
                // value counts as true. Boolean.TRUE gives true, null gives true, and only
                // Boolean.FALSE itself gives false.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                // match4 does not check this argument for selector 16, so this cast can fail even
                // on a matched call. A non-array raises WrongType at position 4, and null passes.
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Returns Values.empty whatever the dispatch did.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selectors 137 and 149 each pass the first six array elements, in order, to a GotText handler
     * on form. An array with fewer than six elements throws ArrayIndexOutOfBoundsException before
     * the handler runs, and elements past index 5 are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 137) {
            return this.form.Web1$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        // Any array-form selector other than 137 or 149 goes to ModuleBody.
        if (i != 149) {
            return super.applyN(moduleMethod, objArr);
        }
        return this.form.WebPASSKELUAR$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }
}
