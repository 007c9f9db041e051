package com.valrovo.skyautomusic.interactor;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import lists.ListOps;
import factory.ParserFactory;
import transport.LabelHelper;
import transport.TextHelper;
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
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.google.firebase.crashlytics.d.o._u6dfu6e0u6e6u6df;
import com.valrovo.skyautomusic.model.ModelKeys;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.model.Track;
import com.valrovo.skyautomusic.model.type.TypeTable;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.mapper.MapperKeys;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.util.SizeHelper;
import com.valrovo.skyautomusic.util.UtilKeys;
import com.valrovo.skyautomusic.sheets_editor.listeners.PrefixMatcher;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import config.ConfigFlags;

import helpers.core.keys.Masks;
import helpers.core.access.ListAccess;
import numbers.Numbers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pelnora.android.app.admin._u6dfu6dfu6dfu6e5u6e0;
import pelnora.android.content._u6e2u6e2u6e3;
import pelnora.android.content.res._u6e2u6e8u6e6u6e2;
import pelnora.android.os._u6dfu6e5u6dfu6e5u6df;
import pelnora.android.renderscript._u6dfu6e2u6e4u6e5u6e6;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.android.service.notification._u6dfu6dfu6dfu6e2;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;
import unnamed.NumberParser;

public final class SongParser implements PlaylistParser {

