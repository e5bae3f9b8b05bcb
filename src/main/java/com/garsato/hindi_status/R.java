package com.garsato.hindi_status;

public final class R {
    public static final class anim {
        public static final int slidedown = 2130968576;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int mapType = 2130771971;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131230720;
        public static final int ga_reportUncaughtExceptions = 2131230721;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131034121;
        public static final int common_signin_btn_dark_text_default = 2131034112;
        public static final int common_signin_btn_dark_text_disabled = 2131034114;
        public static final int common_signin_btn_dark_text_focused = 2131034115;
        public static final int common_signin_btn_dark_text_pressed = 2131034113;
        public static final int common_signin_btn_default_background = 2131034120;
        public static final int common_signin_btn_light_text_default = 2131034116;
        public static final int common_signin_btn_light_text_disabled = 2131034118;
        public static final int common_signin_btn_light_text_focused = 2131034119;
        public static final int common_signin_btn_light_text_pressed = 2131034117;
        public static final int common_signin_btn_text_dark = 2131034122;
        public static final int common_signin_btn_text_light = 2131034123;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int author_arrow = 2130837505;
        public static final int author_list = 2130837506;
        public static final int back = 2130837507;
        public static final int bottom_shadow = 2130837508;
        public static final int btn1 = 2130837509;
        public static final int btn2 = 2130837510;
        public static final int btn3 = 2130837511;
        public static final int btn4 = 2130837512;
        public static final int btn5 = 2130837513;
        public static final int btn6 = 2130837514;
        public static final int categories_list = 2130837515;
        public static final int common_signin_btn_icon_dark = 2130837516;
        public static final int common_signin_btn_icon_disabled_dark = 2130837517;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837518;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837519;
        public static final int common_signin_btn_icon_disabled_light = 2130837520;
        public static final int common_signin_btn_icon_focus_dark = 2130837521;
        public static final int common_signin_btn_icon_focus_light = 2130837522;
        public static final int common_signin_btn_icon_light = 2130837523;
        public static final int common_signin_btn_icon_normal_dark = 2130837524;
        public static final int common_signin_btn_icon_normal_light = 2130837525;
        public static final int common_signin_btn_icon_pressed_dark = 2130837526;
        public static final int common_signin_btn_icon_pressed_light = 2130837527;
        public static final int common_signin_btn_text_dark = 2130837528;
        public static final int common_signin_btn_text_disabled_dark = 2130837529;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837530;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837531;
        public static final int common_signin_btn_text_disabled_light = 2130837532;
        public static final int common_signin_btn_text_focus_dark = 2130837533;
        public static final int common_signin_btn_text_focus_light = 2130837534;
        public static final int common_signin_btn_text_light = 2130837535;
        public static final int common_signin_btn_text_normal_dark = 2130837536;
        public static final int common_signin_btn_text_normal_light = 2130837537;
        public static final int common_signin_btn_text_pressed_dark = 2130837538;
        public static final int common_signin_btn_text_pressed_light = 2130837539;
        public static final int copy = 2130837540;
        public static final int fail = 2130837541;
        public static final int fav = 2130837542;
        public static final int fav_hover = 2130837543;
        public static final int fav_list = 2130837544;
        public static final int ic_launcher = 2130837545;
        public static final int ic_plusone_medium_off_client = 2130837546;
        public static final int ic_plusone_small_off_client = 2130837547;
        public static final int ic_plusone_standard_off_client = 2130837548;
        public static final int ic_plusone_tall_off_client = 2130837549;
        public static final int image_for_rotation = 2130837550;
        public static final int logo = 2130837551;
        public static final int minus_icon = 2130837552;
        public static final int my_progress_indeterminate = 2130837553;
        public static final int next_btn = 2130837554;
        public static final int plus = 2130837555;
        public static final int prev_btn = 2130837556;
        public static final int qoute_list = 2130837557;
        public static final int rating_ons = 2130837558;
        public static final int share = 2130837559;
        public static final int share_list = 2130837560;
        public static final int splashscreen = 2130837561;
        public static final int success = 2130837562;
        public static final int title_qoute_icon = 2130837563;
        public static final int view_qoute_icon = 2130837564;
    }

