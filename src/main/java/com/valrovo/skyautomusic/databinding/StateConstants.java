/*
 * Defines two fixed state bounds: the first is 0 and the last is 3.
 */
package com.valrovo.skyautomusic.databinding;

public class StateConstants {

    public static final int FIRST_STATE = 0;

    public static final int LAST_STATE = 3;
}
