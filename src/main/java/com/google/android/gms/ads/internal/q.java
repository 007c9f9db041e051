/*
 * Holds a single process-wide set of service objects and hands them out through static accessors.
 * The no-arg constructor builds every dependency and passes it to the private constructor, which
 * keeps them in final fields of the static instance `B`. Each accessor returns the same object for
 * the life of the process. From `r()` onward, accessor letters do not match field letters, so look
 * up the field an accessor reads before changing either.
 */
package com.google.android.gms.ads.internal;

import android.os.Build;

import com.google.android.gms.ads.internal.overlay.v;
import com.google.android.gms.ads.internal.overlay.w;
import com.google.android.gms.internal.ads.a7;
import com.google.android.gms.internal.ads.ai2;
import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.bp;
import com.google.android.gms.internal.ads.en;
import com.google.android.gms.internal.ads.f9;
import com.google.android.gms.internal.ads.ff;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.fn;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.ig;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.km;
import com.google.android.gms.internal.ads.lk;
import com.google.android.gms.internal.ads.m7;
import com.google.android.gms.internal.ads.na;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.qn;
import com.google.android.gms.internal.ads.sg2;
import com.google.android.gms.internal.ads.wd;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.wo;
import com.google.android.gms.internal.ads.xi2;
import com.google.android.gms.internal.ads.zh2;
import com.google.android.gms.internal.ads.zr;

public final class q {
    /**
     * Created during class initialization; every accessor reads through this instance.
     */
    private static q B = new q();
    private final com.google.android.gms.ads.internal.overlay.b_2 a;
    private final com.google.android.gms.ads.internal.overlay.n b;
    private final jl c;
    private final gt d;
    private final ol e;
    private final sg2 f;
    private final lk g;
    private final bm h;
    private final zh2 i;
    private final com.google.android.gms.common.util.e_2 j;
    private final d_2 k;
    private final com.google.android.gms.internal.ads.g_2 l;
    private final km m;
    private final ig n;
    private final wo o;
    private final f9 p;
    private final fn q;
    private final w r;
    private final v s;
    private final na t;
    private final en u;
    private final wd v;
    private final xi2 w;
    private final fj x;
    private final qn y;
    private final zr z;
    private final bp A;

    /**
     * Builds most dependencies with `new`. `ol` comes from `ol.o(Build.VERSION.SDK_INT)` and the
     * clock from `h_2.d()`. The 31 arguments must line up in order with the private constructor's
     * parameters.
     */
    protected q() {
        this(new com.google.android.gms.ads.internal.overlay.b_2(), new ff(),
            new com.google.android.gms.ads.internal.overlay.n(), new we(), new jl(), new gt(),
            ol.o(Build.VERSION.SDK_INT), new sg2(), new lk(), new bm(), new ai2(), new zh2(),
            com.google.android.gms.common.util.h_2.d(),
            new d_2(), new com.google.android.gms.internal.ads.g_2(), new km(), new ig(), new m7(),
            new wo(), new f9(), new fn(), new w(), new v(),
            new na(), new en(), new wd(), new xi2(),
            new fj(), new qn(), new zr(), new bp());
    }

    /**
     * The parameter names are labels only; each field simply receives the object passed in this
     * position.
     */
    private q(com.google.android.gms.ads.internal.overlay.b_2 overlayLauncher, ff ignoredService,
        com.google.android.gms.ads.internal.overlay.n overlayFactory, we ignoredHelper, jl adLoader,
        gt networkClient, ol deviceInfo, sg2 mobileAdsSettings, lk urlHandler, bm pingSender, ai2 ignoredProvider,
        zh2 cookieManager, com.google.android.gms.common.util.e_2 clock, d_2 adOptions,
        com.google.android.gms.internal.ads.g_2 adErrorReporter, km videoPlayerFactory, ig imageLoader,
        m7 ignoredFactory, wo contentRecorder, f9 cacheManager, fn eventLogger, w overlayCreator,
        v overlayController, na navigationHandler, en resourceProvider, wd httpClient, xi2 clientSettings,
        fj uiConfig, qn sdkSettings, zr timeProvider, bp scheduler) {
        a = overlayLauncher;
        b = overlayFactory;
        c = adLoader;
        d = networkClient;
        // `ol` is fixed at startup from the running API level and is not rebuilt later.
        e = deviceInfo;
        f = mobileAdsSettings;
        g = urlHandler;
        h = pingSender;
        i = cookieManager;
        j = clock;
        k = adOptions;
        l = adErrorReporter;
        m = videoPlayerFactory;
        n = imageLoader;
        o = contentRecorder;
        new a7();
        p = cacheManager;
        q = eventLogger;
        r = overlayCreator;
        s = overlayController;
        t = navigationHandler;
        u = resourceProvider;
        v = httpClient;
        w = clientSettings;
        x = uiConfig;
        y = sdkSettings;
        z = timeProvider;
        A = scheduler;
    }

    /**
     * `A()` returns field `x`, not a field named `A`.
     */
    public static fj A() {
        return B.x;
    }

    public static com.google.android.gms.ads.internal.overlay.b_2 a() {
        return B.a;
    }

    public static com.google.android.gms.ads.internal.overlay.n b() {
        return B.b;
    }

    public static jl c() {
        return B.c;
    }

    public static gt d() {
        return B.d;
    }

    /**
     * Returns the `ol` built from `SDK_INT` when the class was initialized.
     */
    public static ol e() {
        return B.e;
    }

    public static sg2 f() {
        return B.f;
    }

    public static lk g() {
        return B.g;
    }

    public static bm h() {
        return B.h;
    }

    public static zh2 i() {
        return B.i;
    }

    /**
     * Returns whatever `h_2.d()` produced at initialization.
     */
    public static com.google.android.gms.common.util.e_2 j() {
        return B.j;
    }

    public static d_2 k() {
        return B.k;
    }

    public static com.google.android.gms.internal.ads.g_2 l() {
        return B.l;
    }

    public static km m() {
        return B.m;
    }

    public static ig n() {
        return B.n;
    }

    public static wo o() {
        return B.o;
    }

    public static f9 p() {
        return B.p;
    }

    public static fn q() {
        return B.q;
    }

    /**
     * From here the mapping shifts: `r()` reads `v`, `s()` reads `r`, `t()` reads `s`, `u()` reads
     * `t` and `v()` reads `u`.
     */
    public static wd r() {
        return B.v;
    }

    public static w s() {
        return B.r;
    }

    public static v t() {
        return B.s;
    }

    public static na u() {
        return B.t;
    }

    public static en v() {
        return B.u;
    }

    public static xi2 w() {
        return B.w;
    }

    /**
     * `x()` reads `y`, `y()` reads `z` and `z()` reads `A`.
     */
    public static qn x() {
        return B.y;
    }

    public static zr y() {
        return B.z;
    }

    public static bp z() {
        return B.A;
    }
}
