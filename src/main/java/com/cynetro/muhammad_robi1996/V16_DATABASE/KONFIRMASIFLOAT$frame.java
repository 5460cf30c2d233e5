/*
 * Routes calls on the KONFIRMASIFLOAT screen's Kawa ModuleMethod objects to Java code, choosing
 * the work by each method's selector number. The matchN methods check argument types, store the
 * procedure and arguments in the CallContext and set pc to the number of stored arguments,
 * returning 0 on acceptance or a negative code on rejection. The applyN methods of the same arity
 * cast the arguments again and run the work. Selectors 18 to 45 take no arguments and either set
 * properties on the screen's form, arrangement, labels, spacers, button and clock through
 * runtime.setAndCoerceProperty$Ex or call the screen's event handlers. Selectors 1 to 17 reach the
 * form's environment, registration and event dispatch methods, and selectors not listed are passed
 * to ModuleBody at every step.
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

// Dispatches the form's module methods by selector.
public class KONFIRMASIFLOAT$frame extends ModuleBody {
    /**
     * Form instance used by every selector that calls an instance method: 19, 24, 25, 42 and 45 in
     * apply0, and each handled selector in apply1, apply2 and apply4. The property-setting cases
     * in apply0 read only static members of KONFIRMASIFLOAT and never touch this field, so only
     * the cases that call through it need it set first.
     */
    public KONFIRMASIFLOAT form;

    /**
     * Accepts every zero-argument selector from 18 to 45 without inspecting anything, since there
     * are no arguments to check. Each accepted case records the procedure, sets pc to 0 and
     * returns 0. Any other selector, for example 1, goes to ModuleBody.match0 and gets whatever
     * that returns.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        int result;
        switch (proc.selector) {
            // All 28 cases from 18 to 45 share one body. A new zero-argument selector needs a case
            // here and a matching case in apply0; without the apply0 case, apply0 sends it to
            // ModuleBody.apply0.
            case 18:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 19:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 20:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 21:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 22:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 23:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 24:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 25:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 26:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 27:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 28:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 29:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 30:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 31:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 32:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 33:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 34:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 35:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 36:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 37:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 38:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 39:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 40:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 41:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 42:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 43:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 44:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            case 45:
                context.proc = proc;
                context.pc = 0;
                result = 0;
                break;
            // Selectors outside 18 to 45 are not handled as zero-argument calls here, so the base
            // class decides.
            default:
                result = super.match0(proc, context);
                break;
        }
        return result;
    }

    /**
     * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12 and 13
     * store any value, null included. Selector 2 needs a Bundle, 5 and 7 need a Symbol, and 14
     * needs a Throwable. On acceptance value1 holds the argument and pc is 1, which matches the
     * single value that apply1 receives.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        int result;
        switch (proc.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 2:
                // instanceof is false for null, so a null Bundle is rejected here even though the
                // cast in apply1 would let null through. Example: match1 on selector 2 with null
                // returns -786431 and writes nothing into the context.
                if (arg1 instanceof Bundle) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                    break;
                }
                // The rejection code is returned without touching the context, so value1 and proc
                // keep whatever an earlier match stored.
                result = -786431;
                break;
            case 3:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 5:
                // Selector 5 reaches lookupInFormEnvironment with one argument. The same selector
                // with two arguments is matched in match2, so the arity of the call, not the
                // selector, decides which form is used.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            case 7:
                // Selector 7 is the is-bound check. Like 5, it rejects anything that is not a
                // Symbol before apply1 casts it.
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            case 12:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 13:
                context.value1 = arg1;
                context.proc = proc;
                context.pc = 1;
                result = 0;
                break;
            case 14:
                // Only Throwable values reach processException through this path. apply1 passes
                // arg1 on without a cast, so this is the only type test for selector 14.
                if (arg1 instanceof Throwable) {
                    context.value1 = arg1;
                    context.proc = proc;
                    context.pc = 1;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            // Selectors with no one-argument meaning here, such as 18, are handed to
            // ModuleBody.match1.
            default:
                result = super.match1(proc, arg1, context);
                break;
        }
        return result;
    }

    /**
     * Accepts the two-argument selectors 4, 5, 8, 9, 11 and 17 and sets pc to 2. Selectors 4, 5
     * and 8 test only arg1, which must be a Symbol; arg2 is stored as given, null included.
     * Selectors 9, 11 and 17 test neither argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        int result;
        switch (proc.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            // This is the same selector as the one-argument lookup in match1. apply2 passes arg2
            // to a two-parameter lookupInFormEnvironment overload instead of the one-parameter
            // call used by apply1.
            case 5:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            case 8:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = proc;
                    context.pc = 2;
                    result = 0;
                    break;
                }
                result = -786431;
                break;
            // No checks for 9, 11 and 17; any pair of values, including two nulls, is accepted and
            // returns 0.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = proc;
                context.pc = 2;
                result = 0;
                break;
            // Selectors this form does not define with two arguments, such as 1 or 12, are left to
            // ModuleBody.match2.
            default:
                result = super.match2(proc, arg1, arg2, context);
                break;
        }
        return result;
    }

    /**
     * Accepts the four-argument selectors. Selector 10 accepts anything; 15 checks all four
     * arguments in order; 16 checks the first two and takes the third and fourth as given. pc is
     * set to 4.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        int result;
        switch (proc.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = proc;
                context.pc = 4;
                result = 0;
                break;
            case 15:
                // The checks run in argument order and store each value as it passes. A failure on
                // a later argument therefore leaves the earlier ones in value1 to value3, while
                // proc and pc stay unchanged.
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        if (arg3 instanceof String) {
                            context.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                context.value4 = arg4;
                                context.proc = proc;
                                context.pc = 4;
                                result = 0;
                                break;
                            }
                            // Each failing position has its own code: arg1 gives -786431, arg2
                            // gives -786430, arg3 gives -786429 and arg4 gives -786428. Example: a
                            // Component, a String, then an Integer as arg3 returns -786429, with
                            // value1 and value2 already written.
                            result = -786428;
                            break;
                        }
                        result = -786429;
                        break;
                    }
                    result = -786430;
                    break;
                }
                result = -786431;
                break;
            case 16:
                if (arg1 instanceof Component) {
                    context.value1 = arg1;
                    if (arg2 instanceof String) {
                        context.value2 = arg2;
                        // For this selector arg3 and arg4 are stored without a type check; only
                        // the first two arguments are tested.
                        context.value3 = arg3;
                        context.value4 = arg4;
                        context.proc = proc;
                        context.pc = 4;
                        result = 0;
                        break;
                    }
                    // A Component followed by a non-String arg2 returns -786430, with value1
                    // already stored.
                    result = -786430;
                    break;
                }
                result = -786431;
                break;
            // Any other four-argument selector goes to ModuleBody.match4.
            default:
                result = super.match4(proc, arg1, arg2, arg3, arg4, context);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument selectors. The property cases return the result of their last
     * setAndCoerceProperty$Ex call, the handler cases return what the form's handler returns, and
     * 19 returns Values.empty after $define.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 18:
                KONFIRMASIFLOAT instance = KONFIRMASIFLOAT.KONFIRMASIFLOAT;
                obj = null;
                break;
            // $define is called on the form instance. Its return is ignored, and Values.empty,
            // Kawa's no-value result, is returned instead.
            case 19:
                this.form.$define();
                obj = Values.empty;
                break;
            // Selectors 20 and 21 do identical work, so either one turns the clock's timer on. The
            // same holds for each following pair of cases with matching bodies.
            case 20:
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.clockComponent,KONFIRMASIFLOAT.timerEnabledProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                break;
            case 21:
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.clockComponent,KONFIRMASIFLOAT.timerEnabledProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                break;
            // Returns the static startProcedure object itself; nothing is invoked here.
            case 22:
                obj =KONFIRMASIFLOAT.startProcedure;
                break;
            // Sets the form-level properties on formComponent one after another. Each call pairs a
            // value with numberType, textType or booleanType, which setAndCoerceProperty$Ex uses
            // to coerce it. Numeric values come from static fields, while text and booleans are
            // literals. Only the result of the last call, the title-visible setting, is returned.
            case 23:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.accentColorProperty, KONFIRMASIFLOAT.accentColorValue,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.alignHorizontalProperty, KONFIRMASIFLOAT.alignHorizontalValue,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.alignVerticalProperty, KONFIRMASIFLOAT.alignVerticalValue,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.appNameProperty, "RDEV_EXAM_V9",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.highContrastProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.highQualityImagesProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.openScreenAnimationProperty, "fade",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.orientationProperty, "portrait",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.showAboutInMenuProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.showListsAsJsonProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.showOptionsMenuProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.showStatusBarProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.sizingProperty, "Responsive",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.statusBarLightIconsProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.themeProperty, "Classic",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.titleProperty, "KONFIRMASIFLOAT",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.formComponent,KONFIRMASIFLOAT.titleVisibleProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                break;
            // Runs the form's Initialize handler and returns its result unchanged.
            case 24:
                obj = this.form.KONFIRMASIFLOAT$Initialize();
                break;
            // Runs the BackPressed handler, and its return value becomes the result of the call.
            case 25:
                obj = this.form.KONFIRMASIFLOAT$BackPressed();
                break;
            // Zeroes both inset properties of outerArrangement and then hides it, returning the
            // result of the visibility setter.
            case 26:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.outerArrangement,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.outerArrangement,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.outerArrangement,KONFIRMASIFLOAT.visibleProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                break;
            case 27:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.outerArrangement,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.outerArrangement,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.outerArrangement,KONFIRMASIFLOAT.visibleProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                break;
            // Sets bold heading text with zero insets. The alignment uses the shared
            // textAlignmentValue, the same field used by the instruction and note labels.
            case 28:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.fontBoldProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.textProperty, "IZIN DIPERLUKAN!!",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.textAlignmentProperty, KONFIRMASIFLOAT.textAlignmentValue,KONFIRMASIFLOAT.numberType);
                break;
            case 29:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.fontBoldProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.textProperty, "IZIN DIPERLUKAN!!",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.headingLabel,KONFIRMASIFLOAT.textAlignmentProperty, KONFIRMASIFLOAT.textAlignmentValue,KONFIRMASIFLOAT.numberType);
                break;
            // Spacer layout: height from firstSpacerSize, width fillParentValue and zero insets.
            // The three spacers differ only in which size field feeds the height.
            case 30:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.heightProperty, KONFIRMASIFLOAT.firstSpacerSize,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            case 31:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.heightProperty, KONFIRMASIFLOAT.firstSpacerSize,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.firstSpacer,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            // The instruction label is the only component here that also sets a font size, taken
            // from fontSizeValue. Its text literal carries escaped quotation marks.
            case 32:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.fontBoldProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.fontSizeProperty, KONFIRMASIFLOAT.fontSizeValue,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.textProperty, "Aktifkan \"Tampil di atas aplikasi lain\"",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.textAlignmentProperty, KONFIRMASIFLOAT.textAlignmentValue,KONFIRMASIFLOAT.numberType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            case 33:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.fontBoldProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.fontSizeProperty, KONFIRMASIFLOAT.fontSizeValue,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.textProperty, "Aktifkan \"Tampil di atas aplikasi lain\"",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.textAlignmentProperty, KONFIRMASIFLOAT.textAlignmentValue,KONFIRMASIFLOAT.numberType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.instructionLabel,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            // Second spacer, with the same steps as the first but secondSpacerSize as its height.
            case 34:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.heightProperty, KONFIRMASIFLOAT.secondSpacerSize,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            case 35:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.heightProperty, KONFIRMASIFLOAT.secondSpacerSize,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.secondSpacer,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            // Unlike the heading and instruction labels, the note label sets no bold flag. Text,
            // alignment and full width are set after the insets.
            case 36:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.textProperty, "(diperlukan izin untuk menampilkan jendela melayang)",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.textAlignmentProperty, KONFIRMASIFLOAT.textAlignmentValue,KONFIRMASIFLOAT.numberType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            case 37:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.textProperty, "(diperlukan izin untuk menampilkan jendela melayang)",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.textAlignmentProperty, KONFIRMASIFLOAT.textAlignmentValue,KONFIRMASIFLOAT.numberType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.noteLabel,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            // Third spacer, with thirdSpacerSize as its height and the other properties as for the
            // first two.
            case 38:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.heightProperty, KONFIRMASIFLOAT.thirdSpacerSize,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            case 39:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.heightProperty, KONFIRMASIFLOAT.thirdSpacerSize,KONFIRMASIFLOAT.numberType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.secondInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.thirdSpacer,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.fillParentValue,KONFIRMASIFLOAT.numberType);
                break;
            // The button gets firstInsetsProperty but no secondInsetsProperty, along with bold
            // text and its label.
            case 40:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.fontBoldProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.textProperty, "AKTIFKAN",KONFIRMASIFLOAT.textType);
                // Unlike the other components, the button gets buttonWidthValue for
                // widthProperty rather than fillParentValue.
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.buttonWidthValue,KONFIRMASIFLOAT.numberType);
                break;
            case 41:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.fontBoldProperty, Boolean.TRUE,KONFIRMASIFLOAT.booleanType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.firstInsetsProperty, "0,0,0,0",KONFIRMASIFLOAT.textType);
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.textProperty, "AKTIFKAN",KONFIRMASIFLOAT.textType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.enableButton,KONFIRMASIFLOAT.widthProperty, KONFIRMASIFLOAT.buttonWidthValue,KONFIRMASIFLOAT.numberType);
                break;
            // Runs the form's Button1 TouchUp handler and returns its result.
            case 42:
                obj = this.form.Button1$TouchUp();
                break;
            case 43:
                // TimerAlwaysFires is set before TimerInterval, and the case returns the
                // result of the interval setter.
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.clockComponent,KONFIRMASIFLOAT.timerAlwaysFiresProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.clockComponent,KONFIRMASIFLOAT.timerIntervalProperty, KONFIRMASIFLOAT.timerIntervalValue,KONFIRMASIFLOAT.numberType);
                break;
            case 44:
                runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.clockComponent,KONFIRMASIFLOAT.timerAlwaysFiresProperty, Boolean.FALSE,KONFIRMASIFLOAT.booleanType);
                obj = runtime.setAndCoerceProperty$Ex(KONFIRMASIFLOAT.clockComponent,KONFIRMASIFLOAT.timerIntervalProperty, KONFIRMASIFLOAT.timerIntervalValue,KONFIRMASIFLOAT.numberType);
                break;
            // Runs the form's Clock1 Timer handler. The clock's timer properties are set by 20,
            // 21, 43 and 44, not here.
            case 45:
                obj = this.form.Clock1$Timer();
                break;
            // Other zero-argument selectors fall back to ModuleBody.apply0.
            default:
                obj = super.apply0(moduleMethod);
                break;
        }
        return obj;
    }

    /**
     * Runs the one-argument selectors. Cases 2, 3, 12, 13 and 14 return Values.empty after the
     * call, while 1, 5 and 7 return a value. Typed arguments are cast inside try blocks, so a
     * ClassCastException becomes a WrongType that carries the procedure name and argument position
     * 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            case 1:
                obj = this.form.getSimpleName(arg1);
                break;
            // The cast repeats the instanceof test from match1 with one difference. A null arg1
            // casts without error here and is passed to onCreate as null, whereas match1 rejects
            // it.
            case 2: {
                KONFIRMASIFLOAT konfirmasifloat = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                konfirmasifloat.onCreate(bundle);
                obj = Values.empty;
                break;
            }
            // Passes arg1 to androidLogForm untouched; no type is required.
            case 3:
                this.form.androidLogForm(arg1);
                obj = Values.empty;
                break;
            // A null arg1 passes this cast and reaches lookupInFormEnvironment as null, because
            // casting null never throws.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                obj = this.form.lookupInFormEnvironment(symbol);
                break;
            }
            // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE, so
            // callers get one of those two objects.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                obj = this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // addToFormDoAfterCreation receives arg1 with no cast.
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                obj = Values.empty;
                break;
            // sendError also takes arg1 without a cast, and the call returns Values.empty.
            case 13:
                this.form.sendError(arg1);
                obj = Values.empty;
                break;
            // There is no cast here; the Throwable check happens only in match1.
            case 14:
                this.form.processException(arg1);
                obj = Values.empty;
                break;
            // Unhandled one-argument selectors go to ModuleBody.apply1.
            default:
                obj = super.apply1(moduleMethod, arg1);
                break;
        }
        return obj;
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast arg1 to Symbol and report a
     * failure as position 1, and arg2 is passed on uncast in every case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            // Adds arg2 under the Symbol arg1 in the form environment and returns Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                obj = Values.empty;
                break;
            }
            // Two-argument lookup: arg2 is handed to the lookupInFormEnvironment overload along
            // with the symbol, and that call's result is returned.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                obj = this.form.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Uses the same cast-and-store pattern as selector 4, but stores into the global
            // variable environment.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                obj = Values.empty;
                break;
            }
            // Neither argument is typed for 9 or 11, so whatever match2 accepted is passed
            // straight through.
            case 9:
                this.form.addToEvents(arg1, arg2);
                obj = Values.empty;
                break;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                obj = Values.empty;
                break;
            // The result of lookupHandler is returned directly, not replaced by Values.empty.
            case 17:
                obj = this.form.lookupHandler(arg1, arg2);
                break;
            // Other two-argument selectors go to ModuleBody.apply2.
            default:
                obj = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return obj;
    }

    /**
     * Runs the four-argument selectors. Selector 10 forwards all four values. Selectors 15 and 16
     * cast each typed argument in turn, so the first failing cast decides the position named in
     * WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object obj;
        switch (moduleMethod.selector) {
            // Values.empty is returned after addToComponents receives all four arguments as given.
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                obj = Values.empty;
                break;
            // Casts run in order from 1 to 4. With a bad arg2 and a bad arg3, the WrongType names
            // position 2, because the arg2 cast fails first.
            case 15: {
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                obj = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Position 3 has no cast, because it is turned into a boolean below. WrongType can
            // therefore name only positions 1, 2 and 4 here.
            case 16: {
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
                // Reference comparison with Boolean.FALSE: only that exact object yields false.
                // Boolean.TRUE, null, a String or a separately created Boolean holding false all
                // give true. Example: arg3 = null makes notAlreadyHandled true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                // arg4 is cast here even though match4 stored it unchecked for this selector, so a
                // non-array arg4 is first caught at this point as position 4.
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Values.empty is returned after the call.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                obj = Values.empty;
                break;
            }
            // Unhandled four-argument selectors go to ModuleBody.apply4.
            default:
                obj = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return obj;
    }
}
