package com.obtalor.gamecenter.sdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int gsdk_webview_backgame = 2130837620;
        public static final int gsdk_webview_refresh = 2130837621;
        public static final int jsdk_base_tips_board = 2130837624;
        public static final int jsdk_base_tips_close = 2130837625;
        public static final int jsdk_login_tips_board = 2130837626;

        private drawable() {}
    }

    public static final class id {
        public static final int gsdk_webview_but = 2131427343;
        public static final int gsdk_webview_context = 2131427346;
        public static final int gsdk_webview_id_backgame = 2131427345;
        public static final int gsdk_webview_id_refresh = 2131427344;

        public static final int ltpay_header = 2131427333;


        public static final int tips_body = 2131427349;
        public static final int tips_button = 2131427350;
        public static final int tips_colse = 2131427348;
        public static final int tips_title = 2131427347;

        private id() {}
    }

    public static final class layout {
        public static final int gsdk_webview_dialog;
        public static final int jsdk_base_tips_dialog = 2130968609;
        public static final int jsdk_login_tips_dialog = 2130968610;

        static {
            gsdk_webview_dialog = 2130968608;
        }

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131558400;

        private string() {}
    }

    public static final class xml {
        public static final int network_security_config = 2131099651;
        public static final int ywfile_paths = 2131099653;

        private xml() {}
    }
}
