/*
 * Maps each string resource name to the int ID that Android calls such as Context.getString or
 * TextView.setText(int) resolve to the localized text. Like the layout table, it is a stateless
 * holder read only through its static fields. Names sort in ASCII order, so the capitalised
 * CameraActivityName (2131427328) and GalleryActivityName (2131427329) come before every
 * lower-case abc_ entry. Values climb with that order up to status_bar_notification_info_overflow
 * at 2131427390.
 */
package com.unity3d.player;

/**
 * The class is final and has a private constructor, so no instance or subclass can exist and only
 * the constants are reachable.
 */
public final class R$string {
    private R$string() {}

    /**
     * Each constant is a compile-time constant that the Java compiler copies into the classes that
     * read it, so a changed value takes effect there only after those classes are recompiled too.
     */
    public static final int CameraActivityName = 2131427328;
    public static final int GalleryActivityName = 2131427329;
    /**
     * The abc_ block runs without a break from 2131427330 to abc_toolbar_collapse_description at
     * 2131427368, and then app_name takes 2131427369.
     */
    public static final int abc_action_bar_home_description = 2131427330;
    public static final int abc_action_bar_up_description = 2131427331;
    public static final int abc_action_menu_overflow_description = 2131427332;
    public static final int abc_action_mode_done = 2131427333;
    public static final int abc_activity_chooser_view_see_all = 2131427334;
    public static final int abc_activitychooserview_choose_application = 2131427335;
    public static final int abc_capital_off = 2131427336;
    public static final int abc_capital_on = 2131427337;
    public static final int abc_font_family_body_1_material = 2131427338;
    public static final int abc_font_family_body_2_material = 2131427339;
    public static final int abc_font_family_button_material = 2131427340;
    public static final int abc_font_family_caption_material = 2131427341;
    public static final int abc_font_family_display_1_material = 2131427342;
    public static final int abc_font_family_display_2_material = 2131427343;
    public static final int abc_font_family_display_3_material = 2131427344;
    public static final int abc_font_family_display_4_material = 2131427345;
    public static final int abc_font_family_headline_material = 2131427346;
    public static final int abc_font_family_menu_material = 2131427347;
    public static final int abc_font_family_subhead_material = 2131427348;
    public static final int abc_font_family_title_material = 2131427349;
    public static final int abc_menu_alt_shortcut_label = 2131427350;
    public static final int abc_menu_ctrl_shortcut_label = 2131427351;
    public static final int abc_menu_delete_shortcut_label = 2131427352;
    public static final int abc_menu_enter_shortcut_label = 2131427353;
    public static final int abc_menu_function_shortcut_label = 2131427354;
    public static final int abc_menu_meta_shortcut_label = 2131427355;
    public static final int abc_menu_shift_shortcut_label = 2131427356;
    public static final int abc_menu_space_shortcut_label = 2131427357;
    public static final int abc_menu_sym_shortcut_label = 2131427358;
    public static final int abc_prepend_shortcut_label = 2131427359;
    public static final int abc_search_hint = 2131427360;
    public static final int abc_searchview_description_clear = 2131427361;
    public static final int abc_searchview_description_query = 2131427362;
    public static final int abc_searchview_description_search = 2131427363;
    public static final int abc_searchview_description_submit = 2131427364;
    public static final int abc_searchview_description_voice = 2131427365;
    public static final int abc_shareactionprovider_share_with = 2131427366;
    public static final int abc_shareactionprovider_share_with_application = 2131427367;
    public static final int abc_toolbar_collapse_description = 2131427368;
    public static final int app_name = 2131427369;
    /**
     * The common_google_play_services_ entries follow one another from 2131427370 through the wear
     * update text at 2131427384, with a separate ID for each message. Code choosing among the
     * install, update or enable text must therefore name the matching constant rather than offset
     * from one of them.
     */
    public static final int common_google_play_services_enable_button = 2131427370;
    public static final int common_google_play_services_enable_text = 2131427371;
    public static final int common_google_play_services_enable_title = 2131427372;
    public static final int common_google_play_services_install_button = 2131427373;
    public static final int common_google_play_services_install_text = 2131427374;
    public static final int common_google_play_services_install_title = 2131427375;
    public static final int common_google_play_services_notification_channel_name = 2131427376;
    public static final int common_google_play_services_notification_ticker = 2131427377;
    public static final int common_google_play_services_unknown_issue = 2131427378;
    public static final int common_google_play_services_unsupported_text = 2131427379;
    public static final int common_google_play_services_update_button = 2131427380;
    public static final int common_google_play_services_update_text = 2131427381;
    public static final int common_google_play_services_update_title = 2131427382;
    public static final int common_google_play_services_updating_text = 2131427383;
    public static final int common_google_play_services_wear_update_text = 2131427384;
    public static final int common_open_on_phone = 2131427385;
    public static final int common_signin_button_text = 2131427386;
    public static final int common_signin_button_text_long = 2131427387;
    /**
     * The sequence is not dense: common_signin_button_text_long is 2131427387 but
     * search_menu_title is 2131427389, so no code can derive one ID by adding a count to another.
     */
    public static final int search_menu_title = 2131427389;
    public static final int status_bar_notification_info_overflow = 2131427390;
}
