package com.valrovo.skyautomusic.song_editor.util;

/**
 * Receives either a result, given as an int position plus a JSON string, through onResult, or a
 * bare refresh signal through onRefresh.
 */
public interface EditorCallback {
  void onResult(int pos, String json);
  void onRefresh();
}
