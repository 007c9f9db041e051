/*
 * Runs the song editor screen. onCreateView inflates a data-binding layout, casts it to
 * EditorBindingBase, gives it the SongEditorViewModel and this fragment, and returns its root
 * view. The view model comes from a lazily run ViewModelFactory and the song id from a lazily run
 * SongIdProvider; onViewCreated hands both to a helper after the superclass call.
 * Companion.createArguments builds the Bundle holding the id and name, and it must be set as the
 * fragment's arguments before the id is first read. Keys and checked text are rebuilt from short
 * tables by decode helpers, each given three offsets computed as a hash XOR a constant, since ~x &
 * C | ~C & x equals x ^ C.
 */
package com.valrovo.skyautomusic.song_editor;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation._u6dfu6e3u6e6u6e1u6e5;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.versionedparcelable._u6dfu6e0u6e3u6e4u6e8;

import b.l.a._u6e8u6e5u6e2u6e2;
import b.m.a._u6e1u6e7u6e0u6e8;
import b.r.a.a._u6e0u6e4u6e2u6e0;

import c.a.a._u6dfu6e0u6e5u6e8u6df;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import c.a.b.b.a._u6e7u6e0u6e5u6e6;
import c.a.b.b.c.a._u6dfu6e1u6e5u6e4u6e5;
import app.overlay._u6e2u6e6u6e5u6e5;
import app.cache.strings._u6dfu6e5u6e5u6e5;

import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.fenmetra.feature.config._u6dfu6e6u6e3u6e2u6e1;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.fenmetra.feature.crypto._u6e7u6e0u6e4;
import com.fenmetra.feature.model._u6dfu6e1u6e3u6e0;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.internal.overlay.u6e6u6e8u6e3u6e5;
import com.google.android.gms.ads.loader._u6e3u6e0u6e0u6e1;
import com.google.android.gms.ads.banner._u6e7u6dfu6e2u6e2;
import com.google.android.gms.common.internal.l._u6dfu6dfu6e6u6e5u6e1;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d._u6dfu6dfu6e6u6e0u6e3;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e7u6e2u6e0u6e3;
import com.google.firebase.crashlytics.d.r._u6dfu6e6u6e4u6e5u6e8;
import com.google.firebase.installations.l._u6dfu6e2u6dfu6e1u6e0;
import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.data.db.DbState;
import com.valrovo.skyautomusic.misc.BindingKeySource;
import com.valrovo.skyautomusic.playlist.strings.PlaylistDecoder;
import com.valrovo.skyautomusic.playlist.text.TextTransform;
import com.valrovo.skyautomusic.song_editor.h.EditorBindingBase;
import com.valrovo.skyautomusic.song_editor.keys.EditorKeySource;
import com.valrovo.skyautomusic.support.binding.BindingRoot;
import com.valrovo.skyautomusic.util.BindingCalls;

import f.i0.c.j_2;

import g.a.o._u6e0u6e1u6e0u6e2;
import g.a.r._u6dfu6e5u6e0u6e2u6e4;
import g.a.s.w.u6e5u6e2u6e7u6e7;

import h.f0._u6dfu6e5u6e6u6dfu6df;
import h.f0.k._u6dfu6e1u6e0u6e6;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.nfc._u6e3u6e2u6e0u6e1;
import pelnora.android.os.storage._u6dfu6e3u6e3u6dfu6df;
import pelnora.android.providers._u6e1u6e2u6e0u6e1;
import pelnora.android.service.notification._u6e3u6dfu6e1;
import pelnora.android.service.persistentdata._u6e7u6e4u6e0u6e2;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

import wrappers.calls.bundle.BundleIntWriter;

/**
 * Each static helper below runs its member only when a check call returns a value on one side of
 * zero; otherwise it returns null or 0, and callers pass that result on unchanged.
 */
