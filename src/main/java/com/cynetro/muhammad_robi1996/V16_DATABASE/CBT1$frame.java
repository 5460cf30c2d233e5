/*
 * Routes every call the Kawa runtime makes into the CBT1 screen to a Java body, chosen by the
 * selector number of the ModuleMethod. For each argument count, a matchK method checks the
 * arguments, stores them in the CallContext and sets pc to that count (5 for a variable count).
 * The matching applyK then runs the body: form-environment and event bookkeeping, event dispatch,
 * property setup of screen components through runtime.setAndCoerceProperty$Ex, or one of the
 * form's event handlers. Bodies share state only through the form field and the static fields of
 * CBT1, and selectors a method does not know go to ModuleBody.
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
 * Every dispatch here switches on moduleMethod.selector, so a selector number must name the same
 * body in both the matcher and the apply method of one arity. Adding a selector to a matcher
 * therefore also needs a case with the same number in the apply method of that arity, or the call
 * lands in the ModuleBody version.
 */
public class CBT1$frame extends ModuleBody {
    /**
     * Receiver for every branch that calls this.form, such as the click and timer handlers and
     * onCreate; those branches throw NullPointerException while it is null. The setupComponent
     * calls and the inline property blocks read only CBT1 static fields and do not touch it.
     */
    public CBT1 form;

    /**
     * Leaves form null. It must be assigned before any selector whose body calls this.form is
     * applied.
     */
    public CBT1$frame() {
    }

