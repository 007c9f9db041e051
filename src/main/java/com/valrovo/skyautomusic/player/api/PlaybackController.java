/*
 * Drives a player with transport, speed and seek commands. Track, state, metadata and timing come
 * back wrapped in r, except isPlaying and getCurrentTrack.
 */
package com.valrovo.skyautomusic.player.api;

import androidx.lifecycle.r;

import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.parsing.ConfigHolder;
import com.valrovo.skyautomusic.parsing.ValueProbe;

import f.a0;
import f.i0.b.p;

public interface PlaybackController {

    void setSpeed(float speed);

    void pause();

    void play();

    void skipToPrevious();

    void skipToNext();

    void seekTo(long position);

    boolean isPlaying();

    ConfigHolder getCurrentTrack();

    r<Boolean> isShuffling();

    r<ValueProbe> getState();

    r<String> getArtist();

    r<String> getAlbum();

    r<String> getTitle();

    r<Long> getDuration();

    r<Long> getPosition();

    /**
     * Wraps the same ConfigHolder type that getCurrentTrack returns directly.
     */
    r<ConfigHolder> getCurrentTrackLive();

    /**
     * Hands block to the implementation; its type lets it take a NoteSequence.
     */
    void runOnPlayer(p<? super NoteSequence, ? super f.f0.d_2<? super a0>, ?> block);
}
