/*
 * Defines two int status codes: IDLE is 0 and ACTIVE is 3.
 */
package com.valrovo.skyautomusic.decode4;

public class Status {
    public static final int IDLE;
    public static final int ACTIVE;
    static {
        IDLE = 0;
        ACTIVE = 3;
    }
}
