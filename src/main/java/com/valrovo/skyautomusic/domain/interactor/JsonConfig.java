/*
 * Supplies the one-argument callback that SongFileConverter uses to build its shared json field. j
 * casts its argument to g.a.s.d_2 and runs configure. configure registers the serializers of the
 * four song model classes in a g.a.t.e_2 module and hands the built module to that object.
 */
package com.valrovo.skyautomusic.domain.interactor;

import com.valrovo.skyautomusic.core.model.format.sky_nightly.SkyNightlySong;
import com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSong;
import com.valrovo.skyautomusic.core.model.format.sky_music.SkyMusicSongNote;
import com.valrovo.skyautomusic.core.model.format.sky_music.SkyStudioEncryptedSong;

import f.a0;
import f.i0.b.l;
import f.i0.c.r;
import f.i0.c.s;
import f.i0.c.y;

final class JsonConfig extends s implements l {
    /**
     * Single shared instance; SongFileConverter's json field is built with it, so every converter
     * gets the same setup.
     */
    public static final JsonConfig CONFIG = new JsonConfig();

    JsonConfig() {
        super(1);
    }

    @Override
    public Object j(Object o) {
        // The cast requires the argument to be a g.a.s.d_2; anything else throws
        // ClassCastException.
        configure((g.a.s.d_2) o);
        return a0.a;
    }

    public final void configure(g.a.s.d_2 Json) {
        r.e(Json, "$this$Json");
        Json.d(true);
        // Each serializer is registered under its class, so the types SongFileConverter reads and
        // writes, SkyStudioEncryptedSong, SkyMusicSong, SkyMusicSongNote and SkyNightlySong, all
        // have an entry.
        g.a.t.e_2 serializersModule = new g.a.t.e_2();
        g.a.b_2 encryptedSongSerializer = SkyStudioEncryptedSong.Companion.serializer();
        serializersModule.c(y.b(SkyStudioEncryptedSong.class), encryptedSongSerializer);
        g.a.b_2 songSerializer = SkyMusicSong.Companion.serializer();
        serializersModule.c(y.b(SkyMusicSong.class), songSerializer);
        g.a.b_2 noteSerializer = SkyMusicSongNote.Companion.serializer();
        serializersModule.c(y.b(SkyMusicSongNote.class), noteSerializer);
        g.a.b_2 nightlySongSerializer = SkyNightlySong.Companion.serializer();
        serializersModule.c(y.b(SkyNightlySong.class), nightlySongSerializer);
        a0 a0Var = a0.a;
        // The module is built only after all four registrations, so each of them is included.
        Json.e(serializersModule.e());
    }
}
