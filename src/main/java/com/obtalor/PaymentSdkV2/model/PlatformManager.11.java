/*
 * Builds a list of platform names, at most once per process, by trying to load one class per
 * candidate name and keeping the names whose class loads. The candidates come from three name
 * arrays, and each array has its own resolved class-name prefix. getSupportPlatform returns the
 * cached list when it exists. Otherwise it fills the list under a lock, with a second null check
 * inside so that only one thread fills it. getVIVOType runs a state machine that fetches a
 * platform list, tests it for one resolved string, and returns a string chosen along the path it
 * takes.
 */
package com.obtalor.PaymentSdkV2.model;

import android.support.v4.content.pm.u6e6u6e1u6e8u6e1;
import android.support.v4.speech.tts._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.widget._u6e1u6dfu6e2u6e0;
import androidx.core.provider._u6e7u6dfu6e8u6e3;
import androidx.legacy.v4._u6e2u6e2u6e3u6e3;
import androidx.lifecycle._u6dfu6e3u6dfu6e2u6e6;
import androidx.localbroadcastmanager.content._u6e3u6dfu6e5u6e2;
import androidx.slidingpanelayout.widget.u6e6u6e6u6e2u6e2;
import cn.sirius.nga.shell.g.e._u6e0u6e8u6e5u6e7;
import cn.uc.gamesdk.c.c._u6e8u6e1u6e6u6df;
import com.androidquery.auth._u6e7u6dfu6e0u6e6;
import com.bytedance.android.live.base.u6e5u6e1u6e2u6df;
import com.bytedance.pangle.e._u6e2u6e5u6e0u6e2;
import com.obtalor.PaymentSdkV2.listener.PaymentListenerConstants;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineListenerConstants;
import com.obtalor.gamecenter.sdk.offline.ui.dialog.DialogConstants;
import com.obtalor.inf.InfConstants;
import com.obtalor.sdk.base.config.ConfigConstants;
import com.obtalor.sdk.core.CoreConstants;
import com.obtalor.sdk.launch.LaunchConstants;
import com.obtalor.sdk.splashlogo.SplashConstants;
import com.qq.e.comm.pi._u6dfu6e4u6e5u6e3u6e1;
import com.ss.android.download.api.model._u6dfu6e7u6dfu6e0u6e8;
import com.ss.android.socialbase.downloader.reader._u6e8u6e8u6e8u6df;
import com.tencent.mm.opensdk.channel._u6e8u6e3u6e3u6df;
import java.util.ArrayList;
import np.protect.StringResolver;
import np.protect.ReflectInvoker;
import np.protect.ValueResolver;
import np.protect.ListHelper;
import np.protect.StringDecoder;
import np.protect.ProxyInvoker;

public class PlatformManager {
    /**
     * Assigned only in getSupportPlatform's locked block, while that method reads and appends
     * through ProxyInvoker.get(1772), so the list it returns is whatever that lookup yields.
     */
    private static ArrayList<String> mSupportPlatform;

