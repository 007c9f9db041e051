/*
 * Lists the fourteen instruments with their keyboard grids: Drum, Bell, LargeBell and Hang use
 * Short4x2, and every other instrument uses Default5x3. Each label equals its constant name and is
 * returned by getDisplayName.
 */
package com.valrovo.skyautomusic.model.song.music;

public enum Instrument {
    Piano(1, "Piano", KeyLayout.Default5x3),
    Harp(2, "Harp", KeyLayout.Default5x3),
    Horn(3, "Horn", KeyLayout.Default5x3),
    Bass(4, "Bass", KeyLayout.Default5x3),

    Drum(5, "Drum", KeyLayout.Short4x2),
    Bell(6, "Bell", KeyLayout.Short4x2),
    LargeBell(7, "LargeBell", KeyLayout.Short4x2),

    Flute(8, "Flute", KeyLayout.Default5x3),
    PanFlute(9, "PanFlute", KeyLayout.Default5x3),
    Guitar(10, "Guitar", KeyLayout.Default5x3),
    Mandolin(11, "Mandolin", KeyLayout.Default5x3),
    WinterPiano(12, "WinterPiano", KeyLayout.Default5x3),
    Xylophone(13, "Xylophone", KeyLayout.Default5x3),

    Hang(14, "Hang", KeyLayout.Short4x2);

    private final String displayName;
    Instrument(int id, String label, KeyLayout layout) {
        this.displayName = label;
    }

    public String getDisplayName() {
        return displayName;
    }
}
