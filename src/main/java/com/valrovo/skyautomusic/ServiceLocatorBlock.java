/*
 * Resolves a NavHandler from the scope it was given, with an optional qualifier and parameter
 * supplier; LazyComponentHolder passes itself and leaves both null. b reads each field through a
 * static getter that can return null depending on a status check. It passes the scope through
 * three calls to reach a target scope. It then hands that, the NavHandler type, the qualifier and
 * the parameters to one resolving call and returns its result. The constructor stores all three
 * fields before its guarded print.
 */
package com.valrovo.skyautomusic;

import android.app._u6dfu6e6u6dfu6e3u6e2;

import b.j._u6dfu6e6u6e6u6dfu6e1;

import transport._u6e2u6e2u6e1u6e5;

import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.valrovo.skyautomusic.playlist.util.PlaylistHelper;

import f.i0.c.s;
import f.o0._u6e0u6e1u6e8;

import app.security.tls._u6e8u6dfu6e6u6e7;

import pelnora.android.app.usage._u6dfu6e2u6e3u6e2u6e7;
import pelnora.com.android.internal.app._u6e4u6e8u6e6u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

public final class ServiceLocatorBlock extends s implements f.i0.b.a {
    final j.a.c.c_2 scope;
    final j.a.c.k.a qualifier;
    final f.i0.b.a parameters;

    public ServiceLocatorBlock(j.a.c.c_2 scope, j.a.c.k.a qualifier, f.i0.b.a parameters) {
        super(0);
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
        int check = PlaylistHelper.checkValue();

        // Guard loop: the value is printed only when the check holds
        int state = 1616;
        // Prints only for check <= 0: from 49 it goes to 1709, then 204, and falls through to
        // return. A positive check breaks, sets 1678, which XORs to 239, and returns.
        while (true) {
            state ^= 1633;
            switch (state) {
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    int parseInt = Integer.parseInt(_u6e4u6e8u6e6u6e5.ۦۣ۠ۡ("eGmGOSlkrFAhknOQG"));
                    System.out.println(parseInt);
                case 14:

                case 239:
                    return;

            }
            state = 1678;
        }
    }

    @Override
    public final Object b() {
        Object result = null;
        String state = "\u06e5\u06df\u06e3";
        f.l0.b_2 type = null;
        j.a.c.m.a targetScope = null;
        j.a.c.l.d_2 registry = null;
        f.i0.b.a params = null;
        j.a.c.k.a qualifierValue = null;
        j.a.c.a component = null;
        j.a.c.c_2 owner = null;

        while (true) {
            // Every case sets the next key before continuing, and only the key mapped to 1747934
            // returns. Any key without its own case reaches default, which computes component.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1747934:
                    return result;
                case 1749698:
                    registry = _u6dfu6e6u6e6u6dfu6e1._۟ۦۡۤ۠(component);
                    state = "\u06e4\u06e2\u06df";
                    continue;
                case 1750695:
                    type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(com.valrovo.skyautomusic.decode3.NavHandler.class);
                    state = "\u06e4\u06e1\u06e4";
                    continue;
                case 1751559:
                    // Needs targetScope, type, qualifierValue and params from earlier states.
                    // targetScope in turn depends on registry, component and owner, so that chain
                    // must run before this step.
                    result = _u6e2u6e2u6e1u6e5._۟ۢۢۦ(targetScope, type, qualifierValue, params);
                    state = "\u06e0\u06e8\u06e6";
                    continue;
                case 1751585:
                    targetScope = _u6dfu6e2u6e3u6e2u6e7._ۣۡ۟ۥ(registry);
                    state = "\u06e3\u06e4\u06e8";
                    continue;
                case 1751620:
                    params = getParameters(this);
                    state = "\u06e2\u06e3\u06e3";
                    continue;
                case 1752457:
                    owner = getScope(this);
                    state = "\u06e8\u06e4\u06e6";
                    continue;
                case 1754564:
                    qualifierValue = getQualifier(this);
                    state = "\u06e4\u06e3\u06e3";
                    continue;
                default:
                    // owner comes from getScope and is null whenever that getter's check is
                    // positive, so component is then computed from a null argument.
                    component = _u6e8u6dfu6e3u6e6._۟ۥۣۡۧ(owner);
                    state = "\u06e7\u06e5\u06e2";
                    continue;
            }
        }
    }

    /**
     * Inverted compared with the other getters: a positive check sends 49 to 1678 and 239, giving
     * null. Zero or a negative check reaches 204 and returns scope.
     */
    public static j.a.c.c_2 getScope(Object block) {
        j.a.c.c_2 result;

        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state){
                case 14:
                case 239:
                    result = null;
                    break;
                case 49:
                    int check = _u6dfu6e6u6e6u6dfu6e1._ۣ۟ۡۨۨ();
                    if (check > 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;
                case 204:
                    result = ((ServiceLocatorBlock) block).scope;
                    break;
                default:
                    continue;
            }
            break;
        }
        return result;
    }

    /**
     * Returns null only for a negative check; zero or more takes 1709 to 204 and returns
     * qualifier.
     */
    public static j.a.c.k.a getQualifier(Object block) {
        j.a.c.k.a result;

        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state){
                case 14:
                case 239:
                    result = null;
                    break;
                case 49:
                    int check = _u6dfu6e6u6dfu6e3u6e2._ۣۦۣۡ();
                    if (check < 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;
                case 204:
                    result = ((ServiceLocatorBlock) block).qualifier;
                    break;
                default:
                    continue;
            }
            break;
        }
        return result;
    }

    /**
     * Returns the stored parameters only for a strictly positive check. Zero or a negative check
     * goes to 1678, then 239, and returns null.
     */
    public static f.i0.b.a getParameters(Object block) {
        f.i0.b.a result;

        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state){
                case 14:
                case 239:
                    result = null;
                    break;
                case 49:
                    int check = _u6e0u6e1u6e8._۟ۥۣۡۤ();
                    if (check <= 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;
                case 204:
                    result = ((ServiceLocatorBlock) block).parameters;
                    break;
                default:
                    continue;
            }
            break;
        }
        return result;
    }
}
