package com.galvofen.easyeat;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background=0x7f0600ae;
    public static int primary_color=0x7f06013a;
    public static int white_color=0x7f06016c;
    private color() {}
  }

  public static final class drawable {
    public static int ic_stat_name=0x7f08008b;
    public static int images_ai_ad_image=0x7f08008c;
    public static int images_ai_tab_background=0x7f08008d;
    public static int images_app_update_ic_app_update=0x7f08008e;
    public static int images_dashboard_cashdrawer_ic_billing_counter=0x7f08008f;
    public static int images_dashboard_cashdrawer_ic_cash_drawer=0x7f080090;
    public static int images_dashboard_cashdrawer_ic_cash_in=0x7f080091;
    public static int images_dashboard_cashdrawer_ic_cash_out=0x7f080092;
    public static int images_dashboard_cashdrawer_ic_drawer_kick=0x7f080093;
    public static int images_dashboard_cashdrawer_ic_open_cashier=0x7f080094;
    public static int images_dashboard_cashdrawer_tally=0x7f080095;
    public static int images_dashboard_createorder_ic_foodpanda=0x7f080096;
    public static int images_dashboard_createorder_ic_grab_food=0x7f080097;
    public static int images_dashboard_createorder_ic_settle=0x7f080098;
    public static int images_dashboard_ic_add=0x7f080099;
    public static int images_dashboard_ic_bell=0x7f08009a;
    public static int images_dashboard_ic_bell_icon=0x7f08009b;
    public static int images_dashboard_ic_close=0x7f08009c;
    public static int images_dashboard_ic_delivery=0x7f08009d;
    public static int images_dashboard_ic_dynamic_qr=0x7f08009e;
    public static int images_dashboard_ic_email=0x7f08009f;
    public static int images_dashboard_ic_exclamation_circle=0x7f0800a0;
    public static int images_dashboard_ic_exclamation_warning=0x7f0800a1;
    public static int images_dashboard_ic_foodpanda=0x7f0800a2;
    public static int images_dashboard_ic_foodpanda_loader=0x7f0800a3;
    public static int images_dashboard_ic_grab_food=0x7f0800a4;
    public static int images_dashboard_ic_grab_loader=0x7f0800a5;
    public static int images_dashboard_ic_invoice=0x7f0800a6;
    public static int images_dashboard_ic_loading=0x7f0800a7;
    public static int images_dashboard_ic_name=0x7f0800a8;
    public static int images_dashboard_ic_no_order=0x7f0800a9;
    public static int images_dashboard_ic_no_wifi=0x7f0800aa;
    public static int images_dashboard_ic_order=0x7f0800ab;
    public static int images_dashboard_ic_phone=0x7f0800ac;
    public static int images_dashboard_ic_pickup=0x7f0800ad;
    public static int images_dashboard_ic_popup_email=0x7f0800ae;
    public static int images_dashboard_ic_popup_printer=0x7f0800af;
    public static int images_dashboard_ic_printer=0x7f0800b0;
    public static int images_dashboard_ic_printer_connected_icon=0x7f0800b1;
    public static int images_dashboard_ic_printer_disconnected_icon=0x7f0800b2;
    public static int images_dashboard_ic_printer_issue=0x7f0800b3;
    public static int images_dashboard_ic_printer_success=0x7f0800b4;
    public static int images_dashboard_ic_refresh=0x7f0800b5;
    public static int images_dashboard_ic_retry=0x7f0800b6;
    public static int images_dashboard_ic_table=0x7f0800b7;
    public static int images_dashboard_ic_tick_green=0x7f0800b8;
    public static int images_dashboard_ic_tick_success=0x7f0800b9;
    public static int images_dashboard_menu_ic_instructions=0x7f0800ba;
    public static int images_dashboard_payment_duitnow=0x7f0800bb;
    public static int images_dashboard_payment_ic_bin=0x7f0800bc;
    public static int images_dashboard_payment_ic_boost=0x7f0800bd;
    public static int images_dashboard_payment_ic_boost_logo=0x7f0800be;
    public static int images_dashboard_payment_ic_cards=0x7f0800bf;
    public static int images_dashboard_payment_ic_disabled_voucher=0x7f0800c0;
    public static int images_dashboard_payment_ic_duit_logo=0x7f0800c1;
    public static int images_dashboard_payment_ic_duit_text=0x7f0800c2;
    public static int images_dashboard_payment_ic_edc=0x7f0800c3;
    public static int images_dashboard_payment_ic_edc_right=0x7f0800c4;
    public static int images_dashboard_payment_ic_grab_pay=0x7f0800c5;
    public static int images_dashboard_payment_ic_loading_qr=0x7f0800c6;
    public static int images_dashboard_payment_ic_maybank=0x7f0800c7;
    public static int images_dashboard_payment_ic_others=0x7f0800c8;
    public static int images_dashboard_payment_ic_payments_supported=0x7f0800c9;
    public static int images_dashboard_payment_ic_qr=0x7f0800ca;
    public static int images_dashboard_payment_ic_shoppe_pay=0x7f0800cb;
    public static int images_dashboard_payment_ic_third_party=0x7f0800cc;
    public static int images_dashboard_payment_ic_third_party_right=0x7f0800cd;
    public static int images_dashboard_payment_ic_tick_circle=0x7f0800ce;
    public static int images_dashboard_payment_ic_tor=0x7f0800cf;
    public static int images_dashboard_payment_ic_touch_n_go=0x7f0800d0;
    public static int images_dashboard_payment_ic_voucher=0x7f0800d1;
    public static int images_dashboard_payment_ic_voucher_right=0x7f0800d2;
    public static int images_dashboard_payment_ic_wallets_right=0x7f0800d3;
    public static int images_dashboard_payment_payment_success_banner=0x7f0800d4;
    public static int images_example_dish=0x7f0800d5;
    public static int images_ic_add=0x7f0800d6;
    public static int images_ic_app_bg=0x7f0800d7;
    public static int images_ic_app_logo=0x7f0800d8;
    public static int images_ic_arrow_b=0x7f0800d9;
    public static int images_ic_arrow_blue=0x7f0800da;
    public static int images_ic_arrow_f=0x7f0800db;
    public static int images_ic_back=0x7f0800dc;
    public static int images_ic_back_arrow=0x7f0800dd;
    public static int images_ic_back_l=0x7f0800de;
    public static int images_ic_blue_arrow_down=0x7f0800df;
    public static int images_ic_blue_arrow_up=0x7f0800e0;
    public static int images_ic_boost_ee=0x7f0800e1;
    public static int images_ic_cancel_l=0x7f0800e2;
    public static int images_ic_card=0x7f0800e3;
    public static int images_ic_cash=0x7f0800e4;
    public static int images_ic_cash_drawer=0x7f0800e5;
    public static int images_ic_cash_drawer_active=0x7f0800e6;
    public static int images_ic_cash_green=0x7f0800e7;
    public static int images_ic_cash_robot=0x7f0800e8;
    public static int images_ic_check_error=0x7f0800e9;
    public static int images_ic_check_tick=0x7f0800ea;
    public static int images_ic_chevron_down=0x7f0800eb;
    public static int images_ic_chevron_down_black=0x7f0800ec;
    public static int images_ic_chevron_right=0x7f0800ed;
    public static int images_ic_chevron_up=0x7f0800ee;
    public static int images_ic_chevron_up_small=0x7f0800ef;
    public static int images_ic_clear=0x7f0800f0;
    public static int images_ic_close_gray=0x7f0800f1;
    public static int images_ic_cross=0x7f0800f2;
    public static int images_ic_cross_black=0x7f0800f3;
    public static int images_ic_cross_circle=0x7f0800f4;
    public static int images_ic_cross_red=0x7f0800f5;
    public static int images_ic_cross_red_sq=0x7f0800f6;
    public static int images_ic_cross_white_circle=0x7f0800f7;
    public static int images_ic_delay_print_no=0x7f0800f8;
    public static int images_ic_delay_print_yes=0x7f0800f9;
    public static int images_ic_delete=0x7f0800fa;
    public static int images_ic_delete_filled=0x7f0800fb;
    public static int images_ic_delete_grey=0x7f0800fc;
    public static int images_ic_disc_img_four=0x7f0800fd;
    public static int images_ic_disc_img_one=0x7f0800fe;
    public static int images_ic_disc_img_three=0x7f0800ff;
    public static int images_ic_dsc_img_two=0x7f080100;
    public static int images_ic_easyeat=0x7f080101;
    public static int images_ic_empty_cart=0x7f080102;
    public static int images_ic_exclamation_filled=0x7f080103;
    public static int images_ic_eye=0x7f080104;
    public static int images_ic_eye_close=0x7f080105;
    public static int images_ic_fly_arrow=0x7f080106;
    public static int images_ic_forward_arr=0x7f080107;
    public static int images_ic_globe=0x7f080108;
    public static int images_ic_green_tick_circle=0x7f080109;
    public static int images_ic_greetings_bg=0x7f08010a;
    public static int images_ic_greetings_bg_two=0x7f08010b;
    public static int images_ic_grey_tick=0x7f08010c;
    public static int images_ic_heart=0x7f08010d;
    public static int images_ic_indonesia_flag=0x7f08010e;
    public static int images_ic_info_orange=0x7f08010f;
    public static int images_ic_language=0x7f080110;
    public static int images_ic_left_black=0x7f080111;
    public static int images_ic_logout=0x7f080112;
    public static int images_ic_logout_close=0x7f080113;
    public static int images_ic_logout_popup=0x7f080114;
    public static int images_ic_malaysia_flag=0x7f080115;
    public static int images_ic_malaysia_govt_logo=0x7f080116;
    public static int images_ic_min=0x7f080117;
    public static int images_ic_minus=0x7f080118;
    public static int images_ic_no_internet=0x7f080119;
    public static int images_ic_no_internet_banner=0x7f08011a;
    public static int images_ic_no_print_delay=0x7f08011b;
    public static int images_ic_open_item_selected=0x7f08011c;
    public static int images_ic_payment_timeout=0x7f08011d;
    public static int images_ic_pine_lab_bg=0x7f08011e;
    public static int images_ic_pine_lab_green=0x7f08011f;
    public static int images_ic_pine_lab_success=0x7f080120;
    public static int images_ic_pine_logo=0x7f080121;
    public static int images_ic_plus=0x7f080122;
    public static int images_ic_print_grey=0x7f080123;
    public static int images_ic_printer=0x7f080124;
    public static int images_ic_printer_active=0x7f080125;
    public static int images_ic_printer_blue=0x7f080126;
    public static int images_ic_printer_connected=0x7f080127;
    public static int images_ic_printer_connected_green=0x7f080128;
    public static int images_ic_printer_connectivity=0x7f080129;
    public static int images_ic_printer_error=0x7f08012a;
    public static int images_ic_printer_icon=0x7f08012b;
    public static int images_ic_printer_not_connected=0x7f08012c;
    public static int images_ic_printer_not_connected_red=0x7f08012d;
    public static int images_ic_qr=0x7f08012e;
    public static int images_ic_qris=0x7f08012f;
    public static int images_ic_qris_left_icon=0x7f080130;
    public static int images_ic_qris_right_icon=0x7f080131;
    public static int images_ic_radio=0x7f080132;
    public static int images_ic_radio_selected=0x7f080133;
    public static int images_ic_reconnect=0x7f080134;
    public static int images_ic_red_chevron=0x7f080135;
    public static int images_ic_refund=0x7f080136;
    public static int images_ic_reload=0x7f080137;
    public static int images_ic_revert=0x7f080138;
    public static int images_ic_right_tick=0x7f080139;
    public static int images_ic_robot_one=0x7f08013a;
    public static int images_ic_robot_two=0x7f08013b;
    public static int images_ic_salad=0x7f08013c;
    public static int images_ic_search=0x7f08013d;
    public static int images_ic_square_add=0x7f08013e;
    public static int images_ic_sst_details=0x7f08013f;
    public static int images_ic_star=0x7f080140;
    public static int images_ic_step_1_info=0x7f080141;
    public static int images_ic_step_2_info=0x7f080142;
    public static int images_ic_step_3_info=0x7f080143;
    public static int images_ic_step_4_info=0x7f080144;
    public static int images_ic_step_5_info=0x7f080145;
    public static int images_ic_step_6_info=0x7f080146;
    public static int images_ic_sync=0x7f080147;
    public static int images_ic_sync_active=0x7f080148;
    public static int images_ic_tick=0x7f080149;
    public static int images_ic_tick_green=0x7f08014a;
    public static int images_ic_trophy=0x7f08014b;
    public static int images_ic_trophy_withbg=0x7f08014c;
    public static int images_ic_void=0x7f08014d;
    public static int images_ic_wallets=0x7f08014e;
    public static int images_ic_warn_cap=0x7f08014f;
    public static int images_ic_warning=0x7f080150;
    public static int images_ic_warning_red=0x7f080151;
    public static int images_ic_white_arrow_up=0x7f080152;
    public static int images_ic_white_tick=0x7f080153;
    public static int images_ic_wifi_blue=0x7f080154;
    public static int images_ic_wifi_disc_one=0x7f080155;
    public static int images_pricing_pricing_lite=0x7f080156;
    public static int images_pricing_pricing_pro=0x7f080157;
    public static int images_side_menu_icons_ic_ai=0x7f080158;
    public static int images_side_menu_icons_ic_analytics=0x7f080159;
    public static int images_side_menu_icons_ic_analytics_select=0x7f08015a;
    public static int images_side_menu_icons_ic_close_arrow=0x7f08015b;
    public static int images_side_menu_icons_ic_dashboard=0x7f08015c;
    public static int images_side_menu_icons_ic_dashboard_select=0x7f08015d;
    public static int images_side_menu_icons_ic_help=0x7f08015e;
    public static int images_side_menu_icons_ic_help_select=0x7f08015f;
    public static int images_side_menu_icons_ic_inventory=0x7f080160;
    public static int images_side_menu_icons_ic_inventory_select=0x7f080161;
    public static int images_side_menu_icons_ic_lock=0x7f080162;
    public static int images_side_menu_icons_ic_lock_select=0x7f080163;
    public static int images_side_menu_icons_ic_logout=0x7f080164;
    public static int images_side_menu_icons_ic_menu=0x7f080165;
    public static int images_side_menu_icons_ic_menu_select=0x7f080166;
    public static int images_side_menu_icons_ic_open_arrow=0x7f080167;
    public static int images_side_menu_icons_ic_promotion=0x7f080168;
    public static int images_side_menu_icons_ic_promotion_select=0x7f080169;
    public static int images_side_menu_icons_ic_reports=0x7f08016a;
    public static int images_side_menu_icons_ic_reports_select=0x7f08016b;
    public static int images_side_menu_icons_ic_section=0x7f08016c;
    public static int images_side_menu_icons_ic_section_select=0x7f08016d;
    public static int images_side_menu_icons_ic_settings=0x7f08016e;
    public static int images_side_menu_icons_ic_settings_select=0x7f08016f;
    public static int images_side_menu_icons_ic_table_reservation=0x7f080170;
    public static int images_side_menu_icons_ic_table_reservation_selected=0x7f080171;
    public static int images_side_menu_icons_ic_table_service=0x7f080172;
    public static int images_side_menu_icons_ic_table_service_select=0x7f080173;
    public static int images_side_menu_icons_ic_tables=0x7f080174;
    public static int images_side_menu_icons_ic_tables_select=0x7f080175;
    public static int logo_white=0x7f080177;
    private drawable() {}
  }

  public static final class id {
    public static int imageView=0x7f0900e5;
    public static int linearLayout=0x7f0900f6;
    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0014;
    private integer() {}
  }

  public static final class layout {
    public static int splash=0x7f0c0063;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
    private mipmap() {}
  }

  public static final class raw {
    public static int sound1=0x7f0f0001;
    public static int sound2=0x7f0f0002;
    public static int sound3=0x7f0f0003;
    private raw() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME=0x7f100000;
    public static int CodePushDeploymentKey=0x7f100001;
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f10001f;
    public static int appCenterCrashes_whenToSendCrashes=0x7f100020;
    public static int app_name=0x7f100021;
    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f100045;
    public static int default_web_client_id=0x7f10005b;
    public static int firebase_database_url=0x7f10006b;
    public static int gcm_defaultSenderId=0x7f10006c;
    public static int google_api_key=0x7f100070;
    public static int google_app_id=0x7f100071;
    public static int google_crash_reporting_api_key=0x7f100072;
    public static int google_storage_bucket=0x7f100073;
    public static int project_id=0x7f1000ae;
    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    private style() {}
  }
}
