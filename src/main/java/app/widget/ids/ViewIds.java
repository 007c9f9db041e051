/*
 * Holds int constants named after accessibility actions, notification layout parts and view tags.
 * Declaration order follows the names, and the values rise strictly through the class with no
 * repeats, though some numbers are skipped. As static final fields with literal values, they are
 * copied into every reading class at compile time, so a changed value needs those classes rebuilt.
 */
package app.widget.ids;

public final class ViewIds {

    /**
     * At 2131296274 this is the lowest value here; the custom actions that follow take each next
     * number.
     */
    public final static int accessibility_action_clickable_span = 2131296274;

    /**
     * Custom action numbers follow the text order of the names, not numeric order: action_0 is
     * 2131296275, action_1 is 2131296276 and action_10 is 2131296277, so index k maps to action_0
     * plus k only for 0 and 1.
     */
    public final static int accessibility_custom_action_0 = 2131296275;


    public final static int accessibility_custom_action_1 = 2131296276;


    public final static int accessibility_custom_action_10 = 2131296277;


    public final static int accessibility_custom_action_11 = 2131296278;


    public final static int accessibility_custom_action_12 = 2131296279;


    public final static int accessibility_custom_action_13 = 2131296280;


    public final static int accessibility_custom_action_14 = 2131296281;


    public final static int accessibility_custom_action_15 = 2131296282;


    public final static int accessibility_custom_action_16 = 2131296283;


    public final static int accessibility_custom_action_17 = 2131296284;


    public final static int accessibility_custom_action_18 = 2131296285;


    public final static int accessibility_custom_action_19 = 2131296286;


    /**
     * action_2 is 2131296287, one past action_19, because all ten names from 10 to 19 sort before
     * it.
     */
    public final static int accessibility_custom_action_2 = 2131296287;


    public final static int accessibility_custom_action_20 = 2131296288;


    public final static int accessibility_custom_action_21 = 2131296289;


    public final static int accessibility_custom_action_22 = 2131296290;


    public final static int accessibility_custom_action_23 = 2131296291;


    public final static int accessibility_custom_action_24 = 2131296292;


    public final static int accessibility_custom_action_25 = 2131296293;


    public final static int accessibility_custom_action_26 = 2131296294;


    public final static int accessibility_custom_action_27 = 2131296295;


    public final static int accessibility_custom_action_28 = 2131296296;


    public final static int accessibility_custom_action_29 = 2131296297;


    /**
     * action_3 likewise follows action_29, and action_30 and action_31 come right after it, before
     * action_4.
     */
    public final static int accessibility_custom_action_3 = 2131296298;


    public final static int accessibility_custom_action_30 = 2131296299;


    public final static int accessibility_custom_action_31 = 2131296300;


    public final static int accessibility_custom_action_4 = 2131296301;


    public final static int accessibility_custom_action_5 = 2131296302;


    public final static int accessibility_custom_action_6 = 2131296303;


    public final static int accessibility_custom_action_7 = 2131296304;


    public final static int accessibility_custom_action_8 = 2131296305;


    public final static int accessibility_custom_action_9 = 2131296306;


    /**
     * At 2131296314, action_container leaves a gap of seven numbers after action_9; 2131296315,
     * between it and action_divider, belongs to no field here either.
     */
    public final static int action_container = 2131296314;


    public final static int action_divider = 2131296316;


    public final static int action_image = 2131296317;


    public final static int action_text = 2131296323;


    public final static int actions = 2131296324;


    public final static int async = 2131296339;


    public final static int blocking = 2131296348;


    public final static int chronometer = 2131296376;


    public final static int dialog_button = 2131296408;


    public final static int forever = 2131296445;


    public final static int icon = 2131296462;


    public final static int icon_group = 2131296463;


    public final static int info = 2131296470;


    public final static int italic = 2131296472;


    public final static int line1 = 2131296481;


    public final static int line3 = 2131296482;


    public final static int normal = 2131296530;


    /**
     * The three notification_ fields hold 2131296534 to 2131296536, in name order.
     */
    public final static int notification_background = 2131296534;


    public final static int notification_main_column = 2131296535;


    public final static int notification_main_column_container = 2131296536;


    public final static int right_icon = 2131296573;


    public final static int right_side = 2131296574;


    /**
     * The eight tag_ fields run without gaps from 2131296644 to 2131296651, in name order.
     */
    public final static int tag_accessibility_actions = 2131296644;


    public final static int tag_accessibility_clickable_spans = 2131296645;


    public final static int tag_accessibility_heading = 2131296646;


    public final static int tag_accessibility_pane_title = 2131296647;


    public final static int tag_screen_reader_focusable = 2131296648;


    public final static int tag_transition_group = 2131296649;


    public final static int tag_unhandled_key_event_manager = 2131296650;


    public final static int tag_unhandled_key_listeners = 2131296651;


    public final static int text = 2131296656;


    public final static int text2 = 2131296657;


    public final static int time = 2131296672;


    /**
     * At 2131296674, title holds the highest value in the class.
     */
    public final static int title = 2131296674;
}
