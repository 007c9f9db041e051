/*
 * Turns a duration, divided by 1000 into seconds and by 60000 into minutes, into text made of the
 * minutes, a colon and the seconds, rounded to the nearest second. A different padding value goes
 * before the seconds when they are below 10.
 */
package com.valrovo.skyautomusic.res.text;

import builders.text.output.BuilderToText;

import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import support.text.CharAppender;

import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;

import pelnora.android.net._u6e0u6e0u6e8;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;

public final class DurationFormatter {
    public static final String formatDuration(long duration) {
        long d = 1000;
        // rounds up to the next second when more than half a second is left over
        int roundUp = duration % d > 500 ? 1 : 0;
        long seconds = (roundUp + duration / d) % 60;
        // Adding 1000 when rounding up lets the carry reach the minutes too: 59600 gives roundUp
        // 1, seconds (1 + 59) % 60 = 0 and minutes 60600 / 60000 = 1. A remainder of exactly 500
        // does not round, so 1500 stays at one second.
        long minutes = (roundUp * 1000 + duration) / 60000;
        StringBuilder sb = new StringBuilder();
        _u6e0u6e0u6e8._۟ۧۢۨ۠(sb, minutes);
        CharAppender.append(sb, ':');
        Object padding;
        if (seconds < 10) {
            padding = _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(0);
        } else {
            padding = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        }
        _u6dfu6e0u6e3u6e4u6e8._۟ۤۢ۠ۧ(sb, padding);
        _u6e0u6e0u6e8._۟ۧۢۨ۠(sb, seconds);
        return BuilderToText.toText(sb);
    }
}
