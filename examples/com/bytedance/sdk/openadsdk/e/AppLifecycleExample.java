package com.bytedance.sdk.openadsdk.e;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Does the ad SDK's part: registers AppLifecycleCallbacks on the application with a listener that
 * prints what it hears. Each argument is start:N or stop:N, a step of activity N (created at its
 * first start); isBackground() is printed after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLifecycleExample {
    @Test
    public void run() {
        AppLifecycleCallbacks callbacks = new AppLifecycleCallbacks();
        callbacks.setListener(new AppLifecycleCallbacks.Listener() {
            @Override
            public void onBackground() {
                System.out.println("  listener: onBackground()");
            }

            @Override
            public void onForeground() {
                System.out.println("  listener: onForeground()");
            }
        });
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(callbacks);
        Map<String, ActivityController<Activity>> activities = new HashMap<>();
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            String[] p = arg.split(":");
            if (p.length < 2) {
                continue;
            }
            System.out.println(arg);
            ActivityController<Activity> activity = activities.get(p[1]);
            if (p[0].equals("start")) {
                if (activity == null) {
                    activity = Robolectric.buildActivity(Activity.class).create();
                    activities.put(p[1], activity);
                    activity.start();
                } else {
                    activity.restart();
                }
            } else if (activity != null) {
                activity.stop();
            }
            System.out.println("  isBackground() = " + callbacks.isBackground());
        }
    }
}
