package com.valrovo.skyautomusic.analytics;

import androidx.lifecycle.r;

/**
 * The widget's stored settings (speed, size, resize mode, hold duration) as observable values.
 */
public interface PlayerSettings {

    void setSpeed(float newSpeed);

    void setRepeatMode(int newRepeatMode);

    void setShuffleEnabled(boolean newShuffleEnabled);

    void seekTo(long position);

    r<Float> getSpeedLiveData();

    r<Integer> getRepeatModeLiveData();

    r<Boolean> getShuffleEnabledLiveData();

    r<Long> getPositionLiveData();

    void reset();
}
