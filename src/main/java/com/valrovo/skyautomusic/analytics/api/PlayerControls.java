package com.valrovo.skyautomusic.analytics.api;

import androidx.lifecycle.r;

public interface PlayerControls {
    /**
     * Playing state, position, volume and speed are read through r values and changed through the
     * setters below.
     */
    r<Boolean> observePlaying();

    r<Long> observePosition();

    r<Integer> observeVolume();

    r<Float> observeSpeed();

    void togglePlayback();

    void setVolume(int volume);

    void setSpeed(float speed);

    void setLooping(boolean loop);

    void seekTo(long positionMs);
}
