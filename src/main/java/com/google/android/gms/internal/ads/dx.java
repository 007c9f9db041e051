/*
 * Builds and holds a large graph of h42 values, each made from the module objects passed to the
 * constructor, from fields of the kw instance kept in h2, and from h42 fields assigned earlier in
 * the same constructor. After construction the fields are only read: c hands out the z50 from O0,
 * a makes a cx tied to this instance, and b pulls current values out of many fields to assemble a
 * fresh m30<zb0> on each call. Several fields are package-private so other classes in the package
 * can read them. Because each assignment reads fields set above it, the constructor's order of
 * steps is a dependency order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each h42 field is assigned once in the constructor and read afterwards through get(), or handed
 * on as the h42 itself.
 */
final class dx extends zc0 {
  /**
   * The kw instance this graph draws from; its fields (h2.G, h2.k, h2.f, h2.K and so on) are read
   * both while wiring and inside b. It is package-visible, unlike the stored modules.
   */
  final kw h2;

  private final t30 a;

  private final co0 b;

  private final h50 c;

  private final ue1 d;

  private final pd1 e;

  private final nb1 f;

  private final qa1 g;

  final k90 h;

  private h42<String> i;

  private h42<se1> j;

  /**
   * A Context derived from sdkModule and j; later steps and c50-style factories read it, and the
   * field is package-visible.
   */
  h42<Context> k;

  private h42<wk> l;

  private h42<ne1> m;

  private h42<ab0<b60>> n;

  private h42<String> o;

  private h42<String> p;

  private h42<wi2> q;

  private h42<nb1> r;

  private h42<gm0> s;

  private h42<ab0<b60>> t;

  private h42<ln0> u;

  private h42<dn0> v;

  private h42<ab0<b60>> w;

  private h42<mo0> x;

  private h42<Set<ab0<b60>>> y;

  private h42<Set<ab0<b60>>> z;

  private h42<zm0> A;

  private h42<zm0> B;

  private h42<Map<jh1, zm0>> C;

  private h42<xm0> D;

  private h42<Set<ab0<th1>>> E;

  /**
   * Raw h42 because the list builder that fills it returns an unparameterized value.
   */
  @SuppressWarnings("rawtypes")
  private h42 F;

  private h42<sn0> G;

  private h42<ab0<th1>> H;

  private h42<Set<ab0<th1>>> I;

  private h42<os0> J;

  private h42<ps0> K;

  private h42<ab0<th1>> L;

  private h42<Set<ab0<th1>>> M;

  @SuppressWarnings("rawtypes")
  private h42 N;

  private h42<mh1> O;

  /**
   * The Context built from appModule and k; Q, R, S and many renderers read it, and b calls
   * P.get() directly.
   */
  h42<Context> P;

  private h42<ApplicationInfo> Q;

  private h42<PackageInfo> R;

  private h42<co1<String>> S;

  private h42<bl> T;

  h42<td1> U;

  private h42<kk> V;

  private h42<z30> W;

  private h42<String> X;

  private h42<p21> Y;

  private h42<t11> Z;

  private h42<o11> a0;

  private h42<Set<String>> b0;

  private h42<z41> c0;

  private h42<b21> d0;

  private h42<z31> e0;

  @SuppressWarnings("rawtypes")
  private h42 f0;

  private h42<Bundle> g0;

  private h42<i51> h0;

  private h42<t31> i0;

  private h42<c51> j0;

  private h42<o51> k0;

  private h42<i61> l0;

  private h42<g21> m0;

  private h42<z21> n0;

  private h42<co1<String>> o0;

  private h42<q11> p0;

  private h42<b61> q0;

  private h42<c71> r0;

  private h42<i41> s0;

  private h42<x51> t0;

  private h42<d41> u0;

  private h42<m41> v0;

  private h42<l21> w0;

  private h42<q31> x0;

  private h42<wy0> y0;

  private h42<s51> z0;

  private h42<t21> A0;

  private h42<j61> B0;

  private h42<qa1> C0;

  private h42<f31> D0;

  private h42<m51> E0;

  private h42<Set<s61<? extends p61<Bundle>>>> F0;

  private h42<r61<Bundle>> G0;

  private h42<a50> H0;

  private h42<gs0> I0;

  private h42<is0> J0;

  private h42<rs0> K0;

  private h42<ms0> L0;

