package com.obtalor.certification.api;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int gsdk_webview_backgame = 2130837620;
        public static final int gsdk_webview_refresh = 2130837621;
        public static final int jsdk_base_tips_board = 2130837624;
        public static final int jsdk_base_tips_close = 2130837625;
        public static final int jsdk_login_tips_board = 2130837626;
        public static final int layout_board = 2130837627;
        public static final int ltpay_close = 2130837628;
        public static final int ltpay_common2_btn_disable = 2130837629;
        public static final int ltpay_common2_btn_normal = 2130837630;
        public static final int ltpay_common2_btn_pressed = 2130837631;
        public static final int ltpay_drawable_btn_bg_color2 = 2130837632;
        public static final int ltpay_drawable_btn_text_color2 = 2130837633;
        public static final int ltpay_drawable_edit_color = 2130837634;
        public static final int ltpay_drawable_ui_bg = 2130837635;
        public static final int quicklogin_close = 2130837646;
        public static final int textview_backbg = 2130837648;

        private drawable() {}
    }

    public static final class id {
        public static final int gsdk_webview_but = 2131427343;
        public static final int gsdk_webview_context = 2131427346;
        public static final int gsdk_webview_id_backgame = 2131427345;
        public static final int gsdk_webview_id_refresh = 2131427344;

        public static final int ltcertifiaction_btn_submit;

        public static final int ltcertifiaction_cid;


        public static final int ltcertifiaction_close;
        public static final int ltcertifiaction_edit_account;
        public static final int ltcertifiaction_header = 2131427351;

        public static final int ltlogin_btn_login;

        public static final int ltlogin_edit_account;
        public static final int ltlogin_edit_password;
        public static final int ltlogin_getVerification_Code;
        public static final int ltlogin_guestmode = 2131427367;
        public static final int ltlogin_guest_mode;
        public static final int ltlogin_header = 2131427356;
        public static final int ltlogin_quick_reg = 2131427366;
        public static final int ltlogin_quick_register;
        public static final int ltlogin_quickregister_body;
        public static final int ltlogin_start_game;
        public static final int ltpay_header = 2131427333;
        public static final int ltpay_title = 2131427363;
        public static final int ltprevent_commit;
        public static final int ltprevent_content;
        public static final int ltprevent_title;
        public static final int tips_body = 2131427349;
        public static final int tips_button = 2131427350;
        public static final int tips_colse = 2131427348;
        public static final int tips_title = 2131427347;

        static {
            ltcertifiaction_btn_submit = 2131427355;
            ltcertifiaction_cid = 2131427354;
            ltcertifiaction_close = 2131427352;
            ltcertifiaction_edit_account = 2131427353;
            ltlogin_btn_login = 2131427360;
            ltlogin_edit_account = 2131427357;
            ltlogin_edit_password = 2131427358;
            ltlogin_getVerification_Code = 2131427359;
            ltlogin_guest_mode = 2131427361;
            ltlogin_quick_register = 2131427362;
            ltlogin_quickregister_body = 2131427364;
            ltlogin_start_game = 2131427365;
            ltprevent_commit = 2131427370;
            ltprevent_content = 2131427369;
            ltprevent_title = 2131427368;
        }

        private id() {}
    }

    public static final class layout {
        public static final int gsdk_webview_dialog = 2130968608;
        public static final int jsdk_base_tips_dialog = 2130968609;
        public static final int jsdk_login_tips_dialog = 2130968610;

        public static final int ltpay_layout_certifiaction;

        public static final int ltpay_layout_login;
        public static final int ltpay_layout_quickregister;
        public static final int ltpay_layout_tip_quickregister;
        public static final int ltpay_layout_tips;
        public static final int ltpay_layout_tips2 = 2130968619;

        static {
            ltpay_layout_certifiaction = 2130968612;
            ltpay_layout_login = 2130968615;
            ltpay_layout_quickregister = 2130968616;
            ltpay_layout_tip_quickregister = 2130968617;
            ltpay_layout_tips = 2130968618;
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
