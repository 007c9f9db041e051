/*
 * Keeps a callback tied to the application that, when invoked with a Koin application, passes it a
 * logger level, the application object, a module list and a text through helper calls. Static
 * helpers wrap single actions (reading the table, decoding text, hashing, reading the app field,
 * posting). Each of them sits behind a guard value from an outside call. postNotification chains
 * these helpers through a state string whose hash picks each next step. invoke casts its argument
 * and hands it to postTo, which reaches postNotification only when its guard is negative.
 */
package com.valrovo.skyautomusic;

import android.app._u6dfu6dfu6e4u6e2;

import b.g.d._u6dfu6e1u6e6u6e7u6e3;
import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;

import app.cache.strings._u6e3u6e5u6e7u6e1;

import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.chip._u6e4u6e4u6dfu6e1;
import app.crypto._u6e1u6e4u6e7u6e8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.security.tls._u6dfu6e7u6e1u6e6u6e5;

import java.util.List;

import pelnora.android.providers.IntSourceG;
import pelnora.android.providers.ProviderHelper;
import pelnora.android.location.LocationHelper;
import pelnora.android.telephony.TelephonyHelper;
import pelnora.com.android.internal.appwidget.ReflectHelper;

/**
 * A one-argument callback whose invoke() posts to its argument. Each static helper does its one action
 * only when its guard passes, and otherwise returns null or 0.
 */
final class PlaylistTask extends Lambda implements Function1 {
    /**
     * Filled once in the static block, read only through getShortTable and handed to decodeText as
     * its table.
     */
    private static final short[] shortTable;

    /**
     * Set from the constructor argument and read back through getApp.
     */
    final App app;

    static {
        // 4207219 is 0x403273. The next line is an XOR with 0x40327c, giving 0x0f, so the table
        // has 15 slots, matching indices 0 to 14.
        int masked = (Integer) (new Object[]{new Integer(4207219)})[0];
        short[] table = new short[masked & ~0x40327c | ~masked & 0x40327c];

        table[0] = 1208;
        table[1] = 1256;
        table[2] = 1268;
        table[3] = 1269;
        table[4] = 1263;
        table[5] = 1208;
        table[6] = 1263;
        table[7] = 1256;
        table[8] = 1277;
        table[9] = 1262;
        table[10] = 1256;
        table[11] = 1239;
        table[12] = 1267;
        table[13] = 1269;
        table[14] = 1266;
        shortTable = table;
    }

