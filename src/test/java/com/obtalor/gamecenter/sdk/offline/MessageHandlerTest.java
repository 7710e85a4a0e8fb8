/*
 * Tests how the game center handles numbered messages from the game. Each test starts the game and
 * sends a message: a code, an object argument and two integers. It then checks the toast, dialog,
 * server request, started activity or Unity call that follows. Replies are set in server.data
 * before the start, and requests are read back from the end of server.calls. Dialogs come from
 * Robolectric's latest-dialog shadows, so each check sees only the newest one. Clicks are followed
 * by idle, and work that goes through the server is waited for with until.
 */
package com.obtalor.gamecenter.sdk.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.norvofen.thumbsup.SDK;
import com.norvofen.thumbsup.SdkCallBack;
import com.norvofen.thumbsup.server.ThumbsupServer;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.ActivityCenterDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.ComplaintDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.FullDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.LotteryDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.MailDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.NewTksSupporDialog;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.RankListDialog;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.LTWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MessageHandlerTest extends GameCenterTestBase {
    /**
     * Gives the newest AlertDialog Robolectric has recorded, so after a click that opens another
     * dialog it returns the new one, not the one that was clicked.
     */
    private static AlertDialog latest() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * The cast works only for dialogs that are AlertDialogs; the lottery and rank dialogs are read
     * through it, and their text arrives later as the dialog message.
     */
    private static CharSequence message(Dialog dialog) {
        return shadowOf((AlertDialog) dialog).getMessage();
    }

    @Test
    public void cdKeyEmptyGivesAToastAndAKeyGoesToTheServerThenToUnity() throws Exception {
        startGame();
        // The first round clicks OK with the field left empty, which gives a toast and no Unity
        // call; idle runs the click's posted work before the toast is read.
        send(14, "OnCdKey", 0, 0);
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("兑换码为空", ShadowToast.getTextOfLatestToast());

        // The second round types into the dialog's view, which is the EditText itself, so the
        // typed key is what goes to the server.
        send(14, "OnCdKey", 0, 0);
        ((EditText) shadowOf(latest()).getView()).setText("VIP-1");
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The server round trip does not finish within idle, so the test waits for the first Unity
        // message.
        until(() -> !unity().isEmpty());
        // The reply reaches Unity as GameCenter.OnCdKey with JSON that has status 1 and call
        // getCDKey, and the typed key appears in it under type.
        assertTrue(unity().get(0), unity().get(0).startsWith("GameCenter.OnCdKey({\"status\":1,\"call\":\"getCDKey\""));
        assertTrue(unity().get(0).contains("\"type\":\"VIP-1\""));
    }

    @Test
    public void toastsAndDialogsShowWhatTheyAreHanded() throws Exception {
        // These replies are shown as the dialog messages: luckyWheelResult in the lottery dialog,
        // getRanks in the rank list.
        server.data.put("luckyWheelResult", "gold x100");
        server.data.put("getRanks", new JSONArray("[{\"name\":\"player1\",\"score\":90}]"));
        startGame();
        // Message 6 carries the integer 42 and the toast shows "42", so a non-string argument is
        // turned into text.
        send(6, 42, 0, 0);
        assertEquals("42", ShadowToast.getTextOfLatestToast());
        send(9, "hi", 0, 0);
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        send(12, null, 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof MailDialog);
        send(31, null, 0, 0);
        assertTrue(ShadowDialog.getLatestDialog() instanceof FullDialog);

        // For message 22 the first integer, 7, reaches the server as confId; the second integer is
        // not checked.
        send(22, null, 7, 1);
        Dialog lottery = ShadowDialog.getLatestDialog();
        assertTrue(lottery instanceof LotteryDialog);
        // The message stays empty until the reply arrives, so the test waits for any text before
        // comparing.
        until(() -> message(lottery).length() > 0);
        assertEquals("gold x100", message(lottery).toString());
        assertEquals("7", server.calls.get(server.calls.size() - 1).getValue().get("confId"));

        send(30, "ddz", 0, 0);
        Dialog ranks = ShadowDialog.getLatestDialog();
        assertTrue(ranks instanceof RankListDialog);
        until(() -> message(ranks).length() > 0);
        assertEquals("[{\"name\":\"player1\",\"score\":90}]", message(ranks).toString());
    }

    @Test
    public void activityCenterOpensThePageOrTheList() throws Exception {
        startGame();
        send(20, null, 0, 0);
        assertNull(ShadowDialog.getLatestDialog());

        server.data.put("activityConfig", new JSONArray("[{\"id\":3,\"type\":0,\"url\":\"http://api.rankservice.example/act/3\"}]"));
        // startGame runs again after each change to activityConfig so that the new list is picked
        // up.
        startGame();
        send(20, null, 0, 0);
        // The page URL is the configured one followed by a query string, so only its start is
        // compared.
        assertTrue(shadowOf(((LTWebView) ShadowDialog.getLatestDialog()).getWebView()).getLastLoadedUrl()
                .startsWith("http://api.rankservice.example/act/3?"));

        server.data.put("activityConfig", new JSONArray("[{\"id\":3,\"type\":0,\"url\":\"http://api.rankservice.example/act/3\"},"
                + "{\"id\":4,\"type\":1,\"url\":\"http://api.rankservice.example/act/4\"}]"));
        startGame();
        send(20, null, 0, 0);
        Dialog center = ShadowDialog.getLatestDialog();
        assertTrue(center instanceof ActivityCenterDialog);
        LinearLayout entries = (LinearLayout) shadowOf((AlertDialog) center).getView();
        assertEquals(2, entries.getChildCount());
        // Child 1 is the second entry, id 4, so act/4 must be the page loaded.
        entries.getChildAt(1).performClick();
        idle();
        assertFalse(center.isShowing());
        assertTrue(shadowOf(((LTWebView) ShadowDialog.getLatestDialog()).getWebView()).getLastLoadedUrl()
                .startsWith("http://api.rankservice.example/act/4?"));
    }

    @Test
    public void supportAnswersOneWithAComplaintAndZeroWithTheMarket() throws Exception {
        startGame();
        send(32, null, 0, 0);
        assertTrue(latest() instanceof NewTksSupporDialog);
        latest().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog complaint = latest();
        assertTrue(complaint instanceof ComplaintDialog);
        ((EditText) shadowOf(complaint).getView()).setText("too hard");
        complaint.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The upload is waited for by the path of the last recorded call, and its complaintinfo
        // parameter is then checked.
        until(() -> server.calls.get(server.calls.size() - 1).getKey().endsWith("/uploadComplaintinfo"));
        assertEquals("too hard", server.calls.get(server.calls.size() - 1).getValue().get("complaintinfo"));

        send(32, null, 0, 0);
        latest().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        Intent market = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + activity.getPackageName(), market.getDataString());
    }

    @Test
    public void thumbsupOpenAnswersUnity() throws Exception {
        ThumbsupServer thumbsup = new ThumbsupServer("{\"task\":\"true\",\"mode\":\"2\",\"show_aid\":\"s1\",\"data\":"
                + "{\"app_url\":\"https://www.example.com/knight\",\"a_id\":\"k1\",\"msg_switch\":\"0\"}}");
        // The SDK finds the fake server through this system property. It must be set before
        // SDK.Init, and Init must report before message 33 is sent.
        System.setProperty("thumbsup.server", thumbsup.address());
        try {
            startGame();
            List<String> init = new ArrayList<>();
            SDK.Init(activity, new SdkCallBack() {
                @Override
                public void OnSuccess() {
                    init.add("ok");
                }

                @Override
                public void Onfail() {
                    init.add("fail");
                }
            }, new HashMap<>());
            until(() -> !init.isEmpty());
            send(33, "Promo", 0, 0);
            // Unity gets two calls in order: first the callback name, then Promo.OnResult(1). The
            // reply's app_url is opened as the next activity.
            assertEquals(List.of("callbackName=Promo", "Promo.OnResult(1)"), unity());
            assertEquals("https://www.example.com/knight", shadowOf(activity.getApplication()).getNextStartedActivity().getDataString());
        } finally {
            // The server is stopped and the property cleared even when an assertion fails, so
            // later tests do not reach a dead server.
            thumbsup.stop();
            System.clearProperty("thumbsup.server");
        }
    }
}
