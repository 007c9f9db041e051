/*
 * EventSender over FirebaseAnalytics: each event is logged with its parameters put into a Bundle.
 */
package com.valrovo.skyautomusic.storage;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valrovo.skyautomusic.analytics.EventSender;

import java.util.Map;

public final class FirebaseAnalyticsRepository implements EventSender {

    private final FirebaseAnalytics firebaseAnalytics;

    public FirebaseAnalyticsRepository(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void sendEvent(String event, Map<String, String> params) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        firebaseAnalytics.logEvent(event, bundle);
    }
}
