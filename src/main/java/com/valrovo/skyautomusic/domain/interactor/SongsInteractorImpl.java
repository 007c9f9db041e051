/*
 * Implements SongsInteractor as a thin layer over a SongRepository. Saving, lookup, listing and
 * counting pass straight through. updateSheets and deleteSong first load the Song by id, then
 * update or delete that loaded object.
 */
package com.valrovo.skyautomusic.domain.interactor;

import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongInfo;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.core.player.SongsInteractor;
import com.valrovo.skyautomusic.core.player.SongRepository;

import f.i0.c.r;

import java.util.List;

public final class SongsInteractorImpl implements SongsInteractor {
    /**
     * Supplied once through the constructor and used by every method; no Song is cached here.
     */
    private final SongRepository repository;

    public SongsInteractorImpl(SongRepository repository) {
        r.e(repository, "repository");
        this.repository = repository;
    }

    @Override
    public void saveSong(Song song) {
        r.e(song, "song");
        repository.insert(song);
    }

    @Override
    public Song getSong(int id) {
        return repository.getById(id);
    }

    @Override
    public kotlinx.coroutines.p2.b_2<List<SongInfo>> getSongs() {
        return repository.getSongs();
    }

    @Override
    public void updateSheets(int id, List<SongSheet> sheets) {
        r.e(sheets, "sheets");
        // Read-modify-write: the whole stored song is loaded, only its sheets are replaced, and
        // the full object goes to update, so its other fields keep the values just read.
        Song song = repository.getById(id);
        song.setSheets(sheets);
        repository.update(song);
    }

    @Override
    public void deleteSong(int id) {
        SongRepository repository = this.repository;
        // Deletion goes through the loaded entity rather than the raw id.
        repository.delete(repository.getById(id));
    }

    @Override
    public boolean isEmpty() {
        // Any count of zero or below is reported as empty.
        return repository.count() <= 0;
    }
}
