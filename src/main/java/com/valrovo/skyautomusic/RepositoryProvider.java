/*
 * Provides a NavHandler built around a new LazyComponentHolder. b calls createRepositoryOf, which
 * calls createRepository when a status check is non-negative and returns null otherwise. The
 * shared INSTANCE is built when the class initializes, which runs the constructor's guarded print
 * for it.
 */
package com.valrovo.skyautomusic;

import util.callback.u6e5u6e0u6e5u6e2;

import com.valrovo.skyautomusic.strings.UiStringHelper;
import com.valrovo.skyautomusic.playlist.decode.StringDecoder;

import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

final class RepositoryProvider extends s implements f.i0.b.a {
    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    @Override
    public Object b() {
        return createRepositoryOf(this);
    }

    /**
     * From 49, a non-negative check takes 1709 to 204 and the call, and a negative one takes 1678
     * to 239 and null.
     */
    public static com.valrovo.skyautomusic.decode3.NavHandler createRepositoryOf(Object provider) {
        com.valrovo.skyautomusic.decode3.NavHandler result;

        int check = _u6e8u6dfu6e6u6e7._ۣ۟۠ۥۥ();
        int state = 1616;
        while (true){
            state ^= 1633;
            switch(state){
                case 14:
                case 239:
                    result = null;
                    break;

                case 49:
                    if (check < 0) {
                        state = 1678;
                        continue;
                    }
                    state = 1709;
                    continue;

                case 204:
                    result = ((RepositoryProvider) provider).createRepository();
                    break;

                default:
                    continue;
            }
            break;
        }

        return result;
    }

    /**
     * Each call builds a fresh LazyComponentHolder, whose field creates a new ServiceLocatorBlock.
     * The cast throws ClassCastException if StringDecoder.getInstance returns anything other than
     * a NavHandler.
     */
    public final com.valrovo.skyautomusic.decode3.NavHandler createRepository() {
        Object instance = StringDecoder.getInstance(new LazyComponentHolder());
        return (com.valrovo.skyautomusic.decode3.NavHandler) instance;
    }

    RepositoryProvider() {
        super(0);
        int check = UiStringHelper.checkValue();

        // Guard loop: the value is printed only when the check holds
        int state = 1616;
        // Prints only when check <= 0: from 49 such a check goes to 1709 and then 204. A positive
        // check breaks to 1678, then 239, and returns.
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
                    Double parsed = Double.valueOf(u6e5u6e0u6e5u6e2._۟۟ۥۨۥ("SWSAVfYJm1Cy"));
                    System.out.println(parsed);
                case 14:

                case 239:
                    return;
            }
            state = 1678;
        }
    }
}
