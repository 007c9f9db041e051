/*
 * Single-method interface reporting whether an implementing object is enabled.
 */
package app.cache.strings;

public interface Toggleable {
   boolean isEnabled();
}
