/*
 * Deprecated class whose method a always throws NullPointerException.
 */
package com.google.android.gms.ads.y;

@Deprecated
public final class a  {
    public final String a()
    {
        throw null;
    }
}
