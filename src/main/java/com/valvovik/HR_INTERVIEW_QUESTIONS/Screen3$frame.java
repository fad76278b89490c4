/*
 * Routes calls on numbered procedures to static lambdas or instance methods of Screen3, using the
 * gnu.expr ModuleBody scheme in which a matchN method checks whether a call with N arguments fits
 * a procedure and the paired applyN method then runs it. Each procedure is identified by its
 * selector number, and each matchN/applyN pair switches on the same numbers. On success a matchN
 * method stores the procedure, the arguments and the argument count in the shared CallContext and
 * returns 0. The applyN methods cast arguments where a typed target needs them, make the call, and
 * return Values.empty for calls that yield nothing. Selectors 18 to 99 take no arguments,
 * selectors 1 to 17 take one, two or four, and any selector a switch does not list goes to the
 * ModuleBody superclass.
 */
package com.valvovik.HR_INTERVIEW_QUESTIONS;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance of this frame dispatches every procedure listed in the switches below, telling them
 * apart only by the selector stored on the ModuleMethod.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Receiver for every instance call in the applyN methods; it must be set before any of those
     * selectors is applied, or the call throws a NullPointerException, whereas the static
     * Screen3.lambdaN selectors work without it.
     */
    Screen3 $main;

    /**
     * Accepts a zero-argument call for selectors 18 to 99 by recording the procedure and setting
     * pc to 0, the argument count, so the caller knows to continue with apply0. No argument checks
     * are needed here, so every listed selector matches unconditionally.
     */
    public int match0(ModuleMethod proc, CallContext $ctx) {
        switch (proc.selector) {
            case 18:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // A selector outside 18 to 99 is not a zero-argument procedure of this frame, so the
            // superclass decides whether the call matches.
            default:
                return super.match0(proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument procedure picked by the selector that match0 accepted; the numbering
     * here must stay in step with match0, since a selector accepted there but missing here falls
     * through to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static lambdas return their own result and do not touch $main.
                return Screen3.lambda2();
            case 19:
                // $define returns nothing, so the empty Values object stands in as the call's
                // result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.lambda3();
            case 21:
                // From here on, instance handlers are called on $main and their result is returned
                // unchanged.
                return $main.Screen3$Initialize();
            case 22:
                return $main.Screen3$BackPressed();
            case 23:
                return Screen3.lambda4();
            case 24:
                return Screen3.lambda5();
            case 25:
                return $main.AdMob_Banner1$AdLoaded();
            case 26:
                return Screen3.lambda6();
            case 27:
                return Screen3.lambda7();
            // From selector 28 to 99 the selectors come in groups of three, two static lambdas
            // followed by one $Click handler. For example, 28 and 29 call lambda8 and lambda9 and
            // 30 calls Tell_me_about_yourself$Click, up to 97, 98 and 99, for 24 click handlers in
            // all. Adding a handler means extending both this switch and match0.
            case 28:
                return Screen3.lambda8();
            case 29:
                return Screen3.lambda9();
            case 30:
                return $main.Tell_me_about_yourself$Click();
            case 31:
                return Screen3.lambda10();
            case 32:
                return Screen3.lambda11();
            case 33:
                return $main.Why_should_I_Hire_You$Qu$Click();
            case 34:
                return Screen3.lambda12();
            case 35:
                return Screen3.lambda13();
            case 36:
                return $main.What_are_your_strengths_and_weaknesses$Qu$Click();
            case 37:
                return Screen3.lambda14();
            case 38:
                return Screen3.lambda15();
            case 39:
                return $main.Why_do_you_want_to_work_at_our_company$Qu$Click();
            case 40:
                return Screen3.lambda16();
            case 41:
                return Screen3.lambda17();
            case 42:
                return $main.What_is_the_difference_between_confidence_and_over_confidence$Qu$Click();
            case 43:
                return Screen3.lambda18();
            case 44:
                return Screen3.lambda19();
            case 45:
                return $main.How_do_you_feel_about_working_nights_and_weekends$Qu$Click();
            case 46:
                return Screen3.lambda20();
            case 47:
                return Screen3.lambda21();
            case 48:
                return $main.Are_you_willing_to_relocate_or_travel$Qu$Click();
            case 49:
                return Screen3.lambda22();
            case 50:
                return Screen3.lambda23();
            case 51:
                return $main.Can_you_work_under_pressure$Qu$Click();
            case 52:
                return Screen3.lambda24();
            case 53:
                return Screen3.lambda25();
            case 54:
                return $main.What_are_your_goals$Qu$Click();
            case 55:
                return Screen3.lambda26();
            case 56:
                return Screen3.lambda27();
            case 57:
                return $main.Give_me_an_example_of_your_creativity$Qu$Click();
            case 58:
                return Screen3.lambda28();
            case 59:
                return Screen3.lambda29();
            case 60:
                return $main.Who_has_inspired_you_in_your_life_and_why$Qu$Click();
            case 61:
                return Screen3.lambda30();
            case 62:
                return Screen3.lambda31();
            case 63:
                return $main.Tell_me_something_about_our_company$Qu$Click();
            case 64:
                return Screen3.lambda32();
            case 65:
                return Screen3.lambda33();
            case 66:
                return $main.How_much_salary_do_you_expect$Qu$Click();
            case 67:
                return Screen3.lambda34();
            case 68:
                return Screen3.lambda35();
            case 69:
                return $main.Where_do_you_see_yourself_five_years_from_now$Qu$Click();
            case 70:
                return Screen3.lambda36();
            case 71:
                return Screen3.lambda37();
            case 72:
                return $main.Are_not_you_overqualified_for_this_position$Qu$Click();
            case 73:
                return Screen3.lambda38();
            case 74:
                return Screen3.lambda39();
            case 75:
                return $main.What_is_the_difference_between_hard_work_and_smart_work$Qu$Click();
            case 76:
                return Screen3.lambda40();
            case 77:
                return Screen3.lambda41();
            case 78:
                return $main.What_motivates_you_to_do_good_job$Qu$Click();
            case 79:
                return Screen3.lambda42();
            case 80:
                return Screen3.lambda43();
            case 81:
                return $main.What_makes_you_angry$Qu$Click();
            case 82:
                return Screen3.lambda44();
            case 83:
                return Screen3.lambda45();
            case 84:
                return $main.How_long_would_you_expect_to_work_for_us_if_hired$Qu$Click();
            case 85:
                return Screen3.lambda46();
            case 86:
                return Screen3.lambda47();
            case 87:
                return $main.What_are_your_career_options_right_now$Qu$Click();
            case 88:
                return Screen3.lambda48();
            case 89:
                return Screen3.lambda49();
            case 90:
                return $main.What_are_your_outside_interests$Qu$Click();
            case 91:
                return Screen3.lambda50();
            case 92:
                return Screen3.lambda51();
            case 93:
                return $main.What_was_the_toughest_decision_you_ever_had_to_make$Qu$Click();
            case 94:
                return Screen3.lambda52();
            case 95:
                return Screen3.lambda53();
            case 96:
                return $main.On_a_scale_of_one_to_ten_rate_me_as_an_interviewer$Qu$Click();
            case 97:
                return Screen3.lambda54();
            case 98:
                return Screen3.lambda55();
            case 99:
                return $main.Do_you_have_any_questions_for_me$Qu$Click();
            // Unknown zero-argument selectors are handed to the superclass, which normally reports
            // them as not handled.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks a four-argument call for selectors 10, 15 and 16 and, on success, stores the
     * arguments in value1 to value4, records the procedure and sets pc to 4 for apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        switch (proc.selector) {
            // Selector 10 accepts any four objects without checking them.
            case 10:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Each argument is checked in order and stored only after it passes. The first failure
            // returns at once, so later arguments are neither checked nor stored. The negative
            // codes go up by one per position, from -786431 for the first argument to -786428 for
            // the fourth, which tells the caller which argument failed.
            case 15:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            // Like selector 15 for the first three arguments, but the fourth argument is stored
            // without any type check.
            case 16:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = arg3;
                $ctx.value4 = arg4;
                $ctx.proc = proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
        }
    }

    /**
     * Runs four-argument procedures. Selector 10 passes its arguments through unchanged, while 15
     * and 16 cast each argument to the type the target method declares before calling it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents returns nothing, so Values.empty is returned as the result.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Every cast below is wrapped so that a ClassCastException becomes a WrongType
                // naming the procedure and the one-based position of the bad argument. For
                // example, a non-String third argument raises WrongType for "dispatchEvent" at
                // position 3.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String registeredName;
                try {
                    registeredName = (String) arg2;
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
                // The primitive boolean from dispatchEvent is mapped onto the shared Boolean
                // constants, so callers can compare the result by identity.
                return $main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Component source;
                try {
                    source = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object itself counts as false, because this is a
                // reference comparison. Boolean.TRUE, a String, null or even a separately created
                // Boolean holding false all give true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the call's result is Values.empty.
                $main.dispatchGenericEvent(source, genericEventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14 and sets pc to 1 on
     * success. Some selectors accept any object, while others reject a wrong type with -786431,
     * the code for the first argument.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
        switch (proc.selector) {
            case 1:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            // Selector 5 is also matched in match2, so the same procedure can be called with one
            // or two arguments, and the argument count decides whether apply1 or apply2 runs it.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen3)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.proc = proc;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, $ctx);
        }
    }

    /**
     * Runs one-argument procedures. It casts only where the target method declares a specific
     * type, and returns Values.empty for methods that return nothing.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through uncast, and getSimpleName's result is returned as
                // is.
                return $main.getSimpleName(arg1);
            case 2:
                // The WrongType thrown here reports "onCreate" and position 1 when the argument is
                // not a Bundle.
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument form of the lookup. The two-argument form under the same
                // selector is handled in apply2.
                return $main.lookupInFormEnvironment(name);
            case 7:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is mapped to the shared Boolean constants.
                return $main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 pass their argument through uncast and return
                // Values.empty, since the targets return nothing.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks two-argument calls for selectors 4, 5, 8, 9, 11 and 17 and sets pc to 2 on success.
     * Only the first argument is ever type-checked, and only for 4, 5 and 8. The second argument
     * is always stored as given.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 accept any pair of objects.
            case 9:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = arg1;
                $ctx.value2 = arg2;
                $ctx.proc = proc;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, $ctx);
        }
    }

    /**
     * Runs two-argument procedures. Where the target declares a Symbol, the first argument is cast
     * to it, while the second argument is always passed through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol formName;
                try {
                    formName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The bound value goes in uncast, so any object can be stored under the Symbol.
                $main.addToFormEnvironment(formName, arg2);
                return Values.empty;
            case 5:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument form of lookupInFormEnvironment, sharing selector 5 with the
                // one-argument form in apply1. Its result is returned unchanged.
                return $main.lookupInFormEnvironment(lookupName, arg2);
            case 8:
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 pass both arguments through uncast and return Values.empty.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is returned directly to the caller, whatever object
                // it is.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }
}
