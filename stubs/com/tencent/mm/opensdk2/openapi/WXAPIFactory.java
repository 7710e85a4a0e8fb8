// Stand-in for com.tencent.mm.opensdk2, a renamed copy of the WeChat SDK that no registry serves:
// its factory creates the real package's API and hands each request on to it.
package com.tencent.mm.opensdk2.openapi;

import android.content.Context;

import com.tencent.mm.opensdk2.modelbiz.WXLaunchMiniProgram;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        final com.tencent.mm.opensdk.openapi.IWXAPI api =
                com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(context, appId);
        return new IWXAPI() {
            @Override
            public boolean sendReq(WXLaunchMiniProgram.Req req) {
                com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req real =
                        new com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram.Req();
                real.userName = req.userName;
                real.path = req.path;
                real.miniprogramType = req.miniprogramType;
                return api.sendReq(real);
            }
        };
    }
}
