/*
 * Builds an App Inventor screen from registration lists: $define records every component, property
 * lambda and event handler, then creates the components, stores each in its public field and under
 * its symbol, and runs the property lambdas and the after-creation lambdas in that order.
 * Delegated events reach dispatchEvent, which finds the handler bound under component$event in
 * formEnvironment and runs it through applyHandler. applyHandler reports any failure with
 * processException. The static Screen3 field must be set before any lambda runs, because the
 * lambdas reach the components only through it.
 */
package com.valvovik.HR_INTERVIEW_QUESTIONS;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form of Screen3: a list of HR interview questions, each of which opens its answer when
 * tapped. The procedures of the form are ModuleMethod fields dispatched by Screen3$frame; the
 * designer properties are the static lambdas, and the event handlers are the $-named methods.
 */
public class Screen3 extends Form {
    /** The running form, which the static property lambdas set up. */
    public static Screen3 Screen3;

    /**
     * The names of the question buttons, in the frame's order. Question i has its property
     * lambdas under selectors 28 + 3i and 29 + 3i and its Click handler under 30 + 3i.
     */
    static final String[] QUESTIONS = {
            "Tell_me_about_yourself",
            "Why_should_I_Hire_You?",
            "What_are_your_strengths_and_weaknesses?",
            "Why_do_you_want_to_work_at_our_company?",
            "What_is_the_difference_between_confidence_and_over_confidence?",
            "How_do_you_feel_about_working_nights_and_weekends?",
            "Are_you_willing_to_relocate_or_travel?",
            "Can_you_work_under_pressure?",
            "What_are_your_goals?",
            "Give_me_an_example_of_your_creativity?",
            "Who_has_inspired_you_in_your_life_and_why?",
            "Tell_me_something_about_our_company?",
            "How_much_salary_do_you_expect?",
            "Where_do_you_see_yourself_five_years_from_now?",
            "Are_not_you_overqualified_for_this_position?",
            "What_is_the_difference_between_hard_work_and_smart_work?",
            "What_motivates_you_to_do_good_job?",
            "What_makes_you_angry?",
            "How_long_would_you_expect_to_work_for_us_if_hired?",
            "What_are_your_career_options_right_now?",
            "What_are_your_outside_interests?",
            "What_was_the_toughest_decision_you_ever_had_to_make?",
            "On_a_scale_of_one_to_ten_rate_me_as_an_interviewer?",
            "Do_you_have_any_questions_for_me?"
    };

