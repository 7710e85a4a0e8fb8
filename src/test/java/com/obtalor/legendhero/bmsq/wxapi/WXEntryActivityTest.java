/*
 * Tests the activity that receives WeChat's login answer. Setup registers a login callback that
 * records outcomes in a queue, then starts an account server for the WeChat app id and points
 * support.http.host at it. Each test builds a SendAuth response, sends it the way WeChat does,
 * starts WXEntryActivity from the resulting intent, and checks the recorded outcome and that the
 * activity finishes.
 */
package com.obtalor.legendhero.bmsq.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.obtalor.sdk.accountcheck.util.WXUtil;
import com.obtalor.server.AccountServer;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * A blocking queue, because outcomes after a server call may arrive on another thread and are
     * read with a timed poll.
     */
    private final BlockingQueue<String> outcomes = new LinkedBlockingQueue<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private AccountServer server;

    /**
     * Although login returns false, the callback it is given still receives the answers sent in
     * the tests.
     */
    @Before
    public void startLogin() throws Exception {
        // WeChat is not installed here, so the request does not reach it.
        assertFalse(WXUtil.login(app, new WXUtil.WXLoginResultCallback() {
            @Override
            public void OnSuccess(String openId) {
                outcomes.add("OnSuccess(" + openId + ")");
            }

            @Override
            public void onFail(String msg) {
                outcomes.add("onFail(" + msg + ")");
            }
        }));
        server = new AccountServer(WXUtil.getWXAppId());
        System.setProperty("support.http.host", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("support.http.host");
    }

    /** WeChat's answer, built and sent the way WeChat does, and the activity it starts. */
    private WXEntryActivity answer(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // send starts an activity in this app's package. Robolectric records it as the next
        // started activity, and setup runs the activity up to resume.
        assertTrue(MMessageActV2.send(app, args));
        return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
    }

    /** The outcome of an answer that goes to the account server, once the activity has finished. */
    private String outcome(WXEntryActivity activity) throws InterruptedException {
        // poll gives null after 20 s with no outcome. The activity is then given up to 200 times
        // 10 ms (2 s) to finish.
        String outcome = outcomes.poll(20, TimeUnit.SECONDS);
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
        }
        assertTrue(activity.isFinishing());
        return outcome;
    }

    @Test
    public void anAcceptedCodeLogsInWithTheOpenIdTheServerGives() throws Exception {
        String outcome = outcome(answer(ErrCode.ERR_OK, "code-1"));
        // The open id given by the server is "o" followed by 27 lowercase hex digits.
        assertTrue(outcome, outcome.matches("OnSuccess\\(o[0-9a-f]{27}\\)"));
    }

    @Test
    public void cancelAndDenyReportLoginCancel() {
        for (int errCode : new int[] {ErrCode.ERR_USER_CANCEL, ErrCode.ERR_AUTH_DENIED}) {
            assertTrue(answer(errCode, null).isFinishing());
            assertEquals("onFail(login cancel)", outcomes.poll());
        }
    }

    @Test
    public void aRefusedCodeReportsBackTokenNull() throws Exception {
        // The first use of code-1 succeeds, and the same code sent again is refused with back
        // token null.
        outcome(answer(ErrCode.ERR_OK, "code-1"));
        assertEquals("onFail(back token null)", outcome(answer(ErrCode.ERR_OK, "code-1")));
    }

    @Test
    public void aReplyThatIsNotJsonOrAServerThatIsDownReportsBackTokenErr() throws Exception {
        // A reply that is not JSON and a stopped server both give back token err. The second case
        // uses a new code so that reuse is not the cause.
        server.maintenance = true;
        assertEquals("onFail(back token err)", outcome(answer(ErrCode.ERR_OK, "code-1")));
        server.stop();
        assertEquals("onFail(back token err)", outcome(answer(ErrCode.ERR_OK, "code-2")));
    }

    @Test
    public void otherErrorCodesFinishWithoutACallback() {
        // These codes finish the activity, and no outcome has arrived by the time of the immediate
        // poll.
        for (int errCode : new int[] {ErrCode.ERR_COMM, ErrCode.ERR_SENT_FAILED, ErrCode.ERR_UNSUPPORT, ErrCode.ERR_BAN}) {
            assertTrue(answer(errCode, null).isFinishing());
        }
        assertNull(outcomes.poll());
    }
}
