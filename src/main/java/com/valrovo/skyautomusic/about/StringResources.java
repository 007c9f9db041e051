/*
 * Table of int resource ids for strings. AboutViewModel reads them through context.getString to
 * fill its intents. Each is a static final int, so javac copies the value into every class that
 * uses it, and a changed value takes effect only in classes that are compiled again. Entries are
 * in alphabetical order of name, and the ids rise in that same order.
 */
package com.valrovo.skyautomusic.about;

public final class StringResources {
	/**
	 * Ids are plain ints, so passing the wrong constant to getString still compiles; a lookup of
	 * an id with no resource fails only at run time with Resources.NotFoundException.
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

	public static final int about = 2131820571;

	public static final int accessibility_permission_subtitle = 2131820572;

	public static final int accessibility_permission_title = 2131820573;

	public static final int accessibility_service_description = 2131820574;

	public static final int accessibility_service_id = 2131820575;

	public static final int accessibility_service_name = 2131820576;

	/**
	 * The step from accessibility_service_name (2131820576) to this id (2131820579) shows the
	 * values are not consecutive, so code must refer to names and never compute an id from a
	 * neighbour.
	 */
	public static final int add_song = 2131820579;

	public static final int album = 2131820580;

	public static final int app_in_googleplay = 2131820581;

	/**
	 * Passed with share_body to Intrinsics.stringPlus in shareApp to build the text that is shared.
	 */
	public static final int app_link = 2131820582;

	public static final int app_name = 2131820583;

	public static final int appbar_scrolling_view_behavior = 2131820584;

	public static final int artist = 2131820585;

	public static final int bottom_sheet_behavior = 2131820586;

	public static final int cancel = 2131820587;

	public static final int channel_description = 2131820588;

	public static final int channel_id = 2131820589;

	public static final int channel_name = 2131820590;

	public static final int character_counter_content_description = 2131820591;

	public static final int character_counter_overflowed_content_description = 2131820592;

	public static final int character_counter_pattern = 2131820593;

	public static final int chip_text = 2131820594;

	public static final int clear_text_end_icon_content_description = 2131820595;

	public static final int close_widget = 2131820596;

	public static final int compose = 2131820599;

	public static final int create_song = 2131820600;

	public static final int db_name = 2131820601;

	public static final int delay = 2131820603;

	public static final int delete = 2131820604;

	public static final int delete_song_dialog_title = 2131820605;

	/**
	 * Parsed with Uri.parse in openDiscord. The text must be a URI that some installed app can
	 * view, otherwise startActivity throws ActivityNotFoundException to the caller.
	 */
	public static final int discord_link = 2131820606;

	public static final int discord_server = 2131820607;

	public static final int edit = 2131820608;

	public static final int edit_sheet = 2131820609;

	public static final int edit_song = 2131820610;

	/**
	 * Read in sendFeedbackEmail and placed as the only element of the EMAIL extra array.
	 */
	public static final int email = 2131820611;

	/**
	 * Heading of the chooser opened by sendFeedbackEmail.
	 */
	public static final int email_popup_title = 2131820612;

	/**
	 * Becomes the SUBJECT extra of the feedback email.
	 */
	public static final int email_subject = 2131820613;

	/**
	 * Becomes the TEXT extra that pre-fills the feedback email body.
	 */
	public static final int email_text = 2131820614;

	public static final int empty_list = 2131820615;

	public static final int empty_song_list = 2131820616;

	public static final int empty_song_toast_text = 2131820617;

	public static final int enable = 2131820618;

	public static final int error_icon_content_description = 2131820619;

	public static final int export_sheet = 2131820620;

	public static final int exposed_dropdown_menu_content_description = 2131820621;

	public static final int fab_transformation_scrim_behavior = 2131820622;

	public static final int fab_transformation_sheet_behavior = 2131820623;

	public static final int feedback = 2131820624;

	public static final int guide = 2131820631;

	public static final int hide_bottom_view_on_scroll_behavior = 2131820632;

	public static final int icon_content_description = 2131820633;

	public static final int import_canceled = 2131820634;

	public static final int import_song = 2131820635;

	public static final int import_song_error = 2131820636;

	public static final int import_song_result = 2131820637;

	public static final int import_song_status = 2131820638;

	public static final int importing_songs = 2131820639;

