/*
 * Declares an abstract type that supplies a string and a b_2 value.
 */
package com.google.android.gms.ads.v;

public abstract class a {
    public abstract String a();
    public abstract b_2 b();

}
