/*
 * Builds a PlaylistViewModel for a scope and its parameters, handing out one shared instance as
 * the factory. The two-argument method h casts its arguments and goes through createComponent to
 * buildComponent. buildComponent resolves a Logger, PlaylistStore, PlaylistParser and
 * PlaylistMoved from the scope and passes them to the view model's constructor. Along the way it
 * decodes text from the class's short table and passes it to helpers together with the scope and
 * the parameters. Each static wrapper runs its real call only when a helper's flag has the right
 * sign, and otherwise returns null or 0.
 */
package com.valrovo.skyautomusic.playlist.decode2;

import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import androidx.databinding.ids.binder._u6e4u6e7u6e8u6e1;

import b.g.j._u6dfu6e4u6e6u6e5u6e3;

import transport._u6e2u6e2u6e1u6e5;
import app.ui.dialog._u6e2u6e5u6e4u6e1;

import com.google.android.gms.ads.mediation._u6dfu6dfu6e1u6e4u6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.chip._u6e4u6e4u6dfu6e1;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.s._u6dfu6dfu6e8u6e1u6e8;
import com.valrovo.skyautomusic.common.data.PlaylistMoved;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.player.api.PlaylistStore;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.playlist.util.Logger;
import com.valrovo.skyautomusic.song_editor.EditorFlags;

import f._u6dfu6dfu6dfu6e8u6e6;
import f.i0.b.p;
import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.com.android.internal.view._u6dfu6e0u6dfu6e0u6e8;

final class ComponentFactory extends s implements p {
    /**
     * Holds 17 entries, filled once in the static block. It is read only through shortTable() and
     * given to decodeText and decodeTextAlt as their table.
     */
    private static final short[] shortTable;
    public static final ComponentFactory instance;

    static {
        short[] table = new short[17];
        table[0] = 1394;
        table[1] = 1314;
        table[2] = 1342;
        table[3] = 1343;
        table[4] = 1317;
        table[5] = 1394;
        table[6] = 1312;
        table[7] = 1343;
        table[8] = 1331;
        table[9] = 1313;
        table[10] = 1307;
        table[11] = 1337;
        table[12] = 1330;
        table[13] = 1331;
        table[14] = 1338;
        table[15] = 2130;
        table[16] = 2127;
        // The table is stored before the instance is built, so the constructor and anything it
        // triggers already see the filled table.
        shortTable = table;
        // This is the one shared factory object, which ModuleRegistrar.resolveFactory hands out.
        instance = new ComponentFactory();
    }

    ComponentFactory() {
        // The 2 passed up equals the number of arguments that h accepts.
        super(2);
        int flag = _u6dfu6dfu6dfu6e5u6e0._ۧۨ۠۠();
        if (flag <= 0) {
            String text = _u6e4u6e4u6dfu6e1._ۣ۟ۧۥۡ("ntShilOT");
            System.out.println(text);
        }
    }

    /**
     * Returns null when the flag is negative, so callers must allow a null result. A table
     * argument that is not a short[] throws ClassCastException.
     */
    public static String decodeText(Object table, int start, int middle, int tail) {
        int flag = _u6dfu6e0u6dfu6e0u6e8._ۣ۟۠۠ۨ();
        if (flag >= 0) {
            return _u6e1u6dfu6e3u6e3._۟ۤ۠۟ۧ((short[]) table, start, middle, tail);
        }
        return null;
    }

    public static short[] shortTable() {
        int flag = _u6dfu6dfu6e8u6e1u6e8._ۣ۟ۧ۠();
        // Gives the table only while the flag is negative and null otherwise, so the decode calls
        // can be handed null.
        if (flag < 0) {
            return ComponentFactory.shortTable;
        }
        return null;
    }

