package com.obtalor.PaymentSdkV2.inf;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int gsdk_webview_dialog=0x7f040020;


        public static final int jsdk_base_tips_dialog=0x7f040021;
        public static final int jsdk_login_tips_dialog=0x7f040022;

        private layout() {}
    }

    public static final class drawable {
        public static final int gsdk_webview_backgame = 0x7f020074;
        public static final int gsdk_webview_refresh = 0x7f020075;

        public static final int jsdk_base_tips_board = 0x7f020078;
        public static final int jsdk_base_tips_close = 0x7f020079;
        public static final int jsdk_login_tips_board = 0x7f02007a;

        private drawable() {}
    }
    public static final class id {
        public static final int ltpay_header = 0x7f0b0005;

        public static final int gsdk_webview_but = 0x7f0b000f;
        public static final int gsdk_webview_context = 0x7f0b0012;
        public static final int gsdk_webview_id_backgame = 0x7f0b0011;
        public static final int gsdk_webview_id_refresh = 0x7f0b0010;

        public static final int tips_body = 0x7f0b0015;
        public static final int tips_button = 0x7f0b0016;
        public static final int tips_colse = 0x7f0b0014;
        public static final int tips_title = 0x7f0b0013;

        private id() {}
    }
    public static final class xml {
        public static final int network_security_config=0x7f060003;
        public static final int ywfile_paths=0x7f060005;

        private xml() {}
    }
    public static final class string {
        public static final int app_name = 0x7f0d0000;

        private string() {}
    }
}