    /**
     * Every ModuleMethod built here targets this one frame, and its selector is the number the
     * frame uses to choose what to run. Two methods given the same selector would therefore run
     * the same body.
     */
    final Screen3$frame frame;
    /**
     * Procedure objects for the form's runtime helpers. Each is bound to the frame with a fixed
     * selector and a Scheme name, and an error reports that name; FormTest checks this for
     * add-to-form-environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Holds everything that is looked up by symbol: the form itself under Screen3, each component
     * under its name, and each handler under component$event, such as What_are_your_goals?$Click.
     * An unbound name reads as Boolean.FALSE.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * $define fills this from the thunks in globalVars. This screen registers no global vars
     * there, so it stays empty.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Event registrations, kept as pairs of component name and event name and read by $define in
     * insertion order.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Component records of container, class, name and property thunk. $define walks them twice:
     * once to create the components and once to run the thunks.
     */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of global name and thunk, evaluated in $define after the components exist.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component exists and has its properties. Here
     * the only one is lambda2, which sets the title.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The component fields are filled by reflection in $define, found by the registered name with
     * ? written as $Qu. If a field is renamed without changing its QUESTIONS entry, getField
     * throws and the whole setup fails.
     */
    public AdMobBanner AdMob_Banner1;
    public Label Label1;
    public Button Tell_me_about_yourself;
    public Button Why_should_I_Hire_You$Qu;
    public Button What_are_your_strengths_and_weaknesses$Qu;
    public Button Why_do_you_want_to_work_at_our_company$Qu;
    public Button What_is_the_difference_between_confidence_and_over_confidence$Qu;
    public Button How_do_you_feel_about_working_nights_and_weekends$Qu;
    public Button Are_you_willing_to_relocate_or_travel$Qu;
    public Button Can_you_work_under_pressure$Qu;
    public Button What_are_your_goals$Qu;
    public Button Give_me_an_example_of_your_creativity$Qu;
    public Button Who_has_inspired_you_in_your_life_and_why$Qu;
    public Button Tell_me_something_about_our_company$Qu;
    public Button How_much_salary_do_you_expect$Qu;
    public Button Where_do_you_see_yourself_five_years_from_now$Qu;
    public Button Are_not_you_overqualified_for_this_position$Qu;
    public Button What_is_the_difference_between_hard_work_and_smart_work$Qu;
    public Button What_motivates_you_to_do_good_job$Qu;
    public Button What_makes_you_angry$Qu;
    public Button How_long_would_you_expect_to_work_for_us_if_hired$Qu;
    public Button What_are_your_career_options_right_now$Qu;
    public Button What_are_your_outside_interests$Qu;
    public Button What_was_the_toughest_decision_you_ever_had_to_make$Qu;
    public Button On_a_scale_of_one_to_ten_rate_me_as_an_interviewer$Qu;
    public Button Do_you_have_any_questions_for_me$Qu;
    /**
     * Notifier1 is registered with no property thunk, and every Click handler shows its answer
     * through it.
     */
    public Notifier Notifier1;

    /**
     * The frame is built first and its $main is set to this form before any ModuleMethod is made
     * on it. The constructor only builds procedure objects; nothing is registered or created until
     * $define.
     */
    public Screen3() {
        frame = new Screen3$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
        onCreate = new ModuleMethod(frame, 2, "onCreate");
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form");
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment");
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment");
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment");
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events");
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components");
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars");
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation");
        send$Mnerror = new ModuleMethod(frame, 13, "send-error");
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception");
        dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
        dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent");
        lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");
        $define = new ModuleMethod(frame, 19, "$define");
    }

    /**
     * dispatchGenericEvent uses this to build its any$Class$event name; a Button, for example,
     * gives Button. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag Screen3. String.valueOf turns a null message into the text
     * null, so logging never throws on it.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * This single-argument form is the one used by $define and the dispatchers. An unbound name
     * gives Boolean.FALSE, and callers compare that value by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Because this goes through getOrDefault, a name bound to null answers null rather than the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Unlike a lookup, this can tell a name bound to false apart from an unbound name.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair. Delegation is registered in one pass in $define, so a pair added
     * after that pass is never registered by it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * Records keep their call order, and $define creates components in that order. A container
     * must therefore be added before anything placed in it, or its lookup gives false.
     */
    public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentClass, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /**
     * The thunk is cast to ModuleMethod only when $define runs it, so a thunk of any other type
     * fails setup at that point.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Shows an error to the user as a short alert. */
    public void sendError(Object error) {
        // Notifier.ShowAlert shows a toast rather than a dialog, so an error never blocks the
        // screen; FormTest reads it with ShadowToast.
        new Notifier(this).ShowAlert(String.valueOf(error));
    }

    /**
     * A Throwable contributes its message, which can be null; anything else is used as it is. The
     * same text is both logged and shown.
     */
    public void processException(Object ex) {
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        androidLogForm(message);
        sendError(message);
    }

    /** Binds a handler of the frame under componentName$eventName and has the event delegated to this form. */
    private void defineEvent(String componentName, String eventName, int selector) {
        // For example, ("What_are_your_goals?", "Click", 54) binds What_are_your_goals?$Click to a
        // method with selector 54 and records the raw name and event for delegation.
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    }

