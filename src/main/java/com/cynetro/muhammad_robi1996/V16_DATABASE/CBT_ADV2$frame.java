/*
 * Routes procedure calls for the CBT_ADV2 form by the integer selector carried on each
 * ModuleMethod. Each matchX method vets a call with X arguments, stores the arguments, proc and an
 * argument count in the CallContext, and returns 0 to accept or a negative code to reject. The
 * applyX method of the same arity then runs the form member for that selector. Zero-argument
 * selectors mostly build components, either through a static CBT_ADV2 setup method or by writing
 * properties directly with runtime.setAndCoerceProperty$Ex, or they fire the form's event
 * handlers. Members reached through the form field need that field set first, and selectors not
 * claimed here fall through to ModuleBody.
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
 * Holds no state of its own apart from the form reference. All component data lives in static
 * CBT_ADV2 fields or on the form instance, so one frame object can route every selector. The same
 * selector number must mean the same member in the match and apply method of one arity.
 */
public class CBT_ADV2$frame extends ModuleBody {
    /**
     * Receiver of every this.form call below, including lifecycle hooks, click and timer handlers,
     * the environment helpers and the dispatch methods. It is public and assigned outside this
     * class. A selector that reaches a this.form call while it is still null throws
     * NullPointerException. Selectors that touch only static CBT_ADV2 members or runtime calls,
     * such as 20, 26 or 125, do not read it.
     */
    public CBT_ADV2 form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 169–171, 205, 214, 221 and 223 have no case here because they take arguments:
        // 169 and 171 go through apply1, 170 through apply3, 214 and 223 through apply2, and 205
        // and 221 through applyN. Any other selector not listed in this switch is passed to
        // ModuleBody.apply0 by the default branch.
        switch (moduleMethod.selector) {
            case 18: {
                CBT_ADV2 instance = CBT_ADV2.CBT_ADV2;
                return null;
            }
            case 19:
                // $define runs on the form instance, so this selector needs the form field set.
                // Its result is not passed on. Values.empty is returned instead, the same empty
                // value the void helpers in apply1, apply2 and apply4 give back.
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 call two static reset methods and return their results. Selector
            // 22 returns the static field resetProcedure itself and calls nothing, so the caller
            // receives the stored object and decides whether and when to invoke it.
            case 20:
                return CBT_ADV2.resetLambdaRepl();
            case 21:
                return CBT_ADV2.resetLambda();
            case 22:
                return CBT_ADV2.resetProcedure;
            case 23: {
                CBT_ADV2 instance = CBT_ADV2.CBT_ADV2;
                return Boolean.FALSE;
            }
            case 24: {
                CBT_ADV2 instance = CBT_ADV2.CBT_ADV2;
                return "";
            }
            case 25: {
                CBT_ADV2 instance = CBT_ADV2.CBT_ADV2;
                return "";
            }
            // setupFormProperties is static and does not go through the form field, unlike the
            // three lifecycle selectors that follow it.
            case 26:
                return CBT_ADV2.setupFormProperties();
            // OnPause, BackPressed and Initialize (selectors 27–29) run as instance methods on the
            // form, so their results depend on the state the form holds when the selector is
            // applied.
            case 27:
                return this.form.CBT_ADV2$OnPause();
            case 28:
                return this.form.CBT_ADV2$BackPressed();
            case 29:
                return this.form.CBT_ADV2$Initialize();
            // From selector 30 on, most components come as two adjacent selectors: the lower one
            // calls a static method ending in Repl, and the next calls the method of the same name
            // without that suffix (30/31 VerticalMode, 32/33 LabelMode, 34/35 ImageMode and so
            // on). Both members of a pair are accepted by match0, so renaming or removing one half
            // means changing both switches.
            case 30:
                return CBT_ADV2.setupVerticalModeRepl();
            case 31:
                return CBT_ADV2.setupVerticalMode();
            case 32:
                return CBT_ADV2.setupLabelModeRepl();
            case 33:
                return CBT_ADV2.setupLabelMode();
            case 34:
                return CBT_ADV2.setupImageModeRepl();
            case 35:
                return CBT_ADV2.setupImageMode();
            // Selectors 36 and 37 follow the same two-selector pattern but use an Alt suffix
            // instead of Repl. The same naming holds for the battery, percent, clock, back,
            // password and logout pairs further down.
            case 36:
                return CBT_ADV2.setOrientationPrompt();
            case 37:
                return CBT_ADV2.setOrientationPromptAlt();
            case 38:
                return CBT_ADV2.setupHorizontalModeRepl();
            case 39:
                return CBT_ADV2.setupHorizontalMode();
            case 40:
                return CBT_ADV2.setupCardPotraitRepl();
            case 41:
                return CBT_ADV2.setupCardPotrait();
            case 42:
                return CBT_ADV2.setupImagePotraitRepl();
            case 43:
                return CBT_ADV2.setupImagePotrait();
            case 44:
                return CBT_ADV2.setupPotraitmodRepl();
            case 45:
                return CBT_ADV2.setupPotraitmod();
            // A click handler sits directly after the setup pair of the component it belongs to:
            // 46 after 44/45, 57 after 55/56, 76 after 74/75, 101 after 99/100, 108 after 106/107
            // and 123 after 121/122. These handlers are form instance methods, whereas the setup
            // methods around them are static.
            case 46:
                return this.form.POTRAITMOD$Click();
            case 47:
                return CBT_ADV2.setupCardLandscapeRepl();
            case 48:
                return CBT_ADV2.setupCardLandscape();
            case 49:
                return CBT_ADV2.setupImageLandscapeRepl();
            case 50:
                return CBT_ADV2.setupImageLandscape();
            case 51:
                return CBT_ADV2.setupLabelLandscapeRepl();
            case 52:
                return CBT_ADV2.setupLabelLandscape();
            case 53:
                return CBT_ADV2.setupSpacerModeRepl();
            case 54:
                return CBT_ADV2.setupSpacerMode();
            case 55:
                return CBT_ADV2.setupLandscapemodRepl();
            case 56:
                return CBT_ADV2.setupLandscapemod();
            case 57:
                return this.form.LANDSCAPEMOD$Click();
            case 58:
                return CBT_ADV2.setupHorizontalProgressbarRepl();
            case 59:
                return CBT_ADV2.setupHorizontalProgressbar();
            case 60:
                return CBT_ADV2.setupLinearProgressbar1Repl();
            case 61:
                return CBT_ADV2.setupLinearProgressbar1();
            case 62:
                return CBT_ADV2.setupHorizontalArrangement7Repl();
            case 63:
                return CBT_ADV2.setupHorizontalArrangement7();
            case 64:
                return CBT_ADV2.setupHorizontalArrangement8Repl();
            case 65:
                return CBT_ADV2.setupHorizontalArrangement8();
            case 66:
                return CBT_ADV2.setupVerticalContainerRepl();
            case 67:
                return CBT_ADV2.setupVerticalContainer();
            case 68:
                return CBT_ADV2.setupHorizontalTexboxRepl();
            case 69:
                return CBT_ADV2.setupHorizontalTexbox();
            case 70:
                return CBT_ADV2.setupCardViewTexboxRepl();
            case 71:
                return CBT_ADV2.setupCardViewTexbox();
            case 72:
                return CBT_ADV2.setupTextBoxUrlRepl();
            case 73:
                return CBT_ADV2.setupTextBoxUrl();
            case 74:
                return CBT_ADV2.setupButtonGotexboxRepl();
            case 75:
                return CBT_ADV2.setupButtonGotexbox();
            case 76:
                return this.form.ButtonGOTEXBOX$Click();
            // Selectors 77–78 and 81–82 are Alt pairs for the battery and percent labels. They sit
            // between the Repl pairs of LabelBaterai1 and CardToolbar1, so the numbering
            // interleaves the two naming styles.
            case 77:
                return CBT_ADV2.resetBatteryLabel();
            case 78:
                return CBT_ADV2.resetBatteryLabelAlt();
            case 79:
                return CBT_ADV2.setupLabelBaterai1Repl();
            case 80:
                return CBT_ADV2.setupLabelBaterai1();
            case 81:
                return CBT_ADV2.resetPercentLabel();
            case 82:
                return CBT_ADV2.resetPercentLabelAlt();
            case 83:
                return CBT_ADV2.setupCardToolbar1Repl();
            case 84:
                return CBT_ADV2.setupCardToolbar1();
            case 85:
                return CBT_ADV2.setupButtonRefreshRepl();
            case 86:
                return CBT_ADV2.setupButtonRefresh();
            case 87:
                return CBT_ADV2.setupHorizontalButton1Repl();
            case 88:
                return CBT_ADV2.setupHorizontalButton1();
            case 89:
                return CBT_ADV2.setupButtonExitRepl();
            case 90:
                return CBT_ADV2.setupButtonExit();
            case 91:
                return CBT_ADV2.setupHorizontalJam1Repl();
            case 92:
                return CBT_ADV2.setupHorizontalJam1();
            // Selectors 93–96 reset the Jam and Time defaults as two Alt pairs. No click or timer
            // handler is routed between them.
            case 93:
                return CBT_ADV2.setJamDefaults();
            case 94:
                return CBT_ADV2.setJamDefaultsAlt();
            case 95:
                return CBT_ADV2.setTimeDefaults();
            case 96:
                return CBT_ADV2.setTimeDefaultsAlt();
            case 97:
                return CBT_ADV2.setupHoriPasswordRepl();
            case 98:
                return CBT_ADV2.setupHoriPassword();
            case 99:
                return CBT_ADV2.setBackDefaults();
            case 100:
                return CBT_ADV2.setBackDefaultsAlt();
            // ButtonBACK$Click follows the setBackDefaults pair (99/100), and like the other
            // handlers it needs the form field.
            case 101:
                return this.form.ButtonBACK$Click();
            case 102:
                return CBT_ADV2.setupCardViewTexboxExitRepl();
            case 103:
                return CBT_ADV2.setupCardViewTexboxExit();
            case 104:
                return CBT_ADV2.setPasswordDefaults();
            case 105:
                return CBT_ADV2.setPasswordDefaultsAlt();
            case 106:
                return CBT_ADV2.setLogoutDefaults();
            case 107:
                return CBT_ADV2.setLogoutDefaultsAlt();
            // YESEXIT$Click is the handler after the logout defaults pair (106/107). The password
            // defaults pair (104/105) comes before it and has no handler selector of its own.
            case 108:
                return this.form.YESEXIT$Click();
            case 109:
                return CBT_ADV2.setupHorizontalArrangement2Repl();
            case 110:
                return CBT_ADV2.setupHorizontalArrangement2();
            case 111:
                return CBT_ADV2.setupHorizontalArrangement3Repl();
            case 112:
                return CBT_ADV2.setupHorizontalArrangement3();
            case 113:
                return CBT_ADV2.setupVerticalErrorRepl();
            case 114:
                return CBT_ADV2.setupVerticalError();
            case 115:
                return CBT_ADV2.setupLabel1Repl();
            case 116:
                return CBT_ADV2.setupLabel1();
            case 117:
                return CBT_ADV2.setupSpacer1Repl();
            case 118:
                return CBT_ADV2.setupSpacer1();
            case 119:
                return CBT_ADV2.setupLottieAnimation1Repl();
            case 120:
                return CBT_ADV2.setupLottieAnimation1();
            case 121:
                return CBT_ADV2.setupKeluarRepl();
            case 122:
                return CBT_ADV2.setupKeluar();
            // KELUAR$Click closes the block of selectors that delegate to named CBT_ADV2 methods.
            // After selector 124 the plain half of most pairs writes properties inline instead of
            // calling a method.
            case 123:
                return this.form.KELUAR$Click();
            // From selector 125 on, property writes move into this switch. Selectors 124 and 126
            // still call static Repl methods, 125 and 127 write inline, and from 128 onward both
            // selectors of each pair repeat the same inline writes. Editing a component from here
            // on therefore means editing both cases of its pair.
            case 124:
                return CBT_ADV2.setupHorizontalTop2Repl();
            case 125:
                // Case 125 writes alignment, background color, height, margins and padding to
                // horizontalTop2Symbol in this order. It ends with widthSymbol, whose write result is
                // the case result.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intTopBarColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.intFortySeven, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalTop2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.intMinus1099, CBT_ADV2.numberType);
            case 126:
                return CBT_ADV2.setupCardViewTexbox2Repl();
            // Thirteen writes configure cardViewTexbox2Symbol. Content padding is given per side
            // rather than as one string, while margins and padding use the "0,0,0,0" string form
            // with stringType. The visibleSymbol write leaves the card hidden, and no other case
            // in this switch sets it visible again.
            case 127: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intCardColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.contentPaddingBottomSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.contentPaddingLeftSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.contentPaddingRightSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.contentPaddingTopSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                // One Boolean.FALSE local feeds both the cornerOverlapSymbol and the visibleSymbol writes,
                // so changing it changes both.
                Boolean bool = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.cornerOverlapSymbol, bool, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                // intTwenty is also the height and width of spacer5 in selectors 178–179, so
                // retuning that constant changes this radius and the spacer size together.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.radiusSymbol, CBT_ADV2.intTwenty, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.visibleSymbol, bool, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardViewTexbox2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.intMinus1060, CBT_ADV2.numberType);
            }
            case 128: {
                // Cases 128 and 129 run the same writes on textBoxLink2Symbol. An edit to one
                // must be copied to the other, or the two selectors will leave the component in
                // different states.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intTextBoxColor, CBT_ADV2.numberType);
                // Each of the cases from 128 on declares its own Boolean local because each case
                // is its own block. The value is the shared Boolean.TRUE constant, so nothing
                // allocated here differs between cases.
                Boolean bool2 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.fontBoldSymbol, bool2, CBT_ADV2.booleanType);
                // fontTypefaceSymbol receives a digit as a string ("1" on text fields and labels,
                // "4" on buttons) and is coerced with stringType, not as a number.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                // The hint text and the intGreyColor hint colour are literal to this block.
                // Selector 129 repeats both verbatim, so a wording change must be made twice.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.hintSymbol, "Masukan link/ip ujian", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.hintColorSymbol, CBT_ADV2.intGreyColor, CBT_ADV2.numberType);
                // textAlignmentValue is the same constant used by labelJam2, clockJamText, label3
                // and labelBaterai. Changing it realigns all five components. persen2 and label7
                // never write textAlignmentSymbol and are unaffected.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intBlackColorG, CBT_ADV2.numberType);
                // The width uses intMinus1058, a constant not used by any other component in this
                // switch, so it can be changed without side effects elsewhere in this class.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.intMinus1058, CBT_ADV2.numberType);
            }
            case 129: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intTextBoxColor, CBT_ADV2.numberType);
                Boolean bool3 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.fontBoldSymbol, bool3, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.hintSymbol, "Masukan link/ip ujian", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.hintColorSymbol, CBT_ADV2.intGreyColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intBlackColorG, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.textBoxLink2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.intMinus1058, CBT_ADV2.numberType);
            }
            case 130: {
                // buttonGotexBox2 writes neither backgroundColorSymbol nor textColorSymbol, unlike
                // the back, forward, refresh, fullscreen and exit buttons. It is also the only
                // button sized with intFourteen.
                Boolean bool4 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.fontBoldSymbol, bool4, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFourteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                // iconButtonSizeValue feeds both heightSymbol and widthSymbol on every button here, so
                // changing that one constant moves both properties at once.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                // intThree also supplies alignHorizontalSymbol for every arrangement and card
                // here. Because of that, the button shape cannot be retuned through this constant
                // without also moving that alignment.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.textProperty, "search", CBT_ADV2.stringType);
                // visibleSymbol is written after the text and before widthSymbol. The result of the
                // closing widthSymbol write is what case 130 returns.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 131: {
                // Selector 131 repeats every write of 130 in the same order. The final widthSymbol
                // write again uses iconButtonSizeValue, so the button stays as wide as it is tall.
                Boolean bool5 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.fontBoldSymbol, bool5, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFourteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.textProperty, "search", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonGotexBox2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 132: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intWebBackColor, CBT_ADV2.numberType);
                Boolean bool6 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.fontBoldSymbol, bool6, CBT_ADV2.booleanType);
                // iconFontSizeValue is used only by the back and forward buttons. Refresh,
                // fullscreen and exit use fontSizeValue, and the search button uses intFourteen,
                // so the icon buttons do not share one font-size constant.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.iconFontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                // The back button (132–133) and forward button (135–136) differ only in background
                // color, text and the textColorSymbol value. Every other write is the same across
                // all four cases.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.textProperty, "first_page", CBT_ADV2.stringType);
                // intWebBackTextColor is referenced only in selectors 132 and 133, so the back
                // button's text colour can be changed without touching the forward button's.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intWebBackTextColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 133: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intWebBackColor, CBT_ADV2.numberType);
                Boolean bool7 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.fontBoldSymbol, bool7, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.iconFontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.textProperty, "first_page", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intWebBackTextColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.webBackButtonSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            // WEBBACKBUTTON$Click follows its two setup selectors. Both of those end with
            // visibleSymbol false, so the button starts hidden whichever selector of the pair ran.
            case 134:
                return this.form.WEBBACKBUTTON$Click();
            case 135: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intWebForwardColor, CBT_ADV2.numberType);
                Boolean bool8 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.fontBoldSymbol, bool8, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.iconFontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.textProperty, "last_page", CBT_ADV2.stringType);
                // intWebForwardTextColor appears only in the forward button's two cases, mirroring
                // intWebBackTextColor on the back button.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intWebForwardTextColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 136: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intWebForwardColor, CBT_ADV2.numberType);
                Boolean bool9 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.fontBoldSymbol, bool9, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.iconFontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.textProperty, "last_page", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intWebForwardTextColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.webForwardSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            // WEBFORWARD$Click is the forward button's handler and, like the back handler, is a
            // form instance method.
            case 137:
                return this.form.WEBFORWARD$Click();
            case 138:
                // horizontalJam2 uses fillParentValue for both heightSymbol and widthSymbol.
                // The same pair of writes appears for horizontalArrangement4,
                // horizontalArrangement1 and browserComponent.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                // intClockRowColor is the only thing that separates this row's writes from
                // horizontalArrangement4 (intWhite) and horizontalArrangement1
                // (intBatteryRowColor).
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intClockRowColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 139:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intClockRowColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalJam2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 140: {
                Boolean bool10 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.fontBoldSymbol, bool10, CBT_ADV2.booleanType);
                // labelJam2 ends by setting visibleSymbol to false. clockJamText in cases 142–143
                // ends with textAlignmentSymbol and never writes visibleSymbol.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.textProperty, "JAM:  ", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
                // labelJam2 starts hidden, while clockJamText in selectors 142–143 has no
                // visibleSymbol write. The two labels are therefore configured independently, and
                // making the caption visible needs a separate write.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            }
            case 141: {
                Boolean bool11 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.fontBoldSymbol, bool11, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                // The caption literal "JAM:  " keeps two trailing spaces, as does "BATERAI:  " on
                // label3. Both literals must be edited in both cases of their pair.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.textProperty, "JAM:  ", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelJam2Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            }
            case 142: {
                Boolean bool12 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.fontBoldSymbol, bool12, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFifteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                // Running either 142 or 143 again overwrites whatever text clockJamText holds at
                // that moment with "00:00", because the text write is unconditional.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.textProperty, "00:00", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
            }
            case 143: {
                Boolean bool13 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.fontBoldSymbol, bool13, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFifteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.textProperty, "00:00", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamTextSymbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
            }
            case 144: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                // intTwo supplies alignVerticalSymbol on every arrangement and card configured
                // here, so it acts as a single shared setting for vertical alignment.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                // cardView1 writes content padding for bottom, left, right and top.
                // cardViewTexbox2 in case 127 writes the same four sides, using fontSizeValue
                // instead of zero on the left.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intToolbarCardColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingBottomSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingLeftSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingRightSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingTopSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                Boolean bool14 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.cornerOverlapSymbol, bool14, CBT_ADV2.booleanType);
                // cardView1 is the only component here that gets an elevationSymbol write. It is
                // also the only card without a visibleSymbol write, so it keeps whatever
                // visibility it had before these writes.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.elevationSymbol, CBT_ADV2.intFive, CBT_ADV2.numberType);
                // The card height reuses iconButtonSizeValue, the same constant that sizes the
                // icon buttons, so a change to button size also changes this card's height.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                // toolbarCardRadiusValue and toolbarCardWidthValue appear only in selectors 144
                // and 145, so they can be tuned for this card alone.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.radiusSymbol, CBT_ADV2.toolbarCardRadiusValue, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.toolbarCardWidthValue, CBT_ADV2.numberType);
            }
            case 145: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intToolbarCardColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingBottomSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingLeftSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingRightSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.contentPaddingTopSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
                Boolean bool15 = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.cornerOverlapSymbol, bool15, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.elevationSymbol, CBT_ADV2.intFive, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.radiusSymbol, CBT_ADV2.toolbarCardRadiusValue, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.cardView1Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.toolbarCardWidthValue, CBT_ADV2.numberType);
            }
            case 146:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                // horizontalArrangement4 differs from horizontalJam2 only in its
                // background color constant.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intWhite, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 147:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intWhite, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement4Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 148: {
                // buttonRefresh2 and buttonExit2 have no visibleSymbol write, unlike the search,
                // back and forward buttons.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intRefreshColor, CBT_ADV2.numberType);
                // intRefreshColor and intRefreshTextColor are referenced only by buttonRefresh2,
                // so the refresh button's colours are independent of the other buttons.
                Boolean bool16 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.fontBoldSymbol, bool16, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.textProperty, "refresh", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intRefreshTextColor, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 149: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intRefreshColor, CBT_ADV2.numberType);
                Boolean bool17 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.fontBoldSymbol, bool17, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.textProperty, "refresh", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intRefreshTextColor, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonRefresh2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 150:
                // ButtonREFRESH2$Click follows the refresh button's setup pair. The button has no
                // visibleSymbol write, so it is not hidden by its setup.
                return this.form.ButtonREFRESH2$Click();
            case 151:
                // fullscreenSymbol is the only button block here that never writes fontBoldSymbol.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intFullscreenColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.textProperty, "open_in_full", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intFullscreenTextColor, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            case 152:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intFullscreenColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.textProperty, "open_in_full", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intFullscreenTextColor, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.fullscreenSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            case 153:
                // FULLSCREEN$Click is the handler for the button set up in selectors 151–152,
                // whose text is "open_in_full".
                return this.form.FULLSCREEN$Click();
            case 154: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intExitColor, CBT_ADV2.numberType);
                Boolean bool18 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.fontBoldSymbol, bool18, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.textProperty, "exit_to_app", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intExitTextColor, CBT_ADV2.numberType);
                // Exit uses intExitColor and intExitTextColor, constants referenced only in this
                // pair, and otherwise follows the same write order as the refresh button.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 155: {
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intExitColor, CBT_ADV2.numberType);
                Boolean bool19 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.fontBoldSymbol, bool19, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.fontTypefaceSymbol, "4", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.shapeSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.textProperty, "exit_to_app", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intExitTextColor, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonExit2Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.iconButtonSizeValue, CBT_ADV2.numberType);
            }
            case 156:
                // ButtonEXIT2$Click runs on the form instance after the exit button setup pair
                // 154–155.
                return this.form.ButtonEXIT2$Click();
            case 157:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                // horizontalArrangement1 differs from horizontalJam2 and horizontalArrangement4
                // only in intBatteryRowColor. The heights, widths, margins and padding are the
                // same fillParentValue and "0,0,0,0" values.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intBatteryRowColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 158:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intBatteryRowColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement1Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 159: {
                Boolean bool20 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.fontBoldSymbol, bool20, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.textProperty, "BATERAI:  ", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
                // label3 ends hidden, like labelJam2. labelBaterai and persen2, which come next,
                // have no visibleSymbol write.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            }
            case 160: {
                Boolean bool21 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.fontBoldSymbol, bool21, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.fontSizeValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.textProperty, "BATERAI:  ", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.label3Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            }
            case 161: {
                Boolean bool22 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.fontBoldSymbol, bool22, CBT_ADV2.booleanType);
                // labelBaterai shares intFifteen with clockJamText and persen2, so those three
                // labels change size together when the constant changes.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFifteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.textProperty, "???", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
            }
            case 162: {
                Boolean bool23 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.fontBoldSymbol, bool23, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFifteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.textProperty, "???", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.labelBateraiSymbol, CBT_ADV2.textAlignmentSymbol, CBT_ADV2.textAlignmentValue, CBT_ADV2.numberType);
            }
            case 163: {
                Boolean bool24 = Boolean.TRUE;
                // persen2 writes six properties, two fewer than labelBaterai: there is no
                // textAlignmentSymbol write and no visibleSymbol write.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.fontBoldSymbol, bool24, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFifteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                // persen2's setup stops after the text write and sets neither textAlignmentSymbol nor
                // visibleSymbol.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.textProperty, "%", CBT_ADV2.stringType);
            }
            case 164: {
                Boolean bool25 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.fontBoldSymbol, bool25, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intFifteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.fontTypefaceSymbol, "1", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.persen2Symbol, CBT_ADV2.textProperty, "%", CBT_ADV2.stringType);
            }
            case 165: {
                Boolean bool26 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.fontBoldSymbol, bool26, CBT_ADV2.booleanType);
                // label7 uses intEighteen for fontSizeSymbol, writes textColorSymbol with
                // intLabelColor and skips fontTypefaceSymbol.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intEighteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                // The message literal is repeated in selector 166. Both copies must match, or the
                // text shown will depend on which selector ran last.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.textProperty, "Kamu memaksa keluar aplikasi!", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intLabelColor, CBT_ADV2.numberType);
                // label7 ends hidden, so its message stays out of view until other code changes
                // visibleSymbol.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            }
            case 166: {
                Boolean bool27 = Boolean.TRUE;
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.fontBoldSymbol, bool27, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.fontSizeSymbol, CBT_ADV2.intEighteen, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.textProperty, "Kamu memaksa keluar aplikasi!", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.textColorSymbol, CBT_ADV2.intLabelColor, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.label7Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            }
            case 167:
                // browserComponent gets only height, margins, padding and width. There is no
                // alignment, colour or visibility write, and its name has no Symbol suffix, unlike
                // the other component fields here.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 168:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.heightSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.browserComponent, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 172:
                // horizontalArrangement5 (172–173) and horizontalArrangement6 (174–175) get only zero
                // margins, zero padding and visibleSymbol set to false.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement5Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement5Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement5Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 173:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement5Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement5Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement5Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 174:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement6Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement6Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement6Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 175:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement6Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement6Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalArrangement6Symbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 176:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                // horizontalFooter takes intMinus1003 for heightSymbol but fillParentValue for
                // widthSymbol, so these two properties use different constants here.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.intMinus1003, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 177:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.alignHorizontalSymbol, CBT_ADV2.intThree, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.alignVerticalSymbol, CBT_ADV2.intTwo, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.intMinus1003, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.horizontalFooterSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 178:
                // spacer5 is square because both heightSymbol and widthSymbol take intTwenty.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.intTwenty, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.intTwenty, CBT_ADV2.numberType);
            case 179:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.heightSymbol, CBT_ADV2.intTwenty, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.paddingProp, "0,0,0,0", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.spacer5Symbol, CBT_ADV2.widthSymbol, CBT_ADV2.intTwenty, CBT_ADV2.numberType);
            case 180:
                // buttonBawah likewise takes intMinus1002 for heightSymbol and fillParentValue for
                // widthSymbol. It writes margins but not padding.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intButtonBawahColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.intMinus1002, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                // buttonBawah is hidden by its setup, and its width goes last, so the visibility
                // write's result is discarded and the width write's result is returned.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 181:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.intButtonBawahColor, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.heightSymbol, CBT_ADV2.intMinus1002, CBT_ADV2.numberType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.marginsProp, "0,0,0,0", CBT_ADV2.stringType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.visibleSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.buttonBawahSymbol, CBT_ADV2.widthSymbol, CBT_ADV2.fillParentValue, CBT_ADV2.numberType);
            case 182:
                // Selectors 182–184 route three separate ButtonBAWAH events (GotFocus, TouchDown,
                // TouchUp) to three form methods. No setup pair sits between them, so the touch
                // handlers rely on the setup done in 180–181.
                return this.form.ButtonBAWAH$GotFocus();
            case 183:
                return this.form.ButtonBAWAH$TouchDown();
            case 184:
                return this.form.ButtonBAWAH$TouchUp();
            case 185:
                // The player's source is the bare file name "alert.mp3" with no directory. The
                // volume uses intNinetyNine, which no other component here references.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.playerComponent, CBT_ADV2.sourceSymbol, "alert.mp3", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.playerComponent, CBT_ADV2.volumeSymbol, CBT_ADV2.intNinetyNine, CBT_ADV2.numberType);
            case 186:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.playerComponent, CBT_ADV2.sourceSymbol, "alert.mp3", CBT_ADV2.stringType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.playerComponent, CBT_ADV2.volumeSymbol, CBT_ADV2.intNinetyNine, CBT_ADV2.numberType);
            case 187:
                // The notifier's length comes from zeroValue, the constant also used for card
                // content padding, so changing zeroValue affects both.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.notifier1Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.notifierColorNum, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.notifier1Symbol, CBT_ADV2.notifierLengthSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
            case 188:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.notifier1Symbol, CBT_ADV2.backgroundColorSymbol, CBT_ADV2.notifierColorNum, CBT_ADV2.numberType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.notifier1Symbol, CBT_ADV2.notifierLengthSymbol, CBT_ADV2.zeroValue, CBT_ADV2.numberType);
            case 189:
                // clock1's interval is intSixThousand. The other timers use different constants:
                // cekTaskLock intTwoHundred, clockAdv intFiveHundred, clockClipboard
                // intThreeHundred and clockClipboard2 clipboard2IntervalValue, while clockJam,
                // clocksensor and clockCekServer get no interval write.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clock1Symbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clock1Symbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intSixThousand, CBT_ADV2.numberType);
            case 190:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clock1Symbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clock1Symbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intSixThousand, CBT_ADV2.numberType);
            case 191:
                // Clock1$Timer is the handler routed after clock1's setup pair and runs on the
                // form instance.
                return this.form.Clock1$Timer();
            case 192:
                // Each TinyDB component here gets its own namespace string (PASSKELUAR, USERAGENT,
                // VOLUME). Keeping them distinct keeps their stored entries apart, and reusing one
                // string on two components would make them read and write the same store.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.tinyDbPasskeluarSymbol, CBT_ADV2.namespaceSymbol, "Tiny_DBPASSKELUAR", CBT_ADV2.stringType);
            case 193:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.tinyDbPasskeluarSymbol, CBT_ADV2.namespaceSymbol, "Tiny_DBPASSKELUAR", CBT_ADV2.stringType);
            case 194:
                // clockJam receives a single write, timerAlwaysFiresSymbol set to false. The
                // selector's result is that write's result, and any interval or enabled state
                // comes from elsewhere.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 195:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockJamSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 196:
                // ClockJAM$Timer follows the clockJam setup pair 194–195.
                return this.form.ClockJAM$Timer();
            case 197:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.tinyDbUseragentSymbol, CBT_ADV2.namespaceSymbol, "Tiny_DBUSERAGENT", CBT_ADV2.stringType);
            case 198:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.tinyDbUseragentSymbol, CBT_ADV2.namespaceSymbol, "Tiny_DBUSERAGENT", CBT_ADV2.stringType);
            case 199:
                // cekTaskLock uses intTwoHundred, the smallest-named interval constant among the
                // timers configured here.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cekTaskLockSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.cekTaskLockSymbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intTwoHundred, CBT_ADV2.numberType);
            case 200:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.cekTaskLockSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.cekTaskLockSymbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intTwoHundred, CBT_ADV2.numberType);
            case 201:
                // CEKTASKLOCK$Timer is routed after its setup pair 199–200.
                return this.form.CEKTASKLOCK$Timer();
            case 202:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockAdvSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockAdvSymbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intFiveHundred, CBT_ADV2.numberType);
            case 203:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockAdvSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockAdvSymbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intFiveHundred, CBT_ADV2.numberType);
            case 204:
                // ClockADV$Timer follows clockAdv's setup pair. The next number, 205, is not in
                // this switch because Web1$GotText takes six arguments and goes through applyN.
                return this.form.ClockADV$Timer();
            case 206:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.tinyDbVolumeSymbol, CBT_ADV2.namespaceSymbol, "Tiny_DBVOLUME", CBT_ADV2.stringType);
            case 207:
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.tinyDbVolumeSymbol, CBT_ADV2.namespaceSymbol, "Tiny_DBVOLUME", CBT_ADV2.stringType);
            case 208:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboardSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                // timerEnabledSymbol is written as false on the clipboard, sensor and server clocks,
                // but not on clock1, clockJam, cekTaskLock or clockAdv.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboardSymbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboardSymbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intThreeHundred, CBT_ADV2.numberType);
            case 209:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboardSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboardSymbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboardSymbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.intThreeHundred, CBT_ADV2.numberType);
            case 210:
                // ClockCLIPBOARD$Timer is routed after the clipboard clock's setup, which leaves
                // timerEnabledSymbol false.
                return this.form.ClockCLIPBOARD$Timer();
            case 211:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboard2Symbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboard2Symbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                // clipboard2IntervalValue is referenced only by clockClipboard2, so its timing can
                // change without affecting the first clipboard clock.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboard2Symbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.clipboard2IntervalValue, CBT_ADV2.numberType);
            case 212:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboard2Symbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboard2Symbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockClipboard2Symbol, CBT_ADV2.timerIntervalSymbol, CBT_ADV2.clipboard2IntervalValue, CBT_ADV2.numberType);
            case 213:
                // After selector 213 the numbering skips 214, which is
                // SpecialKeyboard1$OnKeyboardChange and takes two arguments through apply2.
                return this.form.ClockCLIPBOARD2$Timer();
            case 215:
                // clocksensor and clockCekServer receive timerAlwaysFiresSymbol and timerEnabledSymbol
                // only, with no interval write.
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clocksensorSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clocksensorSymbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 216:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clocksensorSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clocksensorSymbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 217:
                // clocksensor$Timer is the handler for the clock set up in 215–216, which ends
                // with timerEnabledSymbol false.
                return this.form.clocksensor$Timer();
            case 218:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockCekServerSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockCekServerSymbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 219:
                runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockCekServerSymbol, CBT_ADV2.timerAlwaysFiresSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
                return runtime.setAndCoerceProperty$Ex(CBT_ADV2.clockCekServerSymbol, CBT_ADV2.timerEnabledSymbol, Boolean.FALSE, CBT_ADV2.booleanType);
            case 220:
                // ClockCEKSERVER$Timer follows clockCekServer's setup pair. Selector 221 is
                // skipped here because WebPASSKELUAR$GotText takes six arguments.
                return this.form.ClockCEKSERVER$Timer();
            case 222:
                // LazyBubble1$BubbleClick is the last zero-argument selector. Its companion
                // BubbleDrag, selector 223, takes two arguments and is routed by apply2.
                return this.form.LazyBubble1$BubbleClick();
            default:
                // Selectors not listed above, including 1–17, are passed to ModuleBody.apply0
                // unchanged.
                return super.apply0(moduleMethod);
        }
    }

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
            // The list jumps from 168 to 172 because 169 and 171 take one argument (match1) and
            // 170 takes three (match3).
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
            // Selector 205 is absent because it is matched by matchN with an argument array.
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            // Selector 214 takes two arguments and is accepted by match2, hence the gap before
            // 215.
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            // The last zero-argument selector is 222. Selector 221 goes through matchN and 223
            // through match2.
            case 222:
                // pc is set to the number of stored arguments, here 0. The one-, two-, three- and
                // four-argument matchers set 1 to 4 in the same way, and matchN sets 5.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Negative results report which argument has the wrong type.
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepted selectors fall into four groups: 1, 3, 12, 13, 169 and 171 take any object; 5
        // and 7 require a Symbol; 2 a Bundle; 14 a Throwable. On rejection nothing is written to
        // callContext and -786431 is returned. On acceptance value1 holds the argument and pc is
        // 1.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            // The Web_View1 ProgressChanged and PageLoaded selectors accept any value. Their
            // argument reaches the form method unchecked, so those handlers must cope with
            // whatever type arrives.
            case 169:
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // instanceof is false for null, so a null argument is rejected here rather than
                // passed on to the form's environment methods.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Only a Bundle passes, so onCreate in apply1 receives a checked Bundle when
                // called after this matcher.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // apply1 passes obj to processException without any cast. The Throwable check
                // exists only in this matcher.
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
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName receives the argument untyped, matching the unchecked group in
                // match1.
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // match1 already rejects anything but a Bundle, but this cast still reports a
                    // failed conversion as a WrongType for onCreate, argument 1, rather than a
                    // bare ClassCastException.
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
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookupInFormEnvironment. Selector 5 also has a
                // two-argument form in apply2 that passes obj2 as an extra value.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so the caller
                // receives one of the two shared Boolean objects.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Selectors 12 and 13 pass their argument untyped to addToFormDoAfterCreation and
                // sendError and return Values.empty, since neither form method's result is
                // forwarded.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // processException receives obj as an Object. The Throwable check happened only in
                // match1, so a direct apply1 call with another type still reaches the form.
                this.form.processException(obj);
                return Values.empty;
            case 169:
                // The Web_View1 handlers, 169 and 171, return the form method's result, unlike the
                // void helpers above that answer Values.empty.
                return this.form.Web_View1$ProgressChanged(obj);
            case 171:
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
                // addToFormEnvironment binds obj2 under the Symbol, and the result is Values.empty
                // because nothing is returned from the binding.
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
                // The two-argument lookup passes obj2 along with the Symbol. It shares selector 5
                // with the one-argument form in apply1, and the arity chooses between them.
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Only the first argument of addToGlobalVarEnvironment is checked, as in match2
                // where case 8 tests obj before joining the shared tail.
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars take both values unchecked and produce
                // Values.empty, mirroring the untyped group in match2.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is, so whatever the form returns for an
                // unknown handler reaches the caller unchanged.
                return this.form.lookupHandler(obj, obj2);
            case 214:
                // SpecialKeyboard1$OnKeyboardChange and LazyBubble1$BubbleDrag are the only event
                // handlers among the two-argument selectors.
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            case 223:
                return this.form.LazyBubble1$BubbleDrag(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 170) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives four unchecked values, consistent with match4 storing
                // them without any instanceof test.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts run in argument order, so for a call where both argument 2 and
                    // argument 3 have the wrong type, the WrongType names position 2 and the later
                    // casts never run.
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
                    // A null obj4 passes the Object[] cast, because casting null never throws, so
                    // a null argument array reaches dispatchEvent.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE, the same
                // way as is-bound-in-form-environment in apply1.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // dispatchGenericEvent reuses the same cast-and-WrongType steps as
                    // dispatchEvent but has no String check on its third argument, because that
                    // slot is read as a flag.
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than #f counts as true
                boolean notFalse = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The event dispatch result is not returned. The form method is called for its
                // effect, and the selector answers Values.empty.
                this.form.dispatchGenericEvent(component, eventName, notFalse, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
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
                // Falling through to the shared tail gives selector 8 the same stored state as
                // selectors 4 and 5. The inline copy above and the tail must store the same
                // fields.
                break;
            case 9:
            case 11:
            case 17:
            case 214:
            case 223:
                // These five selectors accept any pair of values, so type problems surface only
                // inside the form methods they reach.
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Shared acceptance path for selectors 8, 9, 11, 17, 214 and 223.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Values are stored as each test passes. A rejection at argument 2 leaves value1
                // already written but proc and pc unset, so the stored values do not amount to an
                // accepted call.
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
            case 16:
                // Only the Component and the event name are tested here. obj3 is read as a truth
                // value in apply4, and obj4 is cast there with WrongType position 4 if it is not
                // an Object[].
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

    @Override // gnu.expr.ModuleBody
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

    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 205 && selector != 221) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 205:
                // Reads indexes 0 to 5 in order, so objArr must hold at least six values or an
                // ArrayIndexOutOfBoundsException is thrown. Elements beyond the sixth are ignored.
                return this.form.Web1$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 221:
                // WebPASSKELUAR$GotText takes the same six-element layout as Web1$GotText, and the
                // same length precondition applies.
                return this.form.WebPASSKELUAR$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            default:
                // Any other selector is passed to ModuleBody.applyN with the array unchanged.
                return super.applyN(moduleMethod, objArr);
        }
    }
}
