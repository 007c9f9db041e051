/*
 * Implements the SongRepository interactor as a thin layer over a PlaylistStore. Saving, lookup, listing and
 * counting pass straight through. setSheets and removeSong first load the Song by id, then
 * update or delete that loaded object.
 */
package com.valrovo.skyautomusic.domain.interactor;

import com.valrovo.skyautomusic.analytics.PlaylistStore;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.core.player.SongRepository;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SongsInteractorImpl implements SongRepository {
    /**
     * Supplied once through the constructor and used by every method; no Song is cached here.
     */
    private final PlaylistStore repository;

    public SongsInteractorImpl(PlaylistStore repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public void addSong(Song song) {
        Intrinsics.checkNotNullParameter(song, "song");
        repository.addSong(song);
    }

    @Override
    public Song getSong(int id) {
        return repository.getSong(id);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<SongShortInfo>> observeSongs() {
        return repository.getSongsFlow();
    }

    @Override
    public void setSheets(int id, List<SongSheet> sheets) {
        Intrinsics.checkNotNullParameter(sheets, "sheets");
        // Read-modify-write: the whole stored song is loaded, only its sheets are replaced, and
        // the full object goes to update, so its other fields keep the values just read.
        Song song = repository.getSong(id);
        song.setSheets(sheets);
        repository.setCurrentSong(song);
    }

    @Override
    public void removeSong(int id) {
        PlaylistStore repository = this.repository;
        // Deletion goes through the loaded entity rather than the raw id.
        repository.removeSong(repository.getSong(id));
    }

    @Override
    public boolean isEmpty() {
        // Any count of zero or below is reported as empty.
        return repository.getSongCount() <= 0;
    }
}
