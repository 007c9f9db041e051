/*
 * Holds one Koin Module for the song editor. It is built once during class initialization from the
 * EditorModuleConfig instance and read back through getSharedInstance.
 */
package com.valrovo.skyautomusic.song_editor.module;

import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;

import org.koin.core.module.Module;

public final class EditorModuleHolder {
   private static final Module sharedInstance;

   static {
      // If loadModuleConfig's probe fails, the builder receives null in place of the config.
      sharedInstance = _u6dfu6e1u6e1u6e6._ۣ۟ۡۢۦ(false, false, loadModuleConfig(), 3, null);
   }

   public static final Module getSharedInstance() {
      return loadSharedInstance();
   }

   /**
    * Returns null whenever the probe is zero or positive, so getSharedInstance can return null.
    */
   public static Module loadSharedInstance() {
      int probe = _u6dfu6e2u6e7u6e7u6e7._ۣ۟ۤ۟ۧ();
      if (probe < 0) {
         return sharedInstance;
      }
      return null;
   }

   public static EditorModuleConfig loadModuleConfig() {
      int probe = SongEditorUtils.probe();
      if (probe <= 0) {
         return EditorModuleConfig.moduleInstance;
      }
      return null;
   }
}
