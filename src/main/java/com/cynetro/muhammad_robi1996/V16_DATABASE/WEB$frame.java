/*
 * Routes calls that the Scheme runtime makes by selector number to the screen object held in the
 * form field, or to property setters that configure that screen's components. Each arity has a
 * pair of methods: the matchN method checks the arguments for a selector and stores them in the
 * CallContext, and the applyN method casts the arguments and performs the work. Selectors 1
 * through 17 (one-, two- and four-argument) forward to environment, event and error methods on the
 * form, and 35 and 36 forward to the web viewer's event handlers. Most zero-argument selectors
 * apply fixed design-time property values through runtime.setAndCoerceProperty$Ex. Selectors this
 * class does not recognise fall through to the ModuleBody superclass in every method.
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
import gnu.math.IntNum;

/**
 * Holds no state besides form, so one instance can serve every selector for one screen.
 */
public class WEB$frame extends ModuleBody {
    /**
     * Target of every forwarded call; the selectors that call a method on it fail with a
     * NullPointerException if it is unset, while the property-setting selectors read only static
     * fields of WEB and do not touch it.
     */
    public WEB form;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through uncast, matching match1, which accepts any value
                // for this selector.
                return this.form.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast, although match1 rejects null because
                    // instanceof is false for it.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // Returning Values.empty gives the Scheme caller no value for methods that return
                // nothing.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled by apply2 with a second argument, so the same
                // procedure accepts one or two arguments and each form calls its own overload.
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean constants so Scheme code sees
                // a proper truth value.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.form.sendError(arg1);
                return Values.empty;
            case 14:
                // match1 rejects anything that is not a Throwable, but here the argument is
                // forwarded without a cast.
                this.form.processException(arg1);
                return Values.empty;
            case 36:
                // Unlike the other forwarding cases, the handler's own result is returned to the
                // caller instead of Values.empty.
                return this.form.Web_View1$ProgressChanged(arg1);
            default:
                // Unknown selectors go to the superclass, which handles them under its own rules.
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callcontext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 36:
                // These selectors take any argument type, so no check is done before storing it.
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Bundle)) {
                    // The same rejection code is used for selectors 2, 14, 5 and 7, each of which
                    // checks only its first and only argument.
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.proc = moduleMethod;
                callcontext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callcontext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of the lookup used by selector 5; see apply1 for the
                // one-argument form.
                return this.form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9, 11 and 17 pass both arguments through unchecked, in the same order
                // they arrived.
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callcontext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A non-Symbol first argument is refused here before anything is written to the
                // CallContext.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                // No check is done for these selectors, matching apply2, which does not cast their
                // arguments.
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.proc = moduleMethod;
                callcontext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callcontext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 35:
                return this.form.Web_View1$ErrorOccurred(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callcontext) {
        switch (moduleMethod.selector) {
            case 35:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.proc = moduleMethod;
                callcontext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callcontext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts are done in argument order, so if both the first and second arguments are of
            // the wrong type, the WrongType names position 1.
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
                // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
                // caller.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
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
                Object[] args;
                try {
                    // The third argument is not cast; it is turned into a boolean in the call
                    // below, so the error reports skip from position 2 to 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // This is an identity test, so any value other than the Boolean.FALSE constant
                // counts as true: null, a string or the number 0 all pass true here.
                this.form.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
        switch (moduleMethod.selector) {
            case 10:
                callcontext.value1 = arg1;
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            case 15:
                // A failure on a later argument leaves the earlier values written in the
                // CallContext, but proc and pc are set only after every check passes.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callcontext.value3 = arg3;
                // For example, if the fourth argument is a List and not an Object[], the first
                // three values are already stored and -786428 is returned.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            case 16:
                // Only the first two arguments are checked for selector 16; the third is read as a
                // truth value and the fourth is cast in apply4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callcontext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callcontext.value2 = arg2;
                callcontext.value3 = arg3;
                callcontext.value4 = arg4;
                callcontext.proc = moduleMethod;
                callcontext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Reads the static WEB.WEB field and returns null, without calling the form.
                WEB current = WEB.WEB;
                return null;
            }
            case 19:
                // Selector 19 hands control to the form's $define method and returns no value.
                this.form.$define();
                return Values.empty;
            case 20: {
                // Sets the screen's own properties in order; each call names the screen symbol,
                // the property symbol, the value and the type symbol used to coerce that value.
                SimpleSymbol screen = WEB.screenName;
                SimpleSymbol accentColorProperty = WEB.accentColorProperty;
                IntNum accentColor = WEB.accentColor;
                SimpleSymbol numberType = WEB.numberType;
                runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.alignHorizontalProperty, WEB.alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.alignVerticalProperty, WEB.alignVertical, numberType);
                SimpleSymbol appNameProperty = WEB.appNameProperty;
                SimpleSymbol textType = WEB.textType;
                // Text properties use textType and numeric ones use numberType, so each value is
                // coerced to match how the property is declared.
                runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "RDEV_EXAM_V9", textType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.backgroundColorProperty, WEB.screenBackgroundColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.closeScreenAnimationProperty, "slidehorizontal", textType);
                // The two Boolean constants are kept in locals and reused for every true or false
                // property below.
                Boolean on = Boolean.TRUE;
                SimpleSymbol highContrastProperty = WEB.highContrastProperty;
                SimpleSymbol booleanType = WEB.booleanType;
                runtime.setAndCoerceProperty$Ex(screen, highContrastProperty, on, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.highQualityImagesProperty, on, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.navigationBarColorProperty, WEB.navigationBarColor, numberType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.openScreenAnimationProperty, "fade", textType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.screenOrientationProperty, "portrait", textType);
                Boolean off = Boolean.FALSE;
                // With ShowAboutInMenu off, the options menu has no About entry.
                runtime.setAndCoerceProperty$Ex(screen, WEB.showAboutInMenuProperty, off, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.showListsAsJsonProperty, on, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.showOptionsMenuProperty, off, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.showStatusBarProperty, off, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.sizingProperty, "Responsive", textType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.statusBarLightIconsProperty, off, booleanType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.themeProperty, "Classic", textType);
                runtime.setAndCoerceProperty$Ex(screen, WEB.titleProperty, "WEB", textType);
                // The value of the last setter, for TitleVisible, becomes the result of selector
                // 20.
                return runtime.setAndCoerceProperty$Ex(screen, WEB.titleVisibleProperty, off, booleanType);
            }
            case 21:
                return this.form.WEB$Initialize();
            case 22:
                return this.form.WEB$BackPressed();
            case 23:
            // Two selectors share this body, so both apply the same properties to the component
            // named by progressRowName. The value of the final Width call is what gets
            // returned.
            case 24: {
                SimpleSymbol component = WEB.progressRowName;
                SimpleSymbol alignHorizontalProperty = WEB.alignHorizontalProperty;
                IntNum alignHorizontal = WEB.alignHorizontal;
                SimpleSymbol numberType = WEB.numberType;
                // Each margin and padding string holds four numbers, all zero here, so the row
                // sits flush with its neighbours.
                runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, WEB.alignVerticalProperty, WEB.alignVertical, numberType);
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, WEB.widthProperty, WEB.fillParent, numberType);
            }
            case 25:
            case 26: {
                // Selectors 25 and 26 run the same body for the progress bar, and the Width
                // setting is set last and its result returned.
                SimpleSymbol component = WEB.progressBarName;
                SimpleSymbol backgroundColorProperty = WEB.backgroundColorProperty;
                IntNum backgroundColor = WEB.progressBarBackgroundColor;
                SimpleSymbol numberType = WEB.numberType;
                runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                Boolean on = Boolean.TRUE;
                SimpleSymbol booleanType = WEB.booleanType;
                // Indeterminate is set to true before Max, so the Max value is stored while the
                // bar is in indeterminate mode.
                runtime.setAndCoerceProperty$Ex(component, WEB.indeterminateProperty, on, booleanType);
                runtime.setAndCoerceProperty$Ex(component, WEB.maxProperty, WEB.maxProgress, numberType);
                runtime.setAndCoerceProperty$Ex(component, WEB.progressColorProperty, WEB.progressColor, numberType);
                return runtime.setAndCoerceProperty$Ex(component, WEB.widthProperty, WEB.fillParent, numberType);
            }
            case 27:
            case 28: {
                // Selectors 27 and 28 configure the card component; compat padding, radius and
                // stroke settings appear only in this block.
                SimpleSymbol component = WEB.cardViewName;
                SimpleSymbol alignHorizontalProperty = WEB.alignHorizontalProperty;
                IntNum alignHorizontal = WEB.alignHorizontal;
                SimpleSymbol numberType = WEB.numberType;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, WEB.alignVerticalProperty, WEB.alignVertical, numberType);
                Boolean on = Boolean.TRUE;
                SimpleSymbol booleanType = WEB.booleanType;
                runtime.setAndCoerceProperty$Ex(component, WEB.compatPaddingProperty, on, booleanType);
                SimpleSymbol heightProperty = WEB.heightProperty;
                // The same fillParent value is used for both Height and Width, so the card fills
                // its container in both directions.
                IntNum fillParent = WEB.fillParent;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.radiusProperty, WEB.radius, numberType);
                runtime.setAndCoerceProperty$Ex(component, WEB.strokeColorProperty, WEB.strokeColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, WEB.strokeWidthProperty, WEB.strokeWidth, numberType);
                return runtime.setAndCoerceProperty$Ex(component, WEB.widthProperty, fillParent, numberType);
            }
            case 29:
            case 30: {
                // Selectors 29 and 30 set a label's text and then hide it, and the result of the
                // Visible call is returned.
                SimpleSymbol component = WEB.contrastLabelName;
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.textProperty, "Text for Label2", textType);
                Boolean off = Boolean.FALSE;
                SimpleSymbol booleanType = WEB.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, WEB.visibleProperty, off, booleanType);
            }
            case 31:
            case 32: {
                // Selectors 31 and 32 apply the same four settings as the block above, but to the
                // component named by volumeLabelName.
                SimpleSymbol component = WEB.volumeLabelName;
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.textProperty, "Text for Label2", textType);
                Boolean off = Boolean.FALSE;
                SimpleSymbol booleanType = WEB.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, WEB.visibleProperty, off, booleanType);
            }
            case 33:
            case 34: {
                // Selectors 33 and 34 make the web viewer fill its parent in both height and width
                // with zero margin and padding.
                SimpleSymbol component = WEB.webViewerName;
                SimpleSymbol heightProperty = WEB.heightProperty;
                IntNum fillParent = WEB.fillParent;
                SimpleSymbol numberType = WEB.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.widthProperty, fillParent, numberType);
                Boolean off = Boolean.FALSE;
                SimpleSymbol booleanType = WEB.booleanType;
                // ZoomEnabled is off, so the page cannot be zoomed in this viewer.
                return runtime.setAndCoerceProperty$Ex(component, WEB.zoomEnabledProperty, off, booleanType);
            }
            case 37:
            case 38: {
                // Selectors 37 and 38 lay out the error arrangement to fill the screen and start
                // it hidden; Visible is set before Width, so the Width call gives the result.
                SimpleSymbol component = WEB.errorArrangementName;
                SimpleSymbol alignHorizontalProperty = WEB.alignHorizontalProperty;
                IntNum alignHorizontal = WEB.alignHorizontal;
                SimpleSymbol numberType = WEB.numberType;
                runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, WEB.alignVerticalProperty, WEB.alignVertical, numberType);
                SimpleSymbol heightProperty = WEB.heightProperty;
                IntNum fillParent = WEB.fillParent;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                Boolean off = Boolean.FALSE;
                SimpleSymbol booleanType = WEB.booleanType;
                runtime.setAndCoerceProperty$Ex(component, WEB.visibleProperty, off, booleanType);
                return runtime.setAndCoerceProperty$Ex(component, WEB.widthProperty, fillParent, numberType);
            }
            case 39:
            case 40: {
                Boolean on = Boolean.TRUE;
                SimpleSymbol booleanType = WEB.booleanType;
                // Selectors 39 and 40 style the error label in bold with the text set last; this
                // label is not hidden itself, so whether it shows depends on the arrangement
                // above.
                SimpleSymbol component = WEB.errorLabelName;
                runtime.setAndCoerceProperty$Ex(component, WEB.fontBoldProperty, on, booleanType);
                SimpleSymbol marginProperty = WEB.marginProperty;
                SimpleSymbol textType = WEB.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, WEB.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, WEB.textProperty, "ERROR 404", textType);
            }
            case 41:
                // Selectors 41 and 42 both set the namespace of the websiteDbName component to the
                // same string, one property each.
                return runtime.setAndCoerceProperty$Ex(WEB.websiteDbName, WEB.namespaceProperty, "Tiny_DBWEBSITE", WEB.textType);
            case 42:
                return runtime.setAndCoerceProperty$Ex(WEB.websiteDbName, WEB.namespaceProperty, "Tiny_DBWEBSITE", WEB.textType);
            case 43:
                // Selectors 43 and 44 do the same for colorDbName with a different namespace, so
                // the two stores keep their data under separate names.
                return runtime.setAndCoerceProperty$Ex(WEB.colorDbName, WEB.namespaceProperty, "Tiny_DBWARNA", WEB.textType);
            case 44:
                return runtime.setAndCoerceProperty$Ex(WEB.colorDbName, WEB.namespaceProperty, "Tiny_DBWARNA", WEB.textType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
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
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
                // No arguments are stored; pc 0 records that the call carries none.
                callcontext.proc = moduleMethod;
                callcontext.pc = 0;
                return 0;
            default:
                // Selectors not listed, such as 1 or 35, go to the superclass, which handles them
                // under its own rules.
                return super.match0(moduleMethod, callcontext);
        }
    }
}
