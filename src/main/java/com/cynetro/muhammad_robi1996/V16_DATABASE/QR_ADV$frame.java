/*
 * Routes numbered procedure calls to the QR_ADV screen. Each matchN method checks a selector and
 * its arguments and records them in a CallContext, and the apply method of the same arity runs
 * that selector's code. The zero-argument selectors, 18 to 221, cover screen definition, component
 * setup and event handlers on the form. Component setup either calls a static QR_ADV method or
 * writes properties inline through runtime.setAndCoerceProperty$Ex. The one-, two-, three-,
 * four-argument and array selectors forward to the form's environment, error, event-dispatch and
 * component handler methods. Any selector a switch does not list is passed to the ModuleBody
 * superclass at the same arity.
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
 * Every method here switches on the selector field of the ModuleMethod it receives. A selector
 * number can appear at more than one arity, as 5 does for one and two arguments, so the selector
 * and the argument count together pick the branch. A selector added to an apply switch also needs
 * a case in the match method of the same arity. Otherwise matching falls to the superclass, and
 * this class never routes the call to the new branch.
 */
public class QR_ADV$frame extends ModuleBody {
    /**
     * This is the screen instance that every branch calling an instance method goes through, such
     * as $define, the $Click, $Timer and $GotText handlers and the environment helpers. It must be
     * assigned before any of those selectors run, or the call throws NullPointerException.
     * Branches that call static QR_ADV methods or set properties through runtime never read it.
     */
    public QR_ADV form;

