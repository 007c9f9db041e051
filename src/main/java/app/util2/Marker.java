/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package app.util2;

public interface Marker {

}
