package com.obtalor.adadapter_00_testad;

public final class R {

    public static final class mipmap {
        public static final int app_icon = 0x7f030000;
        public static final int app_icon_round = 0x7f030001;
    }

    public static final class layout {
        public static final int gsdk_login_bind_dialog = 0x7f04001c;
        public static final int gsdk_splash_layout_privacy = 0x7f04001d;
        public static final int gsdk_splash_layout_privacytv = 0x7f04001e;
        public static final int gsdk_tv_privacy2 = 0x7f04001f;
        public static final int gsdk_webview_dialog = 0x7f040020;
        public static final int jsdk_base_tips_dialog = 0x7f040021;
        public static final int jsdk_login_tips_dialog = 0x7f040022;
        public static final int ltpay_layout_certifiaction = 0x7f040024;

        public static final int ltpay_layout_login = 0x7f040027;
        public static final int ltpay_layout_quickregister = 0x7f040028;
        public static final int ltpay_layout_tip_quickregister = 0x7f040029;
        public static final int ltpay_layout_tips = 0x7f04002a;
        public static final int ltpay_layout_tips2 = 0x7f04002b;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int gsdk_loginbind_layout_board = 0x7f02006e;
        public static final int gsdk_loginbind_qq = 0x7f02006f;
        public static final int gsdk_loginbind_wx = 0x7f020070;
        public static final int gsdk_splash_drawable_board = 0x7f020071;
        public static final int gsdk_splash_drawable_button_gray = 0x7f020072;
        public static final int gsdk_splash_drawable_button_green = 0x7f020073;
        public static final int gsdk_webview_backgame = 0x7f020074;
        public static final int gsdk_webview_refresh = 0x7f020075;

        public static final int icon = 0x7f020076;
        public static final int jsdk_base_tips_board = 0x7f020078;
        public static final int jsdk_base_tips_close = 0x7f020079;
        public static final int jsdk_login_tips_board = 0x7f02007a;
        public static final int layout_board = 0x7f02007b;
        public static final int ltpay_close = 0x7f02007c;

        public static final int ltpay_common2_btn_disable = 0x7f02007d;
        public static final int ltpay_common2_btn_normal = 0x7f02007e;
        public static final int ltpay_common2_btn_pressed = 0x7f02007f;
        public static final int ltpay_drawable_btn_bg_color2 = 0x7f020080;
        public static final int ltpay_drawable_btn_text_color2 = 0x7f020081;
        public static final int ltpay_drawable_edit_color = 0x7f020082;
        public static final int ltpay_drawable_ui_bg = 0x7f020083;

        public static final int quicklogin_close = 0x7f02008e;
        public static final int textview_backbg = 0x7f020090;
        public static final int unity_static_splash = 0x7f0200a5;
    }
    public static final class id {
        public static final int unitySurfaceView = 0x7f0b0000;

        public static final int gsdk_loginbind_header = 0x7f0b0001;

        public static final int gsdk_loginbind_img_wx_1 = 0x7f0b0004;

        public static final int gsdk_loginbind_ltprevent_content = 0x7f0b0003;
        public static final int gsdk_loginbind_ltprevent_title = 0x7f0b0002;
        public static final int gsdk_operator_buttonBottomLeft = 0x7f0b000d;
        public static final int gsdk_operator_buttonBottomRight = 0x7f0b000e;
        public static final int gsdk_operator_buttonTopLeft = 0x7f0b000a;
        public static final int gsdk_operator_buttonTopRight = 0x7f0b000b;
        public static final int gsdk_operator_textViewScrollable = 0x7f0b000c;
        public static final int gsdk_splash_layout_privacy_btn_confirm = 0x7f0b0009;
        public static final int gsdk_splash_layout_privacy_btn_exit = 0x7f0b0008;
        public static final int gsdk_splash_layout_privacy_tv_privacy = 0x7f0b0006;
        public static final int gsdk_splash_layout_privacy_tv_protected = 0x7f0b0007;
        public static final int gsdk_webview_but = 0x7f0b000f;
        public static final int gsdk_webview_context = 0x7f0b0012;
        public static final int gsdk_webview_id_backgame = 0x7f0b0011;
        public static final int gsdk_webview_id_refresh = 0x7f0b0010;

        public static final int ltcertifiaction_btn_submit = 0x7f0b001b;
        public static final int ltcertifiaction_cid = 0x7f0b001a;
        public static final int ltcertifiaction_close = 0x7f0b0018;
        public static final int ltcertifiaction_edit_account = 0x7f0b0019;
        public static final int ltcertifiaction_header = 0x7f0b0017;


        public static final int ltlogin_btn_login = 0x7f0b0020;
        public static final int ltlogin_edit_account = 0x7f0b001d;
        public static final int ltlogin_edit_password = 0x7f0b001e;
        public static final int ltlogin_getVerification_Code = 0x7f0b001f;
        public static final int ltlogin_guest_mode = 0x7f0b0021;
        public static final int ltlogin_guestmode = 0x7f0b0027;
        public static final int ltlogin_header = 0x7f0b001c;
        public static final int ltlogin_quick_reg = 0x7f0b0026;
        public static final int ltlogin_quick_register = 0x7f0b0022;
        public static final int ltlogin_quickregister_body = 0x7f0b0024;
        public static final int ltlogin_start_game = 0x7f0b0025;
        public static final int ltpay_header = 0x7f0b0005;
        public static final int ltpay_title = 0x7f0b0023;
        public static final int ltprevent_commit = 0x7f0b002a;
        public static final int ltprevent_content = 0x7f0b0029;
        public static final int ltprevent_title = 0x7f0b0028;

        public static final int tips_body = 0x7f0b0015;
        public static final int tips_button = 0x7f0b0016;
        public static final int tips_colse = 0x7f0b0014;
        public static final int tips_title = 0x7f0b0013;
    }

    public static final class xml {
        public static final int network_security_config=0x7f060003;
        public static final int ywfile_paths=0x7f060005;
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f0e0001;
        public static final int UnityThemeSelector = 0x7f0e0000;
        public static final int UnityThemeSelector_Translucent = 0x7f0e0002;
    }
    public static final class string {
        public static final int app_name = 0x7f0d0000;
        public static final int game_view_content_description = 0x7f0d0001;
    }

    public static final class attr {}
}
