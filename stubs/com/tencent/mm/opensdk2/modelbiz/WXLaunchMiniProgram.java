// Stand-in for com.tencent.mm.opensdk2, a renamed copy of the WeChat SDK that no registry serves:
// the request to open a mini program, which WXAPIFactory's API hands on as the real package's.
package com.tencent.mm.opensdk2.modelbiz;

public class WXLaunchMiniProgram {
    public static class Req {
        public String userName;
        public String path;
        public int miniprogramType;
    }
}
