package com.valrovo.skyautomusic.interactor;

import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.fragment.app._u6e4u6e3u6e1u6e8;
import compat.view.core.VersionHelper;
import common.app.api.ContextHelper;
import transport.LabelHelper;
import com.fenmetra.core.hook.codec.StringDecoder;
import com.fenmetra.customview.TextCodec;
import com.fenmetra.feature.config.HexStringDecoder;
import com.fenmetra.feature.async.UiHelper;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.common.api.internal._u6e4u6e3u6e3;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6dfu6e5u6e0u6e0u6e1;
import com.google.firebase.crashlytics.d.m._u6e3u6e6u6dfu6e7;
import com.google.firebase.crashlytics.d.q.i._u6e1u6e0u6dfu6e6;
import com.google.firebase.crashlytics.d.q.i.u6e5u6dfu6e4u6df;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;
import com.valrovo.skyautomusic.model.ConfigData;
import com.valrovo.skyautomusic.model.NoteSequence;
import com.valrovo.skyautomusic.model.Playlist;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.codec.Song;
import com.valrovo.skyautomusic.domain.model.file.json.SongFileKeys;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import com.valrovo.skyautomusic.strings.PlaylistUtils;
import com.valrovo.skyautomusic.util.StringDecoder2;
import com.valrovo.skyautomusic.binding2.StringDecryptor;
import com.valrovo.skyautomusic.sheets_editor.logic.text.TextMatcher;
import com.valrovo.skyautomusic.song_editor.SongEditorSettings;
import kt.collections.SourceHelper;
import kt.collections.ListHelper;
import kt.text.MetaHelper;
import reactive.api.scheduler.PlaylistSetter;
import reactive.api.tools.ConfigFlags;
import reactive.api.tools.ConfigValues;
import json.api.adapter.base.LabelFlags;
import pelnora.android.app.admin.AdminStrings;
import pelnora.android.app.admin.ValueHelper;
import pelnora.android.app.job.JobStringHelper;
import pelnora.android.app.role.JobCallHelper;
import pelnora.android.security.net.config.ListStringDecoder;
import pelnora.android.service.notification.NotificationHelper;
import pelnora.android.widget.WidgetHelper;
import kotlinx.coroutines.r2._u6dfu6e4u6e2u6e3u6e8;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Turns an input stream into playlists, choosing the reader by how the file's body ends, and turns
 * a Song into a one-entry Playlist.
 */
public final class SongParser implements PlaylistParser {

    /**
     * Returns a list because one file can hold several playlists; the other two readers give a
     * list of one.
     */
    @Override
    public List<Playlist> parse(InputStream input, String fileName) throws IOException {
        short[] inputKeys = loadKeys();
        int inputThird = decodeInt(ConfigValues.seed());
        int inputFirst = decodeInt(StringDecoder2.mask());
        int inputSecond = decodeInt(SongFileKeys.offset());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(input,
                decodeString(inputKeys, inputFirst ^ 0x1aab43, inputSecond ^ 0x1aa714, inputThird ^ 0x1ac7e0));
        short[] nameKeys = loadKeys();
        int nameThird = decodeInt(JobStringHelper.seed());
        int nameFirst = decodeInt(_u6dfu6e4u6e2u6e3u6e8._۟۟ۨ۠ۤ());
        int nameSecond = decodeInt(TextCodec.mask());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(fileName,
                decodeText(nameKeys, nameFirst ^ 0x1aa8b2, nameSecond ^ 0xdc74, nameThird ^ 0x1acaaa));

        // The stream is read into a string once, and every branch below works on that string,
        // since the stream cannot be read a second time.
        String body = readBody(this, input);
        short[] firstKeys = loadKeys();
        int firstThird = decodeInt(UiHelper.seed());
        int firstFirst = decodeInt(HexStringDecoder.offset());
        int firstSecond = decodeInt(LabelHelper.seed());
        String firstEnding = decodeChars(firstKeys, firstFirst ^ 0x1aba96, firstSecond ^ 0x1aab7f,
                firstThird ^ 0x1ab242);

        // 2 is the mask of the default arguments left out
        final List<Playlist> result;
        // The first ending is tested before the second, so a body that matches both is read as a
        // single playlist.
        if (TextMatcher.endsWith(body, firstEnding, false, 2, null)) {
            final Playlist playlist = readPlaylistBody(this, body);
            result = NotificationHelper.listOf(playlist);
        } else {
            short[] secondKeys = loadKeys();
            int secondThird = decodeInt(ValueHelper.mask());
            int secondFirst = decodeInt(_u6dfu6dfu6e2u6dfu6e1._۟ۦۣۢ۠());
            int secondSecond = decodeInt(_u6dfu6dfu6e4u6e3u6e6._ۣۣ۟۠());
            String secondEnding = decodeSegment(secondKeys, secondFirst ^ 0x1ab3d3, secondSecond ^ 0x1abdea,
                    secondThird ^ 0x1ab447);
            if (TextMatcher.endsWith(body, secondEnding, false, 2, null)) {
                result = readTrackList(this, body);
            } else {
                // A body that matches neither ending is handled here, and only this reader is
                // given the file name.
                result = NotificationHelper.listOf(readSection(this, body, fileName));
            }
        }

        return result;
    }

