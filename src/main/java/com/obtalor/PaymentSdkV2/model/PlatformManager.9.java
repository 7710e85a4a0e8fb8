/*
 * Reads a JSON configuration from the activity's assets and returns one nested object from it. The
 * single method chains indirect calls. It gets an AssetManager from the activity and opens a
 * stream whose name is built at run time. It reads that stream into text, may transform the text,
 * parses it with JSONObject and then takes a member chosen by a key that is also built at run
 * time.
 */
package com.obtalor.PaymentSdkV2.model;

import android.app.Activity;
import android.content.res.AssetManager;

import androidx.core.provider._u6dfu6e6u6dfu6e2u6e8;

import cn.sirius.nga.shell.f.i._u6dfu6e0u6dfu6df;

import com.bytedance.sdk.openadsdk.api.plugin.q._u6e2u6e0u6e3u6df;
import com.obtalor.gamecenter.sdk.pbase.PbaseSeeds;
import com.obtalor.sdk.splashlogo.SplashLogoSeeds;

import java.io.InputStream;
import np.protect._u6e0u6e1u6e1u6e8;
import np.protect._u6e4u6e4u6dfu6e8;
import np.protect._u6e4u6e6;
import org.json.JSONObject;

public class PlatformManager {

    /**
     * Callers must expect null: everything the body throws is caught below rather than passed to
     * the caller.
     */
    private static JSONObject getSpalshConfig(Activity activity) throws Throwable {
        try {
            InputStream configStream = (InputStream) _u6e4u6e4u6dfu6e8.n(69562,
                    (AssetManager) _u6e4u6e4u6dfu6e8.n(91039, activity, new Object[0]),
                    new Object[]{(String) _u6e0u6e1u6e1u6e8.n(94136, null,
                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(1210),
                                    Integer.valueOf(PbaseSeeds.assetNameSeed ^ 0xfffffea1), Integer.valueOf(2444)})});
            // The whole stream becomes one String, which feeds both the check below and the
            // parser.
            String configText = (String) _u6e4u6e4u6dfu6e8.n(76996, null, new Object[]{configStream});
            // The text is transformed once more before parsing when the check on it holds
            boolean needsTransform = (Boolean) _u6e4u6e4u6dfu6e8.n(1905, configText,
                    new Object[]{(String) _u6e4u6e6.n(49636, null,
                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(1222),
                                    Integer.valueOf(_u6e2u6e0u6e3u6df._ۣ۟ۧۤ۟ ^ 0xf7), Integer.valueOf(2523)})});
            if (needsTransform) {
                configText = (String) _u6e4u6e4u6dfu6e8.n(53906, null,
                        new Object[]{(String) _u6e4u6e4u6dfu6e8.n(69879, configText,
                                new Object[]{Integer.valueOf(_u6dfu6e6u6dfu6e2u6e8.ۦۥ۠۟ ^ 0x1cd)}),
                                Integer.valueOf(0x1026e ^ _u6dfu6e0u6dfu6df._ۤۡۦۢ)});
            }
            // Malformed text raises a JSONException here, which the catch below turns into a null
            // result.
            JSONObject config = new JSONObject(configText);
            // The selected member is cast to JSONObject, so a non-null member of another type also
            // ends in the catch and yields null.
            return (JSONObject) _u6e4u6e4u6dfu6e8.n(65081, config,
                    new Object[]{(String) _u6e4u6e4u6dfu6e8.n(97540, null,
                            new Object[]{(short[]) _u6e0u6e1u6e1u6e8.n(64624), Integer.valueOf(1227),
                                    Integer.valueOf(SplashLogoSeeds.configKeySeed ^ 0xfffffff4),
                                    Integer.valueOf(2865)})});
        } catch (Throwable e) {
            // The Throwable goes to this handler before null is returned.
            _u6e0u6e1u6e1u6e8.n(72745, e, new Object[0]);
            return null;
        }
    }
}
