/*
 * Single-method time source; the implementations here return milliseconds from now().
 */
package util.clock;

public interface Clock {
    long now();
}
