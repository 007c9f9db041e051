package com.valrovo.skyautomusic.domain.interactor;

import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Chord;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.PlayerController;
import com.valrovo.skyautomusic.model.song.music.LoopMode;
import com.valrovo.skyautomusic.widget.service.AutoClickService;
import com.valrovo.skyautomusic.widget.service.ServiceHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Plays the songs of the playlist: loadListOfSongs and loadSong read the store on a background
 * thread and publish on the main thread; startAutoclicker walks the chords of the loaded song's
 * first sheet on the main looper, each at its time divided by the speed, and playChord has the
 * accessibility service tap the chord's keys, held for the hold duration.
 */
public final class SheetPlayerInteractor implements PlayerController {
    private final PlaylistStore playlistStore;
    private final PlaybackCallbacks analytics;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();

    private final MutableLiveData<List<SongShortInfo>> songs = new MutableLiveData<>();
    private final MutableLiveData<Integer> songIndex = new MutableLiveData<>(-1);
    private final MutableLiveData<String> title = new MutableLiveData<>("");
    private final MutableLiveData<String> artist = new MutableLiveData<>("");
    private final MutableLiveData<Long> position = new MutableLiveData<>(0L);
    private final MutableLiveData<Long> duration = new MutableLiveData<>(0L);
    private final MutableLiveData<Boolean> playing = new MutableLiveData<>(false);

    private List<Chord> chords = Collections.emptyList();
    private List<PointF> keyPositions = Collections.emptyList();
    private float speed = 1f;
    private long holdDuration = 70L;
    private LoopMode loopMode = LoopMode.Default;
    private boolean shuffle;
    private int nextChord;
    private boolean playAfterLoad;
    private final Runnable chordTask = new Runnable() {
        @Override
        public void run() {
            startAutoclicker();
        }
    };

    public SheetPlayerInteractor(PlaylistStore playlistStore, PlaybackCallbacks analytics) {
        this.playlistStore = playlistStore;
        this.analytics = analytics;
    }

    @Override
    public MutableLiveData<List<SongShortInfo>> getSongs() {
        return songs;
    }

    @Override
    public List<SongShortInfo> getSongList() {
        List<SongShortInfo> list = songs.getValue();
        return list == null ? Collections.<SongShortInfo>emptyList() : list;
    }

    @Override
    public MutableLiveData<Integer> getSongIndex() {
        return songIndex;
    }

    @Override
    public MutableLiveData<String> getTitle() {
        return title;
    }

    @Override
    public MutableLiveData<String> getArtist() {
        return artist;
    }

    @Override
    public MutableLiveData<Long> getPosition() {
        return position;
    }

    @Override
    public MutableLiveData<Long> getDuration() {
        return duration;
    }

    @Override
    public MutableLiveData<Boolean> isPlaying() {
        return playing;
    }

    @Override
    public void loadListOfSongs() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final List<SongShortInfo> list = playlistStore.getSongs();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        songs.setValue(list);
                        if (songIndex.getValue() < 0 && !list.isEmpty()) {
                            loadSong(0);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void loadSong(final int index) {
        final List<SongShortInfo> list = getSongList();
        if (index < 0 || index >= list.size()) {
            return;
        }
        final boolean resume = Boolean.TRUE.equals(playing.getValue()) || playAfterLoad;
        stopChords();
        playAfterLoad = false;
        songIndex.setValue(index);
        final int id = list.get(index).getId();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Song song = playlistStore.getSong(id);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (songIndex.getValue() != index) {
                            return;
                        }
                        List<SongSheet> sheets = song.getSheets();
                        chords = sheets.isEmpty() ? Collections.<Chord>emptyList() : sheets.get(0).getChords();
                        title.setValue(song.getName());
                        artist.setValue(song.getArtist());
                        duration.setValue(chords.isEmpty() ? 0L : chords.get(chords.size() - 1).getTime());
                        position.setValue(0L);
                        nextChord = 0;
                        if (resume) {
                            play();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void play() {
        if (songIndex.getValue() < 0) {
            return;
        }
        playing.setValue(true);
        handler.removeCallbacks(chordTask);
        scheduleNextChord(position.getValue());
    }

    @Override
    public void pause() {
        stopChords();
    }

    @Override
    public void skipToNext() {
        List<SongShortInfo> list = getSongList();
        if (list.isEmpty()) {
            return;
        }
        int index = songIndex.getValue();
        if (shuffle && list.size() > 1) {
            int other = random.nextInt(list.size() - 1);
            loadSong(other >= index ? other + 1 : other);
        } else {
            loadSong((index + 1) % list.size());
        }
    }

    @Override
    public void skipToPrevious() {
        List<SongShortInfo> list = getSongList();
        if (list.isEmpty()) {
            return;
        }
        loadSong((songIndex.getValue() - 1 + list.size()) % list.size());
    }

    @Override
    public void seekTo(long newPosition) {
        boolean wasPlaying = Boolean.TRUE.equals(playing.getValue());
        stopChords();
        position.setValue(newPosition);
        nextChord = 0;
        while (nextChord < chords.size() && chords.get(nextChord).getTime() < newPosition) {
            nextChord++;
        }
        if (wasPlaying) {
            play();
        }
    }

    @Override
    public void setSpeed(float newSpeed) {
        speed = newSpeed;
    }

    @Override
    public void setHoldDuration(long newHoldDuration) {
        holdDuration = newHoldDuration;
    }

    @Override
    public void setLoopMode(LoopMode newLoopMode) {
        loopMode = newLoopMode;
    }

    @Override
    public void setShuffle(boolean newShuffle) {
        shuffle = newShuffle;
    }

    @Override
    public void setKeyPositions(List<PointF> newKeyPositions) {
        keyPositions = newKeyPositions;
    }

    @Override
    public void release() {
        stopChords();
        executor.shutdown();
    }

    private void stopChords() {
        handler.removeCallbacks(chordTask);
        playing.setValue(false);
    }

    private void scheduleNextChord(long from) {
        if (nextChord >= chords.size()) {
            handler.postDelayed(chordTask, 0);
            return;
        }
        long delay = (long) ((chords.get(nextChord).getTime() - from) / speed);
        handler.postDelayed(chordTask, Math.max(0L, delay));
    }

    /**
     * One step of the autoclicker: plays the due chord and schedules the next one, or ends the
     * song: song loop plays it again, playlist loop plays the next one, and Single stops.
     */
    private void startAutoclicker() {
        if (nextChord >= chords.size()) {
            endSong();
            return;
        }
        Chord chord = chords.get(nextChord);
        playChord(chord);
        position.setValue(chord.getTime());
        nextChord++;
        scheduleNextChord(chord.getTime());
    }

    private void playChord(Chord chord) {
        AutoClickService service = ServiceHolder.getService();
        if (service == null) {
            return;
        }
        List<PointF> points = new ArrayList<>();
        for (Integer note : chord.getNotes()) {
            if (note >= 0 && note < keyPositions.size()) {
                points.add(keyPositions.get(note));
            }
        }
        if (!points.isEmpty()) {
            service.tap(points, holdDuration);
        }
    }

    private void endSong() {
        analytics.removeSong(title.getValue());
        if (loopMode == LoopMode.SongLoop) {
            position.setValue(0L);
            nextChord = 0;
            play();
        } else if (loopMode == LoopMode.PlaylistLoop) {
            playAfterLoad = true;
            stopChords();
            skipToNext();
        } else {
            stopChords();
            position.setValue(0L);
            nextChord = 0;
        }
    }
}
