/*
 * Offers every platform entry in a list to a PlatformCallback, one at a time. For each entry it
 * takes the PlatFormItem from an Iterator, derives a PlatformAdapter from it, and passes the
 * item's name string and the adapter to the callback. Along the way, names and one generated
 * string are appended to a StringBuilder, and the finished text is handed to a static routine. All
 * of this runs inside one loop whose integer state picks the next step. The locals declared before
 * the loop carry data between those steps.
 */
package com.obtalor.PaymentSdkV2.model;

import android.support.annotation._u6e8u6e0u6e3;
import android.support.v4.net._u6dfu6e7u6e7u6e0u6e6;
import android.support.v4.util._u6e1u6e6u6e8u6e3;
import android.support.v4.view.accessibility._u6e3u6e1u6e2u6e7;
import androidx.core.provider._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.view.animation._u6e7u6e4u6e8u6e3;
import androidx.cursoradapter._u6e8u6e2u6e5;
import androidx.customview.view._u6dfu6dfu6e2u6e5u6e3;
import androidx.lifecycle._u6dfu6e3u6dfu6e2u6e6;
import androidx.media._u6dfu6e0u6e1u6e4u6e2;
import cn.gundam.sdk.shell.open.u6e6u6e3u6e5u6e7;
import cn.sirius.nga.shell.natives._u6e0u6e5u6e2;
import cn.uc.gamesdk.c.c.u6e6u6e4u6e0u6e5;
import cn.uc.paysdk.a._u6e4u6e3u6e2u6e7;
import cn.uc.paysdk.common._u6e4u6dfu6e2u6e7;
import cn.uc.paysdk.face.permission._u6dfu6e1u6e6u6e6u6e2;
import com.alipay.apmobilesecuritysdk.d._u6e3u6e4u6e6u6df;
import com.alipay.sdk._u6e0u6e8u6e2u6e5;
import com.alipay.sdk.util.u6e6u6dfu6e2u6e8;
import com.alipay.sdk.widget._u6dfu6e4u6e0u6e7u6e7;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6e1u6e8u6e1u6e2;
import com.asus.msa.SupplementaryDID._u6dfu6e2u6e6u6e7u6e3;
import com.asus.msa.SupplementaryDID._u6dfu6e3u6e6u6e6u6df;
import com.bun.miitmdid.c.d._u6dfu6e2u6e7u6e4u6e1;
import com.bytedance.android.live.base.api.push._u6dfu6e5u6e8u6e6;
import com.bytedance.pangle.d._u6dfu6e1u6e7u6e1;
import com.bytedance.pangle.servermanager._u6e0u6e0u6dfu6e6;
import com.bytedance.sdk.openadsdk.api.plugin.q._u6e2u6e0u6e3u6df;
import com.bytedance.sdk.openadsdk.u.e.e.e._u6dfu6e3u6dfu6e7u6e8;
import com.bytedance.sdk.openadsdk.wq.e.e._u6dfu6e7u6e0u6e4u6e8;
import com.fxlib.util.FxUtil;
import com.games.gp.sdks.ad.models.GamesAd;
import com.heytap.openid._u6e7u6e0u6e3u6e2;
import com.obtalor.PaymentSdkV2.Logic.PaymentLogic;
import com.obtalor.armorbear2018.uc.ArmorUc;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineListenerA;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineListenerB;
import com.obtalor.gamecenter.sdk.offline.net.OfflineNet;
import com.obtalor.gamecenter.sdk.offline.ui.widgets.OfflineWidgets;
import com.obtalor.gamecenter.sdk.pbase.OfflinePbase;
import com.obtalor.inf.InfHelper;
import com.obtalor.sdk.account.model.AccountModel;
import com.obtalor.sdk.applog.AppLog;
import com.obtalor.sdk.base.inf.BaseInf;
import com.obtalor.sdk.module.SdkModule;
import com.obtalor.sdk.net.shop.ShopNet;
import com.obtalor.sdk.user.UserModel;
import com.qq.e.ads.banner2.u6e5u6dfu6e6u6e6;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e2u6e8u6e2;
import com.qq.e.comm.managers.plugin._u6dfu6e7u6e4u6e7u6df;
import com.qq.e.comm.managers.setting._u6dfu6e7u6e5u6e6u6e1;
import com.qq.e.comm.pi.u6e6u6e1u6e2u6e7;
import com.ss.android.downloadlib.addownload.g._u6dfu6e6u6e5u6e4u6e8;
import com.ss.android.downloadlib.addownload.q.u6e5u6e8u6e0u6e7;
import com.ss.android.socialbase.appdownloader.wq._u6e3u6e7u6e4;
import com.tencent.mm.opensdk.modelpay._u6e0u6e1u6e8u6e4;
import com.tencent.mm.opensdk.channel._u6e8u6e3u6e3u6df;
import com.zui.deviceidservice._u6e8u6e4u6e3u6e6;
import java.util.ArrayList;
import java.util.Iterator;
import np.protect._u6e0u6e1u6e1u6e8;
import np.protect._u6e4u6e6;
import np.protect.u6e6u6e2u6e3u6e8;

