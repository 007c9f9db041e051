/*
 * Creates SheetsEditorViewModel instances for the Koin definition built in ScopeDefinition. Koin
 * calls invoke with the requesting scope and parameters. invoke delegates to create, which pulls
 * SongRepository and PlaybackCallbacks from that scope and passes them to the view model's
 * constructor.
 */
package com.valrovo.skyautomusic.sheets_editor.di;

import transport._u6e2u6e2u6e1u6e5;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.sheets_editor.SheetsEditorViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.security.tls._u6e8u6dfu6e6u6e7;

import kotlin.reflect.KClass;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class SheetFactory extends Lambda implements Function2 {
    public static final SheetFactory INSTANCE;

    static {
        INSTANCE = new SheetFactory();
    }

    /**
     * Static bridge to create, and the target must be a SheetFactory or the cast throws.
     */
    public static SheetsEditorViewModel invokeCreate(Object target, Object scope, Object parameters) {
        return ((SheetFactory) target).create((Scope) scope, (DefinitionParameters) parameters);
    }

    SheetFactory() {
        // Arity 2 matches Function2, whose two arguments are the scope and the definition
        // parameters.
        super(2);
    }

    /**
     * SongRepository is resolved before PlaybackCallbacks, and parameters are never read. A scope
     * that returns another type fails the cast with ClassCastException.
     */
    public final SheetsEditorViewModel create(Scope scope, DefinitionParameters parameters) {
        KClass kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SongRepository.class);
        // The lookup passes only the scope and the class, and its two trailing arguments are null.
        Object resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, kClass, null, null);
        SongRepository playlistStore = (SongRepository) resolved;
        kClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaybackCallbacks.class);
        resolved = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(scope, kClass, null, null);
        PlaybackCallbacks playbackCallback = (PlaybackCallbacks) resolved;
        // A new view model is built on every call, and no instance is kept here.
        return new SheetsEditorViewModel(playlistStore, playbackCallback);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return create((Scope) obj, (DefinitionParameters) obj2);
    }
}
