// Stand-in for Firebase Analytics (not served): one instance per process; logEvent writes the
// event to the log and keeps it in a list, sending nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    private final List<String> events = new ArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        Log.i("FirebaseAnalytics", name + " " + params);
        events.add(name);
    }

    /** The names of the events logged so far (stand-in only, for tests). */
    public List<String> getLoggedEvents() {
        return events;
    }
}
