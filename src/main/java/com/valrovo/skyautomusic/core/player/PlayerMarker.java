/*
 * The type di2's single EmptyService is registered under; it has no members.
 */
package com.valrovo.skyautomusic.core.player;

public interface PlayerMarker {
}
