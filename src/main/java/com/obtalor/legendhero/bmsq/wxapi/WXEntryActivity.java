/*
 * Receives WeChat OpenSDK callbacks and turns an authorization result into a login outcome.
 * onCreate builds an IWXAPI with the app id from WXUtil and passes the launching intent to it,
 * which routes the event to onReq or onResp on this handler. onResp reports every cancel, denial
 * or server result through the static WXUtil.mWXLoginResultCallback, so that callback must be set
 * before this activity starts. It then finishes the activity.
 */
package com.obtalor.legendhero.bmsq.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.obtalor.sdk.accountcheck.util.WXUtil;
import com.obtalor.sdk.base.GLog;
import com.support.utils.HttpClientSupport;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        GLog.e( "WXEntryActivity onCreate" );
        this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN );
        requestWindowFeature( Window.FEATURE_NO_TITLE );
        String appId = WXUtil.getWXAppId();
        IWXAPI api = WXAPIFactory.createWXAPI( this, appId, true );
        // The same app id is used here, for registerApp and again in the server request, so the
        // code exchange happens under one consistent id.
        api.handleIntent( getIntent(), this );
        api.registerApp( appId );
    }

    @Override
    public void onReq( BaseReq baseReq )
    {
        // Incoming requests are only logged; nothing else reacts to them.
        String msg = "onReq: getType=" + baseReq.getType() + ", openId=" + baseReq.openId + ", transaction=" + baseReq.transaction;
        GLog.e( msg );
    }

    @Override
    public void onResp( BaseResp baseResp )
    {
        String msg = "onResp: getType=" + baseResp.getType() + ", openId=" + baseResp.openId + ", transaction=" + baseResp.transaction + ", errCode=" + baseResp.errCode
                + ", " + baseResp.checkArgs();
        GLog.e( msg );
        switch ( baseResp.errCode )
        {
            // Denial and cancellation are reported the same way, as "login cancel", and close the
            // activity immediately.
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                WXUtil.mWXLoginResultCallback.onFail( "login cancel" );
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // The cast expects ERR_OK responses reaching this handler to be auth responses;
                // any other response type would throw here.
                SendAuth.Resp sendAuthResp = (SendAuth.Resp) baseResp;
                final String code = sendAuthResp.code;
                // Exchange the auth code for user info off the UI thread
                new Thread( new Runnable() {
                    @Override
                    public void run()
                    {
                        try
                        {
                            JSONObject request = new JSONObject();
                            request.put( "plat_appid", WXUtil.getWXAppId() );
                            request.put( "code", code );
                            request.put( "package_name", getPackageName() );
                            String accessTokenUrl =
                                    "https://api.example/api/account/getWxUserInfo";
                            // If no body comes back, rst is null and the JSONObject constructor
                            // below throws, which lands in the catch and reports "back token err".
                            String rst = HttpClientSupport.post2( accessTokenUrl, request );
                            GLog.i( "back info length=" + ( rst == null ? 0 : rst.length() ) );
                            JSONObject json = new JSONObject( rst );
                            // A missing or empty access_token counts as failure even if an openid
                            // is present.
                            String access_token = json.optString( "access_token", "" );
                            if ( TextUtils.isEmpty( access_token ) )
                            {
                                WXUtil.mWXLoginResultCallback.onFail( "back token null" );
                            }
                            else
                            {
                                // optString yields "" when openid is absent, so success can be
                                // reported with an empty id.
                                String openId = json.optString( "openid" );
                                WXUtil.mWXLoginResultCallback.OnSuccess( openId );
                            }
                        }
                        catch ( Exception e )
                        {
                            e.printStackTrace();
                            WXUtil.mWXLoginResultCallback.onFail( "back token err" );
                        }
                        GLog.e( "WXEntryActivity finish" );
                        // This runs on the worker thread after both success and failure, so the
                        // activity stays open until the server answers.
                        finish();
                    }
                } ).start();
                break;
            // Any other error code closes the activity without invoking the login callback.
            default:
                finish();
                break;
        }
    }
}
