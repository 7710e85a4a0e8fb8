/*
 * Resolves the app's launcher component from the package manager's launch intent, builds and fully
 * sets up that activity under Robolectric, then presses buttons by caption. For each caption in
 * the args property it searches the window's view tree for a matching button, clicks it and drains
 * the main looper. Log output is routed to standard output before setup, so anything logged while
 * the activity starts is printed too.
 */
package com.game.demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app's launcher activity (UnityPlayerActivity) as Android would, presses the buttons
 * whose captions are given, in order, and prints what the app logs, messages to Unity included.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no launcher activity is declared, and the next line then throws a
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        // The class is loaded by name, so whichever activity the manifest marks as launcher is
        // used; passing the intent makes it the activity's getIntent(), and setup() drives create,
        // start, resume and visible.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        for (String caption : System.getProperty("args", "").trim().split("\\s+")) {
            if (caption.isEmpty()) {
                continue;
            }
            // The search starts from the decor view again on every press, so a button that an
            // earlier press added can still be found.
            Button button = find(activity.getWindow().getDecorView(), caption);
            System.out.println("press " + caption + (button == null ? ": no such button" : ""));
            if (button != null) {
                button.performClick();
                // runs what the press posted, the ads' delays included
                shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            }
        }
    }

    /**
     * Depth-first pre-order search that returns the first button whose text equals caption
     * exactly; contentEquals compares against the CharSequence, so styled text matches too. A view
     * that is not a ViewGroup ends the loop at once, and null means nothing in the subtree
     * matched.
     */
    private static Button find(View view, String caption) {
        if (view instanceof Button && caption.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = find(((ViewGroup) view).getChildAt(i), caption);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
