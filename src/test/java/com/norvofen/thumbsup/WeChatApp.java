/*
 * Test helper that stands in for the WeChat app on the Robolectric device, so the WeChat SDK can
 * open mini programs without the real app. install() puts a package named com.tencent.mm, signed
 * with the given certificate, into the shadow package manager and registers this provider under
 * the SDK's authority. After that, a mini-program launch by the SDK arrives here as a query and is
 * recorded in launches. Only query does any work; the other provider methods return null or 0.
 */
package com.norvofen.thumbsup;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The WeChat app on the device (test helper): installed with WeChat's signing certificate, the one
 * the WeChat SDK checks, and its provider, which records each mini program the SDK asks it to open.
 */
public class WeChatApp extends ContentProvider {
    /**
     * Signature(String) reads this as hex text and holds the bytes it encodes; the SDK compares
     * them with its own copy.
     */
    static final String CERTIFICATE = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    /** What the SDK asked for: the query's last path segment, ":", and its selection arguments. */
    public static final List<String> launches = new CopyOnWriteArrayList<>();

    public static void install() {
        // The list is static, so it is cleared to keep only the current test's launches.
        launches.clear();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[] {new Signature(CERTIFICATE)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The provider is registered under the authority the SDK queries; without it the SDK's
        // query finds no provider.
        Robolectric.setupContentProvider(WeChatApp.class, "com.tencent.mm.sdk.comm.provider");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The record is the last path segment, ":", then the selection arguments joined with
        // commas. Args wx5c1, gh_9d2, pages/game, 0 and "" give
        // "launchWXMiniprogram:wx5c1,gh_9d2,pages/game,0,". String.join throws on a null array.
        launches.add(uri.getLastPathSegment() + ":" + String.join(",", selectionArgs));
        // Returns an empty cursor with a single "result" column.
        return new MatrixCursor(new String[] {"result"});
    }

    @Override
    public boolean onCreate() {
        // Returning true marks the provider as loaded.
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
