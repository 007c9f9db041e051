/*
 * Receives player lifecycle events, warning, info and error text, and changes to the URL, title
 * and metadata.
 */
package com.valrovo.skyautomusic.player.api;

public interface PlaybackCallback {

    void onWarning(String text);

    void onInfo(String text);

    void onComplete();

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onSeekStart();

    void onRelease();

    void onBuffering();

    void onUrlChanged(String url);

    void onTitleChanged(String title);

    void onError(String errorMessage);

    void onMetadataChanged(String title, String artist);
}
