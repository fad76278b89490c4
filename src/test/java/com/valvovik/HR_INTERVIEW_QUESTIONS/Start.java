/*
 * Runs Screen3 under Robolectric and prints its visible text views, with buttons in brackets, and
 * whether the ad banner shows. It then works through the comma-separated "tap" system property in
 * order. texts gathers every text view under the content view in depth-first order through
 * collect, and tap and banner search that list. A tap idles the main looper, so the dialog the
 * click opens is already shown when the latest AlertDialog is read and then dismissed. "back" goes
 * through the form's onBackPressed.
 */
package com.valvovik.HR_INTERVIEW_QUESTIONS;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen3 with Robolectric as its host and shows it as text:
 * mvn -q test -Dtest=Start -Dtap="What are your goals?,back"
 * prints the screen, then taps each listed button (or presses Back) and prints what opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so Form.onCreate has built
        // the column and raised Initialize before any text is read.
        Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        for (TextView view : texts(screen)) {
            if (view.isShown()) {
                System.out.println(view instanceof Button ? "  [" + view.getText() + "]" : "  " + view.getText());
            }
        }
        System.out.println("Ad banner: " + (banner(screen).isShown() ? "shows" : "hidden"));
        // With no property the default "" splits to one empty item, which isBlank skips. Items are
        // not trimmed, so "a, b" looks for a button reading " b".
        for (String item : System.getProperty("tap", "").split(",")) {
            if (item.isBlank()) {
                continue;
            }
            if (item.equals("back")) {
                screen.onBackPressed();
                // isFinishing turns true only when no BackPressed handler took the event and
                // Activity.onBackPressed finished the screen.
                System.out.println("Back: the screen " + (screen.isFinishing() ? "closed" : "stayed open"));
            } else if (tap(screen, item)) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                System.out.println("Tapped \"" + item + "\": " + shadowOf(dialog).getTitle() + "\n  " + shadowOf(dialog).getMessage());
                dialog.dismiss();
            } else {
                System.out.println("No button reads \"" + item + "\"; skipped");
            }
        }
    }

    /** Taps the button that reads text and lets the dialog open; false when no button reads it. */
    static boolean tap(Screen3 screen, String text) {
        for (TextView view : texts(screen)) {
            // contentEquals compares characters, so styled text still matches. When two buttons
            // read the same, the first in screen order is tapped.
            if (view instanceof Button && text.contentEquals(view.getText())) {
                view.performClick();
                // Runs the work the click posted to the main looper, so the dialog is showing
                // before the caller looks for it.
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
        }
        return false;
    }

    /** The ad banner's placeholder bar, the one text view that reads "Ad". */
    static TextView banner(Screen3 screen) {
        // If no view reads "Ad", orElseThrow fails the test with NoSuchElementException. Any
        // earlier label reading "Ad" would be returned instead of the banner.
        return texts(screen).stream().filter(v -> "Ad".contentEquals(v.getText())).findFirst().orElseThrow();
    }

    /** The screen's text views in screen order. */
    static List<TextView> texts(Screen3 screen) {
        List<TextView> found = new ArrayList<>();
        // Starting at android.R.id.content leaves the window's title bar out, so only views the
        // form added are listed.
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        // Button extends TextView, so buttons are caught by this first branch. The walk is
        // pre-order, which for the form's single vertical column gives top-to-bottom order.
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
