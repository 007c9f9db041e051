/*
 * A zero-argument function object, shared through one static INSTANCE, whose b() yields a new j_2
 * by way of callNewStateHolder. The static helper and the constructor both follow the same guard
 * walk, so b() returns null when callNewStateHolder's guard fails.
 */
package com.valrovo.skyautomusic.sheets_editor;

import android.os._u6dfu6e7u6e2u6e5u6e5;

import androidx.databinding.j_2;

import ui.priority._u6e2u6e7u6e7u6df;
import c.a.c.u6e5u6e5u6e3u6df;

import f.i0.c.s;

final class ModelFactory extends s implements f.i0.b.a {
    public static final ModelFactory INSTANCE = new ModelFactory();

    ModelFactory() {
        // Arity 0 matches the parameterless b().
        super(0);
        // The XOR walk runs 0x650 to 0x31. guard <= 0 leads through 0x6ad to 0xcc, the print
        // branch, and any other guard leads through 0x68e to 0xef, a plain return.
        int guard = u6e5u6e5u6e3u6df._۟ۢ۟ۡۤ();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 0xe:
                    break;
                case 0x31:
                    if (guard <= 0) {
                        state = 0x6ad;
                        continue;
                    }
                    break;
                case 0xcc: {
                    // Integer.parseInt throws NumberFormatException if the returned string is not
                    // a decimal integer, which would abort creating INSTANCE.
                    int code = Integer.parseInt(_u6dfu6e7u6e2u6e5u6e5._ۣۧ۟ۤ("yVj81s"));
                    System.out.println(code);
                    // falls through to return
                }
                case 0xef:
                    return;
                default:
                    continue;
            }
            state = 0x68e;
        }
    }

    /**
     * Returns a new j_2 only when guard <= 0, and otherwise null after the inner 0x11 then 0x36
     * loop.
     */
    public static j_2 callNewStateHolder(Object o) {
        int guard = _u6e2u6e7u6e7u6df.ۥۣۨ۠();
        int state = 0x650;
        while (true) {
            state ^= 0x661;
            dispatch: {
                j_2 result;
                switch (state) {
                    case 0xe:
                        break dispatch;
                    case 0x31:
                        if (guard <= 0) {
                            state = 0x6ad;
                            continue;
                        }
                        break dispatch;
                    case 0xcc:
                        result = ((ModelFactory) o).newStateHolder();
                        break;
                    case 0xef: {
                        result = null;
                        int innerState = 0x6cc;
                        while (true) {
                            innerState ^= 0x6dd;
                            switch (innerState) {
                                case 0x11:
                                    innerState = 0x6eb;
                                    continue;
                                case 0x36:
                                    return result;
                                default:
                                    continue;
                            }
                        }
                    }
                    default:
                        continue;
                }
                return result;
            }
            state = 0x68e;
        }
    }

    @Override
    public Object b() {
        return callNewStateHolder(this);
    }

    public final j_2 newStateHolder() {
        // A new holder is made on every call; nothing is cached.
        return new j_2();
    }
}
