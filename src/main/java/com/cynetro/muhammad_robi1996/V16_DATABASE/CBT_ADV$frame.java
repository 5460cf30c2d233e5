/*
 * Routes every numbered procedure of the CBT_ADV screen to the Java code that carries it out,
 * using Kawa's two-step call protocol. A call first reaches the match method for its argument
 * count, which accepts or rejects the selector, checks argument types where the target needs them,
 * and stores the arguments, the procedure and pc in the CallContext. The later apply step uses pc
 * to pick the apply overload, which switches on the same selector. Selectors not handled here fall
 * through to the ModuleBody defaults. The zero-argument selectors either set designer properties
 * on named components through the runtime or run event handlers, and the one-, two-, three- and
 * six-argument selectors reach form-environment helpers and component event handlers on the shared
 * form field.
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
 * Holds no per-call state: everything a call needs travels in the CallContext between match and
 * apply. The only field is the screen reference that the handlers use.
 */
public class CBT_ADV$frame extends ModuleBody {
    /**
     * The screen that selectors calling this.form act on. It has to reference a screen before any
     * of those selectors run, or the call fails with a NullPointerException. The selectors that
     * call static CBT_ADV methods or the runtime directly do not read it.
     */
    public CBT_ADV form;

    /**
     * Zero-argument procedures need no type checks, so each listed selector is accepted as is. The
     * list skips 169 to 171, 205, 214 and 221, which take arguments and are matched by the other
     * match methods. Every selector listed here has a case in apply0.
     */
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
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 222:
                // Records which procedure to run so that the later apply step can find it again
                // from the context alone.
                callContext.proc = moduleMethod;
                // A pc of 0 makes Kawa's ModuleBody send the call to apply0, which has no argument
                // slots to read.
                callContext.pc = 0;
                // Zero means the match succeeded. Any other value tells the caller that this
                // procedure cannot take the call.
                return 0;
            default:
                // Unknown selectors go to ModuleBody, which reports a failed match for them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors whose Java target takes a typed parameter are checked
     * here with instanceof, so a mismatch is reported before anything runs. Because instanceof is
     * false for null, a null argument is rejected for the checked selectors.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These four targets take a plain Object, so any argument, including null, is
            // accepted.
            case 1:
            case 3:
            case 169:
            case 171:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // onCreate needs an Android Bundle. Other values are refused here instead of failing
            // later in the cast.
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A nonzero result means no match. The shown codes rise by one for each
                    // argument position (-786431 for the first, -786430 for the second, and so
                    // on), so the caller can tell which argument had the wrong type.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both take a Kawa Symbol as their only argument. Selector 5 is also
            // accepted with two arguments in match2, so the same procedure can be called with or
            // without a default value.
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // sendError and addToFormDoAfterCreation receive the raw argument with no check.
            case 12:
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException is only reached with a Throwable, although apply1 passes the value
            // on without casting it.
            case 14:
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

