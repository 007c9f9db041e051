package app.heartbeat;

public interface HeartBeatInfo {

  /** This Enum represents the result of querying to check if we should store a heart beat. */
  public static enum HeartBeatResult {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    HeartBeatResult(int code) {
      this.code = code;
    }

    public int getCode() {
      return code;
    }
  }

  /**
   * Stores a heartbeat and returns whether or not the global heartbeat or the specific sdks
   * heartbeat has been stored or not.
   */
  public HeartBeatResult checkHeartBeat(String heartBeatTag);
}
