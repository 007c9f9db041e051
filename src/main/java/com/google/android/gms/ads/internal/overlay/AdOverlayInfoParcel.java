/*
 * Carries the configuration, listeners and display options for an ad overlay, and moves them
 * between components inside an `Intent`. The public constructors each fill a different subset of
 * fields and stamp overlay type `o` as 4, 1, 2 or 3. `c` stores a parcel in an intent and `h`
 * reads it back under the same key. `writeToParcel` sends each listener as the binder of a
 * `RemoteObjects` wrapper. The package-private constructor takes those binders and unwraps them
 * back into the listener types.
 */
package com.google.android.gms.ads.internal.overlay;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.l.a;
import com.google.android.gms.common.internal.l.c_2;
import com.google.android.gms.internal.ads.ho;
import com.google.android.gms.internal.ads.l4;
import com.google.android.gms.internal.ads.n4;
import com.google.android.gms.internal.ads.ys;
import com.google.android.gms.internal.ads.zk2;

import shared.platform.base.wrapping.remote.RemoteObject;
import shared.platform.base.wrapping.remote.RemoteObjects;

public final class AdOverlayInfoParcel extends a implements ReflectedParcelable {
    /**
     * Android uses this `m` instance to rebuild the object from a `Parcel`.
     */
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new m();
    public final d_2 e;
    public final zk2 f;
    public final o g;
    public final ys h;
    public final l4 t;
    public final n4 i;
    public final String j;
    public final boolean k;
    public final String l;
    public final t m;
    public final int n;
    /**
     * The overlay type tags are 4 for the config constructor, 1 for the content-URL one, 2 for the
     * closable one, and 3 for both constructors that take app-event and interstitial listeners.
     */
    public final int o;
    public final String p;
    public final ho q;
    public final String r;
    public final com.google.android.gms.ads.internal.g_2 s;

    /**
     * Each `IBinder` is unwrapped through `RemoteObjects`. The app-event binder comes last in the
     * argument list but is stored in `t`, so argument order does not follow field order.
     */
    AdOverlayInfoParcel(d_2 config, IBinder clickListenerBinder, IBinder callbackBinder, IBinder eventListenerBinder,
        IBinder interstitialListenerBinder, String url, boolean closable, String contentId, IBinder overlayListenerBinder,
        int orientation, int overlayType, String reason, ho versionInfo, String contentUrl,
        com.google.android.gms.ads.internal.g_2 adSettings, IBinder appEventListenerBinder) {
        e = config;
        f = (zk2) RemoteObjects.unwrap(RemoteObject.Stub.asInterface(clickListenerBinder));
        g = (o) RemoteObjects.unwrap(RemoteObject.Stub.asInterface(callbackBinder));
        h = (ys) RemoteObjects.unwrap(RemoteObject.Stub.asInterface(eventListenerBinder));
        t = (l4) RemoteObjects.unwrap(RemoteObject.Stub.asInterface(appEventListenerBinder));
        i = (n4) RemoteObjects.unwrap(RemoteObject.Stub.asInterface(interstitialListenerBinder));
        j = url;
        k = closable;
        l = contentId;
        m = (t) RemoteObjects.unwrap(RemoteObject.Stub.asInterface(overlayListenerBinder));
        n = orientation;
        o = overlayType;
        p = reason;
        q = versionInfo;
        r = contentUrl;
        s = adSettings;
    }

    public AdOverlayInfoParcel(d_2 config, zk2 clickListener, o callback, t overlayListener, ho versionInfo) {
        e = config;
        f = clickListener;
        g = callback;
        h = null;
        t = null;
        i = null;
        j = null;
        k = false;
        l = null;
        m = overlayListener;
        // An orientation of -1 is stored because this constructor takes no orientation.
        n = -1;
        o = 4;
        p = null;
        q = versionInfo;
        r = null;
        s = null;
    }

    /**
     * Type 1 carries `url`, `contentId`, `contentUrl` and `adSettings`; `closable` is false and
     * `reason` is null.
     */
    public AdOverlayInfoParcel(zk2 clickListener, o callback, t overlayListener, ys eventListener, int orientation, ho versionInfo, String contentUrl, com.google.android.gms.ads.internal.g_2 adSettings, String url, String contentId) {
        e = null;
        f = null;
        g = callback;
        h = eventListener;
        t = null;
        i = null;
        j = url;
        k = false;
        l = contentId;
        m = null;
        n = orientation;
        o = 1;
        p = null;
        q = versionInfo;
        r = contentUrl;
        s = adSettings;
    }

