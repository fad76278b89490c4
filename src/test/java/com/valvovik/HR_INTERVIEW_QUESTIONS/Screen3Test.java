/*
 * Checks what a user sees and does on Screen3: the title, the heading and the button texts, the
 * dialog a tapped question opens, the back event, and the banner's visibility. It drives a
 * Robolectric activity through the helpers in Start.
 */
package com.valvovik.HR_INTERVIEW_QUESTIONS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What the user sees and does on Screen3. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * A fresh screen for each test, already past setup, so the components and handlers exist.
     */
    private final Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();

    @Test
    public void theScreenShowsItsTitleHeadingAndTheQuestionsInOrder() {
        assertEquals("HR Interview Questions", screen.getTitle().toString());
        List<TextView> texts = Start.texts(screen);
        // The heading is expected at position 1. The buttons are picked out of the same list by
        // type, so their order must follow QUESTIONS.
        assertEquals("Tap a question to see how to answer it", texts.get(1).getText().toString());
        List<String> questions = texts.stream().filter(v -> v instanceof Button).map(v -> v.getText().toString()).collect(Collectors.toList());
        assertEquals(24, questions.size());
        for (int i = 0; i < 24; i++) {
            // The expected text is derived from the name: What_are_your_goals? gives What are your
            // goals?, and Are_not_you_overqualified… gives Aren't you overqualified….
            assertEquals(Screen3.QUESTIONS[i].replace('_', ' ').replace("Are not", "Aren't"), questions.get(i));
        }
    }

    @Test
    public void eachQuestionOpensItsOwnAnswer() {
        assertTrue(Start.tap(screen, "What are your goals?"));
        ShadowAlertDialog goals = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("What are your goals?", goals.getTitle().toString());
        assertTrue(goals.getMessage().toString().contains("goals that fit this role"));
        // Closes the first answer before the second tap, as a user would.
        ShadowDialog.getLatestDialog().dismiss();
        assertTrue(Start.tap(screen, "What makes you angry?"));
        ShadowAlertDialog angry = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("What makes you angry?", angry.getTitle().toString());
        assertTrue(angry.getMessage().toString().contains("rarely get angry"));
    }

    @Test
    public void backIsHandledByTheScreenAndClosesIt() {
        // The form itself is bound under Screen3, so the identity check passes, BackPressed runs
        // and the call answers true.
        assertTrue(screen.dispatchEvent(screen, "Screen3", "BackPressed", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBannerHiddenByItsPropertiesShowsOnceTheAdHasLoaded() {
        // Runs the banner's property thunk directly so the banner starts hidden. LoadAd is
        // expected to lead to AdLoaded, which shows it.
        Screen3.lambda4();
        assertFalse(Start.banner(screen).isShown());
        screen.AdMob_Banner1.LoadAd();
        assertTrue(Start.banner(screen).isShown());
    }
}