    public static ArrayList<String> getSupportPlatform() throws Throwable {
        // Fetched before the cache check, so the call on the next lines runs on every invocation,
        // cached or not.
        boolean enabled = (Boolean) ProxyInvoker.invoke(37870, null, new Object[0]);
        String str = (String) ProxyInvoker.invoke(23964, null, new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1316), Integer.valueOf(DialogConstants.SEED ^ 0xfffffe67), Integer.valueOf(901)});
        ProxyInvoker.invoke(20259, null, new Object[]{str, new StringBuilder().append(enabled).append((String) StringResolver.get(12804)).toString()});
        // Fast path taken without locking once the list exists.
        if (((ArrayList) ProxyInvoker.get(1772)) != null) {
            return (ArrayList) ProxyInvoker.get(1772);
        }
        // Locks on PlatformAdapter.class. The repeated null check stops a thread that waited here
        // from replacing a list another thread has just filled.
        synchronized (PlatformAdapter.class) {
            if (((ArrayList) ProxyInvoker.get(1772)) == null) {
                // Starts empty, so if no class loads the result is an empty list rather than null.
                mSupportPlatform = new ArrayList<>();
                String[] firstGroup = (String[]) ListHelper.get(60958);
                for (int index = 0; index < firstGroup.length; index = (_u6dfu6e4u6e5u6e3u6e1._۟ۤۥۡۨ ^ 0x24d) + index) {
                    String platform = firstGroup[index];
                    try {
                        // The load is only a presence probe on a resolved prefix joined with the
                        // name. Only ClassNotFoundException is caught, so other errors from
                        // loading leave the method with the names added so far still in the list.
                        Class.forName(((String) ProxyInvoker.invoke(96361, null, new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1323), Integer.valueOf(_u6dfu6e3u6dfu6e2u6e6._۟ۤ۠ۤۥ ^ 0xfffffcad), Integer.valueOf(761)})) + platform);
                        // Reached only when the load succeeded. Nothing checks for duplicates, so
                        // a name that loads in two groups is added twice.
                        ListHelper.invoke(96790, (ArrayList) ProxyInvoker.get(1772), new Object[]{platform});
                    } catch (ClassNotFoundException e) {
                        // platform class is not bundled
                    }
                }
                // Same probe with another prefix. The result lists the first group's names, then
                // the second's, then the third's, each in array order.
                String[] secondGroup = (String[]) ProxyInvoker.get(20179);
                for (int index = 0; index < secondGroup.length; index = (_u6e1u6dfu6e2u6e0._۟ۤۧۢ۠ ^ 0x1b7) + index) {
                    String platform = secondGroup[index];
                    try {
                        Class.forName(((String) ProxyInvoker.invoke(78915, null, new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1359), Integer.valueOf(_u6e7u6dfu6e8u6e3._۠ۦۣۡ ^ 0x16f), Integer.valueOf(1966)})) + platform);
                        ListHelper.invoke(96790, (ArrayList) ProxyInvoker.get(1772), new Object[]{platform});
                    } catch (ClassNotFoundException e2) {
                        // platform class is not bundled
                    }
                }
                String[] thirdGroup = (String[]) ProxyInvoker.get(12263);
                for (int index = 0; index < thirdGroup.length; index += CoreConstants.SEED ^ 0x2d) {
                    String platform = thirdGroup[index];
                    try {
                        // The prefix here is resolved through StringDecoder rather than
                        // ProxyInvoker, but the probe and the append are the same.
                        Class.forName(((String) StringDecoder.invoke(95674, null, new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1395), Integer.valueOf(_u6e0u6e8u6e5u6e7._۟ۢۨۥۧ ^ 0xffffffd0), Integer.valueOf(1168)})) + platform);
                        ListHelper.invoke(96790, (ArrayList) ProxyInvoker.get(1772), new Object[]{platform});
                    } catch (ClassNotFoundException e3) {
                        // platform class is not bundled
                    }
                }
            }
        }
        // Both the first fill and the fast path end by reading the list through the same lookup.
        return (ArrayList) ProxyInvoker.get(1772);
    }

    /**
     * Each case does one step, then either sets state directly and continues, or sets a key and
     * breaks so the key picks the next state. The loop ends only at the return case.
     */
    private static String getVIVOType() throws Throwable {
        // Each step looks up the next state from a key string.
        int state = _u6e8u6e8u6e8u6df._ۣ۟۟ۨ۠("\u06e5\u06e3\u06e7");
        String str = null;
        ArrayList supportPlatform = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56539:
                    // First candidate string. The SEED check after it only makes a call and leaves
                    // str unchanged.
                    str = (String) ValueResolver.invoke(68970, null, new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1431), Integer.valueOf(ConfigConstants.SEED ^ 0xfffffcee), Integer.valueOf(2953)});
                    if (OfflineListenerConstants.SEED <= 0) {
                        _u6e3u6dfu6e5u6e2._۠۠ۡۥ();
                    }
                    state = _u6e2u6e2u6e3u6e3._۟۠ۡۧ("\u06e8\u06e7");
                    continue;
                case 56575:
                    // Needs supportPlatform to have been set by case 1752585 on an earlier pass.
                    // When the test is false there is no continue, so control falls into case
                    // 1749761.
                    if ((Boolean) ListHelper.invoke(13309, supportPlatform, new Object[]{str})) {
                        jumpKey = "\u06e4\u06df\u06e6";
                        state = _u6e2u6e5u6e0u6e2._۟ۢۡۤ(jumpKey);
                        continue;
                    }
                // Entered both by its own state value and by fall-through from a failed membership
                // test.
                case 1749761:
                    if (_u6e7u6dfu6e0u6e6._ۣ۟۟۠۠ % (_u6dfu6e6u6e8u6e5u6e4._ۣۣۧۧ * -9398) > 0) {
                        nextKey = "\u06e6\u06e6\u06e2";
                        break;
                    }
                    jumpKey = "\u06e0\u06e7";
                    state = _u6e2u6e5u6e0u6e2._۟ۢۡۤ(jumpKey);
                    continue;
                case 1747681:
                    if ((u6e6u6e6u6e2u6e2._ۧۨۤۢ ^ _u6dfu6e7u6dfu6e0u6e8._ۣ۟۠ۦۢ / 9990) <= 0) {
                        u6e6u6e1u6e8u6e1._ۣۣۧۢ = 41;
                        nextKey = "\u06e3\u06e2\u06e5";
                        break;
                    }
                    // The next state comes from two fields plus a fixed offset, not from a key.
                    state = (u6e5u6e1u6e2u6df._۟ۦۨۡۤ | _u6e8u6e1u6e6u6df._۟ۧ۠۠ۤ) + 1752600;
                    continue;
                case 1753634:
                    // Replaces str with a second resolved string and falls into the return case,
                    // so this path returns that second value.
                    str = (String) ProxyInvoker.invoke(66211, null, new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1436), Integer.valueOf(InfConstants.SEED ^ 0x2f9), Integer.valueOf(547)});
                case 1751499:
                    // Returns whatever str holds, which is still null if no assigning case ran
                    // first.
                    return str;
                case 1752585:
                    // Fetches the platform list with a no-argument static call, and the membership
                    // test depends on it.
                    supportPlatform = (ArrayList) ListHelper.invoke(96135, null, new Object[0]);
                    if (androidx.appcompat.app._u6dfu6e7u6e5u6e6u6e1.ۥۣ۠ۨ() >= 0) {
                        state = _u6e8u6e3u6e3u6df.ۦۣۨ("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    state = 57256 + (PaymentListenerConstants.SEED - SplashConstants.SEED);
                    continue;
                default:
                    // A state with no matching case loops again unchanged.
                    continue;
            }
            // Used only by cases that break. Cases that continue have already set state
            // themselves.
            state = LaunchConstants.stateOf(nextKey);
        }
    }
}
