/*
 * Routes calls from Kawa's procedure machinery into the HOME form. Each ModuleMethod carries a
 * numeric selector: the match methods check the arguments for that selector, store them in the
 * CallContext and return 0, and the apply method of the same arity then switches on the selector
 * again to run the matching body. Zero-argument selectors return fixed initial values, call static
 * HOME methods, call form's click, timer and back-button handlers, set a named component's
 * properties through runtime.setAndCoerceProperty$Ex, or test a global number against a bound. The
 * other arities forward to HOME's form-environment, event-dispatch and component-registration
 * methods, casting each argument and raising WrongType when a cast fails. The form field is the
 * only shared state, and every branch that calls an instance method reads it.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.standard.Scheme;

/**
 * Serves as the single ModuleBody for HOME's procedures. The selector picks the branch, and the
 * arity picks the match/apply pair. Zero-argument selectors run from 18 to 253 except 233 and 242.
 * Selectors 1–3, 5, 7, 12–14 and 233 take one argument; 4, 5, 8, 9, 11, 17, 254 and 255 take two;
 * 10, 15 and 16 take four; 242 takes a variable list. Selector 5 appears at two arities, so the
 * same number runs different bodies in apply1 and apply2.
 */
public class HOME$frame extends ModuleBody {
    /**
     * The HOME instance whose instance methods the branches call. Nothing in this class assigns
     * it, so it must be set before any selector that goes through this.form is applied; otherwise
     * that branch throws NullPointerException. Branches that touch only static HOME members do not
     * read it.
     */
    public HOME form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only case 21 assigns and reads these two locals.
        Pair pair;
        PairWithPosition pairWithPosition;
        // The cases fall into five kinds: fixed initial values, calls to static HOME methods,
        // calls to form's event handlers, batches of setAndCoerceProperty$Ex calls that give one
        // named component its properties, and numeric bound checks on a global. Each property
        // batch returns whatever its last property call returns.
        switch (moduleMethod.selector) {
            // Yields null as this selector's value.
            case 18: {
                HOME home = HOME.HOME;
                return null;
            }
            // Delegates to form.$define() and answers Values.empty, Kawa's zero-value result, so
            // callers get no value from this selector whatever $define returns.
            case 19:
                this.form.$define();
                return Values.empty;
            // Cases 20, 27 and 30 to 155, apart from the click selectors among them, call static
            // methods of HOME. The result is whatever that method returns, and this.form is not
            // read on these paths.
            case 20:
                return HOME.lambda20();
            // The global named by HOME.globalPassKeluar is read with *the-null-value* as the
            // fallback, so an unset global produces that marker and the store still goes ahead.
            case 21:
                // stores the global value under the tag "keluar"
                pair = LList.list2("keluar", runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.globalPassKeluar, runtime.$Stthe$Mnnull$Mnvalue$St));
                // storeValueArgTypes lists one type per element of pair. callComponentMethod uses
                // it to coerce the tag and the value, then calls the method named by
                // storeValueMethod on tinyDbPassKeluar; that call's result becomes this selector's
                // result.
                pairWithPosition = HOME.storeValueArgTypes;
                return runtime.callComponentMethod(HOME.tinyDbPassKeluar, HOME.storeValueMethod, pair, pairWithPosition);
            // Returns the shared HOME.globalInitialValue object itself, so every call of selector
            // 22 receives the same instance rather than a fresh one.
            case 22:
                return HOME.globalInitialValue;
            // Selectors 23, 25 and 26 yield the empty string and 24 yields Boolean.FALSE. These
            // are constants, so repeated calls give equal results and touch no component.
            case 23: {
                HOME home = HOME.HOME;
                return "";
            }
            // Boolean.FALSE rather than a string, so code reading this value receives a boolean,
            // not text.
            case 24: {
                HOME home = HOME.HOME;
                return Boolean.FALSE;
            }
            case 25: {
                HOME home = HOME.HOME;
                return "";
            }
            case 26: {
                HOME home = HOME.HOME;
                return "";
            }
            case 27:
                return HOME.lambda27();
            // The back-button handler's return value passes straight back. There is no
            // Values.empty substitution here, unlike case 19.
            case 28:
                return this.form.HOME$BackPressed();
            // The Initialize handler runs on the form instance, and, as in case 28, its result is
            // returned unchanged.
            case 29:
                return this.form.HOME$Initialize();
            case 30:
                return HOME.lambda30();
            case 31:
                return HOME.lambda31();
            case 32:
                return HOME.lambda32();
            case 33:
                return HOME.lambda33();
            case 34:
                return HOME.lambda34();
            case 35:
                return HOME.lambda35();
            case 36:
                return HOME.lambda36();
            case 37:
                return HOME.lambda37();
            case 38:
                return HOME.lambda38();
            case 39:
                return HOME.lambda39();
            case 40:
                return HOME.lambda40();
            case 41:
                return HOME.lambda41();
            case 42:
                return HOME.lambda42();
            case 43:
                return HOME.lambda43();
            case 44:
                return HOME.lambda44();
            case 45:
                return HOME.lambda45();
            case 46:
                return HOME.lambda46();
            case 47:
                return HOME.lambda47();
            case 48:
                return HOME.lambda48();
            case 49:
                return HOME.lambda49();
            case 50:
                return HOME.lambda50();
            case 51:
                return HOME.lambda51();
            case 52:
                return HOME.lambda52();
            case 53:
                return HOME.lambda53();
            case 54:
                return HOME.lambda54();
            case 55:
                return HOME.lambda55();
            case 56:
                return HOME.lambda56();
            case 57:
                return HOME.lambda57();
            case 58:
                return HOME.lambda58();
            case 59:
                return HOME.lambda59();
            case 60:
                return HOME.lambda60();
            case 61:
                return HOME.lambda61();
            case 62:
                return HOME.lambda62();
            case 63:
                return HOME.lambda63();
            case 64:
                return HOME.lambda64();
            case 65:
                return HOME.lambda65();
            case 66:
                return HOME.lambda66();
            case 67:
                return HOME.lambda67();
            case 68:
                return HOME.lambda68();
            case 69:
                return HOME.lambda69();
            case 70:
                return HOME.lambda70();
            case 71:
                return HOME.lambda71();
            case 72:
                return HOME.lambda72();
            case 73:
                return HOME.lambda73();
            case 74:
                return HOME.lambda74();
            case 75:
                return HOME.lambda75();
            case 76:
                return HOME.lambda76();
            // Clickable and CompatPadding share the one TRUE value, while CornerOverlap gets
            // FALSE. All four content paddings use contentPaddingValue, which case 223 also uses
            // as a range start. The corner radius comes from radiusValue, which case 224's
            // neighbour 220 uses as a range end.
            case 77:
                return HOME.lambda77();
            case 78:
                return HOME.lambda78();
            case 79:
                return HOME.lambda79();
            case 80:
                return HOME.lambda80();
            case 81:
                return HOME.lambda81();
            case 82:
                return HOME.lambda82();
            case 83:
                return HOME.lambda83();
            case 84:
                return HOME.lambda84();
            case 85:
                return HOME.lambda85();
            // Unlike the other card labels, this one also sets its width. The width comes from
            // sharedSize, which also sets the developer arrangement's width and both sides of the
            // bottom spacer.
            case 86:
                return HOME.lambda86();
            case 87:
                return HOME.lambda87();
            case 88:
                return HOME.lambda88();
            case 89:
                return HOME.lambda89();
            case 90:
                return HOME.lambda90();
            case 91:
                return HOME.lambda91();
            case 92:
                return HOME.lambda92();
            case 93:
                return HOME.lambda93();
            // Click selectors sit among the static-method cases: 94, 103, 112, 121, 134, 145 and
            // 156 here, then 165, 178, 187 and 196 further down. Each calls an instance handler on
            // form, so these need this.form set while their neighbours do not.
            case 94:
                return this.form.CardQRCODE$Click();
            case 95:
                return HOME.lambda95();
            case 96:
                return HOME.lambda96();
            case 97:
                return HOME.lambda97();
            case 98:
                return HOME.lambda98();
            case 99:
                return HOME.lambda99();
            case 100:
                return HOME.lambda100();
            case 101:
                return HOME.lambda101();
            case 102:
                return HOME.lambda102();
            // CardMASUK click, dispatched through the form instance like case 94.
            case 103:
                return this.form.CardMASUK$Click();
            case 104:
                return HOME.lambda104();
            case 105:
                return HOME.lambda105();
            case 106:
                return HOME.lambda106();
            case 107:
                return HOME.lambda107();
            case 108:
                return HOME.lambda108();
            case 109:
                return HOME.lambda109();
            case 110:
                return HOME.lambda110();
            case 111:
                return HOME.lambda111();
            // CardINFO click. The handler's return value becomes the selector's result.
            case 112:
                return this.form.CardINFO$Click();
            case 113:
                return HOME.lambda113();
            case 114:
                return HOME.lambda114();
            case 115:
                return HOME.lambda115();
            case 116:
                return HOME.lambda116();
            case 117:
                return HOME.lambda117();
            case 118:
                return HOME.lambda118();
            case 119:
                return HOME.lambda119();
            case 120:
                return HOME.lambda120();
            // DEFAULTMODE click: another instance handler between two runs of static calls.
            case 121:
                return this.form.DEFAULTMODE$Click();
            case 122:
                return HOME.lambda122();
            case 123:
                return HOME.lambda123();
            case 124:
                return HOME.lambda124();
            case 125:
                return HOME.lambda125();
            case 126:
                return HOME.lambda126();
            case 127:
                return HOME.lambda127();
            case 128:
                return HOME.lambda128();
            case 129:
                return HOME.lambda129();
            case 130:
                return HOME.lambda130();
            case 131:
                return HOME.lambda131();
            case 132:
                return HOME.lambda132();
            case 133:
                return HOME.lambda133();
            // CardEUJIAN1 click handler. Selectors 134, 145 and 156 cover the three E-UJIAN card
            // clicks in that order.
            case 134:
                return this.form.CardEUJIAN1$Click();
            case 135:
                return HOME.lambda135();
            case 136:
                return HOME.lambda136();
            case 137:
                return HOME.lambda137();
            case 138:
                return HOME.lambda138();
            case 139:
                return HOME.lambda139();
            case 140:
                return HOME.lambda140();
            case 141:
                return HOME.lambda141();
            case 142:
                return HOME.lambda142();
            case 143:
                return HOME.lambda143();
            case 144:
                return HOME.lambda144();
            // Second of the three E-UJIAN card clicks, also routed to form.
            case 145:
                return this.form.CardEUJIAN2$Click();
            case 146:
                return HOME.lambda146();
            case 147:
                return HOME.lambda147();
            case 148:
                return HOME.lambda148();
            case 149:
                return HOME.lambda149();
            case 150:
                return HOME.lambda150();
            case 151:
                return HOME.lambda151();
            case 152:
                return HOME.lambda152();
            case 153:
                return HOME.lambda153();
            case 154:
                return HOME.lambda154();
            case 155:
                return HOME.lambda155();
            // Third E-UJIAN card click. The property batches starting at 157 begin with components
            // named for that same card.
            case 156:
                return this.form.CardEUJIAN3$Click();
            // Gives eujian3Image a square size: the single IntNum imageSize goes to both Height
            // and Width, so changing imageSize changes both sides of every image set from it,
            // including cases 166, 179, 188 and 197. Margins and padding are set as four-part
            // text, not numbers, and Picture names the asset file eujian.png.
            case 157: {
                SimpleSymbol component = HOME.eujian3Image;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "eujian.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Same five property calls with the same values as case 157, under a second selector.
            case 158: {
                SimpleSymbol component = HOME.eujian3Image;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "eujian.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Styles eujian3Label: FontSize from labelFontSize, FontTypeface as the text "1", zero
            // margins and padding, the caption "E-UJIAN 3", and TextColor from labelTextColor
            // coerced as a number. The TextColor call comes last, so its result is the selector's
            // result.
            case 159: {
                SimpleSymbol component = HOME.eujian3Label;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "E-UJIAN 3", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // Identical to case 159, step for step.
            case 160: {
                SimpleSymbol component = HOME.eujian3Label;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "E-UJIAN 3", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // Configures lisensiArrangement, but its colour, height and width come from the
            // eujian3Arrangement constants, so editing those constants changes this arrangement as
            // well. Both alignments come from the shared alignHorizontalValue and
            // alignVerticalValue objects.
            case 161: {
                SimpleSymbol component = HOME.lisensiArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.eujian3ArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.eujian3ArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.eujian3ArrangementWidth, numberType);
            }
            // Repeats case 161 exactly.
            case 162: {
                SimpleSymbol component = HOME.lisensiArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.eujian3ArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.eujian3ArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.eujian3ArrangementWidth, numberType);
            }
            // Configures modPrioritasCard with the eujian3Card colour, height and width constants.
            // The alignment, content padding and radius objects are the same ones every card batch
            // uses. Fourteen properties are set before Width, whose call supplies the result.
            case 163: {
                SimpleSymbol component = HOME.modPrioritasCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.eujian3CardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.eujian3CardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.eujian3CardWidth, numberType);
            }
            // Same fifteen property calls as case 163.
            case 164: {
                SimpleSymbol component = HOME.modPrioritasCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.eujian3CardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.eujian3CardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.eujian3CardWidth, numberType);
            }
            // CardMODPRIORITAS click, routed to the form's instance handler.
            case 165:
                return this.form.CardMODPRIORITAS$Click();
            // lisensiImage gets the same square imageSize as the other card images, with the
            // picture asset syaratketentuan.png.
            case 166: {
                SimpleSymbol component = HOME.lisensiImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "syaratketentuan.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Duplicate of case 166 under a separate selector.
            case 167: {
                SimpleSymbol component = HOME.lisensiImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "syaratketentuan.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // lisensiLabel gets the same font size, typeface, spacing and colour as the other card
            // labels, with the caption LISENSI. There is no Width call here, unlike the DEVELOPER
            // label in case 181.
            case 168: {
                SimpleSymbol component = HOME.lisensiLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "LISENSI", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // Identical to case 168.
            case 169: {
                SimpleSymbol component = HOME.lisensiLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "LISENSI", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // lisensiHiddenLabel gets the five-letter text "false", set through the text type
            // rather than as a boolean, and is made invisible. Code reading its Text therefore
            // gets that string, not Boolean.FALSE.
            case 170: {
                SimpleSymbol component = HOME.lisensiHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "false", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // Same four property calls as case 170.
            case 171: {
                SimpleSymbol component = HOME.lisensiHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "false", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // developerArrangement takes its own colour and height constants and the shared
            // sharedSize for width. The width call is last, and its result is returned.
            case 172: {
                SimpleSymbol component = HOME.developerArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.sharedSize, numberType);
            }
            // Repeats case 172.
            case 173: {
                SimpleSymbol component = HOME.developerArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.sharedSize, numberType);
            }
            // developerInnerArrangement is styled from the lisensiInnerArrangement colour, height
            // and width constants, so those three objects size this arrangement too.
            case 174: {
                SimpleSymbol component = HOME.developerInnerArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.lisensiInnerArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.lisensiInnerArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.lisensiInnerArrangementWidth, numberType);
            }
            // Same as case 174.
            case 175: {
                SimpleSymbol component = HOME.developerInnerArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.lisensiInnerArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.lisensiInnerArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.lisensiInnerArrangementWidth, numberType);
            }
            // developerCard follows the card pattern of case 163, with the developerCard colour,
            // height and width constants.
            case 176: {
                SimpleSymbol component = HOME.developerCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerCardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerCardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.developerCardWidth, numberType);
            }
            // Repeats case 176.
            case 177: {
                SimpleSymbol component = HOME.developerCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.developerCardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.developerCardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.developerCardWidth, numberType);
            }
            // CardDEVELOPER click, sent through the form instance.
            case 178:
                return this.form.CardDEVELOPER$Click();
            // developerImage is set to the square imageSize with the asset
            // programmers-vector-free-icons-set-23.png. The file name is passed as plain text,
            // with no check here that such an asset exists.
            case 179: {
                SimpleSymbol component = HOME.developerImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "programmers-vector-free-icons-set-23.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Identical to case 179.
            case 180: {
                SimpleSymbol component = HOME.developerImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "programmers-vector-free-icons-set-23.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // developerLabel gets seven property calls: the label styling of case 168 with the
            // caption DEVELOPER, then Width, whose result the selector returns.
            case 181: {
                SimpleSymbol component = HOME.developerLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "DEVELOPER", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.sharedSize, numberType);
            }
            // Repeats case 181.
            case 182: {
                SimpleSymbol component = HOME.developerLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "DEVELOPER", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.sharedSize, numberType);
            }
            // websiteArrangement takes the shared alignment objects plus its own colour, height
            // and width constants.
            case 183: {
                SimpleSymbol component = HOME.websiteArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.websiteArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.websiteArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.websiteArrangementWidth, numberType);
            }
            // Same as case 183.
            case 184: {
                SimpleSymbol component = HOME.websiteArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.websiteArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.websiteArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.websiteArrangementWidth, numberType);
            }
            // websiteCard uses the card pattern, with the websiteCard colour, height and width.
            case 185: {
                SimpleSymbol component = HOME.websiteCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.websiteCardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.websiteCardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.websiteCardWidth, numberType);
            }
            // Duplicate of case 185.
            case 186: {
                SimpleSymbol component = HOME.websiteCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.websiteCardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.websiteCardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.websiteCardWidth, numberType);
            }
            // CardWEB2 click, handed to the form instance.
            case 187:
                return this.form.CardWEB2$Click();
            // websiteImage uses the asset WEB.png, with imageSize on both sides.
            case 188: {
                SimpleSymbol component = HOME.websiteImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "WEB.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Same as case 188.
            case 189: {
                SimpleSymbol component = HOME.websiteImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "WEB.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // websiteLabel gets the caption WEBSITE. There is no Width call, so TextColor's result
            // is returned.
            case 190: {
                SimpleSymbol component = HOME.websiteLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "WEBSITE", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // Repeats case 190.
            case 191: {
                SimpleSymbol component = HOME.websiteLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "WEBSITE", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // keluarArrangement takes its own colour, height and width constants.
            case 192: {
                SimpleSymbol component = HOME.keluarArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.keluarArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.keluarArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.keluarArrangementWidth, numberType);
            }
            // Same as case 192.
            case 193: {
                SimpleSymbol component = HOME.keluarArrangement;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.keluarArrangementColor, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.keluarArrangementHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.keluarArrangementWidth, numberType);
            }
            // keluarCard follows the card pattern, sized by the keluarCard height and width.
            case 194: {
                SimpleSymbol component = HOME.keluarCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.keluarCardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.keluarCardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.keluarCardWidth, numberType);
            }
            // Repeats case 194.
            case 195: {
                SimpleSymbol component = HOME.keluarCard;
                SimpleSymbol property = HOME.alignHorizontalProperty;
                IntNum alignHorizontal = HOME.alignHorizontalValue;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, alignHorizontal, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.alignVerticalProperty, HOME.alignVerticalValue, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.backgroundColorProperty, HOME.keluarCardColor, numberType);
                Boolean enabled = Boolean.TRUE;
                SimpleSymbol clickableProperty = HOME.clickableProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, enabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.compatPaddingProperty, enabled, booleanType);
                SimpleSymbol paddingBottomProperty = HOME.contentPaddingBottomProperty;
                IntNum contentPadding = HOME.contentPaddingValue;
                runtime.setAndCoerceProperty$Ex(component, paddingBottomProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingLeftProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingRightProperty, contentPadding, numberType);
                runtime.setAndCoerceProperty$Ex(component, HOME.contentPaddingTopProperty, contentPadding, numberType);
                Boolean disabled = Boolean.FALSE;
                runtime.setAndCoerceProperty$Ex(component, HOME.cornerOverlapProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(component, HOME.heightProperty, HOME.keluarCardHeight, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.radiusProperty, HOME.radiusValue, numberType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, HOME.keluarCardWidth, numberType);
            }
            // CardKELUAR click handler on the form.
            case 196:
                return this.form.CardKELUAR$Click();
            // keluarImage uses the asset education-vector-free-icon-set-31.png at imageSize.
            case 197: {
                SimpleSymbol component = HOME.keluarImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "education-vector-free-icon-set-31.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Same as case 197.
            case 198: {
                SimpleSymbol component = HOME.keluarImage;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.imageSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.pictureProperty, "education-vector-free-icon-set-31.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // keluarLabel gets the caption KELUAR and the shared label styling.
            case 199: {
                SimpleSymbol component = HOME.keluarLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "KELUAR", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // Repeats case 199.
            case 200: {
                SimpleSymbol component = HOME.keluarLabel;
                SimpleSymbol property = HOME.fontSizeProperty;
                IntNum fontSize = HOME.labelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "KELUAR", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.textColorProperty, HOME.labelTextColor, numberType);
            }
            // bottomSpacer gets only size and spacing: Height and Width both come from the one
            // size local, with zero margins and padding set between them.
            case 201: {
                SimpleSymbol component = HOME.bottomSpacer;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.sharedSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // Identical to case 201.
            case 202: {
                SimpleSymbol component = HOME.bottomSpacer;
                SimpleSymbol property = HOME.heightProperty;
                IntNum size = HOME.sharedSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, property, size, numberType);
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.widthProperty, size, numberType);
            }
            // namaAppLabel: FontBold is set first, with Boolean.TRUE coerced as a boolean, then
            // boldLabelFontSize rather than labelFontSize, the typeface "1" and zero spacing. No
            // text, colour or width is set here; the Paddings call is last and gives the result.
            case 203: {
                Boolean bold = Boolean.TRUE;
                SimpleSymbol booleanType = HOME.booleanType;
                SimpleSymbol component = HOME.namaAppLabel;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontBoldProperty, bold, booleanType);
                IntNum fontSize = HOME.boldLabelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
            }
            // Same five calls as case 203.
            case 204: {
                Boolean bold = Boolean.TRUE;
                SimpleSymbol booleanType = HOME.booleanType;
                SimpleSymbol component = HOME.namaAppLabel;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontBoldProperty, bold, booleanType);
                IntNum fontSize = HOME.boldLabelFontSize;
                SimpleSymbol numberType = HOME.numberType;
                runtime.setAndCoerceProperty$Ex(component, HOME.fontSizeProperty, fontSize, numberType);
                SimpleSymbol typefaceProperty = HOME.fontTypefaceProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, typefaceProperty, "1", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.marginsProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
            }
            // firstHiddenLabel keeps the text "Text for Label1" but is set invisible. Cases 207
            // and 209 do the same for the second and third hidden labels.
            case 205: {
                SimpleSymbol component = HOME.firstHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // Repeats case 205.
            case 206: {
                SimpleSymbol component = HOME.firstHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // secondHiddenLabel, with the same steps as case 205.
            case 207: {
                SimpleSymbol component = HOME.secondHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // Duplicate of case 207.
            case 208: {
                SimpleSymbol component = HOME.secondHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // thirdHiddenLabel, with the same steps as case 205.
            case 209: {
                SimpleSymbol component = HOME.thirdHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // Duplicate of case 209.
            case 210: {
                SimpleSymbol component = HOME.thirdHiddenLabel;
                SimpleSymbol marginsProperty = HOME.marginsProperty;
                SimpleSymbol textType = HOME.textType;
                runtime.setAndCoerceProperty$Ex(component, marginsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.paddingsProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, HOME.textProperty, "Text for Label1", textType);
                Boolean visible = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(component, HOME.visibleProperty, visible, booleanType);
            }
            // clock1 gets TimerAlwaysFires false, so under the Clock component's rules its timer
            // does not fire while the app is in the background. Interval and enabled state are not
            // set here.
            case 211: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.clock1, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
            }
            // Same single property call as case 211.
            case 212: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.clock1, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
            }
            // Selectors 213 to 224 each test the global named by comparedGlobalVar against one
            // bound. Odd selectors use Scheme.numGEq for a lower bound and even ones use
            // Scheme.numLEq for an upper bound, pairing as 213/214, 215/216 and so on up to
            // 223/224. Each yields a boolean and changes no state.
            case 213: {
                HOME home = HOME.HOME;
                // callYailPrimitive takes the procedure, the two-element argument list, a type
                // list used to coerce both arguments to numbers, and the operator text used when
                // reporting a failure. The lookup falls back to *the-null-value*, so an unbound
                // variable is compared as that marker, which is not a number.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.firstRangeStart), HOME.firstRangeStartCheck, ">=");
            }
            // Upper bound of the first range, and inclusive: a global of 20 against an end of 20
            // yields true, while 21 yields false.
            case 214: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.firstRangeEnd), HOME.firstRangeEndCheck, "<=");
            }
            // Lower bound of the second range. Equality passes, so a global equal to
            // secondRangeStart yields true.
            case 215: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.secondRangeStart), HOME.secondRangeStartCheck, ">=");
            }
            // Upper bound of the second range, tested with numLEq.
            case 216: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.secondRangeEnd), HOME.secondRangeEndCheck, "<=");
            }
            // Lower bound of the third range, tested with numGEq.
            case 217: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.thirdRangeStart), HOME.thirdRangeStartCheck, ">=");
            }
            // Upper bound of the third range.
            case 218: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.thirdRangeEnd), HOME.thirdRangeEndCheck, "<=");
            }
            // Lower bound of the fourth range.
            case 219: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fourthRangeStart), HOME.fourthRangeStartCheck, ">=");
            }
            // Upper bound of the fourth range. The bound object is radiusValue, so changing that
            // card radius constant also moves this bound, while fourthRangeEndCheck remains only
            // the coercion type list.
            case 220: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.radiusValue), HOME.fourthRangeEndCheck, "<=");
            }
            // Lower bound of the fifth range.
            case 221: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fifthRangeStart), HOME.fifthRangeStartCheck, ">=");
            }
            // Upper bound of the fifth range.
            case 222: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.fifthRangeEnd), HOME.fifthRangeEndCheck, "<=");
            }
            // Lower bound of the sixth range, taken from contentPaddingValue, so editing the card
            // padding constant shifts this bound as well.
            case 223: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.contentPaddingValue), HOME.sixthRangeStartCheck, ">=");
            }
            // Upper bound of the sixth range, taken from alignHorizontalValue. That is the same
            // object every arrangement and card batch uses for AlignHorizontal, so changing the
            // alignment value changes this check too.
            case 224: {
                HOME home = HOME.HOME;
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(HOME.comparedGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St), HOME.alignHorizontalValue), HOME.sixthRangeEndCheck, "<=");
            }
            // Clock1's Timer event, handled on the form. Its result passes back unchanged.
            case 225:
                return this.form.Clock1$Timer();
            // plainClock gets only TimerAlwaysFires false, like clock1.
            case 226: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.plainClock, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
            }
            // Repeats case 226.
            case 227: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.plainClock, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
            }
            // clockCekStatus gets TimerAlwaysFires false and TimerInterval from cekStatusInterval,
            // measured in milliseconds under the Clock component's rules. Unlike case 243,
            // TimerEnabled is not touched here.
            case 228: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                SimpleSymbol clock = HOME.clockCekStatus;
                runtime.setAndCoerceProperty$Ex(clock, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
                IntNum interval = HOME.cekStatusInterval;
                SimpleSymbol numberType = HOME.numberType;
                return runtime.setAndCoerceProperty$Ex(clock, HOME.timerIntervalProperty, interval, numberType);
            }
            // Same two calls as case 228.
            case 229: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                SimpleSymbol clock = HOME.clockCekStatus;
                runtime.setAndCoerceProperty$Ex(clock, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
                IntNum interval = HOME.cekStatusInterval;
                SimpleSymbol numberType = HOME.numberType;
                return runtime.setAndCoerceProperty$Ex(clock, HOME.timerIntervalProperty, interval, numberType);
            }
            // Timer handler for clockCekStatus on the form.
            case 230:
                return this.form.ClockCEKSTATUS$Timer();
            // barcodeScanner1 gets UseExternalScanner false, so scans use the component's built-in
            // scanner. The scan handler itself runs as selector 233 in apply1.
            case 231: {
                Boolean useExternal = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.barcodeScanner1, HOME.useExternalScannerProperty, useExternal, booleanType);
            }
            // Repeats case 231.
            case 232: {
                Boolean useExternal = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.barcodeScanner1, HOME.useExternalScannerProperty, useExternal, booleanType);
            }
            // Selector 233 is handled in apply1 because it takes an argument. This case sets
            // tinyDbBrightness's Namespace to the text Tiny_DBBrightnes. TinyDB keeps each
            // namespace's tags apart, so this exact string decides which stored entries the
            // component reads and writes.
            case 234: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbBrightness, HOME.namespaceProperty, "Tiny_DBBrightnes", textType);
            }
            // Same namespace as case 234.
            case 235: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbBrightness, HOME.namespaceProperty, "Tiny_DBBrightnes", textType);
            }
            // tinyDbWarna uses the namespace Tiny_DBWARNA.
            case 236: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbWarna, HOME.namespaceProperty, "Tiny_DBWARNA", textType);
            }
            // Repeats case 236.
            case 237: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbWarna, HOME.namespaceProperty, "Tiny_DBWARNA", textType);
            }
            // tinyDbNamaApp uses the namespace Tiny_DBNAMAAPP.
            case 238: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbNamaApp, HOME.namespaceProperty, "Tiny_DBNAMAAPP", textType);
            }
            // Repeats case 238.
            case 239: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbNamaApp, HOME.namespaceProperty, "Tiny_DBNAMAAPP", textType);
            }
            // tinyDbPassKeluar uses the namespace Tiny_DBPASSKELUAR. Case 21 stores its keluar
            // entry through this same component, so renaming the namespace changes where that
            // value lands.
            case 240: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbPassKeluar, HOME.namespaceProperty, "Tiny_DBPASSKELUAR", textType);
            }
            // Repeats case 240.
            case 241: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbPassKeluar, HOME.namespaceProperty, "Tiny_DBPASSKELUAR", textType);
            }
            // Selector 242 is handled by applyN because it is variadic. One Boolean.FALSE sets
            // both TimerAlwaysFires and TimerEnabled on clockServer, so the clock starts stopped
            // and its Timer handler (selector 245) does not run until TimerEnabled becomes true.
            // TimerInterval comes from serverInterval.
            case 243: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = HOME.clockServer;
                SimpleSymbol alwaysFiresProperty = HOME.timerAlwaysFiresProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(clock, HOME.timerEnabledProperty, disabled, booleanType);
                IntNum interval = HOME.serverInterval;
                SimpleSymbol numberType = HOME.numberType;
                return runtime.setAndCoerceProperty$Ex(clock, HOME.timerIntervalProperty, interval, numberType);
            }
            // Same three calls as case 243.
            case 244: {
                Boolean disabled = Boolean.FALSE;
                SimpleSymbol clock = HOME.clockServer;
                SimpleSymbol alwaysFiresProperty = HOME.timerAlwaysFiresProperty;
                SimpleSymbol booleanType = HOME.booleanType;
                runtime.setAndCoerceProperty$Ex(clock, alwaysFiresProperty, disabled, booleanType);
                runtime.setAndCoerceProperty$Ex(clock, HOME.timerEnabledProperty, disabled, booleanType);
                IntNum interval = HOME.serverInterval;
                SimpleSymbol numberType = HOME.numberType;
                return runtime.setAndCoerceProperty$Ex(clock, HOME.timerIntervalProperty, interval, numberType);
            }
            // clockServer's Timer handler on the form.
            case 245:
                return this.form.CLOCK_SERVER$Timer();
            // clockVm gets only TimerAlwaysFires false.
            case 246: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.clockVm, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
            }
            // Repeats case 246.
            case 247: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                return runtime.setAndCoerceProperty$Ex(HOME.clockVm, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
            }
            // clockVm's Timer handler on the form.
            case 248:
                return this.form.ClockVM$Timer();
            // tinyDbSlider uses the namespace TinyDBSLIDER, which has no underscore, unlike the
            // other TinyDB namespaces set above.
            case 249: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbSlider, HOME.namespaceProperty, "TinyDBSLIDER", textType);
            }
            // Repeats case 249.
            case 250: {
                SimpleSymbol textType = HOME.textType;
                return runtime.setAndCoerceProperty$Ex(HOME.tinyDbSlider, HOME.namespaceProperty, "TinyDBSLIDER", textType);
            }
            // clock3 gets TimerAlwaysFires false and TimerInterval from clock3Interval.
            case 251: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                SimpleSymbol clock = HOME.clock3;
                runtime.setAndCoerceProperty$Ex(clock, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
                IntNum interval = HOME.clock3Interval;
                SimpleSymbol numberType = HOME.numberType;
                return runtime.setAndCoerceProperty$Ex(clock, HOME.timerIntervalProperty, interval, numberType);
            }
            // Same as case 251.
            case 252: {
                Boolean alwaysFires = Boolean.FALSE;
                SimpleSymbol booleanType = HOME.booleanType;
                SimpleSymbol clock = HOME.clock3;
                runtime.setAndCoerceProperty$Ex(clock, HOME.timerAlwaysFiresProperty, alwaysFires, booleanType);
                IntNum interval = HOME.clock3Interval;
                SimpleSymbol numberType = HOME.numberType;
                return runtime.setAndCoerceProperty$Ex(clock, HOME.timerIntervalProperty, interval, numberType);
            }
            // clock3's Timer handler on the form.
            case 253:
                return this.form.Clock3$Timer();
            // Unlisted selectors, including those that take arguments, fall back to ModuleBody's
            // handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, with no checks since there are no
     * arguments. Other selectors go to ModuleBody.
     */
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
            case 169:
            case 170:
            case 171:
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
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
                // proc records the method, and pc tells the later apply step which arity to run: 0
                // here for apply0, 1, 2 and 4 in the other match methods, and 5 for applyN.
                // Returning 0 signals success.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 233 and 242 take arguments, so they are matched by match1 and matchN, not
            // here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 5 and 7 need a Symbol, 2 a Bundle and 14 a Throwable.
     * When a check fails, nothing is stored and a negative code is returned. Selectors 1, 3, 12, 13
     * and 233 take any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 233:
                // The accepted value is kept in value1, and pc 1 steers the later call to apply1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // A null argument fails this instanceof test too, so null is rejected here but
                // accepted for selectors 1, 3, 12, 13 and 233.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // Selector 2 forwards to onCreate, which needs a Bundle. apply1 repeats the same
                // check as a cast.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 hands its value to processException, and only Throwable instances
                // get past this point.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs the one-argument selectors with an if-chain. Each branch that needs a typed argument
     * casts it and turns a ClassCastException into WrongType, carrying the Scheme procedure name
     * and the 1-based argument position, so the error names the form operation that was called.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int i = moduleMethod.selector;
        // getSimpleName's result is returned as-is.
        if (i == 1) {
            return this.form.getSimpleName(arg);
        }
        // onCreate returns nothing, so Values.empty is returned in its place.
        if (i == 2) {
            HOME form = this.form;
            Bundle bundle;
            try {
                // Casting a null argument succeeds, since a cast of null never throws. Only
                // match1's instanceof check stops null.
                bundle = (Bundle) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg);
            }
            form.onCreate(bundle);
            return Values.empty;
        } else if (i == 3) {
            this.form.androidLogForm(arg);
            return Values.empty;
        } else {
            // One-argument lookup: only the Symbol is passed, with no fallback. The two-argument
            // form of the same selector in apply2 also passes a default.
            if (i == 5) {
                HOME form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            } else if (i == 7) {
                HOME form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The Java boolean is mapped to the shared Boolean constants, so Scheme callers
                // receive a true or false object.
                if (form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            } else if (i == 12) {
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            } else if (i == 13) {
                this.form.sendError(arg);
                return Values.empty;
            } else if (i == 14) {
                this.form.processException(arg);
                return Values.empty;
            } else if (i != 233) {
                return super.apply1(moduleMethod, arg);
            } else {
                // The argument goes unchanged to form.Barcode_Scanner1$AfterScan, and its result
                // is returned.
                return this.form.Barcode_Scanner1$AfterScan(arg);
            }
        }
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument, and the
     * second is never checked; 9, 11, 17, 254 and 255 take any two values. On success both values
     * go into the context with pc 2, so apply2 runs next.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
                // A non-Symbol or null first argument returns the same negative code match1 uses,
                // and nothing is stored.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These labels share the default branch, so selectors 6, 7, 10 and 12 to 16 are handed
            // to ModuleBody at this arity. The position of default among the labels does not
            // change which branch runs.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 8:
                // Selector 8 also needs a Symbol. It is checked separately from 4 and 5 but with
                // the same outcome.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type checks are made: both values, nulls included, are accepted as they are.
            case 9:
            case 11:
            case 17:
            case 254:
            case 255:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 4, 5 and 8 cast arg1 to Symbol and report a
     * failed cast as WrongType at position 1 under the Scheme procedure's name. arg2 is passed
     * through uncast in every branch.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        int i = moduleMethod.selector;
        // The symbol and arg2 go to addToFormEnvironment, and Values.empty is returned.
        if (i == 4) {
            HOME form = this.form;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (i == 5) {
            HOME form = this.form;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return form.lookupInFormEnvironment(symbol, arg2);
        } else if (i == 8) {
            HOME form = this.form;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (i == 9) {
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (i == 17) {
            return this.form.lookupHandler(arg1, arg2);
        } else {
            // Both arguments go unchanged to the AntiHack1 error handler on the form.
            if (i == 254) {
                return this.form.AntiHack1$OnErrorOccurred(arg1, arg2);
            }
            // Selectors other than 255 that reach here go to ModuleBody.
            if (i != 255) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            // Both arguments go unchanged to AntiHack1$OnGotApkSignature on the form.
            return this.form.AntiHack1$OnGotApkSignature(arg1, arg2);
        }
    }

    /**
     * Checks run left to right and stop at the first mismatch, with values already checked stored
     * in the call context. The return code rises by one per position, from -786431 for the first
     * argument to -786428 for the fourth, which identifies the rejected argument. Selector 10
     * takes any four values, and selector 16 leaves the third and fourth unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int i = moduleMethod.selector;
        // The outer test sends selector 10 to the unchecked branch at the end. Every other
        // selector is tested for 15, then 16, then handed to ModuleBody.
        if (i != 10) {
            if (i == 15) {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // value4 must be a Java Object[], not a Scheme list. A list fails here with the
                // fourth-position code.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 16) {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            } else {
                // For 16, apply4 treats value3 as the handled flag and value4 as the argument
                // array. Neither is checked here, so a wrong type for value4 first surfaces as
                // WrongType at position 4 in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four values with no checks, nulls included.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the four-argument selectors. 10 forwards to addToComponents, 15 to dispatchEvent with
     * its boolean result boxed, and 16 to dispatchGenericEvent with the third argument turned into
     * a Java boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selector 10 is tested before the selector is read into i. Its four arguments pass
        // uncast, and Values.empty is returned.
        if (moduleMethod.selector == 10) {
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        int i = moduleMethod.selector;
        // Each of the four arguments is cast in turn. The first failure throws WrongType naming
        // dispatchEvent and that argument's 1-based position, and later arguments are not
        // examined.
        if (i == 15) {
            HOME form = this.form;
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
            // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            HOME form = this.form;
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
            // This is an identity test against the shared Boolean.FALSE, so only that exact object
            // gives false. Boolean.TRUE, null, a string or a number all give true; for example,
            // arg3 = Boolean.FALSE yields false, while arg3 = 0 yields true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing to forward, so Values.empty is returned.
            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Accepts selector 242 with any number of values, checking neither the count nor the types,
     * and sets pc 5 so the later step calls applyN. Every other selector goes to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        if (moduleMethod.selector != 242) {
            return super.matchN(moduleMethod, values, callContext);
        }
        // The array reference itself is stored; its elements are not examined.
        callContext.values = values;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs the one variadic selector. matchN lets any array through, so the element count is first
     * enforced by the indexing below.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Selector 242 reads args[0] to args[5] and passes them to form.WebPASSKELUAR$GotText. An
        // array with fewer than six elements throws ArrayIndexOutOfBoundsException before the
        // handler runs, and any elements past the sixth are ignored.
        return moduleMethod.selector != 242 ? super.applyN(moduleMethod, args) : this.form.WebPASSKELUAR$GotText(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
}
