/*
 * Factory function Koin calls to create a PlaylistViewModel. Its invoke resolves the navigator,
 * song repository, codec and playback callbacks from the given scope and passes them to the
 * constructor in that order.
 */
package com.valrovo.skyautomusic.playlist.di;

import com.valrovo.skyautomusic.core.player.PlaybackCallbacks;
import com.valrovo.skyautomusic.core.player.SongCodec;
import com.valrovo.skyautomusic.core.player.SongRepository;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.playlist.navigation.SongEditorNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Playlist VM definition.
 */
final class PlaylistViewModelDefinition extends Lambda<PlaylistViewModel> implements Function2<Scope, DefinitionParameters, PlaylistViewModel> {

    /**
     * Singleton instance.
     */
    public static final PlaylistViewModelDefinition INSTANCE = new PlaylistViewModelDefinition();

    // Two-argument lambda.
    PlaylistViewModelDefinition() {
        // Arity 2 matches the scope and parameters arguments of Function2.
        super(2);
    }

    @Override
    public final PlaylistViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // Each dependency is fetched by class with no qualifier and no parameters, so every one
        // must be registered unqualified in the scope, and the argument order must match the
        // constructor.
        return new PlaylistViewModel(
                ((SongEditorNavigator) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SongEditorNavigator.class), null, null)),
                ((SongRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SongRepository.class), null, null)),
                ((SongCodec) $this$viewModel.get(Reflection.getOrCreateKotlinClass(SongCodec.class), null, null)),
                ((PlaybackCallbacks) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PlaybackCallbacks.class), null, null))
        );
    }
}
