package com.valrovo.skyautomusic.interactor;

import android.app.job._u6e0u6e7u6e1u6e6;
import android.net.u6e6u6e3u6e8u6e7;

import androidx.fragment.app._u6e4u6e3u6e1u6e8;

import app.decode.ViewHelpers;
import app.util.HexXorDecoder;
import app.widget.ids.PrefsHelper;
import support.kit.adapter.api.ByteReader;

import common.base.util.NumberUtils;
import common.base.util.ConstantsProvider;
import common.base.bridge.access.internal.tools.SongSetter;
import common.base.bridge.bundle.args.keys.PlaylistFields;
import common.base.bridge.bundle.args.keys.ShortDecoder;
import common.base.bridge.content.options.extras.ConfigFlags;
import app.ui.theme.TextHelper;
import app.overlay.ContextHelper;
import app.overlay.NotificationHelper;
import common.base.bridge.content.text.StringDecoder;
import com.fenmetra.feature.config._u6dfu6e3u6e3u6dfu6e4;
import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.bottomsheet._u6dfu6e2u6e2u6e7u6e5;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.about.TextTools;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.cache.StringDecoder2;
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
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import pelnora.android.app.job._u6dfu6e0u6e3u6dfu6df;
import pelnora.android.hardware.location._u6e3u6e0u6e8u6e5;
import pelnora.android.hardware.location.u6e5u6e1u6e1u6e5;
import pelnora.android.hardware.usb._u6dfu6dfu6dfu6e8;
import pelnora.android.os._u6dfu6e0u6dfu6e2u6e8;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e3u6e7;
import pelnora.android.security.net.config._u6dfu6e6u6e7u6e4u6e2;
import pelnora.android.service.notification._u6dfu6dfu6dfu6e2;
import pelnora.android.widget._u6e8u6dfu6e0u6e5;

import org.lsposed.hiddenapibypass._u6e7u6dfu6e7u6e1;

import com.valrovo.skyautomusic.domain.model.Chord;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.domain.model.Sheet;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.player.api.PlaylistParser;

public final class SongParser implements PlaylistParser {

