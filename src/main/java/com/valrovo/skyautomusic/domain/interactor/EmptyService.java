/*
 * A PlayerMarker with no fields or behaviour, which SingletonServiceFactory creates.
 */
package com.valrovo.skyautomusic.domain.interactor;

import com.valrovo.skyautomusic.core.player.PlayerMarker;

public final class EmptyService implements PlayerMarker {

    public EmptyService() {
    }
}
