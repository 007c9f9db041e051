/*
 * Callback the receiver uses until setCallback is called; both methods delegate to
 * CallbackDefaults, so progress and completion are ignored.
 */
package com.valrovo.skyautomusic.playlist;

public final class NoOpCallback implements SongImportBroadcastReceiver.Callback {
    NoOpCallback() {
    }

    @Override
    public void onProgress(int current, int total) {
        SongImportBroadcastReceiver.Callback.CallbackDefaults.onProgress(this, current, total);
    }

    @Override
    public void onCompleted() {
        SongImportBroadcastReceiver.Callback.CallbackDefaults.onCompleted(this);
    }
}