    /**
     * Runs the zero-argument bodies. These come in three kinds: calls to CBT1 static setup or
     * define methods, handlers on the form instance, and inline blocks that write a fixed list of
     * properties to one CBT1 static component and return what the last write returns. Where two
     * selectors share a case label, both run the same block.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors under 18 that this class handles, and 94 to 96, 137, 148 and 149, take
        // arguments and belong to the other apply methods. Here they fall to default.
        switch (moduleMethod.selector) {
            // Selector 18 returns a Java null, not Values.empty, so a caller expecting a Kawa
            // value receives null.
            case 18: {
                CBT1 screen = CBT1.CBT1;
                return null;
            }
            // Runs $define on the form instance and then returns Values.empty, Kawa's result for a
            // call that yields no values.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 20 and 21 compute their values by calling CBT1 static methods on each
            // call. Selector 22 returns a static field that already holds its value, so no work
            // repeats for it.
            case 20:
                return CBT1.defineGlobal20();
            case 21:
                return CBT1.defineGlobal21();
            case 22:
                return CBT1.globalConstant22;
            // Selector 23 yields Boolean.FALSE, and selectors 24 and 25 both yield the empty
            // string. None of the three calls any method.
            case 23: {
                CBT1 screen = CBT1.CBT1;
                return Boolean.FALSE;
            }
            case 24:
            case 25: {
                CBT1 screen = CBT1.CBT1;
                return "";
            }
            // Selector 26 sets the screen's own properties. From 30 to 54 the number of each
            // setupComponent method equals its selector, with the handler selectors 42 and 49
            // interleaved.
            case 26:
                return CBT1.setupFormProperties();
            // Selectors 27 to 29 return whatever the form's pause, back-press and initialize
            // handlers return.
            case 27:
                return this.form.CBT1$OnPause();
            case 28:
                return this.form.CBT1$BackPressed();
            case 29:
                return this.form.CBT1$Initialize();
            case 30:
                return CBT1.setupComponent30();
            case 31:
                return CBT1.setupComponent31();
            case 32:
                return CBT1.setupComponent32();
            case 33:
                return CBT1.setupComponent33();
            case 34:
                return CBT1.setupComponent34();
            case 35:
                return CBT1.setupComponent35();
            case 36:
                return CBT1.setupComponent36();
            case 37:
                return CBT1.setupComponent37();
            case 38:
                return CBT1.setupComponent38();
            case 39:
                return CBT1.setupComponent39();
            case 40:
                return CBT1.setupComponent40();
            case 41:
                return CBT1.setupComponent41();
            // A click handler, not a setup call. It dereferences this.form, so it needs the field
            // set even though the setup calls around it do not.
            case 42:
                return this.form.ButtonBACK$Click();
            case 43:
                return CBT1.setupComponent43();
            case 44:
                return CBT1.setupComponent44();
            case 45:
                return CBT1.setupComponent45();
            case 46:
                return CBT1.setupComponent46();
            case 47:
                return CBT1.setupComponent47();
            case 48:
                return CBT1.setupComponent48();
            case 49:
                return this.form.YESEXIT$Click();
            case 50:
                return CBT1.setupComponent50();
            case 51:
                return CBT1.setupComponent51();
            case 52:
                return CBT1.setupComponent52();
            case 53:
                // Margin and Padding go as text, a comma list of four numbers, while sizes, colors
                // and alignments go as numbers. The last argument of each call names the type the
                // value is coerced to, so a value and its type constant must change together.
                runtime.setAndCoerceProperty$Ex(CBT1.topArrangement, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.topArrangement, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.topArrangement, CBT1.propBackgroundColor, CBT1.topArrangementColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.topArrangement, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.topArrangement, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // The topArrangement block returns the result of the Width write. It sets no
                // Height, unlike the toolbar, button and battery arrangements, which set both
                // dimensions to fillParentSize.
                return runtime.setAndCoerceProperty$Ex(CBT1.topArrangement, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 54:
                return CBT1.setupComponent54();
            case 55:
                // Alignment values here are the same CBT1 constants used by every arrangement and
                // card in this class. Changing alignHorizontalValue or alignVerticalValue for one
                // changes all of them, and alignHorizontalValue also sets the Shape of the five
                // icon buttons.
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propBackgroundColor, CBT1.linkCardColor, CBT1.typeNumber);
                // The left content padding takes smallDimension, while the other three paddings take
                // contentPaddingValue. The paddings match only if those two constants hold the same
                // number.
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propContentPaddingBottom, CBT1.contentPaddingValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propContentPaddingLeft, CBT1.smallDimension, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propContentPaddingRight, CBT1.contentPaddingValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propContentPaddingTop, CBT1.contentPaddingValue, CBT1.typeNumber);
                // CornerOverlap false matches the toolbar card, so both cards render corners the
                // same way.
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propCornerOverlap, Boolean.FALSE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // Radius shares mediumDimension with the error label's font size.
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propRadius, CBT1.mediumDimension, CBT1.typeNumber);
                // The link card starts hidden, as do the search, web back and web forward buttons.
                // It stays hidden until some handler sets Visible true.
                runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
                // Width comes from linkCardWidth, a dedicated constant, while most other
                // containers take fillParentSize.
                return runtime.setAndCoerceProperty$Ex(CBT1.linkCard, CBT1.propWidth, CBT1.linkCardWidth, CBT1.typeNumber);
            case 56:
            case 57:
                // Selectors 56 and 57 run the same nine setters on the link text box. FontTypeface
                // takes the text "1", the same string used by the time, battery and error labels,
                // while the icon-sized buttons use "4".
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propBackgroundColor, CBT1.linkTextBoxColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propFontTypeface, "1", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propHint, "Masukan link/ip ujian", CBT1.typeText);
                // Hint color and text color have separate constants, so the hint can look
                // different from typed text.
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propHintColor, CBT1.linkTextBoxHintColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propTextAlignment, CBT1.textAlignmentValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propTextColor, CBT1.linkTextBoxTextColor, CBT1.typeNumber);
                // The returned value is the result of the Width write, as in every inline block:
                // the last setter decides what the selector returns.
                return runtime.setAndCoerceProperty$Ex(CBT1.linkTextBox, CBT1.propWidth, CBT1.linkTextBoxWidth, CBT1.typeNumber);
            case 58:
            case 59:
                // The search button sets no background or text color, unlike the web back, web
                // forward, refresh and exit buttons, which set both.
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                // Font size comes from searchButtonFontSize, a constant used only here. The web
                // back and forward buttons share navigationFontSize instead.
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propFontSize, CBT1.searchButtonFontSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propFontTypeface, "4", CBT1.typeText);
                // Height and Width both take iconButtonSize, which gives a square button. The same
                // constant sizes the web back, web forward, refresh and exit buttons and the
                // toolbar card's height, so changing it resizes all of them at once.
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propHeight, CBT1.iconButtonSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                // Shape reads alignHorizontalValue, the alignment constant. Changing that constant
                // for layout reasons also changes the shape of this and the other four icon
                // buttons.
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propShape, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propText, "search", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.searchButton, CBT1.propWidth, CBT1.iconButtonSize, CBT1.typeNumber);
            case 60:
            case 61:
                // The web back and forward blocks differ only in component, color constants and
                // text. Both start hidden and share navigationFontSize and iconButtonSize.
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propBackgroundColor, CBT1.webBackButtonColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propFontSize, CBT1.navigationFontSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propFontTypeface, "4", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propHeight, CBT1.iconButtonSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propShape, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propText, "first_page", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propTextColor, CBT1.webBackButtonTextColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.webBackButton, CBT1.propWidth, CBT1.iconButtonSize, CBT1.typeNumber);
            // Each button's setup pair is followed by its own click selector: 62 for web back, 65
            // for web forward, 76 for refresh and 79 for exit. These call handlers on the form
            // instance.
            case 62:
                return this.form.WEBBACKBUTTON$Click();
            case 63:
            case 64:
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propBackgroundColor, CBT1.webForwardButtonColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propFontSize, CBT1.navigationFontSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propFontTypeface, "4", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propHeight, CBT1.iconButtonSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propShape, CBT1.alignHorizontalValue, CBT1.typeNumber);
                // Its text differs from the back button's "first_page", and the same typeface
                // string "4" is used on all icon-sized buttons.
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propText, "last_page", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propTextColor, CBT1.webForwardButtonTextColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.webForwardButton, CBT1.propWidth, CBT1.iconButtonSize, CBT1.typeNumber);
            case 65:
                return this.form.WEBFORWARD$Click();
            case 66:
            case 67:
                // The toolbar arrangement uses the same alignment constants as topArrangement.
                // Unlike topArrangement it also sets Height, so both dimensions take
                // fillParentSize.
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propBackgroundColor, CBT1.toolbarArrangementColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.toolbarArrangement, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 68:
            case 69:
                // The time label, battery level label and percent label share labelFontSize, so
                // one constant sets all three text sizes.
                runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propFontSize, CBT1.labelFontSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propFontTypeface, "1", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // The label starts with the text "00:00" and keeps it until some handler writes
                // Text.
                runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propText, "00:00", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.timeLabel, CBT1.propTextAlignment, CBT1.textAlignmentValue, CBT1.typeNumber);
            case 70:
            case 71:
                // Unlike the link card, all four content paddings here take contentPaddingValue,
                // and Elevation is set. Visible is not written, so it keeps the component's
                // default.
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propBackgroundColor, CBT1.toolbarCardColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propContentPaddingBottom, CBT1.contentPaddingValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propContentPaddingLeft, CBT1.contentPaddingValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propContentPaddingRight, CBT1.contentPaddingValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propContentPaddingTop, CBT1.contentPaddingValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propCornerOverlap, Boolean.FALSE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propElevation, CBT1.toolbarCardElevation, CBT1.typeNumber);
                // Card height equals the icon button size, not fillParentSize. This ties the
                // toolbar card's height to the buttons' edge length.
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propHeight, CBT1.iconButtonSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // Radius shares boxDimension with the center box's width.
                runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propRadius, CBT1.boxDimension, CBT1.typeNumber);
                // Width has its own constant, toolbarCardWidth, separate from linkCardWidth, so
                // the two cards can differ in width.
                return runtime.setAndCoerceProperty$Ex(CBT1.toolbarCard, CBT1.propWidth, CBT1.toolbarCardWidth, CBT1.typeNumber);
            case 72:
            case 73:
                // The button arrangement is set up exactly like the toolbar arrangement, except
                // for its background color constant.
                runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propBackgroundColor, CBT1.buttonArrangementColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.buttonArrangement, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 74:
            case 75:
                // Refresh and exit share one layout: smallDimension font, iconButtonSize square,
                // typeface "4", zero margin and alignHorizontalValue shape. They differ only in
                // colors and text.
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propBackgroundColor, CBT1.refreshButtonColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                // Font size reads smallDimension. The same constant sets the exit button and
                // battery label font sizes, both spacer widths and the link card's left content
                // padding, so changing it moves all of them together.
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propFontSize, CBT1.smallDimension, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propFontTypeface, "4", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propHeight, CBT1.iconButtonSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propShape, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propText, "refresh", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propTextColor, CBT1.refreshButtonTextColor, CBT1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(CBT1.refreshButton, CBT1.propWidth, CBT1.iconButtonSize, CBT1.typeNumber);
            case 76:
                // Runs the refresh click handler on the form and returns its result.
                return this.form.ButtonREFRESH$Click();
            case 77:
            case 78:
                // The exit button's block is the refresh block with different color constants and
                // text. A layout change to one usually needs the same change in the other.
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propBackgroundColor, CBT1.exitButtonColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propFontSize, CBT1.smallDimension, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propFontTypeface, "4", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propHeight, CBT1.iconButtonSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propShape, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propText, "exit_to_app", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propTextColor, CBT1.exitButtonTextColor, CBT1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(CBT1.exitButton, CBT1.propWidth, CBT1.iconButtonSize, CBT1.typeNumber);
            case 79:
                // Runs the exit click handler. This is separate from selector 49, which runs the
                // YESEXIT click handler.
                return this.form.ButtonEXIT$Click();
            case 80:
            case 81:
                // The battery arrangement repeats the toolbar and button arrangement settings with
                // its own background color.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propBackgroundColor, CBT1.batteryArrangementColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.batteryArrangement, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 82:
            case 83:
                // Of the three battery labels, only this one writes Visible false. The level and
                // percent labels leave Visible at its default.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propFontSize, CBT1.smallDimension, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propFontTypeface, "1", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // The initial text ends with two spaces, which count as part of the string shown.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propText, "BATERAI:  ", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propTextAlignment, CBT1.textAlignmentValue, CBT1.typeNumber);
                return runtime.setAndCoerceProperty$Ex(CBT1.batteryLabel, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
            case 84:
            case 85:
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propFontSize, CBT1.labelFontSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propFontTypeface, "1", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // The level text starts as "???" until a handler writes a value.
                runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propText, "???", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.batteryLevelLabel, CBT1.propTextAlignment, CBT1.textAlignmentValue, CBT1.typeNumber);
            case 86:
            case 87:
                // The percent label sets no TextAlignment, unlike the time and battery level
                // labels that share its font size.
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel, CBT1.propFontSize, CBT1.labelFontSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel, CBT1.propFontTypeface, "1", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.percentLabel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.percentLabel, CBT1.propText, "%", CBT1.typeText);
            case 88:
            case 89:
                // The flag label and Label6 set only margin, padding, text and Visible false.
                // Neither sets fonts, colors or alignment.
                runtime.setAndCoerceProperty$Ex(CBT1.flagLabel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.flagLabel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // Text is the string "false", not a Boolean. Code that reads it back gets text and
                // must compare it as text.
                runtime.setAndCoerceProperty$Ex(CBT1.flagLabel, CBT1.propText, "false", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.flagLabel, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
            case 90:
            case 91:
                runtime.setAndCoerceProperty$Ex(CBT1.label6, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.label6, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.label6, CBT1.propText, "Text for Label6", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.label6, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
            case 92:
            case 93:
                // The web view fills its parent in both directions. No URL is set in this block.
                runtime.setAndCoerceProperty$Ex(CBT1.webView1, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.webView1, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.webView1, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.webView1, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 97:
            case 98:
                // The two hidden boxes get identical settings, so they differ only in which
                // component is written.
                runtime.setAndCoerceProperty$Ex(CBT1.firstHiddenBox, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.firstHiddenBox, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.firstHiddenBox, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
            case 99:
            case 100:
                runtime.setAndCoerceProperty$Ex(CBT1.secondHiddenBox, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.secondHiddenBox, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.secondHiddenBox, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
            case 101:
            case 102:
                // The error panel, error arrangement and link card all start hidden.
                // errorPanelHeight sizes only this panel.
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propHeight, CBT1.errorPanelHeight, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorPanel, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 103:
            case 104:
                // Selectors 103 to 108 set the left spacer, center box and right spacer in order.
                // Both spacers get identical settings, including the smallDimension width.
                runtime.setAndCoerceProperty$Ex(CBT1.leftSpacer, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.leftSpacer, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.leftSpacer, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.leftSpacer, CBT1.propWidth, CBT1.smallDimension, CBT1.typeNumber);
            case 105:
            case 106:
                // The center box's height has its own constant, while its width is tied to
                // boxDimension.
                runtime.setAndCoerceProperty$Ex(CBT1.centerBox, CBT1.propHeight, CBT1.centerBoxHeight, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.centerBox, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.centerBox, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.centerBox, CBT1.propWidth, CBT1.boxDimension, CBT1.typeNumber);
            case 107:
            case 108:
                runtime.setAndCoerceProperty$Ex(CBT1.rightSpacer, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.rightSpacer, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.rightSpacer, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.rightSpacer, CBT1.propWidth, CBT1.smallDimension, CBT1.typeNumber);
            case 109:
            case 110:
                // The error arrangement starts hidden and fills its parent in both directions. It
                // uses the same alignment constants as the other containers.
                runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propAlignHorizontal, CBT1.alignHorizontalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propAlignVertical, CBT1.alignVerticalValue, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propHeight, CBT1.fillParentSize, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propVisible, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorArrangement, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 111:
            case 112:
                // The error label's message is set once here, and no branch in this class writes
                // it again.
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propFontBold, Boolean.TRUE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propFontSize, CBT1.mediumDimension, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propFontTypeface, "1", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propText,
                        "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ",
                        CBT1.typeText);
                // TextAlignment uses the same textAlignmentValue as the text box and the other
                // labels.
                return runtime.setAndCoerceProperty$Ex(CBT1.errorLabel, CBT1.propTextAlignment, CBT1.textAlignmentValue, CBT1.typeNumber);
            case 113:
            case 114:
                // The error spacer's height comes from errorSpacerHeight, and its width fills the
                // parent.
                runtime.setAndCoerceProperty$Ex(CBT1.errorSpacer, CBT1.propHeight, CBT1.errorSpacerHeight, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorSpacer, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorSpacer, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorSpacer, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 115:
            case 116:
                // EndFrame comes from errorAnimationEndFrame, so playback stops at that frame
                // instead of the file's own end.
                runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propEndFrame, CBT1.errorAnimationEndFrame, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propHeight, CBT1.errorAnimationHeight, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propPadding, "0,0,0,0", CBT1.typeText);
                // With Loop false, the animation plays once each time it is started.
                runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propLoop, Boolean.FALSE, CBT1.typeBoolean);
                // Source is the asset file name given as text.
                runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propSource, "animation_lndeobf2.json", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.errorAnimation, CBT1.propWidth, CBT1.fillParentSize, CBT1.typeNumber);
            case 117:
            case 118:
                // Only background color, margin, text and text color are written here. Size and
                // font stay at the component's defaults.
                runtime.setAndCoerceProperty$Ex(CBT1.keluarButton, CBT1.propBackgroundColor, CBT1.keluarButtonColor, CBT1.typeNumber);
                runtime.setAndCoerceProperty$Ex(CBT1.keluarButton, CBT1.propMargin, "0,0,0,0", CBT1.typeText);
                runtime.setAndCoerceProperty$Ex(CBT1.keluarButton, CBT1.propText, "COBA LAGI", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.keluarButton, CBT1.propTextColor, CBT1.keluarButtonTextColor, CBT1.typeNumber);
            case 119:
                // Runs the KELUAR click handler on the form, the handler for the button set up by
                // 117 and 118.
                return this.form.KELUAR$Click();
            case 120:
            case 121:
                // The alert player's sound file name and volume are set here. alertVolume is a
                // dedicated constant.
                runtime.setAndCoerceProperty$Ex(CBT1.alertPlayer, CBT1.propSource, "alert.mp3", CBT1.typeText);
                return runtime.setAndCoerceProperty$Ex(CBT1.alertPlayer, CBT1.propVolume, CBT1.alertVolume, CBT1.typeNumber);
            case 122:
            case 123:
                // The notifier's background color has its own constant.
                runtime.setAndCoerceProperty$Ex(CBT1.notifier, CBT1.propBackgroundColor, CBT1.notifierColor, CBT1.typeNumber);
                // NotifierLength reuses contentPaddingValue, so changing the content padding of the
                // cards also changes the notifier's length setting.
                return runtime.setAndCoerceProperty$Ex(CBT1.notifier, CBT1.propNotifierLength, CBT1.contentPaddingValue, CBT1.typeNumber);
            case 124:
            case 125:
                // With TimerAlwaysFires false, App Inventor's clock does not fire while the app is
                // in the background. TimerEnabled is not written, so Clock1 keeps its default
                // enabled state. Its tick handler is selector 126.
                runtime.setAndCoerceProperty$Ex(CBT1.clock1, CBT1.propTimerAlwaysFires, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.clock1, CBT1.propTimerInterval, CBT1.clock1Interval, CBT1.typeNumber);
            case 126:
                // Runs the form's timer handler. This and the other timer selectors (131, 136,
                // 144, 147, 152) only return what their handler returns.
                return this.form.Clock1$Timer();
            case 127:
            case 128:
                // The Namespace keeps each TinyDB's stored tags apart. The four TinyDB components
                // here use four different strings, and two sharing one string would read and write
                // the same store.
                return runtime.setAndCoerceProperty$Ex(CBT1.tinyDbPassKeluar, CBT1.propNamespace, "Tiny_DBPASSKELUAR", CBT1.typeText);
            case 129:
            case 130:
                // Only TimerAlwaysFires is written for ClockJAM. Its interval and enabled state
                // stay at the component's defaults, and its handler is selector 131.
                return runtime.setAndCoerceProperty$Ex(CBT1.clockJam, CBT1.propTimerAlwaysFires, Boolean.FALSE, CBT1.typeBoolean);
            case 131:
                return this.form.ClockJAM$Timer();
            case 132:
            case 133:
                return runtime.setAndCoerceProperty$Ex(CBT1.tinyDbUserAgent, CBT1.propNamespace, "Tiny_DBUSERAGENT", CBT1.typeText);
            case 134:
            case 135:
                // cekTaskLock sets an interval but not TimerEnabled. Its handler is selector 136.
                runtime.setAndCoerceProperty$Ex(CBT1.cekTaskLock, CBT1.propTimerAlwaysFires, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.cekTaskLock, CBT1.propTimerInterval, CBT1.cekTaskLockInterval, CBT1.typeNumber);
            case 136:
                return this.form.CEKTASKLOCK$Timer();
            case 138:
            case 139:
                // Same Namespace rule as the other TinyDB blocks: the namespace string must stay
                // distinct from the other three.
                return runtime.setAndCoerceProperty$Ex(CBT1.tinyDbLink, CBT1.propNamespace, "Tiny_LINK", CBT1.typeText);
            case 140:
            case 141:
                return runtime.setAndCoerceProperty$Ex(CBT1.tinyDbVolume, CBT1.propNamespace, "Tiny_DBVOLUME", CBT1.typeText);
            case 142:
            case 143:
                // Both clipboard clocks start with TimerEnabled false. Their handlers at 144 and
                // 147 run only after some code enables them.
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard, CBT1.propTimerAlwaysFires, Boolean.FALSE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard, CBT1.propTimerEnabled, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard, CBT1.propTimerInterval, CBT1.clockClipboardInterval, CBT1.typeNumber);
            case 144:
                return this.form.ClockCLIPBOARD$Timer();
            case 145:
            case 146:
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard2, CBT1.propTimerAlwaysFires, Boolean.FALSE, CBT1.typeBoolean);
                runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard2, CBT1.propTimerEnabled, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockClipboard2, CBT1.propTimerInterval, CBT1.clockClipboard2Interval, CBT1.typeNumber);
            case 147:
                return this.form.ClockCLIPBOARD2$Timer();
            case 150:
            case 151:
                // The server-check clock also starts disabled and sets no interval, so it keeps
                // the default until code changes it. Its handler is selector 152.
                runtime.setAndCoerceProperty$Ex(CBT1.clockCekServer, CBT1.propTimerAlwaysFires, Boolean.FALSE, CBT1.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(CBT1.clockCekServer, CBT1.propTimerEnabled, Boolean.FALSE, CBT1.typeBoolean);
            case 152:
                return this.form.ClockCEKSERVER$Timer();
            // Selectors not listed, including every one that takes arguments, are passed to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no argument checks. The two lists
     * must stay equal, because a selector accepted here but not in apply0 would reach
     * ModuleBody.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Each case records the method in proc, so the later apply step knows what to run. It
            // sets pc to 0, which makes ModuleBody's apply(CallContext) call apply0, and returns 0
            // to report a match.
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
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are judged by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * This is the one-argument matcher. Selector 2 rejects a first argument that is not a Bundle,
     * selector 14 one that is not a Throwable, and selectors 5 and 7 one that is not a Symbol; each
     * returns -786431. Selectors
     * 1, 3, 12, 13, 94 and 96 accept any value, including null. Every selector accepted here needs
     * a branch in apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each accepting branch stores the argument in value1, records the method in proc and sets
        // pc to 1, so the apply step goes to apply1.
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 94) {
                                if (i != 96) {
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
                                            // instanceof is false for null, so selector 14 rejects
                                            // a null argument with the same code as a wrong type.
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
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Selectors 2, 5 and 7 cast their argument again and turn a ClassCastException into WrongType
     * naming the Scheme procedure and argument position 1. This triggers only when apply1 runs
     * without match1, since match1 already tests the type. A null passes these casts and reaches
     * the form method.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 1) {
            // The getSimpleName result is returned as is. The void-style bodies below return
            // Values.empty instead.
            return this.form.getSimpleName(obj);
        }
        if (i == 2) {
            CBT1 cbt1 = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            // onCreate is called with the cast Bundle, and the branch then returns Values.empty.
            cbt1.onCreate(bundle);
            return Values.empty;
        } else if (i == 3) {
            this.form.androidLogForm(obj);
            return Values.empty;
        } else if (i == 5) {
            CBT1 cbt1 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The one-argument lookup uses the form's single-parameter overload. Selector 5 in
            // apply2 reaches the two-parameter one.
            return cbt1.lookupInFormEnvironment(symbol);
        } else if (i == 7) {
            CBT1 cbt1 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean result is boxed to the shared Boolean constants, so a caller can compare
            // it by identity with Boolean.TRUE.
            return cbt1.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 94) {
            if (i == 96) {
                return this.form.Web_View1$PageLoaded(obj);
            }
            switch (i) {
                case 12:
                    // Selectors 12 and 13 pass their argument unchecked, since match1 accepts any
                    // value for them, including null.
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 13:
                    this.form.sendError(obj);
                    return Values.empty;
                case 14:
                    // processException receives obj typed as Object. match1 has already required a
                    // Throwable for selector 14.
                    this.form.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } else {
            // Selector 94 returns the result of the web view's progress handler.
            return this.form.Web_View1$ProgressChanged(obj);
        }
    }

    /**
     * Selectors 4, 5 and 8 require a Symbol first argument and take any second value, while 9, 11,
     * 17 and 148 accept any pair. pc 2 routes the call to apply2. Selector 5 is also in match1, so
     * the same lookup can be called with one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // A null first argument fails instanceof and gets the wrong-type code, like any
                // non-Symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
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
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 148:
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
     * Selectors 4, 5 and 8 cast the first argument to Symbol and wrap a failed cast in WrongType
     * with the Scheme procedure name and position 1. The second argument is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                CBT1 envForm = this.form;
                Symbol envSymbol;
                try {
                    envSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Returns Values.empty, not the result of the call, as does selector 8 below.
                envForm.addToFormEnvironment(envSymbol, obj2);
                return Values.empty;
            case 5:
                CBT1 cbt1 = this.form;
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup passes obj2 unchanged to the form's two-parameter
                // overload and returns its result.
                return cbt1.lookupInFormEnvironment(lookupSymbol, obj2);
            case 8:
                CBT1 globalForm = this.form;
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                globalForm.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // The lookupHandler result is returned to the caller, unlike 9 and 11, which
                // return Values.empty.
                return this.form.lookupHandler(obj, obj2);
            case 148:
                // Selector 148 returns what the keyboard-change handler returns.
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selector 95 takes three arguments. All three are stored unchecked, including nulls, and
     * pc 3 routes the call to apply3.
     */
    @Override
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
     * Selector 95 runs the web view's error handler with the three values as received. Any other
     * selector goes to ModuleBody.apply3.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        return moduleMethod.selector == 95 ? this.form.Web_View1$ErrorOccurred(obj, obj2, obj3) : super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * This is the four-argument matcher. Selector 10 accepts any four values, including nulls.
     * Selectors 15 and 16 test their arguments left to right and stop at the first mismatch. The
     * returned code rises by one for each position: -786431 for the first argument, -786430 for
     * the second, -786429 for the third and -786428 for the fourth. Selector 16 tests only its
     * first two arguments, so any third and fourth value gets through for it.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Each passing path stores every argument slot it accepts, records the method in proc and
        // sets pc to 4, so the apply step goes to apply4.
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // For selector 16 a null first argument fails the Component test. Its third and
                // fourth arguments may be null because they are never tested.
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
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                // As with selector 16, earlier slots are filled before each later check runs.
                // Selector 15 also requires its third argument to be a String and its fourth to be
                // an Object[]; selector 16 checks neither.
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
            }
        } else {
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
     * Selector 10 forwards four values unchecked. Selectors 15 and 16 cast each typed argument
     * again and report a failed cast as WrongType with its position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i != 15) {
            // The flag starts true and is cleared only by the identity test below.
            boolean z = true;
            if (i != 16) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            CBT1 cbt1 = this.form;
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
            // This is an identity test, so only the Boolean.FALSE object turns the flag off. For
            // example, obj3 equal to Boolean.FALSE gives false, while null, Boolean.TRUE or the
            // string "false" give true. Boolean.valueOf(false) returns Boolean.FALSE, so it also
            // counts as false.
            if (obj3 == Boolean.FALSE) {
                z = false;
            }
            Object[] args;
            try {
                // match4 never tests the fourth argument for selector 16, so this cast is the
                // first place a non-array there is caught, as WrongType position 4. A null fourth
                // argument passes the cast and reaches dispatchGenericEvent.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Whatever dispatchGenericEvent returns is not used, and the branch returns
            // Values.empty.
            cbt1.dispatchGenericEvent(component, eventName, z, args);
            return Values.empty;
        } else {
            CBT1 cbt1 = this.form;
            Component component;
            try {
                // For selector 15, match4 has already checked all four types. These casts fail
                // only when apply4 is called without match4.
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
            // The boolean from dispatchEvent is boxed to the shared Boolean constants, so the
            // caller gets Boolean.TRUE or Boolean.FALSE.
            return cbt1.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Selectors 137 and 149 take a variable count. The whole array is stored without a length or
     * type check, and pc 5 makes the apply step call applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 137 && i != 149) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 137) {
            // Reads exactly six elements. An array shorter than six throws
            // ArrayIndexOutOfBoundsException at the first missing index; for example, a
            // five-element array fails on objArr[5]. Elements past index 5 are ignored.
            return this.form.Web1$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        if (i != 149) {
            return super.applyN(moduleMethod, objArr);
        }
        // Selector 149 follows the same six-element rule as 137, with the values passed to the
        // WebPASSKELUAR handler instead.
        return this.form.WebPASSKELUAR$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }
}
