/*
 * Wraps an hi instance built from a context and an ad unit id, after j_2.i checks each argument
 * with its message. Method a passes the request's a() result and the callback on to hi.a.
 */
package com.google.android.gms.ads.x;

import android.content.Context;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.common.internal.j_2;
import com.google.android.gms.internal.ads.hi;

public final class a {
    private final hi a;

    public a(final Context context,final String adUnitId) {
        j_2.i(context,"context cannot be null");
        j_2.i(adUnitId,"adUnitID cannot be null");
        this.a = new hi(context,adUnitId);
    }
    public final void a(final d_2 request,final b_2 callback) {
        this.a.a(request.a(),callback);
    }
}
