/*
 * Supplies a user-agent string through a single getter.
 */
package app.libinfo;

public interface UserAgentProvider {
    String getUserAgent();
}
