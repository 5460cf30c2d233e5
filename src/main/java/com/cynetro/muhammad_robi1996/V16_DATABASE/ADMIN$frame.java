/*
 * Routes calls from the gnu.expr procedure machinery to the ADMIN form by the integer selector
 * each ModuleMethod carries. The matchN methods check argument types and stage the arguments in a
 * CallContext, and the applyN methods unpack them, cast them and call the matching form method or
 * run a fixed block. Both families share one selector numbering, so a selector handled in match2
 * must also be handled in apply2. Zero-argument selectors mostly set fixed property values on the
 * form's components through runtime.setAndCoerceProperty$Ex or store globals into database
 * components, while others call event handlers such as Web_View1$ProgressChanged or Clock1$Timer.
 * Any selector not recognised falls through to the ModuleBody superclass, and calls that reach an
 * instance method go through the form field, so it must be set first.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the ADMIN form's compiled procedures by their selector. */
public class ADMIN$frame extends ModuleBody {
    /**
     * The form that every instance-method call here is forwarded to; nothing in this class assigns
     * it, so it must be set before dispatch or those calls throw NullPointerException.
     */
    public ADMIN form;

    /**
     * Runs one-argument procedures. An argument that needs a specific Java type is cast here, and
     * a failed cast becomes a WrongType naming the procedure and argument position 1, so the
     * caller sees which procedure rejected which argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector numbers tested here must agree with those in match1, or a call that matches
        // there would fall through to the superclass here.
        int i = moduleMethod.selector;
        // Selector 1 forwards the argument to getSimpleName unchecked and returns its result as
        // is.
        if (i == 1) {
            return this.form.getSimpleName(obj);
        }
        if (i == 2) {
            ADMIN admin = this.form;
            Bundle bundle;
            // The cast lets null through, so a null bundle reaches onCreate on this path; only
            // match1 rejects it, because instanceof is false for null.
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            admin.onCreate(bundle);
            // onCreate returns nothing, so the branch returns Values.empty as the empty result
            // instead of null; the other void calls below do the same.
            return Values.empty;
        } else if (i == 3) {
            // Selectors 3, 12, 13 and 14 take any object here; match1 checks only selector 14,
            // which must be a Throwable, and the value is passed on without a cast.
            this.form.androidLogForm(obj);
            return Values.empty;
        } else if (i == 5) {
            ADMIN admin = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return admin.lookupInFormEnvironment(symbol);
        } else if (i == 7) {
            ADMIN admin2 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
            }
            // The Java boolean becomes one of the shared Boolean constants so the caller gets a
            // boxed value.
            if (admin2.isBoundInFormEnvironment(symbol)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i == 12) {
            this.form.addToFormDoAfterCreation(obj);
            return Values.empty;
        } else if (i == 13) {
            this.form.sendError(obj);
            return Values.empty;
        } else if (i == 14) {
            this.form.processException(obj);
            return Values.empty;
        } else if (i != 48) {
            return super.apply1(moduleMethod, obj);
        } else {
            // Selector 48 is the Web_View1 progress-changed handler, and its result is returned
            // unchanged.
            return this.form.Web_View1$ProgressChanged(obj);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 4, 5 and 8 need a Symbol as the first argument and
     * cast it, while the second argument is passed on as any object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            ADMIN admin = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // add-to-form-environment returns nothing, so Values.empty is the result.
            admin.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            ADMIN admin2 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // Unlike the one-argument form in apply1, this passes obj2 to lookupInFormEnvironment
            // as a second argument and returns whatever the form gives back.
            return admin2.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 8) {
            ADMIN admin3 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            // Selector 8 binds the Symbol to obj2 through the form and, like selector 4, returns
            // Values.empty.
            admin3.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 9) {
            // Selectors 9 and 11 pass both arguments through with no type checks, and match2
            // checks neither of them.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 17) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // Selector 17 returns the handler lookup result straight from the form; the final
            // branch is reached only for 17.
            return this.form.lookupHandler(obj, obj2);
        }
    }

    /**
     * Runs three-argument procedures; only selector 47 is handled here, and every other selector
     * goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 47) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // The three arguments reach Web_View1$ErrorOccurred uncast and in the order received, and
        // match3 checks none of them.
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Runs four-argument procedures for selectors 10, 15 and 16. For 15 and 16 the arguments are
     * cast in position order, so WrongType reports the first bad argument, counting from 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Selector 10 passes all four arguments to addToComponents without checks and returns
            // Values.empty.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            ADMIN admin = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                // Arguments 2 and 3 must both be Java String values, and each failed cast reports
                // its own position.
                str = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                // The fourth argument must be a Java Object array; an LList is not one, so a list
                // value fails this cast with WrongType at position 4.
                objArr = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE, which the
            // caller receives as a boxed value.
            if (admin.dispatchEvent(component, str, str2, objArr)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            // Selector 16 casts arguments 1, 2 and 4; argument 3 is turned into a boolean instead,
            // so no WrongType for position 3 can arise here.
            ADMIN admin2 = this.form;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
            }
            String str3;
            try {
                str3 = (String) obj2;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
            }
            // Anything other than #f counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            // match4 does not check this argument for selector 16, so a non-array fourth argument
            // is first caught by this cast.
            Object[] objArr2;
            try {
                objArr2 = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
            // The call is made only for its effect, and the branch returns Values.empty.
            admin2.dispatchGenericEvent(component2, str3, notAlreadyHandled, objArr2);
            return Values.empty;
        }
    }

    /**
     * Runs procedures whose arguments arrive as one array; selectors 53 and 59 each forward six
     * values to a GotText handler on the form.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        int i = moduleMethod.selector;
        // The array must hold at least six elements: indexes 0 to 5 are read and passed in order,
        // and any later elements are ignored. With fewer elements, reading the missing index
        // throws ArrayIndexOutOfBoundsException.
        if (i == 53) {
            return this.form.WebBrightnes$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        } else if (i != 59) {
            return super.applyN(moduleMethod, objArr);
        } else {
            // Selector 59 uses the same six-value layout as 53 but calls the WebVOLUME handler.
            return this.form.WebVOLUME$GotText(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
    }

    /**
     * Checks one argument before a call and stages it in the CallContext. A return of 0 means the
     * call matched; a negative code means the argument has the wrong type, and in that case
     * value1, proc and pc are left untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc records which arity matched, here 1, so the context later runs apply1; match2,
            // match3 and match4 set 2, 3 and 4, and matchN sets 5.
            callContext.pc = 1;
            return 0;
        } else if (i == 2) {
            // A null argument fails this instanceof test, so a null bundle is rejected here even
            // though the cast in apply1 would accept it.
            if (!(obj instanceof Bundle)) {
                // Every type check on a first argument, in each match method here, returns this
                // same code.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 14) {
            // Selector 14 is the only type-checked one-argument case besides 2, 5 and 7. Its value
            // must be a Throwable, although apply1 passes it on without a cast.
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 48) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Stages two arguments for apply2. Only selectors 4, 5 and 8 check that the first argument is
     * a Symbol, matching the casts in apply2, and the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 17) {
            return super.match2(moduleMethod, obj, obj2, callContext);
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Accepts any three arguments for selector 47 without type checks and passes every other
     * selector to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector != 47) {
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
     * Stages four arguments for apply4. Selector 10 takes them unchecked, 15 checks all four
     * positions and 16 checks only the first two.
     */
    @Override // gnu.expr.ModuleBody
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
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Each value is stored as soon as its own check passes, so a failure at a later
            // position leaves earlier slots written but proc and pc unset, and the nonzero return
            // tells the caller not to use them.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                // The failure code rises by one per argument position: -786431 for the first, then
                // -786430, -786429 and -786428 for the second to fourth.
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
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // Positions 3 and 4 are stored unchecked for selector 16, because apply4 turns the
            // third into a boolean and casts the fourth itself.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Stages an argument array for selectors 53 and 59 without checking its length or element
     * types; the array reference itself is stored as the context's values.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 53 || i == 59) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            // pc 5 marks the array form, distinct from the fixed counts 1 to 4 used by the other
            // match methods.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Runs the no-argument procedures. Most selectors run a block that sets fixed values on one
     * component, each through runtime.setAndCoerceProperty$Ex with a type tag that says how the
     * value is coerced, and a block's result is the result of its last setter call.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most cases come in identical pairs, such as 31 and 32, so a change made to one case of a
        // pair leaves the other one as it was.
        switch (moduleMethod.selector) {
            case 18: {
                ADMIN admin = ADMIN.ADMIN;
                return null;
            }
            // Selector 19 runs the form's $define and returns Values.empty.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                // Stores the current value of the global contrastVar under the key "kontras" in
                // brightnessDb. The global is looked up in the current form environment with
                // runtime's $Stthe$Mnnull$Mnvalue$St as the second argument, and the key and value
                // go to the store method as a two-element list.
                return runtime.callComponentMethod(ADMIN.brightnessDb, ADMIN.storeValueMethod, LList.list2("kontras", runtime.lookupGlobalVarInCurrentFormEnvironment(ADMIN.contrastVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ADMIN.contrastStoreTypes);
            case 21:
                // Performs the same store as selector 20; only the argument-type list differs,
                // contrastStoreTypesCopy instead of contrastStoreTypes.
                return runtime.callComponentMethod(ADMIN.brightnessDb, ADMIN.storeValueMethod, LList.list2("kontras", runtime.lookupGlobalVarInCurrentFormEnvironment(ADMIN.contrastVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ADMIN.contrastStoreTypesCopy);
            case 22:
                // Returns a static value of ADMIN as it is, and nothing is stored or computed for
                // this selector.
                return ADMIN.contrastStoreResult;
            case 23:
                // Selectors 23 and 24 repeat the pattern of 20 and 21 for volume: the global
                // volumeVar is stored under the key "volume" in volumeDb, and the two differ only
                // in the type list they pass.
                return runtime.callComponentMethod(ADMIN.volumeDb, ADMIN.storeValueMethod, LList.list2("volume", runtime.lookupGlobalVarInCurrentFormEnvironment(ADMIN.volumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ADMIN.volumeStoreTypes);
            case 24:
                return runtime.callComponentMethod(ADMIN.volumeDb, ADMIN.storeValueMethod, LList.list2("volume", runtime.lookupGlobalVarInCurrentFormEnvironment(ADMIN.volumeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), ADMIN.volumeStoreTypesCopy);
            case 25:
                return ADMIN.volumeStoreResult;
            case 26: {
                ADMIN admin = ADMIN.ADMIN;
                return "";
            }
            case 27: {
                ADMIN admin = ADMIN.ADMIN;
                return "";
            }
            case 28:
                // Selector 28 sets 18 properties on the form in sequence. Text values use
                // textType, flags use booleanType, and colours and alignments use numberType, and
                // only the result of the last setter, for titleVisibleProperty, is returned.
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.accentColorProperty, ADMIN.accentColorValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.appNameProperty, "RDEV_EXAM_V9", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.backgroundColorProperty, ADMIN.formBackgroundColor, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.closeScreenAnimationProperty, "slidehorizontal", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.navigationBarColorProperty, ADMIN.navigationBarColorValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.openScreenAnimationProperty, "fade", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.screenOrientationProperty, "portrait", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.showAboutInMenuProperty, Boolean.FALSE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.showListsAsJsonProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.showOptionsMenuProperty, Boolean.FALSE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.showStatusBarProperty, Boolean.FALSE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.sizingProperty, "Responsive", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.statusBarLightIconsProperty, Boolean.FALSE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.themeProperty, "Classic", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.titleProperty, "ADMIN", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.adminForm, ADMIN.titleVisibleProperty, Boolean.FALSE, ADMIN.booleanType);
            // Selectors 29 and 30 run the form's Initialize and BackPressed handlers and return
            // what those handlers return.
            case 29:
                return this.form.ADMIN$Initialize();
            case 30:
                return this.form.ADMIN$BackPressed();
            case 31:
                // Selectors 31 and 32 run identical blocks on mainArrangement. They set its
                // alignment, give it zero margin and padding as the text "0,0,0,0" coerced with
                // textType, and make its width fill the parent from fillParentSize.
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 32:
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.mainArrangement, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            // Cases 33 and 34 set the same properties on progressBar. Width comes last, so
            // its result is what the case returns.
            case 33:
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.backgroundColorProperty, ADMIN.progressBarBackgroundColor, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.indeterminateProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.maxProperty, ADMIN.maxValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.progressColorProperty, ADMIN.progressColorValue, ADMIN.numberType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 34:
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.backgroundColorProperty, ADMIN.progressBarBackgroundColor, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.indeterminateProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.maxProperty, ADMIN.maxValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.progressColorProperty, ADMIN.progressColorValue, ADMIN.numberType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.progressBar, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 35:
                // Selectors 35 and 36 are identical. Height comes from fixedHeightValue while
                // width fills the parent, so only the height is fixed.
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.heightProperty, ADMIN.fixedHeightValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 36:
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.heightProperty, ADMIN.fixedHeightValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.fixedHeightArrangement, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            // Cases 37 and 38 size the image from imageHeight and imageWidth, and never from
            // fillParentSize.
            case 37:
                runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.heightProperty, ADMIN.imageHeight, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.widthProperty, ADMIN.imageWidth, ADMIN.numberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.heightProperty, ADMIN.imageHeight, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.image, ADMIN.widthProperty, ADMIN.imageWidth, ADMIN.numberType);
            case 39:
                // Cases 39 and 40 make cardView fill its parent in both directions.
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.compatPaddingProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.heightProperty, ADMIN.fillParentSize, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                // The card's corner radius, stroke colour and stroke width come from static number
                // values of ADMIN, each coerced with numberType.
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.radiusProperty, ADMIN.radiusValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.strokeColorProperty, ADMIN.strokeColorValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.strokeWidthProperty, ADMIN.strokeWidthValue, ADMIN.numberType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 40:
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.compatPaddingProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.heightProperty, ADMIN.fillParentSize, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.radiusProperty, ADMIN.radiusValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.strokeColorProperty, ADMIN.strokeColorValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.strokeWidthProperty, ADMIN.strokeWidthValue, ADMIN.numberType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.cardView, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 41:
                // Selectors 41 to 44 set the same four properties, 41 and 42 on upperLabel and 43
                // and 44 on lowerLabel. Each block ends by hiding the label, while its placeholder
                // text stays set.
                runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.textProperty, "Text for Label2", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.visibleProperty, Boolean.FALSE, ADMIN.booleanType);
            case 42:
                runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.textProperty, "Text for Label2", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.upperLabel, ADMIN.visibleProperty, Boolean.FALSE, ADMIN.booleanType);
            case 43:
                runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.textProperty, "Text for Label2", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.visibleProperty, Boolean.FALSE, ADMIN.booleanType);
            case 44:
                runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.textProperty, "Text for Label2", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.lowerLabel, ADMIN.visibleProperty, Boolean.FALSE, ADMIN.booleanType);
            case 45:
                // Cases 45 and 46 make fullSizeView fill its parent and clear its ZoomEnabled
                // property.
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.heightProperty, ADMIN.fillParentSize, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.zoomEnabledProperty, Boolean.FALSE, ADMIN.booleanType);
            case 46:
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.heightProperty, ADMIN.fillParentSize, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.fullSizeView, ADMIN.zoomEnabledProperty, Boolean.FALSE, ADMIN.booleanType);
            case 49:
                // Selectors 49 and 50 make hiddenArrangement fill its parent in both directions
                // and set it invisible just before the width, and the result of the width setter
                // is returned.
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.heightProperty, ADMIN.fillParentSize, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.visibleProperty, Boolean.FALSE, ADMIN.booleanType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.alignHorizontalProperty, ADMIN.alignHorizontalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.alignVerticalProperty, ADMIN.alignVerticalValue, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.heightProperty, ADMIN.fillParentSize, ADMIN.numberType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.visibleProperty, Boolean.FALSE, ADMIN.booleanType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.hiddenArrangement, ADMIN.widthProperty, ADMIN.fillParentSize, ADMIN.numberType);
            case 51:
                // Selectors 51 and 52 make errorLabel bold with zero margin and padding and the
                // text "ERROR 404", and they return the result of the text setter.
                runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.fontBoldProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.textProperty, "ERROR 404", ADMIN.textType);
            case 52:
                runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.fontBoldProperty, Boolean.TRUE, ADMIN.booleanType);
                runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.marginProperty, "0,0,0,0", ADMIN.textType);
                runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.paddingProperty, "0,0,0,0", ADMIN.textType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.errorLabel, ADMIN.textProperty, "ERROR 404", ADMIN.textType);
            case 54:
                // Selectors 54 and 55 each set one property, the namespace of brightnessDb, and
                // return that setter's result.
                return runtime.setAndCoerceProperty$Ex(ADMIN.brightnessDb, ADMIN.namespaceProperty, "Tiny_DBBrightnes", ADMIN.textType);
            case 55:
                return runtime.setAndCoerceProperty$Ex(ADMIN.brightnessDb, ADMIN.namespaceProperty, "Tiny_DBBrightnes", ADMIN.textType);
            // Cases 56 and 57 set TimerAlwaysFires to false and then apply timerIntervalValue to the
            // clock.
            case 56:
                runtime.setAndCoerceProperty$Ex(ADMIN.clock, ADMIN.timerAlwaysFiresProperty, Boolean.FALSE, ADMIN.booleanType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.clock, ADMIN.timerIntervalProperty, ADMIN.timerIntervalValue, ADMIN.numberType);
            case 57:
                runtime.setAndCoerceProperty$Ex(ADMIN.clock, ADMIN.timerAlwaysFiresProperty, Boolean.FALSE, ADMIN.booleanType);
                return runtime.setAndCoerceProperty$Ex(ADMIN.clock, ADMIN.timerIntervalProperty, ADMIN.timerIntervalValue, ADMIN.numberType);
            // Selector 58 runs Clock1$Timer on the form and returns its result.
            case 58:
                return this.form.Clock1$Timer();
            case 60:
                // Selectors 60 and 61 set the namespace of colorDb in the same way that 54 and 55
                // set it for brightnessDb.
                return runtime.setAndCoerceProperty$Ex(ADMIN.colorDb, ADMIN.namespaceProperty, "Tiny_DBWARNA", ADMIN.textType);
            case 61:
                return runtime.setAndCoerceProperty$Ex(ADMIN.colorDb, ADMIN.namespaceProperty, "Tiny_DBWARNA", ADMIN.textType);
            // Unlisted selectors, including those served by the match and apply methods of other
            // arities, go to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
