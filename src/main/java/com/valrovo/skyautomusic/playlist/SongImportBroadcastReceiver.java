/*
 * Turns import broadcasts into calls on one replaceable callback: progress broadcasts carry the
 * current song and the song count, and completion broadcasts carry nothing.
 */
package com.valrovo.skyautomusic.playlist;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class SongImportBroadcastReceiver extends BroadcastReceiver {
    /**
     * Starts as a NoOpCallback, so broadcasts received before setCallback are dropped rather than
     * reaching a null field.
     */
    private SongImportBroadcastReceiver.Callback callback = new NoOpCallback();

    public final void setCallback(SongImportBroadcastReceiver.Callback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, "com.example.skyautomusic.IMPORT_NEW_STATUS")) {
            // Missing extras fall back to 0 and 1, so a progress broadcast without extras reports
            // song 0 of 1, and the default count is never 0.
            int currentSong = intent.getIntExtra("com.example.skyautomusic.broadcast.CURRENT_SONG", 0);
            int songsCount = intent.getIntExtra("com.example.skyautomusic.broadcast.SONGS_COUNT", 1);
            this.callback.onProgress(currentSong, songsCount);
        } else if (Intrinsics.areEqual(action, "com.example.skyautomusic.IMPORT_COMPLETED")) {
            this.callback.onCompleted();
        }
    }

    public interface Callback {
        void onProgress(int current, int total);

        void onCompleted();

        // Default (empty) implementations of the callback methods.
        final class CallbackDefaults {
            /**
             * Both defaults only pass the callback to Intrinsics.checkNotNullParameter, so an implementation that delegates
             * here ignores the event.
             */
            public static void onProgress(Callback callback, int current, int total) {
                Intrinsics.checkNotNullParameter(callback, "this");
            }

            public static void onCompleted(Callback callback) {
                Intrinsics.checkNotNullParameter(callback, "this");
            }
        }
    }
}
