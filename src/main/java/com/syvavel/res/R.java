package com.syvavel.res;

public final class R
{
  public static final class attr
  {
  }

  public static final class color
  {
    public static final int _blue = 2130968576;
    public static final int _gray = 2130968577;
    public static final int _gray3 = 2130968578;
    public static final int _gray4 = 2130968579;
    public static final int _red = 2130968580;
    public static final int black = 2130968581;
    public static final int gray = 2130968582;
    public static final int hint_text_color = 2130968583;
    public static final int login_et_line = 2130968584;
    public static final int login_forget_pwd_blue = 2130968585;
    public static final int orange = 2130968586;
    public static final int personal_bg = 2130968587;
    public static final int personal_btn_orange = 2130968588;
    public static final int personal_text1 = 2130968589;
    public static final int personal_text2 = 2130968590;
    public static final int recharge_gray = 2130968591;
    public static final int recharge_line = 2130968592;
    public static final int transparent = 2130968593;
    public static final int white = 2130968594;
    public static final int win_bag_warn = 2130968595;
    public static final int win_bar_yellow = 2130968596;
    public static final int win_bg_gray = 2130968597;
    public static final int yellow = 2130968598;
  }

  public static final class drawable
  {
    public static final int _yl_arrow_down = 2130837504;
    public static final int _yl_arrow_left = 2130837505;
    public static final int _yl_background = 2130837506;
    public static final int _yl_btn_bg_grey = 2130837507;
    public static final int _yl_btn_bg_press = 2130837508;
    public static final int _yl_btn_login_normal = 2130837509;
    public static final int _yl_btn_login_press = 2130837510;
    public static final int _yl_btn_regist_by_phone = 2130837511;
    public static final int _yl_btn_regist_by_phone_press = 2130837512;
    public static final int _yl_del_item = 2130837513;
    public static final int _yl_edittext_password = 2130837514;
    public static final int _yl_edittext_password2 = 2130837515;
    public static final int _yl_edittext_user = 2130837516;
    public static final int _yl_icon_password = 2130837517;
    public static final int _yl_icon_user = 2130837518;
    public static final int _yl_loading01_new = 2130837519;
    public static final int _yl_loading02_new = 2130837520;
    public static final int _yl_loading03_new = 2130837521;
    public static final int _yl_loading04_new = 2130837522;
    public static final int _yl_loading05_new = 2130837523;
    public static final int _yl_loading06_new = 2130837524;
    public static final int _yl_loading07_new = 2130837525;
    public static final int _yl_loading08_new = 2130837526;
    public static final int _yl_loading09_new = 2130837527;
    public static final int _yl_loading_bg = 2130837528;
    public static final int _yl_logo = 2130837529;
    public static final int _yl_more = 2130837530;
    public static final int _yl_notice_close = 2130837531;
    public static final int arrow_down = 2130837532;
    public static final int arrow_up = 2130837533;
    public static final int btn_paymeny_close_selector = 2130837534;
    public static final int button_gray_normal = 2130837535;
    public static final int button_gray_press = 2130837536;
    public static final int button_orange_normal = 2130837537;
    public static final int button_orange_press = 2130837538;
    public static final int dotted_line = 2130837539;
    public static final int dotted_line2 = 2130837540;
    public static final int dotted_line_bg = 2130837541;
    public static final int edit_bg_white = 2130837542;
    public static final int lb = 2130837543;
    public static final int listview_dropdown_shape = 2130837544;
    public static final int login_button_icon = 2130837545;
    public static final int login_button_regist_by_phone = 2130837546;
    public static final int order_money = 2130837547;
    public static final int recharge_bg = 2130837548;
    public static final int recharge_btn = 2130837549;
    public static final int recharge_choose = 2130837550;
    public static final int recharge_choose_press = 2130837551;
    public static final int recharge_close = 2130837552;
    public static final int recharge_title_bg = 2130837553;
    public static final int yl_bg_transparent = 2130837554;
    public static final int yl_drawable_loading_dialog = 2130837555;
    public static final int yl_login_head = 2130837556;
    public static final int yl_switch_bg = 2130837557;
    public static final int yl_toast_net = 2130837558;
  }

  public static final class dimen
  {
    public static final int activity_horizontal_margin = 2131034112;
    public static final int activity_vertical_margin = 2131034113;
    public static final int btn_text_18sp = 2131034114;
    public static final int cardtoast_margin = 2131034115;
    public static final int corners_size_4dp = 2131034116;
    public static final int edit_text_14sp = 2131034117;
    public static final int exit_icon_20dp = 2131034118;
    public static final int exit_icon_26dp = 2131034119;
    public static final int exit_icon_rightTo_26dp = 2131034120;
    public static final int label_text_12sp = 2131034121;
    public static final int label_text_16sp = 2131034122;
    public static final int login_input_line_padding = 2131034123;
    public static final int padding_3dp = 2131034124;
    public static final int pay_text_size_16sp = 2131034125;
    public static final int recharge_height = 2131034126;
  }

