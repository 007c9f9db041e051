package com.valrovo.skyautomusic.interactor;

import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.domain.serialization.StringDecoder;
import common.util.text.codec.decoder.TextDecoder;
import helper.text.builder.BuilderToText;
import java.util.ArrayList;
import java.util.List;
import lib.core.text.append.strings.StringAppender;
import serial.format.json.JsonFormat;
import support.chars.CharAppender;

public final class SongParser implements PlaylistParser {

    /**
     * Table values are kept as given; nothing in this class reads them directly, so entries must
     * not be reordered.
     */
    private static final short[] encodedShorts;

    private final JsonFormat engine;

    static {
        encodedShorts = new short[]{
                886, 840, 3181, 2639, 1726, 1727, 1727, 366, 367, 366,
                1942, 1942, 1943, 2445, 2700, 2691, 2694, 2718, 2703, 2712,
                2750, 2693, 2754, 2745, 2718, 2712, 2691, 2692, 2701, 2728,
                2719, 2691, 2694, 2702, 2703, 2712, 2754, 2755, 2758, 2762,
                2714, 2712, 2703, 2702, 2691, 2697, 2699, 2718, 2703, 2755,
                2756, 2718, 2693, 2745, 2718, 2712, 2691, 2692, 2701, 2754,
                2755, 1784, 1715, 1705, 1695, 1716, 1721, 1704, 1699, 1706,
                1710, 1727, 1726, 1784, 1760, 1710, 1704, 1711, 1727, 2688,
                2732, 2737, 2737, 2742, 2739, 2743, 2726, 2727, 2787, 2725,
                2732, 2737, 2734, 2722, 2743, 1743, 1722, 1737, 1741, 1742,
                2787, 1892, 1892, 1892, 1892, 1892, 1892, 1892, 1892, 3070,
                3070, 3070, 3070, 3070, 3070, 3070, 3069, 531, 531, 531,
                531, 531, 531, 531, 531, 474, 474, 474, 474, 474,
                474, 473, 474, 1385, 1385, 1385, 1385, 1385, 1385, 1389,
                1389, 1579, 1579, 1579, 1579, 1579, 1579, 1583, 1579, 883,
                879, 878, 871, 3128, 3138, 3180, 3184, 512, 519, 537,
                540, 541, 570, 541, 539, 524, 520, 516, 1003, 996,
                993, 1000, 963, 1004, 992, 1000, 2075, 665, 2373, 2393,
                2392, 2385
        };
    }

    /**
     * The engine is built once here and kept for the parser's lifetime.
     */
    public SongParser() {
        JsonConfig config = configureLambda();
        this.engine = StringDecoder.create(null, config, 1, null);
        int provide = _u6e0u6e3u6e1u6e8._۟۟ۧۨۤ();
        // Zero counts with negatives, so the decoded text is printed whenever the value is not
        // positive.
        if (provide <= 0) {
            String s = TextDecoder.decode("kCAWAcP8ih");
            System.out.println(s);
        }
    }

    /**
     * Builds one playlist from a section, so callers see the passed list grow through this call
     * rather than a return value.
     */
    private final void appendSection(ArrayList<Playlist> playlists, String title, int number, String details, String prefix,
            List<NoteSequence> notes) {
        // Title is "[prefix]title"
        StringBuilder sb = new StringBuilder();
        CharAppender.append(sb, '[');
        StringAppender.append(sb, prefix);
        CharAppender.append(sb, ']');
        StringAppender.append(sb, title);
        // For prefix "Easy" and title "Lullaby" this yields "[Easy]Lullaby".
        String fullTitle = BuilderToText.toText(sb);
        ConfigData configData = new ConfigData(0, prefix, details, notes, number, 0, false, false, 225, null);
        // Entries come from the config, not straight from notes, so the playlist holds what the
        // config yields.
        List<NoteSequence> entries = pelnora.android.service.notification.StringDecoder.getEntries(configData);
        Playlist playlist = new Playlist(0, fullTitle, null, null, null, null, false, entries, 125, null);
        // The playlist is handed over together with the caller's list.
        _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(playlists, playlist);
    }
}
