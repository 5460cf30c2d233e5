/*
 * Routes each numbered Kawa procedure of the HOMEPRIORITAS screen to Java code. Each ModuleMethod
 * carries a selector number. A matchN method of the right arity checks the argument types and
 * stores the arguments in a CallContext, and the applyN method of the same arity switches on the
 * selector again to run it. One-, two- and four-argument selectors reach the form's environment,
 * event, component and error calls through the form field, with Symbol, Bundle, Component, String
 * and Object[] casts turned into WrongType errors. Zero-argument selectors call form handlers or
 * static initProcedure methods, write fixed properties onto static components, or compare the
 * global counterVariable against range bounds. A selector runs only when both methods of one arity
 * list it; any other number falls through to ModuleBody.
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

import kawa.standard.Scheme;

/**
 * Every method here overrides a ModuleBody hook, and the class holds no state besides form. A
 * selector number only works when the matchN and applyN of the same arity both list it, so adding
 * or renumbering a selector means editing both methods together. Numbers are not unique to one
 * arity: selector 5 exists with one and with two arguments, and selector 173 sits among the
 * zero-argument numbers yet is handled only by match1 and apply1.
 */
public class HOMEPRIORITAS$frame extends ModuleBody {
    /**
     * The screen instance behind every instance-level call: the environment, event and error calls
     * in apply1, apply2 and apply4, and the $define, Initialize, BackPressed, Click and Timer
     * cases of apply0. Nothing in this class assigns it, so it has to be set before any of those
     * selectors is applied, or the call ends in a NullPointerException. The property-setup,
     * initProcedure and range-check cases use only static members of HOMEPRIORITAS and do not read
     * it.
     */
    public HOMEPRIORITAS form;

