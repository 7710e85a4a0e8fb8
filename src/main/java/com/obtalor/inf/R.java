package com.obtalor.inf;

public  final  class R
{
  public static final  class attr
  {
  }
  public static final  class drawable
  {
    public static final int app_banner = 2130837504;
    public static final int gsdk_loginbind_layout_board = 2130837614;
    public static final int gsdk_loginbind_qq = 2130837615;
    public static final int gsdk_loginbind_wx = 2130837616;
    public static final int gsdk_splash_drawable_board = 2130837617;
    public static final int gsdk_splash_drawable_button_gray = 2130837618;
    public static final int gsdk_splash_drawable_button_green = 2130837619;
    public static final int gsdk_webview_backgame = 2130837620;
    public static final int gsdk_webview_refresh = 2130837621;
    public static final int icon = 2130837622;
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
    public static final int unity_static_splash = 2130837669;
  }
  public static final  class id
  {
    public static final int gsdk_loginbind_header = 2131427329;
    public static final int gsdk_loginbind_img_wx_1 = 2131427332;
    public static final int gsdk_loginbind_ltprevent_content = 2131427331;
    public static final int gsdk_loginbind_ltprevent_title = 2131427330;
    public static final int gsdk_operator_buttonBottomLeft = 2131427341;
    public static final int gsdk_operator_buttonBottomRight = 2131427342;
    public static final int gsdk_operator_buttonTopLeft = 2131427338;
    public static final int gsdk_operator_buttonTopRight = 2131427339;
    public static final int gsdk_operator_textViewScrollable = 2131427340;
    public static final int gsdk_splash_layout_privacy_btn_confirm = 2131427337;
    public static final int gsdk_splash_layout_privacy_btn_exit = 2131427336;
    public static final int gsdk_splash_layout_privacy_tv_privacy = 2131427334;
    public static final int gsdk_splash_layout_privacy_tv_protected = 2131427335;
    public static final int gsdk_webview_but = 2131427343;
    public static final int gsdk_webview_context = 2131427346;
    public static final int gsdk_webview_id_backgame = 2131427345;
    public static final int gsdk_webview_id_refresh = 2131427344;
    public static final int ltcertifiaction_btn_submit = 2131427355;
    public static final int ltcertifiaction_cid = 2131427354;
    public static final int ltcertifiaction_close = 2131427352;
    public static final int ltcertifiaction_edit_account = 2131427353;
    public static final int ltcertifiaction_header = 2131427351;
    public static final int ltlogin_btn_login = 2131427360;
    public static final int ltlogin_edit_account = 2131427357;
    public static final int ltlogin_edit_password = 2131427358;
    public static final int ltlogin_getVerification_Code = 2131427359;
    public static final int ltlogin_guestmode = 2131427367;
    public static final int ltlogin_guest_mode = 2131427361;
    public static final int ltlogin_header = 2131427356;
    public static final int ltlogin_quick_reg = 2131427366;
    public static final int ltlogin_quick_register = 2131427362;
    public static final int ltlogin_quickregister_body = 2131427364;
    public static final int ltlogin_start_game = 2131427365;
    public static final int ltpay_header = 2131427333;
    public static final int ltpay_title = 2131427363;
    public static final int ltprevent_commit = 2131427370;
    public static final int ltprevent_content = 2131427369;
    public static final int ltprevent_title = 2131427368;
    public static final int tips_body = 2131427349;
    public static final int tips_button = 2131427350;
    public static final int tips_colse = 2131427348;
    public static final int tips_title = 2131427347;
    public static final int unitySurfaceView = 2131427328;
  }
  public static final  class layout
  {
    public static final int gsdk_login_bind_dialog = 2130968604;
    public static final int gsdk_splash_layout_privacy = 2130968605;
    public static final int gsdk_splash_layout_privacytv = 2130968606;
    public static final int gsdk_tv_privacy2 = 2130968607;
    public static final int gsdk_webview_dialog = 2130968608;
    public static final int jsdk_base_tips_dialog = 2130968609;
    public static final int jsdk_login_tips_dialog = 2130968610;
    public static final int ltpay_layout_certifiaction = 2130968612;
    public static final int ltpay_layout_login = 2130968615;
    public static final int ltpay_layout_quickregister = 2130968616;
    public static final int ltpay_layout_tip_quickregister = 2130968617;
    public static final int ltpay_layout_tips = 2130968618;
    public static final int ltpay_layout_tips2 = 2130968619;
  }
  public static final  class mipmap
  {
    public static final int app_icon = 2130903040;
    public static final int app_icon_round = 2130903041;
  }
  public static final  class string
  {
    public static final int app_name = 2131558400;
    public static final int game_view_content_description = 2131558401;
  }
  public static final  class style
  {
    public static final int BaseUnityTheme = 2131623937;
    public static final int UnityThemeSelector = 2131623936;
    public static final int UnityThemeSelector_Translucent = 2131623938;
  }
  public static final  class xml
  {
    public static final int network_security_config = 2131099651;
    public static final int ywfile_paths = 2131099653;
  }
}
