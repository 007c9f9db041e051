/*
 * Declares an empty final class with no fields or methods.
 */
package android.arch._u317;

public final class _u319_2 {
    // not instantiable
    private _u319_2(){
    }
}
