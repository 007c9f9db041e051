/*
 * Holds a song's id, name, artist and album in mutable fields, with equality, hashing and text
 * output over all four. The six-argument constructor chooses defaults by bit: mask bit 1 makes id
 * -1, and bits 2, 4 and 8 make name, artist and album empty strings. Any field whose bit is clear
 * keeps the argument given. It then hands the chosen values to the four-argument constructor.
 */
package com.valrovo.skyautomusic.core.model;

import f.i0.c.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class SongShortInfo {
    private int id;
    private String name;
    private String artist;
    private String album;

    public SongShortInfo(int id, String name, String artist, String album) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(album, "album");
        this.id = id;
        this.name = name;
        this.artist = artist;
        this.album = album;
    }

    public SongShortInfo(int id, String name, String artist, String album, int mask, j_2 marker) {
        this((mask & 1) != 0 ? -1 : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : artist, (mask & 8) != 0 ? "" : album);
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

    public final void setAlbum(String album) {
        Intrinsics.checkNotNullParameter(album, "<set-?>");
        this.album = album;
    }

    public final void setArtist(String artist) {
        Intrinsics.checkNotNullParameter(artist, "<set-?>");
        this.artist = artist;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final void setName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SongShortInfo) {
            SongShortInfo songShortInfo = (SongShortInfo) other;
            if (this.id != songShortInfo.id || !Intrinsics.areEqual(this.name, songShortInfo.name) || !Intrinsics.areEqual(this.artist, songShortInfo.artist) || !Intrinsics.areEqual(this.album, songShortInfo.album)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the same four fields that equals compares, with multiplier 31, so two objects that
        // equals accepts produce the same hash.
        return (((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.artist.hashCode()) * 31) + this.album.hashCode();
    }

    public String toString() {
        return "SongShortInfo(id=" + this.id + ", name=" + this.name + ", artist=" + this.artist + ", album=" + this.album + ')';
    }

    /**
     * Mask 15 sets all four bits, so this yields id -1 with empty name, artist and album, and the
     * null arguments are never stored.
     */
    public SongShortInfo() {
        this(0, null, null, null, 15, null);
    }
}
