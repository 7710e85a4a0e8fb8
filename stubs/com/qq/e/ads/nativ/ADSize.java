// Stand-in for the GDT ad SDK's ad size (not served): width and height in dp, -2 to fit the content.
package com.qq.e.ads.nativ;

public class ADSize {
    public final int width;
    public final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
