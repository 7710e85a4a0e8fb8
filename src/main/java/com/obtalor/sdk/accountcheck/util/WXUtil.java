package com.obtalor.sdk.accountcheck.util;

import android.content.Context;

import com.obtalor.legendhero.bmsq.R;
import com.obtalor.sdk.base.GLog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login: sends WeChat the auth request; WXEntryActivity reports its answer to
 * mWXLoginResultCallback.
 */
public class WXUtil
{
    public interface WXLoginResultCallback
    {
        void OnSuccess( String openId );

        void onFail( String msg );
    }

    public static WXLoginResultCallback mWXLoginResultCallback;

    private static Context sContext;

    /** The app's WeChat app id, shipped in res/values/wechat.xml. */
    public static String getWXAppId()
    {
        return sContext.getString( R.string.wx_app_id );
    }

    /** Starts a login; returns whether the request reached WeChat. */
    public static boolean login( Context context, WXLoginResultCallback callback )
    {
        sContext = context.getApplicationContext();
        mWXLoginResultCallback = callback;
        String appId = getWXAppId();
        IWXAPI api = WXAPIFactory.createWXAPI( context, appId, true );
        api.registerApp( appId );
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        boolean sent = api.sendReq( req );
        GLog.i( "WX login request sent=" + sent );
        return sent;
    }
}
