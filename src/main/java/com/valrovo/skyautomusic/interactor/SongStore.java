/*
 * Implements SongRepository on top of a SongDao by adding, fetching, listing, updating the phrases
 * of, deleting and counting songs. Every instance method reaches the DAO through repositoryOf, so
 * each one depends on the same BaseFlag check. The constructor, addSong and updatePhrases first
 * build three keys by XOR-ing hashes with constants, decode ENCODED_STRINGS with them through a
 * flag-gated helper, and pass the result to _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ together with their
 * argument. The only per-instance state is the DAO given to the constructor.
 */
package com.valrovo.skyautomusic.interactor;

import android.arch.lifecycle.strings._u6dfu6e6u6e2u6e3u6e3;
import android.location._u6dfu6e5u6e6u6e7u6e6;

import androidx.annotation.u6e6u6e4u6e7u6e3;
import androidx.databinding.k._u6dfu6e0u6e7u6e2u6e1;

import base.core.state.flags.StateFlag;
import base.flags.BaseFlag;

import shared.api.io.store.internal.write.ops.SongInserts;
import shared.api.io.codec.text.TextCodec;
import shared.api.data.flags.DataFlag;
import shared.api.data.query.SongQueries;

import com.fenmetra.runtime.keys.RuntimeKey;
import com.fenmetra.InjectFlag;
import com.fenmetra.feature.keys.FeatureKey;
import com.google.android.gms.ads.reward.mediation._u6dfu6dfu6e2u6dfu6e1;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.snackbar._u6e4u6dfu6e0u6e2;
import com.valrovo.skyautomusic.core.db.SongDao;
import com.valrovo.skyautomusic.core.model.Phrase;
import com.valrovo.skyautomusic.core.model.Song;
import com.valrovo.skyautomusic.core.model.SongInfo;
import com.valrovo.skyautomusic.analytics.api.SongRepository;
import com.valrovo.skyautomusic.songs.SongPhrases;
import com.valrovo.skyautomusic.helper.dao.SongRemover;
import com.valrovo.skyautomusic.helper.keys.HelperKey;
import com.valrovo.skyautomusic.playlist.text.StringDecoder;
import com.valrovo.skyautomusic.song_editor.SongEditorKey;
import com.valrovo.skyautomusic.widget.service.WidgetKey;

import misc.flags.MiscFlag;

import extra.app.support.values.ValueParser;

import common.text.keys.TextKey;

import java.util.List;

import pelnora.android.view.accessibility.AccessibilityKey;
import pelnora.com.android.internal.appwidget.Hashes;

import okhttp3.internal.publicsuffix.u6e5u6e3u6e2u6e7;

import unnamed.SongCounter;
import unnamed.NumberParser;

public final class SongStore implements SongRepository {

    // Encoded text, decoded at runtime with keys derived from string hashes
    private static final short[] ENCODED_STRINGS = {
            2135, 2112, 2133, 2122, 2134, 2124, 2129, 2122, 2135, 2140,
            2510, 2514, 2515, 2522,
            532, 527, 514, 514, 531, 532
    };

    /**
     * Assigned once in the constructor; the instance methods never read it directly and always go
     * through repositoryOf.
     */
    private final SongDao repository;

