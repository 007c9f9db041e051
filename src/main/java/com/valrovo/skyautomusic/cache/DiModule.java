/*
 * Builds a one-argument function that registers five repository definitions into the module object
 * it is given. The untyped invoke casts its argument and passes it to invokeOn, which runs the
 * typed invoke only while its guard value is at most zero. The typed invoke first decodes a string
 * from the shared ENCODED table and hands it to another call along with the module. The offset,
 * length and key for that decoding each come from a hash XORed with its own constant. It then
 * builds and registers one definition per repository, in a fixed order: sheets, playlist,
 * settings, instruments, storage.
 */
package com.valrovo.skyautomusic.cache;

import android.arch.lifecycle._u6dfu6e7u6e7u6e7u6e3;

import app.crypto._u6e1u6e4u6e7u6e8;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import c.a.b.a.i.t._u6dfu6e3u6dfu6e5u6e0;
import util.clock._u6e8u6e7u6e2u6e6;
import c.a.b.c.x._u6dfu6e6u6dfu6e0u6e4;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api._u6dfu6e1u6e8u6e4u6e5;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.android.material.transformation._u6dfu6e4u6e8u6e8u6e3;
import com.google.firebase.crashlytics.d._u6e3u6e3u6e7u6e4;
import com.google.firebase.crashlytics.d.n._u6e1u6dfu6e3u6e3;
import com.valrovo.skyautomusic.data.repository.InstrumentsRepository;
import com.valrovo.skyautomusic.data.repository.PlaylistRepository;
import com.valrovo.skyautomusic.data.repository.SettingsRepository;
import com.valrovo.skyautomusic.data.repository.SheetsRepository;
import com.valrovo.skyautomusic.data.repository.StorageRepository;
import com.valrovo.skyautomusic.data.source.local.state.LocalState;
import com.valrovo.skyautomusic.player.api.PlaylistParser;
import com.valrovo.skyautomusic.sheets_editor.binding.TextDecoder;
import com.valrovo.skyautomusic.widget.service.TileServiceConstants;

import h.f0.i._u6dfu6e6u6e0u6e4u6e2;
import app.security.tls._u6e8u6dfu6e6u6e7;

import i._u6dfu6e7u6e0u6e4u6e7;

import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.k._u6e2u6dfu6dfu6e7;
import j.a.c.m.c_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.app.admin.u6e6u6e0u6e8u6e6;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;

/**
 * Extends Kotlin's Lambda so it can be passed wherever a one-argument function is expected;
 * callers share INSTANCE rather than constructing new ones.
 */
final class DiModule extends Lambda implements Function1 {
    /**
     * Passed whole to decodeString together with a separately computed offset, length and key.
     */
    private static final short[] ENCODED;
    public static final DiModule INSTANCE;

    static {
        ENCODED = new short[]{2914, 2866, 2862, 2863, 2869, 2914, 2859, 2857, 2850, 2867, 2858, 2851};
        // Assigned after ENCODED, so the table is already set when the constructor runs.
        INSTANCE = new DiModule();
    }

    DiModule() {
        // Arity 1, matching Function1.
        super(1);
        // The string is parsed and printed only when the state value is non-negative. If it is not
        // a valid number, parseDouble throws NumberFormatException, and that would surface from
        // class initialization because INSTANCE is built in the static block.
        if (PlaylistParser.state() >= 0) {
            double parsed = Double.parseDouble(_u6dfu6e6u6e0u6e4u6e2._ۣ۟۠۟ۥ("00VrVSdyrCb12Y0kvshOQHGMSqxy"));
            System.out.println(parsed);
        }
    }