    PlaylistTask(App app) {
        // 1259945 ^ 0x1339a8 = 1, which matches the single argument of invoke().
        super(arity(new Integer(1259945)));

        this.app = app;

        // Here a guard of zero or more takes the decode-and-print path and a negative one returns
        // at once, the reverse of App's check.
        int guard = _u6e3u6e5u6e7u6e1._۟ۡۦۨ();

        int state = 1616;
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard >= 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204: {
                    String encoded = "NSMwyyFpIMnTW5W7cYX7adioc";
                    String decoded = _u6e1u6e4u6e7u6e8._ۣۨ۠ۧ(encoded);
                    // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // 0, and throws NumberFormatException on anything else.
                    Integer parsed = Integer.decode(decoded);
                    System.out.println(parsed);
                }

                case 239:
                    return;

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    // Unmasks the arity handed to the superclass constructor
    private static int arity(Integer masked) {
        // The round trip through an Object array yields the same int; a null argument throws
        // NullPointerException here.
        int value = (Integer) (new Object[]{masked})[0];
        // (v & ~k) | (~v & k) equals v ^ k.
        return value & ~0x1339a8 | ~value & 0x1339a8;
    }

    /**
     * Decodes from the given table with three ints, and returns null unless
     * TelephonyHelper.state() is negative.
     */
    public static String decodeText(Object table, int first, int second, int third) {
        int guard = TelephonyHelper.state();

        String result = null;

        int state = 1616;
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204:
                    result = LocationHelper.decode((short[]) table, first, second, third);

                case 239:
                    // After 204 falls through, this inner loop XORs with 1757. 1740 gives 17,
                    // which sets 1771, and 1771 gives 54, which returns result.
                    state = 1740;
                    while (true) {
                        state ^= 1757;

                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;

                            case 54:
                                return result;

                            default:
                                continue;
                        }
                    }

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    /**
     * Returns the task's app when the guard is zero or below, otherwise null; an argument that is
     * not a PlaylistTask throws ClassCastException.
     */
    public static App getApp(Object task) {
        int guard = _u6dfu6e7u6e1u6e6u6e5._ۢ۠ۨ۠();

        App result = null;

        int state = 1616;
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard <= 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204:
                    result = ((PlaylistTask) task).app;

                case 239:
                    state = 1740;
                    while (true) {
                        state ^= 1757;

                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;

                            case 54:
                                return result;

                            default:
                                continue;
                        }
                    }

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    /**
     * Returns ReflectHelper.hashCodeOf(value) only when the guard is positive, otherwise 0.
     */
    public static int hashOf(Object value) {
        int guard = _u6dfu6dfu6e0u6e0u6e5._۟ۡ۟ۢۥ();

        int result = 0;

        int state = 1616;
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard > 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204:
                    result = ReflectHelper.hashCodeOf(value);

                case 239:
                    state = 1740;
                    while (true) {
                        state ^= 1757;

                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;

                            case 54:
                                return result;

                            default:
                                continue;
                        }
                    }

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    /**
     * Runs postNotification on task only when TelephonyHelper.state() is negative; either cast
     * throws ClassCastException on a wrong type.
     */
    public static void postTo(Object task, Object target) {
        int guard = TelephonyHelper.state();

        int state = 1616;
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard < 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204:
                    ((PlaylistTask) task).postNotification((org.koin.core.KoinApplication) target);

                case 239:
                    state = 1740;
                    while (true) {
                        state ^= 1757;

                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;

                            case 54:
                                return;

                            default:
                                continue;
                        }
                    }

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    /**
     * Returns the shared table only with a positive guard; otherwise it returns null, which
     * decodeText then receives.
     */
    public static short[] getShortTable() {
        int guard = _u6dfu6dfu6e0u6e0u6e5._۟ۡ۟ۢۥ();

        short[] result = null;

        int state = 1616;
        while (true) {
            state ^= 1633;

            switch (state) {
                case 14:
                    continue;

                case 49:
                    if (guard > 0) {
                        state = 1709;
                        continue;
                    }
                    continue;

                case 204:
                    result = PlaylistTask.shortTable;

                case 239:
                    state = 1740;
                    while (true) {
                        state ^= 1757;

                        switch (state) {
                            case 17:
                                state = 1771;
                                continue;

                            case 54:
                                return result;

                            default:
                                continue;
                        }
                    }

                default:
                    state = 1678;
                    continue;
            }
        }
    }

    /**
     * Each step sets one local and names the next state, so a step that reads a local relies on
     * the step that wrote it having run first; all locals start at null or 0.
     */
    public final void postNotification(org.koin.core.KoinApplication target) {
        String state = "\u06e3\u06e2";
        short[] table = null;
        String text = null;
        org.koin.core.logger.Level option = null;
        int first = 0;
        int second = 0;
        int third = 0;
        int low = 0;
        int mask = 0;
        int textHash = 0;
        List list = null;
        App application = null;

        // Each step picks the next one through the hash code of the state string
        while (true) {
            switch (ReflectHelper.hashCodeOf(state)) {
                case 56415:
                    table = getShortTable();
                    state = "\u06e1\u06e5\u06e6";
                    continue;

                case 56543:
                    // hashOf yields 0 whenever its guard is not positive, and every mask built
                    // from textHash then works from 0.
                    textHash = hashOf(text);
                    state = "\u06e5\u06e4\u06e1";
                    continue;

                case 56544:
                    // A textHash of 0 makes second -1.
                    second = ~textHash;
                    state = "\u06e5\u06e2\u06e1";
                    continue;

                case 56567:
                    _u6e4u6e4u6dfu6e1._ۨۤۡۥ(target, option);
                    state = "\u06e8\u06e1\u06e2";
                    continue;

                case 1746694:
                    // -1756502 is ~1756501, so while third holds the value set in the step above,
                    // this AND is 0.
                    mask = third & 1756501;
                    state = "\u06df\u06e1\u06e7";
                    continue;

                case 1746695:
                    return;

                case 1746756:
                    // When third equals ~textHash, third & textHash is 0.
                    first = third & textHash;
                    state = "\u06e8\u06e3\u06e6";
                    continue;

                case 1746757:
                    third = -1756502;
                    state = "\u06df\u06e1\u06e6";
                    continue;

                case 1747865:
                    // The three ints come from the mask steps. A null result leaves text null for
                    // the next hash.
                    text = decodeText(table, first, second, third);
                    state = "\u06e8\u06e4\u06e2";
                    continue;

                case 1747900:
                    second = first & textHash;
                    state = "\u06e8\u06e2\u06e2";
                    continue;

                case 1747927:
                    // ERROR is a Koin logger level, later passed with target to the chip helper.
                    option = org.koin.core.logger.Level.ERROR;
                    state = "\u06e8\u06df";
                    continue;

                case 1748673:
                    text = ProviderHelper.getText();
                    state = "\u06e2\u06e4\u06e6";
                    continue;

                case 1748802:
                    text = _u6dfu6e2u6e2u6e7u6e5._۟۠ۧۡۥ();
                    state = "\u06e2\u06e3\u06e8";
                    continue;

                case 1748803:
                    low = second & textHash;
                    state = "\u06e8\u06e8\u06e3";
                    continue;

                case 1748831:
                    third = ~textHash;
                    state = "\u06df\u06df\u06e6";
                    continue;

                case 1749604:
                    _u6dfu6e1u6e6u6e7u6e3.ۦۣۨ۟(target, application);
                    state = "\u06e5\u06e7\u06e7";
                    continue;

                case 1749703:
                    textHash = hashOf(text);
                    state = "\u06e1\u06e6\u06e4";
                    continue;

                case 1749732:
                    textHash = hashOf(text);
                    state = "\u06e7\u06e7";
                    continue;

                case 1752523:
                    second = -1753617;
                    state = "\u06e1\u06e5\u06e7";
                    continue;

                case 1752548:
                    // -1753617 is ~1753616, so this AND is 0 while second holds that value.
                    mask = second & 1753616;
                    state = "\u06e5\u06e1\u06e7";
                    continue;

                case 1752584:
                    // Same pairing: -1752488 is ~1752487.
                    mask = first & 1752487;
                    state = "\u06e2\u06e8\u06e0";
                    continue;

                case 1752610:
                    first = ~textHash;
                    state = "\u06e5\u06e3\u06e6";
                    continue;

                case 1752709:
                    list = _u6dfu6dfu6e4u6e2._۟ۧ۟۟ۡ();
                    state = "\u06e8\u06e2\u06e6";
                    continue;

                case 1755373:
                    text = IntSourceG.getText();
                    state = "\u06e7\u06e6";
                    continue;

                case 1755401:
                    application = getApp(this);
                    state = "\u06e2\u06e0\u06e2";
                    continue;

                case 1755432:
                    // Together with the AND steps, this OR builds (a & ~b) | (~a & b), the XOR of
                    // a and b; for a=5, b=3: 5 & ~3 = 4, ~5 & 3 = 2, 4 | 2 = 6 = 5 ^ 3.
                    first = second | mask;
                    state = "\u06e1\u06e1\u06e1";
                    continue;

                case 1755436:
                    // Koin's modules(List) loads the given modules into target; list comes from
                    // the android.app helper step.
                    target.modules(list);
                    state = "\u06df\u06df\u06e7";
                    continue;

                case 1755467:
                    third = first | mask;
                    state = "\u06e8\u06e0\u06e5";
                    continue;

                case 1755619:
                    second = low | mask;
                    state = "\u06e0\u06e6\u06df";
                    continue;

                case 1755494:
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(target, text);
                    state = "\u06e0\u06e8\u06df";
                    continue;

                default:
                    // Any state hash without its own case lands here and resets first to -1752488,
                    // so an unlisted state repeats this step instead of failing.
                    first = -1752488;
                    state = "\u06e0\u06e7\u06e3";
                    continue;
            }
        }
    }

    @Override
    public Object invoke(Object argument) {
        // Three steps cast the argument, post to it and fetch a Unit; any other hash returns
        // result, which is still null if the Unit step has not run.
        String state = "\u06e6\u06df\u06e6";
        Unit result = null;
        org.koin.core.KoinApplication target = null;

        while (true) {
            switch (ReflectHelper.hashCodeOf(state)) {
                case 1749601:
                    postTo(this, target);
                    state = "\u06e4\u06e5\u06e3";
                    continue;

                case 1751682:
                    result = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    state = "\u06e5\u06e1\u06e4";
                    continue;

                case 1753421:
                    // Throws ClassCastException if the argument is not a Koin application.
                    target = (org.koin.core.KoinApplication) argument;
                    state = "\u06e2\u06e0\u06df";
                    continue;

                default:
                    return result;
            }
        }
    }
}