    /**
     * Runs the module body, which registers the components, their properties and the handlers,
     * then creates the components in order on their containers and runs their properties.
     */
    @Override
    public void $define() {
        Symbol screen = Symbol.valueOf("Screen3");
        // Queued first but run last, after every property thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 18, "lambda2"));
        defineEvent("Screen3", "Initialize", 21);
        defineEvent("Screen3", "BackPressed", 22);
        // The banner's property thunk is lambda4, which hides the banner until an ad has loaded.
        addToComponents(screen, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), new ModuleMethod(frame, 23, "lambda4"));
        defineEvent("AdMob_Banner1", "AdLoaded", 25);
        addToComponents(screen, Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 26, "lambda6"));
        // For question i, the button's property thunk has selector 28 + 3i and is named lambda(8 +
        // 2i), and its Click handler has selector 30 + 3i. For i = 8 (What_are_your_goals?) that
        // gives 52, lambda24 and 54.
        for (int i = 0; i < QUESTIONS.length; i++) {
            addToComponents(screen, Button.class, Symbol.valueOf(QUESTIONS[i]), new ModuleMethod(frame, 28 + 3 * i, "lambda" + (8 + 2 * i)));
            defineEvent(QUESTIONS[i], "Click", 30 + 3 * i);
        }
        // Boolean.FALSE marks a component with no property thunk, and the property loop skips it
        // by identity.
        addToComponents(screen, Notifier.class, Symbol.valueOf("Notifier1"), Boolean.FALSE);

        // Set before any thunk runs, since the static lambdas reach the components only through
        // this field. A second instance would replace it.
        Screen3 = this;
        // Binding the form under Screen3 lets the creation loop find the container of every
        // component. It also lets dispatchEvent match the form's own events, such as BackPressed.
        addToFormEnvironment(screen, this);
        try {
            // Asks the App Inventor EventDispatcher to send each recorded component and event pair
            // to this form's dispatchEvent.
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            for (Object[] component : components) {
                // Each component is constructed with its container as the Form argument; every
                // container here is the screen.
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                Object object = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // The field is found by name with ? replaced by $Qu, so What_are_your_goals? fills
                // What_are_your_goals$Qu. getField sees only public fields.
                getClass().getField(component[2].toString().replace("?", "$Qu")).set(this, object);
                addToFormEnvironment((Symbol) component[2], object);
            }
            // Globals are computed only after all components exist, so their thunks may use them.
            for (Object[] var : globalVars) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            // Property thunks run only after every component exists and its field is set, because
            // a thunk reads its component through the static Screen3 field.
            for (Object[] component : components) {
                if (component[3] != Boolean.FALSE) {
                    ((ModuleMethod) component[3]).applyN();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure in construction, reflection or a thunk ends setup with one unchecked
            // exception that carries the cause, and the later steps don't run.
            throw new IllegalStateException("Screen3 could not be set up", e);
        }
    }

    /** The handler bound to componentName$eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the raw registered name, so the goals button's handler is found under
        // What_are_your_goals?$Click, which has selector 54.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
        // Only the object bound under registeredName may fire events under that name. Any other
        // component gives false without running anything, as FormTest checks.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) {
            return false;
        }
        // True only when a handler ran and returned without throwing.
        return applyHandler(lookupHandler(registeredName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a handler such as any$Button$Click. $define binds none, so the lookup finds
        // Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments. With one event argument, for example, the array has three
            // entries.
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            applyHandler(handler, all);
        }
    }

    /** Applies a handler; a Throwable from it goes to processException, and the call answers false. */
    private boolean applyHandler(Object handler, Object[] args) {
        // A handler that is Boolean.FALSE fails the cast inside the try, so it is reported and
        // answered like a handler that failed.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // Catching Throwable turns any error from a handler into a logged toast instead of
            // letting it escape the event dispatch.
            processException(e);
            return false;
        }
    }

    /**
     * Runs after creation and sets the activity title that Screen3Test reads. Like every procedure
     * here, it returns Values.empty as its empty result.
     */
    static Object lambda2() {
        Screen3.Title("HR Interview Questions");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda2();
    }

    /**
     * Requests an ad when the screen starts. The banner stays hidden by lambda4 until
     * AdMob_Banner1$AdLoaded shows it.
     */
    public Object Screen3$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    /**
     * Closes the screen. Because the handler completes, dispatchEvent answers true, and
     * Screen3Test checks both that result and isFinishing.
     */
    public Object Screen3$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Hides the banner at property time, so no empty ad space shows before an ad arrives.
     */
    static Object lambda4() {
        Screen3.AdMob_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.Visible(true);
        return Values.empty;
    }

    /**
     * Sets the heading that Screen3Test expects at position 1 of the screen's texts.
     */
    static Object lambda6() {
        Screen3.Label1.Text("Tap a question to see how to answer it");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    /**
     * Property thunk for question 0, with selector 28. Each later even-numbered lambda sets the
     * text of the next question button.
     */
    static Object lambda8() {
        Screen3.Tell_me_about_yourself.Text("Tell me about yourself");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    public Object Tell_me_about_yourself$Click() {
        // ShowMessageDialog takes the message, the title and the button text. The title repeats
        // the button's own text, and Screen3Test checks that for two questions.
        Notifier1.ShowMessageDialog("Give a short summary of your education, experience and the strengths that fit this job. Keep it to about two minutes and leave out your private life.", "Tell me about yourself", "OK");
        return Values.empty;
    }

    static Object lambda10() {
        Screen3.Why_should_I_Hire_You$Qu.Text("Why should I Hire You?");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    public Object Why_should_I_Hire_You$Qu$Click() {
        Notifier1.ShowMessageDialog("Match your skills and experience to what the job needs. Show how you will add value to the team from the first day.", "Why should I Hire You?", "OK");
        return Values.empty;
    }

    static Object lambda12() {
        Screen3.What_are_your_strengths_and_weaknesses$Qu.Text("What are your strengths and weaknesses?");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    public Object What_are_your_strengths_and_weaknesses$Qu$Click() {
        Notifier1.ShowMessageDialog("Name strengths that fit the job and back each with an example. For a weakness, pick a real one and say what you are doing to improve it.", "What are your strengths and weaknesses?", "OK");
        return Values.empty;
    }

    static Object lambda14() {
        Screen3.Why_do_you_want_to_work_at_our_company$Qu.Text("Why do you want to work at our company?");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    public Object Why_do_you_want_to_work_at_our_company$Qu$Click() {
        Notifier1.ShowMessageDialog("Show that you have researched the company and say what draws you to it. Link its goals to your own career plans.", "Why do you want to work at our company?", "OK");
        return Values.empty;
    }

    static Object lambda16() {
        Screen3.What_is_the_difference_between_confidence_and_over_confidence$Qu.Text("What is the difference between confidence and over confidence?");
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    public Object What_is_the_difference_between_confidence_and_over_confidence$Qu$Click() {
        Notifier1.ShowMessageDialog("Confidence is trusting your abilities after preparing well. Over confidence is expecting to succeed without preparing or listening to others.", "What is the difference between confidence and over confidence?", "OK");
        return Values.empty;
    }

    static Object lambda18() {
        Screen3.How_do_you_feel_about_working_nights_and_weekends$Qu.Text("How do you feel about working nights and weekends?");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    public Object How_do_you_feel_about_working_nights_and_weekends$Qu$Click() {
        Notifier1.ShowMessageDialog("Answer honestly about when you are available. If you can, say that you are willing to put in extra hours when the work needs them.", "How do you feel about working nights and weekends?", "OK");
        return Values.empty;
    }

    static Object lambda20() {
        Screen3.Are_you_willing_to_relocate_or_travel$Qu.Text("Are you willing to relocate or travel?");
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    public Object Are_you_willing_to_relocate_or_travel$Qu$Click() {
        Notifier1.ShowMessageDialog("Be honest about what you can do. If you are open to it, say so; if not, explain your limits politely.", "Are you willing to relocate or travel?", "OK");
        return Values.empty;
    }

    static Object lambda22() {
        Screen3.Can_you_work_under_pressure$Qu.Text("Can you work under pressure?");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    public Object Can_you_work_under_pressure$Qu$Click() {
        Notifier1.ShowMessageDialog("Say yes and give an example of a deadline or a crisis that you handled well. Explain how you stay calm and organised.", "Can you work under pressure?", "OK");
        return Values.empty;
    }

    static Object lambda24() {
        Screen3.What_are_your_goals$Qu.Text("What are your goals?");
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    /**
     * Selector 54. FormTest finds it through lookupHandler, and Screen3Test checks its title and
     * message.
     */
    public Object What_are_your_goals$Qu$Click() {
        Notifier1.ShowMessageDialog("Talk about short-term goals that fit this role and long-term goals that show ambition. Keep them realistic and tied to the company.", "What are your goals?", "OK");
        return Values.empty;
    }

    static Object lambda26() {
        Screen3.Give_me_an_example_of_your_creativity$Qu.Text("Give me an example of your creativity?");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    public Object Give_me_an_example_of_your_creativity$Qu$Click() {
        Notifier1.ShowMessageDialog("Describe a problem that you solved in a new way. Say what you did and what result it brought.", "Give me an example of your creativity?", "OK");
        return Values.empty;
    }

    static Object lambda28() {
        Screen3.Who_has_inspired_you_in_your_life_and_why$Qu.Text("Who has inspired you in your life and why?");
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    public Object Who_has_inspired_you_in_your_life_and_why$Qu$Click() {
        Notifier1.ShowMessageDialog("Name a person whose qualities you admire, such as a parent, a teacher or a leader. Explain what you learned from them and how it shapes your work.", "Who has inspired you in your life and why?", "OK");
        return Values.empty;
    }

    static Object lambda30() {
        Screen3.Tell_me_something_about_our_company$Qu.Text("Tell me something about our company?");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda30();
    }

    public Object Tell_me_something_about_our_company$Qu$Click() {
        Notifier1.ShowMessageDialog("Mention the company's products, history and recent news that you found while preparing. It shows real interest in the job.", "Tell me something about our company?", "OK");
        return Values.empty;
    }

    static Object lambda32() {
        Screen3.How_much_salary_do_you_expect$Qu.Text("How much salary do you expect?");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda32();
    }

    public Object How_much_salary_do_you_expect$Qu$Click() {
        Notifier1.ShowMessageDialog("Give a range based on the usual pay for the role. Say that you are flexible and that the job itself matters most to you.", "How much salary do you expect?", "OK");
        return Values.empty;
    }

    static Object lambda34() {
        Screen3.Where_do_you_see_yourself_five_years_from_now$Qu.Text("Where do you see yourself five years from now?");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda34();
    }

    public Object Where_do_you_see_yourself_five_years_from_now$Qu$Click() {
        Notifier1.ShowMessageDialog("Describe how you want to grow in skills and responsibility within the company. Show that you plan to stay and grow with it.", "Where do you see yourself five years from now?", "OK");
        return Values.empty;
    }

    static Object lambda36() {
        // The shown text reads Aren't although the name says Are_not, and Screen3Test's expected
        // text maps one to the other.
        Screen3.Are_not_you_overqualified_for_this_position$Qu.Text("Aren't you overqualified for this position?");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    public Object Are_not_you_overqualified_for_this_position$Qu$Click() {
        Notifier1.ShowMessageDialog("Say that your experience lets you do the job well from the start. Explain why this role and this company interest you.", "Aren't you overqualified for this position?", "OK");
        return Values.empty;
    }

    static Object lambda38() {
        Screen3.What_is_the_difference_between_hard_work_and_smart_work$Qu.Text("What is the difference between hard work and smart work?");
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    public Object What_is_the_difference_between_hard_work_and_smart_work$Qu$Click() {
        Notifier1.ShowMessageDialog("Hard work is putting in long hours and effort; smart work is planning so as to reach results efficiently. Say that you combine both.", "What is the difference between hard work and smart work?", "OK");
        return Values.empty;
    }

    static Object lambda40() {
        Screen3.What_motivates_you_to_do_good_job$Qu.Text("What motivates you to do good job?");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    public Object What_motivates_you_to_do_good_job$Qu$Click() {
        Notifier1.ShowMessageDialog("Talk about what drives you, such as learning, solving problems or seeing results. Avoid naming money alone.", "What motivates you to do good job?", "OK");
        return Values.empty;
    }

    static Object lambda42() {
        Screen3.What_makes_you_angry$Qu.Text("What makes you angry?");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }

    /**
     * Screen3Test opens this answer second and checks for rarely get angry in the message.
     */
    public Object What_makes_you_angry$Qu$Click() {
        Notifier1.ShowMessageDialog("Say that you rarely get angry and stay calm. Add that you deal with problems by talking them through.", "What makes you angry?", "OK");
        return Values.empty;
    }

    static Object lambda44() {
        Screen3.How_long_would_you_expect_to_work_for_us_if_hired$Qu.Text("How long would you expect to work for us if hired?");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda44();
    }

    public Object How_long_would_you_expect_to_work_for_us_if_hired$Qu$Click() {
        Notifier1.ShowMessageDialog("Say that you want to stay as long as you keep growing and adding value. Avoid giving an exact number of years.", "How long would you expect to work for us if hired?", "OK");
        return Values.empty;
    }

    static Object lambda46() {
        Screen3.What_are_your_career_options_right_now$Qu.Text("What are your career options right now?");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda46();
    }

    public Object What_are_your_career_options_right_now$Qu$Click() {
        Notifier1.ShowMessageDialog("Be honest that you are looking at other options, but make clear that this job is your first choice. Explain why it fits you best.", "What are your career options right now?", "OK");
        return Values.empty;
    }

    static Object lambda48() {
        Screen3.What_are_your_outside_interests$Qu.Text("What are your outside interests?");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda48();
    }

    public Object What_are_your_outside_interests$Qu$Click() {
        Notifier1.ShowMessageDialog("Mention hobbies that show good qualities, such as teamwork or discipline. Keep it short and honest.", "What are your outside interests?", "OK");
        return Values.empty;
    }

    static Object lambda50() {
        Screen3.What_was_the_toughest_decision_you_ever_had_to_make$Qu.Text("What was the toughest decision you ever had to make?");
        return Values.empty;
    }

    static Object lambda51() {
        return lambda50();
    }

    public Object What_was_the_toughest_decision_you_ever_had_to_make$Qu$Click() {
        Notifier1.ShowMessageDialog("Describe a hard decision, how you weighed the options and what you chose. End with what you learned from it.", "What was the toughest decision you ever had to make?", "OK");
        return Values.empty;
    }

    static Object lambda52() {
        Screen3.On_a_scale_of_one_to_ten_rate_me_as_an_interviewer$Qu.Text("On a scale of one to ten rate me as an interviewer?");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda52();
    }

    public Object On_a_scale_of_one_to_ten_rate_me_as_an_interviewer$Qu$Click() {
        Notifier1.ShowMessageDialog("Stay positive and polite, for example by giving a high score. Mention something good about how the interview was run.", "On a scale of one to ten rate me as an interviewer?", "OK");
        return Values.empty;
    }

    /**
     * Property thunk for the last question, i = 23: its selector is 28 + 69 = 97, and its Click
     * handler below has selector 99.
     */
    static Object lambda54() {
        Screen3.Do_you_have_any_questions_for_me$Qu.Text("Do you have any questions for me?");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda54();
    }

    public Object Do_you_have_any_questions_for_me$Qu$Click() {
        Notifier1.ShowMessageDialog("Always have one or two questions ready about the role, the team or the next steps. Asking them shows interest in the job.", "Do you have any questions for me?", "OK");
        return Values.empty;
    }
}
