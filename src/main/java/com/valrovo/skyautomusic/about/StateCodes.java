/*
 * Two int state codes, assigned in a static block so they are not compile-time constants.
 */
package com.valrovo.skyautomusic.about;

public class StateCodes {
    public final static int idle;
    public final static int active;

    static {
        idle = 0;
        active = 3;
    }
}
