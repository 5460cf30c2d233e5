/*
 * Maps numbered procedure selectors for the QRSCREEN screen onto the code they run, using the
 * gnu.expr ModuleBody scheme in which a ModuleMethod carries a selector and the match and apply
 * methods switch on it. A call first goes through the matchX method for its argument count. That
 * method may type-check the arguments and stores them, with the method, in a CallContext. The
 * applyX method for the same count then casts the arguments and does the work. Selectors up to 17
 * reach the screen's form-environment, component and event-dispatch methods. Higher selectors run
 * static QRSCREEN setup methods, blocks of runtime.setAndCoerceProperty$Ex calls on named
 * components, or event handlers on the screen instance, and any selector a switch does not list is
 * passed to the superclass.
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
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class QRSCREEN$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case forwards to, read again on each call. Nothing in
     * this class assigns it, so it must be set before any selector that uses it runs; otherwise
     * that case throws NullPointerException. The static QRSCREEN calls and the inline property
     * blocks in apply0 do not read it.
     */
    public QRSCREEN screen;

    /**
     * Runs a zero-argument procedure chosen by selector. Cases are of three kinds: calls to static
     * QRSCREEN methods, which need no screen instance; calls through the screen field, mostly
     * lifecycle and event handlers; and inline blocks that set several properties of one component
     * in turn. Every case returns directly, so none falls through into the next. A block's value
     * is the result of its final setAndCoerceProperty$Ex call. The selectors listed here are the
     * same set that match0 accepts.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reading the static QRSCREEN.QRSCREEN field makes the JVM run QRSCREEN's class
            // initialization if it has not run yet, before this case returns null. Cases 23 and 25
            // do the same read before returning their own constants.
            case 18: {
                QRSCREEN moduleInstance = QRSCREEN.QRSCREEN;
                return null;
            }
            // Runs the screen's $define and reports no result as Values.empty, the empty result
            // used by the other void calls in this class. It dereferences the screen field, so
            // that field must already be set.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Cases 20 and 21 run static reset methods and pass their results back unchanged. Case
            // 22 returns the object held in the static resetProcedure field itself, without
            // invoking anything.
            case 20:
                return QRSCREEN.resetProcedureReplBody();
            case 21:
                return QRSCREEN.resetProcedureBody();
            case 22:
                return QRSCREEN.resetProcedure;
            // Same static read as case 18, but the procedure's value is Boolean.FALSE rather than
            // null.
            case 23: {
                QRSCREEN moduleInstance = QRSCREEN.QRSCREEN;
                return Boolean.FALSE;
            }
            // Passes back whatever the static getStartValue returns; no screen instance is
            // involved.
            case 24:
                return QRSCREEN.getStartValue();
            // Same static read as cases 18 and 23; the value returned is a fixed empty string
            // literal.
            case 25: {
                QRSCREEN moduleInstance = QRSCREEN.QRSCREEN;
                return "";
            }
            // Runs the static configureScreen and returns its result, without using the screen
            // field.
            case 26:
                return QRSCREEN.configureScreen();
            // Cases 27 to 29 forward the OnPause, BackPressed and Initialize handlers to the
            // screen instance and return whatever those methods return.
            case 27:
                return this.screen.QRSCREEN$OnPause();
            case 28:
                return this.screen.QRSCREEN$BackPressed();
            case 29:
                return this.screen.QRSCREEN$Initialize();
            // Selectors 30 to 37 come in pairs, each pair being a static QRSCREEN init method and
            // its Again counterpart. Nothing here runs between the selector and the call, so any
            // difference between the two members of a pair lies in QRSCREEN.
            case 30:
                return QRSCREEN.initHorizontalProgressbar();
            case 31:
                return QRSCREEN.initHorizontalProgressbarAgain();
            case 32:
                return QRSCREEN.initLinearProgressbar1();
            case 33:
                return QRSCREEN.initLinearProgressbar1Again();
            case 34:
                return QRSCREEN.initHorizontalArrangement6();
            case 35:
                return QRSCREEN.initHorizontalArrangement6Again();
            case 36:
                return QRSCREEN.initHorizontalArrangement7();
            case 37:
                return QRSCREEN.initHorizontalArrangement7Again();
            // Sets six properties on the top arrangement, one call at a time. Each value travels
            // with a type constant that matches it in this file: quoted strings with TEXT_TYPE,
            // Boolean values with BOOLEAN_TYPE, and the named size, color and alignment constants
            // with NUMBER_TYPE. If any call throws, the remaining properties of the block are not
            // set, because the exception leaves the case at once.
            case 38:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.TOP_ARRANGEMENT_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Repeats case 38 call for call. Editing only one of the pair makes the two selectors
            // set different values on the same component.
            case 39:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.TOP_ARRANGEMENT_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.TOP_ARRANGEMENT_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // The hint text and hint color are set here, and INPUT_TYPE is set from
            // PASSWORD_BOX_MODE. Alignment and colors are set after the mode.
            case 40:
                // Selectors 40 to 47 are four more pairs of static init calls, each a base name
                // followed by its Again form, named after the text box, card view, URL box and go
                // button components.
                return QRSCREEN.initHorizontalTexbox();
            case 41:
                return QRSCREEN.initHorizontalTexboxAgain();
            case 42:
                return QRSCREEN.initCardViewTexbox();
            case 43:
                return QRSCREEN.initCardViewTexboxAgain();
            case 44:
                return QRSCREEN.initTextBoxUrl();
            case 45:
                return QRSCREEN.initTextBoxUrlAgain();
            case 46:
                return QRSCREEN.initButtonGoTextBox();
            case 47:
                return QRSCREEN.initButtonGoTextBoxAgain();
            // Click handlers such as this one go through the screen field rather than static
            // methods, so they throw NullPointerException if the field has not been set. The
            // handler's result is returned as the procedure's value.
            case 48:
                return this.screen.ButtonGOTEXBOX$Click();
            case 49:
                return QRSCREEN.initWebBackButton();
            case 50:
                return QRSCREEN.initWebBackButtonAgain();
            // Like case 48, selector 51 forwards a click to the screen instance; selectors 49 and
            // 50 just above it are the static init pair for the same component name.
            case 51:
                return this.screen.WEBBACKBUTTON$Click();
            // The width comes from TOOLBAR_RADIUS, so this spacer resizes whenever the toolbar
            // radius constant changes.
            case 52:
                return QRSCREEN.initWebForward();
            case 53:
                return QRSCREEN.initWebForwardAgain();
            // Click handler for the forward button, laid out the same way as cases 49 to 51:
            // static init pair first, then the handler on the screen instance.
            case 54:
                return this.screen.WEBFORWARD$Click();
            // The font size comes from EXIT_PANEL_RADIUS, so this label's text grows or shrinks
            // with the exit panel's radius constant.
            case 55:
                // Cases 55 and 56 are the last static init pair. From selector 57 on, component
                // properties are set inline in this method instead of in QRSCREEN.
                return QRSCREEN.initClockRow();
            case 56:
                return QRSCREEN.initClockRowAgain();
            // Sets up the clock caption label. It gets bold text at LABEL_FONT_SIZE, FONT_TYPEFACE
            // given as the text "1", zero margins and paddings, the caption text and centered
            // alignment. VISIBLE is set to false last, so this selector's value is the result of
            // that hiding call.
            case 57:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                // VOLUME is the Player's volume, from 0 to 100. The alert player gets ALERT_VOLUME
                // together with its alert.mp3 source.
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.TEXT, "JAM:  ", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Copy of case 57; both selectors leave the caption hidden.
            case 58:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.TEXT, "JAM:  ", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CAPTION_LABEL_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Configures the clock value label like the caption in case 57, except that it uses
            // VALUE_FONT_SIZE and starts with the text "00:00". It also sets no VISIBLE property,
            // so this block does not hide it.
            case 59:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.VALUE_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.TEXT, "00:00", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
            // Copy of case 59, ending on TEXT_ALIGNMENT as well.
            case 60:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.VALUE_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.TEXT, "00:00", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_VALUE_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
            // Builds the toolbar card: centered both ways, CARD_PADDING on all four content sides,
            // CORNER_OVERLAP off and TOOLBAR_ELEVATION. Its HEIGHT is BUTTON_SIZE, the constant
            // also used for the height and width of the buttons in cases 65, 68, 81 and 88, so the
            // panel and those buttons change size together. TOOLBAR_RADIUS also sets the width of
            // the spacer in case 110.
            case 61:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.TOOLBAR_PANEL_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_BOTTOM, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_LEFT, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_RIGHT, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_TOP, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CORNER_OVERLAP, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.ELEVATION, QRSCREEN.TOOLBAR_ELEVATION, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.RADIUS, QRSCREEN.TOOLBAR_RADIUS, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.WIDTH, QRSCREEN.TOOLBAR_PANEL_WIDTH, QRSCREEN.NUMBER_TYPE);
            // Repeats case 61 in full, ending with the WIDTH call whose result is returned.
            case 62:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.TOOLBAR_PANEL_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_BOTTOM, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_LEFT, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_RIGHT, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CONTENT_PADDING_TOP, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.CORNER_OVERLAP, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.ELEVATION, QRSCREEN.TOOLBAR_ELEVATION, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.RADIUS, QRSCREEN.TOOLBAR_RADIUS, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.TOOLBAR_PANEL_NAME, QRSCREEN.WIDTH, QRSCREEN.TOOLBAR_PANEL_WIDTH, QRSCREEN.NUMBER_TYPE);
            // Button row fills its parent in both directions, with BUTTON_ROW_COLOR as background
            // and centered content; no font or visibility properties are set for it.
            case 63:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.BUTTON_ROW_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Same seven calls as case 63.
            case 64:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.BUTTON_ROW_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Refresh button, square because HEIGHT and WIDTH both take BUTTON_SIZE. Its TEXT is a
            // lowercase word shown with FONT_TYPEFACE "4". The exit, back and YESEXIT buttons get
            // the same typeface text and also have lowercase words as TEXT.
            case 65:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.REFRESH_BUTTON_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.TEXT, "refresh", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.REFRESH_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            // Same as case 65, including the square BUTTON_SIZE sides.
            case 66:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.REFRESH_BUTTON_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.TEXT, "refresh", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.REFRESH_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_REFRESH_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            // Forwards the refresh button's click to the screen instance; the block pair 65 and 66
            // only sets the button's look.
            case 67:
                return this.screen.ButtonREFRESH$Click();
            // Exit button with the same size, font and shape settings as the refresh button in
            // case 65. Only BACKGROUND_COLOR, TEXT and TEXT_COLOR take different values.
            case 68:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.EXIT_BUTTON_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.TEXT, "exit_to_app", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.EXIT_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            // Same as case 68.
            case 69:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.EXIT_BUTTON_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.TEXT, "exit_to_app", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.EXIT_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_EXIT_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            // Exit button click, handled on the screen instance and returning that method's
            // result.
            case 70:
                return this.screen.ButtonEXIT$Click();
            // Battery row, with the same property list and values as the button row in case 63
            // except that its background is BATTERY_ROW_COLOR.
            case 71:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.BATTERY_ROW_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Same as case 71.
            case 72:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.BATTERY_ROW_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Battery caption label, set up like the clock caption in case 57 with its own text,
            // and also hidden as the final step.
            case 73:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.TEXT, "BATERAI:  ", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Same as case 73, so this selector also ends by hiding the caption.
            case 74:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.TEXT, "BATERAI:  ", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_CAPTION_LABEL_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Battery value label mirrors the clock value label in case 59 but starts from the
            // literal text "???" instead of "00:00"; it is not hidden here.
            case 75:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.VALUE_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.TEXT, "???", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
            // Same as case 75.
            case 76:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.VALUE_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.TEXT, "???", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BATTERY_VALUE_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
            // Percent label shares the value-label font settings of case 75 but sets no
            // TEXT_ALIGNMENT. Its TEXT "%" is the last property set, so that call's result is
            // returned.
            case 77:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.VALUE_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.TEXT, "%", QRSCREEN.TEXT_TYPE);
            case 78:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.VALUE_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.PERCENT_LABEL_NAME, QRSCREEN.TEXT, "%", QRSCREEN.TEXT_TYPE);
            // Back row, centered both ways and hidden, with VISIBLE set before WIDTH. Unlike the
            // rows in cases 63 and 71, it gets neither HEIGHT nor BACKGROUND_COLOR in this block.
            case 79:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            case 80:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BACK_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Back button uses BACK_BUTTON_FONT_SIZE in place of LABEL_FONT_SIZE and sets no
            // BACKGROUND_COLOR or TEXT_COLOR, so this block leaves those two untouched. Its size
            // and shape calls match the refresh and exit buttons.
            case 81:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.BACK_BUTTON_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.TEXT, "arrow_back", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            case 82:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.BACK_BUTTON_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.TEXT, "arrow_back", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.BUTTON_BACK_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            // Back button click, forwarded to the screen instance.
            case 83:
                return this.screen.ButtonBACK$Click();
            // Exit panel card, centered both ways with CORNER_OVERLAP off. Bottom, right and top
            // content padding use CARD_PADDING and left uses LABEL_FONT_SIZE, so a change to
            // either constant moves different sides. RADIUS and WIDTH come from EXIT_PANEL_RADIUS
            // and EXIT_PANEL_WIDTH. Unlike the toolbar card in case 61, no ELEVATION or HEIGHT is
            // set.
            case 84:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.EXIT_PANEL_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_BOTTOM, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_LEFT, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_RIGHT, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_TOP, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CORNER_OVERLAP, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.RADIUS, QRSCREEN.EXIT_PANEL_RADIUS, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.WIDTH, QRSCREEN.EXIT_PANEL_WIDTH, QRSCREEN.NUMBER_TYPE);
            // Same as case 84, including the LABEL_FONT_SIZE left padding.
            case 85:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.EXIT_PANEL_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_BOTTOM, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_LEFT, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_RIGHT, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CONTENT_PADDING_TOP, QRSCREEN.CARD_PADDING, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.CORNER_OVERLAP, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.RADIUS, QRSCREEN.EXIT_PANEL_RADIUS, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.EXIT_PANEL_NAME, QRSCREEN.WIDTH, QRSCREEN.EXIT_PANEL_WIDTH, QRSCREEN.NUMBER_TYPE);
            // Password text box: bold text with FONT_TYPEFACE "1", centered alignment,
            // PASSWORD_TEXT_COLOR and PASSWORD_BOX_WIDTH. No FONT_SIZE or HEIGHT is set. WIDTH is
            // the last call, so its result is returned.
            case 86:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.PASSWORD_BOX_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.HINT, "Password untuk keluar", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.HINT_COLOR, QRSCREEN.PASSWORD_HINT_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.INPUT_TYPE, QRSCREEN.PASSWORD_BOX_MODE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.PASSWORD_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.WIDTH, QRSCREEN.PASSWORD_BOX_WIDTH, QRSCREEN.NUMBER_TYPE);
            // Same as case 86.
            case 87:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.PASSWORD_BOX_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.HINT, "Password untuk keluar", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.HINT_COLOR, QRSCREEN.PASSWORD_HINT_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.INPUT_TYPE, QRSCREEN.PASSWORD_BOX_MODE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.PASSWORD_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_TEXT_BOX_NAME, QRSCREEN.WIDTH, QRSCREEN.PASSWORD_BOX_WIDTH, QRSCREEN.NUMBER_TYPE);
            // YESEXIT button, square at BUTTON_SIZE with its own YESEXIT_FONT_SIZE, FONT_TYPEFACE
            // "4" and a lowercase TEXT word. No colors are set in this block.
            case 88:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.YESEXIT_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.TEXT, "logout", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            case 89:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.YESEXIT_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.FONT_TYPEFACE, "4", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.HEIGHT, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.SHAPE, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.TEXT, "logout", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.YESEXIT_NAME, QRSCREEN.WIDTH, QRSCREEN.BUTTON_SIZE, QRSCREEN.NUMBER_TYPE);
            // YESEXIT click, handled by the screen instance.
            case 90:
                return this.screen.YESEXIT$Click();
            // First hidden label: only zero margins, zero paddings and VISIBLE false, with the
            // hiding call's result returned.
            case 91:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIRST_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIRST_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.FIRST_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 92:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIRST_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIRST_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.FIRST_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Same as case 91 for LABEL6_NAME, plus a fixed TEXT set before the label is hidden.
            case 93:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.TEXT, "Text for Label6", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 94:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.TEXT, "Text for Label6", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.LABEL6_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Second hidden label, configured exactly like the first in case 91.
            case 95:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 96:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Web view fills its parent in both directions with zero margins and paddings; no page
            // or URL is given in this block.
            case 97:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            case 98:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.WEB_VIEW1_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Third hidden label, with the same three settings as cases 91 and 95. The numbering
            // jumps from 98 to 102 because selectors 99 to 101 are the web view's handlers, which
            // take arguments and are dispatched in apply1 and apply3.
            case 102:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.THIRD_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.THIRD_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.THIRD_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 103:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.THIRD_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.THIRD_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.THIRD_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Fourth hidden label, following the same pattern as the third.
            case 104:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FOURTH_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FOURTH_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.FOURTH_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 105:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FOURTH_HIDDEN_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FOURTH_HIDDEN_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.FOURTH_HIDDEN_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // Hidden row: height from HIDDEN_ROW_HEIGHT, width FILL_PARENT, centered both ways,
            // and hidden before its width is set.
            case 106:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.HEIGHT, QRSCREEN.HIDDEN_ROW_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            case 107:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.HEIGHT, QRSCREEN.HIDDEN_ROW_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.HIDDEN_ROW_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Narrow spacer with full height and a WIDTH taken from LABEL_FONT_SIZE. That constant
            // also sets font sizes in cases 57, 65 and 68 and the exit panel's left content
            // padding in case 84, so changing it resizes this spacer as well.
            case 108:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
            case 109:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.NARROW_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
            // Fixed spacer: height from FIXED_SPACER_HEIGHT, and width from the value that case 61
            // also uses as the toolbar card's RADIUS.
            case 110:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.FIXED_SPACER_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.TOOLBAR_RADIUS, QRSCREEN.NUMBER_TYPE);
            case 111:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.FIXED_SPACER_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.FIXED_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.TOOLBAR_RADIUS, QRSCREEN.NUMBER_TYPE);
            // Second narrow spacer, identical to case 108 under its own component name, so it also
            // follows LABEL_FONT_SIZE.
            case 112:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
            case 113:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.SECOND_NARROW_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.LABEL_FONT_SIZE, QRSCREEN.NUMBER_TYPE);
            // Error panel fills its parent, is centered both ways and is hidden. VISIBLE is set
            // before WIDTH, and the WIDTH call's result is returned.
            case 114:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            case 115:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.ALIGN_HORIZONTAL, QRSCREEN.CENTER_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.ALIGN_VERTICAL, QRSCREEN.VERTICAL_CENTER, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.HEIGHT, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.VISIBLE, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_PANEL_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Error label: bold, FONT_TYPEFACE "1", zero margins and paddings, and a fixed message
            // string. It sets no VISIBLE property of its own, and TEXT_ALIGNMENT is the last call.
            case 116:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.EXIT_PANEL_RADIUS, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.TEXT, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
            case 117:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.FONT_BOLD, Boolean.TRUE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.FONT_SIZE, QRSCREEN.EXIT_PANEL_RADIUS, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.FONT_TYPEFACE, "1", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.TEXT, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_LABEL_NAME, QRSCREEN.TEXT_ALIGNMENT, QRSCREEN.CENTER_TEXT_ALIGNMENT, QRSCREEN.NUMBER_TYPE);
            // Error spacer: height from ERROR_SPACER_HEIGHT and full width.
            case 118:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.ERROR_SPACER_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            case 119:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.HEIGHT, QRSCREEN.ERROR_SPACER_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_SPACER_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // Error animation: END_FRAME from ERROR_ANIMATION_END_FRAME, LOOP off, height from
            // ERROR_ANIMATION_HEIGHT and full width. SOURCE names the animation asset by its
            // literal file name, so renaming that asset means editing both this case and case 121.
            case 120:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.END_FRAME, QRSCREEN.ERROR_ANIMATION_END_FRAME, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.HEIGHT, QRSCREEN.ERROR_ANIMATION_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.LOOP, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.SOURCE, "animation_lndeobf2.json", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            case 121:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.END_FRAME, QRSCREEN.ERROR_ANIMATION_END_FRAME, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.HEIGHT, QRSCREEN.ERROR_ANIMATION_HEIGHT, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.PADDINGS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.LOOP, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.SOURCE, "animation_lndeobf2.json", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ERROR_ANIMATION_NAME, QRSCREEN.WIDTH, QRSCREEN.FILL_PARENT, QRSCREEN.NUMBER_TYPE);
            // KELUAR button: background and text colors come from the KELUAR constants, and its
            // TEXT is a fixed uppercase string. No size, font or shape properties are set here.
            case 122:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.KELUAR_BUTTON_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.TEXT, "COBA LAGI", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.KELUAR_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
            case 123:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.BACKGROUND_COLOR, QRSCREEN.KELUAR_BUTTON_COLOR, QRSCREEN.NUMBER_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.MARGINS, "0,0,0,0", QRSCREEN.TEXT_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.TEXT, "COBA LAGI", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.KELUAR_NAME, QRSCREEN.TEXT_COLOR, QRSCREEN.KELUAR_TEXT_COLOR, QRSCREEN.NUMBER_TYPE);
            // KELUAR click goes to the screen instance.
            case 124:
                return this.screen.KELUAR$Click();
            // SOURCE is set before VOLUME, so if setting the source throws, the volume call is
            // never made. The case returns the VOLUME call's result; case 126 repeats it.
            case 125:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ALERT_PLAYER_NAME, QRSCREEN.SOURCE, "alert.mp3", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ALERT_PLAYER_NAME, QRSCREEN.VOLUME, QRSCREEN.ALERT_VOLUME, QRSCREEN.NUMBER_TYPE);
            case 126:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.ALERT_PLAYER_NAME, QRSCREEN.SOURCE, "alert.mp3", QRSCREEN.TEXT_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.ALERT_PLAYER_NAME, QRSCREEN.VOLUME, QRSCREEN.ALERT_VOLUME, QRSCREEN.NUMBER_TYPE);
            // Clock1 gets TIMER_ALWAYS_FIRES false and its interval from CLOCK1_INTERVAL;
            // TIMER_ENABLED is left alone in this block. Its Timer handler is selector 129.
            case 127:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK1_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK1_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CLOCK1_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 128:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK1_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK1_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CLOCK1_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 129:
                return this.screen.Clock1$Timer();
            // Three DB components receive a NAMESPACE here and in cases 135 and 140, each from a
            // different literal string.
            case 130:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_DB_NAME, QRSCREEN.NAMESPACE, "Tiny_DBPASSKELUAR", QRSCREEN.TEXT_TYPE);
            case 131:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.PASSWORD_DB_NAME, QRSCREEN.NAMESPACE, "Tiny_DBPASSKELUAR", QRSCREEN.TEXT_TYPE);
            // ClockJAM only gets TIMER_ALWAYS_FIRES set to false. Unlike Clock1, no TIMER_INTERVAL
            // is given, so this class does not set its interval.
            case 132:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_JAM_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 133:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_JAM_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            // ClockJAM's Timer handler runs on the screen instance.
            case 134:
                return this.screen.ClockJAM$Timer();
            case 135:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.USER_AGENT_DB_NAME, QRSCREEN.NAMESPACE, "Tiny_DBUSERAGENT", QRSCREEN.TEXT_TYPE);
            case 136:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.USER_AGENT_DB_NAME, QRSCREEN.NAMESPACE, "Tiny_DBUSERAGENT", QRSCREEN.TEXT_TYPE);
            // CEKTASKLOCK is set up like Clock1 in case 127, with its interval from
            // CEKTASKLOCK_INTERVAL and TIMER_ENABLED left untouched.
            case 137:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CEKTASKLOCK_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CEKTASKLOCK_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CEKTASKLOCK_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 138:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CEKTASKLOCK_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CEKTASKLOCK_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CEKTASKLOCK_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 139:
                return this.screen.CEKTASKLOCK$Timer();
            // Third NAMESPACE assignment. Selector 142, skipped after case 141, is the
            // two-argument keyboard handler dispatched in apply2.
            case 140:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.VOLUME_DB_NAME, QRSCREEN.NAMESPACE, "Tiny_DBVOLUME", QRSCREEN.TEXT_TYPE);
            case 141:
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.VOLUME_DB_NAME, QRSCREEN.NAMESPACE, "Tiny_DBVOLUME", QRSCREEN.TEXT_TYPE);
            // ClockCLIPBOARD gets TIMER_ALWAYS_FIRES and TIMER_ENABLED both false, then its
            // interval. Unlike cases 127 and 137, this block sets TIMER_ENABLED as well. Its Timer
            // handler is selector 145.
            case 143:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD_NAME, QRSCREEN.TIMER_ENABLED, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CLOCK_CLIPBOARD_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 144:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD_NAME, QRSCREEN.TIMER_ENABLED, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CLOCK_CLIPBOARD_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 145:
                return this.screen.ClockCLIPBOARD$Timer();
            // Second clipboard timer, set up the same way but with CLOCK_CLIPBOARD2_INTERVAL; its
            // handler is selector 148.
            case 146:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD2_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD2_NAME, QRSCREEN.TIMER_ENABLED, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD2_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CLOCK_CLIPBOARD2_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 147:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD2_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD2_NAME, QRSCREEN.TIMER_ENABLED, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CLIPBOARD2_NAME, QRSCREEN.TIMER_INTERVAL, QRSCREEN.CLOCK_CLIPBOARD2_INTERVAL, QRSCREEN.NUMBER_TYPE);
            case 148:
                return this.screen.ClockCLIPBOARD2$Timer();
            // ClockCEKSERVER gets TIMER_ALWAYS_FIRES and TIMER_ENABLED false, but no interval
            // here. Selector 149, skipped just before it, is the six-argument WebPASSKELUAR
            // handler dispatched through applyN.
            case 150:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CEKSERVER_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CEKSERVER_NAME, QRSCREEN.TIMER_ENABLED, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 151:
                runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CEKSERVER_NAME, QRSCREEN.TIMER_ALWAYS_FIRES, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
                return runtime.setAndCoerceProperty$Ex(QRSCREEN.CLOCK_CEKSERVER_NAME, QRSCREEN.TIMER_ENABLED, Boolean.FALSE, QRSCREEN.BOOLEAN_TYPE);
            case 152:
                return this.screen.ClockCEKSERVER$Timer();
            // Any selector not listed, including the argument-taking ones from 1 to 17, goes to
            // ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors apply0 handles. It stores the ModuleMethod in
     * callContext.proc, sets pc to 0 so the call proceeds to apply0, and returns 0 to accept.
     * There are no arguments to check, so no listed case rejects; selectors not listed go to the
     * superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 18 is accepted the same way as the rest; it is simply listed on its own.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
                // One shared body serves the whole run of selectors 19 to 98.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 102 on, each selector repeats the same three assignments in its own case. A new
            // zero-argument selector added to apply0 also needs a case here; otherwise this method
            // sends it to the superclass instead of accepting it.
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
            case 148:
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. An accepted call stores the argument in
     * value1 and the method in proc, sets pc to 1 and returns 0. Some selectors first test the
     * argument's type and return -786431 on a mismatch. The rejection codes used in this class
     * step by one per argument position, from -786431 for the first argument up to -786428 for the
     * fourth in match4.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object, including null.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null Bundle is rejected here even though the
                // cast in apply1 would let null through.
                if (!(obj instanceof Bundle)) {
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
            // Selectors 5 and 7 require a Symbol. Selector 5 is also accepted with two arguments
            // in match2, so the argument count decides which lookup overload, apply1's or
            // apply2's, gets called.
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
            // Selectors 12 and 13 take any value, which is passed on unchecked.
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
            // Selector 14 requires a Throwable here, although apply1 passes the value on without a
            // cast.
            case 14:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 99 and 101, the web view handlers, accept any value.
            case 99:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Where the screen method needs a specific type, the argument
     * is cast inside a try block. A ClassCastException becomes a WrongType naming the procedure
     * and argument position 1, so a bad value is still reported when apply1 is reached without
     * match1's check.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.screen.getSimpleName(obj);
            // Case 2 passes the Bundle to onCreate and returns Values.empty as the procedure's
            // value.
            case 2: {
                QRSCREEN qrscreen = this.screen;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                qrscreen.onCreate(bundle);
                return Values.empty;
            }
            // The value goes to androidLogForm as is, with no conversion.
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            // Single-argument lookup that passes only the symbol; the two-argument form of the
            // same selector is in apply2.
            case 5: {
                QRSCREEN qrscreen = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return qrscreen.lookupInFormEnvironment(symbol);
            }
            // The primitive boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
            // Boolean.FALSE so it can be returned as an Object.
            case 7: {
                QRSCREEN qrscreen = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                if (qrscreen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // Cases 12 and 13 hand the value to the screen without a cast and return Values.empty.
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            // No cast here. The Throwable type is checked only in match1, so a direct apply1 call
            // passes any value to processException.
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // Web view ProgressChanged and PageLoaded handlers each take one value and return the
            // handler's result; ErrorOccurred takes three and is in apply3.
            case 99:
                return this.screen.Web_View1$ProgressChanged(obj);
            case 101:
                return this.screen.Web_View1$PageLoaded(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast their first argument to Symbol and
     * report a failed cast as a WrongType at position 1. Their second argument is passed on
     * unchecked, as are both arguments for selectors 9, 11, 17 and 142.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Stores obj2 under the symbol in the form environment and returns Values.empty.
            case 4: {
                QRSCREEN qrscreen = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                qrscreen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument lookup, which passes the second argument along with the symbol to the
            // two-parameter lookupInFormEnvironment overload.
            case 5: {
                QRSCREEN qrscreen = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return qrscreen.lookupInFormEnvironment(symbol, obj2);
            }
            // Same pattern as case 4, but storing into the global variable environment.
            case 8: {
                QRSCREEN qrscreen = this.screen;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                qrscreen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Cases 9 and 11 take two values of any type and return Values.empty.
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever lookupHandler gives for the two values, with no checking here.
            case 17:
                return this.screen.lookupHandler(obj, obj2);
            // Keyboard change handler, the only event handler in this class that takes two
            // arguments.
            case 142:
                return this.screen.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Two-argument counterpart of match1. Selectors 4, 5 and 8 require a Symbol as first argument
     * and return -786431 otherwise. An accepted call stores both values, sets proc, sets pc to 2
     * and returns 0. No case here checks the second argument.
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
            // Selectors 9, 11, 17 and 142 accept any two values.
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
            case 142:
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
     * Only selector 100, the web view's ErrorOccurred handler, takes three arguments here, and its
     * three values are passed through without casts. Every other selector goes to the superclass.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 100) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        return this.screen.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Runs the four-argument procedures. Selector 10 adds a component from four unchecked values,
     * 15 dispatches a named event and 16 dispatches a generic event. Both dispatch cases cast
     * their arguments one at a time, so a WrongType reports the first argument, in order, whose
     * cast fails.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            // Casts the component, the component name, the event name and the argument array in
            // that order. A null passes every cast, whereas match4 would have rejected it through
            // instanceof.
            QRSCREEN qrscreen = this.screen;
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
            // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE as the procedure's
            // value.
            if (qrscreen.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            // Selector 16 casts only the first, second and fourth arguments; the third becomes a
            // boolean through a comparison instead of a cast. That comparison is by reference, so
            // only the shared Boolean.FALSE instance reads as false, and a separately created
            // Boolean holding false would read as true.
            QRSCREEN qrscreen = this.screen;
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
            // Any value other than #f counts as true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Whatever dispatchGenericEvent returns is not passed back; the procedure's value is
            // Values.empty.
            qrscreen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Selector 149 is the one procedure here with more than four arguments: the WebPASSKELUAR
     * GotText handler, which receives elements 0 to 5 of the array. matchN stores the array
     * without checking its length. A shorter array therefore throws ArrayIndexOutOfBoundsException
     * here, and elements after index 5 are ignored.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        if (moduleMethod.selector != 149) {
            return super.applyN(moduleMethod, objArr);
        }
        return this.screen.WebPASSKELUAR$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    }

    /**
     * Accepts selector 100 with any three values, storing them in value1 to value3 and setting pc
     * to 3 so the call proceeds to apply3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 100) {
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
     * Checks four-argument calls. Selector 10 accepts anything. Selector 15 tests each argument's
     * type in order and returns -786431, -786430, -786429 or -786428 for the first position that
     * fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 15) {
            // Each value is stored in the context as soon as its own test passes, so a rejected
            // call can leave earlier slots, such as value1, already filled.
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
            // Selector 16 checks only that the first argument is a Component and the second a
            // String, rejecting with the same codes selector 15 uses for those positions.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // For selector 16 the third and fourth arguments are stored without a type test. If
            // the fourth is not an Object[], the failure is reported by the cast in apply4 as
            // argument 4.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Accepts selector 149 with an argument array of any length. It stores the array itself in
     * values and sets pc to 5, the value this class uses for array-form calls, so the call
     * proceeds to applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 149) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }
}
