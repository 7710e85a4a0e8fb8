/*
 * Builds the platform list: it fetches a list of platform names, writes a summary containing that
 * list, then pairs each name with the adapter returned for it and appends the pair to a list
 * obtained from a static call. Names without an adapter, and any throwable raised while walking
 * the names, produce a message that begins with a shared prefix. A final conditional step prints a
 * Double parsed from a string. Every operation, string building included, goes through the static
 * n dispatchers.
 */
package com.obtalor.PaymentSdkV2.model;

import androidx.recyclerview._u6dfu6e4u6e0u6e0u6e8;
import cn.uc.paysdk.common._u6e2u6e3u6e8u6e4;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import np.protect.ProtectInvoker;
import np.protect.ProtectOut;
import np.protect.ReflectInvoker;

public class PlatformManager {

    /**
     * Creates a PlatFormItem for every platform name that yields an adapter;
     * names without an adapter are only logged.
     * Calls are routed through the np.protect dispatchers by numeric id.
     */
    public static void buildAllPlatform() {
        // The outer try catches every throwable, including ones raised in the inner catch block or
        // the final step, and hands it to rethrow$.
        try {
            // The prefix is built once before the loop so that the missing-adapter message and the
            // failure message both start with the same text.
            String logPrefix = (String) ProtectInvoker.n(88411, null,
                    new Object[]{(short[]) ReflectInvoker.n(64624),
                    Integer.valueOf(616),
                    Integer.valueOf(_u6dfu6e4u6e0u6e0u6e8._۟ۧۧ۟ ^ 0x148),
                    Integer.valueOf(3150)});
            ReflectInvoker.n(13286, null,
                    new Object[]{(String) ProtectInvoker.n(42942, null,
                    new Object[]{(short[]) ReflectInvoker.n(64624),
                    Integer.valueOf(622),
                    Integer.valueOf(com.bun.miitmdid.c.k.u6e5u6dfu6e5._۟ۡۡۨۧ
                    ^ 0xfffffc35), Integer.valueOf(515)})});
            // One throwable ends the whole loop; items appended before it stay in the list and the
            // rest of the names are skipped.
            try {
                ArrayList platformNames = (ArrayList) ProtectInvoker.n(96135, null, new Object[0]);
                StringBuilder summary = new StringBuilder();
                ReflectInvoker.n(63595, summary,
                        new Object[]{(String) ProtectInvoker.n(49636, null,
                        new Object[]{(short[]) ReflectInvoker.n(64624),
                        Integer.valueOf(638),
                        Integer.valueOf(_u6e2u6e3u6e8u6e4._ۣ۟ۨۢۥ ^ 0xffffff18),
                        Integer.valueOf(3036)})});
                // The summary is the fixed text followed by the list passed in whole, then sent to
                // the same output call used for the other messages.
                ProtectInvoker.n(42156, summary, new Object[]{platformNames});
                ReflectInvoker.n(13286, null,
                        new Object[]{(String) ReflectInvoker.n(29798, summary, new Object[0])});

                Iterator iterator = (Iterator) ProtectInvoker.n(47760, platformNames, new Object[0]);
                while ((Boolean) ProtectInvoker.n(93342, iterator, new Object[0])) {
                    String platformName = (String) ProtectInvoker.n(38118, iterator, new Object[0]);
                    // The lookup may return null for a name; that case is reported and the loop
                    // moves on to the next name.
                    PlatformAdapter adapter = (PlatformAdapter) ProtectInvoker.n(7913, null,
                            new Object[]{platformName});
                    if (adapter != null) {
                        // The item keeps the platform name together with its adapter before it is
                        // appended to the list returned by the static call.
                        PlatFormItem item = new PlatFormItem();
                        item.name = platformName;
                        item.adapterp = adapter;
                        ((Boolean) ProtectInvoker.n(96790, (ArrayList) ProtectInvoker.n(67454),
                                new Object[]{item})).booleanValue();
                    } else {
                        StringBuilder line = new StringBuilder();
                        ReflectInvoker.n(63595, line, new Object[]{logPrefix});
                        ReflectInvoker.n(63595, line, new Object[]{platformName});
                        ReflectInvoker.n(13286, null,
                                new Object[]{(String) ReflectInvoker.n(29798, line, new Object[0])});
                    }
                }
            } catch (Throwable e) {
                // The throwable goes to a dispatcher call first, then a string taken from it is
                // appended after the prefix.
                ReflectInvoker.n(72745, e, new Object[0]);
                StringBuilder line = new StringBuilder();
                ReflectInvoker.n(63595, line, new Object[]{logPrefix});
                ReflectInvoker.n(63595, line,
                        new Object[]{(String) ProtectInvoker.n(91278, e, new Object[0])});
                ReflectInvoker.n(13286, null,
                        new Object[]{(String) ReflectInvoker.n(29798, line, new Object[0])});
            }

            // This step runs whether or not the loop failed, and only when the integer result is
            // zero or more.
            if (((Integer) ProtectInvoker.n(94382, null, new Object[0])).intValue() >= 0) {
                Double value = (Double) ProtectOut.n(1177, null,
                        new Object[]{(String) ProtectInvoker.n(55039, null,
                        new Object[]{(String) ProtectInvoker.n(60489)})});
                ProtectOut.n(68367, (PrintStream) ProtectOut.n(27930), new Object[]{value});
            }
        } catch (Throwable thrown) {
            // Whatever rethrow$ returns is thrown, so the method declares no checked exception
            // while failures still reach the caller.
            throw rethrow$(thrown);
        }
    }
}
