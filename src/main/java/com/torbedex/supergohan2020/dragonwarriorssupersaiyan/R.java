package com.torbedex.supergohan2020.dragonwarriorssupersaiyan;

public final class R {

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int unity_static_splash = 0x7f020002;
    }

    public static final class string {
        public static final int s1 = 0x7f030002;
        public static final int s2 = 0x7f030003;
        public static final int s3 = 0x7f030004;
        public static final int s4 = 0x7f030005;
        public static final int s5 = 0x7f030006;
        public static final int s6 = 0x7f030007;
        public static final int s7 = 0x7f030008;
        public static final int app_name = 0x7f030000;
        public static final int common_google_play_services_unknown_issue = 0x7f030001;
        public static final int messenger_send_button_text = 0x7f030009;
        public static final int com_facebook_device_auth_instructions = 0x7f03000a;
        public static final int com_facebook_image_download_unknown_error = 0x7f03000b;
        public static final int com_facebook_internet_permission_error_message = 0x7f03000c;
        public static final int com_facebook_internet_permission_error_title = 0x7f03000d;
        public static final int com_facebook_like_button_liked = 0x7f03000e;
        public static final int com_facebook_like_button_not_liked = 0x7f03000f;
        public static final int com_facebook_loading = 0x7f030010;
        public static final int com_facebook_loginview_cancel_action = 0x7f030011;
        public static final int com_facebook_loginview_log_in_button = 0x7f030012;
        public static final int com_facebook_loginview_log_in_button_continue = 0x7f030013;
        public static final int com_facebook_loginview_log_in_button_long = 0x7f030014;
        public static final int com_facebook_loginview_log_out_action = 0x7f030015;
        public static final int com_facebook_loginview_log_out_button = 0x7f030016;
        public static final int com_facebook_loginview_logged_in_as = 0x7f030017;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f030018;
        public static final int com_facebook_send_button_text = 0x7f030019;
        public static final int com_facebook_share_button_text = 0x7f03001a;
        public static final int com_facebook_smart_device_instructions = 0x7f03001b;
        public static final int com_facebook_smart_device_instructions_or = 0x7f03001c;
        public static final int com_facebook_smart_login_confirmation_cancel = 0x7f03001d;
        public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f03001e;
        public static final int com_facebook_smart_login_confirmation_title = 0x7f03001f;
        public static final int com_facebook_tooltip_default = 0x7f030020;
        public static final int abc_action_bar_home_description = 0x7f030021;
        public static final int abc_action_bar_home_description_format = 0x7f030022;
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f030023;
        public static final int abc_action_bar_up_description = 0x7f030024;
        public static final int abc_action_menu_overflow_description = 0x7f030025;
        public static final int abc_action_mode_done = 0x7f030026;
        public static final int abc_activity_chooser_view_see_all = 0x7f030027;
        public static final int abc_activitychooserview_choose_application = 0x7f030028;
        public static final int abc_capital_off = 0x7f030029;
        public static final int abc_capital_on = 0x7f03002a;
        public static final int abc_search_hint = 0x7f03002b;
        public static final int abc_searchview_description_clear = 0x7f03002c;
        public static final int abc_searchview_description_query = 0x7f03002d;
        public static final int abc_searchview_description_search = 0x7f03002e;
        public static final int abc_searchview_description_submit = 0x7f03002f;
        public static final int abc_searchview_description_voice = 0x7f030030;
        public static final int abc_shareactionprovider_share_with = 0x7f030031;
        public static final int abc_shareactionprovider_share_with_application = 0x7f030032;
        public static final int abc_toolbar_collapse_description = 0x7f030033;
        public static final int search_menu_title = 0x7f030034;
        public static final int status_bar_notification_info_overflow = 0x7f030035;
        public static final int abc_font_family_body_1_material = 0x7f030036;
        public static final int abc_font_family_body_2_material = 0x7f030037;
        public static final int abc_font_family_button_material = 0x7f030038;
        public static final int abc_font_family_caption_material = 0x7f030039;
        public static final int abc_font_family_display_1_material = 0x7f03003a;
        public static final int abc_font_family_display_2_material = 0x7f03003b;
        public static final int abc_font_family_display_3_material = 0x7f03003c;
        public static final int abc_font_family_display_4_material = 0x7f03003d;
        public static final int abc_font_family_headline_material = 0x7f03003e;
        public static final int abc_font_family_menu_material = 0x7f03003f;
        public static final int abc_font_family_subhead_material = 0x7f030040;
        public static final int abc_font_family_title_material = 0x7f030041;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;
        public static final int Theme_IAPTheme = 0x7f040002;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
    }
}
