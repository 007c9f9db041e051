// Stand-in for the Google Mobile Ads MobileAds entry (not served): initializes nothing, keeps the
// request configuration.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;

public final class MobileAds {
    private static RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Collections.<String>emptyList()).build();

    public static void initialize(Context context) {
    }

    public static void setRequestConfiguration(RequestConfiguration requestConfiguration) {
        configuration = requestConfiguration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return configuration;
    }
}