  private h42<ab0<b60>> M0;

  private h42<Set<ab0<b60>>> N0;

  private h42<z50> O0;

  private h42<ab0<m80>> P0;

  private h42<s40> Q0;

  private h42<ab0<m80>> R0;

  private h42<ab0<m80>> S0;

  @SuppressWarnings("rawtypes")
  private h42 T0;

  private h42<ab0<m80>> U0;

  private h42<gr0> V0;

  private h42<my> W0;

  private h42<hw0> X0;

  private h42<fw0> Y0;

  private h42<nd1> Z0;

  h42<wh1> a1;

  private h42<zc0> b1;

  private h42<dv0> c1;

  private h42<ox0> d1;

  private h42<dt0<zb0>> e1;

  private h42<yu0> f1;

  private h42<sx0<zb0, fe1, ou0>> g1;

  private h42<e80> h1;

  private h42<lk0> i1;

  private h42<qu0> j1;

  private h42<u> k1;

  private h42<py0> l1;

  private h42<iy0<zb0>> m1;

  private h42<du0> n1;

  private h42<h50.a> o1;

  private h42<ly0> p1;

  private h42<k90> q1;

  private h42<bw0> r1;

  private h42<Map<String, dt0<zb0>>> s1;

  private h42<p20<zb0>> t1;

  private h42<ab0<g90>> u1;

  private h42<Set<ab0<g90>>> v1;

  private h42<x80> w1;

  h42<Set<ab0<r60>>> x1;

  h42<Set<ab0<r60>>> y1;

  h42<ab0<v50>> z1;

  h42<Set<ab0<v50>>> A1;

  h42<Set<ab0<v50>>> B1;

  private h42<sa0> C1;

  h42<ab0<v50>> D1;

  h42<ab0<o60>> E1;

  h42<ab0<o60>> F1;

  h42<Set<ab0<o60>>> G1;

  h42<Set<ab0<o60>>> H1;

  h42<Set<ab0<b80>>> I1;

  h42<ab0<zk2>> J1;

  h42<ab0<zk2>> K1;

  h42<Set<ab0<zk2>>> L1;

  h42<Set<ab0<zk2>>> M1;

  h42<Set<ab0<fb0>>> N1;

  h42<ab0<m70>> O1;

  h42<ab0<m70>> P1;

  h42<ab0<m70>> Q1;

  h42<Set<ab0<m70>>> R1;

  h42<Set<ab0<m70>>> S1;

  h42<Set<ab0<m70>>> T1;

  h42<ab0<m70>> U1;

  private h42<Set<ab0<com.google.android.gms.ads.r.a>>> V1;

  private h42<Set<ab0<com.google.android.gms.ads.r.a>>> W1;

  private h42<Set<ab0<com.google.android.gms.ads.r.a>>> X1;

  h42<w80> Y1;

  h42<Set<ab0<com.google.android.gms.ads.internal.overlay.o>>> Z1;

  h42<Set<ab0<com.google.android.gms.ads.p.a>>> a2;

  h42<Set<ab0<k60>>> b2;

  private h42<Set<ab0<com.google.android.gms.ads.w.a>>> c2;

  private h42<Set<ab0<com.google.android.gms.ads.w.a>>> d2;

  h42<l70> e2;

  h42<Set<ab0<fg2>>> f2;

  h42<Set<ab0<q80>>> g2;

