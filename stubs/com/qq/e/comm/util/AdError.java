// Stand-in for the GDT ad SDK's error (not served): a code and a message.
package com.qq.e.comm.util;

public class AdError {
    public static final int NO_AD_ID = 4001;
    public static final int NOT_LOADED = 4002;

    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return msg;
    }
}