    /**
     * Runs a one-argument call once the match has succeeded. The argument arrives as value1 from
     * the context. Each typed case casts again because apply1 can also be called directly, without
     * a match first.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        CBT_ADV screen;
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever the form reports as the simple name of the argument.
                return this.form.getSimpleName(obj);
            case 2: {
                screen = this.form;
                Bundle bundle;
                try {
                    // Casting null does not throw, so a direct call with null reaches onCreate
                    // with a null Bundle. Only a non-null value of another type raises the
                    // exception below.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // Turns the Java cast failure into Kawa's WrongType error, which names the
                    // procedure and the 1-based argument position, so the error can be reported in
                    // the Scheme terms of the procedure name.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // Passes the Bundle on to the screen's onCreate. The result of that call is not
                // returned.
                screen.onCreate(bundle);
                // Values.empty stands for "no result" to the Scheme side. The void targets in this
                // class use it as their return value.
                return Values.empty;
            }
            case 3:
                // Hands the argument to the form's logging method. Nothing is returned to the
                // caller.
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument form of the lookup. The two-argument form in apply2 passes an
                // extra value along with the symbol.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE because Kawa treats
                // only Boolean.FALSE as false.
                if (screen.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12:
                // Queues the argument on the form for use after creation. The result is empty.
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                // The argument stays an Object here. match1 has already confirmed that it is a
                // Throwable when the call came through the match step.
                this.form.processException(obj);
                return Values.empty;
            case 169:
                // Event handlers return their own result unchanged, unlike the void helpers above,
                // which return Values.empty.
                return this.form.Web_View1$ProgressChanged(obj);
            case 171:
                return this.form.Web_View1$PageLoaded(obj);
            default:
                // Selectors not handled here fall back to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts two-argument calls. Only the first argument is ever type-checked. The second
     * argument is stored as is for every selector.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Adding to and looking up in the form environment both key on a Symbol, so both share
            // this check.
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
            // The global-variable environment is also keyed by Symbol. The check matches the one
            // for selectors 4 and 5, but this case is written out separately.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These targets take two plain Objects, so both arguments are accepted without checks,
            // null included.
            case 9:
            case 11:
            case 17:
            case 214:
            case 223:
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
     * Runs a two-argument call using the value1 and value2 that match2 stored. The Symbol casts
     * repeat the match check so that direct calls still fail with a WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        CBT_ADV screen;
        switch (moduleMethod.selector) {
            case 4: {
                screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Binds the symbol to the second argument in the form environment. The result is
                // empty.
                screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument lookup: the second argument goes to the form's lookup together with
                // the symbol, and the lookup's own result is returned.
                return screen.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // Same pattern as selector 4, but it targets the global-variable environment
                // instead of the form environment.
                screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Registers the argument pair with the form's event list. Nothing is returned.
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns the handler that the form finds for the two arguments.
                return this.form.lookupHandler(obj, obj2);
            case 214:
                // Keyboard event handler with two arguments. Its result goes back to the caller.
                return this.form.SpecialKeyboard1$OnKeyboardChange(obj, obj2);
            case 223:
                // Bubble drag handler. Both arguments are passed on in order, and its result is
                // returned.
                return this.form.LazyBubble1$BubbleDrag(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 is unchecked, while 15 and 16 check their arguments
     * one by one.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain Objects, so all four are stored without checks.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks the arguments left to right and stops at the first mismatch. For example,
            // with a Component first and an Integer second, value1 is already stored when -786430
            // comes back. A failed match can therefore leave partial values in the context.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Second argument is not a String, so the code for argument position 2 is
                    // returned.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Third argument is not a String, so the code for position 3 is returned.
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    // The fourth argument must already be an Object array. No list is converted
                    // into an array here.
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked here, so any value is accepted third or
            // fourth. apply4 still casts the fourth argument to Object[].
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // For selector 16 the third and fourth arguments are stored without a type check.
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
     * Runs a four-argument call. truthy is only used by selector 16, where it holds the Scheme
     * truth of the third argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Starts as true, so anything other than Boolean.FALSE, including null, counts as true.
        boolean truthy = true;
        CBT_ADV screen;
        switch (moduleMethod.selector) {
            case 10:
                // Passes all four arguments to the form unchanged. The result is empty.
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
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
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed so that the Scheme side sees its
                // own true and false values.
                if (screen.dispatchEvent(component, str, str2, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                screen = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Scheme truth: only #f counts as false
                if (obj3 == Boolean.FALSE) {
                    truthy = false;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // Gets the converted boolean in place of the raw third argument. The result is
                // empty even though the call may have done work.
                screen.dispatchGenericEvent(component, str, truthy, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Only selector 170 takes three arguments. Every other selector is handed to ModuleBody. No
     * types are checked, and pc 3 makes Kawa's ModuleBody send the call to apply3.
     */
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
     * Mirrors match3: only selector 170 is handled here, and the rest go to the superclass.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        if (moduleMethod.selector != 170) {
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
        // Passes all three arguments to the web view's error handler and returns its result.
        return this.form.Web_View1$ErrorOccurred(obj, obj2, obj3);
    }