    public static final class id {
        public static final int ImageButton6 = 2131492878;
        public static final int RelativeLayout1 = 2131492905;
        public static final int action_settings = 2131492907;
        public static final int adView = 2131492872;
        public static final int all_list = 2131492879;
        public static final int bottom = 2131492884;
        public static final int header = 2131492880;
        public static final int hybrid = 2131492864;
        public static final int imageButton1 = 2131492874;
        public static final int imageButton2 = 2131492873;
        public static final int imageButton3 = 2131492875;
        public static final int imageButton4 = 2131492876;
        public static final int imageButton5 = 2131492877;
        public static final int imageView1 = 2131492871;
        public static final int image_shadow = 2131492893;
        public static final int img_authornext = 2131492900;
        public static final int img_copy = 2131492889;
        public static final int img_favorite = 2131492887;
        public static final int img_headericon = 2131492881;
        public static final int img_mainitem = 2131492903;
        public static final int img_next = 2131492886;
        public static final int img_previous = 2131492885;
        public static final int img_share = 2131492888;
        public static final int img_special_item = 2131492898;
        public static final int img_zoomminus = 2131492882;
        public static final int img_zoomplus = 2131492883;
        public static final int lay_main = 2131492870;
        public static final int listView = 2131492897;
        public static final int mainlayout = 2131492902;
        public static final int none = 2131492865;
        public static final int normal = 2131492866;
        public static final int progressBar1 = 2131492906;
        public static final int relativeLayout1 = 2131492890;
        public static final int satellite = 2131492867;
        public static final int scrollView1 = 2131492891;
        public static final int terrain = 2131492868;
        public static final int text_dis = 2131492896;
        public static final int text_favoname = 2131492894;
        public static final int text_imgtitle = 2131492904;
        public static final int text_maintext = 2131492892;
        public static final int text_no_fav = 2131492901;
        public static final int text_sharename = 2131492895;
        public static final int text_special_item = 2131492899;
        public static final int webView1 = 2131492869;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131165184;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int activity_main = 2130903041;
        public static final int alllist_activity = 2130903042;
        public static final int alllist_inflater_activity = 2130903043;
        public static final int alllist_item = 2130903044;
        public static final int author_activity = 2130903045;
        public static final int author_item = 2130903046;
        public static final int favorite_list = 2130903047;
        public static final int main_activity_item = 2130903048;
        public static final int splash = 2130903049;
    }

    public static final class menu {
        public static final int main = 2131427328;
    }

    public static final class string {
        public static final int action_settings = 2131099677;
        public static final int admob_publisher_id = 2131099683;
        public static final int admob_publisher_interstitial_id = 2131099684;
        public static final int app_name = 2131099676;
        public static final int auth_client_needs_enabling_title = 2131099669;
        public static final int auth_client_needs_installation_title = 2131099670;
        public static final int auth_client_needs_update_title = 2131099671;
        public static final int auth_client_play_services_err_notification_msg = 2131099672;
        public static final int auth_client_requested_by_msg = 2131099673;
        public static final int auth_client_using_bad_version_title = 2131099668;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_invalid_account_text = 2131099660;
        public static final int common_google_play_services_invalid_account_title = 2131099659;
        public static final int common_google_play_services_network_error_text = 2131099658;
        public static final int common_google_play_services_network_error_title = 2131099657;
        public static final int common_google_play_services_unknown_issue = 2131099661;
        public static final int common_google_play_services_unsupported_date_text = 2131099664;
        public static final int common_google_play_services_unsupported_text = 2131099663;
        public static final int common_google_play_services_unsupported_title = 2131099662;
        public static final int common_google_play_services_update_button = 2131099665;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int fav = 2131099681;
        public static final int fav_no = 2131099682;
        public static final int ga_trackingId = 2131099675;
        public static final int hello_world = 2131099678;
        public static final int img_des = 2131099679;
        public static final int location_client_powered_by_google = 2131099674;
        public static final int parse_application_id = 2131099685;
        public static final int parse_client_key = 2131099686;
        public static final int share = 2131099680;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppTheme = 2131361793;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int[] MapAttrs = new int[]{2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
    }
}