    public SongStore(SongDao repository) {
        short[] encoded = encodedStrings();
        int helperHash = hashOf(HelperKey.get());
        int mediationHash = hashOf(_u6dfu6dfu6e2u6dfu6e1._۟ۤۦۥۤ());
        int widgetHash = hashOf(WidgetKey.get());
        // Each key has the form ~h & C | ~C & h, which equals h ^ C. For example, h = 0x0F with C
        // = 0x1ac1e4 gives 0x1ac1eb, and when hashOf returns 0 the key is just C. The mediation,
        // widget and helper hashes go first, second and third, which is not the order they were
        // computed in. This call runs before the field is assigned.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(repository,
                decodeForConstructor(encoded, ~mediationHash & 0x1ac1e4 | ~0x1ac1e4 & mediationHash,
                        ~widgetHash & 0x1aae89 | ~0x1aae89 & widgetHash,
                        ~helperHash & 0x1ac1fa | ~0x1ac1fa & helperHash));
        this.repository = repository;
        if (u6e5u6e3u6e2u6e7._۟ۤۨ۠ۢ() <= 0) {
            Double value = Double.valueOf(ValueParser.parse("2893GI"));
            System.out.println(value);
        }
    }

    // Yields null when the guard flag is negative
    public static SongDao repositoryOf(Object songStore) {
        // The cast requires a SongStore. Any other type throws ClassCastException, and null throws
        // NullPointerException when the field is read.
        if (BaseFlag.value() >= 0) {
            return ((SongStore) songStore).repository;
        }
        return null;
    }

    /**
     * Decodes only when InjectFlag.value() is zero or more and returns null otherwise. The cast
     * requires encoded to be a short array.
     */
    public static String decodeForConstructor(Object encoded, int first, int second, int third) {
        if (InjectFlag.value() >= 0) {
            return u6e6u6e4u6e7u6e3._ۡۦۧۧ((short[]) encoded, first, second, third);
        }
        return null;
    }

    // Yields 0 instead of the hash when the guard flag is positive
    public static int hashOf(Object value) {
        if (ValueParser.flag() <= 0) {
            return Hashes.hash(value);
        }
        return 0;
    }

    /**
     * Hands out the shared static array itself rather than a copy. When the check is not negative,
     * callers get null and pass it on to the decode helpers.
     */
    public static short[] encodedStrings() {
        if (_u6dfu6e5u6e6u6e7u6e6._۟ۥۣۢ۠() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static String decodeForPhrases(Object encoded, int first, int second, int third) {
        if (StateFlag.value() >= 0) {
            return StringDecoder.decode((short[]) encoded, first, second, third);
        }
        return null;
    }

    /**
     * Unlike the other decode helpers, this one requires a strictly positive flag, so a value of 0
     * yields null.
     */
    public static String decodeForSong(Object encoded, int first, int second, int third) {
        if (DataFlag.value() > 0) {
            return TextCodec.decode((short[]) encoded, first, second, third);
        }
        return null;
    }

    @Override
    public void addSong(Song song) {
        short[] encoded = encodedStrings();
        int featureHash = hashOf(FeatureKey.get());
        int snackbarHash = hashOf(_u6e4u6dfu6e0u6e2.ۥۥ());
        int runtimeHash = hashOf(RuntimeKey.get());
        // The keys pair the snackbar, runtime and feature hashes with their own constants in that
        // order.
        String label = decodeForSong(encoded, ~snackbarHash & 0x1ab2d5 | ~0x1ab2d5 & snackbarHash,
                ~runtimeHash & 0x1ac16c | ~0x1ac16c & runtimeHash,
                ~featureHash & 0x1abbf4 | ~0x1abbf4 & featureHash);
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(song, label);
        // The insert runs after the label call, through a fresh repositoryOf lookup.
        SongInserts.insert(repositoryOf(this), song);
    }

    @Override
    public Song getSong(int id) {
        return SongQueries.find(repositoryOf(this), id);
    }

    @Override
    public kotlinx.coroutines.p2.b_2<List<SongInfo>> getSongs() {
        return _u6dfu6e0u6e7u6e2u6e1._۟ۤۨۡۧ(repositoryOf(this));
    }

    @Override
    public void updatePhrases(int id, List<Phrase> phrases) {
        short[] encoded = encodedStrings();
        int accessibilityHash = hashOf(AccessibilityKey.get());
        int textHash = hashOf(TextKey.get());
        int editorHash = hashOf(SongEditorKey.get());
        // This step runs before the song is looked up, so it sees only the id's phrase list and
        // not the stored song.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(phrases,
                decodeForPhrases(encoded, ~textHash & 0x1ab6f2 | ~0x1ab6f2 & textHash,
                        ~editorHash & 0x1ab60a | ~0x1ab60a & editorHash,
                        ~accessibilityHash & 0x1ac7ce | ~0x1ac7ce & accessibilityHash));
        // Each repositoryOf call re-checks BaseFlag, so the lookup here and the save below can
        // receive different DAO references.
        Song song = SongQueries.find(repositoryOf(this), id);
        SongPhrases.set(song, phrases);
        // The phrases are set on the fetched Song object first, and that modified object is then
        // passed with the DAO.
        _u6dfu6e6u6e2u6e3u6e3._ۢۦ۟ۤ(repositoryOf(this), song);
        if (MiscFlag.value() <= 0) {
            Double value = Double.valueOf(NumberParser.parse("jP"));
            System.out.println(value);
        }
    }

    @Override
    public void deleteSong(int id) {
        // The DAO is fetched once, so the lookup and the removal use the same reference.
        SongDao dao = repositoryOf(this);
        Song song = SongQueries.find(dao, id);
        SongRemover.remove(dao, song);
    }

    @Override
    public boolean isEmpty() {
        // A count of zero or below, including a negative value, reports the store as empty.
        return SongCounter.count(repositoryOf(this)) <= 0;
    }

}