  /**
   * Only eight of the twelve modules are stored; eventListenerModule, rendererModule and
   * customRendererModule are used solely while wiring, for n, R0, k1 and p1.
   */
  dx(
      kw parentComponent,
      t30 taskExecutorModule,
      le1 eventListenerModule,
      u40 rendererModule,
      co0 contextModule,
      k90 signalsModule,
      h50 appModule,
      ue1 sdkModule,
      ly0 customRendererModule,
      pd1 dependencyModule,
      nb1 scheduledExecutorModule,
      qa1 configModule) {
    super();
    this.h2 = parentComponent;
    this.a = taskExecutorModule;
    this.b = contextModule;
    this.c = appModule;
    this.d = sdkModule;
    this.e = dependencyModule;
    this.f = scheduledExecutorModule;
    this.g = configModule;
    this.h = signalsModule;

    // i and then j come first because k, l and T are all derived from j.
    i = i50.a(appModule);

    // j also backs the helpers j() and l(), which call j.get() each time b runs.
    j =
        w32.a(
            we1.a(
                sdkModule,
                h2.G,
                i));

    k =
        ve1.b(
            sdkModule,
            j);

    l =
        ye1.a(
            sdkModule,
            j);

    m =
        w32.a(
            me1.a(
                k,
                l));

    n =
        ke1.a(
            eventListenerModule,
            m);

    o =
        rp0.a(
            k);

    p =
        w32.a(
            tp0.a());

    q =
        w32.a(
            ul0.a(
                h2.k,
                o,
                h2.l,
                ad0.a(),
                p));

    // Makes an h42<nb1> out of the module instance itself, so it can be passed where an h42 is
    // expected; C0 does the same for configModule.
    r =
        y32.b(
            scheduledExecutorModule);

    s =
        w32.a(
            nm0.a(
                q,
                r));

    // Here and in the matching w, P0, S0, U0, u1, F1, K1, P1, Q1 and U1 steps, kg1.a() is cast
    // through the raw h42 type so it fits the factory's parameter type.
    t =
        w32.a(
            wl0.a(
                s,
                (h42) kg1.a()));

    u =
        w32.a(
            kn0.a(
                h2.s));

    v =
        w32.a(
            cn0.a(
                u,
                h2.s));

    w =
        w32.a(
            en0.a(
                v,
                (h42) kg1.a()));

    x =
        w32.a(
            lo0.a(
                h2.H,
                h2.y));

    y =
        eo0.a(
            contextModule,
            x,
            (h42) kg1.a());

    z =
        u90.a(signalsModule);

    A =
        w32.a(
            dm0.a());

    B =
        w32.a(
            fm0.a());

    // The map builder is sized for exactly the two entries put below, keyed by jh1.SIGNALS and
    // jh1.RENDERER.
    @SuppressWarnings("rawtypes")
    z32 mapBuilder1 = x32.b(2);
    mapBuilder1.a(jh1.SIGNALS, A);

    mapBuilder1.a(jh1.RENDERER, B);

    C = mapBuilder1.b();

    D =
        ym0.a(
            q,
            C);

    E =
        w32.a(
            hm0.a(
                (h42) kg1.a(),
                D));

    // In every list builder in this constructor, the first argument of d42.a equals the number of
    // a calls that follow and the second equals the number of b calls. For example, listBuilder2
    // is d42.a(2, 2) with a(H), a(L), b(E), b(I). b receives fields typed h42<Set<...>> and a
    // receives single-item ones, so changing a builder's contents means changing both counts to
    // match.
    @SuppressWarnings("rawtypes")
    f42 listBuilder1 = d42.a(1, 0);
      listBuilder1.a(jn0.a());
    F = listBuilder1.c();

    G =
        w32.a(
            un0.a(
                u,
                F,
                h2.h));

    H =
        w32.a(
            gn0.a(
                G,
                (h42) kg1.a()));

    I =
        jo0.a(
            contextModule,
            x,
            (h42) kg1.a());

    J =
        w32.a(
            ns0.a());

    K =
        ss0.a(
            J);

    L =
        w32.a(
            ds0.a(
                K,
                (h42) kg1.a()));

    @SuppressWarnings("rawtypes")
    f42 listBuilder2 =
    d42.a(2, 2);
    listBuilder2.b(E);
    listBuilder2.a(H);
    listBuilder2.b(I);
    listBuilder2.a(L);
    M = listBuilder2.c();

    // O (an mh1) is built from N, h2.f and kg1.a(); b reads O.get() several times, and e1, g1 and
    // m1 take it too.
    N =
        vh1.a(M);

    O =
        w32.a(
            rh1.a(
                kg1.a(),
                h2.f,
                N));

    P =
        w32.a(
            k50.a(
                appModule, k));

    // Q derives the ApplicationInfo from P, and R uses both P and Q, so both must already be
    // assigned when R is built.
    Q =
        mp0.a(
            P);

    R =
        w32.a(
            sp0.a(P, Q));

    S =
        w32.a(
            kp0.a(
                O,
                P));

    T =
        te1.b(
            sdkModule,
            j);

    U =
        o50.a(
            appModule);

    V =
        w32.a(
            a40.a(
                h2.h,
                l,
                U));

    W =
        w32.a(
            c40.a(
                h2.h,
                V));

    X =
        m50.b(
            appModule,
            W);

    Y =
        r21.a(
            X,
            h2.p,
            W,
            m,
            U);

    Z =
        v11.a(
            h2.K,
            U,
            k,
            h2.D);

    a0 =
        n11.a(U);

    @SuppressWarnings("rawtypes")
    f42 listBuilder3 = d42.a(1, 0);
      listBuilder3.a(cd0.a());
    b0 = listBuilder3.c();

    c0 =
        b51.a(
            h2.I,
            k,
            b0);

    d0 =
        e21.a(
            X,
            h2.I,
            h2.j);

    // Several of these signal sources take kg1.a() as their only extra input; each becomes one of
    // the thirty entries gathered into F0.
    e0 = b41.a(P, kg1.a());

    f0 = a21.a(b0);

    g0 =
        j50.a(appModule);

    h0 = k51.a(kg1.a(), g0);

    i0 =
        x31.b(k, kg1.a());

    j0 = g51.b(Q, R);

    k0 =
        q51.a(h2.k, i);

    l0 = k61.a(r);

    m0 = i21.a(kg1.a(), U);

    n0 = b31.a(kg1.a(), k);

    o0 =
        w32.a(
            lp0.a(
                h2.z,
                k,
                kg1.a()));

    p0 = r11.a(o0, (h42) kg1.a());

    q0 = d61.a(kg1.a(), k, h2.l);

    r0 = e71.a(kg1.a(), k);

    s0 = k41.a(kg1.a());

    t0 = z51.a(h2.v, kg1.a(), k);

    u0 = g41.a(kg1.a());

    v0 = o41.a(kg1.a(), h2.N);

    w0 = m21.b((h42) kg1.a(), h2.D);

    x0 =
        u31.a(
            h2.F,
            h2.f,
            T,
            Q,
            U);

    y0 =
        w32.a(
            vy0.a(h2.j));

    z0 =
        v51.a(
            kg1.a(),
            h2.f,
            cd0.a(),
            h2.n,
            P,
            U,
            y0);

    A0 =
        x21.a(
            k,
            h2.f,
            (h42) kg1.a());

    B0 = q61.b(kg1.a(), k);
    C0 = y32.b(configModule);
    D0 = h31.a(C0);
    E0 = l51.a(p);

    // Thirty single-item entries and no sets. The order here is Y, Z, a0, c0, d0, e0, then f0
    // through E0 with h2.K and h2.M in between. b builds the same sources by hand in the same
    // order: six named locals and then a 24-slot array.
    @SuppressWarnings("rawtypes")
    f42 listBuilder4 = d42.a(30, 0);
    listBuilder4.a(Y);
    listBuilder4.a(Z);
    listBuilder4.a(a0);
    listBuilder4.a(c0);
    listBuilder4.a(d0);
    listBuilder4.a(e0);
    listBuilder4.a(f0);
    listBuilder4.a(h0);
    listBuilder4.a(i0);
    listBuilder4.a(j0);
    listBuilder4.a(k0);
    listBuilder4.a(l0);
    listBuilder4.a(m0);
    listBuilder4.a(n0);
    listBuilder4.a(p0);
    listBuilder4.a(q0);
    listBuilder4.a(h2.K);
    listBuilder4.a(r0);
    listBuilder4.a(h2.M);
    listBuilder4.a(s0);
    listBuilder4.a(t0);
    listBuilder4.a(u0);
    listBuilder4.a(v0);
    listBuilder4.a(w0);
    listBuilder4.a(x0);
    listBuilder4.a(z0);
    listBuilder4.a(A0);
    listBuilder4.a(B0);
    listBuilder4.a(D0);
    listBuilder4.a(E0);
    F0 = listBuilder4.c();

    // kg1.a() goes through the raw h42 type so it can be passed as h42<Executor>; G0 then combines
    // it with the thirty sources in F0.
    G0 = w61.b((h42<Executor>) (h42) kg1.a(), F0);

    // The ten inputs line up with the arguments b passes to new a50: O, version info,
    // ApplicationInfo, the string from rp0, the list from pp0, PackageInfo, S, bl settings, p,
    // then the signals.
    H0 = c50.a(O, h2.l, Q, o, pp0.a(), R, S, T, p, G0);

    I0 = fs0.a(k);

    J0 = js0.a(I0, h2.g);

    // K0 combines k, the a50 in H0, J and J0; L0 wraps it, and both M0 and U1 are derived from L0.
    K0 = xs0.a(k, H0, J, J0);

    L0 =
        w32.a(
            ls0.a(K0));

    M0 =
        w32.a(
            bs0.a(
                L0,
                (h42) kg1.a()));

    // Four single-item fields (n, t, w, M0) and two set fields (y, z), matching d42.a(4, 2).
    @SuppressWarnings("rawtypes")
    f42 listBuilder5 =
    d42.a(4, 2);
    listBuilder5.a(n);
    listBuilder5.a(t);
    listBuilder5.a(w);
    listBuilder5.b(y);
    listBuilder5.b(z);
    listBuilder5.a(M0);
    N0 = listBuilder5.c();

    // O0 is what c returns, and b also passes O0.get() into the load task.
    O0 =
        w32.a(
            o90.a(signalsModule,
            N0));

    P0 =
        w32.a(
            am0.a(
                s,
                (h42) kg1.a()));

    Q0 =
        w32.a(
            r40.a(
                k,
                U,
                h2.l,
                T,
                h2.u));

    R0 =
        w32.a(
            t40.a(
                rendererModule,
                Q0));

    S0 =
        w32.a(
            fn0.a(
                v,
                (h42) kg1.a()));

    T0 =
        vq0.a(
            k,
            h2.v);

    U0 =
        w32.a( np0.a(T0, (h42) kg1.a()));

    // V0 is built only from parent fields and iw.a; b passes it on twice through w32.b instead of
    // calling V0.get().
    V0 =
        xr0.a(
            h2.k, h2.d, iw.a, h2.O, h2.P, h2.Q);

    W0 =
        w32.a(
            py.a(T));

    X0 =
        kw0.a(
            h2.R, h2.i, h2.S);

    Y0 =
        w32.a(
            la0.a(
                signalsModule,
                h2.h,
                X0));

    Z0 = l50.a(appModule);

    // a1 needs Y0, X, P and Z0 from earlier steps plus seven parent fields; b reads a1.get() for
    // the load task.
    a1 =
        w32.a(
            yh1.a(
                (h42) kg1.a(),
                h2.r,
                Y0,
                h2.l,
                X,
                h2.p,
                P,
                Z0,
                h2.h,
                h2.z));

    // An h42 that yields this instance. c1, f1, j1, l1 and n1 receive it as the way back to this
    // object.
    b1 = y32.a(this);

    // c1 and d1 feed e1, the entry stored under "RtbRendererInterstitial" below.
    c1 = new ev0(P, b1);

    d1 = rx0.a(y0);

    e1 = new ed0(O, h2.I, c1, d1);

    f1 = new av0(P, h2.l, b1, (h42) kg1.a());

    // g1 wraps f1 together with O and two parent fields; it becomes the "ThirdPartyRenderer"
    // entry.
    g1 = wx0.a(O, h2.I, h2.T, f1);

    h1 =
        z40.a(h2.X);

    // i1 draws on q and h1 from earlier steps and is used only by j1.
    i1 =
        w32.a(
            al0.a(
                by.a,
                P,
                U,
                h2.z,
                h2.l,
                h2.A,
                q,
                h1,
                xb0.a()));

    j1 =
        new wu0(
            P,
            h2.l,
            U,
            h2.d,
            b1,
            i1);

    // k1 and l1 both feed m1; k1 comes from customRendererModule, while l1 uses P and b1.
    k1 =
        oy0.a(customRendererModule);

    l1 =
        new ty0(P, b1);

    m1 =
        new my0<>(
            O,
            h2.I,
            k1,
            l1);

    n1 =
        new iu0(
            P,
            h2.d,
            b1,
            h2.N);

    o1 =
        n50.a(appModule);

    p1 =
        ny0.a(customRendererModule);

    q1 =
        ha0.a(signalsModule);

    // r1 combines o1 and p1 from the two modules with q1 from signalsModule and h2.y.
    r1 =
        new ew0(h2.y, o1, p1, q1);
    // Renderer providers keyed by renderer name.
    @SuppressWarnings("rawtypes")
    z32 mapBuilder3 = x32.b(6);
    // x32.b(6) matches the six entries put here; each value is an h42 of a different renderer
    // type.
    mapBuilder3.a("RtbRendererInterstitial", e1);

    mapBuilder3.a("ThirdPartyRenderer", g1);

    mapBuilder3.a("FirstPartyRenderer", j1);

    mapBuilder3.a("CustomRenderer", m1);

    mapBuilder3.a("CustomTabsRenderer", n1);

    mapBuilder3.a("RecursiveRenderer", r1);

    s1 = mapBuilder3
        .b();

    // t1 is built from the finished map, so all six renderer entries must be assigned before this
    // step; b reads t1.get() for the load task.
    t1 =
        w32.a(
            s20.a(s1));

    u1 =
        w32.a(
            yl0.a(
                s,
                (h42) kg1.a()));

    // A builder with one single-item entry, matching d42.a(1, 0); w1 is built from it and read in
    // b as the x80 listener.
    @SuppressWarnings("rawtypes")
    f42 listBuilder6 = d42.a(1, 0);
      listBuilder6.a(u1);
    v1 = listBuilder6.c();

    w1 =
        w32.a(
            h90.a(v1));

    x1 =
        do0.a(
            contextModule,
            x,
            (h42) kg1.a());

    y1 =
        n90.a(signalsModule);

    z1 =
        v30.a(
            taskExecutorModule,
            W);

    A1 =
        bo0.a(
            contextModule,
            x,
            (h42) kg1.a());

    B1 =
        v90.a(signalsModule);

    C1 =
        w32.a(
            ra0.a());

    D1 = new bd0(C1);

    E1 =
        u30.a(
            taskExecutorModule,
            W);

    F1 =
        w32.a(
            zl0.a(
                s,
                (h42) kg1.a()));

    G1 =
        ko0.a(
            contextModule,
            x,
            (h42) kg1.a());

    H1 =
        w90.a(signalsModule);

    I1 =
        z90.a(signalsModule);

    J1 =
        s30.a(
            taskExecutorModule,
            W);

    K1 =
        w32.a(
            xl0.a(
                s,
                (h42) kg1.a()));

    L1 =
        ho0.a(
            contextModule,
            x,
            (h42) kg1.a());

    M1 =
        r90.a(signalsModule);

    N1 =
        ja0.a(signalsModule);

    O1 =
        w32.a(
            y30.a(
                taskExecutorModule,
                W));

    P1 =
        w32.a(
            bm0.a(
                s,
                (h42) kg1.a()));

    Q1 =
        w32.a(
            hn0.a(
                v,
                (h42) kg1.a()));

    R1 =
        go0.b(
            contextModule,
            x,
            (h42) kg1.a());

    S1 =
        y90.a(signalsModule);

    T1 =
        q90.a(signalsModule);

    U1 =
        w32.a(
            es0.a(
                L0,
                (h42) kg1.a()));

    V1 =
        io0.a(
            contextModule,
            x,
            (h42) kg1.a());

    W1 =
        ia0.a(signalsModule);

    // Two set fields and no single items, matching d42.a(0, 2); Y1 is derived from the combined
    // result.
    @SuppressWarnings("rawtypes")
    f42 listBuilder7 = d42.a(0, 2);
      listBuilder7.b(V1);
    listBuilder7.b(W1);
    X1 = listBuilder7.c();

    Y1 =
        w32.a(
            y80.a(X1));

    Z1 =
        p90.a(signalsModule);

    a2 =
        oa0.a(signalsModule);

    b2 =
        t90.a(signalsModule);

    c2 =
        x90.a(signalsModule);

    // One set field, matching d42.a(0, 1); e2 is built from it.
    @SuppressWarnings("rawtypes")
    f42 listBuilder8 = d42.a(0, 1);
      listBuilder8.b(c2);
    d2 = listBuilder8.c();

    e2 =
        w32.a(
            n70.a(d2));

    f2 =
        ka0.a(signalsModule);

    g2 =
        s90.a(signalsModule);
  }

