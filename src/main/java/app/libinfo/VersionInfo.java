package app.libinfo;

public final class VersionInfo {
    public static String getSdkVersion() {
        try {
            return f.d_2.i.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
