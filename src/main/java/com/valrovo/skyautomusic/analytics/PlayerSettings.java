package com.valrovo.skyautomusic.analytics;

import androidx.lifecycle.MutableLiveData;

/**
 * The widget's stored settings (speed, size, resize mode, hold duration) as observable values.
 */
public interface PlayerSettings {

    void setSpeed(float newSpeed);

    void setRepeatMode(int newRepeatMode);

    void setShuffleEnabled(boolean newShuffleEnabled);

    void seekTo(long position);

    MutableLiveData<Float> getSpeedLiveData();

    MutableLiveData<Integer> getRepeatModeLiveData();

    MutableLiveData<Boolean> getShuffleEnabledLiveData();

    MutableLiveData<Long> getPositionLiveData();

    void reset();
}
