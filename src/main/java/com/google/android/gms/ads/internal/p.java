/*
 * Runs as an `AsyncTask`. In the background it waits up to one second for the owner's future `g`,
 * stores the result in `l`, then asks `G7()` for a URL. Back on the main thread it loads that URL
 * into the owner's `j` when both are non-null.
 */
package com.google.android.gms.ads.internal;

import android.os.AsyncTask;

import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.vp1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

final class p extends AsyncTask {
    private final l a;

    p(l owner) {
        super();
        a = owner;
    }

    private final String a(Void... voids) {
        try {
            // The wait is capped at 1000 ms. On interruption, failure or timeout, `l` keeps its
            // previous value and `G7()` still runs below.
            a.l = (vp1) a.g.get(1000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            eo.d("", e);
        }

        return a.G7();
    }

    @Override
    protected final Object doInBackground(Object[] objects) {
        return a((Void[]) objects);
    }

    @Override
    protected final void onPostExecute(Object o) {
        String url = (String) o;

        // Does nothing when `j` has been cleared or `G7()` produced no URL.
        if (a.j != null && url != null) {
            a.j.loadUrl(url);
        }
    }
}
