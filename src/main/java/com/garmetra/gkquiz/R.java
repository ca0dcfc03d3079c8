package com.garmetra.gkquiz;

public final class R {

    public static final class anim {
        public static final int activity_close_scale = 2130968576;
        public static final int activity_close_translate = 2130968577;
        public static final int activity_open_scale = 2130968578;
        public static final int activity_open_translate = 2130968579;
        public static final int left_to_right = 2130968580;
        public static final int right_to_left = 2130968581;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonBarButtonStyle = 2130771972;
        public static final int buttonBarStyle = 2130771971;
        public static final int circleCrop = 2130771975;
        public static final int imageAspectRatio = 2130771974;
        public static final int imageAspectRatioAdjust = 2130771973;
    }

    public static final class color {
        public static final int black_overlay = 2131165184;
        public static final int common_action_bar_splitter = 2131165185;
        public static final int common_signin_btn_dark_text_default = 2131165186;
        public static final int common_signin_btn_dark_text_disabled = 2131165187;
        public static final int common_signin_btn_dark_text_focused = 2131165188;
        public static final int common_signin_btn_dark_text_pressed = 2131165189;
        public static final int common_signin_btn_default_background = 2131165190;
        public static final int common_signin_btn_light_text_default = 2131165191;
        public static final int common_signin_btn_light_text_disabled = 2131165192;
        public static final int common_signin_btn_light_text_focused = 2131165193;
        public static final int common_signin_btn_light_text_pressed = 2131165194;
        public static final int common_signin_btn_text_dark = 2131165195;
        public static final int common_signin_btn_text_light = 2131165196;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int button = 2130837505;
        public static final int button_blue = 2130837506;
        public static final int button_green = 2130837507;
        public static final int button_red = 2130837508;
        public static final int button_white = 2130837509;
        public static final int cleared = 2130837510;
        public static final int common_full_open_on_phone = 2130837511;
        public static final int common_ic_googleplayservices = 2130837512;
        public static final int common_signin_btn_icon_dark = 2130837513;
        public static final int common_signin_btn_icon_disabled_dark = 2130837514;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837515;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837516;
        public static final int common_signin_btn_icon_disabled_light = 2130837517;
        public static final int common_signin_btn_icon_focus_dark = 2130837518;
        public static final int common_signin_btn_icon_focus_light = 2130837519;
        public static final int common_signin_btn_icon_light = 2130837520;
        public static final int common_signin_btn_icon_normal_dark = 2130837521;
        public static final int common_signin_btn_icon_normal_light = 2130837522;
        public static final int common_signin_btn_icon_pressed_dark = 2130837523;
        public static final int common_signin_btn_icon_pressed_light = 2130837524;
        public static final int common_signin_btn_text_dark = 2130837525;
        public static final int common_signin_btn_text_disabled_dark = 2130837526;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837527;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837528;
        public static final int common_signin_btn_text_disabled_light = 2130837529;
        public static final int common_signin_btn_text_focus_dark = 2130837530;
        public static final int common_signin_btn_text_focus_light = 2130837531;
        public static final int common_signin_btn_text_light = 2130837532;
        public static final int common_signin_btn_text_normal_dark = 2130837533;
        public static final int common_signin_btn_text_normal_light = 2130837534;
        public static final int common_signin_btn_text_pressed_dark = 2130837535;
        public static final int common_signin_btn_text_pressed_light = 2130837536;
        public static final int company_logo = 2130837537;
        public static final int ic_launcher = 2130837538;
        public static final int ic_plusone_medium_off_client = 2130837539;
        public static final int ic_plusone_small_off_client = 2130837540;
        public static final int ic_plusone_standard_off_client = 2130837541;
        public static final int ic_plusone_tall_off_client = 2130837542;
        public static final int lock = 2130837543;
        public static final int logo = 2130837544;
        public static final int main_button = 2130837545;
        public static final int progress_bar_green = 2130837546;
        public static final int progress_bar_orange = 2130837547;
        public static final int progress_bar_red = 2130837548;
        public static final int unlock = 2130837549;
    }

    public static final class id {
        public static final int LinearLayout1 = 2131558411;
        public static final int QuizContainer = 2131558413;
        public static final int RelativeLayout1 = 2131558403;
        public static final int action_settings = 2131558437;
        public static final int adContainer = 2131558424;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int btnCompany = 2131558410;
        public static final int button1 = 2131558406;
        public static final int button2 = 2131558407;
        public static final int button3 = 2131558409;
        public static final int button4 = 2131558408;
        public static final int button5 = 2131558429;
        public static final int button6 = 2131558430;
        public static final int button7 = 2131558431;
        public static final int button8 = 2131558432;
        public static final int button9 = 2131558433;
        public static final int imageView1 = 2131558405;
        public static final int imgLevel = 2131558434;
        public static final int levelsListView = 2131558412;
        public static final int linearLayout1 = 2131558404;
        public static final int none = 2131558402;
        public static final int op1 = 2131558420;
        public static final int op2 = 2131558421;
        public static final int op3 = 2131558422;
        public static final int op4 = 2131558423;
        public static final int pager = 2131558427;
        public static final int progressBar = 2131558425;
        public static final int questionContainer = 2131558418;
        public static final int scoreBar = 2131558417;
        public static final int scrollView = 2131558428;
        public static final int textView = 2131558426;
        public static final int tvLevel = 2131558415;
        public static final int tvType = 2131558414;
        public static final int txtLevel1 = 2131558435;
        public static final int txtQuestion = 2131558419;
        public static final int txtScore = 2131558416;
        public static final int txtScore1 = 2131558436;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }

