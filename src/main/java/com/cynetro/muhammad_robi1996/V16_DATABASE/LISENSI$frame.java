/*
 * Runs the LISENSI screen's procedures by numeric selector, with one apply and one match method
 * for each argument count from zero to four. Each match method checks the argument types for a
 * selector it knows and stores the arguments, the procedure and the argument count in the
 * CallContext, returning 0. It returns a negative code when a type is refused. Each apply method
 * runs the selector's body. Zero-argument bodies either push fixed property values onto named
 * components through runtime.setAndCoerceProperty$Ex or call into the form instance. Bodies with
 * arguments forward to form methods. Selectors not handled here go to the ModuleBody version of
 * the same method.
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

/* Dispatches the compiled LISENSI form's procedures by their selector number. */
public class LISENSI$frame extends ModuleBody {
    /**
     * Form instance that the delegating selectors call into. It must be assigned before any apply
     * call reaches one of those selectors, or the dereference throws NullPointerException. The
     * property-setting cases read only static LISENSI fields and do not need it.
     */
    public LISENSI form;

    /**
     * Selectors 18 to 34 and 37 to 44 are handled here. Each body either returns a form call's
     * result directly or returns the result of its last property setter.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 reads a static field into a local and returns null without calling the
            // form or setting any property.
            case 18: {
                LISENSI lisensi = LISENSI.LISENSI;
                return null;
            }
            // Runs the form's $define and returns Values.empty, so the call yields no value rather
            // than the method's result.
            case 19:
                this.form.$define();
                return Values.empty;
            // Sets the screen's own properties on SYM_LISENSI, one call per property, each
            // coercing its value to the type given in the fourth argument. Only the last call's
            // result, the TitleVisible setter, is returned. The calls before it are made for their
            // side effects.
            case 20:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.AccentColor, LISENSI.accentColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                // AppName and Title are literal strings in this body, while colours and alignments
                // come from shared static fields. Editing one of those fields also changes every
                // other component that reads it.
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.AppName, "RDEV_EXAM_V9", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.BackgroundColor, LISENSI.screenBackgroundColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.CloseScreenAnimation, "slidehorizontal", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.HighContrast, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.HighQualityImages, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.NavigationBarColor, LISENSI.navigationBarColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.OpenScreenAnimation, "fade", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.ScreenOrientation, "portrait", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.ShowAboutInMenu, Boolean.FALSE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.ShowListsAsJson, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.ShowOptionsMenu, Boolean.FALSE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.ShowStatusBar, Boolean.FALSE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.Sizing, "Responsive", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.StatusBarLightIcons, Boolean.FALSE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.Theme, "Classic", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.Title, "LISENSI", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LISENSI, LISENSI.TitleVisible, Boolean.FALSE, LISENSI.booleanType);
            // Selectors 21 and 22 return the form handler's result unchanged.
            case 21:
                return this.form.LISENSI$Initialize();
            case 22:
                return this.form.LISENSI$BackPressed();
            // Selectors 23 and 24 run the same five setters on the same component. A change made
            // to one body leaves the other as it was unless both are edited.
            case 23:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                // Margin and padding are passed as text with four comma-separated values and
                // coerced as text, not as numbers.
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            case 24:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_HORIZONTAL_ARRANGEMENT1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            // Selectors 25 and 26 apply the same progress bar setup. Indeterminate is set before
            // Max and ProgressColor, and the Width setter's result is what the selector returns.
            case 25:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.BackgroundColor, LISENSI.progressBarBackgroundColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.Indeterminate, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.Max, LISENSI.maxValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.ProgressColor, LISENSI.progressColorValue, LISENSI.numberType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            case 26:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.BackgroundColor, LISENSI.progressBarBackgroundColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.Indeterminate, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.Max, LISENSI.maxValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.ProgressColor, LISENSI.progressColorValue, LISENSI.numberType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LINEAR_PROGRESSBAR1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            // Selectors 27 and 28 configure the same card identically.
            case 27:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.CompatPadding, Boolean.TRUE, LISENSI.booleanType);
                // One static value feeds Elevation, Radius and StrokeWidth, so changing it moves
                // all three together.
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Elevation, LISENSI.cardElevationRadiusStrokeWidthValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Height, LISENSI.sizeValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Radius, LISENSI.cardElevationRadiusStrokeWidthValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.StrokeColor, LISENSI.strokeColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.StrokeWidth, LISENSI.cardElevationRadiusStrokeWidthValue, LISENSI.numberType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            case 28:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.CompatPadding, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Elevation, LISENSI.cardElevationRadiusStrokeWidthValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Height, LISENSI.sizeValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Radius, LISENSI.cardElevationRadiusStrokeWidthValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.StrokeColor, LISENSI.strokeColorValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.StrokeWidth, LISENSI.cardElevationRadiusStrokeWidthValue, LISENSI.numberType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_CARD_VIEW1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            // Selectors 29 and 30 set identical placeholder text and then hide the label. Visible
            // is the last setter, so its result is returned.
            case 29:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.Text, "Text for Label2", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.Visible, Boolean.FALSE, LISENSI.booleanType);
            case 30:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.Text, "Text for Label2", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_CEKKONTRAS, LISENSI.Visible, Boolean.FALSE, LISENSI.booleanType);
            // Selectors 31 and 32 repeat the hidden-label setup of 29 and 30 on a different
            // component.
            case 31:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.Text, "Text for Label2", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.Visible, Boolean.FALSE, LISENSI.booleanType);
            case 32:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.Text, "Text for Label2", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL_VOLUMECEK, LISENSI.Visible, Boolean.FALSE, LISENSI.booleanType);
            // Selectors 33 and 34 size the web view from the shared size value and turn zoom off.
            // The ZoomEnabled setter's result is returned.
            case 33:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.Height, LISENSI.sizeValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.ZoomEnabled, Boolean.FALSE, LISENSI.booleanType);
            case 34:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.Height, LISENSI.sizeValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_WEB_VIEW1, LISENSI.ZoomEnabled, Boolean.FALSE, LISENSI.booleanType);
            // Selectors 37 and 38 build the same container and set Visible to false among their
            // property calls, so it starts hidden. The Width setter is last and its result is
            // returned.
            case 37:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.Height, LISENSI.sizeValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.Visible, Boolean.FALSE, LISENSI.booleanType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.AlignHorizontal, LISENSI.alignHorizontalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.AlignVertical, LISENSI.alignVerticalValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.Height, LISENSI.sizeValue, LISENSI.numberType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.Visible, Boolean.FALSE, LISENSI.booleanType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_VERTICAL_ERROR, LISENSI.Width, LISENSI.sizeValue, LISENSI.numberType);
            // Selectors 39 and 40 give the same label bold text with the fixed string shown here.
            case 39:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.FontBold, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.Text, "ERROR 404", LISENSI.textType);
            case 40:
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.FontBold, Boolean.TRUE, LISENSI.booleanType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.HeihMargin, "0,0,0,0", LISENSI.textType);
                runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.HeihPadding, "0,0,0,0", LISENSI.textType);
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_LABEL1, LISENSI.Text, "ERROR 404", LISENSI.textType);
            // Selectors 41 to 44 each set only a Namespace. Selectors 41 and 42 use one namespace
            // string and 43 and 44 use another, so the two stores keep separate name spaces.
            case 41:
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_TINY_DB_LISENSI_SITE, LISENSI.Namespace, "Tiny_DBLISENSISITE", LISENSI.textType);
            case 42:
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_TINY_DB_LISENSI_SITE, LISENSI.Namespace, "Tiny_DBLISENSISITE", LISENSI.textType);
            case 43:
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_TINY_DB_WARNA, LISENSI.Namespace, "Tiny_DBWARNA", LISENSI.textType);
            case 44:
                return runtime.setAndCoerceProperty$Ex(LISENSI.SYM_TINY_DB_WARNA, LISENSI.Namespace, "Tiny_DBWARNA", LISENSI.textType);
            // Any selector not listed above, including the ones this class handles at other
            // argument counts, is passed to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The same selector set accepted here is handled by apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector listed here is accepted without checks. It records the
        // procedure and sets pc to 0, meaning no arguments were stored, then returns 0 for a
        // match.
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
            // Selectors without a case, such as 35 and 36, go to ModuleBody here because they take
            // arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 36. The nested tests mean 7 and
     * 36 are resolved outside the switch.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Returns whatever the form's getSimpleName yields for the argument.
        if (i == 1) {
            return this.form.getSimpleName(obj);
        }
        // The cast turns a wrong type into a WrongType that names onCreate and argument position
        // 1. A null argument passes a Java cast, so null reaches onCreate here even though match1
        // refuses it.
        if (i == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.form.onCreate(bundle);
            return Values.empty;
        }
        // The log call's result is discarded and Values.empty is returned.
        if (i == 3) {
            this.form.androidLogForm(obj);
            return Values.empty;
        }
        // One-argument lookup. Selector 5 with two arguments is handled in apply2 and passes a
        // second value to the form's two-argument lookup.
        if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.form.lookupInFormEnvironment(symbol);
        }
        // If the selector is 7, control skips to the bottom of the method. If it is 36, it skips
        // the switch and reaches the progress handler. Only other selectors reach the switch.
        if (i != 7) {
            if (i != 36) {
                switch (i) {
                    // Selectors 12 and 13 call the form for side effects and return Values.empty.
                    case 12:
                        this.form.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 13:
                        this.form.sendError(obj);
                        return Values.empty;
                    // The argument is passed without a cast. The Throwable check for selector 14
                    // exists only in match1.
                    case 14:
                        this.form.processException(obj);
                        return Values.empty;
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            }
            // Selector 36 returns the web view progress handler's result as is.
            return this.form.Web_View1$ProgressChanged(obj);
        }
        // Selector 7 casts to Symbol, reporting argument position 1 under
        // is-bound-in-form-environment on failure. It boxes the boolean answer as Boolean.TRUE or
        // Boolean.FALSE.
        LISENSI lisensi = this.form;
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return lisensi.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Mirrors apply1's selector set. pc is set to 1 to record that value1 holds the single
     * argument.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 1, 3, 12, 13 and 36 accept any argument, including null.
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 2) {
            // instanceof is false for null, so a null Bundle is refused here with the
            // first-position code.
            if (!(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Both the one-argument lookup and is-bound (selector 7 below) need a Symbol first
        // argument.
        if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i != 7) {
            if (i != 36) {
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
                        // Only a Throwable is accepted, matching the exception handler it leads
                        // to.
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
            // Selector 36 is stored without any type test.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 7: a non-Symbol, or null, returns the rejection code before anything is written
        // to the context.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Only 5 and 17 return a value from the
     * form; the rest return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // The key must be a Symbol. The value in obj2 is passed through with no cast.
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // Two-argument lookup: obj2 goes to the form together with the Symbol key.
        if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.form.lookupInFormEnvironment(symbol, obj2);
        }
        // Same Symbol check as selector 4, with the error naming add-to-global-var-environment.
        if (i == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        // Both arguments go to addToEvents without casts.
        if (i == 9) {
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        }
        if (i != 11) {
            // Selector 17 returns the handler lookup result. Any selector other than 11 and 17
            // goes to ModuleBody.
            return i != 17 ? super.apply2(moduleMethod, obj, obj2) : this.form.lookupHandler(obj, obj2);
        }
        // Only selector 11 reaches this point; both arguments are passed uncast.
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
    }

    /**
     * pc 2 records that value1 and value2 both hold arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 4, 5 and 8 refuse a non-Symbol first argument. The second argument is never
        // checked.
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors 9, 11 and 17 accept any two arguments.
        if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (i != 11) {
            if (i != 17) {
                return super.match2(moduleMethod, obj, obj2, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only selector 35 takes three arguments. It returns the web view error handler's result with
     * all three arguments uncast.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector == 35) {
            return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * No type checks for selector 35. The three arguments are stored and pc is set to 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 35) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Handles four-argument selectors 10, 15 and 16.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // All four arguments go to addToComponents uncast, and Values.empty is returned.
        if (i == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Arguments are cast in order, and the first failure throws a WrongType naming
        // dispatchEvent and that position. For example, a number in obj3 passes the first two
        // casts and fails at position 3, so obj4 is never examined.
        if (i == 15) {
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
            // The boolean result is boxed so the caller receives a Boolean object.
            return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Component and event name are cast with the same failure reporting. The third argument is
        // not cast; it is turned into a boolean below, so it cannot fail.
        if (i == 16) {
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
            // The fourth cast's failure is reported as position 4, so no error is ever raised for
            // position 3.
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The form call's result is not used, and Values.empty is returned.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * Checks stop at the first argument that fails. The rejection code rises by one with that
     * argument's position: -786431 for the first, -786430 for the second, -786429 for the third
     * and -786428 for the fourth, so the caller can report which position was refused. Selector 16
     * stores its third and fourth arguments unchecked, and selector 10 stores all four unchecked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        // The value slots are written as each check passes, so a refusal can leave earlier slots
        // filled while proc and pc are unchanged.
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // For example, a Component, a String and then a number for obj3 fills value1 and value2
        // and returns at the third check, leaving value3, value4, proc and pc untouched.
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
        }
        // Only the first two arguments are type-checked. The third may be any object because
        // apply4 only compares it with Boolean.FALSE, and a fourth that is not an Object[] fails
        // later in apply4's cast.
        if (i == 16) {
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
        }
        // Selectors this class does not know at four arguments are passed to ModuleBody.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
}
