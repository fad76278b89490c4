/*
 * Exercises Screen3's procedure objects, form environment and event dispatch on an activity
 * launched through Robolectric. The tests call the ModuleMethods and dispatchEvent directly and
 * then inspect toasts and dialogs.
 */
package com.valvovik.HR_INTERVIEW_QUESTIONS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The form's procedures, environment and event flow, on the launched screen. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    /**
     * JUnit creates a new test object for every test, so each test gets a freshly set-up screen
     * with its own environment.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    @Test
    public void proceduresBindAndLookUpNamesInTheFormEnvironment() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // Answers come back as Boolean objects. An unbound name gives FALSE both from the bound
        // check and from the one-argument lookup.
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        ModuleMethod handler = (ModuleMethod) screen.lookup$Mnhandler.applyN("What_are_your_goals?", "Click");
        // What_are_your_goals? is question 8, so its Click handler has selector 30 + 3 × 8 = 54.
        assertEquals(54, handler.selector);
    }

    @Test
    public void aWrongTypedArgumentIsRefusedNamingTheProcedureAndPosition() {
        // A String where a Symbol is needed is refused with WrongType, and the message names
        // argument 1 and the procedure's Scheme name.
        WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("answer", 42));
        assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 (answer) to 'add-to-form-environment'"));
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentItIsRegisteredUnder() {
        // The goals button reports itself under another button's name, so the identity check
        // fails: the result is false and no answer dialog opens.
        assertFalse(screen.dispatchEvent(screen.What_are_your_goals$Qu, "Tell_me_about_yourself", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerIsShownAsAnAlertAndLeavesTheEventUnhandled() {
        // The Click handler takes no arguments, so the extra one makes the call fail. The
        // resulting toast names the handler, and no dialog opens because the handler's body never
        // ran.
        assertFalse(screen.dispatchEvent(screen.Tell_me_about_yourself, "Tell_me_about_yourself", "Click", new Object[] {"extra"}));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Tell_me_about_yourself$Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
