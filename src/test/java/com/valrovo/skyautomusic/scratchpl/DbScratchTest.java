package com.valrovo.skyautomusic.scratchpl;

import static org.junit.Assert.*;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.valrovo.skyautomusic.core.model.Chord;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongSheet;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.data.db.AppDatabase;
import com.valrovo.skyautomusic.domain.interactor.SongsInteractorImpl;
import com.valrovo.skyautomusic.storage.RoomSongRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class DbScratchTest {
    @Test
    public void roundTrip() {
        AppDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "x.db").allowMainThreadQueries().build();
        SongsInteractorImpl it = new SongsInteractorImpl(new RoomSongRepository(db));
        Song s = new Song();
        s.setName("A"); s.setArtist("B");
        s.setSheets(Collections.singletonList(new SongSheet(0, "Piano", "C", Arrays.asList(new Chord(Arrays.asList(1,2), 100L)), 120, 0, false, false, 0, null)));
        it.addSong(s);
        assertFalse(it.isEmpty());
        List<SongShortInfo> all = db.getSongDao().getAll();
        assertEquals(1, all.size());
        Song back = it.getSong(all.get(0).getId());
        assertEquals("A", back.getName());
        assertEquals(1, back.getSheets().size());
        assertEquals(100L, back.getSheets().get(0).getChords().get(0).getTime());
        assertEquals("C", back.getSheets().get(0).getMajorScaleKey());
        it.removeSong(back.getId());
        assertTrue(it.isEmpty());
    }
}
