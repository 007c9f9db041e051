/*
 * Abstract callback with a no-argument b and an int-taking a.
 */
package com.google.android.gms.ads.x;

public abstract class b_2 {
    public abstract void b();

    public abstract void a(final int code);
}