    /**
     * Used for calls with more than four arguments, which arrive as one array. The array length is
     * not checked here. pc 5 makes Kawa's ModuleBody send the call to applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 205:
            case 221:
                callContext.values = objArr;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, objArr, callContext);
        }
    }

    /**
     * Both handlers read exactly six elements from the array.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 205:
                // With fewer than six elements the indexing throws ArrayIndexOutOfBoundsException.
                // Elements beyond the sixth are ignored.
                return this.form.Web1$GotText(objArr[0],objArr[1], objArr[2],objArr[3],objArr[4],objArr[5]);
            case 221:
                // Same six-slot unpacking as selector 205, for the other web component's GotText
                // handler.
                return this.form.WebPASSKELUAR$GotText(objArr[0],objArr[1], objArr[2],objArr[3],objArr[4],objArr[5]);
            default:
                return super.applyN(moduleMethod, objArr);
        }
    }

    /**
     * Runs every zero-argument procedure. Selectors fall into three kinds: static CBT_ADV
     * procedures (runSelectorN), event handlers on the form, and blocks that set designer
     * properties on one component each. A property block returns the result of its last property
     * call. The results of the earlier calls are dropped.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        CBT_ADV screen;
        switch (moduleMethod.selector) {
            // Selectors 18 to 25 return fixed values: null, Boolean.FALSE, "" or
            // CBT_ADV.RESET_PROCEDURE. The exception is 19, which runs $define.
            case 18:
                screen = CBT_ADV.CBT_ADV;
                return null;
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                screen = CBT_ADV.CBT_ADV;
                return Boolean.FALSE;
            case 21:
                screen = CBT_ADV.CBT_ADV;
                return Boolean.FALSE;
            case 22:
                return CBT_ADV.RESET_PROCEDURE;
            case 23:
                screen = CBT_ADV.CBT_ADV;
                return Boolean.FALSE;
            case 24:
                screen = CBT_ADV.CBT_ADV;
                return "";
            case 25:
                screen = CBT_ADV.CBT_ADV;
                return "";
            case 26:
                // Static procedure on CBT_ADV. It does not need the form field to be set.
                return CBT_ADV.runSelector26();
            case 27:
                // Lifecycle handler: runs the screen's OnPause logic and returns its result.
                return this.form.CBT_ADV$OnPause();
            case 28:
                // Back-button handler on the form. Its result becomes the result of the call.
                return this.form.CBT_ADV$BackPressed();
            case 29:
                // The screen's Initialize event handler, returned unchanged like the other
                // handlers.
                return this.form.CBT_ADV$Initialize();
            case 30:
                return CBT_ADV.runSelector30();
            case 31:
                return CBT_ADV.runSelector31();
            case 32:
                return CBT_ADV.runSelector32();
            case 33:
                return CBT_ADV.runSelector33();
            case 34:
                return CBT_ADV.runSelector34();
            case 35:
                return CBT_ADV.runSelector35();
            case 36:
                return CBT_ADV.runSelector36();
            case 37:
                return CBT_ADV.runSelector37();
            case 38:
                return CBT_ADV.runSelector38();
            case 39:
                return CBT_ADV.runSelector39();
            case 40:
                return CBT_ADV.runSelector40();
            case 41:
                return CBT_ADV.runSelector41();
            case 42:
                return CBT_ADV.runSelector42();
            case 43:
                return CBT_ADV.runSelector43();
            case 44:
                return CBT_ADV.runSelector44();
            case 45:
                return CBT_ADV.runSelector45();
            case 46:
                // Button click handlers are reached through the form field. The static procedures
                // around them are not.
                return this.form.POTRAITMOD$Click();
            case 47:
                return CBT_ADV.runSelector47();
            case 48:
                return CBT_ADV.runSelector48();
            case 49:
                return CBT_ADV.runSelector49();
            case 50:
                return CBT_ADV.runSelector50();
            case 51:
                return CBT_ADV.runSelector51();
            case 52:
                return CBT_ADV.runSelector52();
            case 53:
                return CBT_ADV.runSelector53();
            case 54:
                return CBT_ADV.runSelector54();
            case 55:
                return CBT_ADV.runSelector55();
            case 56:
                return CBT_ADV.runSelector56();
            case 57:
                // Click handler for the landscape button, dispatched in the same way as selector
                // 46.
                return this.form.LANDSCAPEMOD$Click();
            case 58:
                return CBT_ADV.runSelector58();
            case 59:
                return CBT_ADV.runSelector59();
            case 60:
                return CBT_ADV.runSelector60();
            case 61:
                return CBT_ADV.runSelector61();
            case 62:
                return CBT_ADV.runSelector62();
            case 63:
                return CBT_ADV.runSelector63();
            case 64:
                return CBT_ADV.runSelector64();
            case 65:
                return CBT_ADV.runSelector65();
            case 66:
                return CBT_ADV.runSelector66();
            case 67:
                return CBT_ADV.runSelector67();
            case 68:
                return CBT_ADV.runSelector68();
            case 69:
                return CBT_ADV.runSelector69();
            case 70:
                return CBT_ADV.runSelector70();
            case 71:
                return CBT_ADV.runSelector71();
            case 72:
                return CBT_ADV.runSelector72();
            case 73:
                return CBT_ADV.runSelector73();
            case 74:
                return CBT_ADV.runSelector74();
            case 75:
                return CBT_ADV.runSelector75();
            case 76:
                // Click handler reached through the form. Its result is returned.
                return this.form.ButtonGOTEXBOX$Click();
            case 77:
                return CBT_ADV.runSelector77();
            case 78:
                return CBT_ADV.runSelector78();
            case 79:
                return CBT_ADV.runSelector79();
            case 80:
                return CBT_ADV.runSelector80();
            case 81:
                return CBT_ADV.runSelector81();
            case 82:
                return CBT_ADV.runSelector82();
            case 83:
                return CBT_ADV.runSelector83();
            case 84:
                return CBT_ADV.runSelector84();
            case 85:
                return CBT_ADV.runSelector85();
            case 86:
                return CBT_ADV.runSelector86();
            case 87:
                return CBT_ADV.runSelector87();
            case 88:
                return CBT_ADV.runSelector88();
            case 89:
                return CBT_ADV.runSelector89();
            case 90:
                return CBT_ADV.runSelector90();
            case 91:
                return CBT_ADV.runSelector91();
            case 92:
                return CBT_ADV.runSelector92();
            case 93:
                return CBT_ADV.runSelector93();
            case 94:
                return CBT_ADV.runSelector94();
            case 95:
                return CBT_ADV.runSelector95();
            case 96:
                return CBT_ADV.runSelector96();
            case 97:
                return CBT_ADV.runSelector97();
            case 98:
                return CBT_ADV.runSelector98();
            case 99:
                return CBT_ADV.runSelector99();
            case 100:
                return CBT_ADV.runSelector100();
            case 101:
                // Click handler reached through the form. Its result is returned.
                return this.form.ButtonBACK$Click();
            case 102:
                return CBT_ADV.runSelector102();
            case 103:
                return CBT_ADV.runSelector103();
            case 104:
                return CBT_ADV.runSelector104();
            case 105:
                return CBT_ADV.runSelector105();
            case 106:
                return CBT_ADV.runSelector106();
            case 107:
                return CBT_ADV.runSelector107();
            case 108:
                // Click handler reached through the form. Its result is returned.
                return this.form.YESEXIT$Click();
            case 109:
                return CBT_ADV.runSelector109();
            case 110:
                return CBT_ADV.runSelector110();
            case 111:
                return CBT_ADV.runSelector111();
            case 112:
                return CBT_ADV.runSelector112();
            case 113:
                return CBT_ADV.runSelector113();
            case 114:
                return CBT_ADV.runSelector114();
            case 115:
                return CBT_ADV.runSelector115();
            case 116:
                return CBT_ADV.runSelector116();
            case 117:
                return CBT_ADV.runSelector117();
            case 118:
                return CBT_ADV.runSelector118();
            case 119:
                return CBT_ADV.runSelector119();
            case 120:
                return CBT_ADV.runSelector120();
            case 121:
                return CBT_ADV.runSelector121();
            case 122:
                return CBT_ADV.runSelector122();
            case 123:
                // Click handler reached through the form. Its result is returned.
                return this.form.KELUAR$Click();
            case 124:
                return CBT_ADV.runSelector124();
            case 125: {
                // Each property block first picks the component's symbol, then sets one property
                // per call. setAndCoerceProperty$Ex converts the value to the type given last
                // before applying it to that component.
                SimpleSymbol component = CBT_ADV.SYM_TOP_ARRANGEMENT;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_TOP_ARRANGEMENT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_TOP_ARRANGEMENT_HEIGHT, CBT_ADV.TYPE_NUMBER);
                // Margins and paddings are passed as comma-separated text, so they use the text
                // type instead of the number type.
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                // The value of this last call becomes the result of the whole selector.
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_TOP_ARRANGEMENT_WIDTH, CBT_ADV.TYPE_NUMBER);
            }
            case 126:
                return CBT_ADV.runSelector126();
            case 127: {
                // Unlike the other cases from 128 onward, this one and selector 125 run alone
                // instead of sharing their block with a second selector.
                SimpleSymbol component = CBT_ADV.SYM_SEARCH_CARD;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_SEARCH_CARD_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_BOTTOM, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_LEFT, CBT_ADV.NUM_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_RIGHT, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_TOP, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CORNER_OVERLAP, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_RADIUS, CBT_ADV.NUM_TWENTY, CBT_ADV.TYPE_NUMBER);
                // The card is created hidden. It appears only when some later step sets Visible to
                // true.
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_SEARCH_CARD_WIDTH, CBT_ADV.TYPE_NUMBER);
            }
            case 128:
            case 129: {
                // Selectors 128 and 129 run the same block, so calling either one gives the text
                // box the same settings.
                SimpleSymbol component = CBT_ADV.SYM_URL_TEXTBOX;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_URL_TEXTBOX_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                // Placeholder text shown while the box is empty. It is set as text, with the same
                // type as margins.
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HINT, "Masukan link/ip ujian", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HINT_COLOR, CBT_ADV.NUM_HINT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGNMENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_URL_TEXTBOX_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_URL_TEXTBOX_WIDTH, CBT_ADV.TYPE_NUMBER);
            }
            case 130:
            case 131: {
                // Icon-style button: height and width both use NUM_ICON_BUTTON_SIZE, so it is laid
                // out as a square.
                SimpleSymbol component = CBT_ADV.SYM_SEARCH_BUTTON;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_SEARCH_BUTTON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "search", CBT_ADV.TYPE_TEXT);
                // Starts hidden, like the search card that selector 127 sets up.
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            }
            case 132:
            case 133: {
                // Same layout as the search button, plus a background and text colour of its own.
                SimpleSymbol component = CBT_ADV.SYM_WEBBACKBUTTON;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_WEBBACKBUTTON_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "first_page", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_WEBBACKBUTTON_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            }
            case 134:
                // The button's click handler sits right after the block that sets up the button.
                return this.form.WEBBACKBUTTON$Click();
            case 135:
            case 136: {
                // Matches the WEBBACKBUTTON block except for its colours and text.
                SimpleSymbol component = CBT_ADV.SYM_WEBFORWARD;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_WEBFORWARD_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_ICON_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "last_page", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_WEBFORWARD_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            }
            case 137:
                // Click handler for the forward button. Its result is returned.
                return this.form.WEBFORWARD$Click();
            case 138:
            case 139: {
                // Height and width both use NUM_FILL_PARENT, so this arrangement takes the size of
                // its container.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_ARRANGEMENT;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_CLOCK_ARRANGEMENT_COLOR, CBT_ADV.TYPE_NUMBER);
                // Same constant as the width below.
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            }
            case 140:
            case 141: {
                // Caption label next to the clock value. It has a fixed text and starts hidden.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_CAPTION_LABEL;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "JAM:  ", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGNMENT, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 142:
            case 143: {
                // The label that shows the time value. It is left visible, unlike its caption
                // label.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_LABEL;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_VALUE_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                // Initial text only. Whatever updates the clock later replaces it.
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "00:00", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGNMENT, CBT_ADV.TYPE_NUMBER);
            }
            case 144:
            case 145: {
                // Toolbar card: all four content paddings are zero and the height matches the icon
                // buttons placed inside it.
                SimpleSymbol component = CBT_ADV.SYM_TOOLBAR_CARD;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_TOOLBAR_CARD_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_BOTTOM, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_LEFT, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_RIGHT, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CONTENT_PADDING_TOP, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_CORNER_OVERLAP, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                // Elevation is set here and not in the other card block (selector 127).
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ELEVATION, CBT_ADV.NUM_CARD_ELEVATION, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_RADIUS, CBT_ADV.NUM_TOOLBAR_CARD_RADIUS, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_TOOLBAR_CARD_WIDTH, CBT_ADV.TYPE_NUMBER);
            }
            case 146:
            case 147: {
                // Fills its parent in both directions, like the clock arrangement.
                SimpleSymbol component = CBT_ADV.SYM_TOOLBAR_ARRANGEMENT;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_TOOLBAR_ARRANGEMENT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            }
            case 148:
            case 149: {
                // Refresh icon button with the same square size as the other toolbar buttons.
                SimpleSymbol component = CBT_ADV.SYM_BUTTON_REFRESH2;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_BUTTON_REFRESH2_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "refresh", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_BUTTON_REFRESH2_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            }
            case 150:
                // Refresh click handler. Its result is returned.
                return this.form.ButtonREFRESH2$Click();
            case 151:
            case 152: {
                // Unlike the neighbouring icon buttons, this block does not set FontBold.
                SimpleSymbol component = CBT_ADV.SYM_FULLSCREEN;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_FULLSCREEN_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "open_in_full", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_FULLSCREEN_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            }
            case 153:
                // Fullscreen click handler. Its result is returned.
                return this.form.FULLSCREEN$Click();
            case 154:
            case 155: {
                // Exit icon button, set up in the same way as the refresh button apart from its
                // text and colours.
                SimpleSymbol component = CBT_ADV.SYM_BUTTON_EXIT2;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_BUTTON_EXIT2_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "4", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SHAPE, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "exit_to_app", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_BUTTON_EXIT2_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_ICON_BUTTON_SIZE, CBT_ADV.TYPE_NUMBER);
            }
            case 156:
                // Exit click handler. Its result is returned.
                return this.form.ButtonEXIT2$Click();
            case 157:
            case 158: {
                // Same settings as the clock arrangement apart from its background colour.
                SimpleSymbol component = CBT_ADV.SYM_BATTERY_ARRANGEMENT;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_BATTERY_ARRANGEMENT_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            }
            case 159:
            case 160: {
                // Caption label for the battery value. It starts hidden, like the clock caption.
                SimpleSymbol component = CBT_ADV.SYM_BATTERY_CAPTION_LABEL;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "BATERAI:  ", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGNMENT, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 161:
            case 162: {
                // Battery value label. Its initial text is replaced when the value is updated.
                SimpleSymbol component = CBT_ADV.SYM_BATTERY_LABEL;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_VALUE_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "???", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_ALIGNMENT, CBT_ADV.NUM_TEXT_ALIGNMENT, CBT_ADV.TYPE_NUMBER);
            }
            case 163:
            case 164: {
                // Unit label next to the battery value. It is the only label block whose last step
                // sets text instead of alignment or visibility.
                SimpleSymbol component = CBT_ADV.SYM_PERCENT_LABEL;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_VALUE_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_TYPEFACE, "1", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "%", CBT_ADV.TYPE_TEXT);
            }
            case 165:
            case 166: {
                // A bold label with its own colour and font size that starts hidden.
                SimpleSymbol component = CBT_ADV.SYM_FORCED_EXIT_LABEL;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_BOLD, Boolean.TRUE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_FONT_SIZE, CBT_ADV.NUM_FORCED_EXIT_FONT_SIZE, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT, "Kamu memaksa keluar aplikasi!", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TEXT_COLOR, CBT_ADV.NUM_FORCED_EXIT_TEXT_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 167:
            case 168: {
                // The web view only gets size and spacing here. It fills its parent in both
                // directions.
                SimpleSymbol component = CBT_ADV.SYM_WEB_VIEW1;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            }
            case 172:
            case 173: {
                // Selectors 172 to 175 set up two arrangements in the same way: no margins, no
                // paddings, hidden.
                SimpleSymbol component = CBT_ADV.SYM_HORIZONTAL_ARRANGEMENT5;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 174:
            case 175: {
                SimpleSymbol component = CBT_ADV.SYM_HORIZONTAL_ARRANGEMENT6;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 176:
            case 177: {
                // Bottom arrangement: it has a fixed height and full width and starts hidden.
                SimpleSymbol component = CBT_ADV.SYM_BOTTOM_ARRANGEMENT;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_HORIZONTAL, CBT_ADV.NUM_ALIGN_HORIZONTAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_ALIGN_VERTICAL, CBT_ADV.NUM_ALIGN_VERTICAL, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_BOTTOM_ARRANGEMENT_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            }
            case 178:
            case 179: {
                // Fixed-size spacer whose width and height both use NUM_TWENTY.
                SimpleSymbol component = CBT_ADV.SYM_SPACER;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_TWENTY, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_PADDINGS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_TWENTY, CBT_ADV.TYPE_NUMBER);
            }
            case 180:
            case 181: {
                // Full-width bottom button. Hidden at first.
                SimpleSymbol component = CBT_ADV.SYM_BUTTON_BAWAH;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_BUTTON_BAWAH_COLOR, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_HEIGHT, CBT_ADV.NUM_BUTTON_BAWAH_HEIGHT, CBT_ADV.TYPE_NUMBER);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_MARGINS, "0,0,0,0", CBT_ADV.TYPE_TEXT);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VISIBLE, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_WIDTH, CBT_ADV.NUM_FILL_PARENT, CBT_ADV.TYPE_NUMBER);
            }
            case 182:
                // Selectors 182 to 184 are the bottom button's focus and touch handlers, each
                // returning its handler's result.
                return this.form.ButtonBAWAH$GotFocus();
            case 183:
                return this.form.ButtonBAWAH$TouchDown();
            case 184:
                return this.form.ButtonBAWAH$TouchUp();
            case 185:
            case 186: {
                // Points the player at an asset by file name and sets its volume. Playback is not
                // started here.
                SimpleSymbol component = CBT_ADV.SYM_ALERT_PLAYER;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_SOURCE, "alert.mp3", CBT_ADV.TYPE_TEXT);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_VOLUME, CBT_ADV.NUM_ALERT_VOLUME, CBT_ADV.TYPE_NUMBER);
            }
            case 187:
            case 188: {
                // Sets the notifier's background colour and gives its length property NUM_ZERO.
                SimpleSymbol component = CBT_ADV.SYM_NOTIFIER;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_BACKGROUND_COLOR, CBT_ADV.NUM_NOTIFIER_COLOR, CBT_ADV.TYPE_NUMBER);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_NOTIFIER_LENGTH, CBT_ADV.NUM_ZERO, CBT_ADV.TYPE_NUMBER);
            }
            case 189:
            case 190: {
                // Timer set up with TimerAlwaysFires off and an interval of its own. TimerEnabled
                // is not set here.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK1;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLOCK1_INTERVAL, CBT_ADV.TYPE_NUMBER);
            }
            case 191:
                // Handler for Clock1 ticks. Its result is returned.
                return this.form.Clock1$Timer();
            case 192:
            case 193:
                // Each TinyDB store in this class gets its own namespace, so values saved under
                // the same tag in different stores do not overwrite each other.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_PASSKELUAR_DB, CBT_ADV.PROP_NAMESPACE, "Tiny_DBPASSKELUAR", CBT_ADV.TYPE_TEXT);
            case 194:
            case 195:
                // Only TimerAlwaysFires is set for this clock. Its interval and enabled state come
                // from elsewhere.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_CLOCK_JAM, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            case 196:
                // Handler for ClockJAM ticks. Its result is returned.
                return this.form.ClockJAM$Timer();
            case 197:
            case 198:
                // Second TinyDB store, kept apart from the first by its own namespace.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_USERAGENT_DB, CBT_ADV.PROP_NAMESPACE, "Tiny_DBUSERAGENT", CBT_ADV.TYPE_TEXT);
            case 199:
            case 200: {
                // Timer with its own interval constant. Like the others, it does not keep firing
                // in the background.
                SimpleSymbol component = CBT_ADV.SYM_CEKTASKLOCK;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CEKTASKLOCK_INTERVAL, CBT_ADV.TYPE_NUMBER);
            }
            case 201:
                // Handler for CEKTASKLOCK ticks. Its result is returned.
                return this.form.CEKTASKLOCK$Timer();
            case 202:
            case 203: {
                // Same pattern: TimerAlwaysFires off and an interval taken from a dedicated
                // constant.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_ADV;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLOCK_ADV_INTERVAL, CBT_ADV.TYPE_NUMBER);
            }
            case 204:
                // Handler for ClockADV ticks. Its result is returned.
                return this.form.ClockADV$Timer();
            case 206:
            case 207:
                // Third TinyDB store. Selector 205 between these cases goes through matchN and
                // applyN instead.
                return runtime.setAndCoerceProperty$Ex(CBT_ADV.SYM_VOLUME_DB, CBT_ADV.PROP_NAMESPACE, "Tiny_DBVOLUME", CBT_ADV.TYPE_TEXT);
            case 208:
            case 209: {
                // Both clipboard clocks are created disabled, so they tick only after something
                // enables them.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_CLIPBOARD;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLOCK_CLIPBOARD_INTERVAL, CBT_ADV.TYPE_NUMBER);
            }
            case 210:
                // Handler for ClockCLIPBOARD ticks. Its result is returned.
                return this.form.ClockCLIPBOARD$Timer();
            case 211:
            case 212: {
                // Same as the first clipboard clock but with its own interval constant.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_CLIPBOARD2;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_INTERVAL, CBT_ADV.NUM_CLOCK_CLIPBOARD2_INTERVAL, CBT_ADV.TYPE_NUMBER);
            }
            case 213:
                // Handler for ClockCLIPBOARD2 ticks. Its result is returned.
                return this.form.ClockCLIPBOARD2$Timer();
            case 215:
            case 216: {
                // Disabled at creation and given no interval here, so it keeps whatever interval
                // it already has.
                SimpleSymbol component = CBT_ADV.SYM_CLOCKSENSOR;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 217:
                // Handler for the sensor clock. Its result is returned.
                return this.form.clocksensor$Timer();
            case 218:
            case 219: {
                // Same setup as the sensor clock: it does not fire in the background and starts
                // disabled.
                SimpleSymbol component = CBT_ADV.SYM_CLOCK_CEKSERVER;
                runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(component, CBT_ADV.PROP_TIMER_ENABLED, Boolean.FALSE, CBT_ADV.TYPE_BOOLEAN);
            }
            case 220:
                // Handler for ClockCEKSERVER ticks. Its result is returned.
                return this.form.ClockCEKSERVER$Timer();
            case 222:
                // Zero-argument bubble click handler. The bubble's drag handler takes two
                // arguments and lives in apply2.
                return this.form.LazyBubble1$BubbleClick();
            default:
                // Selectors not handled here fall back to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }
}
