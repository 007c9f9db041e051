package com.valrovo.skyautomusic.state;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.valrovo.skyautomusic.actions.AppActions;
import com.valrovo.skyautomusic.analytics.PlayerSettings;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.model.song.music.LoopMode;
import com.valrovo.skyautomusic.widget.permissions.PermissionChecks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * State of the floating widget: the player's controls, the song list with its filter, and the
 * settings being edited (speed, size, resize mode, hold duration), which saveSettings stores and
 * restoreDefaults resets.
 */
public final class WidgetViewModel extends AndroidViewModel {
    /** Hold durations the hold button steps through, in milliseconds. */
    private static final long[] HOLD_DURATIONS = {40L, 70L, 100L, 150L, 200L};

    private final PlayerController controller;
    private final PlayerSettings settings;
    private final PlaybackCallbacks analytics;
    private final AppActions actions;

    private final MutableLiveData<Float> speed = new MutableLiveData<>();
    private final MutableLiveData<Integer> size = new MutableLiveData<>();
    private final MutableLiveData<Boolean> resizeMode = new MutableLiveData<>();
    private final MutableLiveData<Long> holdDuration = new MutableLiveData<>();
    private final MutableLiveData<String> holdLabel = new MutableLiveData<>();
    private final MutableLiveData<LoopMode> loopMode = new MutableLiveData<>(LoopMode.Default);
    private final MutableLiveData<Boolean> shuffle = new MutableLiveData<>(false);
    private final MutableLiveData<String> filter = new MutableLiveData<>("");
    private final MutableLiveData<List<SongShortInfo>> filteredSongs = new MutableLiveData<>(new ArrayList<SongShortInfo>());

    public WidgetViewModel(Application application, PlayerController controller, PlayerSettings settings, PlaybackCallbacks analytics, AppActions actions) {
        super(application);
        this.controller = controller;
        this.settings = settings;
        this.analytics = analytics;
        this.actions = actions;
        applySettings();
    }

    public PlayerController getController() {
        return controller;
    }

    public MutableLiveData<Float> getSpeed() {
        return speed;
    }

    public MutableLiveData<Integer> getSize() {
        return size;
    }

    public MutableLiveData<Boolean> getResizeMode() {
        return resizeMode;
    }

    public MutableLiveData<Long> getHoldDuration() {
        return holdDuration;
    }

    public MutableLiveData<String> getHoldLabel() {
        return holdLabel;
    }

    public MutableLiveData<LoopMode> getLoopMode() {
        return loopMode;
    }

    public MutableLiveData<Boolean> getShuffle() {
        return shuffle;
    }

    public MutableLiveData<String> getFilter() {
        return filter;
    }

    public MutableLiveData<List<SongShortInfo>> getFilteredSongs() {
        return filteredSongs;
    }

    /**
     * Called when the widget opens: without both permissions it shows the permissions notification
     * and returns false; else it loads the songs into the player.
     */
    public boolean start() {
        if (!PermissionChecks.isAllGranted(getApplication())) {
            actions.showWidgetPermissionsNotification(getApplication());
            return false;
        }
        analytics.shuffle();
        controller.loadListOfSongs();
        return true;
    }

    /** The songs are loaded: refreshes the list, or asks for songs when there are none. */
    public void onSongsLoaded(List<SongShortInfo> songs) {
        if (songs.isEmpty()) {
            actions.showEmptySongListNotification(getApplication());
        }
        updateFilteredSongs();
    }

    public void togglePlay() {
        if (Boolean.TRUE.equals(controller.isPlaying().getValue())) {
            controller.pause();
        } else {
            controller.play();
        }
    }

    public void next() {
        controller.skipToNext();
    }

    public void previous() {
        controller.skipToPrevious();
    }

    public void seekTo(long position) {
        controller.seekTo(position);
    }

    public void setSpeed(float value) {
        speed.setValue(value);
        controller.setSpeed(value);
    }

    public void setSize(int value) {
        size.setValue(value);
    }

    /** Default, then playlist loop, then song loop, then default again. */
    public void nextPlayMode() {
        LoopMode[] modes = LoopMode.values();
        LoopMode mode = modes[(loopMode.getValue().ordinal() + 1) % modes.length];
        loopMode.setValue(mode);
        controller.setLoopMode(mode);
    }

    public void toggleShuffle() {
        boolean value = !Boolean.TRUE.equals(shuffle.getValue());
        shuffle.setValue(value);
        controller.setShuffle(value);
    }

    public void nextHoldDuration() {
        long current = holdDuration.getValue();
        long value = HOLD_DURATIONS[0];
        for (long duration : HOLD_DURATIONS) {
            if (duration > current) {
                value = duration;
                break;
            }
        }
        setHoldDuration(value);
    }

    public void toggleResizeMode() {
        resizeMode.setValue(!Boolean.TRUE.equals(resizeMode.getValue()));
    }

    /** Picks a song of the filtered list. */
    public void pickSong(SongShortInfo song) {
        controller.loadSong(controller.getSongList().indexOf(song));
    }

    public void setFilter(String text) {
        filter.setValue(text);
        updateFilteredSongs();
    }

    /** Keeps the songs whose name or artist contains the filter text, ignoring case. */
    public void updateFilteredSongs() {
        String text = filter.getValue().toLowerCase(Locale.ROOT);
        List<SongShortInfo> list = new ArrayList<>();
        for (SongShortInfo song : controller.getSongList()) {
            if (song.getName().toLowerCase(Locale.ROOT).contains(text) || song.getArtist().toLowerCase(Locale.ROOT).contains(text)) {
                list.add(song);
            }
        }
        filteredSongs.setValue(list);
    }

    public void saveSettings() {
        settings.setSpeed(speed.getValue());
        settings.setRepeatMode(size.getValue());
        settings.setShuffleEnabled(resizeMode.getValue());
        settings.seekTo(holdDuration.getValue());
        analytics.setSongInfo(String.valueOf(speed.getValue()), String.valueOf(size.getValue()));
    }

    public void restoreDefaults() {
        settings.reset();
        applySettings();
    }

    public void openSettings() {
        analytics.start();
    }

    @Override
    protected void onCleared() {
        controller.release();
    }

    private void applySettings() {
        setSpeed(settings.getSpeedLiveData().getValue());
        size.setValue(settings.getRepeatModeLiveData().getValue());
        resizeMode.setValue(settings.getShuffleEnabledLiveData().getValue());
        setHoldDuration(settings.getPositionLiveData().getValue());
    }

    private void setHoldDuration(long value) {
        holdDuration.setValue(value);
        holdLabel.setValue(value + " ms");
        controller.setHoldDuration(value);
    }
}