public final class SongEditorFragment extends Fragment {
    // Encoded string table, decoded at runtime with offsets derived from key hashes.
    private static final short[] ENCODED_STRINGS;
    /**
     * Holds the key table and the static helpers used by createArguments.
     */
    public static final SongEditorFragment.Companion Companion;
    /**
     * SongIdProvider reads the arguments only when this value is first requested, so they must be
     * set before the first getSongId call. onViewCreated makes that call.
     */
    private final kotlin.Lazy songId = _u6dfu6dfu6e6u6e0u6e3._۟ۥۤ۟ۥ(new SongIdProvider(this));
    /**
     * Built with this fragment as the ViewModelStoreOwner and with a null qualifier and null
     * parameters; ViewModelFactory runs only when the value is first read.
     */
    private final kotlin.Lazy viewModel = _u6dfu6e6u6e2u6e3u6e3._ۡۤۦۥ(_u6e8u6e5u6e2u6e2._ۧۡ۠(),
            new ViewModelFactory(this, null, null));

    static {
        // The array length is 8543753 XOR 0x825e6d, which is 100, matching indices 0 to 99 below.
        int intValue = (Integer) (new Object[]{new Integer(8543753)})[0];
        short[] ss = new short[intValue & ~0x825e6d | ~intValue & 0x825e6d];
        ss[0] = 2307;
        ss[1] = 2332;
        ss[2] = 2320;
        ss[3] = 2306;
        ss[4] = 2974;
        ss[5] = 2969;
        ss[6] = 2961;
        ss[7] = 2971;
        ss[8] = 2966;
        ss[9] = 2947;
        ss[10] = 2962;
        ss[11] = 2949;
        ss[12] = 1824;
        ss[13] = 1831;
        ss[14] = 1839;
        ss[15] = 1829;
        ss[16] = 1832;
        ss[17] = 1853;
        ss[18] = 1836;
        ss[19] = 1889;
        ss[20] = 1859;
        ss[21] = 1897;
        ss[22] = 1897;
        ss[23] = 1897;
        ss[24] = 1897;
        ss[25] = 1897;
        ss[26] = 1897;
        ss[27] = 1897;
        ss[28] = 1897;
        ss[29] = 1897;
        ss[30] = 1897;
        ss[31] = 1897;
        ss[32] = 1897;
        ss[33] = 1824;
        ss[34] = 1831;
        ss[35] = 1839;
        ss[36] = 1829;
        ss[37] = 1832;
        ss[38] = 1853;
        ss[39] = 1836;
        ss[40] = 1851;
        ss[41] = 1893;
        ss[42] = 1897;
        ss[43] = 1819;
        ss[44] = 1895;
        ss[45] = 1829;
        ss[46] = 1832;
        ss[47] = 1840;
        ss[48] = 1830;
        ss[49] = 1852;
        ss[50] = 1853;
        ss[51] = 1895;
        ss[52] = 1839;
        ss[53] = 1851;
        ss[54] = 1832;
        ss[55] = 1838;
        ss[56] = 1828;
        ss[57] = 1836;
        ss[58] = 1831;
        ss[59] = 1853;
        ss[60] = 1814;
        ss[61] = 1850;
        ss[62] = 1830;
        ss[63] = 1831;
        ss[64] = 1838;
        ss[65] = 1814;
        ss[66] = 1836;
        ss[67] = 1837;
        ss[68] = 1824;
        ss[69] = 1853;
        ss[70] = 1830;
        ss[71] = 1851;
        ss[72] = 1893;
        ss[73] = 1897;
        ss[74] = 1834;
        ss[75] = 1830;
        ss[76] = 1831;
        ss[77] = 1853;
        ss[78] = 1832;
        ss[79] = 1824;
        ss[80] = 1831;
        ss[81] = 1836;
        ss[82] = 1851;
        ss[83] = 1893;
        ss[84] = 1897;
        ss[85] = 1839;
        ss[86] = 1832;
        ss[87] = 1829;
        ss[88] = 1850;
        ss[89] = 1836;
        ss[90] = 1859;
        ss[91] = 1897;
        ss[92] = 1897;
        ss[93] = 1897;
        ss[94] = 1897;
        ss[95] = 1897;
        ss[96] = 1897;
        ss[97] = 1897;
        ss[98] = 1897;
        ss[99] = 1888;
        ENCODED_STRINGS = ss;
        Companion = new SongEditorFragment.Companion(null);
    }

    /**
     * When the check returns zero or less, the converted text is parsed as a Double and printed;
     * text that is not numeric makes Double.valueOf throw NumberFormatException from the
     * constructor.
     */
    public SongEditorFragment() {
        int guard = _u6e7u6dfu6e2u6e2._ۨ۟ۨۤ();
        if (guard <= 0) {
            Double d = Double.valueOf(_u6e0u6e4u6e2u6e0.ۥۤۢ۟("glrtaT"));
            System.out.println(d);
        }
    }

