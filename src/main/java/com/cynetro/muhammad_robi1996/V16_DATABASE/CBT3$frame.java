/*
 * Routes numbered procedure calls for the CBT3 screen to the code that runs them. Each
 * matchN-style method checks a selector and, for some selectors, the argument types for one arity.
 * It stores the arguments and the method in the CallContext, sets pc to a code for that arity, and
 * returns 0, or returns a negative code for a bad argument. The matching apply method switches on
 * the same selector. It then calls a handler on the form, calls a static init method on CBT3, or
 * sets designer properties on a component through runtime.setAndCoerceProperty$Ex. Selectors not
 * listed for an arity fall through to the ModuleBody superclass.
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

public class CBT3$frame extends ModuleBody {
    /**
     * Screen instance that every form-backed selector calls into: event handlers, environment
     * lookups, dispatch and lifecycle calls. It must be assigned before any of those selectors is
     * applied, or the call throws NullPointerException. Selectors that only call CBT3 static
     * methods or set properties through runtime do not read it.
     */
    public CBT3 form;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns null. Reading the static CBT3.CBT3 first makes Java initialize the CBT3
            // class if that has not happened yet.
            case 18: {
                CBT3 screen = CBT3.CBT3;
                return null;
            }
            // Calls $define on the form and returns Values.empty, so the caller receives no value,
            // not the result of $define.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                return CBT3.initStartupComponent();
            // Clears the startup flag before calling the startup method, so the method runs with
            // the flag already false. Its single argument is a one-element list holding
            // commonNumber, coerced by startupArgTypes.
            case 21:
                runtime.setAndCoerceProperty$Ex(CBT3.startupComponent, CBT3.startupFlagProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.callComponentMethod(CBT3.startupComponent, CBT3.startupMethod, LList.list1(CBT3.commonNumber), CBT3.startupArgTypes);
            case 22:
                // Returns the static value as it stands, without copying or coercing it.
                return CBT3.initialGlobalValue;
            // Cases 23, 24 and 25 each return a fixed value after touching CBT3.CBT3: false, and
            // two text values.
            case 23: {
                CBT3 screen = CBT3.CBT3;
                return Boolean.FALSE;
            }
            case 24: {
                CBT3 screen = CBT3.CBT3;
                return "";
            }
            case 25: {
                CBT3 screen = CBT3.CBT3;
                return "";
            }
            case 26:
                return CBT3.initScreenDefaults();
            case 27:
                return this.form.CBT3$OnPause();
            case 28:
                return this.form.CBT3$BackPressed();
            case 29:
                return this.form.CBT3$Initialize();
            // From here on, many components have two selectors. In pairs such as 30/31 and 40/41,
            // each selector calls its own static method. In pairs from 56/57 onward, both
            // selectors fall through to one shared block, so an edit to that block changes both.
            case 30:
                return CBT3.initFirstComponent();
            case 31:
                return CBT3.initFirstComponentAlt();
            case 32:
                return CBT3.initSecondComponent();
            case 33:
                return CBT3.initSecondComponentAlt();
            case 34:
                return CBT3.initThirdComponent();
            case 35:
                return CBT3.initThirdComponentAlt();
            case 36:
                return CBT3.initFourthComponent();
            case 37:
                return CBT3.initFourthComponentAlt();
            case 38:
                return CBT3.initFifthComponent();
            case 39:
                return CBT3.initFifthComponentAlt();
            case 40:
                return CBT3.initButtonBack();
            case 41:
                return CBT3.initButtonBackAlt();
            case 42:
                // Event handlers such as this one return whatever the form method returns, so they
                // need form to be set. The init cases above do not.
                return this.form.ButtonBACK$Click();
            case 43:
                return CBT3.initSeventhComponent();
            case 44:
                return CBT3.initSeventhComponentAlt();
            case 45:
                return CBT3.initEighthComponent();
            case 46:
                return CBT3.initEighthComponentAlt();
            case 47:
                return CBT3.initYesExit();
            case 48:
                return CBT3.initYesExitAlt();
            case 49:
                return this.form.YESEXIT$Click();
            case 50:
                return CBT3.initTenthComponent();
            case 51:
                return CBT3.initTenthComponentAlt();
            case 52:
                // Here the pair is split: 52 calls a static init method, while 53 sets the top
                // arrangement's properties inline.
                return CBT3.initTopArrangement();
            case 53: {
                SimpleSymbol component = CBT3.topArrangement;
                // alignValue is used here for horizontal alignment and again as the Shape value of
                // every button below. Changing the constant changes both uses.
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.topArrangementColor, CBT3.numberType);
                // Margin and padding are passed as comma-separated text and coerced with textType.
                // Every component in this switch uses the same four zeros.
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 54:
                return CBT3.initTwelfthComponent();
            case 55:
                return CBT3.initTwelfthComponentAlt();
            case 56:
            // Both selectors run the text box block. The hint text is a fixed literal and is not
            // read from storage.
            case 57: {
                SimpleSymbol component = CBT3.linkTextBox;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.linkTextBoxColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "1", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.hintProperty, "Masukan link/ip ujian", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.hintColorProperty, CBT3.linkTextBoxHintColor, CBT3.numberType);
                // textAlignmentValue is shared with the time, battery and error labels, so those
                // labels stay aligned the same way as this box.
                runtime.setAndCoerceProperty$Ex(component, CBT3.textAlignmentProperty, CBT3.textAlignmentValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textColorProperty, CBT3.linkTextBoxTextColor, CBT3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.linkTextBoxWidth, CBT3.numberType);
            }
            case 58:
            case 59: {
                // The search button starts hidden. Height and width both use buttonSize, which
                // keeps it square. The same constant sizes the navigation, refresh and exit
                // buttons and the rounded panel's height.
                SimpleSymbol component = CBT3.searchButton;
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.searchButtonFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "4", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.shapeProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "search", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.buttonSize, CBT3.numberType);
            }
            case 60:
            case 61: {
                // The web back button is set up like the forward button: bold, typeface "4",
                // square buttonSize, hidden at start. Only the colors and the text differ between
                // the two.
                SimpleSymbol component = CBT3.webBackButton;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.webBackButtonColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.navigationFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "4", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.shapeProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "first_page", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textColorProperty, CBT3.webBackButtonTextColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.buttonSize, CBT3.numberType);
            }
            case 62:
                // Handler for a click on the web back button. The button starts invisible, so it
                // can only be clicked after other code shows it.
                return this.form.WEBBACKBUTTON$Click();
            case 63:
            case 64: {
                // Keep this block in step with the web back block. The two differ only in colors
                // and in the text "last_page" versus "first_page".
                SimpleSymbol component = CBT3.webForward;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.webForwardColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.navigationFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "4", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.shapeProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "last_page", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textColorProperty, CBT3.webForwardTextColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.buttonSize, CBT3.numberType);
            }
            case 65:
                return this.form.WEBFORWARD$Click();
            case 66:
            case 67: {
                // The toolbar fills its parent in both directions (fillSize for height and width).
                // Its alignment uses the same alignValue and alignVerticalValue as the other
                // arrangements.
                SimpleSymbol component = CBT3.toolbarArrangement;
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.toolbarColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 68:
            case 69: {
                // The time label starts with the fixed text "00:00". Its font size is
                // smallFontSize, which the battery level and percent labels also use.
                SimpleSymbol component = CBT3.timeLabel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.smallFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "1", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "00:00", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.textAlignmentProperty, CBT3.textAlignmentValue, CBT3.numberType);
            }
            case 70:
            case 71: {
                // The rounded panel's radius uses extentSize, which is also the animation box's
                // width in case 105/106. Its height is buttonSize, the same as the square buttons.
                SimpleSymbol component = CBT3.roundedPanel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.panelColor, CBT3.numberType);
                // All four content paddings share commonNumber. The same value is passed to the
                // startup method in case 21 and set on notifier1 in case 127, so changing it
                // changes all of them.
                runtime.setAndCoerceProperty$Ex(component, CBT3.contentPaddingBottomProperty, CBT3.commonNumber, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.contentPaddingLeftProperty, CBT3.commonNumber, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.contentPaddingRightProperty, CBT3.commonNumber, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.contentPaddingTopProperty, CBT3.commonNumber, CBT3.numberType);
                // Corner overlap is turned off, and elevation comes from panelElevation.
                runtime.setAndCoerceProperty$Ex(component, CBT3.cornerOverlapProperty, Boolean.FALSE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.elevationProperty, CBT3.panelElevation, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.radiusProperty, CBT3.extentSize, CBT3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.panelWidth, CBT3.numberType);
            }
            case 72:
            case 73: {
                // Same layout as the toolbar and status arrangements; only the background color
                // constant differs.
                SimpleSymbol component = CBT3.buttonArrangement;
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.buttonArrangementColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 74:
            case 75: {
                // The refresh and exit buttons share one layout: mediumSize font, buttonSize
                // height and width, alignValue as shape. They differ in colors and text.
                SimpleSymbol component = CBT3.buttonRefresh;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.refreshButtonColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                // mediumSize is used here as a font size, and also as the width of the error
                // spacer and the side spacer. Resizing the font therefore also widens those
                // spacers.
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.mediumSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "4", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.shapeProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "refresh", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textColorProperty, CBT3.refreshButtonTextColor, CBT3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.buttonSize, CBT3.numberType);
            }
            case 76:
                // Click handler for the refresh button. It returns the form method's result.
                return this.form.ButtonREFRESH$Click();
            case 77:
            case 78: {
                SimpleSymbol component = CBT3.buttonExit;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.exitButtonColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.mediumSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "4", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.shapeProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "exit_to_app", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textColorProperty, CBT3.exitButtonTextColor, CBT3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.buttonSize, CBT3.numberType);
            }
            case 79:
                // Click handler for the exit button.
                return this.form.ButtonEXIT$Click();
            case 80:
            case 81: {
                SimpleSymbol component = CBT3.statusArrangement;
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.statusArrangementColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 82:
            case 83: {
                // The battery caption label starts hidden. The level label and the percent label
                // below it are visible from the start.
                SimpleSymbol component = CBT3.batteryLabel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.mediumSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "1", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "BATERAI:  ", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textAlignmentProperty, CBT3.textAlignmentValue, CBT3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
            }
            case 84:
            case 85: {
                SimpleSymbol component = CBT3.batteryLevelLabel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.smallFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "1", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                // Placeholder text shown until other code writes a level into this label.
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "???", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.textAlignmentProperty, CBT3.textAlignmentValue, CBT3.numberType);
            }
            case 86:
            case 87: {
                SimpleSymbol component = CBT3.percentLabel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.smallFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "1", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "%", CBT3.textType);
            }
            case 88:
            case 89: {
                // The flag label holds the text "false" as a string coerced with textType, not a
                // boolean, and starts hidden. Code that reads it gets text.
                SimpleSymbol component = CBT3.flagLabel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "false", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
            }
            case 90:
            case 91: {
                // Hidden label with default placeholder text. Only margin, padding, text and
                // visibility are set.
                SimpleSymbol component = CBT3.label6;
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "Text for Label6", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
            }
            case 92:
            case 93: {
                // The web view fills its parent in both directions. Its events arrive through
                // selectors 94, 95 and 96, which are handled in apply1 and apply3, not here.
                SimpleSymbol component = CBT3.webView1;
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            // Selectors 94 to 96 are left out of this switch because they take one or three
            // arguments.
            case 97:
            case 98: {
                SimpleSymbol component = CBT3.hiddenArrangement;
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
            }
            case 99:
            case 100: {
                SimpleSymbol component = CBT3.hiddenBox;
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
            }
            case 101:
            case 102: {
                // The error arrangement starts hidden, with a fixed height instead of fillSize. It
                // groups the error spacer, animation, label, image and retry button defined below.
                SimpleSymbol component = CBT3.errorArrangement;
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.errorArrangementHeight, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 103:
            case 104: {
                SimpleSymbol component = CBT3.errorSpacer;
                // Narrow spacer: fillSize height and mediumSize width, the same as the side spacer
                // in case 107/108.
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.mediumSize, CBT3.numberType);
            }
            case 105:
            case 106: {
                SimpleSymbol component = CBT3.animationBox;
                // The animation box's width is extentSize, the constant also used as the rounded
                // panel's radius.
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.animationBoxHeight, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.extentSize, CBT3.numberType);
            }
            case 107:
            case 108: {
                SimpleSymbol component = CBT3.sideSpacer;
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.mediumSize, CBT3.numberType);
            }
            case 109:
            case 110: {
                // buttonBawah gets a color, height and full width but no text. Its behavior comes
                // from the three handlers that follow.
                SimpleSymbol component = CBT3.buttonBawah;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.buttonBawahColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.buttonBawahHeight, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 111:
                // Cases 111, 112 and 113 route focus, touch-down and touch-up events on
                // buttonBawah to separate form handlers.
                return this.form.ButtonBAWAH$GotFocus();
            case 112:
                return this.form.ButtonBAWAH$TouchDown();
            case 113:
                return this.form.ButtonBAWAH$TouchUp();
            case 114:
            case 115: {
                // The bottom arrangement starts hidden and fills its parent.
                SimpleSymbol component = CBT3.bottomArrangement;
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignHorizontalProperty, CBT3.alignValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.alignVerticalProperty, CBT3.alignVerticalValue, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.fillSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.visibleProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 116:
            case 117: {
                SimpleSymbol component = CBT3.errorLabel;
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontBoldProperty, Boolean.TRUE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontSizeProperty, CBT3.errorFontSize, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.fontTypefaceProperty, "1", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                // Fixed error message text, set once here. The label's visibility is not set, so
                // it shows or hides with its arrangement.
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "Terjadi kesalahan. Mungkin koneksi jaringan tidak stabil, server down, salah link ujian, tidak terhubung ke server. ", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.textAlignmentProperty, CBT3.textAlignmentValue, CBT3.numberType);
            }
            case 118:
            case 119: {
                SimpleSymbol component = CBT3.errorImageBox;
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.errorImageHeight, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 120:
            case 121: {
                SimpleSymbol component = CBT3.animationView;
                // The animation stops at animationEndFrame and does not loop. Its source is an
                // asset file name given as text.
                runtime.setAndCoerceProperty$Ex(component, CBT3.endFrameProperty, CBT3.animationEndFrame, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.heightProperty, CBT3.animationHeight, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.paddingProperty, "0,0,0,0", CBT3.textType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.loopProperty, Boolean.FALSE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.sourceProperty, "animation_lndeobf2.json", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.widthProperty, CBT3.fillSize, CBT3.numberType);
            }
            case 122:
            case 123: {
                SimpleSymbol component = CBT3.buttonKeluar;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.keluarButtonColor, CBT3.numberType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.marginProperty, "0,0,0,0", CBT3.textType);
                // The retry button only gets a color, a margin, a text and a text color. Its click
                // is handled by selector 124.
                runtime.setAndCoerceProperty$Ex(component, CBT3.textProperty, "COBA LAGI", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.textColorProperty, CBT3.keluarButtonTextColor, CBT3.numberType);
            }
            case 124:
                return this.form.KELUAR$Click();
            case 125:
            case 126: {
                SimpleSymbol component = CBT3.alertPlayer;
                // The alert player's source is an asset file name. Its volume comes from the
                // alertVolume constant.
                runtime.setAndCoerceProperty$Ex(component, CBT3.sourceProperty, "alert.mp3", CBT3.textType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.volumeProperty, CBT3.alertVolume, CBT3.numberType);
            }
            case 127:
            case 128: {
                SimpleSymbol component = CBT3.notifier1;
                runtime.setAndCoerceProperty$Ex(component, CBT3.backgroundColorProperty, CBT3.notifierColor, CBT3.numberType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.notifierLengthProperty, CBT3.commonNumber, CBT3.numberType);
            }
            case 129:
            case 130: {
                SimpleSymbol component = CBT3.clock1;
                // Clock1 does not fire while the app is in the background (TimerAlwaysFires is
                // false) and uses clock1Interval. Enabled is not set here, so the component
                // default applies.
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerAlwaysFiresProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.timerIntervalProperty, CBT3.clock1Interval, CBT3.numberType);
            }
            case 131:
                return this.form.Clock1$Timer();
            case 132:
            case 133:
                // Each TinyDB gets its own namespace string, which keeps its stored tags apart
                // from the other TinyDB components. If two components were given the same
                // namespace, they would read and overwrite each other's values.
                return runtime.setAndCoerceProperty$Ex(CBT3.tinyDbPassKeluar, CBT3.namespaceProperty, "Tiny_DBPASSKELUAR", CBT3.textType);
            case 134:
            case 135:
                // ClockJAM only has TimerAlwaysFires cleared. Its interval and enabled state are
                // left at their defaults.
                return runtime.setAndCoerceProperty$Ex(CBT3.clockJam, CBT3.timerAlwaysFiresProperty, Boolean.FALSE, CBT3.booleanType);
            case 136:
                return this.form.ClockJAM$Timer();
            case 137:
            case 138:
                return runtime.setAndCoerceProperty$Ex(CBT3.tinyDbUserAgent, CBT3.namespaceProperty, "Tiny_DBUSERAGENT", CBT3.textType);
            case 139:
            case 140: {
                // The task-lock clock uses its own interval. Like the other clocks here, it does
                // not fire while the app is in the background.
                SimpleSymbol component = CBT3.cekTaskLock;
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerAlwaysFiresProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.timerIntervalProperty, CBT3.cekTaskLockInterval, CBT3.numberType);
            }
            case 141:
                return this.form.CEKTASKLOCK$Timer();
            // Selector 142 is left out because it is the six-argument event handled in applyN.
            case 143:
            case 144:
                return runtime.setAndCoerceProperty$Ex(CBT3.tinyDbLink, CBT3.namespaceProperty, "Tiny_LINK", CBT3.textType);
            case 145:
            case 146:
                return runtime.setAndCoerceProperty$Ex(CBT3.tinyDbVolume, CBT3.namespaceProperty, "Tiny_DBVOLUME", CBT3.textType);
            case 147:
            case 148: {
                // Both clipboard clocks start disabled, so their timer handlers (149 and 152) do
                // not run until other code enables them.
                SimpleSymbol component = CBT3.clockClipboard;
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerAlwaysFiresProperty, Boolean.FALSE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerEnabledProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.timerIntervalProperty, CBT3.clockClipboardInterval, CBT3.numberType);
            }
            case 149:
                return this.form.ClockCLIPBOARD$Timer();
            case 150:
            case 151: {
                SimpleSymbol component = CBT3.clockClipboard2;
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerAlwaysFiresProperty, Boolean.FALSE, CBT3.booleanType);
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerEnabledProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.timerIntervalProperty, CBT3.clockClipboard2Interval, CBT3.numberType);
            }
            case 152:
                return this.form.ClockCLIPBOARD2$Timer();
            // Selectors 153 and 154 are handled in apply2 and applyN.
            case 155:
            case 156: {
                // The server-check clock starts disabled, and its interval is not set here.
                SimpleSymbol component = CBT3.clockCekServer;
                runtime.setAndCoerceProperty$Ex(component, CBT3.timerAlwaysFiresProperty, Boolean.FALSE, CBT3.booleanType);
                return runtime.setAndCoerceProperty$Ex(component, CBT3.timerEnabledProperty, Boolean.FALSE, CBT3.booleanType);
            }
            case 157:
                return this.form.ClockCEKSERVER$Timer();
            default:
                // Any other selector goes to ModuleBody, which handles it or reports an error.
                return super.apply0(moduleMethod);
        }
    }

    @Override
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
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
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
            case 155:
            case 156:
            case 157:
                // Zero-argument calls store no values. pc is set to 0 here, 1 in match1, 2 in
                // match2, 3 in match3, 4 in match4 and 5 in matchN, so each value records the
                // arity that matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1, 3, 12, 13, 94 and 96 accept any argument. Selector 2 requires a Bundle,
        // selector 14 a Throwable and selectors 5 and 7 a Symbol; this mirrors the branch order in
        // apply1.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 94) {
                                if (selector != 96) {
                                    switch (selector) {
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
                                                // Selector 14 only accepts a Throwable. Anything
                                                // else is rejected here, before apply1 can pass it
                                                // to processException.
                                                return -786431;
                                            }
                                            callContext.value1 = arg1;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        default:
                                            return super.match1(moduleMethod, arg1, callContext);
                                    }
                                } else {
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else if (!(arg1 instanceof Symbol)) {
                            return -786431;
                        } else {
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Bundle)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 94) {
                                if (selector != 96) {
                                    switch (selector) {
                                        case 12:
                                            // Selectors 12, 13 and 14 forward the argument to a
                                            // form method and return Values.empty, discarding
                                            // whatever the method produces.
                                            this.form.addToFormDoAfterCreation(arg1);
                                            return Values.empty;
                                        case 13:
                                            this.form.sendError(arg1);
                                            return Values.empty;
                                        case 14:
                                            this.form.processException(arg1);
                                            return Values.empty;
                                        default:
                                            return super.apply1(moduleMethod, arg1);
                                    }
                                } else {
                                    // Selector 96 is the web view's page-loaded event, and 94 its
                                    // progress event. Both return the handler's result.
                                    return this.form.Web_View1$PageLoaded(arg1);
                                }
                            } else {
                                return this.form.Web_View1$ProgressChanged(arg1);
                            }
                        } else {
                            // Selector 7 answers whether a symbol is bound in the form
                            // environment. The boolean result is boxed as Boolean.TRUE or
                            // Boolean.FALSE.
                            CBT3 screen = this.form;
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                // match1 already rejects a non-Symbol for this selector. This
                                // catch turns a ClassCastException into a WrongType that names the
                                // procedure and argument position 1, in case apply1 is reached
                                // with another type.
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                            }
                            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // Selector 5 with one argument looks the symbol up without a default. The
                        // two-argument form of the same selector is handled in apply2.
                        CBT3 screen = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        return screen.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 accepts any value, logs it through the form, and returns no
                    // value.
                    this.form.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                // Selector 2 forwards a Bundle to the screen's onCreate. A non-Bundle is rejected
                // with WrongType for argument 1.
                CBT3 screen = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns the form's simple name for any argument.
            return this.form.getSimpleName(arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 153) {
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 153 forwards both arguments to the keyboard-change
                                // handler and returns its result.
                                return this.form.SpecialKeyboard1$OnKeyboardChange(arg1, arg2);
                            }
                            return this.form.lookupHandler(arg1, arg2);
                        }
                        // Selector 11 passes both values to addToGlobalVars without checking their
                        // types. Selector 8 below requires a Symbol first.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                CBT3 screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            CBT3 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument lookup. arg2 is passed straight through as the second argument of
            // lookupInFormEnvironment.
            return screen.lookupInFormEnvironment(symbol, arg2);
        } else {
            CBT3 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selector 4 registers a symbol and its value in the form environment, and returns no
            // value.
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 153) {
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Starts true and is cleared only when the third argument is the Boolean.FALSE
            // instance itself.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                CBT3 screen = this.form;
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
                // This compares identity, not equality. Any other value, including null or a
                // different Boolean object holding false, leaves notAlreadyHandled true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 does not check arg4 for selector 16, so a non-array reaches this cast
                    // and fails with WrongType naming argument position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                CBT3 screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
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
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, so the
                // caller gets an object.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 passes all four values to addToComponents unchecked, and returns no
            // value.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10 accepts any four values. Selectors 15 and 16 check the first two arguments
        // by type, and 15 also requires a String third and an Object[] fourth argument.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (moduleMethod.selector != 95) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 142) {
            if (selector != 154) {
                return super.applyN(moduleMethod, args);
            }
            // Selector 154 forwards the six values to the WebPASSKELUAR got-text handler.
            return this.form.WebPASSKELUAR$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        // Selector 142 forwards the six values to the Web1 got-text handler.
        return this.form.Web1$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        if (moduleMethod.selector != 95) {
            return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 142 || selector == 154) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }
}
