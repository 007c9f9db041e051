/*
 * A song of the playlist as the app works with it: the id -1 marks a song not stored yet.
 */
package com.valrovo.skyautomusic.core.model

class Song(
    var id: Int = -1,
    var name: String = "",
    var artist: String = "",
    var album: String = "",
    var transcript: String = "",
    var youtube: String = "",
    var isFavorite: Boolean = false,
    var sheets: List<SongSheet> = emptyList(),
) {
    // Java callers pass a mask of the arguments left at their defaults, bit 0 for id and so on.
    constructor(
        id: Int, name: String?, artist: String?, album: String?, transcript: String?,
        youtube: String?, isFavorite: Boolean, sheets: List<SongSheet>?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) -1 else id,
        if (mask and 2 != 0) "" else name!!,
        if (mask and 4 != 0) "" else artist!!,
        if (mask and 8 != 0) "" else album!!,
        if (mask and 16 != 0) "" else transcript!!,
        if (mask and 32 != 0) "" else youtube!!,
        if (mask and 64 != 0) false else isFavorite,
        if (mask and 128 != 0) emptyList() else sheets!!,
    )
}
