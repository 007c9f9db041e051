/*
 * Gives each id name a fixed int value so that code can compare against it or pass it wherever an
 * id is expected. Every value shares the upper half 0x7f09. The names run in character-code order:
 * uppercase letters come first, then '_', then lowercase letters, and the values rise as the names
 * do. Each field is a static final int set from a literal, so the Java compiler copies the number
 * into every class that reads it, and a changed value takes effect only in classes recompiled
 * against this one. Being constant expressions, these fields can also serve as switch case labels.
 * The class holds no state or behaviour beyond its fields.
 */
package com.valrovo.skyautomusic.databinding;

/**
 * `IdRes` — числовые идентификаторы ресурсов `@id/`.
 */
public final class IdRes {

    /**
     * Uppercase names sort ahead of every lowercase one, so these eight take the lowest values.
     * Example: BOTTOM_END at 0x7f090001 comes before accelerate at 0x7f090010 because 'B' (66) is
     * below 'a' (97). The low bits jump from 2 to 6 between BOTTOM_START and NO_DEBUG, so
     * neighbouring names need not hold neighbouring numbers.
     */
    public static final int BOTTOM_END = 0x7f090001;
    public static final int BOTTOM_START = 0x7f090002;
    public static final int NO_DEBUG = 0x7f090006;
    public static final int SHOW_ALL = 0x7f090008;
    /**
     * Order within a shared prefix still follows character codes. SHOW_ALL (0x08) comes before
     * SHOW_PATH (0x09) because 'A' is below 'P'. SHOW_PATH comes before SHOW_PROGRESS (0x0a)
     * because, at the next letter, 'A' is below 'R'.
     */
    public static final int SHOW_PATH = 0x7f090009;
    public static final int SHOW_PROGRESS = 0x7f09000a;
    public static final int TOP_END = 0x7f09000c;
    public static final int TOP_START = 0x7f09000d;
    /**
     * The lowercase names start at 0x7f090010, after TOP_START at 0x7f09000d. No name in the class
     * uses 0x7f090007, 0x7f09000b, 0x7f09000e or 0x7f09000f.
     */
    public static final int accelerate = 0x7f090010;
    /**
     * accessibilityEnablingCardView (0x11) sorts before accessibility_action_clickable_span (0x12)
     * because 'E' (69) is below '_' (95). The camelCase and snake_case names share one ordering.
     */
    public static final int accessibilityEnablingCardView = 0x7f090011;
    public static final int accessibility_action_clickable_span = 0x7f090012;
    /**
     * The 32 custom-action ids, with suffixes 0 to 31, are ordered as text, not as numbers. A
     * suffix therefore cannot be added to 0x7f090013 to get its value: _1 is 0x7f090014, but _10
     * is 0x7f090015 and _2 only comes at 0x7f09001f. Code that needs the id for a given index must
     * use the named field.
     */
    public static final int accessibility_custom_action_0 = 0x7f090013;
    public static final int accessibility_custom_action_1 = 0x7f090014;
    public static final int accessibility_custom_action_10 = 0x7f090015;
    public static final int accessibility_custom_action_11 = 0x7f090016;
    public static final int accessibility_custom_action_12 = 0x7f090017;
    public static final int accessibility_custom_action_13 = 0x7f090018;
    public static final int accessibility_custom_action_14 = 0x7f090019;
    public static final int accessibility_custom_action_15 = 0x7f09001a;
    public static final int accessibility_custom_action_16 = 0x7f09001b;
    public static final int accessibility_custom_action_17 = 0x7f09001c;
    public static final int accessibility_custom_action_18 = 0x7f09001d;
    public static final int accessibility_custom_action_19 = 0x7f09001e;
    /**
     * _2 follows _19 because '2' is above '1', and it precedes _20 because a shorter prefix sorts
     * first. The same pattern puts _3 at 0x7f09002a right after _29, and _9 at 0x7f090032 as the
     * last of the run.
     */
    public static final int accessibility_custom_action_2 = 0x7f09001f;
    public static final int accessibility_custom_action_20 = 0x7f090020;
    public static final int accessibility_custom_action_21 = 0x7f090021;
    public static final int accessibility_custom_action_22 = 0x7f090022;
    public static final int accessibility_custom_action_23 = 0x7f090023;
    public static final int accessibility_custom_action_24 = 0x7f090024;
    public static final int accessibility_custom_action_25 = 0x7f090025;
    public static final int accessibility_custom_action_26 = 0x7f090026;
    public static final int accessibility_custom_action_27 = 0x7f090027;
    public static final int accessibility_custom_action_28 = 0x7f090028;
    public static final int accessibility_custom_action_29 = 0x7f090029;
    public static final int accessibility_custom_action_3 = 0x7f09002a;
    public static final int accessibility_custom_action_30 = 0x7f09002b;
    public static final int accessibility_custom_action_31 = 0x7f09002c;
    public static final int accessibility_custom_action_4 = 0x7f09002d;
    public static final int accessibility_custom_action_5 = 0x7f09002e;
    public static final int accessibility_custom_action_6 = 0x7f09002f;
    public static final int accessibility_custom_action_7 = 0x7f090030;
    public static final int accessibility_custom_action_8 = 0x7f090031;
    public static final int accessibility_custom_action_9 = 0x7f090032;
    /**
     * The action_ names fill 0x7f090033 to 0x7f090043 with no gap. actions comes next at
     * 0x7f090044 because '_' (95) sorts below 's' (115).
     */
    public static final int action_bar = 0x7f090033;
    public static final int action_bar_activity_content = 0x7f090034;
    public static final int action_bar_container = 0x7f090035;
    public static final int action_bar_root = 0x7f090036;
    public static final int action_bar_spinner = 0x7f090037;
    public static final int action_bar_subtitle = 0x7f090038;
    public static final int action_bar_title = 0x7f090039;
    public static final int action_container = 0x7f09003a;
    public static final int action_context_bar = 0x7f09003b;
    public static final int action_divider = 0x7f09003c;
    public static final int action_image = 0x7f09003d;
    public static final int action_menu_divider = 0x7f09003e;
    public static final int action_menu_presenter = 0x7f09003f;
    public static final int action_mode_bar = 0x7f090040;
    public static final int action_mode_bar_stub = 0x7f090041;
    public static final int action_mode_close_button = 0x7f090042;
    public static final int action_text = 0x7f090043;
    public static final int actions = 0x7f090044;
    public static final int activity_chooser_view_content = 0x7f090045;
    /**
     * add at 0x7f090047 and alertTitle at 0x7f090049 each follow a value no field uses (0x7f090046
     * and 0x7f090048). The number of constants is therefore smaller than the spread of their
     * values.
     */
    public static final int add = 0x7f090047;
    public static final int alertTitle = 0x7f090049;
    public static final int aligned = 0x7f09004a;
    public static final int animateToEnd = 0x7f09004d;
    public static final int animateToStart = 0x7f09004e;
    public static final int asConfigured = 0x7f090052;
    public static final int async = 0x7f090053;
    public static final int auto = 0x7f090054;
    public static final int autoComplete = 0x7f090055;
    public static final int autoCompleteToEnd = 0x7f090056;
    public static final int autoCompleteToStart = 0x7f090057;
    public static final int baseline = 0x7f090059;
    public static final int blocking = 0x7f09005c;
    public static final int bottom = 0x7f09005d;
    public static final int bounce = 0x7f09005e;
    /**
     * button jumps to 0x7f090064 from bounce at 0x7f09005e, and the five values between them
     * belong to no field here. Adding 1 to an id cannot be relied on to reach the next name.
     */
    public static final int button = 0x7f090064;
    public static final int buttonPanel = 0x7f090065;
    public static final int cancel_button = 0x7f090069;
    public static final int center = 0x7f09006a;
    public static final int chain = 0x7f09006d;
    public static final int checkbox = 0x7f09006f;
    public static final int checked = 0x7f090070;
    public static final int chip = 0x7f090071;
    /**
     * chip, chip1, chip2, chip3 and chip_group occupy 0x71 to 0x75 in the low bits, in that order,
     * because a shorter name sorts first and digits sort below '_'.
     */
    public static final int chip1 = 0x7f090072;
    public static final int chip2 = 0x7f090073;
    public static final int chip3 = 0x7f090074;
    public static final int chip_group = 0x7f090075;
    public static final int chronometer = 0x7f090078;
    public static final int clear_text = 0x7f090079;
    /**
     * closeWidgetButton (0x7c) precedes confirm_button (0x7e) at the third letter, where 'l' is
     * below 'n'. The mixed naming styles are sorted purely by character codes.
     */
    public static final int closeWidgetButton = 0x7f09007c;
    public static final int confirm_button = 0x7f09007e;
    public static final int container = 0x7f09007f;
    public static final int content = 0x7f090080;
    public static final int contentPanel = 0x7f090081;
    public static final int controlButtons = 0x7f090082;
    public static final int coordinator = 0x7f090083;
    public static final int cos = 0x7f090084;
    public static final int custom = 0x7f090086;
    public static final int customPanel = 0x7f090087;
    public static final int cut = 0x7f090088;
    /**
     * dataBinding (0x89) comes before date_picker_actions (0x8a) because, at the fourth letter,
     * 'a' is below 'e'.
     */
    public static final int dataBinding = 0x7f090089;
    public static final int date_picker_actions = 0x7f09008a;
    public static final int decelerate = 0x7f09008b;
    public static final int decelerateAndComplete = 0x7f09008c;
    public static final int decor_content_parent = 0x7f09008d;
    public static final int defaultSettingsButton = 0x7f09008e;
    public static final int default_activity_button = 0x7f09008f;
    public static final int deltaRelative = 0x7f090092;
    public static final int design_bottom_sheet = 0x7f090093;
    public static final int design_menu_item_action_area = 0x7f090094;
    public static final int design_menu_item_action_area_stub = 0x7f090095;
    public static final int design_menu_item_text = 0x7f090096;
    public static final int design_navigation_view = 0x7f090097;
    public static final int dialog_button = 0x7f090098;
    public static final int dragDown = 0x7f09009e;
    public static final int dragEnd = 0x7f09009f;
    public static final int dragLeft = 0x7f0900a0;
    public static final int dragRight = 0x7f0900a1;
    public static final int dragStart = 0x7f0900a2;
    public static final int dragUp = 0x7f0900a3;
    public static final int dropdown_menu = 0x7f0900a4;
    public static final int easeIn = 0x7f0900a5;
    public static final int easeInOut = 0x7f0900a6;
    public static final int easeOut = 0x7f0900a7;
    public static final int edit_query = 0x7f0900aa;
    public static final int end = 0x7f0900ad;
    public static final int expand_activities_button = 0x7f0900b1;
    public static final int expanded_menu = 0x7f0900b2;
    public static final int fade = 0x7f0900b4;
    public static final int fill = 0x7f0900b5;
    public static final int filled = 0x7f0900b8;
    public static final int fixed = 0x7f0900ba;
    public static final int flip = 0x7f0900bb;
    public static final int floating = 0x7f0900bc;
    public static final int forever = 0x7f0900bd;
    public static final int fragment_container_view_tag = 0x7f0900be;
    public static final int ghost_view = 0x7f0900bf;
    public static final int ghost_view_holder = 0x7f0900c0;
    public static final int gone = 0x7f0900c1;
    public static final int group_divider = 0x7f0900c4;
    /**
     * headerText, hideWidgetButton and holdDurationButton sit at 0x7f0900c6, 0x7f0900c7 and
     * 0x7f0900c9, with 0x7f0900c8 unused between the last two.
     */
    public static final int headerText = 0x7f0900c6;
    public static final int hideWidgetButton = 0x7f0900c7;
    public static final int holdDurationButton = 0x7f0900c9;
    public static final int home = 0x7f0900ca;
    public static final int honorRequest = 0x7f0900cd;
    public static final int icon = 0x7f0900ce;
    public static final int icon_group = 0x7f0900cf;
    public static final int ignore = 0x7f0900d1;
    public static final int ignoreRequest = 0x7f0900d2;
    public static final int image = 0x7f0900d3;
    public static final int info = 0x7f0900d6;
    public static final int invisible = 0x7f0900d7;
    public static final int italic = 0x7f0900d8;
    public static final int item_background = 0x7f0900d9;
    public static final int item_touch_helper_previous_elevation = 0x7f0900da;
    public static final int jumpToEnd = 0x7f0900db;
    public static final int jumpToStart = 0x7f0900dc;
    public static final int labeled = 0x7f0900dd;
    public static final int largeLabel = 0x7f0900de;
    public static final int layout = 0x7f0900df;
    public static final int left = 0x7f0900e0;
    /**
     * line1 and line3 hold consecutive values, 0x7f0900e1 and 0x7f0900e2. A digit in a name has no
     * bearing on its number; the value follows the name's sort position.
     */
    public static final int line1 = 0x7f0900e1;
    public static final int line3 = 0x7f0900e2;
    public static final int linear = 0x7f0900e3;
    public static final int listMode = 0x7f0900e4;
    public static final int list_item = 0x7f0900e5;
    public static final int masked = 0x7f0900e7;
    public static final int message = 0x7f0900e8;
    public static final int middle = 0x7f0900e9;
    public static final int mini = 0x7f0900ea;
    public static final int month_grid = 0x7f0900eb;
    public static final int month_navigation_bar = 0x7f0900ec;
    public static final int month_navigation_fragment_toggle = 0x7f0900ed;
    public static final int month_navigation_next = 0x7f0900ee;
    public static final int month_navigation_previous = 0x7f0900ef;
    public static final int month_title = 0x7f0900f0;
    public static final int motion_base = 0x7f0900f2;
    /**
     * The mtrl_ entries form one unbroken run of twenty-one ids, from 0x7f0900f3 to 0x7f090107.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x7f0900f3;
    public static final int mtrl_calendar_days_of_week = 0x7f0900f4;
    public static final int mtrl_calendar_frame = 0x7f0900f5;
    public static final int mtrl_calendar_main_pane = 0x7f0900f6;
    public static final int mtrl_calendar_months = 0x7f0900f7;
    public static final int mtrl_calendar_selection_frame = 0x7f0900f8;
    public static final int mtrl_calendar_text_input_frame = 0x7f0900f9;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0900fa;
    public static final int mtrl_card_checked_layer_id = 0x7f0900fb;
    public static final int mtrl_child_content_container = 0x7f0900fc;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0900fd;
    public static final int mtrl_motion_snapshot_view = 0x7f0900fe;
    public static final int mtrl_picker_fullscreen = 0x7f0900ff;
    public static final int mtrl_picker_header = 0x7f090100;
    public static final int mtrl_picker_header_selection_text = 0x7f090101;
    public static final int mtrl_picker_header_title_and_selection = 0x7f090102;
    public static final int mtrl_picker_header_toggle = 0x7f090103;
    public static final int mtrl_picker_text_input_date = 0x7f090104;
    public static final int mtrl_picker_text_input_range_end = 0x7f090105;
    public static final int mtrl_picker_text_input_range_start = 0x7f090106;
    public static final int mtrl_picker_title_text = 0x7f090107;
    public static final int multiply = 0x7f090108;
    public static final int nav_controller_view_tag = 0x7f09010a;
    public static final int nav_host_fragment_container = 0x7f09010c;
    public static final int navigation_header_container = 0x7f09010d;
    public static final int nextSongButton = 0x7f09010f;
    public static final int none = 0x7f090111;
    public static final int normal = 0x7f090112;
    public static final int notification_background = 0x7f090116;
    public static final int notification_main_column = 0x7f090117;
    public static final int notification_main_column_container = 0x7f090118;
    public static final int off = 0x7f090119;
    public static final int on = 0x7f09011a;
    public static final int onAttachStateChangeListener = 0x7f09011b;
    public static final int onDateChanged = 0x7f09011c;
    public static final int openPlaylistButton = 0x7f09011d;
    public static final int outline = 0x7f09011e;
    public static final int overlayEnablingCardView = 0x7f09011f;
    public static final int packed = 0x7f090120;
    public static final int parallax = 0x7f090121;
    public static final int parent = 0x7f090122;
    public static final int parentPanel = 0x7f090123;
    public static final int parentRelative = 0x7f090124;
    public static final int parent_matrix = 0x7f090125;
    public static final int password_toggle = 0x7f090126;
    public static final int path = 0x7f090127;
    public static final int pathRelative = 0x7f090128;
    public static final int percent = 0x7f09012a;
    public static final int pin = 0x7f09012b;
    /**
     * playButton (0x7f09012c) precedes playModeButton (0x7f09012d) because, at the fifth
     * character, 'B' (66) is below 'M' (77).
     */
    public static final int playButton = 0x7f09012c;
    public static final int playModeButton = 0x7f09012d;
    public static final int pointsLayout = 0x7f090130;
    public static final int pointsTable = 0x7f090131;
    public static final int position = 0x7f090132;
    public static final int postLayout = 0x7f090133;
    public static final int prevSongButton = 0x7f090134;
    public static final int progress_circular = 0x7f090135;
    public static final int progress_horizontal = 0x7f090136;
    public static final int radio = 0x7f090137;
    public static final int rectangles = 0x7f090139;
    public static final int resizeModeButton = 0x7f09013a;
    public static final int reverseSawtooth = 0x7f09013b;
    public static final int right = 0x7f09013c;
    public static final int right_icon = 0x7f09013d;
    public static final int right_side = 0x7f09013e;
    public static final int rounded = 0x7f09013f;
    public static final int row_index_key = 0x7f090140;
    /**
     * saveSettingsButton (0x7f090142) comes before save_non_transition_alpha (0x7f090144) because,
     * at the fifth character, 'S' sorts below '_'. 0x7f090143 is not used.
     */
    public static final int saveSettingsButton = 0x7f090142;
    public static final int save_non_transition_alpha = 0x7f090144;
    public static final int save_overlay_view = 0x7f090145;
    public static final int sawtooth = 0x7f090146;
    public static final int scale = 0x7f090147;
    public static final int screen = 0x7f090148;
    public static final int scrollIndicatorDown = 0x7f09014a;
    public static final int scrollIndicatorUp = 0x7f09014b;
    public static final int scrollView = 0x7f09014c;
    public static final int scrollable = 0x7f09014d;
    /**
     * The search_ entries are ten consecutive ids, from 0x7f09014e to 0x7f090157.
     */
    public static final int search_badge = 0x7f09014e;
    public static final int search_bar = 0x7f09014f;
    public static final int search_button = 0x7f090150;
    public static final int search_close_btn = 0x7f090151;
    public static final int search_edit_frame = 0x7f090152;
    public static final int search_go_btn = 0x7f090153;
    public static final int search_mag_icon = 0x7f090154;
    public static final int search_plate = 0x7f090155;
    public static final int search_src_text = 0x7f090156;
    public static final int search_voice_btn = 0x7f090157;
    public static final int select_dialog_listview = 0x7f090158;
    public static final int selected = 0x7f090159;
    public static final int settingsButton = 0x7f09015a;
    public static final int shortcut = 0x7f09015c;
    public static final int shuffleButton = 0x7f090160;
    public static final int sin = 0x7f090161;
    public static final int slide = 0x7f090163;
    public static final int smallLabel = 0x7f090164;
    public static final int snackbar_action = 0x7f090165;
    public static final int snackbar_text = 0x7f090166;
    /**
     * songFilterText (0x7f09016a) precedes songName (0x7f09016c) because 'F' is below 'N'. The
     * value between them is unused.
     */
    public static final int songFilterText = 0x7f09016a;
    public static final int songName = 0x7f09016c;
    public static final int spacer = 0x7f09016e;
    public static final int speedSlider = 0x7f09016f;
    public static final int spline = 0x7f090170;
    public static final int split_action_bar = 0x7f090171;
    public static final int spread = 0x7f090172;
    public static final int spread_inside = 0x7f090173;
    public static final int square = 0x7f090174;
    public static final int src_atop = 0x7f090175;
    public static final int src_in = 0x7f090176;
    public static final int src_over = 0x7f090177;
    public static final int standard = 0x7f090178;
    public static final int start = 0x7f090179;
    public static final int startHorizontal = 0x7f09017a;
    public static final int startVertical = 0x7f09017b;
    public static final int staticLayout = 0x7f09017c;
    public static final int staticPostLayout = 0x7f09017d;
    public static final int stop = 0x7f09017e;
    public static final int stretch = 0x7f09017f;
    public static final int submenuarrow = 0x7f090180;
    public static final int submit_area = 0x7f090181;
    public static final int tabMode = 0x7f090183;
    /**
     * The tag_ names take eight consecutive values, 0x7f090184 to 0x7f09018b.
     */
    public static final int tag_accessibility_actions = 0x7f090184;
    public static final int tag_accessibility_clickable_spans = 0x7f090185;
    public static final int tag_accessibility_heading = 0x7f090186;
    public static final int tag_accessibility_pane_title = 0x7f090187;
    public static final int tag_screen_reader_focusable = 0x7f090188;
    public static final int tag_transition_group = 0x7f090189;
    public static final int tag_unhandled_key_event_manager = 0x7f09018a;
    public static final int tag_unhandled_key_listeners = 0x7f09018b;
    public static final int test_checkbox_android_button_tint = 0x7f09018c;
    public static final int test_checkbox_app_button_tint = 0x7f09018d;
    public static final int test_radiobutton_android_button_tint = 0x7f09018e;
    public static final int test_radiobutton_app_button_tint = 0x7f09018f;
    public static final int text = 0x7f090190;
    public static final int text2 = 0x7f090191;
    /**
     * These names show the full ordering at the fifth character: textSpacerNoButtons and
     * textWatcher (uppercase) come first, then text_input_end_icon ('_'), then textinput_counter
     * (lowercase).
     */
    public static final int textSpacerNoButtons = 0x7f090193;
    public static final int textSpacerNoTitle = 0x7f090194;
    public static final int textWatcher = 0x7f090196;
    public static final int text_input_end_icon = 0x7f090197;
    public static final int text_input_start_icon = 0x7f090198;
    public static final int textinput_counter = 0x7f09019a;
    public static final int textinput_error = 0x7f09019b;
    public static final int textinput_helper_text = 0x7f09019c;
    public static final int textinput_placeholder = 0x7f09019d;
    public static final int textinput_prefix_text = 0x7f09019e;
    public static final int textinput_suffix_text = 0x7f09019f;
    public static final int time = 0x7f0901a0;
    public static final int timelineSlider = 0x7f0901a1;
    public static final int title = 0x7f0901a2;
    public static final int titleDividerNoCustom = 0x7f0901a3;
    public static final int title_template = 0x7f0901a4;
    /**
     * top at 0x7f0901ad follows title_template at 0x7f0901a4, leaving eight unused values, the
     * widest skip in the class.
     */
    public static final int top = 0x7f0901ad;
    public static final int topPanel = 0x7f0901ae;
    public static final int touch_outside = 0x7f0901af;
    public static final int transition_current_scene = 0x7f0901b2;
    public static final int transition_layout_save = 0x7f0901b3;
    public static final int transition_position = 0x7f0901b4;
    public static final int transition_scene_layoutid_cache = 0x7f0901b5;
    public static final int transition_transform = 0x7f0901b6;
    public static final int triangle = 0x7f0901b7;
    public static final int unchecked = 0x7f0901b8;
    public static final int uniform = 0x7f0901b9;
    public static final int unlabeled = 0x7f0901ba;
    public static final int up = 0x7f0901bb;
    public static final int view_offset_helper = 0x7f0901bd;
    public static final int visible = 0x7f0901be;
    public static final int visible_removing_fragment_view_tag = 0x7f0901bf;
    /**
     * widgetContent, widgetHeader and widgetLayout are consecutive (0x7f0901c0 to 0x7f0901c2),
     * while widgetSettings skips to 0x7f0901c4.
     */
    public static final int widgetContent = 0x7f0901c0;
    public static final int widgetHeader = 0x7f0901c1;
    public static final int widgetLayout = 0x7f0901c2;
    public static final int widgetSettings = 0x7f0901c4;
    public static final int withinBounds = 0x7f0901c6;
    public static final int wrap = 0x7f0901c7;
    public static final int wrap_content = 0x7f0901c8;
    /**
     * zero_corner_chip holds the largest value, 0x7f0901c9. Any further field must not reuse a
     * value above: two equal constants cannot be told apart when ids are compared, and both used
     * as case labels in one switch fail to compile.
     */
    public static final int zero_corner_chip = 0x7f0901c9;
}
