/*
 * Delivers one Event wrapping a value of type T to a listener.
 */
package app.util2;

public interface Callback<T> {
    void onResult(Event<T> result);

}
