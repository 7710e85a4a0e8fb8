/*
 * Looks up a PlatformAdapter for a folder name by walking a list of PlatFormItem objects, and
 * gives a private helper that chooses between two built strings. get checks folderName first, then
 * fetches the list, and builds and passes on one string per item before testing that item.
 */
package com.obtalor.PaymentSdkV2.model;

import com.alipay.sdk.protocol._u6dfu6e3u6e4u6e5u6e5;
import com.bun.miitmdid.c.b._u6e0u6e4u6e8u6e1;
import com.obtalor.gamecenter.sdk.offline.listener.OfflineListener;
import java.util.ArrayList;
import java.util.Iterator;
import np.protect._u6e0u6e1u6e1u6e8;
import np.protect._u6e4u6e3u6e2u6e1;
import np.protect._u6e4u6e6;

public class PlatformManager {

    /**
     * Returns null when the first check fails, when the list is null, or when no item matches.
     * Otherwise it returns the adapter taken from the first matching item, so list order decides
     * between duplicates.
     */
    public static PlatformAdapter get(String folderName) {
        try {
            // A false result ends the lookup before the list is fetched.
            if (!(Boolean) _u6e4u6e3u6e2u6e1.n(93863, null, new Object[]{folderName})) {
                return null;
            }
            ArrayList list = (ArrayList) _u6e4u6e6.n(67454);
            if (list == null) {
                return null;
            }
            // Logs every item and returns the adapter of the first one that matches folderName
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                PlatFormItem item = (PlatFormItem) iterator.next();
                _u6e4u6e6.n(71181, item);
                StringBuilder builder = new StringBuilder();
                builder.append((String) _u6e4u6e6.n(30040, null,
                        new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(667),
                        Integer.valueOf(_u6dfu6e3u6e4u6e5u6e5._ۣ۠۟ۤ ^ 0xfffffd18),
                        Integer.valueOf(1042)}));
                builder.append((String) _u6e4u6e6.n(84399, item));
                _u6e0u6e1u6e1u6e8.n(13286, null, new Object[]{builder.toString()});
                // The item's string is fetched again here, not reused from the builder.
                if ((Boolean) _u6e4u6e6.n(40056, folderName, new Object[]{(String) _u6e4u6e6.n(84399, item)})) {
                    return (PlatformAdapter) _u6e4u6e6.n(71181, item);
                }
            }
            return null;
        } catch (Throwable undeclared$) {
            // The method declares no throws clause, so every Throwable leaves through the value
            // rethrow$ returns.
            throw rethrow$(undeclared$);
        }
    }

    private static String getBAIDUType() throws Throwable {
        ArrayList list = (ArrayList) _u6e4u6e6.n(96135, null, new Object[0]);
        String s = (String) _u6e4u6e6.n(33392, null,
                new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(684),
                Integer.valueOf(_u6e0u6e4u6e8u6e1._ۨۧۧۥ ^ 0xffffff6c), Integer.valueOf(2528)});
        // Returns s when the Boolean check of the list against s is true, else a second string.
        if ((Boolean) _u6e4u6e6.n(13309, list, new Object[]{s})) {
            return s;
        }
        return (String) _u6e0u6e1u6e1u6e8.n(63594, null,
                new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(691),
                Integer.valueOf(OfflineListener.keyPart ^ 0x231), Integer.valueOf(2576)});
    }
}
