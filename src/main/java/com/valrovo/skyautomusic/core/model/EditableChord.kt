/*
 * One chord as the sheets editor edits it: its note positions and the delay since the chord before.
 */
package com.valrovo.skyautomusic.core.model

class EditableChord(val notes: List<Int>, val delay: Long)
