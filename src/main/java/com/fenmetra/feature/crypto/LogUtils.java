/*
 * Groups static logging helpers under a shared tag: print runs a decode call on a value fetched
 * from another class and discards its result, and log has an empty body.
 */
package com.fenmetra.feature.crypto;

import android.arch.lifecycle._u6e4u6e2u6e5u6e6;

import pelnora.android.security.net.config.IntProviderD;

public class LogUtils {
    public static final String TAG = "LogUtils";

    public static void print(String message) {
        IntProviderD.decode(_u6e4u6e2u6e5u6e6._۟۠۠ۧۢ());
    }

    public static void log(String tag, String message) {
    }
}
