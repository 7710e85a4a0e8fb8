/*
 * Gives a single cached string lookup for an Android Context, read from a Properties object. Its
 * one method is a state machine: an integer state picks a case inside an endless loop. Each case
 * does its work and then either sets the next state and continues, or breaks out of the switch so
 * the loop tail picks the state. The value that is read is kept in the static isDefault field,
 * which every call shares.
 */
package com.obtalor.PaymentSdkV2.model;

import android.content.Context;
import androidx.core.util._u6dfu6e4u6e5u6e1u6e7;
import androidx.media._u6dfu6e0u6e1u6e4u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e4u6e0u6dfu6e7;
import cn.sirius.nga.shell.h._u6e2u6e8u6dfu6e4;
import cn.sirius.nga.shell.loader._u6dfu6e2u6e2u6e0u6e1;
import cn.uc.gamesdk.c.c.u6e6u6e4u6e0u6e5;
import cn.uc.paysdk.common.utils._u6dfu6e6u6e6u6e7u6e3;
import com.alipay.sdk._u6dfu6e0u6e6u6dfu6e4;
import com.bytedance.sdk.openadsdk.wq.e.e._u6dfu6e7u6e0u6e4u6e8;
import com.obtalor.PaymentSdkV2.listener.PaymentListenerHolder;
import com.obtalor.gamecenter.sdk.pbase.PBaseConfig;
import com.obtalor.sdk.account.model.AccountModel;
import com.obtalor.sdk.certification.CertificationChecker;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e3u6e7u6e1;
import com.ss.android.downloadad.api.e._u6e8u6e7u6e0u6e6;
import com.ss.android.socialbase.downloader.reader._u6e8u6e8u6e8u6df;
import com.tencent.mm.opensdk.modelbiz._u6dfu6dfu6dfu6e3u6e2;
import com.tencent.mm.opensdk.modelmsg.u6e5u6e2u6e2u6e3;
import java.util.Properties;
import np.protect._u6e0u6e1u6e1u6e8;
import np.protect._u6e1u6e5u6e1;
import np.protect._u6e4u6e3u6e2u6e1;
import np.protect._u6e7u6e2u6e2u6e1;

import top.niunaijun.obfuscator._u6dfu6e6u6e1u6e3u6e1;

public class PlatformManager {

    /**
     * Stays null until case 1749633 has run, then holds the last value read.
     */
    private static String isDefault;

    // Flattened control flow: loads a Properties object for the context through protected
    // calls, caches one of its values in isDefault and returns the cached value.
    private static String getDefault(Context context) throws Throwable {
        // The first state comes from a helper applied to a string, so which case runs first
        // depends on that helper.
        int switchVar = _u6dfu6e4u6e5u6e1u6e7._۟ۥۨۨۧ("\u06e3\u06e0\u06e2");
        while (true) {
            // Case labels are states. The default case leaves switchVar unchanged and goes round
            // the loop again.
            switch (switchVar) {
                case 1747714:
                    {
                        String stateKey;
                        // When this external field is zero or below, AccountModel.refresh runs
                        // before the state is chosen.
                        if (_u6dfu6dfu6e3u6e7u6e1._۟۟ۧ۟ۡ <= 0) {
                            AccountModel.refresh();
                            stateKey = "\u06e6\u06e8\u06e5";
                        } else {
                            stateKey = "\u06e3\u06e0\u06e2";
                        }
                        switchVar = _u6dfu6e4u6e0u6dfu6e7._ۣ۟ۦۤۥ(stateKey);
                        continue;
                    }
                case 1749633:
                    // The inner call builds Properties from the context and a string. The outer
                    // call takes a second string and reads it from those Properties. Both strings
                    // are made by the same helper from one short array, using different integer
                    // arguments.
                    isDefault = (String) _u6e1u6e5u6e1.n(66744,
                            (Properties) _u6e1u6e5u6e1.n(90416, null,
                            new Object[]{context,
                            (String) _u6e7u6e2u6e2u6e1.n(77816, null,
                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(761),
                            Integer.valueOf(u6e6u6e4u6e0u6e5._ۣۤۥۢ ^ 0x274), Integer.valueOf(1206)})}),
                            new Object[]{(String) _u6e1u6e5u6e1.n(81704, null,
                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(768),
                            Integer.valueOf(PaymentListenerHolder.value ^ 0xfffffd38), Integer.valueOf(3246)})});
                    if ((CertificationChecker.value ^ _u6dfu6e6u6e6u6e7u6e3._۟ۥۦ۠ۢ / -9290) <= 0) {
                        _u6dfu6dfu6dfu6e3u6e2._ۡۦ۠ۤ = 28;
                        switchVar = _u6e2u6e8u6dfu6e4.ۥۡۨۦ("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    switchVar = androidx.appcompat.app._u6dfu6e7u6e5u6e6u6e1._ۨۡۦۧ / _u6dfu6e0u6e6u6dfu6e4._ۣ۟ۡۦۦ
                            + 1752738;
                    continue;
                case 1750565:
                    // The string from n(81989) is tested. If the test passes, the next state is
                    // set here; otherwise the break sends control to the loop tail.
                    if ((Boolean) _u6e4u6e3u6e2u6e1.n(93863, null, new Object[]{(String) _u6e1u6e5u6e1.n(81989)})) {
                        switchVar = PlatformState.value <= 0
                                ? _u6dfu6e0u6e1u6e4u6e2._ۣۤۤۦ("\u06e4\u06e5\u06df")
                                : PBaseConfig.value + _u6dfu6e2u6e2u6e0u6e1._ۣ۟ۤۤۦ + 1748834;
                        continue;
                    }
                    break;
                case 1751678:
                    // The break leaves only the switch, not the while loop, so the tail below
                    // still sets the next state.
                    break;
                case 1752737:
                    // The only exit. It returns the result of n(81989), the same call whose value
                    // case 1750565 tested.
                    return (String) _u6e1u6e5u6e1.n(81989);
                default:
                    continue;
            }
            // The next state comes from external static fields, either through a string helper or
            // through direct arithmetic.
            switchVar = _u6dfu6e7u6e0u6e4u6e8._ۣ۟ۢۤۤ + (u6e5u6e2u6e2u6e3._ۣ۟۠ۨۧ ^ 0xffffdf7f) <= 0
                    ? _u6dfu6e6u6e1u6e3u6e1._۟ۧ۟ۨۦ("\u06e5\u06e6\u06e8")
                    : _u6e8u6e7u6e0u6e6._ۣۣ۟۟۟ + _u6e8u6e8u6e8u6df._ۡۥۣۨ ^ 0xffe543f2;
        }
    }

}