    private final Playlist parseSong(String playlistData, String source) {
        short[] delimiterTable = encodedStrings();
        int adsKey = keyOf(_u6e3u6e4u6dfu6e7._ۣ۟۟ۧۡ());
        int coreKey = keyOf(_u6dfu6e1u6e1u6e6._۟ۦۥۧ۟());
        int mapperKey = keyOf(MapperKeys.seed());
        String headerDelimiter = decodeHeaderDelimiter(delimiterTable, coreKey ^ 0x1ab9ca,
                mapperKey ^ 0x1aaba3, adsKey ^ 0x1aca9f);
        String header = TextHelper.cut(playlistData, headerDelimiter, null, 2, null);

        short[] separatorTable = encodedStrings();
        int renderKey = keyOf(_u6dfu6e2u6e4u6e5u6e6._ۡۧ۟ۧ());
        int dialogKey = keyOf(DialogHelper.seed());
        int crashKey = keyOf(_u6dfu6e0u6e6u6df._ۣ۟ۤۨۨ());
        String separator = decodeTokenSeparator(separatorTable, dialogKey ^ 0x1ab247,
                crashKey ^ 0x1ac5a6, renderKey ^ 0x1ab5f6);
        // The tempo is at index 1, the type at 2, and indexes 4 and 5 feed the playlist fields
        // below. Index 3 is not read.
        List headerFields = TokenSplitter.split(header, new String[]{separator}, false, 0, 6, null);

        // Tempo from the second header field, 320 when missing, not a number or not positive
        String tempoField = (String) ListAccess.getOrNull(headerFields, 1);
        int tempo = 320;
        if (tempoField != null) {
            Integer parsedTempo = NumberParser.toIntOrNull(tempoField);
            if (parsedTempo != null && Numbers.intValue(parsedTempo) > 0) {
                tempo = Numbers.intValue(parsedTempo);
            }
        }

        TypeTable.Provider provider = ParserFactory.typeProvider();
        String typeField = (String) ListAccess.getOrNull(headerFields, 2);
        // A type field that is missing or not a number selects index 0.
        int typeIndex = 0;
        if (typeField != null) {
            Integer parsedType = NumberParser.toIntOrNull(typeField);
            if (parsedType != null) {
                typeIndex = Numbers.intValue(parsedType);
            }
        }
        String typeName = _u6dfu6dfu6dfu6e2._ۡ۠ۦۤ(WidgetSliderBridge.resolve(provider, typeIndex));

        Playlist playlist = new Playlist(0, null, null, null, null, null, false, null, 255, null);
        SongEditorSettings.setSource(playlist, source);

        String fourthField = (String) ListAccess.getOrNull(headerFields, 4);
        // This value is the default for the fifth field as well, so it must stay untouched until
        // that field has been read.
        String fallbackValue = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        if (fourthField == null) {
            fourthField = fallbackValue;
        }
        _u6dfu6e5u6e0u6e0u6e1._ۣۧۦۣ(playlist, fourthField);

        // The fifth field falls back to the default, not to whatever the fourth field resolved to.
        String fifthField = (String) ListAccess.getOrNull(headerFields, 5);
        if (fifthField != null) {
            fallbackValue = fifthField;
        }
        ConfigFlags.apply(playlist, fallbackValue);

        short[] prefixTable = encodedStrings();
        int mediationKey = keyOf(_u6dfu6dfu6e2u6dfu6e1._۟ۨ۟۟());
        int labelKey = keyOf(LabelHelper.seed());
        int modelKey = keyOf(ModelKeys.seed());
        boolean hasHeaderPrefix = PrefixMatcher.matches(playlistData,
                decodeHeaderPrefix(prefixTable, labelKey ^ 0x1aabdf, modelKey ^ 0x1ac187,
                        mediationKey ^ 0x1aa28e), false, 2, null);

        String body;
        // The header is removed only when the data starts with the prefix. Otherwise the whole
        // text is read as note tokens.
        if (hasHeaderPrefix) {
            body = _u6dfu6e5u6dfu6e5u6df._ۡ۟ۨۨ(playlistData, headerDelimiter, null, 2, null);
        } else {
            body = playlistData;
        }
        List tokens = TokenSplitter.split(body, new String[]{separator}, false, 0, 6, null);

        // Each token lasts 60000 / tempo milliseconds in integer division, so the default 320
        // gives 187, not 187.5, and the rounding loss adds up over a long song.
        int stepLength = 60000 / tempo;
        ArrayList notes = new ArrayList<>();
        Iterator iterator = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(tokens);
        long time = 0L;
        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
            String token = (String) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
            short[] restTable = encodedStrings();
            int internalKey = keyOf(_u6e4u6e3u6e7u6e3._۟ۡۦۣۧ());
            int masksKey = keyOf(Masks.seed());
            int utilKey = keyOf(UtilKeys.seed());
            boolean isRest = _u6e2u6e4u6e2u6e2._ۤۡۨ۠(token, decodeRestToken(restTable,
                    masksKey ^ 0x1aba63, utilKey ^ 0x1aba85, internalKey ^ 0x1ab802));
            // Rest tokens and header-delimiter tokens add no note but still take up a step, which
            // keeps the later notes on the grid.
            if (!isRest && !_u6e2u6e4u6e2u6e2._ۤۡۨ۠(token, headerDelimiter)) {
                // A note token is a run of letter/digit pairs; the letter shifts the digit's key
                List pairs = _u6e2u6e2u6e3._۟ۥۣۧۦ(token, 2);
                // The list is sized to the number of pairs, or to 10 when that size is not
                // available.
                ArrayList<Integer> keys = new ArrayList<>(SizeHelper.sizeOrDefault(pairs, 10));
                Iterator pairIterator = _u6e1u6e0u6dfu6df._ۣۨۨۨ(pairs);
                while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(pairIterator)) {
                    String pair = (String) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(pairIterator);
                    char row = _u6e2u6e8u6e6u6e2._۟۟ۦۤۥ(pair, 0);
                    int offset;
                    // The offsets step by five, so if the digits run 1 to 5, A1 to A5 become 0 to
                    // 4, B1 to B5 become 5 to 9, and any other letter, lowercase included, gives
                    // 10 to 14.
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
                _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notes, new NoteSequence(keys, time));
            }
            // Every token, note or not, moves the time on by one step
            time += stepLength;
        }

        String trackId = _u6dfu6dfu6dfu6e5u6e0._۠ۧ۟ۤ(_u6e7u6e5u6e2u6e0._۟ۥ۟ۢ());
        PlaylistUtils.setSheets(playlist, _u6dfu6dfu6dfu6e2.ۥ۠۟ۢ(new Track(0, trackId, typeName, notes, tempo,
                0, false, false, 224, null)));
        return playlist;
    }
}
