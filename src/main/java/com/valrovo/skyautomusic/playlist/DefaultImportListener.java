/*
 * Relays song import progress and completion to shared handlers, passing itself as the source of
 * each event.
 */
package com.valrovo.skyautomusic.playlist;

import support.kit.core.base.ByteReader;

import com.google.android.gms.common.internal._u6dfu6e8u6e3u6e7;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;

import helpers.intents.events.ProgressDispatcher;

/**
 * Реализация по умолчанию {@link SongImportBroadcastReceiver.ImportListener}.
 * Используется, если внешний код не предоставил свой слушатель.
 */
public final class DefaultImportListener implements SongImportBroadcastReceiver.ImportListener {

    DefaultImportListener() {
        // Only when ByteReader.probe() returns zero or less is the string parsed and printed; a
        // non-numeric string makes Double.valueOf throw NumberFormatException, so construction
        // fails.
        if (ByteReader.probe() <= 0) {
            Double value = Double.valueOf(_u6dfu6e8u6e3u6e7._ۢۥۨۧ("eKPPWXj82IWYrgQXKkyCw"));
            System.out.println(value);
        }
    }

    @Override
    public void onImportProgress(int current, int total) {
        // Passes current and total through unchanged.
        ProgressDispatcher.dispatchProgress(this, current, total);
    }

    @Override
    public void onImportFinished() {
        // Completion is reported with this listener as the argument.
        SongEditorSettings.notifyFinished(this);
    }

}
