/*
 * Builds, once per process, a list of platform names whose classes can be loaded, and returns it
 * on every call. Each call first reads a boolean flag and hands a text plus that flag to a
 * dispatcher call. The list is read from and added to through Dispatcher.get(81730). While that
 * slot is empty, two name arrays are scanned under a lock. Each name is prefixed with a fixed text
 * to form a class name, and Class.forName decides whether the name is kept.
 */
package com.obtalor.PaymentSdkV2.model;

import androidx.localbroadcastmanager.content._u6e3u6dfu6e5u6e2;
import cn.uc.gamesdk.e._u6e4u6dfu6e8u6e8;
import cn.uc.paysdk.a._u6e4u6e3u6e2u6e7;
import com.obtalor.PaymentSdkV2.Logic.Bits;
import com.obtalor.sdk.applog.Shifts;
import java.util.ArrayList;
import np.protect.Texts;
import np.protect.ReflectInvoker;
import np.protect.Values;
import np.protect.Lists;
import np.protect.Strings;
import np.protect.Dispatcher;

public class PlatformManager {

    private static ArrayList<String> mJFPlatform;

    /**
     * Any Throwable other than ClassNotFoundException from the lookups propagates to the caller.
     */
    private static ArrayList<String> getSupportJFPlatform() throws Throwable {
        // The flag governs the first scan: when true, every loadable name from the first array is
        // kept.
        boolean flag = (Boolean) Dispatcher.invoke(37870, null, new Object[0]);
        String text = (String) Strings.invoke(49021, null,
                new Object[]{(short[]) ReflectInvoker.get(64624), Integer.valueOf(1237),
                Integer.valueOf(Bits.keyBase ^ 0x3de), Integer.valueOf(2567)});
        // These steps run on every call, before the cache check, so they still happen once the
        // list exists.
        StringBuilder builder = new StringBuilder();
        ReflectInvoker.invoke(41383, builder, new Object[]{Boolean.valueOf(flag)});
        ReflectInvoker.invoke(63595, builder, new Object[]{(String) Texts.get(12804)});
        Dispatcher.invoke(20259, null, new Object[]{text, (String) ReflectInvoker.invoke(29798, builder, new Object[0])});

        ArrayList cached = (ArrayList) Dispatcher.get(81730);
        if (cached == null) {
            // Double-checked: the slot is re-read inside the lock so that only one thread runs the
            // scans. The lock is PlatformAdapter.class, so it is shared with any code locking that
            // class.
            synchronized (PlatformAdapter.class) {
                ArrayList current = (ArrayList) Dispatcher.get(81730);
                if (current == null) {
                    mJFPlatform = new ArrayList<>();

                    String[] names = (String[]) Values.get(5526);
                    int length = names.length;
                    int index = 0;
                    while (index < length) {
                        String name = names[index];
                        try {
                            // A fresh builder per name keeps the prefix and earlier names from
                            // accumulating across iterations.
                            StringBuilder className = new StringBuilder();
                            ReflectInvoker.invoke(63595, className,
                                    new Object[]{(String) Dispatcher.invoke(73258, null,
                                    new Object[]{(short[]) ReflectInvoker.get(64624),
                                    Integer.valueOf(1244),
                                    Integer.valueOf(_u6e4u6e3u6e2u6e7._ۤۡ۟ۦ ^ 0xfffffd8c),
                                    Integer.valueOf(567)})});
                            ReflectInvoker.invoke(63595, className, new Object[]{name});
                            // Class.forName also initializes the class, so a found class runs its
                            // static initializers here. A missing one throws
                            // ClassNotFoundException, and the name is skipped.
                            Class.forName((String) ReflectInvoker.invoke(29798, className, new Object[0]));
                            // when the flag is off, only names passing the extra check are added
                            if (flag || (Boolean) Values.invoke(1905, name,
                                    new Object[]{(String) Dispatcher.invoke(68630, null, new Object[0])})) {
                                Lists.invoke(96790, (ArrayList) Dispatcher.get(81730), new Object[]{name});
                            }
                        } catch (ClassNotFoundException e) {
                            // skip names whose class is absent
                        }
                        // The step comes from a field of another class XORed with a constant, and
                        // the loop ends once index reaches length.
                        index = (_u6e4u6dfu6e8u6e8._۟۠ۡۥۡ ^ 0x2ae) + index;
                    }

                    // The second array is scanned with a different prefix and no flag check, so
                    // every name whose class loads is added.
                    String[] extraNames = (String[]) Lists.get(60958);
                    int extraLength = extraNames.length;
                    int extraIndex = 0;
                    while (extraIndex < extraLength) {
                        String name = extraNames[extraIndex];
                        try {
                            StringBuilder className = new StringBuilder();
                            ReflectInvoker.invoke(63595, className,
                                    new Object[]{(String) Dispatcher.invoke(46630, null,
                                    new Object[]{(short[]) ReflectInvoker.get(64624),
                                    Integer.valueOf(1280),
                                    Integer.valueOf(Shifts.keyBase ^ 0xfffffe62),
                                    Integer.valueOf(2917)})});
                            ReflectInvoker.invoke(63595, className, new Object[]{name});
                            Class.forName((String) ReflectInvoker.invoke(29798, className, new Object[0]));
                            Lists.invoke(96790, (ArrayList) Dispatcher.get(81730), new Object[]{name});
                        } catch (ClassNotFoundException e) {
                            // skip names whose class is absent
                        }
                        extraIndex = (_u6e3u6dfu6e5u6e2._۟ۥۥ۟ۦ ^ 0xfffffef9) + extraIndex;
                    }
                }
            }
        }
        // Returns whatever the slot holds, read again after any fill.
        return (ArrayList) Dispatcher.get(81730);
    }

}
