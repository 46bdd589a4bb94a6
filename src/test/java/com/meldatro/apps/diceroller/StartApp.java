/*
 * Runs as a single test that prints the screen and asserts nothing. print walks the content view
 * depth first, adding two spaces of indent per level, and skips a view that is not VISIBLE
 * together with all its children.
 */
package com.meldatro.apps.diceroller;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldatro.apps.diceroller.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: opens MainActivity under Robolectric as a user would open the app, lets the main
 * looper run, and prints each visible view with its id name and text.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks that setup posted to the main looper before the tree is printed.
        ShadowLooper.idleMainLooper();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        String id = "";
        try {
            // Views without an id print no id, and an id with no resource name prints as its
            // number.
            id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            id = " #" + view.getId();
        }
        // Text views print their text, other views their content description; null prints nothing.
        CharSequence label = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        String text = label == null ? "" : " \"" + label + "\"";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