  public static final class id
  {
    public static final int alert_dialog_btn_close = 2131230748;
    public static final int alert_dialog_tv_message = 2131230747;
    public static final int alert_dialog_tv_titile = 2131230746;
    public static final int bag_title = 2131230725;
    public static final int btn_bbs = 2131230751;
    public static final int btn_exit = 2131230750;
    public static final int btn_select = 2131230758;
    public static final int cancel = 2131230772;
    public static final int card_container = 2131230754;
    public static final int checkbox_username = 2131230780;
    public static final int content = 2131230767;
    public static final int delImage = 2131230782;
    public static final int dropdownWidth = 2131230759;
    public static final int fanhui = 2131230743;
    public static final int icon_password = 2131230760;
    public static final int imageView1 = 2131230726;
    public static final int item_text = 2131230783;
    public static final int iv_back = 2131230773;
    public static final int list = 2131230784;
    public static final int loading_img = 2131230752;
    public static final int loading_tv_hint = 2131230753;
    public static final int login = 2131230762;
    public static final int login2 = 2131230776;
    public static final int loginaccount = 2131230757;
    public static final int loginaccount2 = 2131230774;
    public static final int loginpassword = 2131230761;
    public static final int loginpassword2 = 2131230775;
    public static final int message = 2131230768;
    public static final int message_textview = 2131230765;
    public static final int negativeButton = 2131230770;
    public static final int pay = 2131230730;
    public static final int pay_toast_message_tv = 2131230785;
    public static final int positiveButton = 2131230769;
    public static final int recharge_account = 2131230727;
    public static final int recharge_arrow_2 = 2131230741;
    public static final int recharge_bar = 2131230723;
    public static final int recharge_calculate = 2131230734;
    public static final int recharge_chit_check = 2131230777;
    public static final int recharge_chit_list = 2131230733;
    public static final int recharge_chit_text = 2131230778;
    public static final int recharge_close = 2131230722;
    public static final int recharge_game = 2131230728;
    public static final int recharge_grid = 2131230731;
    public static final int recharge_money = 2131230729;
    public static final int recharge_pay = 2131230739;
    public static final int recharge_pay_mod = 2131230740;
    public static final int recharge_sum = 2131230737;
    public static final int recharge_sum_process = 2131230736;
    public static final int recharge_title = 2131230721;
    public static final int register = 2131230763;
    public static final int relativeLayout1 = 2131230720;
    public static final int rl_login = 2131230755;
    public static final int root_layout = 2131230764;
    public static final int scrollView1 = 2131230724;
    public static final int switch_textview = 2131230766;
    public static final int text1 = 2131230735;
    public static final int textView7 = 2131230738;
    public static final int title = 2131230744;
    public static final int titleVisible = 2131230742;
    public static final int tv_username = 2131230781;
    public static final int user_icon = 2131230756;
    public static final int view_line = 2131230732;
    public static final int voucher_state = 2131230779;
    public static final int webview_notice = 2131230771;
    public static final int zhuye = 2131230745;
  }

  public static final class layout
  {
    public static final int yl_activity_pay_title_bar = 2130903040;
    public static final int yl_activity_paycenter = 2130903041;
    public static final int yl_activity_paycenter_other = 2130903042;
    public static final int yl_activity_title_layout = 2130903043;
    public static final int yl_dialog_cancel_pay_over = 2130903044;
    public static final int yl_dialog_exit_game = 2130903045;
    public static final int yl_dialog_loading = 2130903046;
    public static final int yl_dialog_login = 2130903047;
    public static final int yl_dialog_logining = 2130903048;
    public static final int yl_dialog_normal = 2130903049;
    public static final int yl_dialog_notice = 2130903050;
    public static final int yl_dialog_regist_normal = 2130903051;
    public static final int yl_item_activity_paycenter_grid = 2130903052;
    public static final int yl_item_activity_paycenter_list = 2130903053;
    public static final int yl_item_dialog_select_name = 2130903054;
    public static final int yl_pop_option_item = 2130903055;
    public static final int yl_pop_options = 2130903056;
    public static final int yl_toast_bg_layout = 2130903057;
  }

  public static final class string
  {
    public static final int coupon = 2131099648;
    public static final int options = 2131099649;
    public static final int warn_info1 = 2131099650;
    public static final int warn_info2 = 2131099651;
  }

  public static final class style
  {
    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
    public static final int Dialog = 2131165186;
    public static final int LoadingDialog = 2131165187;
    public static final int Theme_NoBackgroundAndTitleMain = 2131165188;
    public static final int exit_login_dialog = 2131165189;
    public static final int login_button_land = 2131165190;
    public static final int login_button_port = 2131165191;
    public static final int login_editview = 2131165192;
    public static final int login_top_image = 2131165193;
    public static final int login_top_text = 2131165194;
    public static final int login_top_view = 2131165195;
    public static final int pay_record_content = 2131165196;
    public static final int pay_record_title = 2131165197;
    public static final int personal_edit_et_right = 2131165198;
    public static final int personal_edit_tv_left = 2131165199;
    public static final int personal_tv_hint = 2131165200;
    public static final int personal_tv_left = 2131165201;
    public static final int recharge_pay_btn = 2131165202;
    public static final int win_item = 2131165203;
  }
}
