/*
 * Routes each call on the URL form's procedures to the right code using the integer selector on
 * the ModuleMethod, in two steps per argument count. A matchK method checks the selector and
 * argument types and stores the arguments in the CallContext, and the applyK method with the same
 * K runs the body. Selectors for event handlers and form-environment helpers call through the form
 * field. Property selectors call runtime.setAndCoerceProperty$Ex on static symbols and constants
 * of URL. Any selector a method does not know goes to the ModuleBody superclass, so these switches
 * fix which selectors each argument count accepts.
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
 * Dispatches the compiled procedures of the URL form by their selector number.
 */
public class URL$frame extends ModuleBody {
    /**
     * The form instance used by every selector that calls a form method, from lifecycle handlers
     * to environment helpers. It must be assigned before any of those selectors is applied, or
     * they throw NullPointerException. Property-setting selectors use only static members of URL
     * and never read this field, so they work even while it is null.
     */
    public URL form;

    /**
     * Only selector 139 is matched here, and its six arguments arrive as one array stored whole in
     * callContext.values. pc 5 marks the variable-argument path, so the following call goes to
     * applyN rather than a fixed-arity apply method. Neither the array length nor its element
     * types are checked here, so an array of the wrong size is accepted and fails only later, in
     * applyN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        // Any other selector is left to ModuleBody.matchN, and its result is returned unchanged.
        if (moduleMethod.selector != 139) {
            return super.matchN(moduleMethod, values, callContext);
        }
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Passes values[0] through values[5], in order, to the form's WebPASSKELUAR$GotText handler
     * and returns whatever that handler returns. An array shorter than six elements throws
     * ArrayIndexOutOfBoundsException on the first missing index. Elements past index 5 are
     * ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] values) throws Throwable {
        // The selector test repeats the one in matchN, so calling applyN directly with another
        // selector still reaches the superclass instead of the GotText handler.
        if (moduleMethod.selector != 139) {
            return super.applyN(moduleMethod, values);
        }
        return this.form.WebPASSKELUAR$GotText(values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    /**
     * Accepts every zero-argument selector this form defines: 18 to 69, 73 to 131, 133 to 138 and
     * 140 to 142. For each it records the method and sets pc 0, so the following call goes to
     * apply0; no argument fields are written. Selectors 70, 71, 72, 132 and 139 are absent because
     * they take arguments and are matched by match1, match3, match2 and matchN. A new
     * zero-argument selector needs a case here as well as in apply0, or the match step never
     * accepts it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The nested switches split the accepted range at the selectors that take arguments. For
        // example, selector 100 matches no case of this first switch, reaches its default and is
        // matched by the second switch. Every case body here is the same three statements.
        switch (moduleMethod.selector) {
            case 18:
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
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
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
            default:
                // Second range, 73 to 131. Selector 72, between the two ranges, is a
                // three-argument procedure and belongs to match3.
                switch (moduleMethod.selector) {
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
                    case 79:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 80:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 81:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 82:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 83:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 84:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 85:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 86:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 87:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 88:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 89:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 90:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 91:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 92:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 93:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 94:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 95:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 96:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 97:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 98:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 99:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 100:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 101:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 102:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 103:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 104:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 105:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 106:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 107:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 108:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 109:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 110:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 111:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 112:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 113:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 114:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 115:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 116:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 117:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 118:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 119:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 120:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 121:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 122:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 123:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 124:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 125:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 126:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 127:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 128:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 129:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 130:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 131:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        // Third range, 133 to 138. Selector 132, just below it, takes two
                        // arguments and is matched by match2.
                        switch (moduleMethod.selector) {
                            case 133:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 134:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 135:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 136:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 137:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            case 138:
                                callContext.proc = moduleMethod;
                                callContext.pc = 0;
                                return 0;
                            default:
                                // Last range, 140 to 142. Selector 139 takes its arguments as an
                                // array and is matched by matchN.
                                switch (moduleMethod.selector) {
                                    case 140:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    case 141:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    case 142:
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 0;
                                        return 0;
                                    default:
                                        // Selectors 1 to 17, and anything above 142, reach this
                                        // point, so ModuleBody.match0 decides them and its result
                                        // is returned as is.
                                        return super.match0(moduleMethod, callContext);
                                }
                        }
                }
        }
    }

    /**
     * Runs the body for each selector accepted by match0, using the same nested ranges. A case
     * either calls one form or static URL method and returns its result, or sets a run of
     * properties on one component. In the second kind, only the last setter's result is returned
     * and the earlier results are discarded. Every property block appears under two adjacent
     * selectors with identical bodies, so an edit to one body leaves its partner setting the
     * component differently unless both are changed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Case 18 yields null, while case 19 yields Values.empty after the form's $define
            // call. Values.empty is the value Kawa uses for a result with no values, so callers
            // see different results from the two.
            case 18: {
                URL url = URL.URL;
                return null;
            }
            case 19:
                // $define runs on the form instance, so this is one of the selectors that needs
                // the form field set.
                this.form.$define();
                return Values.empty;
            case 20:
                // Cases 20, 21 and 25 run their static method each time they are applied.
                // Case 22, by contrast, returns the stored value directly.
                return URL.resetProcedureReplBody();
            case 21:
                return URL.resetProcedureBody();
            case 22:
                return URL.globalInitialValue;
            // Case 23 returns Boolean.FALSE, the object Scheme code reads as #f.
            case 23: {
                URL url = URL.URL;
                return Boolean.FALSE;
            }
            case 24: {
                URL url = URL.URL;
                return "";
            }
            case 25:
                return URL.setupFormProperties();
            // Cases 26 to 28 pass the pause, back-press and initialize events straight to the form
            // instance and return their results. Cases 29 to 36 call static procedures on URL
            // instead, so they do not depend on the form field.
            case 26:
                return this.form.URL$OnPause();
            case 27:
                return this.form.URL$BackPressed();
            case 28:
                return this.form.URL$Initialize();
            case 29:
                return URL.firstFormProcedure();
            case 30:
                return URL.secondFormProcedure();
            case 31:
                return URL.thirdFormProcedure();
            case 32:
                return URL.fourthFormProcedure();
            case 33:
                return URL.fifthFormProcedure();
            case 34:
                return URL.sixthFormProcedure();
            case 35:
                return URL.seventhFormProcedure();
            case 36:
                return URL.eighthFormProcedure();
            case 37:
                // URL bar arrangement. Each call passes the component's symbol, the property, the
                // value and the type the value is coerced to before it is set: numberType for
                // numbers, textType for strings, booleanType for booleans. Margin and padding are
                // passed as the text "0,0,0,0" with textType, not as numbers. The same four-zero
                // string is used for every margin and padding in this method.
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                // Width uses fillParentValue, the constant shared with the other fill-width
                // components in this method. The value returned from this last setter is the
                // case's result.
                return runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
            case 38:
                // Same five setters, in the same order and with the same values, as selector 37.
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.urlBarArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
            case 39:
                return URL.componentDefineSetup();
            case 40:
                return URL.componentInitSetup();
            case 41:
                // URL text box: background color, bold text, typeface "1" passed as a string, zero
                // margin, hint text and hint color, alignment, text color and a width from
                // urlTextBoxWidth. textAlignmentValue is the constant also used by the status and
                // error labels, so a change to it moves all of their text.
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.backgroundColorProperty, URL.urlTextBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.hintProperty, "Masukan link/ip ujian", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.hintColorProperty, URL.urlTextBoxHintColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.textColorProperty, URL.urlTextBoxTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.widthProperty, URL.urlTextBoxWidth, URL.numberType);
            case 42:
                // Identical to selector 41, with nine setters in the same order.
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.backgroundColorProperty, URL.urlTextBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.hintProperty, "Masukan link/ip ujian", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.hintColorProperty, URL.urlTextBoxHintColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.textColorProperty, URL.urlTextBoxTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.urlTextBoxSymbol, URL.widthProperty, URL.urlTextBoxWidth, URL.numberType);
            case 43:
                // Go button next to the URL box. Height and width both come from iconButtonSize,
                // so the button is square whatever that constant holds. The same constant sizes
                // the refresh, exit, back and logout buttons, which keeps all five the same size.
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.backgroundColorProperty, URL.buttonGoTextBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.fontSizeProperty, URL.iconFontSize, URL.numberType);
                // Buttons use typeface "4", while the text boxes and labels use "1"; both are
                // strings coerced with textType.
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                // Shape reuses arrangementAlignValue, the constant also passed as AlignHorizontal
                // to every arrangement. Changing it changes both the button shapes and the
                // horizontal alignment.
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                // The Text value is the word "search", set as plain text like any other button
                // caption.
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.textProperty, "search", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.textColorProperty, URL.buttonGoTextBoxTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 44:
                // Identical to selector 43, with ten setters in the same order.
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.backgroundColorProperty, URL.buttonGoTextBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.fontSizeProperty, URL.iconFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.textProperty, "search", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.textColorProperty, URL.buttonGoTextBoxTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonGoTextBoxSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 45:
                // Click handler of the go button, run on the form instance; its result is returned
                // unchanged.
                return this.form.ButtonGOTEXBOX$Click();
            case 46:
                // Refresh button: the same ten setters as the go button, differing only in its own
                // background and text colors and the text "refresh". Font size is iconFontSize,
                // shared with the go and exit buttons.
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.backgroundColorProperty, URL.buttonRefreshBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.fontSizeProperty, URL.iconFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.textProperty, "refresh", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.textColorProperty, URL.buttonRefreshTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 47:
                // Identical to selector 46.
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.backgroundColorProperty, URL.buttonRefreshBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.fontSizeProperty, URL.iconFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.textProperty, "refresh", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.textColorProperty, URL.buttonRefreshTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonRefreshSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 48:
                // Click handler of the refresh button, delegated to the form.
                return this.form.ButtonREFRESH$Click();
            case 49:
                // Exit button: the same ten-setter layout as the go and refresh buttons, with its
                // own colors and the text "exit_to_app".
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.backgroundColorProperty, URL.buttonExitBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.fontSizeProperty, URL.iconFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.textProperty, "exit_to_app", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.textColorProperty, URL.buttonExitTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 50:
                // Identical to selector 49.
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.backgroundColorProperty, URL.buttonExitBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.fontSizeProperty, URL.iconFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.textProperty, "exit_to_app", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.textColorProperty, URL.buttonExitTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonExitSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 51:
                // Click handler of the exit button, delegated to the form.
                return this.form.ButtonEXIT$Click();
            case 52:
                // Row that holds the exit controls. Unlike the URL bar block, it sets Visible to
                // false, so the row starts hidden. Anything that shows it has to set Visible back
                // to true at run time.
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                return runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
            case 53:
                // Identical to selector 52, including the Visible false step.
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                return runtime.setAndCoerceProperty$Ex(URL.exitArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
            case 54:
                // Back button. Unlike the go, refresh and exit buttons it sets no BackgroundColor
                // and no TextColor, so both keep the component defaults. Its font size comes from
                // buttonBackFontSize rather than iconFontSize, but height and width still use
                // iconButtonSize.
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.fontSizeProperty, URL.buttonBackFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.textProperty, "arrow_back", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 55:
                // Identical to selector 54, with eight setters in the same order.
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.fontSizeProperty, URL.buttonBackFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.textProperty, "arrow_back", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.buttonBackSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 56:
                // Click handler of the back button, delegated to the form.
                return this.form.ButtonBACK$Click();
            case 57:
                // The exit box's corner Radius is smallSizeValue. That
                // constant also sets image sizes, the separator width and the error label font
                // size.
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.backgroundColorProperty, URL.exitBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingBottomProperty, URL.exitBoxContentPadding, URL.numberType);
                // The left padding reuses iconFontSize, the same constant that sets icon font sizes and
                // spacer widths. Changing it changes all of them.
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingLeftProperty, URL.iconFontSize, URL.numberType);
                // The bottom, right and top paddings all use exitBoxContentPadding, so the three
                // values always move together.
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingRightProperty, URL.exitBoxContentPadding, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingTopProperty, URL.exitBoxContentPadding, URL.numberType);
                // CornerOverlap is false. It is the only boolean card option set
                // here.
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.cornerOverlapProperty, Boolean.FALSE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.radiusProperty, URL.smallSizeValue, URL.numberType);
                // Width comes from exitBoxWidth. No Height setter appears in this block, so the
                // box keeps its default height.
                return runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.widthProperty, URL.exitBoxWidth, URL.numberType);
            case 58:
                // Identical to selector 57, with all twelve setters, including the three paddings
                // from exitBoxContentPadding and the left one from iconFontSize.
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.backgroundColorProperty, URL.exitBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingBottomProperty, URL.exitBoxContentPadding, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingLeftProperty, URL.iconFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingRightProperty, URL.exitBoxContentPadding, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.contentPaddingTopProperty, URL.exitBoxContentPadding, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.cornerOverlapProperty, Boolean.FALSE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.radiusProperty, URL.smallSizeValue, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.exitBoxSymbol, URL.widthProperty, URL.exitBoxWidth, URL.numberType);
            case 59:
                // Password box: the same setters as the URL text box, plus one that sets the
                // password style from passwordTextBoxStyle. That setter is placed between the hint
                // color and the alignment. Width comes from passwordTextBoxWidth, not
                // urlTextBoxWidth, so the two boxes can differ in width.
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.backgroundColorProperty, URL.passwordTextBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.hintProperty, "Password untuk keluar", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.hintColorProperty, URL.passwordTextBoxHintColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.passwordStyleProperty, URL.passwordTextBoxStyle, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.textColorProperty, URL.passwordTextBoxTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.widthProperty, URL.passwordTextBoxWidth, URL.numberType);
            case 60:
                // Identical to selector 59, with ten setters in the same order.
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.backgroundColorProperty, URL.passwordTextBoxBackgroundColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.hintProperty, "Password untuk keluar", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.hintColorProperty, URL.passwordTextBoxHintColor, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.passwordStyleProperty, URL.passwordTextBoxStyle, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.textColorProperty, URL.passwordTextBoxTextColor, URL.numberType);
                return runtime.setAndCoerceProperty$Ex(URL.passwordTextBoxSymbol, URL.widthProperty, URL.passwordTextBoxWidth, URL.numberType);
            case 61:
                // Confirm-exit button with the text "logout". Like the back button it sets no
                // colors. Its font size comes from yesExitFontSize, while its size is the shared
                // iconButtonSize square.
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.fontSizeProperty, URL.yesExitFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.textProperty, "logout", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 62:
                // Identical to selector 61.
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.fontSizeProperty, URL.yesExitFontSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.fontTypefaceProperty, "4", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.heightProperty, URL.iconButtonSize, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.shapeProperty, URL.arrangementAlignValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.textProperty, "logout", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.yesExitSymbol, URL.widthProperty, URL.iconButtonSize, URL.numberType);
            case 63:
                // Click handler of the confirm-exit button, delegated to the form.
                return this.form.YESEXIT$Click();
            case 64:
                // A hidden panel with zero margin and padding. No size is set, so only its
                // visibility, false here, differs from the defaults.
                runtime.setAndCoerceProperty$Ex(URL.exitHiddenPanelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitHiddenPanelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.exitHiddenPanelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
            case 65:
                // Identical to selector 64.
                runtime.setAndCoerceProperty$Ex(URL.exitHiddenPanelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.exitHiddenPanelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.exitHiddenPanelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
            case 66:
                // Label3 gets zero margin and padding and a placeholder text, and is then hidden.
                // The text is set before Visible, but the label is not shown either way until
                // Visible is set true.
                runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.textProperty, "Text for Label3", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
            case 67:
                // Identical to selector 66.
                runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.textProperty, "Text for Label3", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.label3Symbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
            case 68:
                // Web view: height and width both use fillParentValue, with zero margin and
                // padding, so it takes all the space its container gives it.
                runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
            case 69:
                // Identical to selector 68.
                runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.marginProperty, "0,0,0,0", URL.textType);
                runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                return runtime.setAndCoerceProperty$Ex(URL.webView1Symbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
            default:
                // Second range of selectors, 73 to 131, matching the second switch of match0.
                switch (moduleMethod.selector) {
                    case 73:
                        // First hidden panel: zero margin and padding, and Visible false, the same
                        // three setters used for the exit panel.
                        runtime.setAndCoerceProperty$Ex(URL.firstHiddenPanelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.firstHiddenPanelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.firstHiddenPanelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 74:
                        runtime.setAndCoerceProperty$Ex(URL.firstHiddenPanelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.firstHiddenPanelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.firstHiddenPanelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 75:
                        // Second hidden panel, with the same three setters as the first but its
                        // own symbol.
                        runtime.setAndCoerceProperty$Ex(URL.secondHiddenPanelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.secondHiddenPanelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.secondHiddenPanelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 76:
                        runtime.setAndCoerceProperty$Ex(URL.secondHiddenPanelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.secondHiddenPanelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.secondHiddenPanelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 77:
                        // Status bar row: alignment from the shared constants, a fixed height from
                        // statusBarHeight, zero margin and padding, and fill-parent width.
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.heightProperty, URL.statusBarHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 78:
                        // Identical to selector 77.
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.heightProperty, URL.statusBarHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.statusBarArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 79:
                        // Battery icon. Height and width both use smallSizeValue, so the image is
                        // square. The picture is named by the asset file name "battery.png",
                        // passed as text.
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.heightProperty, URL.smallSizeValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.pictureProperty, "battery.png", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.widthProperty, URL.smallSizeValue, URL.numberType);
                    case 80:
                        // Identical to selector 79.
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.heightProperty, URL.smallSizeValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.pictureProperty, "battery.png", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.batteryImageSymbol, URL.widthProperty, URL.smallSizeValue, URL.numberType);
                    case 81:
                        // Battery caption label, hidden at setup. Its font size
                        // statusLabelFontSize is shared by the battery and clock labels and the
                        // percent label, so one constant sizes the whole status bar text.
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.textProperty, "BATERAI:  ", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                        return runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 82:
                        // Identical to selector 81, including the final Visible false.
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.textProperty, "BATERAI:  ", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                        return runtime.setAndCoerceProperty$Ex(URL.batteryCaptionLabelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 83:
                        // Battery level label. It starts with the text "???", which is replaced
                        // only when something sets Text later. No Visible setter appears here, so
                        // unlike its caption it keeps the default visibility.
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.textProperty, "???", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                    case 84:
                        // Identical to selector 83.
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.textProperty, "???", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.batteryLevelLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                    case 85:
                        // Percent sign label. It sets no TextAlignment, unlike the other status
                        // labels, so its alignment stays at the default.
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.textProperty, "%", URL.textType);
                    case 86:
                        // Identical to selector 85.
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.percentLabelSymbol, URL.textProperty, "%", URL.textType);
                    case 87:
                        // Spacer after the battery group: height fills the parent and width is
                        // iconFontSize. This is one of the places the existing note on
                        // iconFontSize refers to.
                        runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.widthProperty, URL.iconFontSize, URL.numberType);
                    case 88:
                        // Identical to selector 87.
                        runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.batterySpacerSymbol, URL.widthProperty, URL.iconFontSize, URL.numberType);
                    case 89:
                        // Separator in the status bar: height from statusSeparatorHeight, and
                        // width from smallSizeValue, the constant that also sizes the icons.
                        runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.heightProperty, URL.statusSeparatorHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.widthProperty, URL.smallSizeValue, URL.numberType);
                    case 90:
                        // Identical to selector 89.
                        runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.heightProperty, URL.statusSeparatorHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.statusSeparatorSymbol, URL.widthProperty, URL.smallSizeValue, URL.numberType);
                    case 91:
                        // Clock spacer with the same values as the battery spacer: fill-parent
                        // height and iconFontSize width.
                        runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.widthProperty, URL.iconFontSize, URL.numberType);
                    case 92:
                        // Identical to selector 91.
                        runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockSpacerSymbol, URL.widthProperty, URL.iconFontSize, URL.numberType);
                    case 93:
                        // Clock icon: square smallSizeValue image from the asset "clock.png", set
                        // up the same way as the battery icon.
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.heightProperty, URL.smallSizeValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.pictureProperty, "clock.png", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.widthProperty, URL.smallSizeValue, URL.numberType);
                    case 94:
                        // Identical to selector 93.
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.heightProperty, URL.smallSizeValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.pictureProperty, "clock.png", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockImageSymbol, URL.widthProperty, URL.smallSizeValue, URL.numberType);
                    case 95:
                        // Clock caption label, hidden at setup like the battery caption and built
                        // from the same eight setters.
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.textProperty, "JAM:  ", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 96:
                        // Identical to selector 95.
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.textProperty, "JAM:  ", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockCaptionLabelSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                    case 97:
                        // Time label, starting with the text "00:00" until updated. Like the
                        // battery level label it sets no Visible, so it keeps the default
                        // visibility.
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.textProperty, "00:00", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                    case 98:
                        // Identical to selector 97.
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.fontSizeProperty, URL.statusLabelFontSize, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.textProperty, "00:00", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.clockTimeLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                    case 99:
                        // ButtonBAWAH: a background color, a height from buttonBawahHeight, zero
                        // margin and fill-parent width. No Text or font settings are made, so
                        // those stay at the component defaults.
                        runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.backgroundColorProperty, URL.buttonBawahBackgroundColor, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.heightProperty, URL.buttonBawahHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 100:
                        // Identical to selector 99.
                        runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.backgroundColorProperty, URL.buttonBawahBackgroundColor, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.heightProperty, URL.buttonBawahHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.buttonBawahSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 101:
                        // Selectors 101 to 103 pass the GotFocus, TouchDown and TouchUp events of
                        // ButtonBAWAH to the form and return each handler's result.
                        return this.form.ButtonBAWAH$GotFocus();
                    case 102:
                        return this.form.ButtonBAWAH$TouchDown();
                    case 103:
                        return this.form.ButtonBAWAH$TouchUp();
                    case 104:
                        // Error panel: fills the parent in both directions, and starts hidden
                        // through Visible false as the last setter before width.
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 105:
                        // Identical to selector 104, with seven setters in the same order.
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.alignHorizontalProperty, URL.arrangementAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.alignVerticalProperty, URL.arrangementVerticalAlignValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.heightProperty, URL.fillParentValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.visibleProperty, Boolean.FALSE, URL.booleanType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorArrangementSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 106:
                        // Error message label: bold, typeface "1", zero margin and padding, a
                        // fixed message as its text, and the shared alignment. The text is coerced
                        // with textType like the other captions.
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.fontSizeProperty, URL.smallSizeValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                    case 107:
                        // Identical to selector 106.
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.fontBoldProperty, Boolean.TRUE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.fontSizeProperty, URL.smallSizeValue, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.fontTypefaceProperty, "1", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorLabelSymbol, URL.textAlignmentProperty, URL.textAlignmentValue, URL.numberType);
                    case 108:
                        // Spacer inside the error panel: height from errorSpacerHeight and
                        // fill-parent width.
                        runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.heightProperty, URL.errorSpacerHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 109:
                        // Identical to selector 108.
                        runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.heightProperty, URL.errorSpacerHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorSpacerSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 110:
                        // Error animation: end frame and height from constants, zero margin and
                        // padding, looping off, a JSON asset as its source and fill-parent width.
                        // The source name is passed as text like the image file names.
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.endFrameProperty, URL.errorAnimationEndFrame, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.heightProperty, URL.errorAnimationHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.animationLoopProperty, Boolean.FALSE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.sourceProperty, "animation_lndeobf2.json", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 111:
                        // Identical to selector 110, with seven setters in the same order.
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.endFrameProperty, URL.errorAnimationEndFrame, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.heightProperty, URL.errorAnimationHeight, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.paddingProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.animationLoopProperty, Boolean.FALSE, URL.booleanType);
                        runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.sourceProperty, "animation_lndeobf2.json", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.errorAnimationSymbol, URL.widthProperty, URL.fillParentValue, URL.numberType);
                    case 112:
                        // Retry button with the caption "COBA LAGI": background color, zero
                        // margin, text and text color. No size or font setters appear, so those
                        // stay at the component defaults.
                        runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.backgroundColorProperty, URL.keluarBackgroundColor, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.textProperty, "COBA LAGI", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.textColorProperty, URL.keluarTextColor, URL.numberType);
                    case 113:
                        // Identical to selector 112.
                        runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.backgroundColorProperty, URL.keluarBackgroundColor, URL.numberType);
                        runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.marginProperty, "0,0,0,0", URL.textType);
                        runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.textProperty, "COBA LAGI", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.keluarSymbol, URL.textColorProperty, URL.keluarTextColor, URL.numberType);
                    case 114:
                        // Click handler of the retry button, delegated to the form.
                        return this.form.KELUAR$Click();
                    case 115:
                        // Alert player: its source is the asset "alert.mp3", passed as text.
                        runtime.setAndCoerceProperty$Ex(URL.alertSoundSymbol, URL.sourceProperty, "alert.mp3", URL.textType);
                        // Volume is the player's loudness, a percentage from 0 to 100.
                        return runtime.setAndCoerceProperty$Ex(URL.alertSoundSymbol, URL.volumeProperty, URL.alertSoundVolume, URL.numberType);
                    case 116:
                        // Identical to selector 115.
                        runtime.setAndCoerceProperty$Ex(URL.alertSoundSymbol, URL.sourceProperty, "alert.mp3", URL.textType);
                        return runtime.setAndCoerceProperty$Ex(URL.alertSoundSymbol, URL.volumeProperty, URL.alertSoundVolume, URL.numberType);
                    case 117:
                        // TimerAlwaysFires is false, so the Timer handler (selector 119) does not
                        // run while the app is in the background. TimerEnabled keeps its default.
                        // The interval is set after the flag.
                        runtime.setAndCoerceProperty$Ex(URL.clock1Symbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                        return runtime.setAndCoerceProperty$Ex(URL.clock1Symbol, URL.timerIntervalProperty, URL.clock1Interval, URL.numberType);
                    case 118:
                        // Identical to selector 117, with the flag set before the interval.
                        runtime.setAndCoerceProperty$Ex(URL.clock1Symbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                        return runtime.setAndCoerceProperty$Ex(URL.clock1Symbol, URL.timerIntervalProperty, URL.clock1Interval, URL.numberType);
                    case 119:
                        // Timer handler of Clock1, run on the form instance.
                        return this.form.Clock1$Timer();
                    case 120:
                        // TinyDB store whose Namespace is set to "Tiny_DBPASSKELUAR". Each TinyDB
                        // in this form gets its own namespace string, so the same tag saved in two
                        // of them holds separate values.
                        return runtime.setAndCoerceProperty$Ex(URL.tinyDbPassKeluarSymbol, URL.namespaceProperty, "Tiny_DBPASSKELUAR", URL.textType);
                    case 121:
                        // Identical to selector 120.
                        return runtime.setAndCoerceProperty$Ex(URL.tinyDbPassKeluarSymbol, URL.namespaceProperty, "Tiny_DBPASSKELUAR", URL.textType);
                    case 122:
                        // Only TimerAlwaysFires is set, so this clock keeps the Clock component's
                        // default interval.
                        return runtime.setAndCoerceProperty$Ex(URL.clockJamSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                    case 123:
                        // Identical to selector 122; only TimerAlwaysFires is set.
                        return runtime.setAndCoerceProperty$Ex(URL.clockJamSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                    case 124:
                        // Timer handler of ClockJAM, delegated to the form.
                        return this.form.ClockJAM$Timer();
                    case 125:
                        // Second TinyDB store, with the namespace "Tiny_DBUSERAGENT", kept apart
                        // from the other stores by that string.
                        return runtime.setAndCoerceProperty$Ex(URL.tinyDbUserAgentSymbol, URL.namespaceProperty, "Tiny_DBUSERAGENT", URL.textType);
                    case 126:
                        // Identical to selector 125.
                        return runtime.setAndCoerceProperty$Ex(URL.tinyDbUserAgentSymbol, URL.namespaceProperty, "Tiny_DBUSERAGENT", URL.textType);
                    case 127:
                        // TimerAlwaysFires is false, as for the other clocks. Its interval comes from
                        // cekTaskLockInterval.
                        runtime.setAndCoerceProperty$Ex(URL.cekTaskLockSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                        return runtime.setAndCoerceProperty$Ex(URL.cekTaskLockSymbol, URL.timerIntervalProperty, URL.cekTaskLockInterval, URL.numberType);
                    case 128:
                        // Identical to selector 127, with the same interval constant.
                        runtime.setAndCoerceProperty$Ex(URL.cekTaskLockSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                        return runtime.setAndCoerceProperty$Ex(URL.cekTaskLockSymbol, URL.timerIntervalProperty, URL.cekTaskLockInterval, URL.numberType);
                    case 129:
                        // Timer handler of CEKTASKLOCK, delegated to the form.
                        return this.form.CEKTASKLOCK$Timer();
                    case 130:
                        // Third TinyDB store, with the namespace "Tiny_DBVOLUME".
                        return runtime.setAndCoerceProperty$Ex(URL.tinyDbVolumeSymbol, URL.namespaceProperty, "Tiny_DBVOLUME", URL.textType);
                    case 131:
                        // Identical to selector 130.
                        return runtime.setAndCoerceProperty$Ex(URL.tinyDbVolumeSymbol, URL.namespaceProperty, "Tiny_DBVOLUME", URL.textType);
                    default:
                        switch (moduleMethod.selector) {
                            case 133:
                                // Clipboard clock. Besides TimerAlwaysFires, it sets TimerEnabled
                                // to false, so unlike Clock1, ClockJAM and CEKTASKLOCK this timer
                                // is off after setup. Its handler at selector 135 runs only once
                                // TimerEnabled is set true. The interval clockClipboardInterval is
                                // stored even while the timer is disabled.
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboardSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboardSymbol, URL.timerEnabledProperty, Boolean.FALSE, URL.booleanType);
                                return runtime.setAndCoerceProperty$Ex(URL.clockClipboardSymbol, URL.timerIntervalProperty, URL.clockClipboardInterval, URL.numberType);
                            case 134:
                                // Identical to selector 133.
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboardSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboardSymbol, URL.timerEnabledProperty, Boolean.FALSE, URL.booleanType);
                                return runtime.setAndCoerceProperty$Ex(URL.clockClipboardSymbol, URL.timerIntervalProperty, URL.clockClipboardInterval, URL.numberType);
                            case 135:
                                // Timer handler of ClockCLIPBOARD, delegated to the form.
                                return this.form.ClockCLIPBOARD$Timer();
                            case 136:
                                // Second clipboard clock: also disabled at setup, but with its own
                                // interval constant clockClipboard2Interval, so the two clocks can
                                // tick at different rates once enabled.
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboard2Symbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboard2Symbol, URL.timerEnabledProperty, Boolean.FALSE, URL.booleanType);
                                return runtime.setAndCoerceProperty$Ex(URL.clockClipboard2Symbol, URL.timerIntervalProperty, URL.clockClipboard2Interval, URL.numberType);
                            case 137:
                                // Identical to selector 136.
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboard2Symbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                                runtime.setAndCoerceProperty$Ex(URL.clockClipboard2Symbol, URL.timerEnabledProperty, Boolean.FALSE, URL.booleanType);
                                return runtime.setAndCoerceProperty$Ex(URL.clockClipboard2Symbol, URL.timerIntervalProperty, URL.clockClipboard2Interval, URL.numberType);
                            case 138:
                                // Timer handler of ClockCLIPBOARD2, delegated to the form.
                                return this.form.ClockCLIPBOARD2$Timer();
                            default:
                                switch (moduleMethod.selector) {
                                    case 140:
                                        // Server-check clock: disabled at setup like the clipboard
                                        // clocks, but with no TimerInterval setter, so it keeps
                                        // the Clock component's default interval.
                                        runtime.setAndCoerceProperty$Ex(URL.clockCekServerSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                                        return runtime.setAndCoerceProperty$Ex(URL.clockCekServerSymbol, URL.timerEnabledProperty, Boolean.FALSE, URL.booleanType);
                                    case 141:
                                        // Identical to selector 140.
                                        runtime.setAndCoerceProperty$Ex(URL.clockCekServerSymbol, URL.timerAlwaysFiresProperty, Boolean.FALSE, URL.booleanType);
                                        return runtime.setAndCoerceProperty$Ex(URL.clockCekServerSymbol, URL.timerEnabledProperty, Boolean.FALSE, URL.booleanType);
                                    case 142:
                                        // Timer handler of ClockCEKSERVER, delegated to the form.
                                        return this.form.ClockCEKSERVER$Timer();
                                    default:
                                        // Selectors outside every range here, such as 1 to 17 or
                                        // anything above 142, are left to ModuleBody.apply0.
                                        return super.apply0(moduleMethod);
                                }
                        }
                }
        }
    }

    /**
     * Matches the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14, 70 and 71, storing the
     * argument in value1 and setting pc 1 so the following call goes to apply1. Four of them check
     * the argument type first: 2 needs a Bundle, 5 and 7 a Symbol, 14 a Throwable. A failed check
     * returns -786431, the code that marks argument 1 as the wrong type. The rest accept any
     * value, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            // The type check comes before any field is written, so a rejected Bundle leaves
            // callContext as it was.
            if (!(value1 instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 3) {
            // Selector 5 is also matched by match2; the number of arguments picks the one-argument
            // or the two-argument lookup.
            if (selector == 5) {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector == 7) {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (selector != 70) {
                if (selector != 71) {
                    switch (selector) {
                        // Case 12 breaks out of the switch and reaches the shared store code after
                        // it, the same code selector 71 reaches. Case 13 has its own copy of those
                        // statements.
                        case 12:
                            break;
                        case 13:
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        case 14:
                            if (!(value1 instanceof Throwable)) {
                                return -786431;
                            }
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            // One-argument selectors not listed, such as 4 or 6, are left to
                            // ModuleBody.match1.
                            return super.match1(moduleMethod, value1, callContext);
                    }
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument selectors. Where match1 checked a type, the cast is repeated inside a
     * try, and a ClassCastException becomes a Kawa WrongType naming the procedure and argument
     * position. For example, a String passed to selector 2 fails as "onCreate" argument 1 rather
     * than as a bare Java cast error. So a caller that reaches apply1 without match1 still gets a
     * named type error.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Selector 1 returns the form's getSimpleName result for the given value.
            return this.form.getSimpleName(value1);
        }
        if (selector == 2) {
            URL url = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, value1);
            }
            // onCreate returns nothing, so the case answers with Values.empty.
            url.onCreate(bundle);
            return Values.empty;
        } else if (selector != 3) {
            if (selector == 5) {
                URL url = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // Single-argument form of the lookup; the two-argument form is in apply2 under the
                // same selector.
                return url.lookupInFormEnvironment(symbol);
            } else if (selector != 7) {
                if (selector != 70) {
                    if (selector != 71) {
                        switch (selector) {
                            case 12:
                                // Selectors 12, 13 and 14 call a form method for its effect and
                                // return Values.empty. Selector 14 passes value1 as a plain
                                // Object, so the Throwable check exists only in match1.
                                this.form.addToFormDoAfterCreation(value1);
                                return Values.empty;
                            case 13:
                                this.form.sendError(value1);
                                return Values.empty;
                            case 14:
                                this.form.processException(value1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, value1);
                        }
                    }
                    // Reached only by selector 71, which gives the page-loaded event to the form.
                    // The inner test excluded every other value, and 70 never gets this far.
                    return this.form.Web_View1$PageLoaded(value1);
                }
                // Reached only by selector 70, the progress event, whose handler result is
                // returned.
                return this.form.Web_View1$ProgressChanged(value1);
            } else {
                URL url = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                // The Java boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
                // Boolean.FALSE, so Scheme callers get #t or #f.
                if (url.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        } else {
            // Selector 3 logs through the form and returns Values.empty.
            this.form.androidLogForm(value1);
            return Values.empty;
        }
    }

    /**
     * Matches the two-argument selectors 4, 5, 8, 9, 11, 17 and 132, storing both values and
     * setting pc 2. Selectors 4, 5 and 8 need a Symbol as the first argument and return -786431
     * when it is not one. The second argument is never checked for any selector. The other four
     * accept any pair of values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 8) {
            if (selector == 9) {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            } else if (selector != 11) {
                if (selector == 17) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (selector != 132) {
                    // Two-argument selectors not listed, such as 1 or 10, are left to
                    // ModuleBody.match2.
                    return super.match2(moduleMethod, value1, value2, callContext);
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs the two-argument selectors. The nested not-equal tests run from 4 upward, so each body
     * below an if belongs to the selector that test excluded last. For example, selector 9 passes
     * the tests for 4, 5 and 8, fails the test for 9, and runs addToEvents.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector == 17) {
                                // Selector 17 looks up an event handler from the two values and
                                // returns what the form finds.
                                return this.form.lookupHandler(value1, value2);
                            }
                            if (selector != 132) {
                                return super.apply2(moduleMethod, value1, value2);
                            }
                            // Selector 132 passes the keyboard-change event of SpecialKeyboard1 to
                            // the form.
                            return this.form.SpecialKeyboard1$OnKeyboardChange(value1, value2);
                        }
                        // Selector 11 adds a global variable entry, and selector 9, below, adds an
                        // event entry; both return Values.empty.
                        this.form.addToGlobalVars(value1, value2);
                        return Values.empty;
                    }
                    this.form.addToEvents(value1, value2);
                    return Values.empty;
                }
                URL url = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // Selector 8 stores value2 under the Symbol in the global-variable environment
                // after the cast has been checked.
                url.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            URL url = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            // Selector 5 calls the two-argument lookup overload, passing value2 unchanged.
            return url.lookupInFormEnvironment(symbol, value2);
        }
        URL url = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) value1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Selector 4 is reached when the first test fails; it binds value2 to the Symbol in the
        // form environment.
        url.addToFormEnvironment(symbol, value2);
        return Values.empty;
    }

    /**
     * Only selector 72 takes three arguments; all three are stored without any type check, and pc
     * 3 routes the following call to apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 72) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        if (moduleMethod.selector != 72) {
            return super.apply3(moduleMethod, value1, value2, value3);
        }
        // The web view's error event gets the three values in the order they were stored.
        return this.form.Web_View1$ErrorOccurred(value1, value2, value3);
    }

    /**
     * Matches the four-argument selectors 10, 15 and 16, setting pc 4. Selector 10 stores its four
     * values unchecked. Selector 15 checks all four in order: Component, String, String, then
     * Object[]. Its failure codes run from -786431 for the first argument to -786428 for the
     * fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Each argument is checked in turn, and the code names the first one that fails:
                // -786431 for argument 1, -786430 for argument 2. value3 and value4 are stored
                // without a check. Earlier value fields are written before a later check fails,
                // so a failed match can leave value1 set in callContext.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(value1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Reached only by selector 10, since the two inner branches return for 15 and 16.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the four-argument selectors. Each cast repeats a match4 check and converts a failure
     * into WrongType naming the procedure and argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // Selector 10 registers a component with the form and returns Values.empty.
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector == 15) {
            URL url = this.form;
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
                componentName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
                eventName = (String) value3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // dispatchEvent's Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme
            // callers.
            if (url.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, value1, value2, value3, value4);
        } else {
            // The flag starts true and is cleared only when value3 is the Boolean.FALSE object
            // itself. The comparison uses ==, so a separately created Boolean holding false still
            // counts as true.
            boolean flag = true;
            URL url = this.form;
            Component component;
            try {
                component = (Component) value1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
                eventName = (String) value2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            Boolean falseValue;
            try {
                falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, value3);
            }
            // Any third argument other than #f counts as true.
            if (value3 == falseValue) {
                flag = false;
            }
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // Unlike dispatchEvent, this call takes one name string instead of two and passes the
            // flag derived from value3; its result is ignored and Values.empty is returned.
            url.dispatchGenericEvent(component, eventName, flag, args);
            return Values.empty;
        }
    }
}
