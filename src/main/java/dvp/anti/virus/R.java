package dvp.anti.virus;

public final class R {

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

    public static final class color {
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968586;
        public static final int common_signin_btn_text_light = 2130968587;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int amplifier_3d = 2130837504;
        public static final int background_ring = 2130837505;
        public static final int circular_progress = 2130837506;
        public static final int common_signin_btn_icon_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_dark = 2130837508;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837510;
        public static final int common_signin_btn_icon_disabled_light = 2130837511;
        public static final int common_signin_btn_icon_focus_dark = 2130837512;
        public static final int common_signin_btn_icon_focus_light = 2130837513;
        public static final int common_signin_btn_icon_light = 2130837514;
        public static final int common_signin_btn_icon_normal_dark = 2130837515;
        public static final int common_signin_btn_icon_normal_light = 2130837516;
        public static final int common_signin_btn_icon_pressed_dark = 2130837517;
        public static final int common_signin_btn_icon_pressed_light = 2130837518;
        public static final int common_signin_btn_text_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_dark = 2130837520;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837522;
        public static final int common_signin_btn_text_disabled_light = 2130837523;
        public static final int common_signin_btn_text_focus_dark = 2130837524;
        public static final int common_signin_btn_text_focus_light = 2130837525;
        public static final int common_signin_btn_text_light = 2130837526;
        public static final int common_signin_btn_text_normal_dark = 2130837527;
        public static final int common_signin_btn_text_normal_light = 2130837528;
        public static final int common_signin_btn_text_pressed_dark = 2130837529;
        public static final int common_signin_btn_text_pressed_light = 2130837530;
        public static final int greenprogress = 2130837531;
        public static final int ic_launcher = 2130837532;
        public static final int ic_plusone_medium_off_client = 2130837533;
        public static final int ic_plusone_small_off_client = 2130837534;
        public static final int ic_plusone_standard_off_client = 2130837535;
        public static final int ic_plusone_tall_off_client = 2130837536;
        public static final int progress_circular_background = 2130837537;
        public static final int progress_particle = 2130837538;
        public static final int progress_particle_old = 2130837539;
        public static final int risk_factor = 2130837540;
        public static final int scan_button = 2130837541;
    }

    public static final class id {
        public static final int aboutDetailLabel = 2131361799;
        public static final int aboutLayout = 2131361797;
        public static final int aboutMainLabel = 2131361798;
        public static final int about_drapp = 2131361826;
        public static final int appDetails = 2131361808;
        public static final int appLabel = 2131361806;
        public static final int appLogo = 2131361800;
        public static final int appNameLabel = 2131361801;
        public static final int appSize = 2131361809;
        public static final int banner_wrapper = 2131361820;
        public static final int detailWebView = 2131361802;
        public static final int highRiskLabel = 2131361824;
        public static final int hybrid = 2131361792;
        public static final int label = 2131361807;
        public static final int listView = 2131361812;
        public static final int lowRiskLabel = 2131361822;
        public static final int midLayout = 2131361805;
        public static final int moderateRiskLabel = 2131361823;
        public static final int none = 2131361793;
        public static final int normal = 2131361794;
        public static final int progressComboLayout = 2131361813;
        public static final int resultText = 2131361817;
        public static final int riskLabel = 2131361825;
        public static final int riskTextView = 2131361810;
        public static final int satellite = 2131361795;
        public static final int scanBar = 2131361814;
        public static final int scanButton = 2131361819;
        public static final int scanLabel = 2131361816;
        public static final int scan_image = 2131361818;
        public static final int terrain = 2131361796;
        public static final int topBanner = 2131361811;
        public static final int totalAppsLabel = 2131361821;
        public static final int trustButton = 2131361803;
        public static final int tv_progress_circle = 2131361815;
        public static final int uninstallButton = 2131361804;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int app_detail = 2130903041;
        public static final int list_item = 2130903042;
        public static final int main = 2130903043;
        public static final int main_scan = 2130903044;
        public static final int top_banner = 2130903045;
        public static final int top_banner_2 = 2130903046;
    }

    public static final class menu {
        public static final int main = 2131296256;
    }

    public static final class string {
        public static final int about_copyright_text = 2131034153;
        public static final int about_detail_text = 2131034154;
        public static final int action_settings = 2131034141;
        public static final int app_id = 2131034140;
        public static final int app_logo = 2131034147;
        public static final int app_name = 2131034139;
        public static final int auth_client_needs_enabling_title = 2131034133;
        public static final int auth_client_needs_installation_title = 2131034134;
        public static final int auth_client_needs_update_title = 2131034135;
        public static final int auth_client_play_services_err_notification_msg = 2131034136;
        public static final int auth_client_requested_by_msg = 2131034137;
        public static final int auth_client_using_bad_version_title = 2131034132;
        public static final int cancelled = 2131034160;
        public static final int com_crashlytics_android_build_id = 2131034138;
        public static final int common_google_play_services_enable_button = 2131034118;
        public static final int common_google_play_services_enable_text = 2131034117;
        public static final int common_google_play_services_enable_title = 2131034116;
        public static final int common_google_play_services_install_button = 2131034115;
        public static final int common_google_play_services_install_text_phone = 2131034113;
        public static final int common_google_play_services_install_text_tablet = 2131034114;
        public static final int common_google_play_services_install_title = 2131034112;
        public static final int common_google_play_services_invalid_account_text = 2131034124;
        public static final int common_google_play_services_invalid_account_title = 2131034123;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034125;
        public static final int common_google_play_services_unsupported_date_text = 2131034128;
        public static final int common_google_play_services_unsupported_text = 2131034127;
        public static final int common_google_play_services_unsupported_title = 2131034126;
        public static final int common_google_play_services_update_button = 2131034129;
        public static final int common_google_play_services_update_text = 2131034120;
        public static final int common_google_play_services_update_title = 2131034119;
        public static final int common_signin_button_text = 2131034130;
        public static final int common_signin_button_text_long = 2131034131;
        public static final int error = 2131034166;
        public static final int exception = 2131034173;
        public static final int fb_login_title = 2131034156;
        public static final int feedback_title = 2131034155;
        public static final int hello_user = 2131034163;
        public static final int includeSystem = 2131034152;
        public static final int list_subject = 2131034143;
        public static final int no_friends_selected = 2131034170;
        public static final int no_place_selected = 2131034171;
        public static final int not_available = 2131034150;
        public static final int ok = 2131034162;
        public static final int permission_not_granted = 2131034161;
        public static final int photo_post = 2131034168;
        public static final int pick_seattle_place = 2131034172;
        public static final int risk_high = 2131034159;
        public static final int risk_low = 2131034157;
        public static final int risk_moderate = 2131034158;
        public static final int sample_text = 2131034151;
        public static final int scanButton_title = 2131034144;
        public static final int scan_device = 2131034142;
        public static final int scan_image = 2131034148;
        public static final int scan_results = 2131034149;
        public static final int status_update = 2131034167;
        public static final int success = 2131034164;
        public static final int successfully_posted_post = 2131034165;
        public static final int trustButton_title = 2131034145;
        public static final int uninstallButton_title = 2131034146;
        public static final int you_picked = 2131034169;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int MyActionBar = 2131230722;
        public static final int MyFloatingWindow = 2131230723;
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
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
    }
}
