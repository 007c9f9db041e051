package com.valrovo.skyautomusic.core.player;

import android.graphics.PointF;

import androidx.lifecycle.MutableLiveData;

import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.model.song.music.LoopMode;

import java.util.List;

/**
 * The widget's player: the list of songs, the loaded song and its playback, which taps each chord
 * through the autoclicker.
 */
public interface PlayerController {

    /** The loaded songs; holds no value until loadListOfSongs has read them. */
    MutableLiveData<List<SongShortInfo>> getSongs();

    /** The loaded songs, empty before they are loaded. */
    List<SongShortInfo> getSongList();

    MutableLiveData<Integer> getSongIndex();

    MutableLiveData<String> getTitle();

    MutableLiveData<String> getArtist();

    MutableLiveData<Long> getPosition();

    MutableLiveData<Long> getDuration();

    MutableLiveData<Boolean> isPlaying();

    void loadListOfSongs();

    void loadSong(int index);

    void play();

    void pause();

    void skipToNext();

    void skipToPrevious();

    void seekTo(long position);

    void setSpeed(float speed);

    void setHoldDuration(long holdDuration);

    void setLoopMode(LoopMode loopMode);

    void setShuffle(boolean shuffle);

    void setKeyPositions(List<PointF> keyPositions);

    void release();
}
