package com.valrovo.skyautomusic.core.player;

/**
 * Analytics events of the app's screens and actions; AnalyticsImpl sends each one through the
 * EventSender.
 */
public interface PlaybackCallbacks {

    void start();

    void stop();

    void pause();

    void resume();

    void selectSong(String name);

    void next();

    void previous();

    void setTitle(String name);

    void setSongInfo(String speed, String size);

    void clear();

    void removeSong(String name);

    void shuffle();

    void rename(String name);

    void addSong(String name);
}
