/*
 * Routes calls on Screen1's Scheme procedures to Java code, keyed by the integer selector that
 * each ModuleMethod carries. For a call with N arguments, matchN checks the argument types and
 * records the arguments, the procedure and the count N in the CallContext, returning 0 on
 * acceptance. applyN then casts the arguments and forwards to either an instance method on the
 * shared $main screen or a static Screen1 lambda. The arity picks which pair runs, so selector 5
 * appears under both one and two arguments. Selectors not listed in a switch fall through to the
 * ModuleBody implementations.
 */
package com.cynetro.ratnprabha08.Amharic_Voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: arguments travel in the CallContext given to the match
 * methods or as parameters to the apply methods, and the only field is the screen reference.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every instance-method selector calls into. It must be set before any such
     * selector is applied, because a null here makes those calls throw NullPointerException; the
     * static lambda selectors never read it.
     */
    Screen1 $main;

    /**
     * Runs one-argument procedures. Void Screen1 methods yield Values.empty and the rest return
     * the callee's result unchanged. A failed cast becomes a WrongType that names the procedure
     * and argument 1.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            // Selectors 12, 13 and 14 pass the argument through untyped, so any object, null
            // included, reaches the Screen1 method.
            case 12:
                this.$main.addToFormDoAfterCreation(value);
                // Values.empty is the zero-results value, so a Scheme caller of a void method
                // receives no values instead of a Java null.
                return Values.empty;
            case 13:
                this.$main.sendError(value);
                return Values.empty;
            case 14:
                this.$main.processException(value);
                return Values.empty;
            // Selectors 21 and 22 go to static lambdas and so do not depend on $main having been
            // set.
            case 21:
                return Screen1.lambda4(value);
            case 22:
                return Screen1.lambda6(value);
            // Selector 5 is also handled by apply2; with one argument it calls the
            // lookupInFormEnvironment overload that takes only the symbol.
            case 5: {
                Symbol symbol;
                try {
                    // A Java cast lets null through, so a null value still reaches
                    // lookupInFormEnvironment here, even though match1's instanceof test turns
                    // null away.
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    // The string is the procedure name used in the error, and 1 is the 1-based
                    // position of the argument that failed the cast.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 casts the same way as selector 5 but reports its own procedure name in
            // the WrongType.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The Java boolean is boxed to the canonical Boolean.TRUE or Boolean.FALSE
                // objects, so Scheme code that tests falsity by comparing against Boolean.FALSE by
                // reference sees the right answer.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 108 and 111 are one-argument event handlers; the event value passes
            // through with no check.
            case 108:
                return this.$main.Notifier1$AfterChoosing(value);
            case 111:
                return this.$main.File1$GotText(value);
            // Selector 1 passes its argument to getSimpleName untyped and returns whatever it
            // gives back.
            case 1:
                return this.$main.getSimpleName(value);
            // Any object that is not a Bundle fails the cast and surfaces as a WrongType for
            // argument 1 of onCreate; null passes the cast.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, value);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 hands its argument to androidLogForm untyped and, like the other void
            // calls, yields Values.empty.
            case 3:
                this.$main.androidLogForm(value);
                return Values.empty;
            // Any selector not listed here, including those served only at another arity, goes to
            // ModuleBody's apply1.
            default:
                return super.apply1(method, value);
        }
    }

    /**
     * Prepares a one-argument call. On acceptance it stores the argument in value1, records the
     * procedure, sets pc to the argument count (1) and returns 0; the other value slots are left
     * as they were.
     */
    public int match1(ModuleMethod proc, Object value, CallContext ctx) {
        switch (proc.selector) {
            case 12:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // A rejection returns a negative code before ctx is written, so a refused
                // one-argument call leaves the context untouched.
                if (!(value instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 21 and 22 accept any object, in step with apply1, which casts nothing for
            // them.
            case 21:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 22:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 5 and 7 demand a Symbol, the type apply1 casts to. Because instanceof is
            // false for null, null is refused here even though the cast alone would let it pass.
            case 5:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(value instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Event selectors 108 and 111 accept any value, since apply1 forwards it uncast.
            case 108:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 1:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(value instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = value;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors defer to ModuleBody's match1.
            default:
                return super.match1(proc, value, ctx);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever cast, and only for selectors
     * 4, 5 and 8, where it must be a Symbol. The second argument always passes through as a plain
     * Object.
     */
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        switch (method.selector) {
            // Selector 4 hands the symbol and the value to addToFormEnvironment and yields
            // Values.empty, since nothing is returned.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, first);
                }
                this.$main.addToFormEnvironment(symbol, second);
                return Values.empty;
            }
            // This is the two-argument side of selector 5: the second argument goes to the
            // lookupInFormEnvironment overload that takes an extra value, and its result is
            // returned.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, first);
                }
                return this.$main.lookupInFormEnvironment(symbol, second);
            }
            // Selector 8 follows the same pattern as selector 4 but calls
            // addToGlobalVarEnvironment, with its own name in any WrongType.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) first;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, first);
                }
                this.$main.addToGlobalVarEnvironment(symbol, second);
                return Values.empty;
            }
            // Selectors 9 and 11 register a pair of values and yield Values.empty, while 17 and
            // 104 return whatever Screen1 produces.
            case 9:
                this.$main.addToEvents(first, second);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(first, second);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(first, second);
            // Selector 104 is the only two-argument event handler here, and both of its event
            // values pass through unchecked.
            case 104:
                return this.$main.Speech_Recognizer1$AfterGettingText(first, second);
            // Selectors not listed, including every zero-argument one, go to ModuleBody's apply2.
            default:
                return super.apply2(method, first, second);
        }
    }

    /**
     * Accepts a two-argument call by storing both values, the procedure and pc = 2, then returning
     * 0.
     */
    public int match2(ModuleMethod proc, Object first, Object second, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // Only the first argument is tested, in step with apply2's single cast. A bad
                // first argument yields the same code that match1 returns for a bad sole argument.
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11, 17 and 104 accept any pair of objects, null included.
            case 9:
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 104:
                ctx.value1 = first;
                ctx.value2 = second;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Unlisted selectors defer to ModuleBody's match2.
            default:
                return super.match2(proc, first, second, ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 forwards all four values untyped. Selectors 15
     * and 16 cast for event dispatch, raising WrongType with the 1-based position of the argument
     * that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order, so when several arguments are wrong only the first
            // one that fails is reported.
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
                    // The fourth argument must already be a Java Object[]; a Scheme list or any
                    // other sequence fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so that
                // Scheme truth tests work by reference.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts positions 1, 2 and 4 only, so the only positions its WrongType
            // errors can report are 1, 2 and 4.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument follows Scheme truth rules: any value except the
                // Boolean.FALSE object counts as true, including null. The test compares
                // references, so a separately created Boolean holding false would also count as
                // true.
                // arg3 has no cast and no match4 check, because any object is a valid truth value.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                // Whatever dispatchGenericEvent does, the caller always gets Values.empty back.
                return Values.empty;
            }
            // Unlisted selectors go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selector 10 accepts anything, while 15 and 16 test their values
     * in order. Each position has its own negative code, one higher for each later argument: a bad
     * first value yields -786431 and a bad third yields -786429.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                // Values are stored as each one passes its test, so a refusal at a later position
                // leaves the earlier values already written into ctx.
                ctx.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 tests the first three values the same way as 15; only the fourth
            // differs.
            case 16:
                if (!(value1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                // The fourth value is stored with no test, so any object is accepted in that
                // position.
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlisted selectors defer to ModuleBody's match4.
            default:
                return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    /**
     * Runs zero-argument procedures, which are most of the selectors. Instance calls such as
     * Initialize, BackPressed and the component Click handlers go through $main. The numbered
     * lambdas are static on Screen1 and work without a screen instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // Selector 19 runs $define on the screen; it is the only zero-argument case that
                // drops the callee's result and yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda7();
            // Each case number must equal the selector of the ModuleMethod meant to reach it; if a
            // number is changed on one side only, the call runs another handler or falls to
            // ModuleBody instead of failing here.
            case 25:
                return this.$main.Screen1$Initialize();
            case 26:
                return this.$main.Screen1$BackPressed();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda9();
            case 29:
                return Screen1.lambda10();
            case 30:
                return Screen1.lambda11();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda16();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda18();
            case 38:
                return Screen1.lambda19();
            case 39:
                return this.$main.Button2$Click();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return this.$main.Button3$Click();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return this.$main.Button7$Click();
            case 46:
                return Screen1.lambda24();
            case 47:
                return Screen1.lambda25();
            case 48:
                return this.$main.Button8$Click();
            case 49:
                return Screen1.lambda26();
            case 50:
                return Screen1.lambda27();
            case 51:
                return this.$main.Button6$Click();
            case 52:
                return Screen1.lambda28();
            case 53:
                return Screen1.lambda29();
            case 54:
                return this.$main.Button9$Click();
            case 55:
                return Screen1.lambda30();
            case 56:
                return Screen1.lambda31();
            case 57:
                return this.$main.Button10$Click();
            case 58:
                return Screen1.lambda32();
            case 59:
                return Screen1.lambda33();
            case 60:
                return this.$main.Button11$Click();
            case 61:
                return Screen1.lambda34();
            case 62:
                return Screen1.lambda35();
            case 63:
                return this.$main.Button12$Click();
            case 64:
                return Screen1.lambda36();
            case 65:
                return Screen1.lambda37();
            case 66:
                return this.$main.Button13$Click();
            case 67:
                return Screen1.lambda38();
            case 68:
                return Screen1.lambda39();
            case 69:
                return Screen1.lambda40();
            case 70:
                return Screen1.lambda41();
            case 71:
                return this.$main.Button1$Click();
            case 72:
                return Screen1.lambda42();
            case 73:
                return Screen1.lambda43();
            case 74:
                return Screen1.lambda44();
            case 75:
                return Screen1.lambda45();
            case 76:
                return Screen1.lambda46();
            case 77:
                return Screen1.lambda47();
            case 78:
                return this.$main.listen$Click();
            case 79:
                return Screen1.lambda48();
            case 80:
                return Screen1.lambda49();
            case 81:
                return this.$main.stopbttn$Click();
            case 82:
                return Screen1.lambda50();
            case 83:
                return Screen1.lambda51();
            case 84:
                return this.$main.copy$Click();
            case 85:
                return Screen1.lambda52();
            case 86:
                return Screen1.lambda53();
            case 87:
                return this.$main.clear$Click();
            case 88:
                return Screen1.lambda54();
            case 89:
                return Screen1.lambda55();
            case 90:
                return this.$main.share$Click();
            case 91:
                return Screen1.lambda56();
            case 92:
                return Screen1.lambda57();
            case 93:
                return this.$main.bttnsave$Click();
            case 94:
                return Screen1.lambda58();
            case 95:
                return Screen1.lambda59();
            case 96:
                return this.$main.bttnopen$Click();
            case 97:
                return Screen1.lambda60();
            case 98:
                return Screen1.lambda61();
            case 99:
                return Screen1.lambda62();
            case 100:
                return Screen1.lambda63();
            case 101:
                return Screen1.lambda64();
            case 102:
                return Screen1.lambda65();
            // Selector 104 is handled in apply2, and 108 and 111 in apply1, so a zero-argument
            // call with any of those numbers reaches ModuleBody's apply0 instead.
            case 103:
                return this.$main.Admob_Banner1$AdLoaded();
            case 105:
                return this.$main.Speech_Recognizer1$BeforeGettingText();
            case 106:
                return Screen1.lambda66();
            case 107:
                return Screen1.lambda67();
            case 109:
                return Screen1.lambda68();
            case 110:
                return Screen1.lambda69();
            // Unlisted selectors, 1 to 17 and 21 and 22 among them, defer to ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every selector that apply0 lists, with no type tests since there are no arguments:
     * it records the procedure, sets pc to 0 and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                // This list must stay the same as apply0's cases; a selector accepted here but
                // missing there would pass matching and then land in ModuleBody's apply0.
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors, including those that exist only at other arities, defer to
            // ModuleBody's match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
