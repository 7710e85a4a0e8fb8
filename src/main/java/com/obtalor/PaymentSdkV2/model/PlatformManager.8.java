/*
 * Works out which platform payment types apply at run time. getOperatorPlatform fills a shared
 * list of type names once, keeping only names whose matching class can be loaded. It checks the
 * cached list before and after taking a lock, so concurrent callers fill it only once. Each
 * per-vendor getter fetches a platform list, decodes a candidate type string from a shared short
 * table, tests membership and returns a decoded string. Every method steps through a loop over an
 * integer state, and several read or write static fields of other classes, so the path taken
 * depends on that shared state.
 */
package com.obtalor.PaymentSdkV2.model;
import android.support.v4.media.routing._u6e8u6e1u6e2u6e1;
import android.support.v4.net._u6dfu6e7u6e7u6e0u6e6;
import androidx.core.view.inputmethod._u6e4u6e3u6e7u6e2;
import androidx.localbroadcastmanager.content._u6e3u6dfu6e5u6e2;
import androidx.media._u6dfu6e0u6e1u6e4u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e0u6e8;
import androidx.slidingpanelayout.widget.u6e6u6e6u6e2u6e2;
import androidx.vectordrawable.graphics.drawable._u6e2u6dfu6dfu6e0;
import cn.gundam.sdk.shell.c._u6dfu6e5u6dfu6e7u6e4;
import cn.gundam.sdk.shell.open.u6e6u6e3u6e5u6e7;
import cn.sirius.nga.shell.g.e._u6e0u6e8u6e5u6e7;
import cn.sirius.nga.shell.h.f._u6e4u6e2;
import cn.sirius.nga.shell.natives._u6dfu6e2u6e7u6e4u6e4;
import cn.uc.gamesdk.d._u6e4u6e2u6e6u6e6;
import cn.uc.gamesdk.e._u6e4u6dfu6e8u6e8;
import cn.uc.paysdk.common._u6dfu6e0u6e3u6dfu6e2;
import cn.uc.paysdk.common.a.a.u6e6u6e0u6e3u6e3;
import cn.uc.paysdk.common.security._u6e8u6e5u6e8u6e1;
import com.alipay.apmobilesecuritysdk.c._u6e3u6e8u6e6u6e3;
import com.alipay.apmobilesecuritysdk.e._u6e3u6e7u6dfu6df;
import com.alipay.mobile.framework.service.annotation._u6e3u6e1u6e7;
import com.alipay.sdk._u6dfu6e0u6e6u6dfu6e4;
import com.alipay.sdk.cons._u6dfu6e1u6e1u6e1u6e1;
import com.alipay.sdk.util._u6dfu6e6u6e3u6e4u6e0;
import com.alipay.security.mobile.module.a._u6dfu6e3u6e7u6e0u6e4;
import com.androidquery.auth._u6e7u6dfu6e0u6e6;
import com.bun.miitmdid.a._u6e7u6e8u6e6;
import com.bytedance.android.live.base.api.push._u6dfu6e5u6e8u6e6;
import com.bytedance.android.live.saas.middleware.alog._u6e1u6e0u6e4u6e0;
import com.bytedance.pangle.b.b._u6e7u6e0u6e6u6e7;
import com.bytedance.pangle.d._u6e7u6e5u6e6u6e1;
import com.bytedance.sdk.openadsdk.wq.e.e._u6dfu6e3u6e0u6dfu6e1;
import com.fxlib.util.FxlibUtil;
import com.heytap.openid._u6e1u6e6u6e7u6e2;
import com.hp.hpl.sparta._u6e8u6e4u6e1u6e2;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineStateListener;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineListenerFlags;
import com.obtalor.gamecenter.sdk.offline.ui.brower.OfflineBrowser;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.OfflineWidgets;
import com.obtalor.gamecenter.sdk.offline.utils.OfflineUtils;
import com.obtalor.gamecenter.sdk.pbase.PbaseHelper;
import com.obtalor.sdk.applog.AppLog;
import com.obtalor.sdk.channel.impl.ChannelImpl;
import com.obtalor.sdk.net.base.NetBase;
import com.qq.e.comm.listeners._u6e0u6dfu6e6u6e3;
import com.qq.e.comm.pi._u6dfu6e4u6e5u6e3u6e1;
import com.qq.e.comm.pi.u6e6u6e1u6e2u6e7;
import com.ss.android.downloadad.api.e._u6e8u6e7u6e0u6e6;
import com.ss.android.socialbase.appdownloader.ot.e._u6e8u6e4u6e8u6e5;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e3u6e2;
import com.tencent.mm.opensdk.modelmsg.u6e5u6e2u6e2u6e3;
import com.tencent.mm.opensdk.modelbiz._u6dfu6e5u6e6u6e4u6df;
import java.util.ArrayList;