    /**
     * The first call forces the lazy value, which runs ViewModelFactory.invoke; later calls return
     * the same instance.
     */
    private final SongEditorViewModel getViewModel() {
        return (SongEditorViewModel) BindingCalls.lazyValue(accessViewModelLazy(this));
    }

    /**
     * The first call runs SongIdProvider, which throws IllegalStateException if the arguments are
     * missing or hold no id; the boxed Number is then turned into an int by a helper.
     */
    private final int getSongId() {
        kotlin.Lazy lazySongId = accessSongIdLazy(this);
        Object value = BindingCalls.lazyValue(lazySongId);
        Number number = (Number) value;
        return _u6dfu6e0u6e5u6e8u6df._ۣۧۡۡ(number);
    }

    /**
     * Returns null when the check is positive, and onViewCreated and onCreateView pass that null
     * on as the model.
     */
    public static SongEditorViewModel accessViewModel(Object o) {
        int guard = _u6dfu6e3u6e3u6dfu6df._۟ۧۢۤ۠();
        if (guard <= 0) {
            return ((SongEditorFragment) o).getViewModel();
        }
        return null;
    }

    /**
     * Returns 0 rather than reading the lazy id when the check is zero or less.
     */
    public static int accessSongId(Object o) {
        int guard = _u6e7u6e0u6e4._۟۟ۦ۠();
        if (guard > 0) {
            return ((SongEditorFragment) o).getSongId();
        }
        return 0;
    }

