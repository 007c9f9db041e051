/*
 * Maps names to int identifiers laid out in the Android 0xPPTTEEEE resource ID form: every value
 * has package byte 0x7f and type byte 0x11, so only the low 16-bit entry index differs between
 * fields. Values rise in step with the alphabetical order of the names, and the entry numbering
 * skips some indexes, so neighbouring fields are not always one apart. Most fields are constant
 * expressions, but eight are blank finals assigned in the static initializer, which changes how
 * Java treats them at compile time.
 */
package com.valrovo.skyautomusic.about;

/**
 * Holds only static fields and declares no constructor, so the implicit public constructor exists
 * but an instance carries no data of its own.
 */
public final class StringRes {
    /**
     * The table starts at entry index 0x0000, and each following name takes the next index up to
     * 0x001a for this run of entries.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    /**
     * The shortcut-label entries at 0x08 through 0x11 sit between the menu and search-hint entries
     * only because of sort order: "abc_menu_" precedes "abc_prepend" precedes "abc_search".
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * about takes 0x1b right after the last prefixed entry, since "abo" sorts after "abc" ('o'
     * comes after 'c').
     */
    public static final int about = 0x7f11001b;
    public static final int accessibility_permission_subtitle = 0x7f11001c;
    public static final int accessibility_permission_title = 0x7f11001d;
    public static final int accessibility_service_description = 0x7f11001e;
    public static final int accessibility_service_id = 0x7f11001f;
    public static final int accessibility_service_name = 0x7f110020;
    /**
     * The index jumps from 0x0020 to 0x0023 here, so 0x7f110021 and 0x7f110022 have no field in
     * this class, and adding to a neighbour's value can produce an ID this class does not define.
     */
    public static final int add_song = 0x7f110023;
    public static final int album = 0x7f110024;
    public static final int app_in_googleplay = 0x7f110025;
    /**
     * Blank final with no initializer; the static block must assign it exactly once, giving
     * 0x7f110026 between app_in_googleplay at 0x25 and app_name at 0x27.
     */
    public static final int app_link;
    public static final int app_name = 0x7f110027;
    /**
     * appbar_scrolling_view_behavior follows app_name because '_' (0x5f) sorts before 'b' (0x62),
     * which keeps the ascending IDs consistent with name order.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110028;
    public static final int artist = 0x7f110029;
    public static final int bottom_sheet_behavior = 0x7f11002a;
    public static final int cancel = 0x7f11002b;
    public static final int channel_description = 0x7f11002c;
    public static final int channel_id = 0x7f11002d;
    public static final int channel_name = 0x7f11002e;
    public static final int character_counter_content_description = 0x7f11002f;
    public static final int character_counter_overflowed_content_description = 0x7f110030;
    public static final int character_counter_pattern = 0x7f110031;
    public static final int chip_text = 0x7f110032;
    public static final int clear_text_end_icon_content_description = 0x7f110033;
    public static final int close_widget = 0x7f110034;
    /**
     * Another jump: close_widget is 0x34 and compose is 0x37, so 0x35 and 0x36 are skipped.
     */
    public static final int compose = 0x7f110037;
    public static final int create_song = 0x7f110038;
    public static final int db_name = 0x7f110039;
    /**
     * delay is 0x3b while db_name is 0x39, so 0x3a is skipped.
     */
    public static final int delay = 0x7f11003b;
    public static final int delete = 0x7f11003c;
    public static final int delete_song_dialog_title = 0x7f11003d;
    /**
     * discord_link is a blank final set to 0x7f11003e in the static initializer; because it is not
     * a constant variable, other classes read it from this class at run time instead of having the
     * number inlined when compiled, and it cannot serve as a switch case label.
     */
    public static final int discord_link;
    public static final int discord_server = 0x7f11003f;
    public static final int edit = 0x7f110040;
    public static final int edit_sheet = 0x7f110041;
    public static final int edit_song = 0x7f110042;
    /**
     * The four email entries are blank finals that the static block fills with consecutive indexes
     * 0x43 to 0x46, which matches their sorted positions just before empty_list at 0x47.
     */
    public static final int email;
    public static final int email_popup_title;
    public static final int email_subject;
    public static final int email_text;
    public static final int empty_list = 0x7f110047;
    public static final int empty_song_list = 0x7f110048;
    public static final int empty_song_toast_text = 0x7f110049;
    public static final int enable = 0x7f11004a;
    public static final int error_icon_content_description = 0x7f11004b;
    public static final int export_sheet = 0x7f11004c;
    public static final int exposed_dropdown_menu_content_description = 0x7f11004d;
    public static final int fab_transformation_scrim_behavior = 0x7f11004e;
    public static final int fab_transformation_sheet_behavior = 0x7f11004f;
    public static final int feedback = 0x7f110050;
    /**
     * guide is 0x57 while feedback is 0x50, so indexes 0x51 through 0x56 are skipped.
     */
    public static final int guide = 0x7f110057;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110058;
    public static final int icon_content_description = 0x7f110059;
    public static final int import_canceled = 0x7f11005a;
    public static final int import_song = 0x7f11005b;
    public static final int import_song_error = 0x7f11005c;
    public static final int import_song_result = 0x7f11005d;
    public static final int import_song_status = 0x7f11005e;
    public static final int importing_songs = 0x7f11005f;
    public static final int instrument_pad = 0x7f110060;
    public static final int item_view_role_description = 0x7f110061;
    /**
     * The range_end entry gets the lower index, 0x62, and range_start gets 0x63, because "end"
     * sorts before "start".
     */
    public static final int material_slider_range_end = 0x7f110062;
    public static final int material_slider_range_start = 0x7f110063;
    /**
     * The mtrl_ entries run without gaps from 0x64 to 0x86, ordered by name.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110064;
    public static final int mtrl_chip_close_icon_content_description = 0x7f110065;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110066;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110067;
    public static final int mtrl_picker_a11y_next_month = 0x7f110068;
    public static final int mtrl_picker_a11y_prev_month = 0x7f110069;
    public static final int mtrl_picker_announce_current_selection = 0x7f11006a;
    public static final int mtrl_picker_cancel = 0x7f11006b;
    public static final int mtrl_picker_confirm = 0x7f11006c;
    public static final int mtrl_picker_date_header_selected = 0x7f11006d;
    public static final int mtrl_picker_date_header_title = 0x7f11006e;
    public static final int mtrl_picker_date_header_unselected = 0x7f11006f;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110070;
    public static final int mtrl_picker_invalid_format = 0x7f110071;
    public static final int mtrl_picker_invalid_format_example = 0x7f110072;
    public static final int mtrl_picker_invalid_format_use = 0x7f110073;
    public static final int mtrl_picker_invalid_range = 0x7f110074;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f110075;
    public static final int mtrl_picker_out_of_range = 0x7f110076;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f110077;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110078;
    public static final int mtrl_picker_range_header_selected = 0x7f110079;
    public static final int mtrl_picker_range_header_title = 0x7f11007a;
    public static final int mtrl_picker_range_header_unselected = 0x7f11007b;
    public static final int mtrl_picker_save = 0x7f11007c;
    public static final int mtrl_picker_text_input_date_hint = 0x7f11007d;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11007e;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11007f;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110080;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110081;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110082;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110083;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f110084;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110085;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f110086;
    public static final int nav_app_bar_navigate_up_description = 0x7f110087;
    public static final int nav_app_bar_open_drawer_description = 0x7f110088;
    public static final int ok = 0x7f110089;
    public static final int overlay_permission_subtitle = 0x7f11008a;
    public static final int overlay_permission_title = 0x7f11008b;
    public static final int password_toggle_content_description = 0x7f11008c;
    public static final int path_password_eye = 0x7f11008d;
    public static final int path_password_eye_mask_strike_through = 0x7f11008e;
    public static final int path_password_eye_mask_visible = 0x7f11008f;
    public static final int path_password_strike_through = 0x7f110090;
    public static final int playlist = 0x7f110091;
    public static final int playlist_default = 0x7f110092;
    public static final int playlist_shuffled = 0x7f110093;
    public static final int playmode_playlist_loop = 0x7f110094;
    public static final int playmode_single = 0x7f110095;
    public static final int playmode_song_loop = 0x7f110096;
    /**
     * resize_mode_disabled is 0x98 while playmode_song_loop is 0x96, so 0x97 is skipped.
     */
    public static final int resize_mode_disabled = 0x7f110098;
    public static final int resize_mode_enabled = 0x7f110099;
    /**
     * save is 0xa1 while resize_mode_enabled is 0x99, so 0x9a through 0xa0 are skipped.
     */
    public static final int save = 0x7f1100a1;
    public static final int save_song = 0x7f1100a2;
    public static final int search = 0x7f1100a3;
    public static final int search_menu_title = 0x7f1100a4;
    public static final int settings = 0x7f1100a5;
    public static final int settings_tile_text = 0x7f1100a6;
    public static final int share = 0x7f1100a7;
    /**
     * share_body and share_popup_title are blank finals; the static block gives them 0xa8 and
     * 0xa9, directly after share at 0xa7.
     */
    public static final int share_body;
    public static final int share_popup_title;
    /**
     * From song_added at 0xaa to widget_permissions at 0xb7, the indexes have no gaps.
     */
    public static final int song_added = 0x7f1100aa;
    public static final int song_export_done = 0x7f1100ab;
    public static final int song_export_failed = 0x7f1100ac;
    public static final int song_import_service_is_busy = 0x7f1100ad;
    public static final int song_name = 0x7f1100ae;
    public static final int songs = 0x7f1100af;
    public static final int status_bar_notification_info_overflow = 0x7f1100b0;
    public static final int tap_to_create_song = 0x7f1100b1;
    public static final int tap_to_open_widget_permissions = 0x7f1100b2;
    public static final int transcript = 0x7f1100b3;
    public static final int unknown_artist = 0x7f1100b4;
    public static final int widget = 0x7f1100b5;
    public static final int widget_needs_permissions = 0x7f1100b6;
    /**
     * Highest index in the table, 0x7f1100b7.
     */
    public static final int widget_permissions = 0x7f1100b7;

    static {
        // Runs once when the class is initialised and must assign every blank final exactly once,
        // or compilation fails. The order of the assignments does not matter because none of them
        // reads another field. Each value slots into the ascending sequence between its
        // alphabetical neighbours.
        app_link = 0x7f110026;
        discord_link = 0x7f11003e;
        email = 0x7f110043;
        email_popup_title = 0x7f110044;
        email_subject = 0x7f110045;
        email_text = 0x7f110046;
        share_body = 0x7f1100a8;
        share_popup_title = 0x7f1100a9;
    }
}
