/*
 * Runs as a Robolectric test that replays WeChat login answers, one round per word of the "args"
 * system property. Each round calls WXUtil.login, points the "support.http.host" property at an
 * AccountServer, and hands a SendAuth.Resp bundle to MMessageActV2.send. It then builds the
 * activity that send started and reads the callback's outcome from a queue the callback shares
 * with the test. One server is created on the first round and reused, with only its maintenance
 * flag changing per round, and it is stopped after the loop.
 */
package com.obtalor.legendhero.bmsq.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.obtalor.sdk.accountcheck.util.WXUtil;
import com.obtalor.server.AccountServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logs in with WeChat: each argument is errCode:code[:server] (server up, the default; text, a
 * reply that is not JSON; down). For each, the login start sends its request, WeChat's answer with
 * that error code and auth code starts WXEntryActivity, and the callback's outcome is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class WXLoginExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The callback may run on another thread, so it only adds its outcome to this blocking
        // queue and the test thread polls it.
        BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
        WXUtil.WXLoginResultCallback callback = new WXUtil.WXLoginResultCallback() {
            @Override
            public void OnSuccess(String openId) {
                outcomes.add("OnSuccess(" + openId + ")");
            }

            @Override
            public void onFail(String msg) {
                outcomes.add("onFail(" + msg + ")");
            }
        };
        AccountServer server = null;
        // An unset or blank property splits to a single empty string, which the check below skips,
        // so the loop then runs no rounds.
        for (String arg : System.getProperty("args", "").trim().split("\\s+")) {
            if (arg.isEmpty()) {
                continue;
            }
            // Limit -1 keeps trailing empty fields: "0:abc:text" gives errCode 0, code "abc" and
            // mode "text", while "0:" gives code "".
            String[] p = arg.split(":", -1);
            int errCode = Integer.parseInt(p[0]);
            String mode = p.length > 2 ? p[2] : "up";
            System.out.println(arg + " ->");
            System.out.println("  login start: request reached WeChat = " + WXUtil.login(app, callback)
                    + " (WeChat is not installed here)");
            // Created lazily, so no server is started when there are no arguments.
            if (server == null) {
                server = new AccountServer(WXUtil.getWXAppId());
            }
            server.maintenance = mode.equals("text");
            AccountServer down = null;
            // "down" makes a second server and stops it at once, so the host property below points
            // at a server that has been stopped.
            if (mode.equals("down")) {
                down = new AccountServer(WXUtil.getWXAppId());
                down.stop();
            }
            System.setProperty("support.http.host", (down != null ? down : server).url());

            // WeChat's answer, sent the way WeChat sends it
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.errCode = errCode;
            // With no code part, such as "-2", the response carries a null code.
            resp.code = p.length > 1 ? p[1] : null;
            Bundle bundle = new Bundle();
            resp.toBundle(bundle);
            bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
            MMessageActV2.Args args = new MMessageActV2.Args();
            args.targetPkgName = app.getPackageName();
            args.bundle = bundle;
            MMessageActV2.send(app, args);
            // getNextStartedActivity takes the intent that send just started, so the activity is
            // built from WeChat's own bundle.
            WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();

            // Only a success (errCode 0) waits, up to 20 seconds, since that path makes a server
            // round trip; otherwise the callback must already have run during setup or the outcome
            // reads as none.
            String outcome = outcomes.poll(errCode == 0 ? 20 : 0, TimeUnit.SECONDS);
            // Gives the activity at most 200 × 10 ms = 2 seconds to finish before its state is
            // printed.
            for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
                Thread.sleep(10);
            }
            System.out.println("  callback: " + (outcome == null ? "none" : outcome));
            System.out.println("  WXEntryActivity finished: " + activity.isFinishing());
        }
        // The server is still null here when no argument was given.
        if (server != null) {
            server.stop();
        }
    }
}
