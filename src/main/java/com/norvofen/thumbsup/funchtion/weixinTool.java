/*
 * Launches a WeChat mini program, named by userName and opened at path, through an API object
 * created for the given app id.
 */
package com.norvofen.thumbsup.funchtion;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class weixinTool {
    public static void OpenProgram(Context context,String id,String userName,String path)
    {
        Log.i("weixinTool","->OpenProgram("+id+", "+userName+", "+path+")");
        IWXAPI api = WXAPIFactory.createWXAPI(context,id);
        WXLaunchMiniProgram.Req req =new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the released build, never a trial or development one.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

}
