/*
 * Decides whether a platform name is supported by fetching a platform list through an
 * integer-keyed invoker and then asking a second invoker whether the name is in that list. The
 * channel check and the operator check differ only in which invoker supplies the list. Every
 * result comes back as Object and is cast, so a wrong type fails at the cast. is360 and the
 * PlatFormItem constructor each loop over an int state set by static helpers and fields, and leave
 * only by returning or throwing.
 */
package com.obtalor.PaymentSdkV2.model;
import android.support.v4.content.pm.u6e6u6e1u6e8u6e1;
import android.support.v4.media._u6dfu6dfu6e3u6e3u6e5;
import androidx.core.util._u6dfu6e4u6e5u6e1u6e7;
import androidx.customview.widget._u6dfu6e1u6e5u6e4u6e8;
import androidx.legacy.coreutils._u6dfu6e3u6e1u6e2u6df;
import androidx.lifecycle.viewmodel._u6e2u6e6u6e5u6e8;
import androidx.localbroadcastmanager.content.u6e5u6e4u6e6u6e2;
import androidx.recyclerview._u6dfu6e4u6e0u6e0u6e8;
import androidx.swiperefreshlayout.widget._u6dfu6e0u6e3u6e1u6e6;
import androidx.vectordrawable._u6dfu6e5u6e4u6df;
import androidx.versionedparcelable._u6dfu6e5u6e7u6e7u6e0;
import androidx.versionedparcelable._u6e8u6e5u6e5;
import cn.sirius.nga.shell.natives._u6e0u6e5u6e2;
import com.alipay.sdk.encrypt._u6dfu6e7u6e3u6e2u6e1;
import com.alipay.security.mobile.module.d._u6dfu6e6u6e8u6e7u6e3;
import com.androidquery.util._u6e8u6e6u6e0u6e2;
import com.asus.msa.SupplementaryDID._u6dfu6e3u6e6u6e6u6df;
import com.bytedance.pangle.e._u6e2u6e5u6e0u6e2;
import com.games.gp.sdks.SdkHelper;
import com.obtalor.sdk.base.inf.BaseInf;
import com.obtalor.sdk.certification.CertHelper;
import com.obtalor.sdk.core.CoreConst;
import com.obtalor.sdk.net.base.NetBase;
import com.joymeng.utils.UtilsHelper;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e2u6e8u6e2;
import com.ss.android.download.api.model._u6dfu6e7u6dfu6e0u6e8;
import com.ss.android.downloadlib.g._u6dfu6e4u6e0u6e8u6e7;
import com.ss.android.socialbase.downloader.notification._u6dfu6dfu6dfu6e7u6e6;
import com.ss.android.socialbase.downloader.reader.u6e5u6dfu6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e5u6dfu6e4u6e5;
import java.io.PrintStream;
import java.util.ArrayList;
import np.protect.ConsoleInvoker;
import np.protect.ReflectInvoker;
import np.protect.ListInvoker;
import np.protect.StringInvoker;
import np.protect.PlatformListInvoker;

public class PlatformManager {

    // State machine: true once the class named by the encoded string loads, false if loading fails.
    private static boolean is360() {
        int state = _u6dfu6e1u6e5u6e4u6e8._ۣ۟۟ۨۡ("\u06e8\u06e8");
        while (true) {
            // result and key live outside the switch so that a case ending in break can hand its
            // key to the lookup after the switch.
            boolean result;
            String key;
            switch (state) {
                case 56576:
                    if (_u6dfu6e3u6e1u6e2u6df._ۣ۟۟ۨۨ() <= 0) {
                        _u6dfu6dfu6e3u6e3u6e5.ۦۤۤۨ();
                    }
                    state = _u6dfu6e0u6e3u6e1u6e6._۟ۢۦۢۥ("\u06e6\u06e1\u06df");
                    continue;
                case 1746813:
                    state = _u6dfu6e3u6e6u6e6u6df._۟۠ۤۨ۟("\u06e6\u06e1\u06df");
                    continue;
                case 1747719:
                    // + binds tighter than <=, and ?: binds loosest, so the whole sum is compared
                    // with zero. A sum of zero or below selects the first key, and anything above
                    // selects the second.
                    state = _u6e8u6e6u6e0u6e2._ۣۤ۠۠(_u6dfu6e5u6e4u6df._ۢۨ۟ۥ
                            + (_u6dfu6dfu6dfu6e7u6e6._۟۟ۥۣۣ + 7222) <= 0 ? "\u06df\u06e4\u06e1" : "\u06e8\u06e8");
                    continue;
                case 1753476:
                    result = false;
                    // result is set to false before the try, so the catch returns false for any
                    // Throwable from the load. That covers a missing class and linkage or
                    // initializer errors, since Class.forName also initializes the class.
                    try {
                        // The class name is assembled by a string invoker from a short array
                        // fetched reflectively plus three ints. One of those ints is a static
                        // field XORed with 0x21a.
                        Class.forName((String) StringInvoker.invoke(85492, null,
                                new Object[]{(short[]) ReflectInvoker.invoke(64624), Integer.valueOf(1440),
                                Integer.valueOf(_u6e8u6e5u6e5._ۢۧۡۨ ^ 0x21a), Integer.valueOf(1732)}));
                        // A successful load does not return here. It breaks out so the key is
                        // turned into the next state below.
                        key = "\u06e8\u06e0\u06e0";
                        break;
                    } catch (Throwable e) {
                        return result;
                    }
                case 1753604:
                    if ((u6e5u6e4u6e6u6e2._ۣ۟ۨۦۦ ^ u6e6u6e1u6e8u6e1._ۣۣۧۢ % -6446) <= 0) {
                        key = "\u06e5\u06df\u06e5";
                        break;
                    }
                    // This path computes the next state directly by OR and XOR instead of going
                    // through a key lookup.
                    state = (BaseInf.code | _u6dfu6e5u6dfu6e4u6e5._۟ۥۥۤۡ) ^ 0x1aca8b;
                    continue;
                case 1755368:
                    result = true;
                    return result;
                default:
                    continue;
            }
            // Reached only after a break, because every continue skips it.
            state = _u6e0u6e5u6e2._ۧۦۣۦ(key);
        }
    }

