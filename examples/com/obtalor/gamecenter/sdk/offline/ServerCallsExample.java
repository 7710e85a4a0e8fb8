/*
 * Starts the local game center server and SdkAPI, then waits until the server has recorded two
 * calls. Each argument names a public method and its arguments. The method is looked up by name
 * and argument count on PlaneBiz, else on CommonRankNet, and is called by reflection after the
 * text arguments are converted to its parameter types. After each call it prints the reply and the
 * server calls recorded since the previous one, tracked by the seen index.
 */
package com.obtalor.gamecenter.sdk.offline;

import android.app.Activity;
import android.content.Context;

import com.obtalor.gamecenter.sdk.offline.api.SdkAPI;
import com.obtalor.gamecenter.sdk.offline.biz.PlaneBiz;
import com.obtalor.gamecenter.sdk.offline.net.CommonRankNet;
import com.rankservice.GameCenterServer;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game: starts SdkAPI, then runs each call given as name:arg:arg... through PlaneBiz,
 * or CommonRankNet when PlaneBiz has no such call, and prints its reply and what the server
 * recorded. record=appId:versionCode:channel first writes the login record getLoginType reads.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerCallsExample {
    @Test
    public void run() throws Exception {
        GameCenterServer server = new GameCenterServer().start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkAPI.init(activity);
        // Startup counts as done once the server has two calls, with no timeout, plus a 200 ms
        // margin before the startup values are printed.
        while (server.calls.size() < 2) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        System.out.println("start: token=" + SdkAPI.getToken() + " regTime=" + Global.regTime
                + " totalPrice=" + Global.totalPrice);
        int seen = 0;
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            if (arg.startsWith("record=")) {
                String[] r = arg.substring(7).split(":");
                // commit writes synchronously, so the record is in place before a later argument's
                // call reads it.
                activity.getSharedPreferences("login_type_file", Context.MODE_PRIVATE).edit()
                        .putInt("login_appid_key", Integer.parseInt(r[0]))
                        .putInt("login_versioncode_key", Integer.parseInt(r[1]))
                        .putString("login_channelid_key", r[2]).commit();
                System.out.println(arg);
                continue;
            }
            String[] p = arg.split(":", -1);
            // Everything after the name is an argument, and limit -1 keeps empty trailing ones;
            // e.g. login:a: passes two values, a and the empty string.
            String[] values = Arrays.copyOfRange(p, 1, p.length);
            Object target = new PlaneBiz(activity);
            // Overloads are told apart only by count, and getMethods returns them in no set order;
            // if neither class has a match, method stays null and the next line throws.
            Method method = find(PlaneBiz.class, p[0], values.length);
            if (method == null) {
                target = new CommonRankNet(activity);
                method = find(CommonRankNet.class, p[0], values.length);
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                // int, float and boolean are parsed from text and every other parameter type gets
                // the raw string; e.g. (int, String) with values 3 and abc receives 3 and "abc",
                // and any boolean text other than true gives false.
                args[i] = types[i] == int.class ? Integer.valueOf(values[i])
                        : types[i] == float.class ? Float.valueOf(values[i])
                        : types[i] == boolean.class ? Boolean.valueOf(values[i]) : values[i];
            }
            System.out.println(target.getClass().getSimpleName() + "." + arg + " -> " + method.invoke(target, args));
            // seen carries over between arguments, so each server call is printed once, under the
            // first argument run after it was recorded.
            for (; seen < server.calls.size(); seen++) {
                System.out.println("  server recorded " + server.calls.get(seen));
            }
        }
        server.stop();
    }

    /**
     * Searches public methods, inherited ones included, and returns null when none matches both
     * name and count.
     */
    private static Method find(Class<?> type, String name, int count) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                return m;
            }
        }
        return null;
    }
}