  /**
   * Recomputes the ApplicationInfo from P.get() on each call, from the same input the Q field
   * uses; b calls it twice.
   */
  private final ApplicationInfo d() {
    return mp0.b(P.get());
  }

  /**
   * Calls j.get() on every use; b calls this helper for about a dozen of its arguments.
   */
  private final Context j() {
    return ve1.a(d, j.get());
  }

  /**
   * Reads the current bl from sdkModule and j; b calls it four times, once for each object that
   * needs settings.
   */
  private final bl l() {
    return te1.a(d, j.get());
  }

  /**
   * Reads W.get() on each call, so both p21 and b21 in b receive the string derived from the
   * current z30.
   */
  private final String m() {
    return m50.a(c, W.get());
  }

  /**
   * Both module arguments go through b42.a before the cx is made from them and this instance.
   */
  @Override
  public final bc0 a(e30 requestModule, ec0 requestComponentModule) {
    b42.a(requestModule);
    b42.a(requestComponentModule);
    return new cx(this, requestModule, requestComponentModule);
  }

  /**
   * Builds everything anew on each call: new h80, eq0, handler objects, signal sources and a50
   * instances are made every time. Only values taken from h42 fields through get() can be shared
   * between calls.
   */
  @Override
  public final m30<zb0> b() {
    // Room for six listeners; five are added singly with b and one group from fo0 is added with c.
    sl1 listenerBuilder = tl1.y(6);
    listenerBuilder.b(x30.a(a, W.get()));
    listenerBuilder.b(P0.get());
    listenerBuilder.b(R0.get());
    listenerBuilder.b(S0.get());
    listenerBuilder.c(fo0.a(this.b, this.x.get(), kg1.b()));
    listenerBuilder.b(U0.get());
    tl1 listeners = listenerBuilder.f();
    h80 listenerSet = new h80(listeners);
    td1 loaderConfig = o50.b(c);
    bo1 uiExecutor = og1.a();
    bo1 loaderExecutor = kg1.b();
    iq0 loaderHelper = up0.a(P.get());
    o32 lazyLoader = w32.b(V0);
    // The ad loader gets the listener set, a td1 from appModule, a dp0 built from og1.a() and
    // kg1.b() executors, the iq0 helper and V0 wrapped by w32.b, plus h2.f's scheduled executor
    // and J.get().
    xp0 adLoader = bq0.a(listenerSet, loaderConfig, new dp0(uiExecutor, loaderExecutor, loaderHelper, lazyLoader), kg1.b(), (ScheduledExecutorService) h2.f.get(), J.get());
    Context context = j();
    ho versionInfo = aw.a(h2.c);
    td1 rendererConfig = o50.b(c);
    bo1 rendererExecutor = kg1.b();
    eq0 renderer = new eq0(context, versionInfo, rendererConfig, rendererExecutor);
    td1 requestConfig = o50.b(c);
    mh1 taskGraph = O.get();
    Context appContext = P.get();
    ry setCookieHandler = new ry(appContext);
    ad1 dependencies = (ad1) h2.N.get();
    sy renderInBrowserHandler = new sy(dependencies);
    bl settings = l();
    uy storeSettingHandler = new uy(settings);
    ny contentUrlHandler = W0.get();
    bl verticalSettings = l();
    // Five name-to-handler pairs; the two settings handlers each take their own l() result.
    pl1 handlers = pl1.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting",
        contentUrlHandler, "contentVerticalOptedOutSetting", new oy(verticalSettings));
    ky messageHandler = new ky(handlers);
    // Joins O, Y0, O0, a1 and the renderer lookup t1 with two executors, so it sees every renderer
    // put into the map in the constructor.
    mw0 loadTask = ow0.a(O.get(), Y0.get(), O0.get(), a1.get(), t1.get(), kg1.b(), (ScheduledExecutorService) h2.f.get());
    x80 adListener = w1.get();
    pd1 dependency = this.e;
    bo1 signalExecutor = kg1.b();
    Context signalContext = sv.a(h2.c);
    nq0 signalHelper = new nq0(signalContext);
    o32 lazySignals = w32.b(V0);
    // Like the ad loader, the signal loader takes V0 through w32.b rather than V0.get().
    xq0 signalLoader = new xq0(signalExecutor, signalHelper, lazySignals);
    mh1 signalTaskGraph = O.get();
    ho signalVersionInfo = aw.a(h2.c);
    ApplicationInfo applicationInfo = d();
    String contextName = rp0.b(j());
    List<String> names = pp0.b();
    PackageInfo packageInfo = R.get();
    o32 lazyStrings = w32.b(S);
    bl signalSettings = l();
    String requestString = this.p.get();
    bo1 signalsExecutor = kg1.b();
    String adString = m();
    String parentString = (String) h2.p.get();
    z30 adConfig = W.get();
    ne1 sdkInfo = m.get();
    td1 firstConfig = o50.b(c);
    // These six locals line up with Y, Z, a0, c0, d0 and e0, the first six entries of F0.
    p21 firstSource = new p21(adString, parentString, adConfig, sdkInfo, firstConfig);
    k31 sharedSource = (k31) h2.K.get();
    td1 secondConfig = o50.b(c);
    Context secondContext = j();
    lk secondHelper = (lk) h2.D.get();
    t11 secondSource = new t11(sharedSource, secondConfig, secondContext, secondHelper);
    td1 thirdConfig = o50.b(c);
    o11 thirdSource = new o11(thirdConfig);
    bo1 fourthExecutor = (bo1) h2.I.get();
    Context fourthContext = j();
    tl1 fourthNames = tl1.q(cd0.b());
    z41 fourthSource = new z41(fourthExecutor, fourthContext, fourthNames);
    String fifthString = m();
    bo1 fifthExecutor = (bo1) h2.I.get();
    nl0 fifthHelper = (nl0) h2.j.get();
    b21 fifthSource = new b21(fifthString, fifthExecutor, fifthHelper);
    Context sixthContext = P.get();
    bo1 sixthExecutor = kg1.b();
    z31 sixthSource = new z31(sixthContext, sixthExecutor);
    // Slots 0 to 23 are all filled below, in the same order as the entries after e0 in the F0
    // builder. Adding a source means growing this array as well as listBuilder4.
    s61[] signalSources = new s61[24];
    signalSources[0] = a21.b(tl1.q(cd0.b()));
    signalSources[1] = new i51(kg1.b(), j50.b(c));
    signalSources[2] = x31.a(j(), kg1.b());
    signalSources[3] = g51.a(d(), R.get());
    signalSources[4] = q51.b(sv.a(h2.c), i50.b(c));
    signalSources[5] = k61.b(f);
    signalSources[6] = new g21(kg1.b(), o50.b(c));
    signalSources[7] = new z21(kg1.b(), j());
    signalSources[8] = new q11(o0.get(), kg1.b());
    signalSources[9] = new b61(kg1.b(), j(), aw.a(h2.c));
    // Slots 10 and 12 reuse the parent's values from h2.K and h2.M, cast to s61, just as the F0
    // builder adds those two fields directly.
    signalSources[10] = (s61) h2.K.get();
    signalSources[11] = new c71(kg1.b(), j());
    signalSources[12] = (s61) h2.M.get();
    signalSources[13] = new i41(kg1.b());
    signalSources[14] = new x51((fj) h2.v.get(), kg1.b(), j());
    signalSources[15] = new d41(kg1.b());
    signalSources[16] = new m41(kg1.b(), (ad1) h2.N.get());
    signalSources[17] = m21.a(kg1.b(), (lk) h2.D.get());
    signalSources[18] = new q31(ox.a(h2.b), (ScheduledExecutorService) h2.f.get(), l(), d(), o50.b(c));
    signalSources[19] = new s51(kg1.b(), (ScheduledExecutorService) h2.f.get(), cd0.b(), (yy0) h2.n.get(), P.get(), o50.b(c), y0.get());
    signalSources[20] = new t21(j(), (ScheduledExecutorService) h2.f.get(), kg1.b());
    signalSources[21] = q61.a(kg1.b(), j());
    signalSources[22] = h31.b(g);
    signalSources[23] = new m51(this.p.get());
    // Six named sources plus the 24 array entries give 30, the same count and order as F0,
    // combined on signalsExecutor.
    r61 signals = w61.a(signalsExecutor, tl1.p(firstSource, secondSource, thirdSource, fourthSource, fifthSource, sixthSource, signalSources));
    // The a50 here is built directly from the same kinds of inputs the H0 field is given in the
    // constructor.
    return q30.a(adLoader, renderer, requestConfig, taskGraph, messageHandler, loadTask, adListener, dependency, signalLoader,
        new a50(signalTaskGraph, signalVersionInfo, applicationInfo, contextName, names, packageInfo, lazyStrings, signalSettings, requestString, signals),
        kg1.b());
  }

  /**
   * Returns whatever O0.get() yields; b reads the same field for its load task.
   */
  @Override
  public final z50 c() {
    return O0.get();
  }
}