    /**
     * Invoker 13309 is called on the channel list with the name as its argument. A null result
     * would throw NullPointerException when unboxed to boolean.
     */
    public static boolean supportChannelPlatform(String platformName) throws Throwable {
        return (Boolean) ListInvoker.invoke(13309, (ArrayList) ListInvoker.invoke(94327, null, new Object[0]), new Object[]{platformName});
    }

    /**
     * Same membership call as the channel check, but the list comes from PlatformListInvoker.
     */
    public static boolean supportOperatorPlatform(String platformName) throws Throwable {
        return (Boolean) ListInvoker.invoke(13309, (ArrayList) PlatformListInvoker.invoke(46578, null, new Object[0]), new Object[]{platformName});
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without being declared. It
     * never returns normally, and the return type only lets a caller write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pairs a platform name with its adapter. Both fields are public and are left null by the
     * constructor.
     */
    static class PlatFormItem {
        public String name;
        public PlatformAdapter adapterp;

        // State machine that parses a number from an encoded string and prints it.
        PlatFormItem() throws Throwable {
            int state = _u6dfu6dfu6e2u6e8u6e2._۟ۧۥۣۤ("\u06e3\u06e5\u06e0");
            // parsed is still null if the printing case runs before the parsing case, and null is
            // then what gets printed.
            Long parsed = null;
            while (true) {
                switch (state) {
                    case 56357:
                        if (UtilsHelper.level() >= 0) {
                            _u6dfu6e6u6e8u6e7u6e3._۟ۥ۟۠ۥ();
                            state = _u6dfu6e7u6dfu6e0u6e8._۟ۢۢۥۡ("\u06e5\u06e5");
                            continue;
                        }
                        state = _u6dfu6e4u6e5u6e1u6e7._۟ۥۨۨۧ("\u06e3\u06e5\u06e0");
                        continue;
                    case 1746696:
                        {
                            // The PrintStream is itself obtained through an invoker, and the Long
                            // parsed earlier is passed to it.
                            ConsoleInvoker.invoke(68367, (PrintStream) ConsoleInvoker.invoke(27930),
                                    new Object[]{parsed});
                            if (_u6e2u6e6u6e5u6e8._ۣ۟ۡ۟ۡ >= 0) {
                                break;
                            }
                            state = NetBase.stateFor("\u06e4\u06e4\u06e4");
                            continue;
                        }
                    case 1746758:
                        {
                            // A reflectively fetched string is transformed by one invoker and
                            // parsed by another. A result that is not a Long throws
                            // ClassCastException here.
                            parsed = (Long) ConsoleInvoker.invoke(31165, null,
                                    new Object[]{(String) ReflectInvoker.invoke(66882, null,
                                    new Object[]{(String) ReflectInvoker.invoke(44242)})});
                            String key;
                            if (_u6dfu6e4u6e0u6e8u6e7._۟ۡۦ۟ۧ + _u6e2u6e5u6e0u6e2._ۣۧ۟ۤ * -6343 <= 0) {
                                _u6dfu6e7u6e3u6e2u6e1._۟ۢۢ۟ۤ();
                                key = "\u06e3\u06e5\u06e0";
                            } else {
                                key = "\u06df\u06df\u06e8";
                            }
                            state = CertHelper.stateFor(key);
                            continue;
                        }
                    // When both checks come back zero or below, the shared static CoreConst.level
                    // is set to 55. Other code reading that field will see the change.
                    case 1750718:
                        if (((Integer) ReflectInvoker.invoke(2276, null, new Object[0])).intValue() <= 0) {
                            if (u6e5u6dfu6e5._۟ۦۦۥۧ() <= 0) {
                                CoreConst.level = 55;
                                state = _u6dfu6e4u6e5u6e1u6e7._۟ۥۨۨۧ("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            break;
                        }
                        // falls through
                    case 1749763:
                        // The state is derived from a product of two static fields XORed with a
                        // constant, so both fields determine where the loop goes next.
                        state = _u6dfu6e4u6e0u6e0u6e8._۟ۧۧ۟ * _u6dfu6e5u6e7u6e7u6e0.ۥ۟ۦ۠ ^ 0x1e3dba;
                        continue;
                    case 1751652:
                        return;
                    default:
                        continue;
                }
                // Only cases that break reach this line, and this key lookup replaces the state
                // for them.
                state = SdkHelper.nextState("\u06df\u06e1\u06e8");
            }
        }
    }

    /**
     * Receives a platform name together with its adapter. What the boolean it returns means is
     * left to whoever calls it.
     */
    public interface PlatformCallback {
        boolean onResult(String platformName, PlatformAdapter platformp);
    }

}
