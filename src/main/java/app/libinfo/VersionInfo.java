/*
 * Reports the Kotlin standard library version as text, or null when that library's classes cannot
 * be loaded.
 */
package app.libinfo;

public final class VersionInfo {
    public static String getSdkVersion() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
