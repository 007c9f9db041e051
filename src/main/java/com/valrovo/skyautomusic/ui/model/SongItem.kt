/*
 * One row of the playlist: the song's id, its title and, as subtitle, its artist.
 */
package com.valrovo.skyautomusic.ui.model

data class SongItem(val songId: Int, val title: String, val subtitle: String)
