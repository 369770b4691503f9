/*
 * Gives tests in other packages a way to drive MainActivity as a user does: start skips the
 * tutorial, screen lists every visible view's text or description, waitFor polls for a text, and
 * tap clicks what carries it. Each reading idles the main looper first. Nothing here keeps the
 * controller, so these helpers never destroy an activity.
 */
package com.dravinor.aysdo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the main screen shows, for the tests that go through it as a user does. */
public final class Screens {
    private Screens() {
    }

    /** MainActivity past the tutorial. */
    public static MainActivity start() {
        // Only the tutorial flag is set; the selected server stays whatever the preferences
        // already hold.
        RuntimeEnvironment.getApplication().getSharedPreferences("aysdo_prefs", Context.MODE_PRIVATE).edit().putBoolean("tutorial_visto", true).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String label(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        // A view that is not a TextView gives its content description, or an empty string when it
        // has none, so icon buttons can be found by description.
        return v.getContentDescription() == null ? "" : v.getContentDescription().toString();
    }

    private static void collect(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<View> views(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** The texts and icon descriptions on the screen. */
    public static List<String> screen(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Every visible view adds an entry, so views without a label add empty strings.
        for (View v : views(activity)) out.add(label(v));
        return out;
    }

    /** Runs the main looper until the screen shows the text (background work runs meanwhile). */
    public static List<String> waitFor(MainActivity activity, String text) throws InterruptedException {
        // Up to 500 tries of 20 ms, about ten seconds, with the looper idled on each check.
        for (int i = 0; i < 500 && !screen(activity).contains(text); i++) Thread.sleep(20);
        assertTrue(text + " in " + screen(activity), screen(activity).contains(text));
        return screen(activity);
    }

    /** Clicks the clickable view holding the text or icon, else the first one after it (a row's switch). */
    public static void tap(MainActivity activity, String text) {
        List<View> all = views(activity);
        for (View v : all) {
            if (!label(v).equals(text)) continue;
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p.isClickable()) {
                    p.performClick();
                    // Idling right after the click lets the reaction be drawn before the caller
                    // reads the screen.
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
            // With no clickable ancestor, the first clickable view from the match onward in tree
            // order is clicked, such as a switch after its row's label.
            for (View next : all.subList(all.indexOf(v), all.size())) {
                if (next.isClickable()) {
                    next.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        // Reached when no label matches, or when nothing clickable lies at or after a match.
        throw new AssertionError("nothing to tap reads " + text);
    }
}
