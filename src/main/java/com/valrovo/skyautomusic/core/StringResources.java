/*
 * Groups public static final int constants, one per name, for use wherever these integer ids are
 * needed. Every constant except db_name gets its value inline, which makes it a compile-time
 * constant. Under Java rules, the compiler copies a compile-time constant into each class that
 * reads it, so changing one of these values means recompiling those classes. db_name is assigned
 * in the static initializer instead. It is therefore read from this class at run time, and reading
 * it triggers this class's initialization.
 */
package com.valrovo.skyautomusic.core;

public final class StringResources {
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int accessibility_service_id = 2131820575;
    public static final int accessibility_service_name = 2131820576;
    public static final int app_link = 2131820582;
    public static final int app_name = 2131820583;
    /**
     * There is no initializer here, so db_name is not a compile-time constant. The static block
     * supplies its value.
     */
    public static final int db_name;
    public static final int discord_link = 2131820606;
    public static final int email = 2131820611;
    public static final int search_menu_title = 2131820708;
    public static final int settings_tile_text = 2131820710;
    public static final int status_bar_notification_info_overflow = 2131820720;

    static {
        // This is the only assignment to db_name. It runs once, when the class is initialized.
        db_name = 2131820601;
    }
}