import org.fmod._u6dfu6e1u6e6u6e7u6e6;

import top.niunaijun.obfuscator._u6dfu6e6u6e1u6e3u6e1;

/**
 * 回调每个sdk.
 */
public class PlatformManager {

    /**
     * Returns normally only from the step at case 1755559; every other way out is a thrown
     * Throwable. The callback is called synchronously on the caller's thread, once per step that
     * reaches case 1754384.
     */
    public static void forEach(PlatformCallback callback) {
        try {
            // Flattened control flow: each case is one step, the next step is looked up from a key.
            int state = PaymentLogic.stateOf("\u06e6\u06e1\u06e1");
            // These four locals start as null and are shared by all cases. A step that reads one
            // depends on an earlier step in the same call having assigned it, so steps cannot be
            // reordered independently.
            PlatFormItem platFormItem = null;
            PlatformAdapter platformAdapter = null;
            StringBuilder sb = null;
            Iterator it = null;

            // The loop has no exit condition of its own. It ends only by the return in case
            // 1755559 or by an exception.
            for (; ; ) {
                String stateKey;
                // Cases that end with "break lookup" leave a key in stateKey, which the statement
                // after this block turns into the next state. Cases that use "continue" set state
                // directly.
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56352:
                            // Each branch test reads static fields or calls from other classes.
                            // Its result only chooses which of two next states follows; it does
                            // not change the data being handled.
                            if (BaseInf.level <= 0) {
                                _u6e3u6e4u6e6u6df._۟ۦۣ۠ۦ();
                                stateKey = "\u06e7\u06e8\u06e4";
                                break lookup;
                            }
                            state = _u6dfu6e6u6e5u6e4u6e8._ۣۣۦۥ % _u6e3u6e1u6e2u6e7._۟ۢ۠۟ۡ ^ 0x1ac038;
                            continue;
                        case 1746780:
                            // Leaving the switch this way goes to the shared test after it, which
                            // computes the next state.
                            break;
                        case 1746783:
                        // Two state values lead to the same key, so both continue at the same
                        // step.
                        case 1748773:
                            nextKey = "\u06e8\u06e6\u06e5";
                            state = FxUtil.stateOf(nextKey);
                            continue;
                        case 1746847:
                            // A fresh StringBuilder is made here, so a second call to forEach
                            // never sees text from an earlier one.
                            sb = new StringBuilder();
                            if (_u6dfu6e7u6e4u6e7u6df._۟ۧۢۢ۠ <= 0) {
                                AppLog.tick();
                                state = OfflineListenerA.stateOf("\u06df\u06e2\u06df");
                                continue;
                            }
                            state = 0x1acb70 ^ (u6e6u6e1u6e2u6e7._۟ۥۣۥ۠ ^ _u6e4u6e3u6e2u6e7._ۤۡ۟ۦ);
                            continue;
                        case 1746910:
                            // The cast requires the returned object to be a PlatformAdapter or
                            // null. Any other type throws ClassCastException, which reaches the
                            // catch below.
                            platformAdapter = (PlatformAdapter) _u6e4u6e6.n(71181, platFormItem);
                            // Java's remainder takes the sign of the dividend, so this test holds
                            // whenever slot is zero or negative, or is divisible by the divisor.
                            // For example, slot 10 with a divisor of 4 gives 2, and control goes
                            // to the AccountModel key. A zero divisor throws ArithmeticException.
                            if (GamesAd.slot % (UserModel.offset ^ 0xffffdc58) <= 0) {
                                state = _u6e4u6dfu6e2u6e7._۟ۧۧۡ("\u06df\u06e4\u06e4");
                                continue;
                            }
                            state = AccountModel.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        case 1747896:
                            // Integer division by 301 is done before the xor, because / binds
                            // tighter than ^.
                            if ((u6e5u6dfu6e6u6e6._ۡۥ۠۟ ^ u6e6u6e3u6e5u6e7._۟ۡۥۡۢ / 301) <= 0) {
                                _u6e0u6e0u6dfu6e6._ۤ۟ۥۨ();
                                state = OfflineWidgets.stateOf("\u06e1\u06e4\u06e8");
                                continue;
                            }
                            state = _u6dfu6e2u6e6u6e7u6e3._۟ۦ۠ۦ * InfHelper.depth ^ 0x1e0f0c;
                            continue;
                        case 1748641:
                            {
                                // The StringBuilder's String is passed as the single argument,
                                // with a null target, so the routine called is static. The text is
                                // passed only after all appends reached earlier in this call.
                                _u6e0u6e1u6e1u6e8.n(13286, null,
                                        new Object[]{(String) _u6e0u6e1u6e1u6e8.n(29798, sb, new Object[0])});
                                if (_u6dfu6e0u6e1u6e4u6e2._۟ۡۡۡۡ() <= 0) {
                                    _u6dfu6e1u6e6u6e6u6e2._۟ۦۧۤ۠ = 97;
                                    state = _u6dfu6e2u6e7u6e4u6e1._۟ۦۢۥ("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e7\u06df\u06e8";
                                state = FxUtil.stateOf(nextKey);
                                continue;
                            }
                        case 1750781:
                            if (_u6dfu6dfu6e2u6e5u6e3._۟ۥۥ۟ۦ <= 0) {
                                OfflineListenerB.flag = 81;
                                state = _u6e0u6e8u6e2u6e5._۟ۥۦۢۤ("\u06e3\u06e8\u06e7");
                                continue;
                            }
                            state = _u6e8u6e4u6e3u6e6._۟ۥۤۥۣ("\u06e5\u06e8\u06e5");
                            continue;
                        case 1750818:
                        case 1752458:
                        case 1752738:
                            if (OfflineListenerA.count <= 0) {
                                u6e6u6e1u6e2u6e7.ۥ۟ۢ۟();
                                nextKey = "\u06df\u06e3\u06e0";
                                state = FxUtil.stateOf(nextKey);
                                continue;
                            }
                            stateKey = "\u06e7\u06df\u06df";
                            break lookup;
                        case 1753539:
                            // A null adapter sends control to other states. A non-null adapter has
                            // no break, so it falls through into case 1751773 below.
                            if (platformAdapter == null) {
                                if (_u6dfu6dfu6e2u6e8u6e2.ۥۨ۠ۦ >= 0) {
                                    _u6dfu6e3u6dfu6e2u6e6.ۦ۠ۨ۟();
                                    state = _u6e8u6e0u6e3._ۣۡۧۧ("\u06e5\u06df\u06e4");
                                    continue;
                                }
                                state = _u6dfu6e2u6e7u6e4u6e1._۟ۦۢۥ("\u06e3\u06e7\u06e1");
                                continue;
                            }
                        // Reached either directly by state or by fall-through from case 1753539
                        // with a non-null adapter.
                        case 1751773:
                            if (_u6dfu6e6u6dfu6e2u6e8.ۥ۟۟ۧ() >= 0) {
                                u6e6u6e1u6e2u6e7._۟ۥۣۥ۠ = 21;
                                state = _u6dfu6e7u6e5u6e6u6e1._۟۟ۥۧۨ("\u06e5\u06e8\u06e2");
                                continue;
                            }
                            state = (InfHelper.depth | OfflinePbase.mask) + 1747106;
                            continue;
                        case 1753423:
                            if (_u6e8u6e3u6e3u6df.ۦۣۥ۟() >= 0) {
                                OfflineNet.tick();
                                state = _u6dfu6e7u6e7u6e0u6e6._ۣ۟۟ۨۡ("\u06e6\u06df\u06e8");
                                continue;
                            }
                            state = (_u6e2u6e0u6e3u6df._ۣ۟ۧۤ۟ ^ _u6e1u6e8u6e1u6e2._۟ۡۡۡۡ) + 1751179;
                            continue;
                        case 1753478:
                            // An Iterator is obtained from an ArrayList returned by a static call,
                            // so the entries are walked in list order. The iterator is stored in
                            // it and reused by the cases that fetch and test entries.
                            it = (Iterator) _u6e4u6e6.n(47760, (ArrayList) _u6e4u6e6.n(67454), new Object[0]);
                            if (com.bun.miitmdid.c.k.u6e5u6dfu6e5._ۣۣ۟۟ۢ() >= 0) {
                                state = _u6dfu6e4u6e0u6e7u6e7._ۣ۟ۧۧۧ("\u06e7\u06e4\u06e2");
                                continue;
                            }
                            state = _u6e0u6e5u6e2._ۧۦۣۦ("\u06e7\u06df\u06df");
                            continue;
                        case 1753538:
                            // The fetched element is cast to PlatFormItem and replaces the
                            // previous one. The adapter from the previous entry stays in
                            // platformAdapter until case 1746910 assigns a new one.
                            platFormItem = (PlatFormItem) _u6e4u6e6.n(38118, it, new Object[0]);
                            state = _u6dfu6e7u6e0u6e4u6e8._ۣۢۢۢ("\u06df\u06e6\u06e5");
                            continue;
                        case 1754375:
                            // The Boolean result is unboxed here, so a null result would throw
                            // NullPointerException. When it is false, control moves to the key
                            // shared with the cases at the top of the switch.
                            if ((Boolean) _u6e4u6e6.n(93342, it, new Object[0])) {
                                if (_u6e0u6e1u6e8u6e4._۠ۡ۠۠ <= 0) {
                                    ShopNet.tick();
                                    state = _u6e4u6dfu6e2u6e7._۟ۧۧۡ("\u06e6\u06e1\u06e1");
                                    continue;
                                }
                                stateKey = "\u06e6\u06e3\u06df";
                                break lookup;
                            }
                            nextKey = "\u06e8\u06e6\u06e5";
                            state = FxUtil.stateOf(nextKey);
                            continue;
                        case 1754384:
                            // The first argument is the item's name, fetched by the same call that
                            // case 1754533 uses for appending. The second is the adapter derived
                            // for the current item.
                            if ((Boolean) _u6e4u6e6.n(96848, callback,
                                    new Object[]{(String) _u6e4u6e6.n(84399, platFormItem), platformAdapter})) {
                                // Integer division truncates toward zero. When the dividend's
                                // magnitude is smaller than the divisor's, the quotient is 0 and
                                // the next state is 1747896, the case at the top of the switch. A
                                // zero divisor throws ArithmeticException.
                                state = _u6e3u6e7u6e4._۟ۥۥۣ۠ / _u6e8u6e2u6e5._۟ۡۡۢ۟ + 1747896;
                                continue;
                            }
                            // A false result from the callback exits the switch to the shared test
                            // below. It does not return from the method.
                            break;
                        case 1754533:
                            {
                                // The builder returned by the append is kept only in a local.
                                // Later steps read the text through sb.
                                StringBuilder appended = (StringBuilder) _u6e0u6e1u6e1u6e8.n(63595, sb,
                                        new Object[]{(String) _u6e4u6e6.n(84399, platFormItem)});
                                if (_u6dfu6e3u6e6u6e6u6df._۠ۡ۠() <= 0) {
                                    state = AccountModel.stateOf("\u06e6\u06e3\u06e0");
                                    continue;
                                }
                                state = (_u6dfu6e3u6dfu6e7u6e8._ۨۦۢۧ | _u6dfu6e5u6e8u6e6._ۤ۠ۧۨ) + 1747666;
                                continue;
                            }
                        case 1755368:
                            {
                                // Appends a string built from a short array and three integer
                                // arguments, one of them depending on SdkModule.seed. The text
                                // therefore changes with that field's value at call time.
                                StringBuilder appended = (StringBuilder) _u6e0u6e1u6e1u6e8.n(63595, sb,
                                        new Object[]{(String) u6e6u6e2u6e3u6e8.n(1484, null,
                                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(650),
                                        Integer.valueOf(SdkModule.seed ^ 0x97), Integer.valueOf(1436)})});
                                if (u6e6u6e4u6e0u6e5._ۣۤۥۢ <= 0) {
                                    SdkModule.tick();
                                    state = _u6dfu6e1u6e7u6e1._ۧۡۡۧ("\u06e1\u06e1");
                                    continue;
                                }
                                state = _u6dfu6e1u6e6u6e7u6e6._۠ۧ۠۟ - ArmorUc.shift + 1754303;
                                continue;
                            }
                        case 1755559:
                            // This is the only normal exit from forEach.
                            return;
                        // An unmatched state leaves state unchanged and loops again.
                        default:
                            continue;
                    }
                    // Java's remainder takes the sign of the dividend, so the -9133 divisor's sign
                    // has no effect. The inner result lies between -9132 and 9132, and a zero
                    // inner result makes the outer % throw ArithmeticException.
                    if (_u6dfu6e7u6e4u6e7u6df._۟ۧۢۢ۠ % (_u6dfu6e6u6e1u6e3u6e1._۟ۥۤۥ % -9133) <= 0) {
                        _u6e7u6e0u6e3u6e2._ۣ۟ۢۡۨ = 64;
                        state = _u6e1u6e6u6e8u6e3.ۥۣ۟ۤ("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    state = u6e5u6e8u6e0u6e7.ۦ۟ۤۦ / _u6e7u6e4u6e8u6e3._ۣ۟ۤۥۣ + 1753427;
                    continue;
                }
                // Converts the key chosen by a "break lookup" case into the state for the next
                // pass.
                state = u6e6u6dfu6e2u6e8._ۣ۟ۥۦۤ(stateKey);
            }
        } catch (Throwable th) {
            // Every Throwable, including one thrown by the callback, goes through rethrow, and
            // whatever it returns is thrown from forEach.
            throw rethrow(th);
        }
    }
}
