/*
 * Shows the progress of a song import inside the owning AppActivity and hides it again when the
 * import ends. Each progress callback fetches a layout and a text view from the activity, passes 0
 * to the layout and fills the text view with a string built from current and total. The finish
 * callback passes 8 (View.GONE) to the same layout. Every member runs one small state loop: the
 * state starts at 1616 and is XORed with 1633 each turn, giving 49, where a seed test leads either
 * to 1709 (which becomes 204, the work) or to 1678 (which becomes 239, the exit).
 */
package com.valrovo.skyautomusic;

import android.widget.LinearLayout;
import android.widget.TextView;

import b.o._u6dfu6e5u6e5u6e8u6df;

import com.fenmetra.core.utils.freereflection._u6dfu6e5u6e1u6e4u6df;
import com.fenmetra.feature.crypto._u6e7u6e0u6e4;
import com.google.android.gms.ads.overlay._u6dfu6e1u6e0u6e5u6e7;
import com.google.android.material.bottomsheet.u6e5u6e3u6e3u6e6;
import com.google.firebase.crashlytics.d.o.d._u6e1u6e2u6e3u6e5;
import com.valrovo.skyautomusic.about.content.TextDecoder;
import com.valrovo.skyautomusic.about.ui.AboutUtils;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.playlist.SongImportBroadcastReceiver;
import com.valrovo.skyautomusic.song_editor.SongEditorHelper;

import j.a.e._u6dfu6e2u6e8u6e0u6df;

import pelnora.android.media._u6dfu6e4u6e8u6e5u6e4;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import pelnora.com.android.internal.app._u6dfu6e3u6e4u6e3u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.view._u6dfu6e0u6dfu6e0u6e8;

public final class ImportResultListener implements SongImportBroadcastReceiver.ImportListener {
    /**
     * Set once in the constructor; the callbacks read it only through access$getOwner$p, never
     * directly.
     */
    final AppActivity owner;

    ImportResultListener(AppActivity appActivity) {
        this.owner = appActivity;
        // guard state machine: only prints a decoded number when the seed allows it
        int seed = _u6dfu6e3u6e4u6e3u6e6._ۤۨۤۥ();
        // Trace: 1616^1633 = 49; a seed of 0 or more sets 1709, and 1709^1633 = 204; a negative
        // seed breaks to 1678, and 1678^1633 = 239, which returns.
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    long longValue = Long.parseLong(_u6dfu6e1u6e0u6e5u6e7._۟ۥۨۢۥ("UP918xZbD6cqUAwS"));
                    System.out.println(Long.valueOf(longValue));
                // Case 204 has no break, so after printing it falls through to 239 and returns.
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // returns the owning activity, or null when the guard fails
    public static AppActivity access$getOwner$p(Object importResultListener) {
        // A seed of 0 or more follows 49 to 204 and yields the owner; a negative seed ends at 239
        // with null.
        int seed = SongEditorHelper.value();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed >= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    // The argument is cast without a check, so on this path anything other than an
                    // ImportResultListener throws ClassCastException.
                    return ((ImportResultListener) importResultListener).owner;
                case 239:
                    return null;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    // returns the hash of the given object, or 0 when the guard fails
    public static int hashCode(Object obj) {
        // This test is the reverse of the owner getter's: only a negative AdHelper.level() reaches
        // 204 and passes obj on; 0 or more returns 0.
        int seed = AdHelper.level();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (seed < 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(obj);
                case 239:
                    return 0;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onImportProgress(int current, int total) {
        // Each of the three access$getOwner$p calls in this method reads SongEditorHelper.value()
        // again, so each one returns the owner only while that value is 0 or more.
        LinearLayout layout = (LinearLayout) _u6e7u6e0u6e4.ۦ۠ۡۤ(access$getOwner$p(this), _u6dfu6e4u6e8u6e5u6e4._ۣۣ۟۟ۢ());
        // 0 here is the counterpart of the 8 that onImportFinished passes to the same layout.
        _u6dfu6e0u6dfu6e0u6e8._۟ۥۣۧۤ(layout, 0);
        TextView textView = (TextView) _u6e7u6e0u6e4.ۦ۠ۡۤ(access$getOwner$p(this), _u6dfu6e2u6e8u6e0u6df._۟ۦۥۤۤ());
        AppActivity activity = access$getOwner$p(this);
        // current and total each go through ۣ۟ۡۨۧ and are passed in that order.
        Object[] formatArgs = {_u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(current), _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(total)};
        // string resource id, masked with the hashes of two keys
        int stringId = 0x7f1103fd ^ hashCode(AboutUtils.getKey()) ^ hashCode(_u6dfu6e5u6e1u6e4u6df._۟ۦۧۨۨ());
        TextDecoder.setText(textView, _u6e1u6e2u6e3u6e5._۟ۦۤۨۤ(activity, stringId, formatArgs));
        // This second loop runs after the text is set: a guard of 0 or less reaches 204, prints a
        // parsed double and falls through to return; a positive guard returns at once.
        int guard = _u6dfu6e5u6e5u6e8u6df._۠ۤ۠ۡ();
        int state = 1616;
        while (true) {
            state ^= 1633;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    double parseDouble = Double.parseDouble(u6e5u6e3u6e3u6e6._۟۠۟ۥۤ("iiV391KUb"));
                    System.out.println(Double.valueOf(parseDouble));
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    @Override
    public void onImportFinished() {
        // Uses the same layout lookup as onImportProgress, so the view shown during progress is
        // the one hidden here.
        LinearLayout layout = (LinearLayout) _u6e7u6e0u6e4.ۦ۠ۡۤ(access$getOwner$p(this), _u6dfu6e4u6e8u6e5u6e4._ۣۣ۟۟ۢ());
        // View.GONE
        _u6dfu6e0u6dfu6e0u6e8._۟ۥۣۧۤ(layout, 8);
    }
}
