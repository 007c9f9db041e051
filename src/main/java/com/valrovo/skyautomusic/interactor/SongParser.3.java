package com.valrovo.skyautomusic.interactor;

import androidx.navigation.x._u6e2u6e7u6e7u6e8;

import com.fenmetra.feature.config.StringDecoder;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e7u6e7u6e7;
import com.google.android.gms.ads.internal._u6e8u6dfu6e3u6e6;
import com.google.android.gms.measurement.internal._u6dfu6e2u6e8u6e2u6e4;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.google.firebase.crashlytics.d.h._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o._u6dfu6e1u6e7u6e5u6e3;
import com.valrovo.skyautomusic.about.TextDecoder;
import com.valrovo.skyautomusic.codec.Note;
import com.valrovo.skyautomusic.domain.repository.SongRepository;
import com.valrovo.skyautomusic.home.widgetcontrol.WidgetSliderBridge;
import common.base.scope.Session;
import common.base.types.TypeUtils;
import convert.number.util.NumberHelper;
import crypto.keys.KeySpec;
import internal.access.codec.strings.StringSourceF;
import java.util.List;

import pelnora.MiscHelpers;
import pelnora.android.security.net.config.ViewStringDecoder;

import runtime.support.types.TypeFactory;
import runtime.support.values.ValueProvider;
import unnamed.MediaHelpers;
import unnamed.StateUtils;

public final class SongParser implements SongRepository {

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
        List list = _u6dfu6e2u6e7u6e7u6e7._۟ۤ۟۟ۤ(key);
        // The loop bound below is inclusive, so this is one less than the count of codes; if the
        // count is 0 it is -1 and nothing is appended.
        int lastIndex = _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(shortList) - 1;
        String shortList2 = _u6dfu6e7u6e0u6e4u6e6._ۣۣ۟ۤۡ();
        for (int position = 0; position <= lastIndex; position++) {
            // The sum is cast to char, so it wraps modulo 65536 instead of failing: a code of
            // 65535 shifted by 2 becomes character 1.
            shortList2 = TextDecoder.appendChar(shortList2,
                    _u6e2u6e7u6e7u6e8._ۣ۟ۡۧۢ((char) (NumberHelper.toInt((Number) MediaHelpers.getItem(shortList, position))
                            + NumberHelper.toInt((Number) MediaHelpers.getItem(list,
                            position % _u6dfu6e1u6e7u6e5u6e3._۟ۦۦۢۥ(list))))));
        }
        short[] keyData = loadKey();
        int flags = unmask(StateUtils.getFlags());
        int adsValue = unmask(_u6e8u6dfu6e3u6e6._۠ۡ۠ۦ());
        int slot = unmask(WidgetSliderBridge.getSlot());
        // shortKey receives the ads value, slot and flags in that order, not the order they are
        // read above, and each is unmasked before its XOR; swapping arguments changes the key.
        KeySpec keySpec = new KeySpec(shortKey(keyData, adsValue ^ 0xdc3e, slot ^ 0x1abdc9, flags ^ 0x1ab402));
        short[] charData = loadKey();
        int seed = unmask(MiscHelpers.getSeed());
        int index = unmask(StringSourceF.getIndex());
        int value = unmask(ValueProvider.getValue());
        // This needs the text from the finished loop, so it must stay after it.
        String decoded = _u6dfu6e4u6e8u6e8u6e3._۟ۢۢۧۨ(keySpec, shortList2,
                decodeChars(charData, index ^ 0x1ac581, value ^ 0x1ab323, seed ^ 0x1acf76));
        Session session = openSession(this);
        // The same session both resolves the decoder and runs it. The raw List cast is not checked
        // per element, so a wrong element type fails only when an element is read as a Note.
        return (List) MiscHelpers.execute(session,
                TypeFactory.wrap(StringDecoder.resolve(session),
                        TextDecoder.parameterized(List.class,
                                TypeUtils.create(ViewStringDecoder.getConverter(),
                                        _u6dfu6e1u6e1u6e3u6e5._۟ۡ۠ۨ(Note.class)))), decoded);
    }
}
