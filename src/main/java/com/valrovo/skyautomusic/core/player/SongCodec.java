package com.valrovo.skyautomusic.core.player;

import com.valrovo.skyautomusic.core.model.Song;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Reads song files into songs and writes a song out as text; SongFileConverter serves it.
 */
public interface SongCodec {

    List<Song> parse(InputStream inputStream, String fileName) throws IOException;

    String export(Song song);
}