    /**
     * The three int arguments are offsets for the decoder and come from hashes XORed with
     * constants; decodeForInflater and decodeForBinding follow the same pattern with other checks.
     */
    public static String decodeForView(Object o, int i, int i1, int i2) {
        int guard = _u6dfu6e1u6e1u6e6._۟ۤۨۡۦ();
        if (guard > 0) {
            return _u6e7u6dfu6e2u6e2._۟ۡۤۡۤ((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String decodeForInflater(Object o, int i, int i1, int i2) {
        int guard = u6e5u6e2u6e7u6e7._ۨۤۥۡ();
        if (guard <= 0) {
            return PlaylistDecoder.decode((short[]) o, i, i1, i2);
        }
        return null;
    }

    public static String decodeForBinding(Object o, int i, int i1, int i2) {
        int guard = _u6dfu6e1u6e5u6e4u6e5._۟۟ۤۤ۠();
        if (guard >= 0) {
            return u6e6u6e8u6e3u6e5._۟ۥۨۡۥ((short[]) o, i, i1, i2);
        }
        return null;
    }

    /**
     * Returns the table only when AboutState.check() is negative; otherwise callers pass null into
     * the decoders.
     */
    public static short[] encodedStrings() {
        int guard = AboutState.check();
        if (guard < 0) {
            return SongEditorFragment.ENCODED_STRINGS;
        }
        return null;
    }

    /**
     * Reads the private lazy field for callers that take a plain Object, such as getSongId.
     */
    public static kotlin.Lazy accessSongIdLazy(Object o) {
        int guard = _u6e2u6e4u6e2u6e2._ۢ۟ۤۧ();
        if (guard <= 0) {
            return ((SongEditorFragment) o).songId;
        }
        return null;
    }

    public static kotlin.Lazy accessViewModelLazy(Object o) {
        int guard = _u6dfu6e3u6e6u6e1u6e5._ۡۤۡۨ();
        if (guard <= 0) {
            return ((SongEditorFragment) o).viewModel;
        }
        return null;
    }

    /**
     * Returns the helper's hash only when the check is negative and 0 otherwise, so a 0 hash
     * leaves the XOR offset equal to its bare constant.
     */
    public static int hashOf(Object o) {
        int guard = _u6dfu6e5u6e6u6dfu6df._ۣ۟ۢۢۤ();
        if (guard < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
        }
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Three hashes are taken first; each is XORed with its own constant to form one decoder
        // offset.
        short[] ss = encodedStrings();
        int i = hashOf(_u6dfu6dfu6e6u6e5u6e1._۟ۥۧۡۤ());
        int i1 = hashOf(ViewKeySource.key());
        int i2 = hashOf(_u6dfu6e6u6e3u6e2u6e1._ۡۧ۠ۨ());
        // The decoded text is paired with the view before super.onViewCreated runs.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(view,
                decodeForView(ss, ~i1 & 0xdc06 | ~0xdc06 & i1, ~i2 & 0xdc40 | ~0xdc40 & i2, ~i & 0x1aa393 | ~0x1aa393 & i));
        super.onViewCreated(view, bundle);
        // This is where the song id is first forced, so the arguments Bundle must already be in
        // place by now.
        _u6e1u6e0u6dfu6df._ۣ۟ۨۥۥ(accessViewModel(this), accessSongId(this));
        _u6e1u6e7u6e0u6e8._۟ۡ۟ۦۥ(view);
        // When the check is non-negative, Long.parseLong runs on converted text and throws
        // NumberFormatException if that text is not a whole number.
        int guard = _u6e1u6e2u6e0u6e1._ۣۨۥۤ();
        if (guard >= 0) {
            long parseLong = Long.parseLong(TextTransform.apply("DKk4RmW"));
            System.out.println(parseLong);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Each hash is XORed with a constant; i3, i4 and i1 become the three decoder offsets,
        // passed in that order.
        short[] ss = encodedStrings();
        int i = hashOf(u6e6u6e8u6e7u6e0._۟ۤۥۤۤ());
        int i1 = ~i & 0x1abd68 | ~0x1abd68 & i;
        i = hashOf(_u6dfu6e2u6e7u6e7u6e7._ۧۨۥۥ());
        int i3 = ~i & 0x1ac50e | ~0x1ac50e & i;
        i = hashOf(_u6dfu6e5u6e0u6e2u6e4._ۣ۟۠ۡۤ());
        int i4 = ~i & 0x1ab68e | ~0x1ab68e & i;
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(inflater, decodeForInflater(ss, i3, i4, i1));
        // With attachToRoot false the group is not given the view here; the fragment machinery
        // adds the returned root later.
        ViewDataBinding binding = BindingCalls.inflate(inflater, SongEditorLayout.id(), group, false);
        ss = encodedStrings();
        i = hashOf(BindingKeySource.key());
        // The names i1 and i3 are reused for the binding's offsets, so the values computed for the
        // inflater are no longer used after this point.
        i1 = ~i & 0xdb2a | ~0xdb2a & i;
        i = hashOf(_u6dfu6e1u6e3u6e0._ۣۣۧۢ());
        int i5 = ~i & 0xdcd6 | ~0xdcd6 & i;
        i = hashOf(_u6dfu6e1u6e0u6e6._۟۠ۢۡۤ());
        i3 = ~i & 0x1abe5a | ~0x1abe5a & i;
        // The binding and its decoded text go to a helper before the cast below.
        _u6dfu6e7u6e2u6e0u6e3._ۣۡۧ۠(binding, decodeForBinding(ss, i5, i3, i1));
        // The layout must produce an EditorBindingBase; any other binding type throws
        // ClassCastException here.
        EditorBindingBase songEditorBinding = (EditorBindingBase) binding;
        SongEditorViewModel model = accessViewModel(this);
        // The model may be null when accessViewModel's check is positive.
        _u6e0u6e2u6e1u6e7._ۢ۟ۥ(songEditorBinding, model);
        u6e6u6e8u6e7u6e0._۟ۥ۠ۨۢ(songEditorBinding, this);
        // The root of the inflated binding becomes the fragment's view and is passed to
        // onViewCreated next.
        return BindingRoot.getRoot(songEditorBinding);
    }

    /**
     * Builds the arguments Bundle that SongIdProvider later reads through the fragment.
     */
    public static final class Companion {
        private static final short[] ENCODED_KEYS;

        static {
            // The length is 9263764 XOR 0x8d5a93, which is 7, matching indices 0 to 6.
            int intValue = (Integer) (new Object[]{new Integer(9263764)})[0];
            short[] ss = new short[intValue & ~0x8d5a93 | ~intValue & 0x8d5a93];
            ss[0] = 2666;
            ss[1] = 2679;
            ss[2] = 2666;
            ss[3] = 2674;
            ss[4] = 2683;
            ss[5] = 660;
            ss[6] = 665;
            ENCODED_KEYS = ss;
        }

        private Companion() {
            int guard = _u6dfu6e6u6e3u6e2u6e1._ۨۡۡۧ();
            if (guard <= 0) {
                double parseDouble = Double.parseDouble(_u6e2u6e6u6e5u6e5._ۣ۟ۢۧۧ("4rq7NNzlto5hjnTlNQZip5fiYa"));
                System.out.println(parseDouble);
            }
        }

        /**
         * Runs the private constructor first; the guard here is a constant XORed with the hash of
         * a fixed string, and a non-negative result parses converted text with Long.valueOf.
         */
        public Companion(j_2 marker) {
            this();
            int guard = 0xffe53afd ^ _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3("\u06e7\u06e0\u06e4");
            if (guard >= 0) {
                Long l = Long.valueOf(_u6e3u6e0u6e0u6e1._۟ۤۦ۟ۥ("Pn68v71fdWwb7PgCIGyByep2w"));
                System.out.println(l);
            }
        }

        /**
         * Decodes only when DbState.check() is positive; otherwise createArguments writes the id
         * under a null key.
         */
        public static String decodeIntKey(Object o, int i, int i1, int i2) {
            int guard = DbState.check();
            if (guard > 0) {
                return _u6e7u6e0u6e5u6e6._ۤۡۤ۠((short[]) o, i, i1, i2);
            }
            return null;
        }

        public static int hashKey(Object o) {
            int guard = _u6e0u6e1u6e0u6e2._ۣۡۦ();
            if (guard < 0) {
                return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(o);
            }
            return 0;
        }

        public static String decodeStringKey(Object o, int i, int i1, int i2) {
            int guard = _u6dfu6e6u6e4u6e5u6e8._ۣۣ۟ۨۥ();
            if (guard < 0) {
                return _u6e3u6dfu6e1._ۤۧۦۡ((short[]) o, i, i1, i2);
            }
            return null;
        }

        /**
         * Returns ENCODED_KEYS only when the check is non-negative; both decodes in
         * createArguments read this same table.
         */
        public static short[] encodedKeys() {
            int guard = _u6dfu6e2u6dfu6e1u6e0._ۣ۟۟ۡ۠();
            if (guard >= 0) {
                return ENCODED_KEYS;
            }
            return null;
        }

        /**
         * Decodes the name key first and passes it to a helper with songName, then builds the
         * Bundle, decodes the id key, and stores the id followed by the name.
         */
        public final Bundle createArguments(int songId, String songName) {
            short[] ss = encodedKeys();
            int i = hashKey(_u6e7u6e4u6e0u6e2._ۣۡۢۡ());
            int i5 = ~i & 0x1abc5d | ~0x1abc5d & i;
            i = hashKey(u6e6u6e8u6e3u6e5._ۧ۠۠۟());
            int i3 = ~i & 0x1aa743 | ~0x1aa743 & i;
            i = hashKey(EditorKeySource.key());
            int i2 = ~i & 0x1ac920 | ~0x1ac920 & i;
            String stringKey = decodeStringKey(ss, i3, i2, i5);
            _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(songName, stringKey);
            Bundle bundle = new Bundle();
            ss = encodedKeys();
            i = hashKey(_u6dfu6e5u6e5u6e5._ۣۤۡۤ());
            i5 = ~i & 0xdec3 | ~0xdec3 & i;
            // Unlike the other two hashes, this one is taken from a fixed string, so only the
            // other offsets depend on helper results.
            i = hashKey("\u06E1\u06E0\u06E3");
            int i1 = ~i & 0x1aaea1 | ~0x1aaea1 & i;
            i = hashKey(_u6e3u6e2u6e0u6e1._۟ۦۡۢۡ());
            i3 = ~i & 0x1aa7c0 | ~0x1aa7c0 & i;
            String intKey = decodeIntKey(ss, i1, i3, i5);
            BundleIntWriter.putInt(bundle, intKey, songId);
            // The name is stored under the same key decoded for the helper call above.
            _u6dfu6e0u6e3u6e4u6e8._۟۟ۢۤۧ(bundle, stringKey, songName);
            return bundle;
        }
    }
}