    /**
     * Type 2 carries only the `closable` flag and orientation beyond the listeners; all strings
     * are null.
     */
    public AdOverlayInfoParcel(zk2 clickListener, o callback, t overlayListener, ys eventListener, boolean closable, int orientation, ho versionInfo) {
        e = null;
        f = clickListener;
        g = callback;
        h = eventListener;
        t = null;
        i = null;
        j = null;
        k = closable;
        l = null;
        m = overlayListener;
        n = orientation;
        o = 2;
        p = null;
        q = versionInfo;
        r = null;
        s = null;
    }

    /**
     * This is type 3 with a `reason` string and no `url` or `contentId`.
     */
    public AdOverlayInfoParcel(zk2 clickListener, o callback, l4 appEventListener, n4 interstitialListener, t overlayListener, ys eventListener, boolean closable, int orientation, String reason, ho versionInfo) {
        e = null;
        f = clickListener;
        g = callback;
        h = eventListener;
        t = appEventListener;
        i = interstitialListener;
        j = null;
        k = closable;
        l = null;
        m = overlayListener;
        n = orientation;
        o = 3;
        p = reason;
        q = versionInfo;
        r = null;
        s = null;
    }

    /**
     * Also type 3, but it carries `contentId` and `url` instead of `reason`, so the type alone
     * does not tell the two apart.
     */
    public AdOverlayInfoParcel(zk2 clickListener, o callback, l4 appEventListener, n4 interstitialListener, t overlayListener, ys eventListener, boolean closable, int orientation, String contentId, String url, ho versionInfo) {
        e = null;
        f = clickListener;
        g = callback;
        h = eventListener;
        t = appEventListener;
        i = interstitialListener;
        j = url;
        k = closable;
        l = contentId;
        m = overlayListener;
        n = orientation;
        o = 3;
        p = null;
        q = versionInfo;
        r = null;
        s = null;
    }

    public static void c(Intent intent, AdOverlayInfoParcel parcel) {
        // Nests the parcel in a one-entry `Bundle` stored under the same key as the extra; `h`
        // unpacks both levels with that key.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", parcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
    }

    public static AdOverlayInfoParcel h(Intent intent) {
        try {
            Bundle bundle = intent.getBundleExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
            // Sets this class's loader so the bundle can instantiate `AdOverlayInfoParcel` while
            // unparcelling.
            bundle.setClassLoader(AdOverlayInfoParcel.class.getClassLoader());
            AdOverlayInfoParcel parcel = (AdOverlayInfoParcel) bundle.getParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo");
            return parcel;
        } catch (Exception ex) {
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The `start` returned here is passed to `c_2.b` after the last field is written.
        int start = c_2.a(parcel);
        c_2.o(parcel, 2, e, flags, false);
        // Each listener is written as the binder of its `RemoteObjects` wrapper, and the
        // binder-taking constructor reverses this.
        c_2.j(parcel, 3, RemoteObjects.wrap(f).asBinder(), false);
        c_2.j(parcel, 4, RemoteObjects.wrap(g).asBinder(), false);
        c_2.j(parcel, 5, RemoteObjects.wrap(h).asBinder(), false);
        c_2.j(parcel, 6, RemoteObjects.wrap(i).asBinder(), false);
        c_2.p(parcel, 7, j, false);
        c_2.c(parcel, 8, k);
        c_2.p(parcel, 9, l, false);
        c_2.j(parcel, 10, RemoteObjects.wrap(m).asBinder(), false);
        c_2.k(parcel, 11, n);
        c_2.k(parcel, 12, o);
        c_2.p(parcel, 13, p, false);
        c_2.o(parcel, 14, q, flags, false);
        // Id 15 is never written, so ids jump from 14 to 16.
        c_2.p(parcel, 16, r, false);
        c_2.o(parcel, 17, s, flags, false);
        // `t` is written last, under id 18, even though it is declared among the earlier fields.
        c_2.j(parcel, 18, RemoteObjects.wrap(t).asBinder(), false);
        c_2.b(parcel, start);
    }
}
