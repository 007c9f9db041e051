/*
 * Holds the shared constant SPAN_COUNT, fixed at 3 at compile time.
 */
package com.valrovo.skyautomusic.playlist;

public class PlaylistConstants {
    public static final int SPAN_COUNT = 3;
}
