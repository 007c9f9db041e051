/*
 * Converts between song files and the app's Playlist model in both directions. parse reads a body
 * of text from the stream and picks one of three readers by how that text ends. convert builds a
 * Playlist from a Song by grouping notes that share a time into NoteSequence entries. serialize
 * does the reverse: it flattens each chord of the playlist's sheet into one Note per key and
 * writes a one-element list of Song through a serializer. parseSong reads a text form made of a
 * header of separated fields followed by note tokens spaced evenly in time. The delimiters,
 * prefixes and markers these methods compare against are decoded at the point of use from a short
 * table and three derived integers, not kept as literals.
 */
package com.valrovo.skyautomusic.interactor;

import com.google.android.gms.ads.internal.overlay._u6e0u6e3u6e1u6e8;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import helper.text.builder.BuilderToText;
import java.util.ArrayList;
import java.util.List;
import lib.core.text.append.strings.StringAppender;
import serial.format.json.JsonFormat;
import support.chars.CharAppender;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import lists.ListOps;
import factory.ParserFactory;
import transport.LabelHelper;
import app.ui.dialog.DialogHelper;
import tokens.TokenSplitter;
import com.fenmetra.core.codec._u6dfu6e1u6e1u6e6;
import com.fenmetra.core.codec._u6e7u6e5u6e2u6e0;
import com.fenmetra.feature.async._u6e2u6e4u6e2u6e2;
import com.google.android.gms.ads.r._u6e3u6e4u6dfu6e7;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.common.internal._u6e4u6e3u6e7u6e3;
import com.google.android.gms.common.internal.l._u6e1u6e0u6dfu6df;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.valrovo.skyautomusic.model.ModelKeys;
import com.valrovo.skyautomusic.model.Track;
import com.valrovo.skyautomusic.model.type.TypeTable;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.mapper.MapperKeys;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.util.SizeHelper;
import com.valrovo.skyautomusic.util.UtilKeys;
import com.valrovo.skyautomusic.sheets_editor.listeners.PrefixMatcher;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import helpers.core.keys.Masks;
import helpers.core.access.ListAccess;
import numbers.Numbers;
import java.util.Iterator;
import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;
import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.android.service.notification._u6dfu6dfu6dfu6e2;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import unnamed.NumberParser;
import androidx.navigation.x._u6e2u6e7u6e7u6e8;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.domain.repository.SongRepository;
import common.base.scope.Session;
import common.base.types.TypeUtils;
import convert.number.util.NumberHelper;
import crypto.keys.KeySpec;
import internal.access.codec.strings.StringSourceF;
import pelnora.MiscHelpers;
import pelnora.android.security.net.config.ViewStringDecoder;
import runtime.support.types.TypeFactory;
import runtime.support.values.ValueProvider;
import unnamed.MediaHelpers;
import unnamed.StateUtils;
import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.core.graphics.drawable.u6e6u6e6u6e4u6e1;
import app.core.ActionGuard;
import shared.core.base.util.clock.keys.ClockKeys;
import shared.core.base.resources.content.values.ResourceKeys;
import shared.core.base.text.format.IntFormatter;
import com.fenmetra.core.codec._u6dfu6e3u6e2u6e8u6e2;
import com.google.android.gms.common.annotation._u6e2u6e6u6e2;
import com.google.android.gms.common.internal._u6e4u6e2u6e7u6e8;
import com.google.android.material.snackbar._u6dfu6dfu6e1u6e8u6df;
import com.google.firebase.crashlytics.d.q.i.u6e6u6e2u6e5u6e0;
import com.valrovo.skyautomusic.home.text.StringTable;
import com.valrovo.skyautomusic.databinding.BindingStringDecoder;
import com.valrovo.skyautomusic.song_editor.util.SongEditorUtils;
import reactive.async.keys.RxKeys;
import lang.math.keys.MathKeys;
import lang.math.ranges.RangeKeys;
import codec.text.charset.util.CharsetHelper;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;
import pelnora.android.accounts._u6dfu6e7u6e7u6e2u6e4;
import pelnora.android.app.role._u6dfu6e4u6e3u6e6u6e3;
import android.app.job._u6e0u6e7u6e1u6e6;
import android.net.u6e6u6e3u6e8u6e7;
import app.decode.ViewHelpers;
import app.util.HexXorDecoder;
import app.widget.ids.PrefsHelper;
import support.kit.adapter.api.ByteReader;
import common.base.util.NumberUtils;
import common.base.util.ConstantsProvider;
import common.base.bridge.access.internal.tools.SongSetter;
import common.base.bridge.bundle.args.keys.PlaylistFields;
import common.base.bridge.bundle.args.keys.ShortDecoder;
import com.fenmetra.feature.config._u6dfu6e3u6e3u6dfu6e4;
import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.databinding2.SongAdapterUtils;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.playlist.decode.SheetNames;
import com.valrovo.skyautomusic.widget.service.ServiceUtils;
import foundation.DefaultIds;
import serial.core.types.TypeBuilder;
import serial.core.engine.Serializer;
import helpers.format.arrays.ArrayHelper;
import app.security.tls.StringDecoderTwo;
import runtime.api.access.auto.beans.PlaylistReader;
import runtime.api.control.kit.Gate;
import runtime.api.decode.ShortStringDecoder;
import pelnora.android.app.job._u6dfu6e0u6e3u6dfu6df;
import pelnora.android.hardware.location._u6e3u6e0u6e8u6e5;
import pelnora.android.hardware.location.u6e5u6e1u6e1u6e5;
import pelnora.android.hardware.usb._u6dfu6dfu6dfu6e8;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e3u6e7;
import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;
import com.valrovo.skyautomusic.domain.model.Chord;
import com.valrovo.skyautomusic.domain.model.Sheet;
import com.valrovo.skyautomusic.codec.Song;
import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import compat.view.core.VersionHelper;
import com.fenmetra.customview.TextCodec;
import com.fenmetra.feature.config.HexStringDecoder;
import com.fenmetra.feature.async.UiHelper;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.domain.model.file.json.SongFileKeys;
import com.valrovo.skyautomusic.sheets_editor.logic.text.TextMatcher;
import kt.collections.SourceHelper;
import kt.collections.ListHelper;
import kt.text.MetaHelper;
import reactive.api.scheduler.PlaylistSetter;
import reactive.api.tools.ConfigValues;
import json.api.adapter.base.LabelFlags;
import pelnora.android.app.admin.AdminStrings;
import pelnora.android.app.admin.ValueHelper;
import pelnora.android.app.job.JobStringHelper;
import pelnora.android.app.role.JobCallHelper;
import pelnora.android.security.net.config.ListStringDecoder;
import pelnora.android.widget.WidgetHelper;
import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