    /**
     * Runs the zero-argument procedure for the selector in moduleMethod. Each branch returns the
     * called method's result or, for inline setup, the result of its last setAndCoerceProperty$Ex
     * call. Branches that only perform an action return Values.empty instead. Selectors 1 to 17,
     * 169 to 171, 213, 217 and 222 are absent because their procedures take arguments and are run
     * by the other apply methods.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases follow selector order, and most components get two adjacent setup selectors.
        // Often one method name ends in Repl and the other does not, or the second carries a
        // suffix such as Again, Alt or V2. Where a component has a handler, that handler's
        // selector usually comes right after its pair and calls into form.
        switch (moduleMethod.selector) {
            case 18:
                QR_ADV screen = QR_ADV.QR_ADV;
                // Selector 18 yields a Java null and calls nothing. Selector 19 instead runs a
                // method and returns Values.empty, so the two give different kinds of result.
                return null;
            case 19:
                // $define runs on the screen instance held in form, so this selector needs that
                // field set. The Values.empty result records that the call produces no value.
                this.form.$define();
                return Values.empty;
            case 20:
                // Selectors 20 and 21 call the two static reset body methods and return their
                // results unchanged. Neither reads form, so both can run before the field is
                // assigned.
                return QR_ADV.resetProcedureReplBody();
            case 21:
                return QR_ADV.resetProcedureBody();
            // The case returns the stored resetProcedure object itself and does not call it.
            case 22:
                return QR_ADV.resetProcedure;
            case 23:
                QR_ADV screen2 = QR_ADV.QR_ADV;
                // Selectors 23 and 25 return fixed constants, Boolean.FALSE and a String literal,
                // without calling any method. Only selector 24 between them calls into QR_ADV,
                // through the static getStartValue.
                return Boolean.FALSE;
            case 24:
                return QR_ADV.getStartValue();
            case 25:
                QR_ADV screen3 = QR_ADV.QR_ADV;
                return "";
            case 26:
                // configureScreen is static, so selector 26 runs without form. Selectors 27 to 29
                // that follow all need the instance.
                return QR_ADV.configureScreen();
            case 27:
                // Selectors 27 to 29 call the screen handlers named OnPause, BackPressed and
                // Initialize on form. Each passes the handler's return value back as the
                // selector's result.
                return this.form.QR_ADV$OnPause();
            case 28:
                return this.form.QR_ADV$BackPressed();
            case 29:
                return this.form.QR_ADV$Initialize();
            case 30:
                // Selectors 30 to 43 are static setup pairs for components named VerticalMode,
                // LabelMode, ImageMode, ImagePotrait and others, plus the orientation prompt, box
                // and frame defaults. Each selector in a pair calls its own method, so an edit to
                // one method changes only what its own selector does.
                return QR_ADV.initVerticalModeRepl();
            case 31:
                return QR_ADV.initVerticalMode();
            case 32:
                return QR_ADV.initLabelModeRepl();
            case 33:
                return QR_ADV.initLabelMode();
            case 34:
                return QR_ADV.initImageModeRepl();
            case 35:
                return QR_ADV.initImageMode();
            case 36:
                return QR_ADV.configureOrientationPrompt();
            case 37:
                return QR_ADV.configureOrientationPromptAgain();
            case 38:
                return QR_ADV.configureBoxDefaults();
            case 39:
                return QR_ADV.configureBoxDefaultsAgain();
            case 40:
                return QR_ADV.configureFrameDefaults();
            case 41:
                return QR_ADV.configureFrameDefaultsAgain();
            case 42:
                return QR_ADV.initImagePotraitRepl();
            case 43:
                return QR_ADV.initImagePotrait();
            case 44:
                // Selectors 44 and 45 set up the portrait button through two static methods.
                // Selector 46 then calls POTRAITMOD$Click on form and returns its result
                // unchanged.
                return QR_ADV.setupPortraitButton();
            case 45:
                return QR_ADV.setupPortraitButtonAlt();
            case 46:
                // POTRAITMOD$Click is the only instance call among selectors 42 to 48. A null form
                // therefore fails just this selector, while the static setup calls around it still
                // run.
                return this.form.POTRAITMOD$Click();
            case 47:
                // Selectors 47 to 56 set up the orientation box, the landscape image, the
                // orientation text and spacer, and the landscape button, each through a pair of
                // static methods. The landscape button's handler follows at 57.
                return QR_ADV.setupOrientationBox();
            case 48:
                return QR_ADV.setupOrientationBoxAlt();
            case 49:
                return QR_ADV.initImageLandscapeRepl();
            case 50:
                return QR_ADV.initImageLandscape();
            case 51:
                return QR_ADV.setupOrientationText();
            case 52:
                return QR_ADV.setupOrientationTextAlt();
            case 53:
                return QR_ADV.setupOrientationSpacer();
            case 54:
                return QR_ADV.setupOrientationSpacerAlt();
            case 55:
                return QR_ADV.setupLandscapeButton();
            case 56:
                return QR_ADV.setupLandscapeButtonAlt();
            case 57:
                // LANDSCAPEMOD$Click follows its two setup selectors, 55 and 56, the same way
                // POTRAITMOD$Click follows 44 and 45. It runs on form and returns the handler's
                // value.
                return this.form.LANDSCAPEMOD$Click();
            case 58:
                // Selectors 58 to 75 are Repl and plain static pairs for the progress bars,
                // horizontal arrangements 7 and 8, the vertical container, the text box row and
                // card, the URL text box and its go button. None of them touches form.
                return QR_ADV.initHorizontalProgressbarRepl();
            case 59:
                return QR_ADV.initHorizontalProgressbar();
            case 60:
                return QR_ADV.initLinearProgressbar1Repl();
            case 61:
                return QR_ADV.initLinearProgressbar1();
            case 62:
                return QR_ADV.initHorizontalArrangement7Repl();
            case 63:
                return QR_ADV.initHorizontalArrangement7();
            case 64:
                return QR_ADV.initHorizontalArrangement8Repl();
            case 65:
                return QR_ADV.initHorizontalArrangement8();
            case 66:
                return QR_ADV.initVerticalContainerRepl();
            case 67:
                return QR_ADV.initVerticalContainer();
            case 68:
                return QR_ADV.initHorizontalTexboxRepl();
            case 69:
                return QR_ADV.initHorizontalTexbox();
            case 70:
                return QR_ADV.initCardViewTexboxRepl();
            case 71:
                return QR_ADV.initCardViewTexbox();
            case 72:
                return QR_ADV.initTextBoxUrlRepl();
            case 73:
                return QR_ADV.initTextBoxUrl();
            case 74:
                return QR_ADV.initButtonGotexboxRepl();
            case 75:
                return QR_ADV.initButtonGotexbox();
            case 76:
                // ButtonGOTEXBOX$Click is reached at 76, right after the go button's setup pair at
                // 74 and 75. It is the only instance call in the run from 58 to 76.
                return this.form.ButtonGOTEXBOX$Click();
            case 77:
                // Selectors 77 to 82 are static pairs for the components named LabelBat1,
                // LabelBaterai1 and LabelPersen1. No handler selector follows them.
                return QR_ADV.initLabelBat1Repl();
            case 78:
                return QR_ADV.initLabelBat1();
            case 79:
                return QR_ADV.initLabelBaterai1Repl();
            case 80:
                return QR_ADV.initLabelBaterai1();
            case 81:
                return QR_ADV.initLabelPersen1Repl();
            case 82:
                return QR_ADV.initLabelPersen1();
            case 83:
                // Selectors 83 to 98 continue with static pairs for the card toolbar, the refresh
                // and exit buttons, a button row, the clock row and caption, and the password row.
                // Selectors 95 and 96 use the V2 suffix in place of Repl.
                return QR_ADV.initCardToolbar1Repl();
            case 84:
                return QR_ADV.initCardToolbar1();
            case 85:
                return QR_ADV.initButtonRefreshRepl();
            case 86:
                return QR_ADV.initButtonRefresh();
            case 87:
                return QR_ADV.initHorizontalButton1Repl();
            case 88:
                return QR_ADV.initHorizontalButton1();
            case 89:
                return QR_ADV.initButtonExitRepl();
            case 90:
                return QR_ADV.initButtonExit();
            case 91:
                return QR_ADV.initHorizontalJam1Repl();
            case 92:
                return QR_ADV.initHorizontalJam1();
            case 93:
                return QR_ADV.initJamCaption1Repl();
            case 94:
                return QR_ADV.initJamCaption1();
            case 95:
                return QR_ADV.setupClockLabel();
            case 96:
                return QR_ADV.setupClockLabelV2();
            case 97:
                return QR_ADV.initHoriPasswordRepl();
            case 98:
                return QR_ADV.initHoriPassword();
            case 99:
                // Selectors 99 and 100 set up the arrow button with a plain and a V2 method.
                // Selector 101 then calls ButtonBACK$Click on form.
                return QR_ADV.setupArrowButton();
            case 100:
                return QR_ADV.setupArrowButtonV2();
            case 101:
                return this.form.ButtonBACK$Click();
            case 102:
                // Selectors 102 to 107 pair the display box, the exit password text box and the
                // logout button. Selector 108 then calls YESEXIT$Click, which follows the logout
                // button pair.
                return QR_ADV.setupDisplayBox();
            case 103:
                return QR_ADV.setupDisplayBoxV2();
            case 104:
                return QR_ADV.initTextBoxPasswordExitRepl();
            case 105:
                return QR_ADV.initTextBoxPasswordExit();
            case 106:
                return QR_ADV.setupLogoutButton();
            case 107:
                return QR_ADV.setupLogoutButtonV2();
            case 108:
                return this.form.YESEXIT$Click();
            case 109:
                return QR_ADV.initHorizontalArrangement2Repl();
            case 110:
                return QR_ADV.initHorizontalArrangement2();
            case 111:
                // Selector 111 still calls a static method for horizontal arrangement 3. Its
                // partner 112 writes that component's properties inline, and from here on most
                // setup pairs are written inline rather than as static calls.
                return QR_ADV.initHorizontalArrangement3Repl();
            case 112:
                // Inline setup for horizontalArrangement3Name. Padding and margin go in as the text "0,0,0,0"
                // with textType, and each value is coerced to the type given as the fourth
                // argument. The flag set last supplies the case's return value.
                SimpleSymbol childView = QR_ADV.horizontalArrangement3Name;
                runtime.setAndCoerceProperty$Ex(childView, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(childView, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(childView, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 113:
                // Selectors 113 to 121 go back to static setup calls, for the error panel, a
                // label, a spacer and an animation. Selector 121 is the static half of the
                // keluarName button, whose inline half follows at 122.
                return QR_ADV.initVerticalErrorRepl();
            case 114:
                return QR_ADV.initVerticalError();
            case 115:
                return QR_ADV.initLabel1Repl();
            case 116:
                return QR_ADV.initLabel1();
            case 117:
                return QR_ADV.initSpacer1Repl();
            case 118:
                return QR_ADV.initSpacer1();
            case 119:
                return QR_ADV.initLottieAnimation1Repl();
            case 120:
                return QR_ADV.initLottieAnimation1();
            case 121:
                return QR_ADV.setupRetryButton();
            case 122:
                // The caption is a fixed literal that only this selector sets. The BACKGROUND_COLOR_PROP and
                // TEXT_COLOR_PROP values are number constants, so they are passed with numberType.
                SimpleSymbol textBox = QR_ADV.keluarName;
                runtime.setAndCoerceProperty$Ex(textBox, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.darkColorInts, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(textBox, QR_ADV.textProperty, "COBA LAGI", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(textBox, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts9, QR_ADV.numberType);
            case 123:
                // KELUAR$Click at 123 belongs to the component named keluarName, which 121 and 122
                // configure. It runs on form and returns the handler's value.
                return this.form.KELUAR$Click();
            case 124:
                // Selectors 124 to 126 are static setup calls. Selector 126 pairs with the inline
                // block at 127 for cardViewTexBox2Name.
                return QR_ADV.initHorizontalTop2Repl();
            case 125:
                return QR_ADV.initHorizontalTop2();
            case 126:
                return QR_ADV.initCardViewTexbox2Repl();
            case 127:
                // Twelve settings applied in a fixed order. PADDING_LEFT_PROP takes fourteenInt
                // while the other padding properties take ZERO_VALUE, so only that side differs.
                // WIDTH_PROP is set last from minusThousandSixtyInt, and its result is returned.
                SimpleSymbol cardView = QR_ADV.cardViewTexBox2Name;
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.lightGrayColorInts, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.PADDING_BOTTOM_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.PADDING_LEFT_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.PADDING_RIGHT_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.PADDING_TOP_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.CORNER_OVERLAP_PROP, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.RADIUS_PROP, QR_ADV.twentyInt, QR_ADV.numberType);
                // VISIBLE_FLAG_PROP is set before WIDTH_PROP, so the selector's result comes from
                // the width setter. Moving any setter to the end changes which call's result is
                // returned.
                runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(cardView, QR_ADV.WIDTH_PROP, QR_ADV.minusThousandSixtyInt, QR_ADV.numberType);
            case 128:
                // Selectors 128 and 129 apply the same nine settings to textBoxLink2Name. Edit
                // them together so the two entry points keep producing the same component state.
                SimpleSymbol textBox2 = QR_ADV.textBoxLink2Name;
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.transparentColorInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                // FONT_TYPEFACE_PROP takes a string here ("1") with textType, not a number. Buttons
                // further down pass "4" the same way.
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                // The hint text goes through textType while HINT_COLOR_PROP takes grayColorInts
                // through numberType. Captions stay strings and colors stay numbers across every
                // block here.
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.HINT_PROP, "Masukan link/ip ujian", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.HINT_COLOR_PROP, QR_ADV.grayColorInts, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.TEXT_COLOR_PROP, QR_ADV.blackColorInts8, QR_ADV.numberType);
                // The width constant here, minusThousandFiftyEightInt, differs from
                // minusThousandSixtyInt, which 127 gives cardViewTexBox2Name. Each of the two
                // components keeps its own width setting.
                return runtime.setAndCoerceProperty$Ex(textBox2, QR_ADV.WIDTH_PROP, QR_ADV.minusThousandFiftyEightInt, QR_ADV.numberType);
            case 129:
                SimpleSymbol textBox3 = QR_ADV.textBoxLink2Name;
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.transparentColorInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.HINT_PROP, "Masukan link/ip ujian", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.HINT_COLOR_PROP, QR_ADV.grayColorInts, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.TEXT_COLOR_PROP, QR_ADV.blackColorInts8, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(textBox3, QR_ADV.WIDTH_PROP, QR_ADV.minusThousandFiftyEightInt, QR_ADV.numberType);
            case 130:
                // Selectors 130 and 131 are identical for buttonGotexBox2Name. SUBMIT_BUTTON_FONT_SIZE under
                // FONT_SIZE_PROP is what sets this button apart from the back and forward
                // buttons, which use ARROW_BUTTON_FONT_SIZE.
                SimpleSymbol buttonBase = QR_ADV.buttonGotexBox2Name;
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.FONT_SIZE_PROP, QR_ADV.SUBMIT_BUTTON_FONT_SIZE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                // heightProperty takes BUTTON_WIDTH, the same constant WIDTH_PROP receives at the
                // end. Height and width are therefore always equal for this button. BUTTON_WIDTH
                // also sizes the buttons at 132, 135, 148, 151 and 154 in both directions, and the
                // card height at 144. Changing it resizes all of them at once.
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                // SHAPE_PROP reuses CENTER_OR_OVAL_VALUE, the constant the arrangements and cards
                // pass to ALIGN_HORIZONTAL_PROP. Editing that constant changes button shape and
                // horizontal alignment together in every block that uses it.
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.textProperty, "search", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 131:
                SimpleSymbol buttonBase2 = QR_ADV.buttonGotexBox2Name;
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.FONT_SIZE_PROP, QR_ADV.SUBMIT_BUTTON_FONT_SIZE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.textProperty, "search", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase2, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 132:
                // Selectors 132 and 133 are identical for webBackButtonName. They differ from the
                // forward-button pair 135/136 only in the color constant, the "first_page" text
                // and minusOneColorInts7 in place of minusOneColorInts6.
                SimpleSymbol buttonBase3 = QR_ADV.webBackButtonName;
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts7, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.FONT_SIZE_PROP, QR_ADV.ARROW_BUTTON_FONT_SIZE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.textProperty, "first_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts7, QR_ADV.numberType);
                // The back button starts hidden, like the forward button at 135. Its click handler
                // is a separate zero-argument selector, 134, and nothing in this setup block calls
                // it.
                runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase3, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 133:
                SimpleSymbol buttonBase4 = QR_ADV.webBackButtonName;
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts7, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.FONT_SIZE_PROP, QR_ADV.ARROW_BUTTON_FONT_SIZE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.textProperty, "first_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts7, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase4, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 134:
                // WEBBACKBUTTON$Click has no inline code. It forwards the handler's return value,
                // and it needs form set even though the setup selectors before it do not.
                return this.form.WEBBACKBUTTON$Click();
            case 135:
                // Selectors 135 and 136 mirror 132 and 133 with blackColorInts6, the "last_page"
                // text and minusOneColorInts6. Keep the shared settings of the two button pairs
                // aligned.
                SimpleSymbol buttonBase5 = QR_ADV.webForwardName;
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts6, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.FONT_SIZE_PROP, QR_ADV.ARROW_BUTTON_FONT_SIZE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.textProperty, "last_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts6, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase5, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 136:
                SimpleSymbol buttonBase6 = QR_ADV.webForwardName;
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts6, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.FONT_SIZE_PROP, QR_ADV.ARROW_BUTTON_FONT_SIZE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.textProperty, "last_page", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts6, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase6, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 137:
                // WEBFORWARD$Click at 137 follows its setup pair, 135 and 136, just as 134 follows
                // the back button pair.
                return this.form.WEBFORWARD$Click();
            case 138:
                // Selectors 138 and 139 give horizontalJam2Name the same DISPLAY_HEIGHT
                // under both heightProperty and WIDTH_PROP. The arrangement pairs at 146 and 157
                // differ from this one only in the BACKGROUND_COLOR_PROP constant.
                SimpleSymbol linearLayout = QR_ADV.horizontalJam2Name;
                runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.minusOneColorInts5, QR_ADV.numberType);
                // DISPLAY_HEIGHT sizes horizontalJam2Name, horizontalArrangement4Name,
                // horizontalArrangement1Name and webViewerName in both directions. It also sets
                // the width of horizontalFooterName and buttonBawahName. A change to this one
                // constant resizes all six components at once.
                runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(linearLayout, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 139:
                SimpleSymbol linearLayout2 = QR_ADV.horizontalJam2Name;
                runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.minusOneColorInts5, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(linearLayout2, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 140:
                // Selectors 140 and 141 give clockLabelComponent the fixed "00:00" caption, font
                // size fifteenInt and typeface "1". Unlike labelJam2Name at 142, they make no
                // VISIBLE_FLAG_PROP call, so TEXT_ALIGN_PROP is the last setter and supplies the
                // result.
                SimpleSymbol clock = QR_ADV.clockLabelComponent;
                runtime.setAndCoerceProperty$Ex(clock, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock, QR_ADV.FONT_SIZE_PROP, QR_ADV.fifteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(clock, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock, QR_ADV.textProperty, "00:00", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(clock, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
            case 141:
                SimpleSymbol clock2 = QR_ADV.clockLabelComponent;
                runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.FONT_SIZE_PROP, QR_ADV.fifteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.textProperty, "00:00", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(clock2, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
            case 142:
                // Selectors 142 and 143 give labelJam2Name font size fourteenInt and the caption
                // "JAM:  ", kept with its two trailing spaces. The label is then hidden by the
                // last setter, whose result is returned.
                SimpleSymbol label = QR_ADV.labelJam2Name;
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.textProperty, "JAM:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(label, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 143:
                SimpleSymbol label2 = QR_ADV.labelJam2Name;
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.textProperty, "JAM:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label2, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(label2, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 144:
                // Selectors 144 and 145 are identical for cardView1Name. elevationName takes
                // cardElevationInt, RADIUS_PROP takes twentyFiveInt and WIDTH_PROP takes oneNinetyInt,
                // while the four padding properties all take ZERO_VALUE.
                SimpleSymbol hVArrangement = QR_ADV.cardView1Name;
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts5, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.PADDING_BOTTOM_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.PADDING_LEFT_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.PADDING_RIGHT_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.PADDING_TOP_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.CORNER_OVERLAP_PROP, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.elevationName, QR_ADV.cardElevationInt, QR_ADV.numberType);
                // The card's height comes from BUTTON_WIDTH, the button size constant, while its
                // width uses oneNinetyInt. Resizing the buttons through BUTTON_WIDTH therefore
                // also changes this card's height. elevationName is set on no other component in
                // this class.
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.RADIUS_PROP, QR_ADV.twentyFiveInt, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(hVArrangement, QR_ADV.WIDTH_PROP, QR_ADV.oneNinetyInt, QR_ADV.numberType);
            case 145:
                SimpleSymbol hVArrangement2 = QR_ADV.cardView1Name;
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts5, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.PADDING_BOTTOM_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.PADDING_LEFT_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.PADDING_RIGHT_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.PADDING_TOP_PROP, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.CORNER_OVERLAP_PROP, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.elevationName, QR_ADV.cardElevationInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.RADIUS_PROP, QR_ADV.twentyFiveInt, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(hVArrangement2, QR_ADV.WIDTH_PROP, QR_ADV.oneNinetyInt, QR_ADV.numberType);
            case 146:
                SimpleSymbol linearLayout3 = QR_ADV.horizontalArrangement4Name;
                runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                // arrangement4Color is the one value that sets horizontalArrangement4Name apart
                // from the pairs at 138 and 157. Its height and width both come from
                // DISPLAY_HEIGHT.
                runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.arrangement4Color, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(linearLayout3, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 147:
                SimpleSymbol linearLayout4 = QR_ADV.horizontalArrangement4Name;
                runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.arrangement4Color, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(linearLayout4, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 148:
                // The refresh button takes font size fourteenInt rather than the
                // ARROW_BUTTON_FONT_SIZE of the navigation buttons. The same fourteenInt is the
                // left padding of cardViewTexBox2Name at 127 and the font size of the labels at
                // 142 and 159, so this one constant spans all of them.
                SimpleSymbol buttonBase7 = QR_ADV.buttonRefresh2Name;
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts4, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.textProperty, "refresh", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts4, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(buttonBase7, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 149:
                SimpleSymbol buttonBase8 = QR_ADV.buttonRefresh2Name;
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts4, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.textProperty, "refresh", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts4, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(buttonBase8, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 150:
                // ButtonREFRESH2$Click at 150 follows the refresh button's setup pair. It runs on
                // form and returns the handler's result.
                return this.form.ButtonREFRESH2$Click();
            case 151:
                // Selectors 151 and 152 do not set fontBoldProperty, unlike the refresh and exit
                // buttons around them. This button keeps the default FontBold setting.
                SimpleSymbol buttonBase9 = QR_ADV.fullscreenName;
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts3, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.textProperty, "open_in_full", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts3, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(buttonBase9, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 152:
                SimpleSymbol buttonBase10 = QR_ADV.fullscreenName;
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts3, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.textProperty, "open_in_full", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts3, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(buttonBase10, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 153:
                // FULLSCREEN$Click at 153 follows the setup pair for fullscreenName, 151 and 152.
                return this.form.FULLSCREEN$Click();
            case 154:
                // The exit button block matches 148 except for blackColorInts2, minusOneColorInts2
                // and the "exit_to_app" text. Each button in this run has its own numbered color
                // constants, so one button's colors can change without touching the others.
                SimpleSymbol buttonBase11 = QR_ADV.buttonExit2Name;
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts2, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.textProperty, "exit_to_app", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts2, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(buttonBase11, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 155:
                SimpleSymbol buttonBase12 = QR_ADV.buttonExit2Name;
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.blackColorInts2, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.FONT_TYPEFACE_PROP, "4", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.heightProperty, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.SHAPE_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.textProperty, "exit_to_app", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.TEXT_COLOR_PROP, QR_ADV.minusOneColorInts2, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(buttonBase12, QR_ADV.WIDTH_PROP, QR_ADV.BUTTON_WIDTH, QR_ADV.numberType);
            case 156:
                // ButtonEXIT2$Click at 156 is the handler that follows the buttonExit2Name setup
                // at 154 and 155.
                return this.form.ButtonEXIT2$Click();
            case 157:
                // Selectors 157 and 158 are identical and use minusOneColorInts under BACKGROUND_COLOR_PROP.
                SimpleSymbol secondaryLayout = QR_ADV.horizontalArrangement1Name;
                runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.minusOneColorInts, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(secondaryLayout, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 158:
                SimpleSymbol secondaryLayout2 = QR_ADV.horizontalArrangement1Name;
                runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.minusOneColorInts, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(secondaryLayout2, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 159:
                // Selectors 159 and 160 repeat the labelJam2Name settings from 142 with the
                // caption "BATERAI:  ". The label is hidden the same way, by a last setter whose
                // result is returned.
                SimpleSymbol label3 = QR_ADV.label3Name;
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.textProperty, "BATERAI:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label3, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(label3, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 160:
                SimpleSymbol label4 = QR_ADV.label3Name;
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.FONT_SIZE_PROP, QR_ADV.fourteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.textProperty, "BATERAI:  ", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label4, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(label4, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 161:
                // The local is named as a clock, but the symbol set here is labelBateraiName.
                // Selectors 161 and 162 seed its text with the literal "???".
                SimpleSymbol clock3 = QR_ADV.labelBateraiName;
                runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.FONT_SIZE_PROP, QR_ADV.fifteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.textProperty, "???", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(clock3, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
            case 162:
                SimpleSymbol clock4 = QR_ADV.labelBateraiName;
                runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.FONT_SIZE_PROP, QR_ADV.fifteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.textProperty, "???", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(clock4, QR_ADV.TEXT_ALIGN_PROP, QR_ADV.TEXT_ALIGN_VALUE, QR_ADV.numberType);
            case 163:
                // Selectors 163 and 164 style persen2Name like labelBateraiName but make no
                // TEXT_ALIGN_PROP call. The "%" caption is the last setter and supplies the
                // result.
                SimpleSymbol label5 = QR_ADV.persen2Name;
                runtime.setAndCoerceProperty$Ex(label5, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label5, QR_ADV.FONT_SIZE_PROP, QR_ADV.fifteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label5, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label5, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label5, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(label5, QR_ADV.textProperty, "%", QR_ADV.textType);
            case 164:
                SimpleSymbol label6 = QR_ADV.persen2Name;
                runtime.setAndCoerceProperty$Ex(label6, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label6, QR_ADV.FONT_SIZE_PROP, QR_ADV.fifteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label6, QR_ADV.FONT_TYPEFACE_PROP, "1", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label6, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label6, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(label6, QR_ADV.textProperty, "%", QR_ADV.textType);
            case 165:
                // Selectors 165 and 166 use eighteenInt under FONT_SIZE_PROP and set no
                // FONT_TYPEFACE_PROP. The label is hidden by the last setter.
                SimpleSymbol label7 = QR_ADV.label7Name;
                runtime.setAndCoerceProperty$Ex(label7, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label7, QR_ADV.FONT_SIZE_PROP, QR_ADV.eighteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label7, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label7, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label7, QR_ADV.textProperty, "Kamu memaksa keluar aplikasi!", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label7, QR_ADV.TEXT_COLOR_PROP, QR_ADV.labelColorInts, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(label7, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 166:
                SimpleSymbol label8 = QR_ADV.label7Name;
                runtime.setAndCoerceProperty$Ex(label8, QR_ADV.fontBoldProperty, Boolean.TRUE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(label8, QR_ADV.FONT_SIZE_PROP, QR_ADV.eighteenInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(label8, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label8, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label8, QR_ADV.textProperty, "Kamu memaksa keluar aplikasi!", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label8, QR_ADV.TEXT_COLOR_PROP, QR_ADV.labelColorInts, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(label8, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 167:
                // Selectors 167 and 168 set only layout properties on webViewerName:
                // DISPLAY_HEIGHT under both Height and Width, plus zero padding and margin.
                SimpleSymbol webViewer = QR_ADV.webViewerName;
                runtime.setAndCoerceProperty$Ex(webViewer, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(webViewer, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(webViewer, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(webViewer, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 168:
                SimpleSymbol webViewer2 = QR_ADV.webViewerName;
                runtime.setAndCoerceProperty$Ex(webViewer2, QR_ADV.heightProperty, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(webViewer2, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(webViewer2, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(webViewer2, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            // Selectors 172 to 175 zero margin and padding on horizontalArrangement5Name and
            // horizontalArrangement6Name and then hide them. Nothing else is set, so size and
            // color stay at the component's defaults. Selectors 169 to 171 are skipped here
            // because they take arguments and are served by apply1 and apply3.
            case 172:
                SimpleSymbol label9 = QR_ADV.horizontalArrangement5Name;
                runtime.setAndCoerceProperty$Ex(label9, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label9, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(label9, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 173:
                SimpleSymbol label10 = QR_ADV.horizontalArrangement5Name;
                runtime.setAndCoerceProperty$Ex(label10, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label10, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(label10, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 174:
                SimpleSymbol label11 = QR_ADV.horizontalArrangement6Name;
                runtime.setAndCoerceProperty$Ex(label11, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label11, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(label11, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 175:
                SimpleSymbol label12 = QR_ADV.horizontalArrangement6Name;
                runtime.setAndCoerceProperty$Ex(label12, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(label12, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(label12, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
            case 176:
                // Selectors 176 and 177 use different constants for Height and Width,
                // minusThousandThreeInt under heightProperty and DISPLAY_HEIGHT under WIDTH_PROP.
                // Keep the pair matched when changing either.
                SimpleSymbol linearLayout6 = QR_ADV.horizontalFooterName;
                runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.heightProperty, QR_ADV.minusThousandThreeInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                // Visibility is set false before WIDTH_PROP here as well, so the footer's returned
                // result comes from the width setter.
                runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(linearLayout6, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 177:
                SimpleSymbol linearLayout7 = QR_ADV.horizontalFooterName;
                runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.ALIGN_HORIZONTAL_PROP, QR_ADV.CENTER_OR_OVAL_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.ALIGN_VERTICAL_PROP, QR_ADV.VERTICAL_CENTER_VALUE, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.heightProperty, QR_ADV.minusThousandThreeInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(linearLayout7, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 178:
                // Selectors 178 and 179 put twentyInt under both Height and Width of
                // spacer5Name.
                SimpleSymbol buttonBase13 = QR_ADV.spacer5Name;
                runtime.setAndCoerceProperty$Ex(buttonBase13, QR_ADV.heightProperty, QR_ADV.twentyInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase13, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase13, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(buttonBase13, QR_ADV.WIDTH_PROP, QR_ADV.twentyInt, QR_ADV.numberType);
            case 179:
                SimpleSymbol buttonBase14 = QR_ADV.spacer5Name;
                runtime.setAndCoerceProperty$Ex(buttonBase14, QR_ADV.heightProperty, QR_ADV.twentyInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase14, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase14, QR_ADV.paddingProperty, "0,0,0,0", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(buttonBase14, QR_ADV.WIDTH_PROP, QR_ADV.twentyInt, QR_ADV.numberType);
            case 180:
                // buttonBawahName gets transparentColorInt2, height minusThousandTwoInt and width
                // DISPLAY_HEIGHT, and starts hidden. Unlike the other buttons, it gets no caption,
                // font or shape settings.
                SimpleSymbol buttonBase15 = QR_ADV.buttonBawahName;
                runtime.setAndCoerceProperty$Ex(buttonBase15, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.transparentColorInt2, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase15, QR_ADV.heightProperty, QR_ADV.minusThousandTwoInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase15, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase15, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase15, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 181:
                SimpleSymbol buttonBase16 = QR_ADV.buttonBawahName;
                runtime.setAndCoerceProperty$Ex(buttonBase16, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.transparentColorInt2, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase16, QR_ADV.heightProperty, QR_ADV.minusThousandTwoInt, QR_ADV.numberType);
                runtime.setAndCoerceProperty$Ex(buttonBase16, QR_ADV.marginProperty, "0,0,0,0", QR_ADV.textType);
                runtime.setAndCoerceProperty$Ex(buttonBase16, QR_ADV.VISIBLE_FLAG_PROP, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(buttonBase16, QR_ADV.WIDTH_PROP, QR_ADV.DISPLAY_HEIGHT, QR_ADV.numberType);
            case 182:
                // Selectors 182 to 184 route three events of buttonBawahName, GotFocus, TouchDown
                // and TouchUp, to separate handlers on form. Each event has its own selector.
                return this.form.ButtonBAWAH$GotFocus();
            case 183:
                return this.form.ButtonBAWAH$TouchDown();
            case 184:
                return this.form.ButtonBAWAH$TouchUp();
            case 185:
                SimpleSymbol player = QR_ADV.audioPlayerComponent;
                // The source is the asset name "alert.mp3", passed as text. The selector returns
                // the result of the volume setter that follows, which takes ninetyNineInt as a
                // number.
                runtime.setAndCoerceProperty$Ex(player, QR_ADV.sourceName, "alert.mp3", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(player, QR_ADV.volumeName, QR_ADV.ninetyNineInt, QR_ADV.numberType);
            case 186:
                SimpleSymbol player2 = QR_ADV.audioPlayerComponent;
                runtime.setAndCoerceProperty$Ex(player2, QR_ADV.sourceName, "alert.mp3", QR_ADV.textType);
                return runtime.setAndCoerceProperty$Ex(player2, QR_ADV.volumeName, QR_ADV.ninetyNineInt, QR_ADV.numberType);
            case 187:
                SimpleSymbol notifier = QR_ADV.notifierComponent;
                // notifierLengthName takes ZERO_VALUE, the same zero constant used for card
                // padding at 127 and 144. Editing that constant affects the notifier as well as
                // those paddings.
                runtime.setAndCoerceProperty$Ex(notifier, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.notifierColorInts, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(notifier, QR_ADV.notifierLengthName, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
            case 188:
                SimpleSymbol notifier2 = QR_ADV.notifierComponent;
                runtime.setAndCoerceProperty$Ex(notifier2, QR_ADV.BACKGROUND_COLOR_PROP, QR_ADV.notifierColorInts, QR_ADV.numberType);
                return runtime.setAndCoerceProperty$Ex(notifier2, QR_ADV.notifierLengthName, QR_ADV.ZERO_VALUE, QR_ADV.numberType);
            case 189:
                SimpleSymbol clock5 = QR_ADV.clock1Name;
                // clock1Name takes timerAlwaysFiresName false and the interval sixThousandInt,
                // with no timerEnabledName call. Its timer handler is Clock1$Timer at 191.
                runtime.setAndCoerceProperty$Ex(clock5, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock5, QR_ADV.timerIntervalName, QR_ADV.sixThousandInt, QR_ADV.numberType);
            case 190:
                SimpleSymbol clock6 = QR_ADV.clock1Name;
                runtime.setAndCoerceProperty$Ex(clock6, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock6, QR_ADV.timerIntervalName, QR_ADV.sixThousandInt, QR_ADV.numberType);
            case 191:
                return this.form.Clock1$Timer();
            case 192:
                // Selectors 192 and 193 give tinyDbPasskeluarName its namespace.
                // tinyDbPasskeluarName, tinyDbUseragentName and tinyDbVolumeName each get a
                // different namespace literal, so no two of them share one.
                return runtime.setAndCoerceProperty$Ex(QR_ADV.tinyDbPasskeluarName, QR_ADV.namespaceName, "Tiny_DBPASSKELUAR", QR_ADV.textType);
            case 193:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.tinyDbPasskeluarName, QR_ADV.namespaceName, "Tiny_DBPASSKELUAR", QR_ADV.textType);
            case 194:
                // Selectors 194 and 195 set only timerAlwaysFiresName on clockJamComponent.
                // Interval and enabled state stay at the component's defaults, and its handler is
                // ClockJAM$Timer at 196.
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockJamComponent, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
            case 195:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.clockJamComponent, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
            case 196:
                return this.form.ClockJAM$Timer();
            case 197:
                // The symbol read from tinyDbUseragentName is the component that receives the namespace
                // here. Selectors 197 and 198 must carry the same literal.
                return runtime.setAndCoerceProperty$Ex(QR_ADV.tinyDbUseragentName, QR_ADV.namespaceName, "Tiny_DBUSERAGENT", QR_ADV.textType);
            case 198:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.tinyDbUseragentName, QR_ADV.namespaceName, "Tiny_DBUSERAGENT", QR_ADV.textType);
            case 199:
                // Selectors 199 and 200 configure cekTaskLockName with twoHundredInt. Its
                // timer handler is CEKTASKLOCK$Timer at 201.
                SimpleSymbol clock7 = QR_ADV.cekTaskLockName;
                runtime.setAndCoerceProperty$Ex(clock7, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock7, QR_ADV.timerIntervalName, QR_ADV.twoHundredInt, QR_ADV.numberType);
            case 200:
                SimpleSymbol clock8 = QR_ADV.cekTaskLockName;
                runtime.setAndCoerceProperty$Ex(clock8, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock8, QR_ADV.timerIntervalName, QR_ADV.twoHundredInt, QR_ADV.numberType);
            case 201:
                return this.form.CEKTASKLOCK$Timer();
            case 202:
                // clockAdvName uses fiveHundredInt for its interval, and its handler is
                // ClockADV$Timer at 204. Each clock in this class has its own interval constant,
                // so one can change without affecting the others.
                SimpleSymbol clock9 = QR_ADV.clockAdvName;
                runtime.setAndCoerceProperty$Ex(clock9, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock9, QR_ADV.timerIntervalName, QR_ADV.fiveHundredInt, QR_ADV.numberType);
            case 203:
                SimpleSymbol clock10 = QR_ADV.clockAdvName;
                runtime.setAndCoerceProperty$Ex(clock10, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock10, QR_ADV.timerIntervalName, QR_ADV.fiveHundredInt, QR_ADV.numberType);
            case 204:
                return this.form.ClockADV$Timer();
            case 205:
                // Selectors 205 and 206 set the same namespace literal on tinyDbVolumeName. As with
                // the other namespaces, changing it separates the component from values saved
                // under the old one.
                return runtime.setAndCoerceProperty$Ex(QR_ADV.tinyDbVolumeName, QR_ADV.namespaceName, "Tiny_DBVOLUME", QR_ADV.textType);
            case 206:
                return runtime.setAndCoerceProperty$Ex(QR_ADV.tinyDbVolumeName, QR_ADV.namespaceName, "Tiny_DBVOLUME", QR_ADV.textType);
            case 207:
                SimpleSymbol clock11 = QR_ADV.clockClipboardName;
                // Unlike the clocks before it, clockClipboardName is also given timerEnabledName
                // false, so its Timer event does not fire until something enables it. Its interval
                // is threeHundredInt and its handler is at 209.
                runtime.setAndCoerceProperty$Ex(clock11, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock11, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock11, QR_ADV.timerIntervalName, QR_ADV.threeHundredInt, QR_ADV.numberType);
            case 208:
                SimpleSymbol clock12 = QR_ADV.clockClipboardName;
                runtime.setAndCoerceProperty$Ex(clock12, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock12, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock12, QR_ADV.timerIntervalName, QR_ADV.threeHundredInt, QR_ADV.numberType);
            case 209:
                return this.form.ClockCLIPBOARD$Timer();
            case 210:
                // clockClipboard2Name is configured the same way but with thirtyInt as its
                // interval, and it starts disabled too. Its handler is ClockCLIPBOARD2$Timer at
                // 212.
                SimpleSymbol clock13 = QR_ADV.clockClipboard2Name;
                runtime.setAndCoerceProperty$Ex(clock13, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock13, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock13, QR_ADV.timerIntervalName, QR_ADV.thirtyInt, QR_ADV.numberType);
            case 211:
                SimpleSymbol clock14 = QR_ADV.clockClipboard2Name;
                runtime.setAndCoerceProperty$Ex(clock14, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                runtime.setAndCoerceProperty$Ex(clock14, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock14, QR_ADV.timerIntervalName, QR_ADV.thirtyInt, QR_ADV.numberType);
            case 212:
                return this.form.ClockCLIPBOARD2$Timer();
            case 214:
                // ceksensorName gets both flags false and no interval, so it starts disabled with
                // the default interval. Selector 213, skipped just above, takes two arguments and
                // is served by apply2.
                SimpleSymbol clock15 = QR_ADV.ceksensorName;
                runtime.setAndCoerceProperty$Ex(clock15, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock15, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
            case 215:
                SimpleSymbol clock16 = QR_ADV.ceksensorName;
                runtime.setAndCoerceProperty$Ex(clock16, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock16, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
            case 216:
                // Selector 217, skipped after this one, is the array-argument
                // WebPASSKELUAR$GotText handled by applyN.
                return this.form.Ceksensor$Timer();
            case 218:
                // Selectors 218 and 219 set the same two flags false on clockCekserverName. The timer
                // handler dispatched next, at 220, is ClockCEKSERVER$Timer.
                SimpleSymbol clock17 = QR_ADV.clockCekserverName;
                runtime.setAndCoerceProperty$Ex(clock17, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock17, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
            case 219:
                SimpleSymbol clock18 = QR_ADV.clockCekserverName;
                runtime.setAndCoerceProperty$Ex(clock18, QR_ADV.timerAlwaysFiresName, Boolean.FALSE, QR_ADV.booleanType);
                return runtime.setAndCoerceProperty$Ex(clock18, QR_ADV.timerEnabledName, Boolean.FALSE, QR_ADV.booleanType);
            case 220:
                return this.form.ClockCEKSERVER$Timer();
            case 221:
                // LazyBubble1$BubbleClick at 221 takes no arguments. The bubble's drag handler at
                // 222 takes two and is run by apply2.
                return this.form.LazyBubble1$BubbleClick();
            default:
                // Any selector not listed, including 1 to 17 and the argument-taking ones, goes to
                // ModuleBody.apply0 unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector that apply0 handles: 18 to 221 without 169 to 171, 213 and 217, which
     * are exactly the numbers missing from apply0. An accepted call stores the method in proc,
     * sets pc to 0 and returns 0. No value slots are filled because there are no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Keep these labels in step with the case labels of apply0. A selector listed in apply0
        // but not here falls to super.match0 instead of being accepted by this class.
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
            case 94:
            case 95:
            case 96:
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
            case 137:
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
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 214:
            case 215:
            case 216:
            case 218:
            case 219:
            case 220:
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 169 and 171. Selectors
     * 2, 5, 7 and 14 check the argument's class first and reject it without filling the context.
     * instanceof is false for null, so those four reject a null argument, while the other six
     * accept any object, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // An accepted argument goes into value1, and pc is set to 1, the number of filled
            // slots, before 0 is returned.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 requires an android.os.Bundle, the type apply1 later casts to before
                // calling onCreate.
                if (!(obj instanceof Bundle)) {
                    // -786431 is the value this class returns when the first argument fails its
                    // check. match4 returns -786430, -786429 and -786428 for positions two to
                    // four, one more per position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                // apply1 passes selector 14's object to processException without a cast, so this
                // Throwable check is the only type check that selector gets.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 169 and 171 are the one-argument Web_View1 events. Selector 170 between
            // them takes three arguments and is matched by match3.
            case 169:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument branch for a selector that match1 accepted. Branches that call void
     * methods on form return Values.empty. The others return what the form method returns, with a
     * primitive boolean boxed to Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2:
                QR_ADV screen = this.form;
                // The procedure name and argument position 1 go to WrongType, so a failed cast
                // reports which procedure and argument were wrong rather than a bare
                // ClassCastException. This path is reached only when apply1 runs without match1
                // having checked the type first.
                String str = "onCreate";
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str, 1, obj);
                }
                screen.onCreate(bundle);
                return Values.empty;
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5:
                QR_ADV screen2 = this.form;
                String str2 = "lookup-in-form-environment";
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str2, 1, obj);
                }
                // Selector 5 also has a two-argument form in apply2. This one-argument form calls
                // lookupInFormEnvironment with the symbol alone, while the other form also passes
                // a second value.
                return screen2.lookupInFormEnvironment(symbol);
            case 7:
                QR_ADV screen3 = this.form;
                String str3 = "is-bound-in-form-environment";
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str3, 1, obj);
                }
                // The result is boxed to the shared Boolean.TRUE and Boolean.FALSE constants, so a
                // caller that compares by identity, as apply4 does with Boolean.FALSE, gets a
                // consistent answer.
                return screen3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            // Selectors 12 to 14 pass the raw argument to form without a cast. Selector 14 relies
            // on match1 having confirmed a Throwable.
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 169:
                // The web view handlers return their own results rather than Values.empty, so
                // whatever the handler yields reaches the caller.
                return this.form.Web_View1$ProgressChanged(obj);
            case 171:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors 4, 5, 8, 9, 11, 17, 213 and 222. Only 4, 5 and 8 cast their
     * first argument to Symbol, reporting a failure through WrongType at position 1. The second
     * argument is never cast in any branch.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                QR_ADV screen = this.form;
                String str = "add-to-form-environment";
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str, 1, obj);
                }
                // add-to-form-environment and add-to-global-var-environment both take a Symbol key
                // and any value and return Values.empty. The lookups at 5 and 17 return a value
                // instead.
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                QR_ADV screen2 = this.form;
                String str2 = "lookup-in-form-environment";
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str2, 1, obj);
                }
                return screen2.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                QR_ADV screen3 = this.form;
                String str3 = "add-to-global-var-environment";
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str3, 1, obj);
                }
                screen3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 213:
                // The component handlers at 213 and 222 receive both arguments uncast and return
                // the handler's result.
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            case 222:
                return this.form.LazyBubble1$BubbleDrag(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts the same selectors as apply2. Selectors 4, 5 and 8 reject a non-Symbol first
     * argument with -786431 before storing anything. The rest accept any pair, nulls included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc is set to 2 to record that both value slots hold arguments.
                callContext.pc = 2;
                return 0;
            // Selectors 17 and 222 share one case body because neither checks its arguments. The
            // other unchecked selectors, 9, 11 and 213, repeat the same body in their own cases.
            case 17:
            case 222:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 213:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes all four objects to addToComponents
     * without checks, while 15 and 16 cast their arguments before dispatching an event.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                QR_ADV screen = this.form;
                // Each of the four casts reports its own position to WrongType. For example, a
                // third argument that is not a String raises WrongType naming dispatchEvent and
                // position 3. The boolean result is boxed to the shared Boolean constants.
                String str = "dispatchEvent";
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str, 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str, 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str, 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str, 4, obj4);
                }
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                QR_ADV screen2 = this.form;
                String str3 = "dispatchGenericEvent";
                Component component3;
                try {
                    component3 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str3, 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str3, 2, obj2);
                }
                // obj3 is not cast, so it raises no WrongType. Any value other than the
                // Boolean.FALSE object, including null or a number, becomes true. The test is by
                // reference, so a separately created Boolean holding false also becomes true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, str3, 4, obj4);
                }
                // Whatever dispatchGenericEvent yields is not passed on. This selector always
                // returns Values.empty.
                screen2.dispatchGenericEvent(component3, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * For selector 15 the checks run in argument order, and each value is stored before the next
     * check. A rejection at position 2, 3 or 4 returns -786430, -786429 or -786428 with the
     * earlier value slots already filled. proc and pc are set only after every check passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, stores them all and sets pc to 4.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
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
            // Selector 16 checks only its first two arguments. apply4 reads the third as a flag
            // and casts the fourth, so a fourth argument that is not an array fails only at apply
            // time, as WrongType at position 4.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Only selector 170 has a three-argument form in this class. Its values go straight to
     * Web_View1$ErrorOccurred on form, and every other selector is passed to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 170) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Selector 217 is the only array-argument procedure here. The first six elements go in order
     * to WebPASSKELUAR$GotText. matchN does not check the length, so an array shorter than six
     * throws ArrayIndexOutOfBoundsException, and elements after the sixth are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 217) {
            return super.applyN(moduleMethod, objArr);
        }
        return this.form.WebPASSKELUAR$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }

    /**
     * For selector 170, stores the three values in value1 to value3 and sets pc to 3 without type
     * checks. Every other selector goes to ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 170) {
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
     * For selector 217, the whole array goes into values rather than the numbered slots, and pc is
     * set to 5, after the 0 to 4 used by the fixed-arity matchers in this class. Any other
     * selector goes to ModuleBody.matchN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 217) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
