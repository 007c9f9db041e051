/*
 * Holds the single default count constant, three, for this package.
 */
package com.valrovo.skyautomusic.home;

public class Constants {
    public static final int DEFAULT_COUNT = 3;
}