    @Override
    public String serialize(Playlist playlist) {
        Integer boxedMask = new Integer(9948629);
        short[] strings = stringPool();
        int keyA = unmask(_u6e3u6e3u6e7u6e4._ۨۧۢۦ());
        int keyB = unmask(DefaultIds.seed());
        int keyC = unmask(StringDecoder2.seed());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(playlist,
                decodeSliceD(strings, (~keyB & 0x1ac951) | (~0x1ac951 & keyB), (~keyC & 0x1ac50f) | (~0x1ac50f & keyC),
                (~keyA & 0x1abe8a) | (~0x1abe8a & keyA)));
        // Boxing into a one-element array and reading it back leaves the value unchanged.
        int maskValue = (Integer) (new Object[]{boxedMask})[0];
        // The song starts with null and zero fields, and the calls below fill them from the
        // playlist.
        Song song = new Song(null, null, null, null, 0, 0, 0, null,
                (maskValue & ~0x97cd2a) | (~maskValue & 0x97cd2a), null);
        _u6e3u6e6u6dfu6e7._۟ۢ۠ۦۦ(song, ViewHelpers.readArtist(playlist));
        NotificationHelper.setUrl(song, _u6e7u6dfu6e7u6e1.ۥۡ۠(playlist));
        SongSetter.apply(song, PlaylistReader.readTracks(playlist));
        _u6dfu6dfu6dfu6e2._۟۟۠۟ۡ(song, PlaylistFields.readTitle(playlist));

        Sheet sheet = (Sheet) _u6e3u6e0u6e8u6e5._ۣۡۤ(ByteReader.readSheet(playlist));
        // Without a sheet, the song keeps no title from the sheet and never gets its notes list
        // set.
        if (sheet != null) {
            TextHelper.setTitle(song, SheetNames.readName(sheet));
            _u6dfu6e2u6e2u6e7u6e5._ۤ۟ۦۢ(song,
                    ConfigFlags.wrap(_u6dfu6e6u6e3u6dfu6e3._۟ۥۢۥۤ(ConstantsProvider.defaults(), Gate.items(sheet))));
            List<Note> notes = new ArrayList<>();
            Iterator chords = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(SongAdapterUtils.readSongs(sheet));
            while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(chords)) {
                Chord chord = (Chord) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(chords);
                Iterator keys = _u6dfu6e6u6e7u6e4u6e2._ۨ۠ۢ۟(StringDecoder.readNotes(chord));
                while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(keys)) {
                    int note = NumberUtils.toInt((Number) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(keys));
                    // The time is read from the chord, so every note of one chord gets the same
                    // time.
                    long time = u6e6u6e3u6e8u6e7._ۣۧۥۢ(chord);
                    Integer boxedNote = _u6e8u6dfu6e0u6e5._ۣ۟ۡۨۧ(note);
                    // The key prefix is decoded again for every note.
                    short[] noteStrings = stringPool();
                    // These keys are read again for each note, so the offset, length and action
                    // below are recomputed on every pass.
                    int keyD = unmask(_u6e0u6e7u6e1u6e6._۠ۧۢ());
                    int keyE = unmask(HexXorDecoder.seed());
                    int keyF = unmask(ServiceUtils.seed());
                    _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notes, new Note(time,
                            TextDecoder.concat(decodeSliceC(noteStrings,
                            (~keyE & 0x1aba9f) | (~0x1aba9f & keyE),
                            (~keyF & 0x1aae87) | (~0x1aae87 & keyF),
                            (~keyD & 0xd08b) | (~0xd08b & keyD)), boxedNote)));
                }
            }
            // The notes list is attached only after every chord has been walked.
            _u6dfu6e0u6e3u6dfu6df._ۣ۟ۨۦ۟(song, notes);
        }

        Serializer serializer = wrapSource(this);
        List songs = _u6dfu6dfu6dfu6e2.ۥ۠۟ۢ(song);
        return _u6dfu6e0u6dfu6e2u6e8._ۧۧۤ(serializer,
                ArrayHelper.pack(_u6dfu6e3u6e3u6dfu6e4._۟ۦۣ۠ۦ(serializer),
                TextDecoder.typed(List.class,
                TypeBuilder.parameterized(_u6dfu6e6u6e7u6e3u6e7._۟ۥۧۥۦ(),
                _u6dfu6e1u6e1u6e3u6e5._۟ۡ۠ۨ(Song.class)))),
                songs);
    }

    // Each decodeSlice bridge only decodes when its guard value passes; otherwise it yields null.
    public static String decodeSliceA(Object source, int offset, int length, int action) {
        int guard = WidgetSliderBridge.guard();
        if (guard <= 0) {
            // source must be a short array, or the cast throws ClassCastException.
            return ContextHelper.decode((short[]) source, offset, length, action);
        }
        return null;
    }

    public static List decodeItemsOf(Object source, Object source2) {
        int guard = _u6dfu6dfu6dfu6e8._ۣ۟ۦۢۨ();
        if (guard <= 0) {
            // source must be a SongParser and source2 a List, or the casts throw.
            return ((SongParser) source).decodeItems((List) source2);
        }
        return null;
    }

    public static String decodeSliceB(Object source, int offset, int length, int action) {
        int guard = u6e5u6e1u6e1u6e5._۟ۦ۠۟ۡ();
        if (guard <= 0) {
            return ShortStringDecoder.decode((short[]) source, offset, length, action);
        }
        return null;
    }

    public static String decodeSliceC(Object source, int offset, int length, int action) {
        int guard = TextTools.guard();
        if (guard <= 0) {
            return _u6dfu6e1u6e7u6e5u6e3._ۧۧۧۨ((short[]) source, offset, length, action);
        }
        return null;
    }

    public static String decodeSliceD(Object source, int offset, int length, int action) {
        int guard = PrefsHelper.guard();
        // The guard is checked before the cast, so a refused call never touches source.
        if (guard > 0) {
            return null;
        }
        return ShortDecoder.decode((short[]) source, offset, length, action);
    }

    /**
     * Unlike the other slice bridges, this one also decodes when the guard is exactly zero and
     * only refuses on a negative guard.
     */
    public static String decodeSliceE(Object source, int offset, int length, int action) {
        int guard = StringDecryptor.guard();
        if (guard < 0) {
            return null;
        }
        return StringDecoderTwo.decode((short[]) source, offset, length, action);
    }
}
