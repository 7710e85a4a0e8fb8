/*
 * Drives real activity lifecycles under Robolectric to check how AppLifecycleCallbacks tracks
 * started activities. The expected events are onForeground for each of the three activities
 * brought up, and onBackground once. That one comes when the second activity stops and none is
 * left started, and isBackground follows the same state.
 */
package com.bytedance.sdk.openadsdk.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppLifecycleCallbacksTest {
    @Test
    public void backgroundOnlyWhenTheLastStartedActivityStops() {
        List<String> events = new ArrayList<>();
        AppLifecycleCallbacks callbacks = new AppLifecycleCallbacks();
        callbacks.setListener(new AppLifecycleCallbacks.Listener() {
            @Override
            public void onBackground() {
                events.add("background");
            }

            @Override
            public void onForeground() {
                events.add("foreground");
            }
        });
        // Registered on the test application, so the activity controllers below deliver their
        // lifecycle calls to callbacks.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(callbacks);

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // The second activity is still started, so the app must not count as in the background.
        first.pause().stop();
        assertFalse(callbacks.isBackground());
        // Now no started activity remains, which puts the app in the background.
        second.pause().stop();
        assertTrue(callbacks.isBackground());
        // A third activity coming up brings the app back to the foreground and adds the last
        // foreground event.
        Robolectric.buildActivity(Activity.class).setup();
        assertFalse(callbacks.isBackground());
        assertEquals(List.of("foreground", "foreground", "background", "foreground"), events);
    }
}
