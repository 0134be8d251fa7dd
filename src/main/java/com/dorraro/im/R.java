package com.dorraro.im;

public final class R {
    private R() {}
    public static final class color {
        public static int default_notification = 2131034216;
        public static int ic_launcher_background = 2131034280;
        public static int splashscreen_bg = 2131034993;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_launch_screen = 2131165305;
        public static int assets_images_launch_screen_dark = 2131165306;
        public static int ic_notification_icon = 2131165358;
        public static int launch_screen = 2131165361;
        public static int launch_screen_dark = 2131165362;
        public static int logo = 2131165363;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165423;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165424;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165425;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165426;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165427;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131165428;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131165429;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131165430;
        public static int node_modules_reactnativeratings_dist_images_star = 2131165431;
        public static int node_modules_reactnativeslidercolorpicker_brightness_mask = 2131165432;
        public static int node_modules_reactnativeslidercolorpicker_coolwarm = 2131165433;
        public static int node_modules_reactnativeslidercolorpicker_rainbow_slider = 2131165434;
        public static int node_modules_reactnativeslidercolorpicker_saturation_mask = 2131165435;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131165436;
        public static int node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165437;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165438;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165439;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165440;
        public static int notification_icon = 2131165448;
        public static int rn_edit_text_material = 2131165457;
        public static int splash_screen = 2131165459;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
        private integer() {}
    }
    public static final class layout {
        public static int launch_screen = 2131492917;
        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_monochrome = 2131689474;
        public static int ic_launcher_round = 2131689475;
        public static int launch_screen = 2131689476;
        private mipmap() {}
    }
    public static final class raw {
        public static int alert_sound = 2131820544;
        public static int incallmanager_ringtone = 2131820566;
        public static int notification_sound = 2131820567;
        private raw() {}
    }
    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;
        public static int CodePushDeploymentKey = 2131886081;
        public static int app_name = 2131886113;
        public static int birthday_reminder_notification_title_string = 2131886116;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886157;
        public static int default_web_client_id = 2131886181;
        public static int firebase_database_url = 2131886191;
        public static int gcm_defaultSenderId = 2131886192;
        public static int google_api_key = 2131886193;
        public static int google_app_id = 2131886194;
        public static int google_crash_reporting_api_key = 2131886195;
        public static int google_storage_bucket = 2131886196;
        public static int missed_call_notification_body_string = 2131886250;
        public static int new_verification_request_notification_body_string = 2131886314;
        public static int new_verification_request_notification_title_string = 2131886315;
        public static int project_id = 2131886324;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131951627;
        public static int SplashTheme = 2131952021;
        private style() {}
    }
}
