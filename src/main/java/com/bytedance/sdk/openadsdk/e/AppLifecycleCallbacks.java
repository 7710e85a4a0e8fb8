/*
 * Tracks whether the app is in the foreground by counting activities that are started but not yet
 * stopped. Each start marks the app as foreground and notifies the listener. The stop that brings
 * the count back to zero marks it as background and notifies the listener too. Only the started
 * and stopped callbacks do any work.
 */
package com.bytedance.sdk.openadsdk.e;

import android.app.Activity;
import android.os.Bundle;

class AppLifecycleCallbacks implements  android.app.Application.ActivityLifecycleCallbacks{
    private int activityCount = 0;
    /**
     * The field is static, so every instance shares it. It is volatile so that isBackground reads
     * the latest value from any thread.
     */
    private static volatile boolean background = false;
    public Boolean isBackground() {return background;}

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // onForeground fires on every start, not just the first, so starting a second activity
        // while one is visible calls it again.
        activityCount++;
        background = false;
        if (listener != null) {
            listener.onForeground();
        }
    }


    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        activityCount--;
        // With two activities started, stopping one leaves the count at 1 and sends no event; only
        // the last stop reaches 0.
        if(activityCount == 0){
            background = true;
            if (listener != null) {
                listener.onBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
    // 绑定一个监听器
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    // 定义一个回调
    public interface Listener{
        void onBackground();
        void onForeground();
    }

    private Listener listener;

}