/**
 * Serves as both the PlaylistParser and the SongRepository. Reading goes through parse and
 * convert, and writing goes through serialize. Besides the static table, the only state an
 * instance holds is the engine built in the constructor. Every delimiter, key and intermediate
 * list is recomputed inside each call, so no call depends on what an earlier call left behind.
 */
public final class SongParser implements PlaylistParser, SongRepository {

    /**
     * Static table of short codes, filled once when the class loads by the initializer below and
     * never reassigned.
     */
    private static final short[] encodedShorts;

    /**
     * Created once per instance in the constructor and final, so every call on this parser sees
     * the same configured engine.
     */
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

    public SongParser() {
        // The engine is built from this configuration; the trailing 1 and nulls follow the same
        // default-argument convention that the file's other constructor calls use for their masks.
        JsonConfig config = configureLambda();
        this.engine = com.valrovo.skyautomusic.domain.serialization.StringDecoder.create(null, config, 1, null);
        // Whether a decoded message goes to standard output depends on this helper value: it is
        // printed only for zero or negative values, and construction completes either way.
        int provide = _u6e0u6e3u6e1u6e8._۟۟ۧۨۤ();
        if (provide <= 0) {
            String s = common.util.text.codec.decoder.TextDecoder.decode("kCAWAcP8ih");
            System.out.println(s);
        }
    }

    /**
     * Adds one section to the caller's list, so the list passed in is mutated and nothing is
     * returned. The note sequences are wrapped in a ConfigData and turned into entries, and those
     * entries become the content of a playlist titled in the bracketed form.
     */
    private final void appendSection(ArrayList<Playlist> playlists, String title, int number, String details, String prefix,
            List<NoteSequence> notes) {
        // Title is "[prefix]title"
        StringBuilder sb = new StringBuilder();
        CharAppender.append(sb, '[');
        StringAppender.append(sb, prefix);
        CharAppender.append(sb, ']');
        StringAppender.append(sb, title);
        String fullTitle = BuilderToText.toText(sb);
        // Uses the same positional layout as convert: prefix sits where convert puts the title and
        // number sits where convert puts the tempo. The trailing 225 differs from convert's 224
        // only in its lowest bit.
        ConfigData configData = new ConfigData(0, prefix, details, notes, number, 0, false, false, 225, null);
        List<NoteSequence> entries = pelnora.android.service.notification.StringDecoder.getEntries(configData);
        Playlist playlist = new Playlist(0, fullTitle, null, null, null, null, false, entries, 125, null);
        _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(playlists, playlist);
    }

