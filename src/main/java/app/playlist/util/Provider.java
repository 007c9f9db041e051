/*
 * Generic supplier whose get returns a value of type T.
 */
package app.playlist.util;

public interface Provider<T> {
    T get();
}