    // The accessors below only yield their value while their guard value is in range.
    public static String decodeString(Object encoded, int offset, int length, int key) {
        if (_u6e3u6e3u6e7u6e4._۟ۦ۠ۧ۟() <= 0) {
            // The cast requires encoded to be a short array; any other object throws
            // ClassCastException.
            return _u6dfu6e1u6e8u6e4u6e5._ۣۤۤۡ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static StorageRepositoryDefinition storageRepositoryDefinition() {
        // Requires a non-negative guard; otherwise null reaches the storage definition that invoke
        // builds.
        if (_u6dfu6dfu6e4u6e3u6e6._ۢۨۥ() >= 0) {
            return StorageRepositoryDefinition.INSTANCE;
        }
        return null;
    }

    public static int hashOf(Object value) {
        // When this guard is non-negative the hash is 0, so the XOR in invoke yields its raw
        // constant, for example 0 ^ 0x1ac9e5 = 0x1ac9e5 as the offset.
        if (_u6dfu6e4u6e8u6e8u6e3._ۣ۟ۡۡۨ() < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    public static short[] getEncoded() {
        if (_u6e1u6dfu6e3u6e3._ۣۡ۟ۢ() < 0) {
            return DiModule.ENCODED;
        }
        return null;
    }

    public static SheetsRepositoryDefinition sheetsRepositoryDefinition() {
        if (_u6dfu6e7u6e7u6e7u6e3._۟ۡ۟ۥ۟() >= 0) {
            return SheetsRepositoryDefinition.INSTANCE;
        }
        return null;
    }

    public static InstrumentsRepositoryDefinition instrumentsRepositoryDefinition() {
        if (_u6dfu6e3u6e0u6dfu6e6._۟۟ۦۣۧ() < 0) {
            return InstrumentsRepositoryDefinition.INSTANCE;
        }
        return null;
    }

    public static void invokeOn(Object lambda, Object module) {
        // Both casts must succeed: lambda must be a DiModule and module a j.a.c.i.a. When the
        // guard is positive, nothing is registered.
        if (_u6dfu6e7u6e0u6e4u6e7.ۥ۠ۦ۟() <= 0) {
            ((DiModule) lambda).invoke((j.a.c.i.a) module);
        }
    }

    public static SettingsRepositoryDefinition settingsRepositoryDefinition() {
        // Unlike the sheets and storage accessors, this one needs a negative guard.
        if (LocalState.state() < 0) {
            return SettingsRepositoryDefinition.INSTANCE;
        }
        return null;
    }

    public static PlaylistRepositoryDefinition playlistRepositoryDefinition() {
        if (_u6dfu6e3u6dfu6e5u6e0._ۣۨ۟ۢ() < 0) {
            return PlaylistRepositoryDefinition.INSTANCE;
        }
        return null;
    }

    public final void invoke(j.a.c.i.a module) {
        short[] encoded = getEncoded();
        // The three hashes come from three different sources, and each is XORed with its own
        // constant in the decodeString call below.
        int keyHash = hashOf(_u6dfu6e6u6dfu6e0u6e4._۠ۤۢ());
        int offsetHash = hashOf(TileServiceConstants.key());
        int lengthHash = hashOf(_u6e2u6dfu6dfu6e7._۠ۤ۟ۢ());
        // The decoded string is handed over before any definition is registered.
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ(module, decodeString(encoded, offsetHash ^ 0x1ac9e5, lengthHash ^ 0x1ac1c8, keyHash ^ 0xd79f));

        // Declared once and reassigned for each of the five registrations below.
        c_2 rootScope;
        f_2 options;
        List secondaryTypes;
        KClass type;
        e_2 kind;
        j.a.c.e.a definition;

        // 384 and 2 are default-argument masks
        SheetsRepositoryDefinition sheetsDefinition = sheetsRepositoryDefinition();
        // The same sequence repeats for each repository: this call, a root scope taken from the
        // module, options, a secondary-types list, the repository's KClass, a kind, and then
        // building and registering the definition.
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        rootScope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        options = TextDecoder.makeOptions(module, false, false, 2, null);
        secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SheetsRepository.class);
        kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
        // The provider slot holds the singleton returned by the accessor above, or null if its
        // guard failed.
        definition = new j.a.c.e.a<>(rootScope, type, null, sheetsDefinition, kind, secondaryTypes, options, null, null, 384, null);
        // Registers the definition on the root scope obtained from this same module.
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(rootScope, definition, false, 2, null);

        PlaylistRepositoryDefinition playlistDefinition = playlistRepositoryDefinition();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        rootScope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        options = TextDecoder.makeOptions(module, false, false, 2, null);
        secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistRepository.class);
        kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
        definition = new j.a.c.e.a<>(rootScope, type, null, playlistDefinition, kind, secondaryTypes, options, null, null, 384, null);
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(rootScope, definition, false, 2, null);

        SettingsRepositoryDefinition settingsDefinition = settingsRepositoryDefinition();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        rootScope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        options = TextDecoder.makeOptions(module, false, false, 2, null);
        secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SettingsRepository.class);
        kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
        definition = new j.a.c.e.a<>(rootScope, type, null, settingsDefinition, kind, secondaryTypes, options, null, null, 384, null);
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(rootScope, definition, false, 2, null);

        InstrumentsRepositoryDefinition instrumentsDefinition = instrumentsRepositoryDefinition();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        rootScope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        options = TextDecoder.makeOptions(module, false, false, 2, null);
        secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(InstrumentsRepository.class);
        kind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
        definition = new j.a.c.e.a<>(rootScope, type, null, instrumentsDefinition, kind, secondaryTypes, options, null, null, 384, null);
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(rootScope, definition, false, 2, null);

        StorageRepositoryDefinition storageDefinition = storageRepositoryDefinition();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        rootScope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ(module);
        // Storage options come from a different factory that takes only the two false flags
        // instead of makeOptions.
        options = _u6e1u6e4u6e7u6e8._۟۟۠ۢۦ(module, false, false);
        secondaryTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        type = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(StorageRepository.class);
        // The storage kind comes from a different call than the kind used by the other four
        // repositories.
        kind = u6e6u6e0u6e8u6e6._۟ۦۧ۟۠();
        definition = new j.a.c.e.a<>(rootScope, type, null, storageDefinition, kind, secondaryTypes, options, null, null, 384, null);
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(rootScope, definition, false, 2, null);
    }

    @Override
    public Object invoke(Object module) {
        // Any argument that is not a j.a.c.i.a throws ClassCastException here.
        j.a.c.i.a receiver = (j.a.c.i.a) module;
        // Goes through invokeOn, so registration happens only when that method's guard allows it.
        invokeOn(this, receiver);
        // The typed invoke returns nothing, so the result comes from a separate call.
        return _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
    }
}
