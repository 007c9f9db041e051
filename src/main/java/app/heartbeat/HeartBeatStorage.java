/*
 * Keeps last-heartbeat timestamps in one SharedPreferences file keyed by tag, shared through a
 * lazily created singleton. The global heartbeat goes through the same check-and-record logic
 * under its own fixed key.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;

class HeartBeatStorage {
  private static HeartBeatStorage instance;
  private final SharedPreferences preferences;

  private HeartBeatStorage(Context c) {
    this.preferences = c.getSharedPreferences("FirebaseAppHeartBeat", 0);
  }

  /**
   * Only the first caller's Context opens the preferences; Contexts passed on later calls are
   * ignored.
   */
  static synchronized HeartBeatStorage getInstance(Context context) {
    if (instance == null) {
      instance = new HeartBeatStorage(context);
    }
    return instance;
  }

  synchronized boolean checkGlobalHeartBeat(long timestamp) {
    return checkAndRecord("fire-global", timestamp);
  }

  /**
   * Returns true and stores the timestamp when the tag is new or its stored stamp is at least a
   * day old. For example, a stamp of 0 and a timestamp of 86400000 give true; 86399999 gives false
   * and keeps the old stamp.
   */
  synchronized boolean checkAndRecord(String tag, long timestamp) {
    if (preferences.contains(tag)) {
      long heartBeat = timestamp - preferences.getLong(tag, -1);
      // 24 hours in milliseconds
      if (heartBeat >= 86400000L) {
        preferences.edit().putLong(tag, timestamp).apply();
        return true;
      }
    } else {
      preferences.edit().putLong(tag, timestamp).apply();
      return true;
    }
    return false;
  }
}
