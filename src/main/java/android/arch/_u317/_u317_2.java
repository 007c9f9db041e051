package android.arch._u317;

/**
 * Static final constants are inlined into callers at compile time, so changing them needs callers
 * recompiled.
 */
public final class _u317_2 {
  public static final boolean DEBUG = false;
  public static final String _̗̗̙ = "android.arch.core";
  /** The version code of the library */
  public static final int VERSION_CODE = -1;
  /** The version name of the library */
  public static final String VERSION_NAME = "";
  public static final String _̗̗̗ = "release";
  public static final String _̙̖ = "";
}
