/*
 * Gathers search-ad parameters from an ad request and exposes them through getters, so `b` must
 * run before `a`, `c` or `e` return anything but null or an empty map. `b` reads extras filed
 * under the `AdMobAdapter` class name. The key named by flag `g0.c` goes into `e`, and keys
 * starting with "csa_" go into the sorted map `c` without that prefix. `b` then adds the SDK
 * version and, when flag `g0.a` is on, merges the entries `j61.b` returns for the JSON array held
 * in flag `g0.b`. Later `put` calls overwrite earlier ones for the same key.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.eo;
import com.google.android.gms.internal.ads.g0;
import com.google.android.gms.internal.ads.hl2;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.j61;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;

final class o {
    private String d;
    /**
     * Stays null when the extras bundle is missing or lacks the key named by `g0.c`.
     */
    private String e;
    private final Context a;
    private final String b;
    /**
     * A `TreeMap`, so keys come out sorted; `e()` hands out this same mutable map.
     */
    private final Map<String, String> c;

    public o(Context context, String publisherId) {
        // Keeps the application context, which lives for the whole process, rather than the
        // context passed in.
        a = context.getApplicationContext();
        b = publisherId;
        c = new TreeMap<>();
    }

    public final String a() {
        return d;
    }

    public final void b(hl2 adRequest, ho versionInfo) {
        Bundle bundle;
        d = adRequest.n.e;
        // A null `q`, or no bundle under the adapter's class name, both lead to the early return
        // below.
        bundle = adRequest.q != null ? adRequest.q.getBundle(AdMobAdapter.class.getName()) : null;

        if (bundle == null) {
            // This return also skips `SDKVersion` and the flag-driven entries, so on a first call
            // the map stays empty.
            return;
        }
        String collect = g0.c.a();
        Iterator<String> iter = bundle.keySet().iterator();

        while (iter.hasNext()) {
            String value = iter.next();

            // Because of the else-if, a key equal to the `g0.c` value goes only to `e`, even if it
            // also starts with "csa_".
            if (collect.equals(value)) {
                e = bundle.getString(value);
            } else if (value.startsWith("csa_")) {
                // Drops the four-character prefix, e.g. "csa_adPage" is stored as "adPage";
                // `getString` gives null for a non-string value.
                c.put(value.substring(4), bundle.getString(value));
            }
        }

        // Put after the extras, so an extra named "csa_SDKVersion" is replaced here.
        c.put("SDKVersion", versionInfo.e);

        try {
            if (g0.a.a().booleanValue()) {
                JSONArray jsonArray = new JSONArray((String) g0.b.a());
                Bundle fetchedBundle = j61.b(a, jsonArray);
                Iterator<String> keyIterator = fetchedBundle.keySet().iterator();

                while (keyIterator.hasNext()) {
                    String key = keyIterator.next();
                    // Entries from `j61.b` override same-named keys from the extras, and each
                    // value is stored as its `toString()` text.
                    c.put(key, fetchedBundle.get(key).toString());
                }
            }
        } catch (JSONException e) {
            // Only a malformed flag value is caught, and the map keeps whatever was put before the
            // failure.
            eo.c("Flag gads:afs:csa_tcf_data_to_collect not a valid JSON array", e);
        }
    }

    public final String c() {
        return e;
    }

    public final String d() {
        return b;
    }

    public final Map<String, String> e() {
        return c;
    }
}
