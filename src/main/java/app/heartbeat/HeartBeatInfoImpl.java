/*
 * Records per-tag and global heartbeats and reports which were due. Each call takes one timestamp,
 * checks the tag and then the global key in the shared storage, and folds the two yes/no answers
 * into a single HeartBeatResult.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class HeartBeatInfoImpl implements HeartBeatInfo {

  private HeartBeatStorage storage;

  HeartBeatInfoImpl(Context c) {
    this.storage = HeartBeatStorage.getInstance(c);
  }

  /**
   * Registers HeartBeatInfo with the component container, which must supply a Context; the
   * registrar passes that Context to the constructor.
   */
  public static Component<HeartBeatInfo> getComponent() {
    Component.Builder<HeartBeatInfo> builder = Component.builder(HeartBeatInfo.class);
    builder.add(Dependency.required(Context.class));
    builder.factory(HeartBeatRegistrar.getInstance());
    return builder.build();
  }

  @Override
  public HeartBeatResult checkHeartBeat(String heartBeatTag) {
    long now = System.currentTimeMillis();
    // Both checks use the same timestamp and each writes on its own, so one call can record both.
    boolean storedSdk = storage.checkAndRecord(heartBeatTag, now);
    boolean storedGlobal = storage.checkGlobalHeartBeat(now);
    if (storedSdk && storedGlobal) return HeartBeatResult.COMBINED;
    if (storedGlobal) return HeartBeatResult.GLOBAL;
    if (storedSdk) return HeartBeatResult.SDK;
    return HeartBeatResult.NONE;
  }
}
