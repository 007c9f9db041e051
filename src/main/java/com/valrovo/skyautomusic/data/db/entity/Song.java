/*
 * Holds one song row. The constructor sets every column except id, and setId is the only mutator.
 * SongDaoImpl binds the getters to SQL placeholders when writing and rebuilds a Song through the
 * constructor and then setId when reading by id.
 */
package com.valrovo.skyautomusic.data.db.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * A song entity.
 */
public final class Song {
    /**
     * Stays 0 until setId is called. SongDaoImpl's insert binds an id of 0 as NULL through
     * nullif(?, 0).
     */
    private int id;
    private String name;
    private String artist;
    private String album;
    private String transcript;
    private String youtubeLink;
    private boolean isFavorite;
    private String sheetsJson;

    public Song(String name, String artist, String album, String transcript, String youtubeLink, boolean isFavorite, String sheetsJson) {
        // Intrinsics.checkNotNullParameter is called on each String argument with that parameter's name, before any field is
        // assigned. The primitive isFavorite has no such call.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        Intrinsics.checkNotNullParameter(youtubeLink, "youtubeLink");
        Intrinsics.checkNotNullParameter(sheetsJson, "sheetsJson");
        this.name = name;
        this.artist = artist;
        this.album = album;
        this.transcript = transcript;
        this.youtubeLink = youtubeLink;
        this.isFavorite = isFavorite;
        this.sheetsJson = sheetsJson;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getSheetsJson() {
        return this.sheetsJson;
    }

    public final String getTranscript() {
        return this.transcript;
    }

    public final String getYoutubeLink() {
        return this.youtubeLink;
    }

    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
