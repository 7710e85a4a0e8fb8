package com.norvofen.thumbsup.funchtion;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk2.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk2.openapi.IWXAPI;
import com.tencent.mm.opensdk2.openapi.WXAPIFactory;

public class weixinTool {
    public static void OpenProgram(Context p,String id,String userName,String path)
    {
        Log.i("weixinTool","->OpenProgram("+id+", "+userName+", "+path+")");
        IWXAPI op = WXAPIFactory.createWXAPI(p,id);
        WXLaunchMiniProgram.Req req =new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // release version of the mini program
        req.miniprogramType = 0;
        op.sendReq(req);
    }

}
