// Stand-in for com.tencent.mm.opensdk2, a renamed copy of the WeChat SDK that no registry serves:
// the WeChat API, handing each request on to the real package (com.tencent.mm.opensdk).
package com.tencent.mm.opensdk2.openapi;

import com.tencent.mm.opensdk2.modelbiz.WXLaunchMiniProgram;

public interface IWXAPI {
    boolean sendReq(WXLaunchMiniProgram.Req req);
}
