/*
 * Routes runtime calls to the URL_ADV screen by the numeric selector carried in each ModuleMethod.
 * Each matchK method checks a call with K arguments, or a variable number for matchN, stores the
 * arguments and the method in the CallContext, and returns 0. It returns a negative code instead
 * when an argument has the wrong type. The applyK method with the same arity then runs that
 * selector's work. Zero-argument selectors mostly write the designer properties of one component
 * through runtime.setAndCoerceProperty$Ex or forward to an event handler on form; the others
 * forward to form's environment, error and event-dispatch methods. The only shared state is the
 * form field; any selector not listed here falls through to the ModuleBody superclass.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every case reads its component symbols, property symbols and values from static members of
 * URL_ADV. A value changed there therefore changes every block that reads it, across both
 * selectors of a pair. The class keeps no state of its own beyond form.
 */
public class URL_ADV$frame extends ModuleBody {
    /**
     * Target of every this.form call below. It has to point at the screen instance before any such
     * selector runs, or that selector fails with a NullPointerException. Selectors that touch only
     * static URL_ADV members do not read this field.
     */
    public URL_ADV form;

    /**
     * Accepts a zero-argument call for selectors 18 to 84, 88 to 142 and 145 to 147. It stores the
     * method in proc, sets pc to 0 and returns 0, which marks a match. Any other selector goes to
     * ModuleBody.match0, which decides the outcome. A new zero-argument selector needs a case here
     * as well as one in apply0; with only the apply0 case, the call is handed to the superclass
     * and never reaches the new block.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All cases in this switch have the same three-line body. Only the set of selector values
        // listed matters, so the cases could be read as one membership test over those numbers.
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
            // Selectors 85, 86 and 87 are not listed here because they take arguments. 85 and 87
            // are matched in match1 with one argument each, and 86 in match3 with three.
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
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selectors 143 and 144 are skipped for the same reason. 143 takes two arguments and
            // is matched in match2; 144 takes an argument array and is matched in matchN.
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A selector not listed above is passed to the superclass unchanged, so this method
            // never rejects a call by itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument selector that match0 accepted. The value it returns depends on the
     * kind of case. A property block returns the result of its last setAndCoerceProperty$Ex call.
     * An event case returns whatever the handler on form returns. Selector 19 returns Values.empty
     * and selector 18 returns null. Most property blocks appear under two adjacent selectors, for
     * example 37 and 38, with the same calls in the same order. An edit to one block must be
     * copied to its partner, or the two selectors will leave the component in different states.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Does no work and returns a plain Java null rather than the runtime's Values.empty
            // marker. A caller that compares the result to Values.empty will see a difference
            // between this selector and selector 19.
            case 18:
                return null;
            // Calls the screen's $define through form, so form must already be assigned. It
            // discards any result of that call and reports Values.empty to the runtime.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                // Delegates to a static method on URL_ADV and returns its value. It does not read
                // the form field.
                return URL_ADV.firstGlobalValue();
            // The order of the two steps matters. First it writes Boolean.FALSE to
            // startupFlagProperty on startupComponent, coerced as booleanType. Then it calls
            // startupMethod on the same component with a one-element list holding baseNumber,
            // typed by numberTypeList. Because of this order, the method call already sees the
            // flag as false. The method call's result becomes the selector's result; the property
            // write's result is discarded.
            case 21: {
                SimpleSymbol component = URL_ADV.startupComponent;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.startupFlagProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.callComponentMethod(component, URL_ADV.startupMethod, LList.list1(URL_ADV.baseNumber), URL_ADV.numberTypeList);
            }
            // Selectors 22, 23 and 24 each return a fixed value: globalInitialValue, Boolean.FALSE
            // and a string literal. They have no side effects and do not read form.
            case 22:
                return URL_ADV.globalInitialValue;
            case 23:
                return Boolean.FALSE;
            case 24:
                return "";
            // Returns whatever the static URL_ADV.setupFormProperties returns. It does not touch
            // form.
            case 25:
                return URL_ADV.setupFormProperties();
            // Selectors 26 to 28 forward to form's pause, back-press and initialize handlers and
            // return their results unchanged. Each of them needs form to be set.
            case 26:
                return this.form.URL_ADV$OnPause();
            case 27:
                return this.form.URL_ADV$BackPressed();
            case 28:
                return this.form.URL_ADV$Initialize();
            // Selectors 29 to 36 each call one static URL_ADV method and pass its result back.
            // None of them read form, so their order relative to the form assignment does not
            // matter here.
            case 29:
                return URL_ADV.afterInitializeBlock();
            case 30:
                return URL_ADV.screenBlockOne();
            case 31:
                return URL_ADV.screenBlockTwo();
            case 32:
                return URL_ADV.screenBlockThree();
            case 33:
                return URL_ADV.screenBlockFour();
            case 34:
                return URL_ADV.screenBlockFive();
            case 35:
                return URL_ADV.screenBlockSix();
            case 36:
                return URL_ADV.screenBlockSeven();
            // Writes five properties to mainArrangement: horizontal alignment, vertical alignment,
            // margin, padding and width. Margin and padding are text values of four
            // comma-separated numbers, so they go through textType. Alignment and width go through
            // numberType, so the runtime coerces them to numbers. Width takes fillParentValue and
            // is written last; its result is the selector's result.
            case 37: {
                SimpleSymbol component = URL_ADV.mainArrangement;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 37. It writes the same five properties in the same order
            // with the same values.
            case 38: {
                SimpleSymbol component = URL_ADV.mainArrangement;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // Selectors 39 to 42 delegate to static layout methods on URL_ADV. They do not read
            // form.
            case 39:
                return URL_ADV.layoutBlockOne();
            case 40:
                return URL_ADV.layoutBlockTwo();
            case 41:
                return URL_ADV.layoutBlockThree();
            case 42:
                return URL_ADV.layoutBlockFour();
            // Configures buttonGoTextBox with nine writes and returns the result of the last, the
            // width write. Height and width both take buttonSize, so the two sides get the same
            // value. The typeface "4" and the label "search" are text-typed. Font size comes from
            // standardSize, which the refresh and exit buttons share.
            case 43: {
                SimpleSymbol component = URL_ADV.buttonGoTextBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.goTextBoxButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "search", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.goTextBoxTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // The partner of selector 43, with identical writes. The refresh and exit blocks that
            // follow copy this layout and change only their colors and label text.
            case 44: {
                SimpleSymbol component = URL_ADV.buttonGoTextBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.goTextBoxButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "search", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.goTextBoxTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // Forwards a click on the search button to form's handler and returns that handler's
            // result.
            case 45:
                return this.form.ButtonGOTEXBOX$Click();
            // buttonRefresh gets the same writes as the search button in selector 43. It differs
            // only in background color (refreshButtonColor), text color (refreshTextColor) and the
            // label "refresh".
            case 46: {
                SimpleSymbol component = URL_ADV.buttonRefresh;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.refreshButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "refresh", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.refreshTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // The partner of selector 46. Its colors, label and sizes are kept identical to 46.
            case 47: {
                SimpleSymbol component = URL_ADV.buttonRefresh;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.refreshButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "refresh", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.refreshTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // Forwards the refresh button's click to form and returns its result.
            case 48:
                return this.form.ButtonREFRESH$Click();
            // buttonExit follows the same nine-write pattern as selectors 43 and 46. Its colors
            // come from exitButtonColor and exitTextColor, and its label is "exit_to_app".
            case 49: {
                SimpleSymbol component = URL_ADV.buttonExit;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.exitButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "exit_to_app", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.exitTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // The partner of selector 49, with identical writes.
            case 50: {
                SimpleSymbol component = URL_ADV.buttonExit;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.exitButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "exit_to_app", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.exitTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // Forwards the exit button's click to form. This handler is separate from
            // YESEXIT$Click (selector 63) and KELUAR$Click (selector 78).
            case 51:
                return this.form.ButtonEXIT$Click();
            // exitPanel is built with Visible written false, so it starts hidden once this block
            // runs. Width is written after visibility and fills the parent; that final write gives
            // the return value.
            case 52: {
                SimpleSymbol component = URL_ADV.exitPanel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 52. It also leaves exitPanel hidden.
            case 53: {
                SimpleSymbol component = URL_ADV.exitPanel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // buttonBack differs from the three buttons above. It sets FontBold true, uses
            // backButtonFontSize instead of standardSize, and writes no background or text color.
            // It still shares buttonSize for height and width and uses the label "arrow_back".
            case 54: {
                SimpleSymbol component = URL_ADV.buttonBack;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.backButtonFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "arrow_back", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // The partner of selector 54. Its writes match 54 in order and value.
            case 55: {
                SimpleSymbol component = URL_ADV.buttonBack;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.backButtonFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "arrow_back", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // Forwards the back button's click to form.
            case 56:
                return this.form.ButtonBACK$Click();
            // exitCard is the only block here that writes content paddings, CornerOverlap and
            // Radius. Its twelve writes end with width, whose result is returned. The background
            // color comes from cardColor.
            case 57: {
                // exitCard: the bottom, right and top content paddings take baseNumber, the left
                // one takes standardSize and Radius takes smallSize. Its width is cardWidth rather
                // than fill-parent.
                SimpleSymbol component = URL_ADV.exitCard;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.cardColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingBottomProperty, URL_ADV.baseNumber, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingLeftProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingRightProperty, URL_ADV.baseNumber, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingTopProperty, URL_ADV.baseNumber, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.cornerOverlapProperty, Boolean.FALSE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.radiusProperty, URL_ADV.smallSize, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.cardWidth, URL_ADV.numberType);
            }
            // The partner of selector 57. It repeats all twelve writes, including the mixed
            // content-padding values.
            case 58: {
                SimpleSymbol component = URL_ADV.exitCard;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.cardColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingBottomProperty, URL_ADV.baseNumber, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingLeftProperty, URL_ADV.standardSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingRightProperty, URL_ADV.baseNumber, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.contentPaddingTopProperty, URL_ADV.baseNumber, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.cornerOverlapProperty, Boolean.FALSE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.radiusProperty, URL_ADV.smallSize, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.cardWidth, URL_ADV.numberType);
            }
            // exitPasswordBox uses the fixed hint text "Password untuk keluar". Hint color,
            // InputType and TextAlignment take constants from URL_ADV. Its typeface is "1", not
            // the buttons' "4". Its width comes from passwordBoxWidth, which no other block uses.
            // It writes no height, so the component keeps whatever height it already has.
            case 59: {
                SimpleSymbol component = URL_ADV.exitPasswordBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.passwordBoxColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.hintProperty, "Password untuk keluar", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.hintColorProperty, URL_ADV.hintColorValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.inputTypeProperty, URL_ADV.inputTypeValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.passwordBoxTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.passwordBoxWidth, URL_ADV.numberType);
            }
            // The partner of selector 59. If the hint or InputType changes, it must change in both
            // blocks.
            case 60: {
                SimpleSymbol component = URL_ADV.exitPasswordBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.passwordBoxColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.hintProperty, "Password untuk keluar", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.hintColorProperty, URL_ADV.hintColorValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.inputTypeProperty, URL_ADV.inputTypeValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.passwordBoxTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.passwordBoxWidth, URL_ADV.numberType);
            }
            // yesExitButton is configured like the back button: bold, the shared buttonSize for
            // both sides, and no color writes. Its font size comes from yesExitFontSize and its
            // label is "logout".
            case 61: {
                SimpleSymbol component = URL_ADV.yesExitButton;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.yesExitFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "logout", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // The partner of selector 61, with identical writes.
            case 62: {
                SimpleSymbol component = URL_ADV.yesExitButton;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.yesExitFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "4", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.buttonSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.shapeProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "logout", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.buttonSize, URL_ADV.numberType);
            }
            // Forwards a click on yesExitButton to form's YESEXIT$Click handler and returns its
            // result.
            case 63:
                return this.form.YESEXIT$Click();
            // firstHiddenBox gets zero margin and padding and is then hidden. Visible is the last
            // write, so the selector returns the result of the visibility write.
            case 64: {
                SimpleSymbol component = URL_ADV.firstHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 64. It makes the same three writes in the same order.
            case 65: {
                SimpleSymbol component = URL_ADV.firstHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // secondHiddenBox gets exactly the same three writes as firstHiddenBox, so it also
            // starts hidden.
            case 66: {
                SimpleSymbol component = URL_ADV.secondHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 66, with identical writes.
            case 67: {
                SimpleSymbol component = URL_ADV.secondHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // errorPanel starts hidden and takes its own size from errorPanelHeight and
            // errorPanelWidth rather than fill-parent. Its alignment uses the same two values as
            // mainArrangement and exitPanel.
            case 68: {
                SimpleSymbol component = URL_ADV.errorPanel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.errorPanelHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.errorPanelWidth, URL_ADV.numberType);
            }
            // The partner of selector 68. It leaves errorPanel hidden with the same dimensions.
            case 69: {
                SimpleSymbol component = URL_ADV.errorPanel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.errorPanelHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.errorPanelWidth, URL_ADV.numberType);
            }
            // errorLabel gets a fixed message string, bold text at smallSize and typeface "1". The
            // message is written before TextAlignment, which is the last write and gives the
            // return value. Changing the wording means editing this block and selector 71.
            case 70: {
                SimpleSymbol component = URL_ADV.errorLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
            }
            // The partner of selector 70. It carries the same message text.
            case 71: {
                SimpleSymbol component = URL_ADV.errorLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
            }
            // errorSpacer is a fixed-height gap: its height comes from errorSpacerHeight and its
            // width fills the parent. It writes no Visible property.
            case 72: {
                SimpleSymbol component = URL_ADV.errorSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.errorSpacerHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 72, with identical writes.
            case 73: {
                SimpleSymbol component = URL_ADV.errorSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.errorSpacerHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // errorAnimation plays a JSON asset named in Source. Loop is false, EndFrame comes
            // from endFrameValue and height from animationHeight. Its width fills the parent and
            // is the last write.
            case 74: {
                SimpleSymbol component = URL_ADV.errorAnimation;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.endFrameProperty, URL_ADV.endFrameValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.animationHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.loopProperty, Boolean.FALSE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.sourceProperty, "animation_lndeobf2.json", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 74. The same asset name must be kept in both blocks.
            case 75: {
                SimpleSymbol component = URL_ADV.errorAnimation;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.endFrameProperty, URL_ADV.endFrameValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.animationHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.loopProperty, Boolean.FALSE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.sourceProperty, "animation_lndeobf2.json", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // keluarButton gets only four writes: background color, zero margin, the label "COBA
            // LAGI" and its text color. No size, font or shape property is written, so those keep
            // whatever values the component already has.
            case 76: {
                SimpleSymbol component = URL_ADV.keluarButton;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.retryButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "COBA LAGI", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.retryTextColor, URL_ADV.numberType);
            }
            // The partner of selector 76, with identical writes.
            case 77: {
                SimpleSymbol component = URL_ADV.keluarButton;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.retryButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "COBA LAGI", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.retryTextColor, URL_ADV.numberType);
            }
            // Forwards keluarButton's click to form's KELUAR$Click handler.
            case 78:
                return this.form.KELUAR$Click();
            // label3 gets zero spacing, placeholder text and Visible false. Since this block hides
            // it, the text is not seen until something sets Visible true again.
            case 79: {
                SimpleSymbol component = URL_ADV.label3;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "Text for Label3", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 79, with identical writes.
            case 80: {
                SimpleSymbol component = URL_ADV.label3;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "Text for Label3", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // forcedExitLabel is bold, sized by forcedExitFontSize, colored by forcedExitTextColor
            // and carries a fixed message. It is hidden by the last write, so this block only
            // prepares it; something else must make it visible.
            case 81: {
                SimpleSymbol component = URL_ADV.forcedExitLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.forcedExitFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "Kamu memaksa keluar aplikasi!", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.forcedExitTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 81, with identical writes.
            case 82: {
                SimpleSymbol component = URL_ADV.forcedExitLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.forcedExitFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "Kamu memaksa keluar aplikasi!", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textColorProperty, URL_ADV.forcedExitTextColor, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // webView1 fills its parent in both height and width and has zero margin and padding.
            // Unlike most blocks it writes no alignment or visibility.
            case 83: {
                SimpleSymbol component = URL_ADV.webView1;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 83, with identical writes.
            case 84: {
                SimpleSymbol component = URL_ADV.webView1;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // thirdHiddenBox gets the same three writes as the first two hidden boxes, again
            // ending with Visible false.
            case 88: {
                SimpleSymbol component = URL_ADV.thirdHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 88, with identical writes.
            case 89: {
                SimpleSymbol component = URL_ADV.thirdHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // fourthHiddenBox repeats the hidden-box pattern of zero margin, zero padding and
            // Visible false.
            case 90: {
                SimpleSymbol component = URL_ADV.fourthHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 90, with identical writes.
            case 91: {
                SimpleSymbol component = URL_ADV.fourthHiddenBox;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // statusBar takes its fixed height from statusBarHeight and its width from
            // fill-parent. Its alignment uses the same two values as the other arrangements.
            case 92: {
                SimpleSymbol component = URL_ADV.statusBar;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.statusBarHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 92, with identical writes.
            case 93: {
                SimpleSymbol component = URL_ADV.statusBar;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignHorizontalProperty, URL_ADV.alignHorizontalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.alignVerticalProperty, URL_ADV.alignVerticalValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.statusBarHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // batteryImage shows the asset "battery.png". Both its height and width come from
            // smallSize, so its two sides match.
            case 94: {
                SimpleSymbol component = URL_ADV.batteryImage;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.pictureProperty, "battery.png", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.smallSize, URL_ADV.numberType);
            }
            // The partner of selector 94, with identical writes.
            case 95: {
                SimpleSymbol component = URL_ADV.batteryImage;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.pictureProperty, "battery.png", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.smallSize, URL_ADV.numberType);
            }
            // batteryCaptionLabel holds the caption text "BATERAI:  " and ends with Visible false.
            // It therefore starts hidden, while batteryLevelLabel below gets no Visible write.
            case 96: {
                SimpleSymbol component = URL_ADV.batteryCaptionLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "BATERAI:  ", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 96, with identical writes.
            case 97: {
                SimpleSymbol component = URL_ADV.batteryCaptionLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "BATERAI:  ", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // batteryLevelLabel starts with the placeholder text "???". Its font settings match
            // the caption label, and its last write is TextAlignment rather than Visible.
            case 98: {
                SimpleSymbol component = URL_ADV.batteryLevelLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "???", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
            }
            // The partner of selector 98, with identical writes.
            case 99: {
                SimpleSymbol component = URL_ADV.batteryLevelLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "???", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
            }
            // percentLabel shows "%" in the status font. Its text is the last write, and it gets
            // no alignment or visibility write.
            case 100: {
                SimpleSymbol component = URL_ADV.percentLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "%", URL_ADV.textType);
            }
            // The partner of selector 100, with identical writes.
            case 101: {
                SimpleSymbol component = URL_ADV.percentLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "%", URL_ADV.textType);
            }
            // firstStatusSpacer fills the parent's height and uses standardSize for its width. It
            // makes a fixed horizontal gap in the status row.
            case 102: {
                SimpleSymbol component = URL_ADV.firstStatusSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.standardSize, URL_ADV.numberType);
            }
            // The partner of selector 102, with identical writes.
            case 103: {
                SimpleSymbol component = URL_ADV.firstStatusSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.standardSize, URL_ADV.numberType);
            }
            // middleStatusSpacer uses smallSize for both height and width, so it is smaller than
            // the two standardSize spacers.
            case 104: {
                SimpleSymbol component = URL_ADV.middleStatusSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.smallSize, URL_ADV.numberType);
            }
            // The partner of selector 104, with identical writes.
            case 105: {
                SimpleSymbol component = URL_ADV.middleStatusSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.smallSize, URL_ADV.numberType);
            }
            // secondStatusSpacer gets the same values as firstStatusSpacer: fill-parent height and
            // standardSize width.
            case 106: {
                SimpleSymbol component = URL_ADV.secondStatusSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.standardSize, URL_ADV.numberType);
            }
            // The partner of selector 106, with identical writes.
            case 107: {
                SimpleSymbol component = URL_ADV.secondStatusSpacer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.standardSize, URL_ADV.numberType);
            }
            // clockImage mirrors batteryImage in its writes. It shows "clock.png" at smallSize in
            // both dimensions.
            case 108: {
                SimpleSymbol component = URL_ADV.clockImage;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.pictureProperty, "clock.png", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.smallSize, URL_ADV.numberType);
            }
            // The partner of selector 108, with identical writes.
            case 109: {
                SimpleSymbol component = URL_ADV.clockImage;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.smallSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.pictureProperty, "clock.png", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.smallSize, URL_ADV.numberType);
            }
            // clockCaptionLabel mirrors batteryCaptionLabel, with the caption "JAM:  ", and is
            // hidden by its last write.
            case 110: {
                SimpleSymbol component = URL_ADV.clockCaptionLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "JAM:  ", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 110, with identical writes.
            case 111: {
                SimpleSymbol component = URL_ADV.clockCaptionLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "JAM:  ", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // clockLabel starts with the text "00:00". It stays visible because no Visible write
            // appears in this block.
            case 112: {
                SimpleSymbol component = URL_ADV.clockLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "00:00", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
            }
            // The partner of selector 112, with identical writes.
            case 113: {
                SimpleSymbol component = URL_ADV.clockLabel;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontBoldProperty, Boolean.TRUE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontSizeProperty, URL_ADV.statusFontSize, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.fontTypefaceProperty, "1", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.paddingProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.textProperty, "00:00", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.textAlignmentProperty, URL_ADV.textAlignmentValue, URL_ADV.numberType);
            }
            // buttonBawah takes bottomButtonColor as its background and bottomButtonHeight as its
            // height, and fills the parent's width. It is hidden by Visible false before the width
            // write.
            case 114: {
                SimpleSymbol component = URL_ADV.buttonBawah;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.bottomButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.bottomButtonHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // The partner of selector 114, with identical writes.
            case 115: {
                SimpleSymbol component = URL_ADV.buttonBawah;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.backgroundColorProperty, URL_ADV.bottomButtonColor, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.heightProperty, URL_ADV.bottomButtonHeight, URL_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.marginProperty, "0,0,0,0", URL_ADV.textType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.visibleProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.widthProperty, URL_ADV.fillParentValue, URL_ADV.numberType);
            }
            // Selectors 116 to 118 forward buttonBawah's focus, touch-down and touch-up events to
            // separate handlers on form, and return each handler's result.
            case 116:
                return this.form.ButtonBAWAH$GotFocus();
            case 117:
                return this.form.ButtonBAWAH$TouchDown();
            case 118:
                return this.form.ButtonBAWAH$TouchUp();
            // alertPlayer gets two writes: the source "alert.mp3", then the volume. The selector
            // returns the result of the volume write.
            case 119: {
                SimpleSymbol component = URL_ADV.alertPlayer;
                // volumeValue sets how loud the alert sound plays.
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.sourceProperty, "alert.mp3", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.volumeProperty, URL_ADV.volumeValue, URL_ADV.numberType);
            }
            // The partner of selector 119, with identical writes.
            case 120: {
                SimpleSymbol component = URL_ADV.alertPlayer;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.sourceProperty, "alert.mp3", URL_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.volumeProperty, URL_ADV.volumeValue, URL_ADV.numberType);
            }
            // clock1's interval comes from clock1Interval. TimerEnabled is not written in this
            // block, so the block leaves that property as it is.
            case 121: {
                SimpleSymbol component = URL_ADV.clock1;
                // TimerAlwaysFires is written false before the interval, so the timer does not fire
                // in the background. The same order is used for every clock on this screen.
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.clock1Interval, URL_ADV.numberType);
            }
            // The partner of selector 121, with the same two writes in the same order.
            case 122: {
                SimpleSymbol component = URL_ADV.clock1;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.clock1Interval, URL_ADV.numberType);
            }
            // Forwards clock1's timer tick to form's Clock1$Timer and returns its result.
            case 123:
                return this.form.Clock1$Timer();
            // Gives exitPasswordDb the namespace "Tiny_DBPASSKELUAR". The three stores here
            // (exitPasswordDb, userAgentDb and volumeDb) each get a different namespace string.
            case 124:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.exitPasswordDb, URL_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", URL_ADV.textType);
            // The partner of selector 124. It uses the same namespace string, which must stay
            // identical in both blocks.
            case 125:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.exitPasswordDb, URL_ADV.namespaceProperty, "Tiny_DBPASSKELUAR", URL_ADV.textType);
            case 126:
                // clockJam only gets TimerAlwaysFires here; it keeps the component's default interval.
                return runtime.setAndCoerceProperty$Ex(URL_ADV.clockJam, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
            // The partner of selector 126. It writes only TimerAlwaysFires false.
            case 127:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.clockJam, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
            // Forwards clockJam's tick to form's ClockJAM$Timer.
            case 128:
                return this.form.ClockJAM$Timer();
            // Gives userAgentDb the namespace "Tiny_DBUSERAGENT". The selector returns that single
            // write's result.
            case 129:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.userAgentDb, URL_ADV.namespaceProperty, "Tiny_DBUSERAGENT", URL_ADV.textType);
            // The partner of selector 129, with the same namespace string.
            case 130:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.userAgentDb, URL_ADV.namespaceProperty, "Tiny_DBUSERAGENT", URL_ADV.textType);
            // taskLockClock gets TimerAlwaysFires false and an interval from taskLockInterval.
            // Like clock1, it writes no TimerEnabled.
            case 131: {
                SimpleSymbol component = URL_ADV.taskLockClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.taskLockInterval, URL_ADV.numberType);
            }
            // The partner of selector 131, with identical writes.
            case 132: {
                SimpleSymbol component = URL_ADV.taskLockClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.taskLockInterval, URL_ADV.numberType);
            }
            // Forwards taskLockClock's tick to form's CEKTASKLOCK$Timer handler.
            case 133:
                return this.form.CEKTASKLOCK$Timer();
            // adClock is configured like taskLockClock, but its interval comes from
            // adClockInterval.
            case 134: {
                SimpleSymbol component = URL_ADV.adClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.adClockInterval, URL_ADV.numberType);
            }
            // The partner of selector 134, with identical writes.
            case 135: {
                SimpleSymbol component = URL_ADV.adClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.adClockInterval, URL_ADV.numberType);
            }
            // Forwards adClock's tick to form's ClockADV$Timer.
            case 136:
                return this.form.ClockADV$Timer();
            // Gives volumeDb the namespace "Tiny_DBVOLUME".
            case 137:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.volumeDb, URL_ADV.namespaceProperty, "Tiny_DBVOLUME", URL_ADV.textType);
            // The partner of selector 137, with the same namespace.
            case 138:
                return runtime.setAndCoerceProperty$Ex(URL_ADV.volumeDb, URL_ADV.namespaceProperty, "Tiny_DBVOLUME", URL_ADV.textType);
            // clipboardClock has TimerEnabled written false between TimerAlwaysFires and
            // TimerInterval. It stays idle after this block until TimerEnabled is set true again.
            // Its interval comes from clipboardInterval.
            case 139: {
                SimpleSymbol component = URL_ADV.clipboardClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerEnabledProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.clipboardInterval, URL_ADV.numberType);
            }
            // The partner of selector 139. It also leaves clipboardClock disabled.
            case 140: {
                SimpleSymbol component = URL_ADV.clipboardClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerEnabledProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerIntervalProperty, URL_ADV.clipboardInterval, URL_ADV.numberType);
            }
            // Selectors 141 and 142 forward to two distinct clipboard timer handlers on form:
            // ClockCLIPBOARD and ClockCLIPBOARD2.
            case 141:
                return this.form.ClockCLIPBOARD$Timer();
            case 142:
                return this.form.ClockCLIPBOARD2$Timer();
            // serverCheckClock is disabled here, with TimerEnabled false, and gets no interval
            // write. It keeps its existing interval and stays idle until it is enabled.
            case 145: {
                SimpleSymbol component = URL_ADV.serverCheckClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerEnabledProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // The partner of selector 145, with identical writes.
            case 146: {
                SimpleSymbol component = URL_ADV.serverCheckClock;
                runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerAlwaysFiresProperty, Boolean.FALSE, URL_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, URL_ADV.timerEnabledProperty, Boolean.FALSE, URL_ADV.booleanType);
            }
            // Forwards serverCheckClock's tick to form's ClockCEKSERVER$Timer.
            case 147:
                return this.form.ClockCEKSERVER$Timer();
            // Any selector not handled above, including those that match0 sends to the superclass,
            // is passed on to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Negative results report a wrong-typed argument by its position.
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // pc 1 marks one stored argument in value1. Selector 2 requires a Bundle, 14 a Throwable
        // and 5 and 7 a Symbol; the rest accept any value.
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13, 85 and 87 take their single argument without any type check.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // -786431 reports argument 1 as having the wrong type. The check runs before any
            // callContext field is written, so a rejected call leaves value1, proc and pc
            // unchanged.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2. A one-argument call matches here with pc 1, and a
            // two-argument call matches there with pc 2.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Throwable check here lets processException in apply1 receive the argument as a
            // Throwable.
            case 14:
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 85 and 87 are the web view's progress and page-loaded events. Each takes one value
            // of any type.
            case 85:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 87:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including the zero-argument ones, are left to the superclass
            // to accept or reject.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument selector. Selectors 2, 5 and 7 cast value1 again even though match1
     * has already checked the type. If apply1 is reached without that check and the cast fails, a
     * WrongType is thrown that names the runtime procedure and argument position 1. Calls that
     * return nothing report Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns form's simple-name result for value1 unchanged.
            case 1:
                return this.form.getSimpleName(value1);
            // Casts the argument to an Android Bundle and passes it to form.onCreate. The
            // WrongType message names "onCreate" and argument 1, which ties an error to this entry
            // point.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Passes value1 to form's logging method and discards any result, returning
            // Values.empty.
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            // The one-argument lookup. It casts to Symbol and returns form's lookup result
            // directly. The two-argument form of selector 5 is in apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // Converts form's boolean answer into the shared Boolean.TRUE or Boolean.FALSE object,
            // so the runtime receives a boxed value it can compare by identity.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Selectors 12 and 13 hand value1 to form to queue after creation or to report as an
            // error. Both return Values.empty whatever form does.
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            // The argument has already passed match1's Throwable check and is forwarded to form's
            // exception handling.
            case 14:
                this.form.processException(value1);
                return Values.empty;
            // Selectors 85 and 87 forward the web view's progress and page-loaded events to form
            // and return the handlers' results.
            case 85:
                return this.form.Web_View1$ProgressChanged(value1);
            case 87:
                return this.form.Web_View1$PageLoaded(value1);
            // Unhandled one-argument selectors are passed to the superclass.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11, 17 and 143. Only 4, 5 and 8 check a
     * type: the first argument must be a Symbol. The second argument is never checked. On success,
     * pc is 2 and both arguments are stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // On a failed Symbol check this returns -786431, so the error always names argument 1.
            // value2 is stored only after the check passes.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 143 store both arguments with no checks; their targets in
            // apply2 accept plain Objects.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 143:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other two-argument selectors go to the superclass.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs the two-argument selector. Selectors 4, 5 and 8 cast value1 to Symbol and name their
     * runtime procedure in any WrongType. The rest pass both values straight to form.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds a binding for the symbol with value2 to the form environment. It returns
            // Values.empty, not the stored value.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            // The two-argument lookup. It passes value2 through to form's two-parameter overload
            // and returns that overload's result.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            // Same cast-then-forward shape as selector 4, but the binding goes into the global
            // variable environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 9 and 11 register value1 and value2 with form without any cast and return
            // Values.empty.
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            // Returns form's handler lookup for the pair unchanged.
            case 17:
                return this.form.lookupHandler(value1, value2);
            // Forwards the keyboard-change event's two values to form and returns the handler's
            // result.
            case 143:
                return this.form.SpecialKeyboard1$OnKeyboardChange(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Only selector 86 is matched here. It takes three values of any type and sets pc to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector != 86) {
            return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Forwards selector 86's three values to the web view's error handler on form. Any other
     * three-argument selector is passed to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        if (moduleMethod.selector != 86) {
            return super.apply3(moduleMethod, value1, value2, value3);
        }
        return this.form.Web_View1$ErrorOccurred(value1, value2, value3);
    }

    /**
     * Handles selectors 10, 15 and 16 with four arguments each. Each type check returns -786432
     * plus the argument position: argument 1 gives -786431 and argument 4 gives -786428. Values
     * that passed earlier checks stay in callContext when a later check fails, but proc and pc are
     * set only after all checks pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 needs no checks. All four values are stored as received.
        if (selector == 10) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 15) {
            if (selector != 16) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
            // Selector 16 checks only the first two arguments; value3 and value4 are accepted as
            // any object.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            // -786430 marks argument 2. By this point value1 has already been written into
            // callContext.
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Selector 15 checks all four arguments in order: a Component, two Strings and an
            // Object array. For example, a String as the fourth argument stops at the last check
            // and returns -786428.
            if (!(value1 instanceof Component)) {
                return -786431;
            }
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

    /**
     * Runs the four-argument selector. Selector 10 forwards without casts. Selectors 15 and 16
     * cast each argument again and name "dispatchEvent" or "dispatchGenericEvent" plus the
     * argument position in any WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = moduleMethod.selector;
        // Adds a component entry to form with all four values passed as Objects, and returns
        // Values.empty.
        if (selector == 10) {
            this.form.addToComponents(value1, value2, value3, value4);
            return Values.empty;
        } else if (selector == 15) {
            // Each of the four casts has its own try block, so a WrongType reports the exact
            // argument that failed, numbered 1 to 4.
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
            // Wraps form's boolean dispatch result as Boolean.TRUE or Boolean.FALSE for the
            // runtime.
            if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, value1, value2, value3, value4);
        } else {
            // Casts value1 and value2 separately, so a failure is reported against argument 1 or
            // 2.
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
            // An identity test, not a call to equals. Only the shared Boolean.FALSE object gives
            // false. null, Boolean.TRUE or any other object, including a separately created
            // Boolean holding false, gives true.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) value4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            // Dispatches the generic event and returns Values.empty whatever form does with it.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Only selector 144 takes a variable argument array here. It stores the array without checking
     * its length or element types and sets pc to 5.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 144) {
            return super.matchN(moduleMethod, values, callContext);
        }
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs selector 144 by spreading the first six array entries into form's text handler. The
     * array must hold at least six entries; a shorter one throws ArrayIndexOutOfBoundsException
     * here, after matchN has already accepted the call. Entries past the sixth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] values) throws Throwable {
        if (moduleMethod.selector != 144) {
            return super.applyN(moduleMethod, values);
        }
        return this.form.WebPASSKELUAR$GotText(values[0], values[1], values[2], values[3], values[4], values[5]);
    }
}
