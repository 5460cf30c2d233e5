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
 * Dispatch frame for the CBT2 screen. Every procedure the screen exposes to the Kawa runtime is a
 * ModuleMethod, and its selector number picks a branch in this class. A call runs in two steps.
 * First a matchK method checks the argument count and types and stores the arguments in the
 * CallContext. Then the applyK method of the same arity runs the body. A selector must appear in
 * both the match method and the apply method of its arity. If it appears in only one, it falls
 * through to the ModuleBody default.
 */
public class CBT2$frame extends ModuleBody {
    /**
     * Screen instance that the instance-level handlers and form-environment helpers run on. It
     * must be set before any selector that goes through this.form is applied, or those branches
     * throw NullPointerException. Branches that only read static CBT2 members work without it.
     */
    public CBT2 form;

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
                // pc records how the arguments were stored. It is 0 here, 1 to 4 in the
                // fixed-arity match methods, and 5 for the array form in matchN.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed leaves the decision to the ModuleBody default, and
                // nothing is stored here.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            // Selectors 94 and 96 are Web_View1 event handlers and accept any
                            // object.
                            if (i == 94 || i == 96) {
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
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
                                        // -786431 is Kawa's bad-type code for argument 1, that is
                                        // -786432 plus the 1-based position of the failing
                                        // argument. The caller reports it as a type error. In this
                                        // branch nothing has been written to the CallContext yet.
                                        return -786431;
                                    }
                                    callContext.value1 = obj;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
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
                    // Selector 3 accepts any object.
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
        // Selector 1 accepts any object.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i == 11) {
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        } else if (i != 17) {
                            // Selector 148 is the SpecialKeyboard1 handler, and both of its
                            // arguments pass through unchecked.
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

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i == 15) {
                // Selector 15 checks all four arguments in order and stops at the first that
                // fails.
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
                callContext.value3 = obj3;
                // For selector 16 the fourth argument is stored without a type check. apply4 casts
                // it later.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four arguments without any check.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 137 || i == 149) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // pc 5 marks the array form rather than a fixed count.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 18, 23, 24 and 25 return fixed values: null, Boolean.FALSE, and an empty
            // string twice.
            case 18: {
                CBT2 screen = CBT2.CBT2;
                return null;
            }
            case 19:
                // $define builds the screen. Values.empty is returned because the call yields no
                // value.
                this.form.$define();
                return Values.empty;
            case 20:
                return CBT2.disableAndStartTimer();
            case 21:
                return CBT2.disableAndStartTimerAlt();
            case 22:
                return CBT2.topBarHandler;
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
            case 26:
                return CBT2.configureScreen();
            case 27:
                return this.form.CBT2$OnPause();
            case 28:
                return this.form.CBT2$BackPressed();
            case 29:
                return this.form.CBT2$Initialize();
            case 30:
                return CBT2.configureTopBar();
            case 31:
                return CBT2.configureBottomBar();
            case 32:
                return CBT2.configureTabBar();
            case 33:
                return CBT2.configureTabBarAlt();
            case 34:
                return CBT2.configureSpacer();
            case 35:
                return CBT2.configureSpacerAlt();
            case 36:
                return CBT2.configureLabel();
            case 37:
                return CBT2.configureLabelAlt();
            case 38:
                return CBT2.configureHiddenPanel();
            case 39:
                return CBT2.configureHiddenPanelAlt();
            case 40:
                return CBT2.styleBackButton();
            case 41:
                return CBT2.styleBackButtonAlt();
            case 42:
                return this.form.ButtonBACK$Click();
            case 43:
                return CBT2.configureLayoutPanelAlt();
            case 44:
                return CBT2.configureLayoutPanel();
            case 45:
                return CBT2.configurePasswordDialog();
            case 46:
                return CBT2.configurePasswordDialogAlt();
            case 47:
                return CBT2.configureLogoutButton();
            case 48:
                return CBT2.configureLogoutButtonAlt();
            case 49:
                return this.form.YESEXIT$Click();
            case 50:
                return CBT2.resetStatusLabel();
            case 51:
                return CBT2.resetStatusLabelAlt();
            case 52:
                return CBT2.configureExitButton();
            case 53:
                // Each value is paired with the type argument the runtime coerces it with. Numeric
                // and named values go with formSymbol, strings with clickEventName and booleans
                // with booleanType. Keep that pairing when changing a value.
                runtime.setAndCoerceProperty$Ex(CBT2.exitButtonComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitButtonComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitButtonComponent, CBT2.minVolumeTarget, CBT2.valueFillParent, CBT2.formSymbol);
                // The "0,0,0,0" strings go to both boundsProperty and bounds0Property, always
                // typed with clickEventName.
                runtime.setAndCoerceProperty$Ex(CBT2.exitButtonComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitButtonComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.exitButtonComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 54:
                return CBT2.setupProperties();
            case 55:
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.minVolumeTarget, CBT2.volumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.maxVolumeProperty, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.minVolumeProperty, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.propHeightOverride, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.maxVolumeNumber, CBT2.oneNumber, CBT2.formSymbol);
                // This component has two distinct properties, enabledProperty3 and
                // enabledProperty, and case 55 sets both to false.
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.enabledProperty3, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.propLeftOffset, CBT2.valueOffset, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                // The fill value here is zeroNumber, unlike the list in case 70, which uses
                // fillValueAlt.
                return runtime.setAndCoerceProperty$Ex(CBT2.volumeComponent, CBT2.fillProperty, CBT2.zeroNumber, CBT2.formSymbol);
            case 56:
                // Case 57 repeats this block step for step.
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.minVolumeTarget, CBT2.minVolumeTop, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propHint, "Masukan link/ip ujian", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propSpacing, CBT2.spacingValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propBackgroundHeight, CBT2.textBoxBackgroundHeight, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.fillProperty, CBT2.textBoxFillValue, CBT2.formSymbol);
            case 57:
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.minVolumeTarget, CBT2.minVolumeTop, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propHint, "Masukan link/ip ujian", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propSpacing, CBT2.spacingValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.propBackgroundHeight, CBT2.textBoxBackgroundHeight, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.textBoxComponent, CBT2.fillProperty, CBT2.textBoxFillValue, CBT2.formSymbol);
            // Search button. Unlike the page buttons in cases 60 and 63, it sets no
            // minVolumeTarget and no background height.
            case 58:
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propWidth, CBT2.valueLogoutSize, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.textProperty, "search", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            // Identical to case 58.
            case 59:
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propWidth, CBT2.valueLogoutSize, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.textProperty, "search", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.searchButtonComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            // Case 61 repeats this block, and cases 63 and 64 differ from it only in component,
            // minVolumeTarget value, text and background height.
            case 60:
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.minVolumeTarget, CBT2.minVolumeBottom, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propWidth, CBT2.valueWidth, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.textProperty, "first_page", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propBackgroundHeight, CBT2.firstPageBackgroundHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 61:
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.minVolumeTarget, CBT2.minVolumeBottom, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propWidth, CBT2.valueWidth, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.textProperty, "first_page", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.propBackgroundHeight, CBT2.firstPageBackgroundHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.firstPageComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 62:
                // Forwards to the WEBBACKBUTTON click handler on the form, so form must be set.
                return this.form.WEBBACKBUTTON$Click();
            case 63:
                // Same shape as case 60, applied to lastPageComponent with minVolumeEnd and
                // lastPageBackgroundHeight.
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.minVolumeTarget, CBT2.minVolumeEnd, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propWidth, CBT2.valueWidth, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.textProperty, "last_page", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propBackgroundHeight, CBT2.lastPageBackgroundHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 64:
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.minVolumeTarget, CBT2.minVolumeEnd, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propWidth, CBT2.valueWidth, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.textProperty, "last_page", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.propBackgroundHeight, CBT2.lastPageBackgroundHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.lastPageComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 65:
                // Forwards to the WEBFORWARD click handler on the form.
                return this.form.WEBFORWARD$Click();
            case 66:
                // Case 67 repeats this block. It has the same property sequence as cases 72 and
                // 80, differing only in component and minVolumeTarget value.
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.minVolumeTarget, CBT2.minVolumeOffset, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 67:
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.minVolumeTarget, CBT2.minVolumeOffset, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.webForwardComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            // Case 69 repeats this block. The initial text is a literal string, typed with
            // clickEventName.
            case 68:
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propWidth, CBT2.widthValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.textProperty, "00:00", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
            case 69:
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propWidth, CBT2.widthValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.textProperty, "00:00", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.timeLabelComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
            // The list component gets the most properties of any branch, including
            // firstIndexProperty and propLeftOffset. Case 71 must stay in step with it.
            case 70:
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.minVolumeTarget, CBT2.minVolumeLarge, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.maxVolumeProperty, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.minVolumeProperty, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.propHeightOverride, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.maxVolumeNumber, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.enabledProperty3, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.firstIndexProperty, CBT2.firstIndex, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.propLeftOffset, CBT2.leftOffsetValue, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.fillProperty, CBT2.fillValueAlt, CBT2.formSymbol);
            case 71:
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.minVolumeTarget, CBT2.minVolumeLarge, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.maxVolumeProperty, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.minVolumeProperty, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.propHeightOverride, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.maxVolumeNumber, CBT2.oneNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.enabledProperty3, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.firstIndexProperty, CBT2.firstIndex, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.propLeftOffset, CBT2.leftOffsetValue, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.listComponent, CBT2.fillProperty, CBT2.fillValueAlt, CBT2.formSymbol);
            case 72:
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.minVolumeTarget, CBT2.minVolumeFirst, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 73:
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.minVolumeTarget, CBT2.minVolumeFirst, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.tabComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            // The refresh and exit-app buttons in cases 74 and 77 use minVolumeNumber as their
            // width and never set enabledProperty. The first and last page buttons set
            // enabledProperty false.
            case 74:
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.minVolumeTarget, CBT2.minVolumeSecond, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propWidth, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.textProperty, "refresh", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propBackgroundHeight, CBT2.refreshBackgroundHeight, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 75:
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.minVolumeTarget, CBT2.minVolumeSecond, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propWidth, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.textProperty, "refresh", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.propBackgroundHeight, CBT2.refreshBackgroundHeight, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.refreshButtonComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 76:
                // Forwards to the ButtonREFRESH click handler on the form.
                return this.form.ButtonREFRESH$Click();
            case 77:
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.minVolumeTarget, CBT2.minVolumeLast, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propWidth, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.textProperty, "exit_to_app", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propBackgroundHeight, CBT2.exitBackgroundHeight, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 78:
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.minVolumeTarget, CBT2.minVolumeLast, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propWidth, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propFontSize, "4", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propHeight, CBT2.valueHeight, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propAlignment, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.textProperty, "exit_to_app", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.propBackgroundHeight, CBT2.exitBackgroundHeight, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.exitAppComponent, CBT2.fillProperty, CBT2.valueHeight, CBT2.formSymbol);
            case 79:
                // Forwards to the ButtonEXIT click handler on the form.
                return this.form.ButtonEXIT$Click();
            case 80:
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.minVolumeTarget, CBT2.minVolumeAlt, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 81:
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.minVolumeTarget, CBT2.minVolumeAlt, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.statusComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            // Case 83 repeats this block. Its last step, not fill, sets enabledProperty false, so
            // that setter's result is returned.
            case 82:
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propWidth, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.textProperty, "BATERAI:  ", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 83:
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propWidth, CBT2.minVolumeNumber, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.textProperty, "BATERAI:  ", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.batteryComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 84:
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propWidth, CBT2.widthValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.textProperty, "???", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
            case 85:
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propWidth, CBT2.widthValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.textProperty, "???", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.lockStateComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
            case 86:
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.propWidth, CBT2.widthValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.textProperty, "%", CBT2.clickEventName);
            case 87:
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.propWidth, CBT2.widthValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.percentComponent, CBT2.textProperty, "%", CBT2.clickEventName);
            case 88:
                runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                // The text is the four-character string "false", not a Boolean, which is why it is
                // typed with clickEventName.
                runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.textProperty, "false", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 89:
                runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.textProperty, "false", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.inputComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 90:
                runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.textProperty, "Text for Label3", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 91:
                runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.textProperty, "Text for Label3", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.lockWebViewComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 92:
                // lookupSymbol is passed in the component position, as it is throughout cases 92
                // and 93.
                runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 93:
                runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.lookupSymbol, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 97:
                runtime.setAndCoerceProperty$Ex(CBT2.headsetStateComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.headsetStateComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.headsetStateComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 98:
                runtime.setAndCoerceProperty$Ex(CBT2.headsetStateComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.headsetStateComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.headsetStateComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 99:
                // bluetoothStateProperty is passed in the component position in cases 99 and 100.
                runtime.setAndCoerceProperty$Ex(CBT2.bluetoothStateProperty, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.bluetoothStateProperty, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.bluetoothStateProperty, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 100:
                runtime.setAndCoerceProperty$Ex(CBT2.bluetoothStateProperty, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.bluetoothStateProperty, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.bluetoothStateProperty, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 101:
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.propHeight, CBT2.heightValueMedium, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 102:
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.propHeight, CBT2.heightValueMedium, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.spacerComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 103:
                // Cases 103, 104, 107 and 108 share one shape: height fillValue, both bounds, and
                // fill minVolumeNumber. Only the component differs.
                runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.fillProperty, CBT2.minVolumeNumber, CBT2.formSymbol);
            case 104:
                runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.pinComponent, CBT2.fillProperty, CBT2.minVolumeNumber, CBT2.formSymbol);
            case 105:
                // Cases 105 and 106 reuse leftOffsetValue as the fill value.
                runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.propHeight, CBT2.heightValueSmall, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.fillProperty, CBT2.leftOffsetValue, CBT2.formSymbol);
            case 106:
                runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.propHeight, CBT2.heightValueSmall, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.iconComponent, CBT2.fillProperty, CBT2.leftOffsetValue, CBT2.formSymbol);
            case 107:
                runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.fillProperty, CBT2.minVolumeNumber, CBT2.formSymbol);
            case 108:
                runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.dividerComponent, CBT2.fillProperty, CBT2.minVolumeNumber, CBT2.formSymbol);
            case 109:
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 110:
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.alignProperty, CBT2.alignValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.heightProperty, CBT2.heightValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.propHeight, CBT2.fillValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.enabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.errorScreenSymbol, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 111:
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propWidth, CBT2.valueOffset, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                // The message text is a literal shown as is. Cases 111 and 112 must carry the same
                // string.
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
            case 112:
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propVisible, Boolean.TRUE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propWidth, CBT2.valueOffset, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propFontSize, "1", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.errorLabelComponent, CBT2.propTextSize, CBT2.valueLarge, CBT2.formSymbol);
            case 113:
                runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.propHeight, CBT2.heightValueLarge, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 114:
                runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.propHeight, CBT2.heightValueLarge, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.progressComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 115:
                // Cases 115 and 116 set timerEnabledProperty to false and also give this component
                // a source file and a fill.
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.timerIntervalProperty, CBT2.timerIntervalValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.propHeight, CBT2.timerFiresValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.sourceProperty, "animation_lndeobf2.json", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 116:
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.timerIntervalProperty, CBT2.timerIntervalValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.propHeight, CBT2.timerFiresValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.bounds0Property, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.timerEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.sourceProperty, "animation_lndeobf2.json", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.clockTimerComponent, CBT2.fillProperty, CBT2.fillValue, CBT2.formSymbol);
            case 117:
                runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.minVolumeTarget, CBT2.retryValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.textProperty, "COBA LAGI", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.propBackgroundHeight, CBT2.retryHeightValue, CBT2.formSymbol);
            case 118:
                runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.minVolumeTarget, CBT2.retryValue, CBT2.formSymbol);
                runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.boundsProperty, "0,0,0,0", CBT2.clickEventName);
                runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.textProperty, "COBA LAGI", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.retryComponent, CBT2.propBackgroundHeight, CBT2.retryHeightValue, CBT2.formSymbol);
            case 119:
                // Forwards to the KELUAR click handler on the form.
                return this.form.KELUAR$Click();
            case 120:
                // Cases 120 and 121 set a source file name and a volume on closeComponent.
                runtime.setAndCoerceProperty$Ex(CBT2.closeComponent, CBT2.sourceProperty, "alert.mp3", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.closeComponent, CBT2.alertVolumeProperty, CBT2.alertVolumeValue, CBT2.formSymbol);
            case 121:
                runtime.setAndCoerceProperty$Ex(CBT2.closeComponent, CBT2.sourceProperty, "alert.mp3", CBT2.clickEventName);
                return runtime.setAndCoerceProperty$Ex(CBT2.closeComponent, CBT2.alertVolumeProperty, CBT2.alertVolumeValue, CBT2.formSymbol);
            case 122:
                runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.minVolumeTarget, CBT2.volumeValue, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.volumeProperty, CBT2.oneNumber, CBT2.formSymbol);
            case 123:
                runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.minVolumeTarget, CBT2.volumeValue, CBT2.formSymbol);
                return runtime.setAndCoerceProperty$Ex(CBT2.notifierComponent, CBT2.volumeProperty, CBT2.oneNumber, CBT2.formSymbol);
            case 124:
                runtime.setAndCoerceProperty$Ex(CBT2.scrollComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.scrollComponent, CBT2.intervalProperty, CBT2.intervalValue, CBT2.formSymbol);
            case 125:
                runtime.setAndCoerceProperty$Ex(CBT2.scrollComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.scrollComponent, CBT2.intervalProperty, CBT2.intervalValue, CBT2.formSymbol);
            case 126:
                // Forwards to the Clock1 timer handler on the form.
                return this.form.Clock1$Timer();
            case 127:
                // Cases 127/128, 132/133, 138/139 and 140/141 each set only a tag string on one
                // component. Each pair must use the same string.
                return runtime.setAndCoerceProperty$Ex(CBT2.exitComponent, CBT2.tagProperty, "Tiny_DBPASSKELUAR", CBT2.clickEventName);
            case 128:
                return runtime.setAndCoerceProperty$Ex(CBT2.exitComponent, CBT2.tagProperty, "Tiny_DBPASSKELUAR", CBT2.clickEventName);
            case 129:
                return runtime.setAndCoerceProperty$Ex(CBT2.clockComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
            case 130:
                return runtime.setAndCoerceProperty$Ex(CBT2.clockComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
            case 131:
                // Forwards to the ClockJAM timer handler on the form.
                return this.form.ClockJAM$Timer();
            case 132:
                return runtime.setAndCoerceProperty$Ex(CBT2.webComponent, CBT2.tagProperty, "Tiny_DBUSERAGENT", CBT2.clickEventName);
            case 133:
                return runtime.setAndCoerceProperty$Ex(CBT2.webComponent, CBT2.tagProperty, "Tiny_DBUSERAGENT", CBT2.clickEventName);
            case 134:
                runtime.setAndCoerceProperty$Ex(CBT2.toggleComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.toggleComponent, CBT2.intervalProperty, CBT2.fillValueAlt, CBT2.formSymbol);
            case 135:
                runtime.setAndCoerceProperty$Ex(CBT2.toggleComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.toggleComponent, CBT2.intervalProperty, CBT2.fillValueAlt, CBT2.formSymbol);
            case 136:
                // Forwards to the CEKTASKLOCK timer handler on the form.
                return this.form.CEKTASKLOCK$Timer();
            case 138:
                return runtime.setAndCoerceProperty$Ex(CBT2.linkComponent, CBT2.tagProperty, "Tiny_LINK", CBT2.clickEventName);
            case 139:
                return runtime.setAndCoerceProperty$Ex(CBT2.linkComponent, CBT2.tagProperty, "Tiny_LINK", CBT2.clickEventName);
            case 140:
                return runtime.setAndCoerceProperty$Ex(CBT2.audioComponent2, CBT2.tagProperty, "Tiny_DBVOLUME", CBT2.clickEventName);
            case 141:
                return runtime.setAndCoerceProperty$Ex(CBT2.audioComponent2, CBT2.tagProperty, "Tiny_DBVOLUME", CBT2.clickEventName);
            case 142:
                // backButtonComponent and clipboardComponent both clear enabledFlagProperty and
                // backEnabledProperty before setting their interval.
                runtime.setAndCoerceProperty$Ex(CBT2.backButtonComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.backButtonComponent, CBT2.backEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.backButtonComponent, CBT2.intervalProperty, CBT2.backValue, CBT2.formSymbol);
            case 143:
                runtime.setAndCoerceProperty$Ex(CBT2.backButtonComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.backButtonComponent, CBT2.backEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.backButtonComponent, CBT2.intervalProperty, CBT2.backValue, CBT2.formSymbol);
            case 144:
                // Forwards to the ClockCLIPBOARD timer handler on the form.
                return this.form.ClockCLIPBOARD$Timer();
            case 145:
                runtime.setAndCoerceProperty$Ex(CBT2.clipboardComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clipboardComponent, CBT2.backEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clipboardComponent, CBT2.intervalProperty, CBT2.clipboardValue, CBT2.formSymbol);
            case 146:
                runtime.setAndCoerceProperty$Ex(CBT2.clipboardComponent, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT2.clipboardComponent, CBT2.backEnabledProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.clipboardComponent, CBT2.intervalProperty, CBT2.clipboardValue, CBT2.formSymbol);
            case 147:
                // Forwards to the ClockCLIPBOARD2 timer handler on the form.
                return this.form.ClockCLIPBOARD2$Timer();
            case 150:
                // Cases 150 and 151 only clear two flags and set no interval.
                runtime.setAndCoerceProperty$Ex(CBT2.componentTarget, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.componentTarget, CBT2.backEnabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 151:
                runtime.setAndCoerceProperty$Ex(CBT2.componentTarget, CBT2.enabledFlagProperty, Boolean.FALSE, CBT2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT2.componentTarget, CBT2.backEnabledProperty, Boolean.FALSE, CBT2.booleanType);
            case 152:
                // Forwards to the ClockCEKSERVER timer handler on the form.
                return this.form.ClockCEKSERVER$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The cast is repeated here even though match1 already inspected the argument.
                    // A failure is reported under the name onCreate at position 1.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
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
                // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE. This
                // matters because identity checks like the one in apply4 treat only Boolean.FALSE
                // as false.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 hand the object to the form unchanged and return
            // Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selectors 94 and 96 return the Web_View1 handler's result unchanged.
            case 94:
                return this.form.Web_View1$ProgressChanged(obj);
            case 96:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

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
                // Same lookup as selector 5 in apply1, with obj2 passed as the additional
                // argument.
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
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 148:
                // Returns the SpecialKeyboard1 handler's result unchanged.
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 95) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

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
                    // The fourth argument must be an Object[]. Any other type becomes WrongType at
                    // position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result of dispatchEvent is turned into the shared Boolean constants.
                if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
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
                // This follows Scheme truth, compared by identity. Only the shared Boolean.FALSE
                // object counts as false. null, any other object and a separately created Boolean
                // holding false all count as true. Argument 3 has no cast, so it can never raise
                // WrongType.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Always returns Values.empty, whatever dispatchGenericEvent did.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 137) {
            return this.form.Web1$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        // Every selector other than 137 and 149 goes to the ModuleBody default.
        if (i != 149) {
            return super.applyN(moduleMethod, objArr);
        }
        return this.form.WebPASSKELUAR$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }
}
