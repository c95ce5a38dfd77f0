package com.telrefen.gpstest;

public final class R {

	public static final class attr {
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int buttonSize = 2130771974;
		public static final int circleCrop = 2130771973;
		public static final int colorScheme = 2130771975;
		public static final int imageAspectRatio = 2130771972;
		public static final int imageAspectRatioAdjust = 2130771971;
		public static final int scopeUris = 2130771976;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 2131034120;
		public static final int common_google_signin_btn_text_dark_default = 2131034112;
		public static final int common_google_signin_btn_text_dark_disabled = 2131034113;
		public static final int common_google_signin_btn_text_dark_focused = 2131034114;
		public static final int common_google_signin_btn_text_dark_pressed = 2131034115;
		public static final int common_google_signin_btn_text_light = 2131034121;
		public static final int common_google_signin_btn_text_light_default = 2131034116;
		public static final int common_google_signin_btn_text_light_disabled = 2131034117;
		public static final int common_google_signin_btn_text_light_focused = 2131034118;
		public static final int common_google_signin_btn_text_light_pressed = 2131034119;
	}

	public static final class dimen {
		public static final int d320 = 2131099648;
		public static final int d50 = 2131099649;
	}

	public static final class drawable {
		public static final int bg = 2130837504;
		public static final int button = 2130837505;
		public static final int button_normal = 2130837506;
		public static final int button_press = 2130837507;
		public static final int common_full_open_on_phone = 2130837508;
		public static final int common_google_signin_btn_icon_dark = 2130837509;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
		public static final int common_google_signin_btn_icon_light = 2130837514;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
		public static final int common_google_signin_btn_icon_light_focused = 2130837516;
		public static final int common_google_signin_btn_icon_light_normal = 2130837517;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
		public static final int common_google_signin_btn_text_dark = 2130837519;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
		public static final int common_google_signin_btn_text_dark_focused = 2130837521;
		public static final int common_google_signin_btn_text_dark_normal = 2130837522;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
		public static final int common_google_signin_btn_text_light = 2130837524;
		public static final int common_google_signin_btn_text_light_disabled = 2130837525;
		public static final int common_google_signin_btn_text_light_focused = 2130837526;
		public static final int common_google_signin_btn_text_light_normal = 2130837527;
		public static final int common_google_signin_btn_text_light_pressed = 2130837528;
		public static final int icon = 2130837529;
		public static final int info = 2130837530;
		public static final int pacco_regalo = 2130837531;
		public static final int paypal_icon = 2130837532;
	}

	public static final class id {
		public static final int accuracy = 2131296268;
		public static final int adjust_height = 2131296256;
		public static final int adjust_width = 2131296257;
		public static final int ads = 2131296265;
		public static final int altitude = 2131296269;
		public static final int apply = 2131296275;
		public static final int auto = 2131296262;
		public static final int btn_map = 2131296277;
		public static final int dark = 2131296263;
		public static final int dona = 2131296276;
		public static final int icon_only = 2131296259;
		public static final int info_button = 2131296267;
		public static final int info_txt = 2131296266;
		public static final int latitude = 2131296270;
		public static final int light = 2131296264;
		public static final int longitude = 2131296271;
		public static final int none = 2131296258;
		public static final int speed = 2131296272;
		public static final int standard = 2131296260;
		public static final int update_distance = 2131296274;
		public static final int update_time = 2131296273;
		public static final int wide = 2131296261;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131165184;
	}

	public static final class layout {
		public static final int info = 2130903040;
		public static final int main = 2130903041;
	}

	public static final class string {
		public static final int accept = 2130968576;
		public static final int accuracy = 2130968603;
		public static final int ad_id = 2130968604;
		public static final int altitude = 2130968605;
		public static final int app_name = 2130968606;
		public static final int apply = 2130968607;
		public static final int check_my_apps_on_market = 2130968608;
		public static final int common_google_play_services_enable_button = 2130968577;
		public static final int common_google_play_services_enable_text = 2130968578;
		public static final int common_google_play_services_enable_title = 2130968579;
		public static final int common_google_play_services_install_button = 2130968580;
		public static final int common_google_play_services_install_text = 2130968581;
		public static final int common_google_play_services_install_title = 2130968582;
		public static final int common_google_play_services_notification_ticker = 2130968583;
		public static final int common_google_play_services_unknown_issue = 2130968584;
		public static final int common_google_play_services_unsupported_text = 2130968585;
		public static final int common_google_play_services_update_button = 2130968586;
		public static final int common_google_play_services_update_text = 2130968587;
		public static final int common_google_play_services_update_title = 2130968588;
		public static final int common_google_play_services_updating_text = 2130968589;
		public static final int common_google_play_services_wear_update_text = 2130968590;
		public static final int common_open_on_phone = 2130968591;
		public static final int common_signin_button_text = 2130968592;
		public static final int common_signin_button_text_long = 2130968593;
		public static final int create_calendar_message = 2130968594;
		public static final int create_calendar_title = 2130968595;
		public static final int debug_menu_ad_information = 2130968596;
		public static final int debug_menu_creative_preview = 2130968597;
		public static final int debug_menu_title = 2130968598;
		public static final int debug_menu_troubleshooting = 2130968599;
		public static final int decline = 2130968600;
		public static final int default_web_client_id = 2130968626;
		public static final int donate = 2130968609;
		public static final int done = 2130968610;
		public static final int firebase_database_url = 2130968627;
		public static final int gcm_defaultSenderId = 2130968628;
		public static final int google_api_key = 2130968629;
		public static final int google_app_id = 2130968630;
		public static final int google_crash_reporting_api_key = 2130968631;
		public static final int google_storage_bucket = 2130968632;
		public static final int info = 2130968611;
		public static final int latitude = 2130968612;
		public static final int loc_changed = 2130968613;
		public static final int longitude = 2130968614;
		public static final int map = 2130968615;
		public static final int not_ready = 2130968616;
		public static final int now = 2130968617;
		public static final int provider_disabled = 2130968618;
		public static final int provider_enabled = 2130968619;
		public static final int speed = 2130968620;
		public static final int status_changed = 2130968621;
		public static final int store_picture_message = 2130968601;
		public static final int store_picture_title = 2130968602;
		public static final int update_distance_in_m = 2130968622;
		public static final int update_distance_in_m_hint = 2130968623;
		public static final int update_time_in_ms = 2130968624;
		public static final int update_time_in_ms_hint = 2130968625;
	}

	public static final class style {
		public static final int Theme_IAPTheme = 2131230720;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = {com.telrefen.gpstest.R.attr.adSize, com.telrefen.gpstest.R.attr.adSizes, com.telrefen.gpstest.R.attr.adUnitId};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = {com.telrefen.gpstest.R.attr.imageAspectRatioAdjust, com.telrefen.gpstest.R.attr.imageAspectRatio, com.telrefen.gpstest.R.attr.circleCrop};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = {com.telrefen.gpstest.R.attr.buttonSize, com.telrefen.gpstest.R.attr.colorScheme, com.telrefen.gpstest.R.attr.scopeUris};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
}
