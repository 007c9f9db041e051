/*
 * Holds int identifiers for text entries, one public static final field per entry. Values strictly
 * rise in declaration order, which follows the names alphabetically, so no two fields share a
 * value. Most fields are initialized where declared, which makes them compile-time constants that
 * javac copies into each class using them, so changing one needs those classes recompiled. Seven
 * are blank finals assigned in the static block at the end.
 */
package com.valrovo.skyautomusic.util;

public final class StringResourceIds {

    /**
     * Lowest value in the class; from here the abc_ fields run one apart with no gaps up to
     * 2131820570.
     */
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

    /**
     * At 2131820571 it continues that run directly after the last abc_ entry.
     */
    public static final int about = 2131820571;

    public static final int accessibility_permission_subtitle = 2131820572;

    public static final int accessibility_permission_title = 2131820573;

    public static final int accessibility_service_description = 2131820574;

    /**
     * Numbering jumps from 2131820574 to 2131820579; no field here takes the four values between.
     */
    public static final int add_song = 2131820579;

    public static final int album = 2131820580;

    public static final int app_in_googleplay = 2131820581;

    public static final int artist = 2131820585;

    /**
     * Blank final: it gets 2131820587 in the static block, so it is not a constant expression. It
     * is read at run time rather than inlined and cannot serve as a switch case label.
     */
    public static final int cancel;

    public static final int channel_description = 2131820588;

    public static final int channel_id = 2131820589;

    public static final int channel_name = 2131820590;

    public static final int close_widget = 2131820596;

    public static final int compose = 2131820599;

    public static final int create_song = 2131820600;

    public static final int delay = 2131820603;

    public static final int delete = 2131820604;

    public static final int delete_song_dialog_title = 2131820605;

    public static final int discord_server = 2131820607;

    public static final int edit = 2131820608;

    public static final int edit_sheet = 2131820609;

    public static final int edit_song = 2131820610;

    public static final int email_popup_title = 2131820612;

    public static final int email_subject = 2131820613;

    public static final int email_text = 2131820614;

    public static final int empty_list = 2131820615;

    public static final int empty_song_list = 2131820616;

    public static final int empty_song_toast_text = 2131820617;

    public static final int enable = 2131820618;

    public static final int export_sheet = 2131820620;

    public static final int feedback = 2131820624;

    public static final int guide = 2131820631;

    /**
     * Blank final set to 2131820634 in the static block, with the same limits as cancel.
     */
    public static final int import_canceled;

    public static final int import_song = 2131820635;

    /**
     * Blank final set to 2131820636, right after import_song at 2131820635.
     */
    public static final int import_song_error;

    /**
     * Blank final set to 2131820637, keeping the import_song entries consecutive from 2131820635
     * to 2131820638.
     */
    public static final int import_song_result;

    public static final int import_song_status = 2131820638;

    /**
     * Blank final set to 2131820639, one below instrument_pad.
     */
    public static final int importing_songs;

    public static final int instrument_pad = 2131820640;

    /**
     * The widest jump: ok sits at 2131820681, 41 above instrument_pad.
     */
    public static final int ok = 2131820681;

    public static final int overlay_permission_subtitle = 2131820682;

    public static final int overlay_permission_title = 2131820683;

    public static final int playlist = 2131820689;

    public static final int playlist_default = 2131820690;

    public static final int playlist_shuffled = 2131820691;

    public static final int playmode_playlist_loop = 2131820692;

    public static final int playmode_single = 2131820693;

    public static final int playmode_song_loop = 2131820694;

    public static final int resize_mode_disabled = 2131820696;

    public static final int resize_mode_enabled = 2131820697;

    public static final int save = 2131820705;

    public static final int save_song = 2131820706;

    public static final int search = 2131820707;

    public static final int search_menu_title = 2131820708;

    public static final int settings = 2131820709;

    public static final int share = 2131820711;

    public static final int share_body = 2131820712;

    public static final int share_popup_title = 2131820713;

    /**
     * Blank final set to 2131820714, between share_popup_title and song_export_done.
     */
    public static final int song_added;

    public static final int song_export_done = 2131820715;

    public static final int song_export_failed = 2131820716;

    /**
     * Blank final set to 2131820717; from song_export_done at 2131820715 to widget_permissions,
     * values run without gaps.
     */
    public static final int song_import_service_is_busy;

    public static final int song_name = 2131820718;

    public static final int songs = 2131820719;

    public static final int status_bar_notification_info_overflow = 2131820720;

    public static final int tap_to_create_song = 2131820721;

    public static final int tap_to_open_widget_permissions = 2131820722;

    public static final int transcript = 2131820723;

    public static final int unknown_artist = 2131820724;

    public static final int widget = 2131820725;

    public static final int widget_needs_permissions = 2131820726;

    /**
     * Highest value in the class, 2131820727.
     */
    public static final int widget_permissions = 2131820727;

    static {
        // Runs once when the class is initialized and assigns each of the seven blank finals
        // exactly once, as Java requires of a blank static final.
        cancel = 2131820587;
        import_canceled = 2131820634;
        import_song_error = 2131820636;
        import_song_result = 2131820637;
        importing_songs = 2131820639;
        song_added = 2131820714;
        song_import_service_is_busy = 2131820717;
    }
}
