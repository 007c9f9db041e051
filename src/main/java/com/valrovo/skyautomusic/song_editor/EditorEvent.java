/*
 * Defines a closed pair of editor events, Save and Discard. Private constructors allow only these
 * nested subclasses, and each has one shared instance.
 */
package com.valrovo.skyautomusic.song_editor;

public abstract class EditorEvent{
    private EditorEvent(){
    }

    public static final class Save extends EditorEvent{
        public static final Save instance = new Save();

        private Save(){ super(); }
    }

    public static final class Discard extends EditorEvent{
        public static final Discard instance = new Discard();

        private Discard(){ super(); }
    }
}