    /**
     * Runs a one-argument selector after match1 has accepted it. The chain of negated tests works
     * as a switch on selectors 1, 2, 3, 5, 7 and 173, and the inner switch covers 12 to 14. Any
     * other number goes to ModuleBody.apply1. Calls whose result is not passed back yield
     * Values.empty, Kawa's empty result, while the lookup, the bound test, the simple-name call
     * and the scan handler return their own values.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Symbol symbol;
        // The numbers tested here have to agree with match1. A selector that match1 accepts but
        // this method lacks reaches ModuleBody.apply1 at run time instead of the form.
        int selector = moduleMethod.selector;
        // Each failed test drops one level deeper, and a selector's code sits just after the
        // closing brace of its own test. Reading outward from the switch, 173 is handled first,
        // then 7, 5, 3 and 2, and selector 1 runs at the very end of the method.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 173) {
                                switch (selector) {
                                    // Selector 12 hands its argument to addToFormDoAfterCreation
                                    // without a cast. match1 also stores it unchecked, so any
                                    // value, null included, reaches the form.
                                    case 12:
                                        this.form.addToFormDoAfterCreation(obj);
                                        return Values.empty;
                                    // Selector 13 passes any value, unchecked both in match1 and
                                    // here, to sendError, and the case then returns Values.empty.
                                    case 13:
                                        this.form.sendError(obj);
                                        return Values.empty;
                                    case 14:
                                        // Passes the argument straight to processException. match1
                                        // accepts selector 14 only when the argument is a
                                        // Throwable, so other values are rejected before this
                                        // point on the matched path.
                                        this.form.processException(obj);
                                        return Values.empty;
                                    // Numbers with no one-argument meaning end here and are left
                                    // to ModuleBody.apply1. These include the two-argument-only
                                    // selectors 4, 8, 9, 11 and 17 and the whole zero-argument
                                    // range.
                                    default:
                                        return super.apply1(moduleMethod, obj);
                                }
                            }
                            // Selector 173 forwards its argument to Barcode_Scanner1$AfterScan and
                            // returns that method's value as the procedure result. match1 stores
                            // the argument for 173 without a type test, so nothing in this class
                            // checks what the handler receives. barcodeScanner1 is configured by
                            // selectors 171 and 172 in apply0.
                            return this.form.Barcode_Scanner1$AfterScan(obj);
                        }
                        // Selector 7 casts its argument to Symbol before calling
                        // isBoundInFormEnvironment. A ClassCastException is rewrapped as a Kawa
                        // WrongType that carries the string is-bound-in-form-environment and
                        // argument position 1, so the error shows that name and not the Java
                        // method name.
                        HOMEPRIORITAS homeprioritas = this.form;
                        try {
                            // Casting null to Symbol succeeds in Java, so a direct apply1 call
                            // with null would reach the form. Only the instanceof test in match1
                            // turns null away first.
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The primitive result is boxed to the shared Boolean.TRUE or
                        // Boolean.FALSE instance, not a new object. Identity comparisons, such as
                        // the obj3 != Boolean.FALSE test in apply4, therefore agree with value
                        // equality for results produced here.
                        return homeprioritas.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // This is the one-argument form of selector 5, and only the symbol is passed
                    // to lookupInFormEnvironment. apply2 has a two-argument form of the same
                    // selector that passes one more value. Both forms name
                    // lookup-in-form-environment when the first argument has the wrong type.
                    HOMEPRIORITAS homeprioritas2 = this.form;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return homeprioritas2.lookupInFormEnvironment(symbol);
                }
                // Selector 3 logs through androidLogForm. match1 takes any value for it, and the
                // case returns Values.empty whatever the form call produces.
                this.form.androidLogForm(obj);
                return Values.empty;
            }
            // Selector 2 casts its argument to android.os.Bundle and calls onCreate with it, and a
            // failed cast raises WrongType naming onCreate at position 1. As with the Symbol
            // casts, null would pass this cast, so it is the Bundle test in match1 that rejects
            // it.
            HOMEPRIORITAS homeprioritas3 = this.form;
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            homeprioritas3.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 is reached only after every test above has failed to match. getSimpleName
        // gets the argument unchecked, and its value becomes the procedure result.
        return this.form.getSimpleName(obj);
    }

    /**
     * Runs the two-argument selectors. Selectors 4 and 8 pass a symbol and a value to
     * addToFormEnvironment and addToGlobalVarEnvironment, 5 is the two-argument lookup, 9 and 11
     * forward both values to addToEvents and addToGlobalVars, and 17 returns lookupHandler's
     * result. Only the first argument of 4, 5 and 8 is cast, to Symbol, matching the instanceof
     * checks in match2. The second argument is never cast, and unknown selectors go to
     * ModuleBody.apply2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Symbol symbol;
        int selector = moduleMethod.selector;
        // The layout is the same as in apply1. Selector 4's code is at the end of the method with
        // 5 just before it, then 8 and 9, while 11 and 17 are tested directly inside the innermost
        // block.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector == 11) {
                            // Selector 11 forwards both arguments to addToGlobalVars without a
                            // cast, and match2 accepts any pair for it.
                            this.form.addToGlobalVars(obj, obj2);
                            return Values.empty;
                        }
                        // At this depth the selector is none of 4, 5, 8, 9 or 11. Only 17 goes on,
                        // and every other number is unknown with two arguments.
                        if (selector != 17) {
                            return super.apply2(moduleMethod, obj, obj2);
                        }
                        // Selector 17 returns lookupHandler's result as it is, for two arguments
                        // that neither match2 nor this method checks.
                        return this.form.lookupHandler(obj, obj2);
                    }
                    // Selector 9 forwards both arguments unchecked to addToEvents and returns
                    // Values.empty.
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                }
                // Selector 8 casts the first argument to Symbol, and the WrongType on failure
                // names add-to-global-var-environment at position 1. obj2 is passed on unchanged,
                // so any object, null included, is accepted as the value.
                HOMEPRIORITAS homeprioritas = this.form;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                homeprioritas.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 5 with two arguments casts the first to Symbol. The second is passed
            // through as it is to the two-parameter lookupInFormEnvironment overload, whose result
            // becomes the procedure result.
            HOMEPRIORITAS homeprioritas2 = this.form;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return homeprioritas2.lookupInFormEnvironment(symbol, obj2);
        }
        // Selector 4 is the only case left when control gets here. A failed Symbol cast names
        // add-to-form-environment. The value is passed unchecked, and the case returns
        // Values.empty in place of any result from the form.
        HOMEPRIORITAS homeprioritas3 = this.form;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        homeprioritas3.addToFormEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes four values to addToComponents, 15
     * returns dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE, and 16 calls
     * dispatchGenericEvent. Each cast has its own try, nested so that a ClassCastException is
     * reported with the position of the argument that failed. Selectors other than 10, 15 and 16
     * go to ModuleBody.apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Selector 10 passes all four arguments to addToComponents without casts. match4 also
        // accepts them unchecked, so their types are left entirely to the form.
        if (moduleMethod.selector == 10) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Selector 16 casts the component and the name, turns the third argument into a boolean,
        // and casts the fourth to Object[] before calling dispatchGenericEvent.
        if (moduleMethod.selector == 16) {
            HOMEPRIORITAS homeprioritas = this.form;
            try {
                // The casts run from the outermost try inward, so the component is checked first.
                // A failure here skips every inner step and is caught by the last catch of this
                // block, which reports position 1.
                Component component = (Component) obj;
                try {
                    // The String cast sits inside the component try. Its failure is caught one
                    // level out and reported as position 2, before any later argument has been
                    // looked at.
                    String str = (String) obj2;
                    // anything but an explicit false counts as "not yet handled"
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    try {
                        // match4 does not check the fourth argument for selector 16, so this cast
                        // is the first check it meets. The try around it also covers the
                        // dispatchGenericEvent call, so a ClassCastException that escapes from
                        // that call is also reported as a WrongType at position 4.
                        homeprioritas.dispatchGenericEvent(component, str, notAlreadyHandled, (Object[]) obj4);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
        }
        // Selector 15 is the last four-argument case. Every other number is handed to
        // ModuleBody.apply4 here.
        if (moduleMethod.selector != 15) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // Selector 15 checks all four arguments, with one nested try per position. Example: a
        // Component, a String, the Integer 5 and an array fail at the cast to String at position
        // 3. The catch at that level raises WrongType for dispatchEvent with position 3 and value
        // 5, and the inner cast and the call never run.
        HOMEPRIORITAS homeprioritas = this.form;
        try {
            Component component = (Component) obj;
            try {
                // On the usual path match4 has already tested positions 2 and 3 as Strings in the
                // same order, so these casts succeed there. They fail only when apply4 is reached
                // without that match.
                String str = (String) obj2;
                try {
                    String str2 = (String) obj3;
                    try {
                        // dispatchEvent's primitive boolean comes back as one of the two shared
                        // Boolean instances. As with selector 16, the innermost try also covers
                        // the call itself, so a ClassCastException raised inside dispatchEvent is
                        // reported against position 4.
                        return homeprioritas.dispatchEvent(component, str, str2, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
        }
    }

    /**
     * Decides whether a one-argument call to a selector is accepted, without running it. On
     * acceptance it stores the argument in value1, the method in proc and 1 in pc, then returns 0.
     * On a type mismatch it returns a negative code and leaves the context as it was. Selectors 1,
     * 3, 12, 13 and 173 take any value, 5 and 7 need a Symbol, 2 needs a Bundle and 14 a
     * Throwable.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 1 stores its argument without a type test, so null is accepted and reaches
        // getSimpleName in apply1.
        if (selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc holds the number of stored arguments: 1 in this method, 2 in match2, 4 in match4
            // and 0 in match0.
            callContext.pc = 1;
            return 0;
        }
        // Unlike apply1, this chain mixes direct and negated tests. Selectors 1 and 3 are handled
        // as soon as they match, while 2 is handled only after every other test has failed.
        if (selector != 2) {
            if (selector == 3) {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The next block nests tests for 5, 7, 173, 12, 13 and 14 in that order. Each one's
            // code follows the closing brace of its test, innermost first, so 14 is handled before
            // 13 and 5 comes last.
            if (selector != 5) {
                if (selector != 7) {
                    if (selector != 173) {
                        if (selector != 12) {
                            if (selector != 13) {
                                if (selector != 14) {
                                    // Numbers that take no single argument fall to
                                    // ModuleBody.match1, whose answer decides whether the call
                                    // goes ahead.
                                    return super.match1(moduleMethod, obj, callContext);
                                }
                                // Selector 14 is accepted only when the argument is a
                                // Throwable. Any other value, null included, is rejected here.
                                if (!(obj instanceof Throwable)) {
                                    // -786431 is the rejection code for the first argument
                                    // throughout this class. match4 uses -786430, -786429 and
                                    // -786428 for positions two to four, one step per position.
                                    return -786431;
                                }
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selector 13 accepts any value, null included, and apply1 passes it
                            // unchanged to sendError.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 12 is also accepted for any value. Nothing in this class checks
                        // what addToFormDoAfterCreation receives.
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 173 takes any value, so the argument given to
                    // Barcode_Scanner1$AfterScan is never type-checked here.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 7 needs a Symbol. The instanceof test also rejects null, which the
                // later cast in apply1 would have let through.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The one-argument form of selector 5 needs a Symbol. match2 repeats the same test for
            // the two-argument form, so both arities apply the same first-argument check.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 2 is reached only after all the other tests. It is accepted only for a
        // Bundle.
        if (!(obj instanceof Bundle)) {
            return -786431;
        }
        // value1, proc and pc are written only after the Bundle test has passed, so a rejected
        // call leaves the CallContext unchanged.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * The two-argument counterpart of match1. Only the first argument is ever checked: selectors
     * 4, 5 and 8 need a Symbol there, while 9, 11 and 17 accept any pair. Each accepted case
     * stores the second argument in value2 without inspecting it and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            // For selector 4 only obj is tested. obj2 may be any value, null included, and goes on
            // as the value argument of addToFormEnvironment.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 5 is handled last, once the tests for 4, 8, 9, 11 and 17 have all failed, and
        // its code follows the closing brace of this block.
        if (selector != 5) {
            if (selector == 8) {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 9 accepts any pair of values, so addToEvents receives whatever the caller
            // supplied.
            if (selector == 9) {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 11 and 17 both accept any pair. 17 is tested inside this block and 11's
            // code follows it, and any other number goes to ModuleBody.match2.
            if (selector != 11) {
                if (selector != 17) {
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
        // The two-argument selector 5 repeats the Symbol test of its one-argument form in match1.
        // A first argument that is not a Symbol returns the position-1 code and nothing is stored.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * The four-argument counterpart of the other match methods. Selector 10 accepts any four
     * values, 15 checks every position in turn, and 16 checks only the component and the name.
     * Checking stops at the first failing argument and returns that position's code. By then the
     * earlier values are already stored in the CallContext, but proc and pc are not.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 10's code is at the end of the method, after both nested blocks, while 15 and
        // 16 are handled inside.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 16 checks the first two arguments only. The third and fourth are stored
                // whatever their type.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested. If the name is rejected, the component
                // stays in value1 while proc and pc keep their old values.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // -786430 rejects the second position. The codes further down this method
                    // continue the sequence for positions 3 and 4.
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 and obj4 are stored unchecked. apply4 later turns obj3 into a boolean by
                // identity with Boolean.FALSE and casts obj4 to Object[], so a bad fourth argument
                // fails there and not here.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 15 checks and stores positions one to four in order. Example: a Component,
            // a String, the Integer 7 and an array pass the first two tests and store value1 and
            // value2. The third test then returns -786429 without touching value3, value4, proc or
            // pc.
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
            // Java arrays are covariant, so a String[] or any other array of a reference type
            // passes this Object[] test. Null and primitive arrays such as int[] do not.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 10 is reached when neither 15 nor 16 matched at this depth. It stores all four
        // values without checks, in line with the unchecked addToComponents call in apply4.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs every zero-argument selector from 18 to 175 except 173. The cases are of a few kinds:
     * calls through form such as $define and the Click, Timer, Initialize and BackPressed
     * handlers; static initProcedure methods of HOMEPRIORITAS; inline blocks that write fixed
     * properties onto one static component; and the range tests on counterVariable. Each property
     * block returns the value of its last runtime.setAndCoerceProperty$Ex call, and unknown
     * selectors go to ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                HOMEPRIORITAS homeprioritas = HOMEPRIORITAS.HOMEPRIORITAS;
                return null;
            // Selector 19 is the only zero-argument case that calls $define. It does so on the
            // form instance, so form has to be set first.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                HOMEPRIORITAS homeprioritas2 = HOMEPRIORITAS.HOMEPRIORITAS;
                return "";
            case 21:
                HOMEPRIORITAS homeprioritas3 = HOMEPRIORITAS.HOMEPRIORITAS;
                return Boolean.FALSE;
            case 22:
                HOMEPRIORITAS homeprioritas4 = HOMEPRIORITAS.HOMEPRIORITAS;
                return "";
            // Selector 23, like 26 to 59 and the other initProcedure cases below, returns the
            // result of a static HOMEPRIORITAS method with the same number. None of them reads
            // form.
            case 23:
                return HOMEPRIORITAS.initProcedure23();
            // Selectors 24 and 25 call methods on the form instance and return their results.
            // Unlike the static cases around them, they need form to be set.
            case 24:
                return this.form.HOMEPRIORITAS$BackPressed();
            case 25:
                return this.form.HOMEPRIORITAS$Initialize();
            case 26:
                return HOMEPRIORITAS.initProcedure26();
            case 27:
                return HOMEPRIORITAS.initProcedure27();
            case 28:
                return HOMEPRIORITAS.initProcedure28();
            case 29:
                return HOMEPRIORITAS.initProcedure29();
            case 30:
                return HOMEPRIORITAS.initProcedure30();
            case 31:
                return HOMEPRIORITAS.initProcedure31();
            case 32:
                return HOMEPRIORITAS.initProcedure32();
            case 33:
                return HOMEPRIORITAS.initProcedure33();
            case 34:
                return HOMEPRIORITAS.initProcedure34();
            case 35:
                return HOMEPRIORITAS.initProcedure35();
            case 36:
                return HOMEPRIORITAS.initProcedure36();
            case 37:
                return HOMEPRIORITAS.initProcedure37();
            case 38:
                return HOMEPRIORITAS.initProcedure38();
            case 39:
                return HOMEPRIORITAS.initProcedure39();
            case 40:
                return HOMEPRIORITAS.initProcedure40();
            case 41:
                return HOMEPRIORITAS.initProcedure41();
            case 42:
                return HOMEPRIORITAS.initProcedure42();
            case 43:
                return HOMEPRIORITAS.initProcedure43();
            case 44:
                return HOMEPRIORITAS.initProcedure44();
            case 45:
                return HOMEPRIORITAS.initProcedure45();
            case 46:
                return HOMEPRIORITAS.initProcedure46();
            case 47:
                return HOMEPRIORITAS.initProcedure47();
            case 48:
                return HOMEPRIORITAS.initProcedure48();
            case 49:
                return HOMEPRIORITAS.initProcedure49();
            case 50:
                return HOMEPRIORITAS.initProcedure50();
            case 51:
                return HOMEPRIORITAS.initProcedure51();
            case 52:
                return HOMEPRIORITAS.initProcedure52();
            case 53:
                return HOMEPRIORITAS.initProcedure53();
            case 54:
                return HOMEPRIORITAS.initProcedure54();
            case 55:
                return HOMEPRIORITAS.initProcedure55();
            case 56:
                return HOMEPRIORITAS.initProcedure56();
            case 57:
                return HOMEPRIORITAS.initProcedure57();
            case 58:
                return HOMEPRIORITAS.initProcedure58();
            case 59:
                return HOMEPRIORITAS.initProcedure59();
            // Selector 60 calls a handler on the form instance from among the static initProcedure
            // cases. The same holds for 69, 82, 93, 104, 117, 140, 165 and 170, so any of these
            // fails with a NullPointerException while form is unset.
            case 60:
                return this.form.CardQRCODE$Click();
            case 61:
                return HOMEPRIORITAS.initProcedure61();
            case 62:
                return HOMEPRIORITAS.initProcedure62();
            case 63:
                return HOMEPRIORITAS.initProcedure63();
            case 64:
                return HOMEPRIORITAS.initProcedure64();
            case 65:
                return HOMEPRIORITAS.initProcedure65();
            case 66:
                return HOMEPRIORITAS.initProcedure66();
            case 67:
                return HOMEPRIORITAS.initProcedure67();
            case 68:
                return HOMEPRIORITAS.initProcedure68();
            case 69:
                return this.form.CardMASUK$Click();
            case 70:
                return HOMEPRIORITAS.initProcedure70();
            case 71:
                return HOMEPRIORITAS.initProcedure71();
            case 72:
                return HOMEPRIORITAS.initProcedure72();
            case 73:
                return HOMEPRIORITAS.initProcedure73();
            case 74:
                return HOMEPRIORITAS.initProcedure74();
            case 75:
                return HOMEPRIORITAS.initProcedure75();
            case 76:
                return HOMEPRIORITAS.initProcedure76();
            case 77:
                return HOMEPRIORITAS.initProcedure77();
            case 78:
                return HOMEPRIORITAS.initProcedure78();
            case 79:
                return HOMEPRIORITAS.initProcedure79();
            case 80:
                return HOMEPRIORITAS.initProcedure80();
            case 81:
                return HOMEPRIORITAS.initProcedure81();
            case 82:
                return this.form.CardEUJIAN1$Click();
            case 83:
                return HOMEPRIORITAS.initProcedure83();
            case 84:
                return HOMEPRIORITAS.initProcedure84();
            case 85:
                return HOMEPRIORITAS.initProcedure85();
            case 86:
                return HOMEPRIORITAS.initProcedure86();
            case 87:
                return HOMEPRIORITAS.initProcedure87();
            case 88:
                return HOMEPRIORITAS.initProcedure88();
            case 89:
                return HOMEPRIORITAS.initProcedure89();
            // Selector 90 configures eujian2Spacer inline. Margins and paddings are written as the
            // text "0,0,0,0" with textType, and then Visible is set false with booleanType. The
            // case returns the value of that last write, the pattern followed by every inline
            // property block in this method.
            case 90:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Spacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Spacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Spacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 91:
                return HOMEPRIORITAS.initProcedure91();
            case 92:
                return HOMEPRIORITAS.initProcedure92();
            case 93:
                return this.form.CardEUJIAN2$Click();
            case 94:
                return HOMEPRIORITAS.initProcedure94();
            // Selector 95 sets eujian2Image's height and width from the single constant
            // eujianImageSize. Selectors 105 and 106 use the same constant for eujian3Image, so
            // changing it resizes both images, in both dimensions at once.
            case 95:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Image, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.eujianImageSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Image, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Image, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Image, HOMEPRIORITAS.pictureProperty, "eujian.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian2Image, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.eujianImageSize, HOMEPRIORITAS.numberType);
            case 96:
                return HOMEPRIORITAS.initProcedure96();
            case 97:
                return HOMEPRIORITAS.initProcedure97();
            // Selector 98 lays out eujian3Arrangement. Its alignment comes from
            // alignHorizontalValue and alignVerticalValue, constants that every arrangement and
            // card in this method with alignment writes share, so editing either one shifts all of
            // them together.
            case 98:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.eujian3ArrangementColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.eujian3ArrangementHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.eujian3ArrangementWidth, HOMEPRIORITAS.numberType);
            // Selector 99 repeats selector 98 write for write. From 98 on, every inline property
            // block has an identical twin at the next selector number, so an edit to one block
            // must be copied to its twin, or the two selectors will leave the component in
            // different states.
            case 99:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.eujian3ArrangementColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.eujian3ArrangementHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Arrangement, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.eujian3ArrangementWidth, HOMEPRIORITAS.numberType);
            // Selectors 100 and 101 hide eujian3Spacer with zero margins and paddings, the same
            // three writes that selector 90 makes for eujian2Spacer.
            case 100:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Spacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Spacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Spacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 101:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Spacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Spacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Spacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            // Selector 102 makes fifteen writes to cardEujian3, in alphabetical order of property
            // name from AlignHorizontal to Width, and returns the result of the Width write. Its
            // height and width come from cardEujian3Height and cardEujian3Width, which no other
            // component in this method reads.
            case 102:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.cardEujian3Color, HOMEPRIORITAS.numberType);
                // Clickable is turned on so the card can receive the
                // CardEUJIAN3 click handled at selector 104.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                // CompatPadding is set true on cardEujian3, qrCard, priorityCard and cardKeluar,
                // but codeCard's blocks in 111 and 112 never write it.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                // All four content paddings read contentPaddingValue. That constant is also the lower bound
                // compared in case 163, so editing it moves a range check as well.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                // CornerOverlap is turned off here while the radius is still set two lines below
                // from cardRadius. cardRadius is also the upper bound in case 160.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.cardEujian3Height, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.cardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.cardEujian3Width, HOMEPRIORITAS.numberType);
            case 103:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.cardEujian3Color, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.cardEujian3Height, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.cardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardEujian3, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.cardEujian3Width, HOMEPRIORITAS.numberType);
            case 104:
                return this.form.CardEUJIAN3$Click();
            // Selectors 105 and 106 give eujian3Image the same four writes that selector 95 gives
            // eujian2Image, including the asset name eujian.png, so both images are set to the
            // same file.
            case 105:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.eujianImageSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.pictureProperty, "eujian.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.eujianImageSize, HOMEPRIORITAS.numberType);
            case 106:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.eujianImageSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.pictureProperty, "eujian.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Image, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.eujianImageSize, HOMEPRIORITAS.numberType);
            // Selectors 107 and 108 style eujian3Label: font size from eujian3LabelFontSize,
            // typeface text "1", zero margins and paddings, the caption E-UJIAN 3 and alignment
            // from textAlignmentValue. That same constant also sets cekButton's Shape in 115 and
            // 116.
            case 107:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.eujian3LabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.textProperty, "E-UJIAN 3", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
            case 108:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.eujian3LabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.textProperty, "E-UJIAN 3", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.eujian3Label, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
            // Selectors 109 and 110 lay out codeArrangement with its own colour and height
            // constants and a width of fillParentSize. That constant also gives the width of
            // qrSpacer and qrLabel and both dimensions of qrImage, priorityImage and exitImage.
            case 109:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.codeArrangementColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.codeArrangementHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            case 110:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.codeArrangementColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.codeArrangementHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeArrangement, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            // Selectors 111 and 112 build codeCard with width codeCardWidth. It writes no
            // Clickable, CompatPadding or Height, all of which every other card block here sets,
            // and it is the only block with stroke properties.
            case 111:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.codeCardColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                // The left content padding reads codeCardContentPaddingLeft while the other three
                // read contentPaddingValue. codeCardContentPaddingLeft is also the upper bound compared in
                // case 154.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.codeCardContentPaddingLeft, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.cardRadius, HOMEPRIORITAS.numberType);
                // Stroke colour and width are both set here. The width is the shared
                // cardElevationAndStrokeWidth, which the elevation of several cards also uses.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.strokeColorProperty, HOMEPRIORITAS.codeCardStrokeColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.strokeWidthProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.codeCardWidth, HOMEPRIORITAS.numberType);
            case 112:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.codeCardColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.codeCardContentPaddingLeft, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.cardRadius, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.strokeColorProperty, HOMEPRIORITAS.codeCardStrokeColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.strokeWidthProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeCard, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.codeCardWidth, HOMEPRIORITAS.numberType);
            // Selectors 113 and 114 set codeTextBox's background and text colours, typeface,
            // margins, the hint ENTER CODE, input type, text alignment and width, but no paddings.
            // The input type is inputTypeValue, the same constant selector 153 uses as the first
            // range's lower bound, so editing it changes both the text box and that comparison.
            case 113:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.codeTextBoxColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.hintProperty, "ENTER CODE", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.inputTypeProperty, HOMEPRIORITAS.inputTypeValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.textColorProperty, HOMEPRIORITAS.codeTextBoxTextColor, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.codeTextBoxWidth, HOMEPRIORITAS.numberType);
            case 114:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.codeTextBoxColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.hintProperty, "ENTER CODE", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.inputTypeProperty, HOMEPRIORITAS.inputTypeValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.textColorProperty, HOMEPRIORITAS.codeTextBoxTextColor, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.codeTextBox, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.codeTextBoxWidth, HOMEPRIORITAS.numberType);
            // Selectors 115 and 116 style cekButton with the caption CEK and its own colour, size
            // and font constants. Its Shape is written from textAlignmentValue, the constant the
            // labels and codeTextBox use for text alignment, so a change meant for alignment also
            // changes the shape. Selector 117 calls CEK$Click on the form.
            case 115:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.cekButtonColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.cekButtonFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.cekButtonHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.shapeProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.textProperty, "CEK", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.textColorProperty, HOMEPRIORITAS.cekButtonTextColor, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.cekButtonWidth, HOMEPRIORITAS.numberType);
            case 116:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.cekButtonColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.cekButtonFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.cekButtonHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.shapeProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.textProperty, "CEK", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.textColorProperty, HOMEPRIORITAS.cekButtonTextColor, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cekButton, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.cekButtonWidth, HOMEPRIORITAS.numberType);
            case 117:
                return this.form.CEK$Click();
            // Selectors 118 and 119 give qrSpacer a height of qrSpacerHeight and a width of
            // fillParentSize, yet leave it hidden. Those sizes have no visible effect until a
            // later write sets Visible true.
            case 118:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.qrSpacerHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            case 119:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.qrSpacerHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrSpacer, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            // Selectors 120 and 121 also hide qrArrangement, sized by qrArrangementHeight and
            // qrArrangementWidth. It is one of several components written with Visible false here,
            // along with eujian2Spacer, eujian3Spacer, qrSpacer, prioritySpacer, exitSpacer and
            // the three hidden labels.
            case 120:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.qrArrangementHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.qrArrangementWidth, HOMEPRIORITAS.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.qrArrangementHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrArrangement, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.qrArrangementWidth, HOMEPRIORITAS.numberType);
            // Selectors 122 and 123 are identical and set up the clickable qrCard, with CompatPadding on.
            case 122:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.qrCardColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                // The elevation is the shared cardElevationAndStrokeWidth, also used by priorityCard,
                // cardKeluar and the codeCard stroke.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.elevationProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.qrCardHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                // The menu cards (qrCard, priorityCard, cardKeluar) take menuCardRadius.
                // codeCard and cardEujian3 take cardRadius instead, so the two groups can be
                // tuned separately.
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.menuCardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.qrCardWidth, HOMEPRIORITAS.numberType);
            // Neither 122 nor 123 sets AlignHorizontal or AlignVertical on qrCard, while
            // cardKeluar's blocks in 138 and 139 do. Content placement inside qrCard is therefore
            // left to the component's defaults.
            case 123:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.qrCardColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.elevationProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.qrCardHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.menuCardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrCard, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.qrCardWidth, HOMEPRIORITAS.numberType);
            // Selectors 124 and 125 give qrImage fillParentSize for height and width and the asset
            // qr_code.png. priorityImage in 132 and 133 and exitImage in 141 and 142 follow the
            // same four-write pattern with their own files.
            case 124:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.pictureProperty, "qr_code.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            case 125:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.pictureProperty, "qr_code.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrImage, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            // Selectors 126 and 127 style qrLabel bold at menuLabelFontSize with the caption SCAN
            // QRCODE and width fillParentSize. menuLabelFontSize is shared with priorityLabel and
            // exitLabel, while eujian3Label uses its own eujian3LabelFontSize.
            case 126:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.menuLabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.textProperty, "SCAN QRCODE", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            case 127:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.menuLabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.textProperty, "SCAN QRCODE", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.qrLabel, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            // Selectors 128 and 129 give prioritySpacer its own height and width constants but,
            // like qrSpacer, write it with Visible false.
            case 128:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.prioritySpacerHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.prioritySpacerWidth, HOMEPRIORITAS.numberType);
            case 129:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.prioritySpacerHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.prioritySpacer, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.prioritySpacerWidth, HOMEPRIORITAS.numberType);
            // Selectors 130 and 131 build priorityCard with the same fourteen writes, in the same
            // order, as qrCard in 122 and 123, including menuCardRadius. Only the colour, height
            // and width constants differ.
            case 130:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.priorityCardColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.elevationProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.priorityCardHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.menuCardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.priorityCardWidth, HOMEPRIORITAS.numberType);
            case 131:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.priorityCardColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.elevationProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.priorityCardHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.menuCardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityCard, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.priorityCardWidth, HOMEPRIORITAS.numberType);
            // Selectors 132 and 133 fill priorityImage to fillParentSize in both dimensions and
            // set its picture to education-09.png.
            case 132:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.pictureProperty, "education-09.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            case 133:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.pictureProperty, "education-09.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityImage, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            // Selectors 134 and 135 style priorityLabel bold at menuLabelFontSize with the caption
            // MODE PRIORITAS, as qrLabel is styled, but write no width, so priorityLabel keeps
            // whatever width it already has. exitLabel in 143 and 144 also leaves its width out.
            case 134:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.menuLabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.textProperty, "MODE PRIORITAS", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
            case 135:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.menuLabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.textProperty, "MODE PRIORITAS", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.priorityLabel, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
            // Selectors 136 and 137 give exitSpacer a background colour and size and then hide it.
            // None of those values shows until a later write sets Visible true.
            case 136:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.exitSpacerColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.exitSpacerHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.exitSpacerWidth, HOMEPRIORITAS.numberType);
            case 137:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.exitSpacerColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.exitSpacerHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitSpacer, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.exitSpacerWidth, HOMEPRIORITAS.numberType);
            // Selectors 138 and 139 build cardKeluar with qrCard's fourteen writes plus
            // AlignHorizontal and AlignVertical, sixteen in all, using the same menuCardRadius and
            // the shared elevation constant.
            case 138:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.cardKeluarColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.elevationProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.cardKeluarHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.menuCardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.cardKeluarWidth, HOMEPRIORITAS.numberType);
            case 139:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.alignHorizontalProperty, HOMEPRIORITAS.alignHorizontalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.alignVerticalProperty, HOMEPRIORITAS.alignVerticalValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.backgroundColorProperty, HOMEPRIORITAS.cardKeluarColor, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.clickableProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.compatPaddingProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingBottomProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingLeftProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingRightProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.contentPaddingTopProperty, HOMEPRIORITAS.contentPaddingValue, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.cornerOverlapProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.elevationProperty, HOMEPRIORITAS.cardElevationAndStrokeWidth, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.cardKeluarHeight, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.radiusProperty, HOMEPRIORITAS.menuCardRadius, HOMEPRIORITAS.numberType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.cardKeluar, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.cardKeluarWidth, HOMEPRIORITAS.numberType);
            case 140:
                return this.form.CardKELUAR$Click();
            // Selectors 141 and 142 set exitImage's picture to
            // education-vector-free-icon-set-31.png at fillParentSize in both dimensions.
            case 141:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.pictureProperty, "education-vector-free-icon-set-31.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            case 142:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.heightProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.pictureProperty, "education-vector-free-icon-set-31.png", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitImage, HOMEPRIORITAS.widthProperty, HOMEPRIORITAS.fillParentSize, HOMEPRIORITAS.numberType);
            // Selectors 143 and 144 style exitLabel bold at menuLabelFontSize with the caption
            // KELUAR and the shared textAlignmentValue, and, like priorityLabel, write no width.
            case 143:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.menuLabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.textProperty, "KELUAR", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
            case 144:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.fontBoldProperty, Boolean.TRUE, HOMEPRIORITAS.booleanType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.fontSizeProperty, HOMEPRIORITAS.menuLabelFontSize, HOMEPRIORITAS.numberType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.fontTypefaceProperty, "1", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.textProperty, "KELUAR", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.exitLabel, HOMEPRIORITAS.textAlignmentProperty, HOMEPRIORITAS.textAlignmentValue, HOMEPRIORITAS.numberType);
            // Selectors 145 to 150 configure firstHiddenLabel, secondHiddenLabel and
            // thirdHiddenLabel, one identical pair per label. Each pair writes zero margins and
            // paddings, the same text Text for Label1, and Visible false, so the three labels
            // differ only in which component is written.
            case 145:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.textProperty, "Text for Label1", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 146:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.textProperty, "Text for Label1", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.firstHiddenLabel, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 147:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.textProperty, "Text for Label1", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 148:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.textProperty, "Text for Label1", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.secondHiddenLabel, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 149:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.textProperty, "Text for Label1", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 150:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.marginsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.paddingsProperty, "0,0,0,0", HOMEPRIORITAS.textType);
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.textProperty, "Text for Label1", HOMEPRIORITAS.textType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.thirdHiddenLabel, HOMEPRIORITAS.visibleProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            // Selectors 151 and 152 are identical and set clock1's TimerAlwaysFires to false.
            // Its Timer event (selector 165) still fires in the foreground; in the background only
            // after another write enables it.
            case 151:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clock1, HOMEPRIORITAS.timerAlwaysFiresProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 152:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clock1, HOMEPRIORITAS.timerAlwaysFiresProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            // Selectors 153 to 164 are range tests on the global counterVariable, two per range.
            // The odd selector tests greater-or-equal against the lower bound, the even one tests
            // less-or-equal against the upper bound, and each returns only its own comparison. The
            // variable is read with lookupGlobalVarInCurrentFormEnvironment, with
            // runtime.$Stthe$Mnnull$Mnvalue$St passed as the value for the unbound case.
            case 153:
                HOMEPRIORITAS homeprioritas5 = HOMEPRIORITAS.HOMEPRIORITAS;
                // callYailPrimitive gets Scheme.numGEq, a two-element list of the counter value
                // and the bound, a list of type descriptors from firstRangeLowerTypes, and the
                // text >= to name the operation. Each comparison has its own types constant, so
                // the coercion of one check can be changed without touching the others.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.inputTypeValue), HOMEPRIORITAS.firstRangeLowerTypes, ">=");
            // Upper check of the first range against codeCardContentPaddingLeft. Both ends are
            // inclusive: with hypothetical bounds 3 and 7, a counter of 3 or 7 passes both checks
            // and 8 fails this one.
            case 154:
                HOMEPRIORITAS homeprioritas6 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.codeCardContentPaddingLeft), HOMEPRIORITAS.firstRangeUpperTypes, "<=");
            // Selectors 155 and 156 bound the second range with secondRangeLowerBound and
            // secondRangeUpperBound. With hypothetical bounds 10 and 20, a counter of 15 makes
            // both return true. A counter of 20 still satisfies 156 because the test includes
            // equality, while 21 leaves 155 true and makes 156 false.
            case 155:
                HOMEPRIORITAS homeprioritas7 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.secondRangeLowerBound), HOMEPRIORITAS.secondRangeLowerTypes, ">=");
            case 156:
                HOMEPRIORITAS homeprioritas8 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.secondRangeUpperBound), HOMEPRIORITAS.secondRangeUpperTypes, "<=");
            // Selectors 157 and 158 test the third range the same way. The second, third and fifth
            // ranges use bound constants of their own, while the first, fourth and sixth each take
            // at least one bound from a layout constant.
            case 157:
                HOMEPRIORITAS homeprioritas9 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.thirdRangeLowerBound), HOMEPRIORITAS.thirdRangeLowerTypes, ">=");
            case 158:
                HOMEPRIORITAS homeprioritas10 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.thirdRangeUpperBound), HOMEPRIORITAS.thirdRangeUpperTypes, "<=");
            // Selectors 159 and 160 test the fourth range. Its upper bound is cardRadius, the
            // same constant that sets the card radius in several setup cases above.
            case 159:
                HOMEPRIORITAS homeprioritas11 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.fourthRangeLowerBound), HOMEPRIORITAS.fourthRangeLowerTypes, ">=");
            case 160:
                HOMEPRIORITAS homeprioritas12 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.cardRadius), HOMEPRIORITAS.fourthRangeUpperTypes, "<=");
            // Selector 161 reads fifthRangeLowerBound and 162 reads fifthRangeUpperBound. As in
            // every range here, a counter equal to either bound passes that test.
            case 161:
                HOMEPRIORITAS homeprioritas13 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.fifthRangeLowerBound), HOMEPRIORITAS.fifthRangeLowerTypes, ">=");
            case 162:
                HOMEPRIORITAS homeprioritas14 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.fifthRangeUpperBound), HOMEPRIORITAS.fifthRangeUpperTypes, "<=");
            // Selectors 163 and 164 test the sixth range. Its lower bound is contentPaddingValue and
            // its upper bound is alignHorizontalValue, so a change to either layout constant also
            // moves this range.
            case 163:
                HOMEPRIORITAS homeprioritas15 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.contentPaddingValue), HOMEPRIORITAS.sixthRangeLowerTypes, ">=");
            case 164:
                HOMEPRIORITAS homeprioritas16 = HOMEPRIORITAS.HOMEPRIORITAS;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOMEPRIORITAS.counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HOMEPRIORITAS.alignHorizontalValue), HOMEPRIORITAS.sixthRangeUpperTypes, "<=");
            // Selector 165 returns the result of Clock1$Timer on the form instance, so form must
            // be set.
            case 165:
                return this.form.Clock1$Timer();
            // Selectors 166 and 167 are identical and set idleClock's TimerAlwaysFires to false.
            case 166:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.idleClock, HOMEPRIORITAS.timerAlwaysFiresProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 167:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.idleClock, HOMEPRIORITAS.timerAlwaysFiresProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            // Selectors 168 and 169 are identical. clockCekStatus gets TimerAlwaysFires false
            // first and its interval second.
            case 168:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clockCekStatus, HOMEPRIORITAS.timerAlwaysFiresProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                // clockCekStatusInterval is coerced with numberType, the same path every numeric
                // property write in this method uses.
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clockCekStatus, HOMEPRIORITAS.timerIntervalProperty, HOMEPRIORITAS.clockCekStatusInterval, HOMEPRIORITAS.numberType);
            case 169:
                runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clockCekStatus, HOMEPRIORITAS.timerAlwaysFiresProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.clockCekStatus, HOMEPRIORITAS.timerIntervalProperty, HOMEPRIORITAS.clockCekStatusInterval, HOMEPRIORITAS.numberType);
            // Selector 170 returns the result of ClockCEKSTATUS$Timer on the form instance. It is
            // one of the handler cases that need form to be set.
            case 170:
                return this.form.ClockCEKSTATUS$Timer();
            // Selectors 171 and 172 set UseExternalScanner false on barcodeScanner1, so scanning
            // uses the scanner built into the component rather than a separate scanner app.
            // Selector 173 in apply1 is the one that hands a value to Barcode_Scanner1$AfterScan.
            case 171:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.barcodeScanner1, HOMEPRIORITAS.useExternalScannerProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            case 172:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.barcodeScanner1, HOMEPRIORITAS.useExternalScannerProperty, Boolean.FALSE, HOMEPRIORITAS.booleanType);
            // Selectors 174 and 175 set tinyDbWarna's Namespace to Tiny_DBWARNA. TinyDB components
            // with the same namespace read and write the same stored entries, so this string must
            // match any other TinyDB meant to share that data.
            case 174:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.tinyDbWarna, HOMEPRIORITAS.namespaceProperty, "Tiny_DBWARNA", HOMEPRIORITAS.textType);
            case 175:
                return runtime.setAndCoerceProperty$Ex(HOMEPRIORITAS.tinyDbWarna, HOMEPRIORITAS.namespaceProperty, "Tiny_DBWARNA", HOMEPRIORITAS.textType);
            // Selector 173 has no zero-argument case, and like any other unknown number it reaches
            // ModuleBody.apply0 here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles, 18 to 175 except 173.
     * It stores the method in proc and 0 in pc and returns 0. There are no arguments, so no case
     * checks anything, and the case list must be kept in step with apply0 whenever selectors are
     * added or removed.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case below has the same three statements, so only the list of selectors
            // matters. A selector in apply0 but absent here is left to ModuleBody.match0. One
            // listed here but absent from apply0 is accepted and then falls to ModuleBody.apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 19, the $define call, is accepted like the rest. Whether form is set is not
            // checked until apply0 runs.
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
            // Selector 60 is accepted with no regard to form, even though apply0 uses form for it.
            // The same is true of the other handler selectors 19, 24, 25, 69, 82, 93, 104, 117,
            // 140, 165 and 170.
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
            case 149:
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
            // The range-test selectors 153 to 164 are accepted without reading counterVariable.
            // Whether it is bound only matters once apply0 looks it up.
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The list skips from 172 to 174 because 173 takes one argument and is matched in
            // match1. 173 should appear here only if apply0 also gains a case for it.
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Every other selector goes to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