    /**
     * Reads one song from text laid out as a header, the header delimiter, then tokens split by a
     * separator. The header supplies tempo, type and two further fields, and the body supplies
     * notes, each timed by its token position. Returns a playlist whose sheet list holds a single
     * Track built from those notes; source is stored on the playlist as given.
     */
    private final Playlist parseSong(String playlistData, String source) {
        short[] delimiterTable = encodedStrings();
        int adsKey = keyOf(_u6e3u6e4u6dfu6e7._ۣ۟۟ۧۡ());
        int coreKey = keyOf(_u6dfu6e1u6e1u6e6._۟ۦۥۧ۟());
        int mapperKey = keyOf(MapperKeys.seed());
        // Each decode call takes a table and three ints. Every int is a helper value XORed with a
        // fixed constant, and the same three-key pattern repeats below for the separator, the
        // prefix and the rest token.
        String headerDelimiter = decodeHeaderDelimiter(delimiterTable, coreKey ^ 0x1ab9ca,
                mapperKey ^ 0x1aaba3, adsKey ^ 0x1aca9f);
        // header is the text cut from the data at the header delimiter. It is computed even when
        // the data lacks the header prefix tested further down.
        String header = transport.TextHelper.cut(playlistData, headerDelimiter, null, 2, null);

        short[] separatorTable = encodedStrings();
        int renderKey = keyOf(_u6dfu6e2u6e4u6e5u6e6._ۡۧ۟ۧ());
        int dialogKey = keyOf(DialogHelper.seed());
        int crashKey = keyOf(_u6dfu6e0u6e6u6df._ۣ۟ۤۨۨ());
        String separator = decodeTokenSeparator(separatorTable, dialogKey ^ 0x1ab247,
                crashKey ^ 0x1ac5a6, renderKey ^ 0x1ab5f6);
        // Header fields are split on the same separator that later splits note tokens, so indices
        // 1, 2, 4 and 5 below are positions in this split list. An index past the end reads as
        // null and falls back to the defaults below.
        List headerFields = TokenSplitter.split(header, new String[]{separator}, false, 0, 6, null);

        // Tempo from the second header field, 320 when missing, not a number or not positive
        String tempoField = (String) ListAccess.getOrNull(headerFields, 1);
        int tempo = 320;
        if (tempoField != null) {
            Integer parsedTempo = NumberParser.toIntOrNull(tempoField);
            // A zero or negative tempo is rejected here, which keeps the division by tempo further
            // down from ever dividing by zero. For example, a field of "0" or "-5" leaves tempo at
            // 320.
            if (parsedTempo != null && Numbers.intValue(parsedTempo) > 0) {
                tempo = Numbers.intValue(parsedTempo);
            }
        }

        TypeTable.Provider provider = ParserFactory.typeProvider();
        String typeField = (String) ListAccess.getOrNull(headerFields, 2);
        // The type index defaults to 0 when the field is missing or is not an integer. Unlike
        // tempo it has no range check, so a negative number reaches resolve unchanged.
        int typeIndex = 0;
        if (typeField != null) {
            Integer parsedType = NumberParser.toIntOrNull(typeField);
            if (parsedType != null) {
                typeIndex = Numbers.intValue(parsedType);
            }
        }
        // The resolved type name is stored on the Track built at the end, not on the playlist
        // itself.
        String typeName = _u6dfu6dfu6dfu6e2._ۡ۠ۦۤ(WidgetSliderBridge.resolve(provider, typeIndex));

        // The playlist starts with every optional field at its default and is filled field by
        // field below.
        Playlist playlist = new Playlist(0, null, null, null, null, null, false, null, 255, null);
        SongEditorSettings.setSource(playlist, source);

        // The field at index 4 falls back to the helper value when absent. The same fallbackValue
        // variable is then overwritten by index 5 only when that field is present. So with index 5
        // missing, the second setter receives the helper value, never the text at index 4.
        String fourthField = (String) ListAccess.getOrNull(headerFields, 4);
        String fallbackValue = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        if (fourthField == null) {
            fourthField = fallbackValue;
        }
        _u6dfu6e5u6e0u6e0u6e1._ۣۧۦۣ(playlist, fourthField);

        String fifthField = (String) ListAccess.getOrNull(headerFields, 5);
        if (fifthField != null) {
            fallbackValue = fifthField;
        }
        config.ConfigFlags.apply(playlist, fallbackValue);

        short[] prefixTable = encodedStrings();
        int mediationKey = keyOf(_u6dfu6dfu6e2u6dfu6e1._۟ۨ۟۟());
        int labelKey = keyOf(LabelHelper.seed());
        int modelKey = keyOf(ModelKeys.seed());
        // This test decides how the body is taken. Data that matches the decoded prefix has its
        // header cut away, and any other data is treated as body from its first character.
        boolean hasHeaderPrefix = PrefixMatcher.matches(playlistData,
                decodeHeaderPrefix(prefixTable, labelKey ^ 0x1aabdf, modelKey ^ 0x1ac187,
                        mediationKey ^ 0x1aa28e), false, 2, null);

        String body;
        if (hasHeaderPrefix) {
            body = _u6dfu6e5u6dfu6e5u6df._ۡ۟ۨۨ(playlistData, headerDelimiter, null, 2, null);
        } else {
            body = playlistData;
        }
        // Body tokens are split with the same separator as the header fields, and each resulting
        // token, empty or not, occupies one time step.
        List tokens = TokenSplitter.split(body, new String[]{separator}, false, 0, 6, null);

        // This is the whole-number step per token at the given tempo, truncated by integer
        // division. The default 320 gives 60000 / 320 = 187 (not 187.5), and 120 gives 500. Token
        // n sits at n times the step, so at 320 the fourth token lands at 561.
        int stepLength = 60000 / tempo;
        ArrayList notes = new ArrayList<>();
        Iterator iterator = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(tokens);
        // The running time is a long, so sums of steps stay exact even for very long token lists.
        long time = 0L;
        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
            String token = (String) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
            short[] restTable = encodedStrings();
            int internalKey = keyOf(_u6e4u6e3u6e7u6e3._۟ۡۦۣۧ());
            int masksKey = keyOf(Masks.seed());
            int utilKey = keyOf(UtilKeys.seed());
            // A token equal to the decoded rest token yields no keys. Its step still counts, so it
            // acts as a silence one step long.
            boolean isRest = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(token, decodeRestToken(restTable,
                    masksKey ^ 0x1aba63, utilKey ^ 0x1aba85, internalKey ^ 0x1ab802));
            // Tokens equal to the header delimiter are skipped the same way, so a delimiter left
            // in the body never becomes a note.
            if (!isRest && !_u6e2u6e4u6e2u6e2._ۤۡۨ۠(token, headerDelimiter)) {
                // A note token is a run of letter/digit pairs; the letter shifts the digit's key
                List pairs = _u6e2u6e2u6e3._۟ۥۣۧۦ(token, 2);
                // The pair count only sets the list's starting capacity, with 10 as the fallback
                // size.
                ArrayList<Integer> keys = new ArrayList<>(SizeHelper.sizeOrDefault(pairs, 10));
                Iterator pairIterator = _u6e1u6e0u6dfu6df._ۣۨۨۨ(pairs);
                while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(pairIterator)) {
                    String pair = (String) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(pairIterator);
                    // Only the first character of each pair picks the offset, and only 'A' and 'B'
                    // are matched exactly; any other letter, including lowercase 'a', takes 9. If
                    // the second character is the digit d, the key is d - 1 for A, d + 4 for B and
                    // d + 9 otherwise. So "A1" gives 0, "B3" gives 7 and "C5" gives 14.
                    char row = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(pair, 0);
                    int offset;
                    if (row == 'A') {
                        offset = -1;
                    } else if (row == 'B') {
                        offset = 4;
                    } else {
                        offset = 9;
                    }
                    ListOps.add(keys, _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(
                            _u6e1u6dfu6e3u6e3._ۣۤۤۥ(_u6e4u6e3u6e3._ۣ۟ۧۢ۟(_u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(pair, 1)))
                                    + offset));
                }
                // All keys from one token become one NoteSequence at that token's time, so a token
                // holding several pairs plays them together.
                _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notes, new NoteSequence(keys, time));
            }
            // Every token, note or not, moves the time on by one step
            time += stepLength;
        }

        // The sheet list is replaced by a single Track carrying a generated id, the resolved type
        // name, the collected notes and the tempo.
        String trackId = _u6dfu6dfu6dfu6e5u6e0._۠ۧ۟ۤ(_u6e7u6e5u6e2u6e0._۟ۥ۟ۢ());
        PlaylistUtils.setSheets(playlist, _u6dfu6dfu6dfu6e2.ۥ۠۟ۢ(new Track(0, trackId, typeName, notes, tempo,
                0, false, false, 224, null)));
        return playlist;
    }

    // Shifts each code by the key entry at its position, then decodes the resulting text into notes.
    private final List<Note> decodeItems(List<Short> shortList) {
        // Per-position character shift key (placeholder values).
        Short[] key = new Short[]{
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0),
                _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0), _u6dfu6e2u6e8u6e2u6e4._۟ۤ۠۠ۡ((short) 0)
        };
        // The key array is turned into a list so that its size can drive the wrap-around in the
        // loop.
        List list = _u6dfu6e2u6e7u6e7u6e7._۟ۤ۟۟ۤ(key);
        // lastIndex is the size minus one, so an empty input gives -1 and the loop adds nothing to
        // the starting text.
        int lastIndex = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(shortList) - 1;
        String shortList2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        // Each output character is the input code plus the key entry at position modulo the key
        // length. With the 32 entries above, position 33 uses entry 1 and position 64 uses entry
        // 0. The sum is cast to char, so it wraps into the 16-bit range.
        for (int position = 0; position <= lastIndex; position++) {
            shortList2 = com.valrovo.skyautomusic.about.TextDecoder.appendChar(shortList2,
                    _u6e2u6e7u6e7u6e8._ۣ۟ۡۧۢ((char) (NumberHelper.toInt((Number) MediaHelpers.getItem(shortList, position))
                            + NumberHelper.toInt((Number) MediaHelpers.getItem(list,
                            position % _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(list))))));
        }
        short[] keyData = loadKey();
        int flags = unmask(StateUtils.getFlags());
        int adsValue = unmask(_u6e8u6dfu6e3u6e6._۠ۡ۠ۦ());
        int slot = unmask(WidgetSliderBridge.getSlot());
        // The KeySpec is built from a string decoded out of the key table. Its three ints are
        // helper values, unmasked and XORed with fixed constants, passed in the order adsValue,
        // slot, flags.
        KeySpec keySpec = new KeySpec(shortKey(keyData, adsValue ^ 0xdc3e, slot ^ 0x1abdc9, flags ^ 0x1ab402));
        short[] charData = loadKey();
        int seed = unmask(MiscHelpers.getSeed());
        int index = unmask(StringSourceF.getIndex());
        int value = unmask(ValueProvider.getValue());
        // The shifted text is decoded a second time using that KeySpec and one more decoded
        // string. Only this second result is handed to the deserializer.
        String decoded = _u6dfu6e4u6e8u6e8u6e3._۟ۢۢۧۨ(keySpec, shortList2,
                decodeChars(charData, index ^ 0x1ac581, value ^ 0x1ab323, seed ^ 0x1acf76));
        // The twice-decoded text is read as a List of Note through a session opened on this
        // parser, with the element type built from Note.class.
        Session session = openSession(this);
        return (List) MiscHelpers.execute(session,
                TypeFactory.wrap(com.fenmetra.feature.config.StringDecoder.resolve(session),
                        com.valrovo.skyautomusic.about.TextDecoder.parameterized(List.class,
                                TypeUtils.create(ViewStringDecoder.getConverter(),
                                        _u6dfu6e1u6e1u6e3u6e5._۟ۡ۠ۨ(Note.class)))), decoded);
    }

    // Reads the whole stream and decodes it; a recognised leading marker sequence picks the charset and is skipped.
    private final String readDecodedString(InputStream stream) throws IOException {
        // These four boxed ints are used only after an XOR with a fixed mask below; none of the
        // raw values is used as a position directly.
        Object[] magicNumbers = {
            Integer.valueOf(2709479),
            Integer.valueOf(802977),
            Integer.valueOf(7394870),
            Integer.valueOf(5570254)
        };
        
        // The whole stream is read before any check, and data[0] is read straight away, so the
        // input must hold at least one byte.
        byte[] data = com.valrovo.skyautomusic.util.StringDecoder2.readAll(stream);
        byte head = data[0];
        
        // Each byte is compared as its formatted text. So every marker component below is a
        // decoded string matched with the equality helper, not a byte literal.
        String typeStr = IntFormatter.format(head);
        short[] stack = shortTable();

        int keyIdx = decodeKey(_u6dfu6e7u6e7u6e2u6e4._۟ۧۤۢۨ());
        int headerIdx = decodeKey(BindingStringDecoder.key());
        int disableIdx = decodeKey(com.valrovo.skyautomusic.analytics.api.StringDecoder.key());

        // (~x & m) | (~m & x) keeps a bit exactly where x and m differ, which is x ^ m. For
        // example, x = 0b0110 and m = 0b0011 give 0b0101. Every similar expression below is the
        // same XOR with a different constant.
        int keyIdxObf = (~keyIdx & 0x1aa801) | (~0x1aa801 & keyIdx);
        int headerIdxObf = (~headerIdx & 0x1ac1c1) | (~0x1ac1c1 & headerIdx);
        int disableIdxObf = (~disableIdx & 0x1aa6f7) | (~0x1aa6f7 & disableIdx);

        // keyStr, headerStr and hsort are the three marker components. Each is assembled from a
        // fresh table and three XORed keys, and the branches below test them at different byte
        // positions and in different orders.
        String keyStr = assembleA(stack, headerIdxObf, disableIdxObf, keyIdxObf);
        boolean isTypeMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(typeStr, keyStr);

        short[] stack2 = shortTable();

        int keyIdx2 = decodeKey(_u6dfu6e3u6dfu6e1u6df._ۣ۟ۨ۟ۧ());
        int headerIdx2 = decodeKey(RangeKeys.key());
        int disableIdx2 = decodeKey(SongEditorUtils.key());

        String headerStr = assembleC(stack2,
                (~headerIdx2 & 0x1ab371) | (~0x1ab371 & headerIdx2),
                (~disableIdx2 & 0x1ac92d) | (~0x1ac92d & disableIdx2),
                (~keyIdx2 & 0x1abdb0) | (~0x1abdb0 & keyIdx2));

        // Index 3 feeds balanceOffset and index 2 feeds headerPos, so the array order differs from
        // the variable order. Swapping them would change which bytes every branch inspects.
        int bodyOffset = ((Integer) magicNumbers[0]).intValue();
        int headerOffset = ((Integer) magicNumbers[1]).intValue();
        int balanceOffset = ((Integer) magicNumbers[3]).intValue();
        int headerPos = ((Integer) magicNumbers[2]).intValue();

        // byte positions and marker lengths, kept masked
        int maskedBodyOffset = (~bodyOffset & 0x2957e5) | (bodyOffset & ~0x2957e5);
        int maskedHeaderOffset = (~headerOffset & 0xc40a5) | (headerOffset & ~0xc40a5);
        int maskedBalanceOffset = (~balanceOffset & 0x54fecf) | (balanceOffset & ~0x54fecf);
        int maskedHeaderPos = (~headerPos & 0x70d635) | (headerPos & ~0x70d635);

        // two-byte marker, reversed order
        if (_u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[0]), headerStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), keyStr)) {
            return new String(BindingStringDecoder.copyRange(data, maskedBodyOffset, data.length),
                    CharsetProvider.charset());
        }

        // t is the same formatted first byte as typeStr, computed again for the hsort comparison.
        byte value = data[0];
        String t = IntFormatter.format(value);

        short[] stack3 = shortTable();

        int s0c1 = decodeKey(ResourceKeys.key());
        int letsShort = decodeKey(MathKeys.key());
        int letsShort3 = decodeKey(_u6e2u6e6u6e2._۟ۤ۟ۥۨ());
        String hsort = assembleB(stack3,
                (~letsShort & 0x1ab633) | (~0x1ab633 & letsShort),
                (~letsShort3 & 0x1abdc1) | (~0x1abdc1 & letsShort3),
                (~s0c1 & 0x1aad43) | (~0x1aad43 & s0c1));

        boolean typeMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(t, hsort);

        // four-byte marker, first order
        if (typeMatch
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), hsort)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBodyOffset]), keyStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedHeaderPos]), headerStr)) {
            return new String(BindingStringDecoder.copyRange(data, maskedHeaderOffset, data.length),
                    CharsetHelper.charsetOf(_u6dfu6dfu6e1u6e8u6df._۟۟ۨ۠ۥ()));
        }

        // four-byte marker, reversed order; it begins with the two-byte marker of the first
        // order, so it is checked before that one
        if (data.length > maskedHeaderPos
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[0]), keyStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), headerStr)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBodyOffset]), hsort)
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedHeaderPos]), hsort)) {
            return new String(BindingStringDecoder.copyRange(data, maskedHeaderOffset, data.length),
                    _u6e4u6e3u6e3._۟ۤ۠ۧۤ(_u6dfu6dfu6e1u6e8u6df._۟۟ۨ۠ۥ()));
        }

        // two-byte marker, first order
        if (isTypeMatch
                && _u6e2u6e4u6e2u6e2._ۤۡۨ۠(IntFormatter.format(data[maskedBalanceOffset]), headerStr)) {
            return new String(BindingStringDecoder.copyRange(data, maskedBodyOffset, data.length),
                    com.valrovo.skyautomusic.diff.TextDecoder.charset());
        }

        // three-byte marker
        String firstStr = IntFormatter.format(data[0]);
        short[] stack4 = shortTable();
        int tableKey = decodeKey(StringTable.key());
        int clockKey = decodeKey(ClockKeys.key());
        int drawableKey = decodeKey(u6e6u6e6u6e4u6e1._ۤۤۡ());
        boolean firstMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(firstStr,
                assembleFirstMarker(stack4,
                        (~clockKey & 0x1aaedc) | (~0x1aaedc & clockKey),
                        (~drawableKey & 0xdc92) | (~0xdc92 & drawableKey),
                        (~tableKey & 0x1ac8b3) | (~0x1ac8b3 & tableKey)));
        if (firstMatch) {
            String secondStr = IntFormatter.format(data[maskedBalanceOffset]);
            short[] stack5 = shortTable();
            int injectKey = decodeKey(_u6dfu6e3u6e2u6e8u6e2._ۣۤۢۤ());
            int rxKey = decodeKey(RxKeys.key());
            int guardKey = decodeKey(ActionGuard.key());
            boolean secondMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(secondStr,
                    assembleSecondMarker(stack5,
                            (~rxKey & 0x1ab2c1) | (~0x1ab2c1 & rxKey),
                            (~guardKey & 0x1aa7d5) | (~0x1aa7d5 & guardKey),
                            (~injectKey & 0x1accae) | (~0x1accae & injectKey)));
            if (secondMatch) {
                String thirdStr = IntFormatter.format(data[maskedBodyOffset]);
                short[] stack6 = shortTable();
                int crashKey = decodeKey(u6e6u6e2u6e5u6e0._ۣۣ۠ۢ());
                int coroutineKey = decodeKey(_u6dfu6dfu6dfu6e7u6e5._۟۠ۡۨ۠());
                int internalKey = decodeKey(_u6e4u6e2u6e7u6e8._۟ۦۣ۠ۤ());
                boolean thirdMatch = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(thirdStr,
                        assembleThirdMarker(stack6,
                                (~coroutineKey & 0x1ac9a5) | (~0x1ac9a5 & coroutineKey),
                                (~internalKey & 0x1ab9cf) | (~0x1ab9cf & internalKey),
                                (~crashKey & 0x1acf67) | (~0x1acf67 & crashKey)));
                if (thirdMatch) {
                    // A full three-byte match skips to maskedHeaderPos and decodes with the same
                    // charset source as the fallback below.
                    return new String(BindingStringDecoder.copyRange(data, maskedHeaderPos, data.length),
                            _u6dfu6e4u6e3u6e6u6e3.ۥۣۢۡ());
                }
            }
        }

        // no marker recognised: decode everything
        return new String(data, _u6dfu6e4u6e3u6e6u6e3.ۥۣۢۡ());
    }

    /**
     * Writes one playlist as text. Artist, url, tracks and title are copied onto a fresh Song
     * first. The sheet read from the playlist, when present, adds a title, an item list and the
     * notes. The Song is then written as a one-element List of Song, so a reader of this output
     * must expect a list even for a single song.
     */
    @Override
    public String serialize(Playlist playlist) {
        // The mask is boxed, put through a one-element array and unboxed again. Only its XOR with
        // a second constant reaches the Song constructor, as its last int argument.
        Integer boxedMask = new Integer(9948629);
        short[] strings = stringPool();
        int keyA = unmask(_u6e3u6e3u6e7u6e4._ۨۧۢۦ());
        int keyB = unmask(DefaultIds.seed());
        int keyC = unmask(com.valrovo.skyautomusic.cache.StringDecoder2.seed());
        // The playlist is passed, together with a decoded string, to a helper before any of its
        // fields are read; parse and convert open with the same call shape.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(playlist,
                decodeSliceD(strings, (~keyB & 0x1ac951) | (~0x1ac951 & keyB), (~keyC & 0x1ac50f) | (~0x1ac50f & keyC),
                (~keyA & 0x1abe8a) | (~0x1abe8a & keyA)));
        int maskValue = (Integer) (new Object[]{boxedMask})[0];
        Song song = new Song(null, null, null, null, 0, 0, 0, null,
                (maskValue & ~0x97cd2a) | (~maskValue & 0x97cd2a), null);
        _u6e3u6e6u6dfu6e7._۟ۢ۠ۦۦ(song, ViewHelpers.readArtist(playlist));
        app.overlay.NotificationHelper.setUrl(song, _u6e7u6dfu6e7u6e1.ۥۡ۠(playlist));
        SongSetter.apply(song, PlaylistReader.readTracks(playlist));
        _u6dfu6dfu6dfu6e2._۟۟۠۟ۡ(song, PlaylistFields.readTitle(playlist));

        // Only one sheet is used. When the helper yields null, the fields set inside this block
        // keep whatever the constructor and earlier setters left.
        Sheet sheet = (Sheet) _u6e3u6e0u6e8u6e5._ۣۡۤ(ByteReader.readSheet(playlist));
        if (sheet != null) {
            app.ui.theme.TextHelper.setTitle(song, SheetNames.readName(sheet));
            // The item list is built from the sheet's items combined with a set of default
            // constants, then wrapped before it is set on the song.
            _u6dfu6e2u6e2u6e7u6e5._ۤ۟ۦۢ(song,
                    common.base.bridge.content.options.extras.ConfigFlags.wrap(_u6dfu6e6u6e3u6dfu6e3._۟ۥۢۥۤ(ConstantsProvider.defaults(), Gate.items(sheet))));
            List<Note> notes = new ArrayList<>();
            // Each chord expands to one Note per key, all carrying the chord's own time, so a
            // chord of three keys becomes three Notes with equal times. convert rebuilds chords by
            // grouping on exactly that time.
            Iterator chords = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(SongAdapterUtils.readSongs(sheet));
            while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(chords)) {
                Chord chord = (Chord) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(chords);
                Iterator keys = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(common.base.bridge.content.text.StringDecoder.readNotes(chord));
                while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(keys)) {
                    int note = NumberUtils.toInt((Number) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(keys));
                    long time = u6e6u6e3u6e8u6e7._ۣۧۥۢ(chord);
                    Integer boxedNote = _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(note);
                    // The key prefix is decoded again for every note.
                    short[] noteStrings = stringPool();
                    int keyD = unmask(_u6e0u6e7u6e1u6e6._۠ۧۢ());
                    int keyE = unmask(HexXorDecoder.seed());
                    int keyF = unmask(ServiceUtils.seed());
                    // Each note's key text is the decoded prefix followed by the key number; for
                    // example, key 7 becomes the prefix with 7 appended.
                    _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notes, new Note(time,
                            com.valrovo.skyautomusic.about.TextDecoder.concat(decodeSliceC(noteStrings,
                            (~keyE & 0x1aba9f) | (~0x1aba9f & keyE),
                            (~keyF & 0x1aae87) | (~0x1aae87 & keyF),
                            (~keyD & 0xd08b) | (~0xd08b & keyD)), boxedNote)));
                }
            }
            // The note list is attached only inside the sheet branch, so a playlist without a
            // sheet produces a Song with no notes set here.
            _u6dfu6e0u6e3u6dfu6df._ۣ۟ۨۦ۟(song, notes);
        }

        // The serializer is derived from this parser, and the target type is List of Song, which
        // matches the one-element list built just before.
        Serializer serializer = wrapSource(this);
        List songs = _u6dfu6dfu6dfu6e2.ۥ۠۟ۢ(song);
        return _u6dfu6e0u6dfu6e2u6e8._ۧۧۤ(serializer,
                ArrayHelper.pack(_u6dfu6e3u6e3u6dfu6e4._۟ۦۣ۠ۦ(serializer),
                com.valrovo.skyautomusic.about.TextDecoder.typed(List.class,
                TypeBuilder.parameterized(_u6dfu6e6u6e7u6e3u6e7._۟ۥۧۥۦ(),
                _u6dfu6e1u6e1u6e3u6e5._۟ۡ۠ۨ(Song.class)))),
                songs);
    }

    // Each decodeSlice bridge only decodes when its guard value passes; otherwise it yields null.
    public static String decodeSliceA(Object source, int offset, int length, int action) {
        // source is cast to short[] only once the guard passes, so a wrong type surfaces as a
        // ClassCastException only in that case. Gates A, B and C all decode for zero or negative
        // guard values.
        int guard = WidgetSliderBridge.guard();
        if (guard <= 0) {
            return app.overlay.ContextHelper.decode((short[]) source, offset, length, action);
        }
        return null;
    }

    /**
     * Casts source to SongParser and source2 to List, then runs decodeItems on them. A zero or
     * negative guard decodes; a positive guard returns null.
     */
    public static List decodeItemsOf(Object source, Object source2) {
        int guard = _u6dfu6dfu6dfu6e8._ۣ۟ۦۢۨ();
        if (guard <= 0) {
            return ((SongParser) source).decodeItems((List) source2);
        }
        return null;
    }

    /**
     * Follows the same rule as decodeSliceA, with its own guard helper and decoder.
     */
    public static String decodeSliceB(Object source, int offset, int length, int action) {
        int guard = u6e5u6e1u6e1u6e5._۟ۦ۠۟ۡ();
        if (guard <= 0) {
            return ShortStringDecoder.decode((short[]) source, offset, length, action);
        }
        return null;
    }

    /**
     * Uses the same zero-or-below gate as A and B, with its own guard and decoder.
     */
    public static String decodeSliceC(Object source, int offset, int length, int action) {
        int guard = TextTools.guard();
        if (guard <= 0) {
            return _u6dfu6e1u6e7u6e5u6e3._ۧۧۧۨ((short[]) source, offset, length, action);
        }
        return null;
    }

    /**
     * Although it is written as an early return, the accepted range is still zero and below, as
     * for A to C.
     */
    public static String decodeSliceD(Object source, int offset, int length, int action) {
        int guard = PrefsHelper.guard();
        if (guard > 0) {
            return null;
        }
        return ShortDecoder.decode((short[]) source, offset, length, action);
    }

    /**
     * Unlike A to D, this gate also decodes for a positive guard; only negative values return
     * null. At exactly 0, every gate in this group decodes.
     */
    public static String decodeSliceE(Object source, int offset, int length, int action) {
        int guard = StringDecryptor.guard();
        if (guard < 0) {
            return null;
        }
        return StringDecoderTwo.decode((short[]) source, offset, length, action);
    }

    /**
     * Picks a reader by how the body ends. A body ending in the first decoded ending becomes one
     * playlist, and one ending in the second becomes a list of playlists. Anything else is read as
     * a single section that also receives fileName. All three outcomes are returned as a list.
     */
    @Override
    public List<Playlist> parse(InputStream input, String fileName) throws IOException {
        // Both arguments go through the helper, each with its own decoded string, before the
        // stream is touched.
        short[] inputKeys = loadKeys();
        int inputThird = decodeInt(ConfigValues.seed());
        int inputFirst = decodeInt(com.valrovo.skyautomusic.util.StringDecoder2.mask());
        int inputSecond = decodeInt(SongFileKeys.offset());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(input,
                decodeString(inputKeys, inputFirst ^ 0x1aab43, inputSecond ^ 0x1aa714, inputThird ^ 0x1ac7e0));
        short[] nameKeys = loadKeys();
        int nameThird = decodeInt(JobStringHelper.seed());
        int nameFirst = decodeInt(_u6dfu6e4u6e2u6e3u6e8._۟۟ۨ۠ۤ());
        int nameSecond = decodeInt(TextCodec.mask());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(fileName,
                decodeText(nameKeys, nameFirst ^ 0x1aa8b2, nameSecond ^ 0xdc74, nameThird ^ 0x1acaaa));

        // The body is read once and reused for both ending checks, so the stream is consumed
        // before its format is known.
        String body = readBody(this, input);
        short[] firstKeys = loadKeys();
        int firstThird = decodeInt(UiHelper.seed());
        int firstFirst = decodeInt(HexStringDecoder.offset());
        int firstSecond = decodeInt(LabelHelper.seed());
        String firstEnding = decodeChars(firstKeys, firstFirst ^ 0x1aba96, firstSecond ^ 0x1aab7f,
                firstThird ^ 0x1ab242);

        // 2 is the mask of the default arguments left out
        final List<Playlist> result;
        // The first ending is tested before the second, so a body that ends in both takes this
        // branch.
        if (TextMatcher.endsWith(body, firstEnding, false, 2, null)) {
            final Playlist playlist = readPlaylistBody(this, body);
            result = pelnora.android.service.notification.NotificationHelper.listOf(playlist);
        } else {
            short[] secondKeys = loadKeys();
            int secondThird = decodeInt(ValueHelper.mask());
            int secondFirst = decodeInt(_u6dfu6dfu6e2u6dfu6e1._۟ۦۣۢ۠());
            int secondSecond = decodeInt(_u6dfu6dfu6e4u6e3u6e6._ۣۣ۟۠());
            // The second ending is decoded only when the first one did not match.
            String secondEnding = decodeSegment(secondKeys, secondFirst ^ 0x1ab3d3, secondSecond ^ 0x1abdea,
                    secondThird ^ 0x1ab447);
            if (TextMatcher.endsWith(body, secondEnding, false, 2, null)) {
                result = readTrackList(this, body);
            } else {
                result = pelnora.android.service.notification.NotificationHelper.listOf(readSection(this, body, fileName));
            }
        }

        return result;
    }

    /**
     * Builds a Playlist from a Song. Title, artist, url and link are copied, and the notes are
     * grouped by time into NoteSequence entries. One ConfigData holding these entries, together
     * with a title, details and tempo, becomes the playlist's details list.
     */
    public Playlist convert(Song song) throws IOException {
        short[] keys = loadKeys();
        int third = decodeInt(_u6e7u6e8u6e7u6e7._ۣۧۦ());
        int first = decodeInt(StringDecryptor.seed());
        int second = decodeInt(VersionHelper.mask());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(song, decodeRange(keys, first ^ 0x1abad3, second ^ 0x6e5, third ^ 0x1ac85a));

        // 255 is the mask of the default arguments left out
        Playlist playlistModel = new Playlist(0, null, null, null, null, null, false, null, 255, null);
        SongEditorSettings.setTitle(playlistModel, AdHelper.songTitle(song));
        _u6dfu6e5u6e0u6e0u6e1._ۣۧۦۣ(playlistModel, SourceHelper.artistOf(song));
        PlaylistSetter.setUrl(playlistModel, MetaHelper.urlOf(song));
        reactive.api.tools.ConfigFlags.setLink(playlistModel, _u6e7u6e8u6e7u6e7._۟ۡۥۡ(song));


        // The running group time starts from a note taken out of the song's note list before the
        // loop, and the key group starts empty.
        long lastKeyTime = TextCodec.timeOf((Note) _u6e1u6e0u6dfu6e6._ۣۧۡۡ(u6e5u6dfu6e4u6df._ۣۦ۠۟(song)));
        ArrayList<Integer> lastKeyList = new ArrayList<>();
        ArrayList<NoteSequence> notesSequences = new ArrayList<>();


        // Notes with the same time are grouped into one sequence
        Iterator<Note> iterator = ListStringDecoder.iteratorOf(u6e5u6dfu6e4u6df._ۣۦ۠۟(song));
        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
            Note note = (Note) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
            long timeNote = TextCodec.timeOf(note);

            // Only a strictly later time closes the current group, so equal times share a sequence
            // and a note with an earlier time joins the open group. With times 0, 0, 250, 250 and
            // 500, the loop adds sequences at 0 and 250 with two keys each, and the one at 500 is
            // added after the loop.
            if (lastKeyTime < timeNote) {
                _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notesSequences, new NoteSequence(lastKeyList, lastKeyTime));
                lastKeyTime = TextCodec.timeOf(note);
                lastKeyList = new ArrayList<>();
            }
            // Each note's key text is turned back into an int by decodeNote before it joins the
            // group.
            _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(lastKeyList, WidgetHelper.valueOf(decodeNote(this, LabelFlags.keyOf(note))));
        }

        // The last group is added only after the loop, and only when it holds keys, so an empty
        // trailing group is dropped.
        if (!ListHelper.isEmpty(lastKeyList)) {
            _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notesSequences, new NoteSequence(lastKeyList, lastKeyTime));
        }

        // The title comes from a decoded resource string, details combine a value from the song
        // with the app context, and the tempo is read from the song.
        String title = AdminStrings.stringOf(com.fenmetra.core.hook.codec.StringDecoder.source());
        String details = pelnora.android.service.notification.NotificationHelper.stringOf(
                WidgetSliderBridge.combine(common.app.api.ContextHelper.instance(), _u6e4u6e3u6e3._۟ۥۢۦۡ(song)));
        int tempo = JobCallHelper.tempoOf(song);
        // 224 is the mask of the default arguments left out
        ConfigData configData = new ConfigData(0, title, details, notesSequences, tempo, 0, false, false, 224, null);

        // The details list holds exactly this one ConfigData, which carries all the grouped
        // sequences.
        PlaylistUtils.setDetails(playlistModel, pelnora.android.service.notification.NotificationHelper.listOf(configData));

        return playlistModel;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
