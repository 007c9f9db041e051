/*
 * Declares playback controls: live values to observe playing state, position, volume and speed,
 * and commands to toggle playback, set volume, speed and looping, and seek.
 */
package com.valrovo.skyautomusic.analytics.api;

import androidx.lifecycle.MutableLiveData;

public interface PlayerControls {
    MutableLiveData<Boolean> observePlaying();

    MutableLiveData<Long> observePosition();

    MutableLiveData<Integer> observeVolume();

    MutableLiveData<Float> observeSpeed();

    void togglePlayback();

    void setVolume(int volume);

    void setSpeed(float speed);

    void setLooping(boolean loop);

    void seekTo(long positionMs);
}
