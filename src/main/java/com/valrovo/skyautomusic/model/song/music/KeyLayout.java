/*
 * Describes key grids by width and height, and their product gives the key count noted beside each
 * constant.
 */
package com.valrovo.skyautomusic.model.song.music;

public enum KeyLayout {
    Default5x3(5, 3),  // 15 клавиш
    Short4x2(4, 2),    // 8 клавиш
    Square3x3(3, 3),   // 9 клавиш
    Single(1, 1)       // 1 клавиша
    ;

    private final int width, height;

    KeyLayout(int w, int h) { this.width = w; this.height = h; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