    public static final class layout {
        public static final int activity_home = 2130903040;
        public static final int activity_levels = 2130903041;
        public static final int activity_quiz = 2130903042;
        public static final int activity_splash = 2130903043;
        public static final int activity_tabs = 2130903044;
        public static final int activity_types = 2130903045;
        public static final int listview_item_row = 2130903046;
    }

    public static final class menu {
        public static final int home = 2131492864;
        public static final int levels = 2131492865;
        public static final int menu_splash = 2131492866;
        public static final int menu_tabs = 2131492867;
        public static final int quiz = 2131492868;
        public static final int types = 2131492869;
    }

    public static final class raw {
        public static final int correct = 2131099648;
        public static final int error = 2131099649;
        public static final int gtm_analytics = 2131099650;
    }

    public static final class string {
        public static final int accept = 2131361792;
        public static final int action_settings = 2131361793;
        public static final int app_name = 2131361794;
        public static final int banner_ad_unit_id = 2131361795;
        public static final int common_android_wear_notification_needs_update_text = 2131361796;
        public static final int common_android_wear_update_text = 2131361797;
        public static final int common_android_wear_update_title = 2131361798;
        public static final int common_google_play_services_enable_button = 2131361799;
        public static final int common_google_play_services_enable_text = 2131361800;
        public static final int common_google_play_services_enable_title = 2131361801;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131361802;
        public static final int common_google_play_services_install_button = 2131361803;
        public static final int common_google_play_services_install_text_phone = 2131361804;
        public static final int common_google_play_services_install_text_tablet = 2131361805;
        public static final int common_google_play_services_install_title = 2131361806;
        public static final int common_google_play_services_invalid_account_text = 2131361807;
        public static final int common_google_play_services_invalid_account_title = 2131361808;
        public static final int common_google_play_services_needs_enabling_title = 2131361809;
        public static final int common_google_play_services_network_error_text = 2131361810;
        public static final int common_google_play_services_network_error_title = 2131361811;
        public static final int common_google_play_services_notification_needs_installation_title = 2131361812;
        public static final int common_google_play_services_notification_needs_update_title = 2131361813;
        public static final int common_google_play_services_notification_ticker = 2131361814;
        public static final int common_google_play_services_unknown_issue = 2131361815;
        public static final int common_google_play_services_unsupported_text = 2131361816;
        public static final int common_google_play_services_unsupported_title = 2131361817;
        public static final int common_google_play_services_update_button = 2131361818;
        public static final int common_google_play_services_update_text = 2131361819;
        public static final int common_google_play_services_update_title = 2131361820;
        public static final int common_open_on_phone = 2131361821;
        public static final int common_signin_button_text = 2131361822;
        public static final int common_signin_button_text_long = 2131361823;
        public static final int create_calendar_message = 2131361824;
        public static final int create_calendar_title = 2131361825;
        public static final int decline = 2131361826;
        public static final int hello_world = 2131361827;
        public static final int inter_ad_unit = 2131361828;
        public static final int store_picture_message = 2131361829;
        public static final int store_picture_title = 2131361830;
        public static final int time_limit = 2131361831;
        public static final int title_activity_home = 2131361832;
        public static final int title_activity_levels = 2131361833;
        public static final int title_activity_quiz = 2131361834;
        public static final int title_activity_splash = 2131361835;
        public static final int title_activity_tabs = 2131361836;
        public static final int title_activity_types = 2131361837;
        public static final int title_section1 = 2131361838;
        public static final int title_section2 = 2131361839;
        public static final int title_section3 = 2131361840;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427333;
        public static final int AppTheme = 2131427328;
        public static final int ButtonBarButton = 2131427329;
        public static final int FullscreenActionBarStyle = 2131427334;
        public static final int FullscreenTheme = 2131427335;
        public static final int FunkyButton = 2131427330;
        public static final int FunkyButtonOption = 2131427331;
        public static final int Theme_IAPTheme = 2131427332;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] ButtonBarContainerTheme = {R.attr.buttonBarStyle, R.attr.buttonBarButtonStyle};
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }

    public static final class xml {
        public static final int ecommerce_tracker = 2131034112;
        public static final int global_tracker = 2131034113;
    }
}