    /**
     * Notes that share a time become one NoteSequence holding their keys; the result carries those
     * sequences in one ConfigData with the song's tempo.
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
        ConfigFlags.setLink(playlistModel, _u6e7u6e8u6e7u6e7._۟ۡۥۡ(song));


        // The grouping time starts from a note of the song itself rather than from zero.
        long lastKeyTime = TextCodec.timeOf((Note) _u6e1u6e0u6dfu6e6._ۣۧۡۡ(u6e5u6dfu6e4u6df._ۣۦ۠۟(song)));
        ArrayList<Integer> lastKeyList = new ArrayList<>();
        ArrayList<NoteSequence> notesSequences = new ArrayList<>();


        // Notes with the same time are grouped into one sequence
        Iterator<Note> iterator = ListStringDecoder.iteratorOf(u6e5u6dfu6e4u6df._ۣۦ۠۟(song));
        while (_u6e4u6e3u6e1u6e8._ۣۥۡۤ(iterator)) {
            Note note = (Note) _u6e3u6e6u6dfu6e7._۟ۢۥ۟(iterator);
            long timeNote = TextCodec.timeOf(note);

            // A group is closed only when time moves forward. A note whose time is equal to or
            // earlier than the current one joins the current group, so the notes are expected in
            // time order. For example, times 0, 0, 250 give the groups [two keys @0] and [one key
            // @250].
            if (lastKeyTime < timeNote) {
                _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notesSequences, new NoteSequence(lastKeyList, lastKeyTime));
                lastKeyTime = TextCodec.timeOf(note);
                lastKeyList = new ArrayList<>();
            }
            _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(lastKeyList, WidgetHelper.valueOf(decodeNote(this, LabelFlags.keyOf(note))));
        }

        // The last group is never closed inside the loop, so it is added here unless it is empty.
        if (!ListHelper.isEmpty(lastKeyList)) {
            _u6dfu6e5u6e0u6e0u6e1._ۨۡ۠ۡ(notesSequences, new NoteSequence(lastKeyList, lastKeyTime));
        }

        String title = AdminStrings.stringOf(StringDecoder.source());
        String details = NotificationHelper.stringOf(
                WidgetSliderBridge.combine(ContextHelper.instance(), _u6e4u6e3u6e3._۟ۥۢۦۡ(song)));
        int tempo = JobCallHelper.tempoOf(song);
        // 224 is the mask of the default arguments left out
        ConfigData configData = new ConfigData(0, title, details, notesSequences, tempo, 0, false, false, 224, null);

        PlaylistUtils.setDetails(playlistModel, NotificationHelper.listOf(configData));

        return playlistModel;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so a checked exception passes through
        // undeclared. The return type lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