import np.protect.DecodeInvoker;
import np.protect.ValueInvoker;
import np.protect.ReflectInvoker;
import np.protect.StaticInvoker;
import np.protect.ListInvoker;

/**
 * PlatformManager 实现类
 *
 */
public class PlatformManager {
    /**
     * Holds the list that getOperatorPlatform's locked fill step creates afresh before it scans
     * candidate types. The cached list read there comes through StaticInvoker.n(40869) instead of
     * this field.
     */
    private static ArrayList<String> operatorPlatform;

    /**
     * 获取金立的支付类型
     *
     * @return String
     */
    private static String getJINLIType() throws Throwable {
        // The starting state is computed from a short string by a helper in another class. Each
        // case sets the next state the same way, or from arithmetic on other classes' static
        // fields. The method returns only from case 1755466, which case 1752585 falls into.
        // Default continues with the state unchanged.
        int state = _u6dfu6e5u6e6u6e4u6df._۟ۡۢ۟ۥ("\u06e3\u06df\u06df");
        String type = null;
        ArrayList platforms = null;
        while (true) {
            String stateKey;
            String nextKey;
            switch (state) {
                case 56419:
                    // Membership test of the decoded type in the platform list. When it is false,
                    // control falls through into case 1747805 instead of leaving, so the branch
                    // tests there pick the next state.
                    if ((Boolean) ListInvoker.n(13309, platforms, new Object[]{type})) {
                        state = _u6e3u6e7u6dfu6df._ۣۤۤۢ("\u06e8\u06e3\u06e5");
                        continue;
                    }
                case 1747805:
                    // The outcome depends on the run-time values of two static fields in other
                    // classes. The break paths set stateKey and leave the switch, and the step
                    // after the switch turns that key into the next state.
                    if ((_u6dfu6e3u6e0u6dfu6e1._۟۠۟ۤۦ ^ _u6e8u6e1u6e2u6e1._ۣۨۥۢ - 2794) < 0) {
                        stateKey = "\u06e5\u06e3\u06e7";
                        break;
                    }
                    // Writes a static field of another class as a side effect before moving on.
                    // The value remains for every later reader of that field.
                    _u6dfu6e0u6e1u6e4u6e2._ۣۣۣۢ = 51;
                    nextKey = "\u06e7\u06e6\u06e6";
                    state = _u6e4u6dfu6e8u6e8._ۣۡۢ۠(nextKey);
                    continue;
                case 1748858:
                    if (_u6dfu6e7u6e7u6e0u6e6.ۦۤۦۦ + (_u6e7u6e5u6e6u6e1._۟ۡۡۤ ^ 0xfffffa30) >= 0) {
                        u6e6u6e1u6e2u6e7._۟ۥۣۥ۠ = 86;
                        stateKey = "\u06e8\u06e4\u06e1";
                        break;
                    }
                    // The next state is the difference of two static fields plus a fixed offset. A
                    // change to either field sends the loop to a different case, or to default,
                    // which loops again with the same state.
                    state = OfflineListenerFlags.flagOffset - _u6e0u6e8u6e5u6e7._۟ۢۨۥۧ + 1750478;
                    continue;
                case 1750531:
                    // Fetches the platform list that the membership check in case 56419 reads.
                    // Because platforms starts null, that check relies on this case having run
                    // first.
                    platforms = (ArrayList) ListInvoker.n(96135, null, new Object[0]);
                    if (_u6e0u6dfu6e6u6e3._۟۠ۡ۟ۢ() <= 0) {
                        u6e6u6e0u6e3u6e3._ۣ۟ۢۨ = 16;
                        state = AppLog.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    state = FxlibUtil.fxValue + _u6dfu6e2u6e7u6e4u6e4._ۣۦۣۢ + 1753513;
                    continue;
                case 1752492:
                    // Decodes a type string from the table returned by ReflectInvoker.n(64624),
                    // using three integer arguments. The middle argument mixes NetBase.netSeed
                    // with a constant, so the decoded result varies with that field.
                    type = (String) StaticInvoker.n(24476, null,
                            new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(1143),
                            Integer.valueOf(NetBase.netSeed ^ 0x212), Integer.valueOf(383)});
                    if (u6e5u6e2u6e2u6e3._ۣ۟۠ۨۧ >= 0) {
                        state = com.bun.miitmdid.c.k.u6e5u6dfu6e5._ۨۧۥۣ("\u06e8\u06e3\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e6";
                    state = _u6e4u6dfu6e8u6e8._ۣۡۢ۠(nextKey);
                    continue;
                // Second candidate, taken from the same table with other arguments. It overwrites
                // type and then falls straight into the return below.
                case 1752585:
                    type = (String) StaticInvoker.n(17523, null,
                            new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(1149),
                            Integer.valueOf(_u6e4u6e2._ۣۣۦ۟ ^ 0xffffffdd), Integer.valueOf(2315)});
                case 1755466:
                    return type;
                default:
                    continue;
            }
            // Reached only from the cases that break with stateKey set. The key is turned into the
            // next state value.
            state = _u6e1u6e6u6e7u6e2._۟ۥۣ۟۠(stateKey);
        }
    }

    /**
     * 获取更多游戏的对应Adapter
     *
     * @return
     */
    public static String getMoreGameAdapter() {
        // Returns whatever ValueInvoker.n(12804) yields, cast to String. A value of another type
        // throws ClassCastException here.
        return (String) ValueInvoker.n(12804);
    }

    /**
     * 获取OPPO的支付类型
     *
     * @return
     */
    private static String getOPPOType() throws Throwable {
        // Same state-loop shape as getJINLIType: load the platform list, decode a candidate type,
        // test membership, then return type once a break leaves the switch.
        int state = _u6e8u6e7u6e0u6e6._ۣ۟ۥۣ۟("\u06e7\u06e7\u06e1");
        ArrayList platforms = null;
        String type = null;
        while (true) {
            switch (state) {
                case 1747932:
                    // First candidate from the shared short table. OfflineBrowser.prepare() runs
                    // only on the branch where the tested static field is non-negative.
                    type = (String) StaticInvoker.n(32176, null,
                            new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(1154),
                            Integer.valueOf(_u6dfu6e0u6e3u6dfu6e2._۟ۧۧۤ۠ ^ 0xe8), Integer.valueOf(1130)});
                    if (_u6e4u6e3u6e7u6e2._۟ۤۨۨۡ >= 0) {
                        OfflineBrowser.prepare();
                        state = ChannelImpl.parseState("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    state = _u6dfu6e6u6e3u6e4u6e0._۟۠۟ۤ۠("\u06e3\u06e2\u06df");
                    continue;
                case 1748711:
                    break;
                case 1750624:
                    // If the list holds the decoded type, the next state is a product of two
                    // static fields plus an offset. Otherwise control falls into case 1754562,
                    // which computes its state from a sum instead.
                    if ((Boolean) ListInvoker.n(13309, platforms, new Object[]{type})) {
                        state = _u6e3u6e8u6e6u6e3._۟ۤۢۡۥ * _u6dfu6e5u6e8u6e6._ۤ۠ۧۨ + 1843378;
                        continue;
                    }
                case 1754562:
                    state = _u6e3u6dfu6e5u6e2._۟ۥۥ۟ۦ + _u6e8u6e4u6e8u6e5._ۤۢ۠ۦ + 1751557;
                    continue;
                case 1750779:
                    // Alternative candidate from the table with other arguments. Its break goes
                    // straight to the return, so this value is what the caller receives.
                    type = (String) StaticInvoker.n(64198, null,
                            new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(1159),
                            Integer.valueOf(_u6e7u6e0u6e6u6e7._۟ۥۢۡ۟ ^ 0xfffffde6), Integer.valueOf(1598)});
                    break;
                case 1752616:
                    // Pure transition: the bitwise OR of two static fields plus an offset chooses
                    // the next case.
                    state = (_u6dfu6e5u6dfu6e7u6e4._۟ۡۨۧ | _u6dfu6e4u6e0u6e0u6e8._۟ۧۧ۟) + 1753634;
                    continue;
                case 1754625:
                    {
                        // Loads the list before any membership test can use it.
                        // OfflineUtils.refresh() runs only when the integer division below gives a
                        // non-zero quotient, and each branch picks its own state key.
                        platforms = (ArrayList) ListInvoker.n(96135, null, new Object[0]);
                        String stateKey;
                        if (_u6e1u6e0u6e4u6e0._ۣۤ۠۠ / (_u6dfu6e0u6e6u6dfu6e4._ۣ۟ۡۦۦ + 2773) != 0) {
                            OfflineUtils.refresh();
                            stateKey = "\u06e1\u06e2\u06e8";
                        } else {
                            stateKey = "\u06e0\u06e8\u06e4";
                        }
                        state = _u6e2u6dfu6dfu6e0._۟ۥۡۡ۠(stateKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Every break in the switch ends here, so type holds whichever candidate was decoded
            // last, or null if none was.
            return type;
        }
    }

    /**
     * 获取 操作的平台
     *
     * @return
     */
    public static ArrayList<String> getOperatorPlatform() throws Throwable {
        // Reads the cached list first, outside any lock, so callers after the first fill get it
        // back without synchronizing.
        ArrayList cached = (ArrayList) StaticInvoker.n(40869);
        // Each turn XORs the state with 0x661. 1616 becomes 49, the null check. A null list sets
        // 1709, which becomes 204 and enters the locked fill. A non-null list breaks to 1678,
        // which becomes 239 and returns the cached list.
        int state = 1616;
        while (true) {
            state ^= 0x661;
            checked: {
                switch (state) {
                    case 14:
                        break checked;
                    case 49:
                        if (cached == null) {
                            state = 1709;
                            continue;
                        }
                        break checked;
                    case 204:
                        {
                            int exitState;
                            // The lock is held on PlatformAdapter.class, so any other code that
                            // synchronizes on that class object is mutually excluded with this
                            // fill.
                            synchronized (PlatformAdapter.class) {
                                // Second read under the lock. A caller that waited while another
                                // thread filled the list sees it non-null here and skips the fill.
                                ArrayList current = (ArrayList) StaticInvoker.n(40869);
                                int lockState = 1740;
                                while (true) {
                                    // XOR with 0x6dd: 1740 gives 17, the re-check. A null list
                                    // sets 1833, which gives 500, the fill. A non-null list breaks
                                    // to 1802, which gives 471; that leaves the switch and sets
                                    // exitState.
                                    lockState ^= 0x6dd;
                                    recheck: {
                                        fill: switch (lockState) {
                                            case 17:
                                                if (current == null) {
                                                    lockState = 1833;
                                                    continue;
                                                }
                                                break recheck;
                                            case 54:
                                                break recheck;
                                            case 471:
                                                break;
                                            case 500:
                                                {
                                                    // A fresh empty list replaces any earlier one before
                                                    // the candidates are scanned.
                                                    operatorPlatform = new ArrayList<>();
                                                    // Candidate type names to probe. A null array here
                                                    // throws NullPointerException when its length is
                                                    // read.
                                                    String[] types = (String[]) StaticInvoker.n(5526);
                                                    int length = types.length;
                                                    int index = 0;
                                                    nextType: while (true) {
                                                        // loopState 1864 XOR 0x759 gives 17, the bounds
                                                        // test. While index < length, 48736 gives 47417,
                                                        // which handles types[index]. Once index reaches
                                                        // length, 48705 gives 47384, which breaks out of the
                                                        // fill. An empty array therefore leaves the list
                                                        // empty.
                                                        int loopState = 1864;
                                                        while (true) {
                                                            loopState ^= 0x759;
                                                            switch (loopState) {
                                                                case 17:
                                                                    if (index < length) {
                                                                        loopState = 48736;
                                                                        continue;
                                                                    }
                                                                    break;
                                                                case 47384:
                                                                    break fill;
                                                                case 47417:
                                                                    {
                                                                        String type = types[index];
                                                                        failed: {
                                                                            Throwable error;
                                                                            advance: {
                                                                                int tryState;
                                                                                try {
                                                                                    // 类存在时才加入平台列表
                                                                                    StringBuilder builder = new StringBuilder();
                                                                                    // Appends a decoded prefix and then the type name to
                                                                                    // the builder. The prefix's middle argument depends
                                                                                    // on PbaseHelper.pbaseValue, which getSOGOUType can
                                                                                    // set to 2.
                                                                                    StringBuilder withPrefix = (StringBuilder) ReflectInvoker.n(63595,
                                                                                            builder,
                                                                                            new Object[]{(String) StaticInvoker.n(68017,
                                                                                            null,
                                                                                            new Object[]{(short[]) ReflectInvoker.n(64624),
                                                                                            Integer.valueOf(1163),
                                                                                            Integer.valueOf(PbaseHelper.pbaseValue
                                                                                            ^ 0xfffffe89), Integer.valueOf(1202)})});
                                                                                    StringBuilder withType = (StringBuilder) ReflectInvoker.n(63595,
                                                                                            builder, new Object[]{type});
                                                                                    // The list call that follows, on
                                                                                    // StaticInvoker.n(40869) with type, runs only if
                                                                                    // this class load succeeds. A missing class throws
                                                                                    // ClassNotFoundException, which is caught below, and
                                                                                    // the type is skipped. Other exceptions from these
                                                                                    // calls leave the method.
                                                                                    Class.forName((String) ReflectInvoker.n(29798,
                                                                                            builder, new Object[0]));
                                                                                    ((Boolean) ListInvoker.n(96790,
                                                                                            (ArrayList) StaticInvoker.n(40869),
                                                                                            new Object[]{type})).booleanValue();
                                                                                    // 48767 XOR 0xbe90 is 239, which sets 48798. That
                                                                                    // XORs to 14 and leaves the loop, reaching the index
                                                                                    // step just as the not-found path does.
                                                                                    tryState = 48767;
                                                                                } catch (ClassNotFoundException notFound) {
                                                                                    // 类没有接入，忽略
                                                                                    break advance;
                                                                                }
                                                                                try {
                                                                                    while (true) {
                                                                                        tryState ^= 0xbe90;
                                                                                        switch (tryState) {
                                                                                            case 14:
                                                                                                break;
                                                                                            case 239:
                                                                                                tryState = 48798;
                                                                                                continue;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        break;
                                                                                    }
                                                                                } catch (Throwable caught) {
                                                                                    // A throwable from this step loop ends the scan and
                                                                                    // leads to the IllegalMonitorStateException at the
                                                                                    // end, instead of moving to the next type.
                                                                                    error = caught;
                                                                                    break failed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                // Advances index by a value derived from a static
                                                                                // field of another class XOR 0x84. The step size
                                                                                // therefore follows that field, which getJINLIType
                                                                                // also tests.
                                                                                index = (_u6dfu6e3u6e0u6dfu6e1._۟۠۟ۤۦ ^ 0x84)
                                                                                        + index;
                                                                                // 48891 XOR 0xbf0c is 503, which sets 48922. That
                                                                                // XORs to 22 and restarts nextType, which resets
                                                                                // loopState to 1864 for the next bounds test.
                                                                                int stepState = 48891;
                                                                                while (true) {
                                                                                    stepState ^= 0xbf0c;
                                                                                    switch (stepState) {
                                                                                        case 22:
                                                                                            continue nextType;
                                                                                        case 503:
                                                                                            stepState = 48922;
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            } catch (Throwable caught) {
                                                                                error = caught;
                                                                            }
                                                                        }
                                                                        // Reached only after a throwable was caught in
                                                                        // either step loop. It is thrown with no cause
                                                                        // attached.
                                                                        throw new IllegalMonitorStateException();
                                                                    }
                                                                case 47483:
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            loopState = 48705;
                                                        }
                                                    }
                                                }
                                            default:
                                                continue;
                                        }
                                        // Both the non-null re-check and the finished fill reach
                                        // this point and leave the locked loop.
                                        exitState = 49666;
                                        break;
                                    }
                                    lockState = 1802;
                                }
                            }
                            while (true) {
                                // Runs after the lock is released. 49666 XOR 0xc213 is 17, which
                                // sets 49697, and that XORs to 50, the return.
                                exitState ^= 0xc213;
                                switch (exitState) {
                                    case 17:
                                        exitState = 49697;
                                        continue;
                                    case 50:
                                        // Returns the list as read again through
                                        // StaticInvoker.n(40869), not the local copies taken
                                        // earlier.
                                        return (ArrayList) StaticInvoker.n(40869);
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 239:
                        break;
                    default:
                        continue;
                }
                // Fast path for a non-null cached list, reached through state 239.
                return (ArrayList) StaticInvoker.n(40869);
            }
            state = 1678;
        }
    }

    /**
     * 获取SOGOU的支付类型
     *
     * @return
     */
    private static String getSOGOUType() throws Throwable {
        // Same state-loop shape as the other type getters. It returns only from case 1747742,
        // which case 1753576 falls into.
        int state = u6e6u6e3u6e5u6e7._۟ۤۨۦ۟("\u06e2\u06e2\u06e2");
        String type = null;
        ArrayList platforms = null;
        while (true) {
            switch (state) {
                case 56572:
                    break;
                case 1753576:
                    // This candidate is decoded through DecodeInvoker instead of StaticInvoker,
                    // and then falls through to the return.
                    type = (String) DecodeInvoker.n(49284, null,
                            new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(1205),
                            Integer.valueOf(_u6e7u6e8u6e6._۟ۦۥۣۢ ^ 0xfffffebe), Integer.valueOf(2564)});
                case 1747742:
                    return type;
                case 1749666:
                    platforms = (ArrayList) ListInvoker.n(96135, null, new Object[0]);
                    // A modulo test on two static fields picks the path. The true path also writes
                    // PbaseHelper.pbaseValue, which getOperatorPlatform reads when it builds the
                    // class-name prefix.
                    if (_u6e4u6e2u6e6u6e6._ۡۡ۟ۦ % (_u6e8u6e5u6e8u6e1._۟۟ۥۦۦ % -8320) <= 0) {
                        PbaseHelper.pbaseValue = 2;
                        state = _u6dfu6dfu6dfu6e3u6e2._۟ۢۡۡۦ("\u06e8\u06e4");
                        continue;
                    }
                    state = _u6e7u6dfu6e0u6e6._۟ۤ۠ۡ۟("\u06e5\u06e4\u06e4");
                    continue;
                case 1752549:
                    // When the list holds the type, a static method of another class may run
                    // before the next state is set. A false result breaks out to the shared
                    // transition after the switch.
                    if ((Boolean) ListInvoker.n(13309, platforms, new Object[]{type})) {
                        if (_u6e3u6e1u6e7._۟ۢ۟ۢۡ >= 0) {
                            _u6dfu6e1u6e1u6e1u6e1.ۥۣ۟۟();
                        }
                        state = u6e6u6e6u6e2u6e2._۟۠ۨ۟ۢ("\u06e0\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1752613:
                    // Another candidate from the shared short table. The next key depends on
                    // whether an integer division of two static fields is non-zero.
                    type = (String) StaticInvoker.n(86617, null,
                            new Object[]{(short[]) ReflectInvoker.n(64624), Integer.valueOf(1199),
                            Integer.valueOf(_u6e8u6e4u6e1u6e2._۟ۥۢ۟ ^ 0x2ac), Integer.valueOf(1946)});
                    state = OfflineStateListener.decodeState(_u6dfu6e4u6e5u6e3u6e1._۟ۤۥۡۨ
                            / (_u6e8u6e1u6e2u6e1._ۣۨۥۢ - 3193) != 0 ? "\u06e6\u06e4\u06e6" : "\u06e5\u06e2\u06e2");
                    continue;
                case 1753573:
                    state = OfflineUtils.utilSeed / _u6dfu6e4u6e0u6e0u6e8._۟ۧۧ۟ + 1749665;
                    continue;
                default:
                    continue;
            }
            // The cases that break, 56572 and a failed membership test, get their next state from
            // a modulo of two static fields plus an offset.
            state = _u6dfu6e3u6e7u6e0u6e4._ۣۦۧ % OfflineWidgets.widgetSeed + 1753643;
        }
    }
}
