/*
 * Closed set of dialog states for songs: RemoveSongDialogState and ExportSongState carry data and
 * compare by value, while DoneState, ReadyState, IdleState and ImportingState are stateless
 * singletons compared by reference. The private constructor keeps every subclass inside this
 * class.
 */
package com.valrovo.skyautomusic.playlist;

import com.valrovo.skyautomusic.ui.model.SongItem;

import f.i0.c.r;

public abstract class SongDialogState {

    private SongDialogState() {
    }

    public static final class RemoveSongDialogState extends SongDialogState {
        private final SongItem song;

        public RemoveSongDialogState(SongItem song) {
            r.e(song, "song");
            this.song = song;
        }


        public final SongItem getSong() {
            return this.song;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof RemoveSongDialogState)) {
                return false;
            }
            RemoveSongDialogState other = (RemoveSongDialogState) o;
            // Compares only the song, through r.a, and hashCode likewise uses only the song, so
            // two states built from equal songs count as the same state.
            return r.a(this.song, other.song);
        }

        @Override
        public int hashCode() {
            return this.song.hashCode();
        }

        @Override
        public String toString() {
            return "RemoveSongDialogState(song=" + this.song + ")";
        }
    }


    public static final class ExportSongState extends SongDialogState {
        private final String songName;
        private final String json;

        public ExportSongState(String songName, String json) {
            r.e(songName, "songName");
            r.e(json, "json");
            this.songName = songName;
            this.json = json;
        }


        public final String getJson() {
            return this.json;
        }


        public final String getSongName() {
            return this.songName;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExportSongState)) {
                return false;
            }
            ExportSongState other = (ExportSongState) o;
            // Both fields must match, name first; a difference in either one makes the states
            // unequal.
            return r.a(this.songName, other.songName) && r.a(this.json, other.json);
        }

        @Override
        public int hashCode() {
            // Combines the two string hashes as the name hash times 31 plus the json hash; for
            // songName "a" (97) and json "b" (98) that gives 97*31+98 = 3105.
            return this.songName.hashCode() * 31 + this.json.hashCode();
        }

        @Override
        public String toString() {
            // The whole json is printed, so this string grows with the size of the exported song.
            return "ExportSongState(songName=" + this.songName + ", json=" + this.json + ")";
        }
    }


    public static final class DoneState extends SongDialogState {
        /**
         * The singletons have no equals override; the private constructor keeps INSTANCE as the
         * only object, so a reference comparison identifies the state.
         */
        public static final DoneState INSTANCE = new DoneState();

        private DoneState() {
        }
    }


    public static final class ReadyState extends SongDialogState {
        public static final ReadyState INSTANCE = new ReadyState();

        private ReadyState() {
        }
    }


    public static final class IdleState extends SongDialogState {
        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
        }
    }


    public static final class ImportingState extends SongDialogState {
        public static final ImportingState INSTANCE = new ImportingState();

        private ImportingState() {
        }
    }

}