	public static final int instrument_pad = 2131820640;

	public static final int item_view_role_description = 2131820641;

	public static final int material_slider_range_end = 2131820642;

	public static final int material_slider_range_start = 2131820643;

	public static final int mtrl_badge_numberless_content_description = 2131820644;

	public static final int mtrl_chip_close_icon_content_description = 2131820645;

	public static final int mtrl_exceed_max_badge_number_content_description = 2131820646;

	public static final int mtrl_exceed_max_badge_number_suffix = 2131820647;

	public static final int mtrl_picker_a11y_next_month = 2131820648;

	public static final int mtrl_picker_a11y_prev_month = 2131820649;

	public static final int mtrl_picker_announce_current_selection = 2131820650;

	public static final int mtrl_picker_cancel = 2131820651;

	public static final int mtrl_picker_confirm = 2131820652;

	public static final int mtrl_picker_date_header_selected = 2131820653;

	public static final int mtrl_picker_date_header_title = 2131820654;

	public static final int mtrl_picker_date_header_unselected = 2131820655;

	public static final int mtrl_picker_day_of_week_column_header = 2131820656;

	public static final int mtrl_picker_invalid_format = 2131820657;

	public static final int mtrl_picker_invalid_format_example = 2131820658;

	public static final int mtrl_picker_invalid_format_use = 2131820659;

	public static final int mtrl_picker_invalid_range = 2131820660;

	public static final int mtrl_picker_navigate_to_year_description = 2131820661;

	public static final int mtrl_picker_out_of_range = 2131820662;

	public static final int mtrl_picker_range_header_only_end_selected = 2131820663;

	public static final int mtrl_picker_range_header_only_start_selected = 2131820664;

	public static final int mtrl_picker_range_header_selected = 2131820665;

	public static final int mtrl_picker_range_header_title = 2131820666;

	public static final int mtrl_picker_range_header_unselected = 2131820667;

	public static final int mtrl_picker_save = 2131820668;

	public static final int mtrl_picker_text_input_date_hint = 2131820669;

	public static final int mtrl_picker_text_input_date_range_end_hint = 2131820670;

	public static final int mtrl_picker_text_input_date_range_start_hint = 2131820671;

	public static final int mtrl_picker_text_input_day_abbr = 2131820672;

	public static final int mtrl_picker_text_input_month_abbr = 2131820673;

	public static final int mtrl_picker_text_input_year_abbr = 2131820674;

	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820675;

	public static final int mtrl_picker_toggle_to_day_selection = 2131820676;

	public static final int mtrl_picker_toggle_to_text_input_mode = 2131820677;

	public static final int mtrl_picker_toggle_to_year_selection = 2131820678;

	public static final int nav_app_bar_navigate_up_description = 2131820679;

	public static final int nav_app_bar_open_drawer_description = 2131820680;

	public static final int ok = 2131820681;

	public static final int overlay_permission_subtitle = 2131820682;

	public static final int overlay_permission_title = 2131820683;

	public static final int password_toggle_content_description = 2131820684;

	public static final int path_password_eye = 2131820685;

	public static final int path_password_eye_mask_strike_through = 2131820686;

	public static final int path_password_eye_mask_visible = 2131820687;

	public static final int path_password_strike_through = 2131820688;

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

	public static final int settings_tile_text = 2131820710;

	public static final int share = 2131820711;

	/**
	 * First argument to Intrinsics.stringPlus in shareApp, ahead of app_link, when building the shared text.
	 */
	public static final int share_body = 2131820712;

	/**
	 * Heading of the chooser opened by shareApp.
	 */
	public static final int share_popup_title = 2131820713;

	public static final int song_added = 2131820714;

	public static final int song_export_done = 2131820715;

	public static final int song_export_failed = 2131820716;

	public static final int song_import_service_is_busy = 2131820717;

	public static final int song_name = 2131820718;

	public static final int songs = 2131820719;

	public static final int status_bar_notification_info_overflow = 2131820720;

	public static final int tap_to_create_song = 2131820721;

	public static final int tap_to_open_widget_permissions = 2131820722;

	public static final int transcript = 2131820723;

	public static final int unknown_artist = 2131820724;

	public static final int widget = 2131820725;

	public static final int widget_needs_permissions = 2131820726;

	public static final int widget_permissions = 2131820727;
}
