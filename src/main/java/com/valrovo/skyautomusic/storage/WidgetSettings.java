/*
 * Persists four widget values in the private SharedPreferences file "widget_settings" and mirrors
 * each one in a MutableLiveData instance that callers read through the PlayerSettings getters. The constructor
 * seeds each MutableLiveData from the stored value, or from its default when the key is absent. Every setter
 * writes its key with apply() and then calls assignAndReturn on the matching MutableLiveData, so the preferences
 * and the MutableLiveData instances stay in step. The interface's speed, repeat-mode, shuffle and position
 * members are backed by the speed, size, resize-mode and hold-duration keys.
 */
package com.valrovo.skyautomusic.storage;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.valrovo.skyautomusic.analytics.PlayerSettings;

public final class WidgetSettings implements PlayerSettings {
    private SharedPreferences preferences;

    /**
     * Defaults apply when a key is absent: on first run speed reads 1f, size 67, resize mode true
     * and hold duration 70L, the same four values reset() writes.
     */
    public WidgetSettings(Context context) {
        preferences = context.getSharedPreferences("widget_settings", Context.MODE_PRIVATE);
        MutableLiveData<Float> speed = new MutableLiveData<>();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.setAndReturn(speed, preferences.getFloat("WIDGET_SPEED", 1f));
        this.speed = speed;
        MutableLiveData<Integer> size = new MutableLiveData<>();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.setAndReturn(size, preferences.getInt("WIDGET_SIZE", 67));
        this.size = size;
        MutableLiveData<Boolean> resizeMode = new MutableLiveData<>();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.setAndReturn(resizeMode, preferences.getBoolean("WIDGET_RESIZE_MODE_KEY", true));
        this.resizeMode = resizeMode;
        MutableLiveData<Long> holdDuration = new MutableLiveData<>();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.setAndReturn(holdDuration, preferences.getLong("WIDGET_HOLD_DURATION_KEY", 70L));
        this.holdDuration = holdDuration;
    }

    private final MutableLiveData<Float> speed;

    private final MutableLiveData<Integer> size;

    private final MutableLiveData<Boolean> resizeMode;

    private final MutableLiveData<Long> holdDuration;
    @Override
    public void setSpeed(float newSpeed) {
        preferences.edit().putFloat("WIDGET_SPEED", newSpeed).apply();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.assignAndReturn(getSpeedLiveData(), newSpeed);
    }

    /**
     * Stores the value under WIDGET_SIZE and updates the size instance, which is what
     * getRepeatModeLiveData returns.
     */
    @Override
    public void setRepeatMode(int newRepeatMode) {
        preferences.edit().putInt("WIDGET_SIZE", newRepeatMode).apply();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.assignAndReturn(getRepeatModeLiveData(), newRepeatMode);
    }

    @Override
    public void setShuffleEnabled(boolean newShuffleEnabled) {
        preferences.edit().putBoolean("WIDGET_RESIZE_MODE_KEY", newShuffleEnabled).apply();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.assignAndReturn(getShuffleEnabledLiveData(), newShuffleEnabled);
    }

    @Override
    public void seekTo(long position) {
        preferences.edit().putLong("WIDGET_HOLD_DURATION_KEY", position).apply();
        com.valrovo.skyautomusic.core.livedata.LiveDataExtKt.assignAndReturn(getPositionLiveData(), position);
    }

    @Override
    public MutableLiveData<Float> getSpeedLiveData() {
        return speed;
    }

    @Override
    public MutableLiveData<Integer> getRepeatModeLiveData() {
        return size;
    }

    @Override
    public MutableLiveData<Boolean> getShuffleEnabledLiveData() {
        return resizeMode;
    }

    @Override
    public MutableLiveData<Long> getPositionLiveData() {
        return holdDuration;
    }

    /**
     * Each setter call makes its own apply() edit, so the four keys are written as four separate
     * edits and each MutableLiveData is updated in turn.
     */
    @Override
    public void reset() {
        setSpeed(1f);
        setRepeatMode(67);
        setShuffleEnabled(true);
        seekTo(70L);
    }

}
