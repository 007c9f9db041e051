/*
 * Declares a class whose only method, d, has an empty body.
 */
package com.google.android.gms.ads.w;

public class a {
    public void d(){
    }
}
