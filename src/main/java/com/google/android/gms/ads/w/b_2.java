/*
 * Declares an interface that supplies an int through X and a string through m.
 */
package com.google.android.gms.ads.w;

public interface b_2 {
    int X();
    String m();
}