    public static int hashOf(Object value) {
        int flag = _u6dfu6dfu6dfu6e8u6e6._۠ۨۦ();
        // When the flag is 0 or less, every input hashes to 0 and the helper is skipped.
        if (flag > 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    public static PlaylistViewModel createComponent(Object factory, Object scope, Object parameters) {
        int flag = _u6e2u6e5u6e4u6e1._ۤۡۤۤ();
        // Delegates only when the flag is negative. Otherwise it returns null, and h returns that
        // null unchanged.
        if (flag < 0) {
            return ((ComponentFactory) factory).buildComponent((j.a.c.m.a) scope, (j.a.c.j.a) parameters);
        }
        return null;
    }

    /**
     * Has the same contract as decodeText, but takes its flag and its decoder from other helpers.
     */
    public static String decodeTextAlt(Object table, int start, int middle, int tail) {
        int flag = EditorFlags.nextFlag();
        if (flag >= 0) {
            return _u6dfu6dfu6e1u6e4u6df._ۤۧۡۥ((short[]) table, start, middle, tail);
        }
        return null;
    }

    /**
     * Runs a state loop: each case may update the locals and then sets the next state string. The
     * order of the steps follows the hash of each state, not the order of the cases in the source.
     */
    public final PlaylistViewModel buildComponent(j.a.c.m.a $this$viewModel, j.a.c.j.a it) {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06e0\u06e6\u06e4";
        // The locals start as null or 0 and carry over from step to step, so the returning case
        // uses whatever values the earlier steps left in them.
        short[] table = null;
        String text = null;
        int hash = 0;
        int tail = 0;
        int masked = 0;
        int start = 0;
        int middle = 0;
        int head = 0;
        Logger logger = null;
        PlaylistStore store = null;
        PlaylistParser parser = null;
        PlaylistMoved moved = null;
        while (true) {
            // This calls the helper directly rather than through hashOf, so the flag check that
            // can turn every hash into 0 does not apply here.
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 56571:
                    state = "\u06e3\u06e2\u06e5";
                    // When a value ANDed with K is later ORed with a second value ANDed with ~K,
                    // the result takes the bits set in K from the first value and all other bits
                    // from the second. For example, with K = 0xF0, 0xAB and 0xCD merge to 0xAD.
                    masked = middle & 0x1aab4a;
                    middle = -1747787;
                    head = ~0x1aab4a & hash;
                    continue;
                case 1746783:
                    // Looks up a PlaylistMoved in the scope by class reference, with both optional
                    // arguments null. A result of another type throws ClassCastException at the
                    // cast.
                    moved = (PlaylistMoved) _u6e2u6e2u6e1u6e5._۟ۢۢۦ($this$viewModel,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistMoved.class), null, null);
                    state = "\u06e6\u06e6\u06e0";
                    continue;
                case 1746784:
                    hash = hashOf(text);
                    start = ~hash;
                    state = "\u06e2\u06e4\u06e7";
                    masked = start & 0x1ac54d;
                    continue;
                case 1747712:
                    middle = start & hash;
                    text = _u6dfu6e2u6e4u6e5u6e6._۟ۤۧۢ۟();
                    state = "\u06df\u06e4\u06df";
                    tail = middle | masked;
                    continue;
                case 1747836:
                    head = ~hash;
                    state = "\u06e0\u06e1\u06e1";
                    masked = head & 0x1acd99;
                    start = -1756570;
                    continue;
                case 1747841:
                    text = u6e6u6e6u6e4u6e1.ۦۣۢ۠();
                    hash = hashOf(text);
                    state = "\u06e8\u06e3";
                    middle = ~hash;
                    continue;
                case 1747870:
                    table = shortTable();
                    text = _u6e2u6dfu6dfu6df._ۣۣۧۢ();
                    hash = hashOf(text);
                    state = "\u06e2\u06e1\u06e5";
                    continue;
                case 1747904:
                    table = shortTable();
                    text = _u6dfu6dfu6dfu6e7u6e5._ۡۤ۠ۨ();
                    hash = hashOf(text);
                    state = "\u06e0\u06e5\u06e1";
                    continue;
                case 1748796:
                    text = _u6e4u6e7u6e8u6e1._۟ۧۡۦۣ();
                    hash = hashOf(text);
                    state = "\u06e5\u06e4\u06e3";
                    middle = ~hash;
                    continue;
                case 1748799:
                    start = tail & hash;
                    text = _u6dfu6e4u6e6u6e5u6e3._ۡۦۢۥ();
                    state = "\u06df\u06e2\u06e3";
                    tail = start | masked;
                    continue;
                case 1749638:
                    state = "\u06e1\u06e5\u06e3";
                    tail = -1745432;
                    masked = 0x1aa217 & ~hash;
                    continue;
                case 1749733:
                    middle = ~0x1ac54d & hash;
                    state = "\u06e0\u06e5\u06e6";
                    start = middle | masked;
                    continue;
                case 1750630:
                    middle = head | masked;
                    // The decoded text may be null when a flag fails, and it is passed to the
                    // helper together with the scope.
                    text = decodeText(table, start, middle, tail);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ($this$viewModel, text);
                    state = "\u06e0\u06e7\u06e7";
                    continue;
                case 1750631:
                    masked = ~0x1aa774 & hash;
                    state = "\u06e1\u06e5\u06e0";
                    middle = -1746805;
                    head = masked | start;
                    continue;
                case 1752555:
                    start = middle | masked;
                    // head is passed as the start argument here, and the result goes to the
                    // parameters object rather than to the scope.
                    text = decodeTextAlt(table, head, start, tail);
                    _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(it, text);
                    state = "\u06e7\u06e2\u06e3";
                    continue;
                case 1752612:
                    state = "\u06e5\u06e2\u06e8";
                    masked = middle & 0x1aba7d;
                    start = -1751678;
                    middle = ~0x1aba7d & hash;
                    continue;
                case 1753452:
                    parser = (PlaylistParser) _u6e2u6e2u6e1u6e5._۟ۢۢۦ($this$viewModel,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistParser.class), null, null);
                    state = "\u06df\u06e2\u06e2";
                    continue;
                case 1753632:
                    // This is the only way out of the loop, and the four dependencies are passed
                    // exactly as the earlier steps left them.
                    return new PlaylistViewModel(logger, store, parser, moved);
                case 1753663:
                    store = (PlaylistStore) _u6e2u6e2u6e1u6e5._۟ۢۢۦ($this$viewModel,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistStore.class), null, null);
                    state = "\u06e6\u06e0\u06e6";
                    continue;
                case 1754472:
                    logger = (Logger) _u6e2u6e2u6e1u6e5._۟ۢۢۦ($this$viewModel,
                            _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(Logger.class), null, null);
                    state = "\u06e6\u06e7\u06e0";
                    continue;
                default:
                    // Any state whose hash matches no listed case lands here and recomputes the
                    // hash from the current text.
                    hash = hashOf(text);
                    head = ~hash;
                    state = "\u06e3\u06e2\u06e6";
                    start = head & 0x1aa774;
                    continue;
            }
        }
    }

    @Override
    public Object h(Object receiver, Object argument) {
        // Casts the receiver to the scope type and the argument to the parameters type, then
        // builds the view model through createComponent. A mismatched type throws
        // ClassCastException.
        String state = "\u06e3\u06e4\u06e2";
        PlaylistViewModel viewModel = null;
        j.a.c.j.a parameters = null;
        j.a.c.m.a scope = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1750689:
                    scope = (j.a.c.m.a) receiver;
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 1750721:
                    return viewModel;
                case 1753576:
                    parameters = (j.a.c.j.a) argument;
                    state = "\u06e7\u06e4\u06e8";
                    continue;
                default:
                    viewModel = createComponent(this, scope, parameters);
                    state = "\u06e3\u06e5\u06e3";
                    continue;
            }
        }
    }
}
