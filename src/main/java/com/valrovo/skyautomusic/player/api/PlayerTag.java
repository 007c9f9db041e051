/*
 * Declares an empty marker type; implementing it adds no methods.
 */
package com.valrovo.skyautomusic.player.api;

public interface PlayerTag { }
