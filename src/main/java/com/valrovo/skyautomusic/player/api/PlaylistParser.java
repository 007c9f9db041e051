package com.valrovo.skyautomusic.player.api;

import com.valrovo.skyautomusic.model.Playlist;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Reads a stream into a list of playlists and writes one playlist back as a String.
 */
public interface PlaylistParser {

    List<Playlist> parse(InputStream inputStream, String path) throws IOException;

    String serialize(Playlist playlist);
}
