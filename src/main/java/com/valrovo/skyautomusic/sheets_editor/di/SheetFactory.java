package com.valrovo.skyautomusic.sheets_editor.di;

import transport._u6e2u6e2u6e1u6e5;

import com.valrovo.skyautomusic.player.api.PlaybackCallback;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.sheets_editor.EditorScreen;

import f.i0.b.p;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

/**
 * The arity 2 given to super matches the two-argument h override.
 */
final class SheetFactory extends s implements p {
    public static final SheetFactory INSTANCE;

    static {
        INSTANCE = new SheetFactory();
    }

    public static EditorScreen invokeCreate(Object target, Object scope, Object parameters) {
        return ((SheetFactory) target).create((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
    }

    SheetFactory() {
        super(2);
    }

    /**
     * PlaylistStore is resolved before PlaybackCallback, and parameters are never read. A scope
     * that returns another type fails the cast with ClassCastException.
     */
    public final EditorScreen create(j.a.c.m.a scope, j.a.c.j.a parameters) {
        f.l0.b kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistStore.class);
        Object resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, kClass, null, null);
        PlaylistStore playlistStore = (PlaylistStore) resolved;
        kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaybackCallback.class);
        resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, kClass, null, null);
        PlaybackCallback playbackCallback = (PlaybackCallback) resolved;
        return new EditorScreen(playlistStore, playbackCallback);
    }

    @Override
    public Object h(Object obj, Object obj2) {
        return create((j.a.c.m.a) obj, (j.a.c.j.a) obj2);
    }
}
