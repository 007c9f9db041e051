/*
 * Sets up the module that declares how a PlaylistViewModel is created, with ComponentFactory as
 * its factory. The one-argument method j casts its argument to the module type, calls invokeBuild
 * and then returns a value from a helper. buildModule decodes a label from the class's short table
 * and applies it to the module. It then builds a definition from a scope, options, extra types,
 * the view model's class reference and ComponentFactory.instance, registers it in the scope and
 * marks it. The static wrappers run their real calls only when a flag has the right sign.
 */
package com.valrovo.skyautomusic.playlist.decode2;

import android.app._u6dfu6dfu6e4u6e2;

import androidx.appcompat.app._u6dfu6e3u6dfu6e1u6df;
import androidx.appcompat.widget._u6dfu6e7u6e3u6e0u6df;

import b.k.a.a._u6e0u6dfu6e2u6df;
import b.r.a.a._u6e0u6e4u6e2u6e0;

import c.a.b.a.i._u6dfu6e3u6e6u6e2u6e3;
import c.a.b.a.i.t.u6e6u6e8u6e7u6e0;
import util.clock._u6e8u6e7u6e2u6e6;
import c.a.b.b.a.k._u6e2u6e6;

import com.google.android.gms.ads.internal.u6e5u6e3u6e5u6e6;
import com.google.android.gms.common.api.internal._u6dfu6dfu6e4u6e3u6e6;
import com.google.android.gms.measurement._u6dfu6dfu6e7u6dfu6e2;
import com.google.firebase.crashlytics.d.j._u6dfu6e7u6e0u6e4u6e6;
import com.google.firebase.crashlytics.d.o.d._u6dfu6e3u6e7u6e3u6e7;
import com.valrovo.skyautomusic.common.storage.model.base.ModelFlags;
import com.valrovo.skyautomusic.playlist.PlaylistViewModel;
import com.valrovo.skyautomusic.playlist.data.DefinitionFlags;
import com.valrovo.skyautomusic.sheets_editor.support.OptionsFactory;
import com.valrovo.skyautomusic.utils.text.TextSource;

import f.a0;
import f.i0.b.l;
import f.i0.c.s;
import f.l0._u6dfu6e2u6e8u6e4u6e4;
import f.l0.b_2;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c.e.e_2;
import j.a.c.e.f_2;
import j.a.c.k._u6e2u6dfu6dfu6e7;
import j.a.c.m.c_2;

import java.util.List;

import kotlinx.coroutines.p2.g._u6dfu6e3u6e0u6dfu6e6;

import pelnora._u6e0u6e2u6e1u6e7;
import pelnora.android.hardware.location._u6e3u6e0u6e8u6e5;
import pelnora.com.android.internal.appwidget._u6dfu6e6u6e3u6e3u6e3;
import pelnora.u6e5u6e1u6e7u6e4;

final class ModuleRegistrar extends s implements l {
    /**
     * Holds 12 entries and is read only through shortTable(), which gives it to decodeLabel.
     */
    private static final short[] shortTable;
    public static final ModuleRegistrar instance;

    static {
        short[] table = new short[12];
        table[0] = 863;
        table[1] = 783;
        table[2] = 787;
        table[3] = 786;
        table[4] = 776;
        table[5] = 863;
        table[6] = 790;
        table[7] = 788;
        table[8] = 799;
        table[9] = 782;
        table[10] = 791;
        table[11] = 798;
        shortTable = table;
        // The table is filled before the instance is created, so the constructor runs with it
        // already in place.
        instance = new ModuleRegistrar();
    }

    ModuleRegistrar() {
        // The 1 passed up equals the number of arguments that j accepts.
        super(1);
        int flag = _u6e0u6e4u6e2u6e0._۟۟ۢۢۢ();
        if (flag != 0) {
            // Double.parseDouble throws NumberFormatException on text that is not a number, and
            // that would stop the singleton from being built.
            double parsed = Double.parseDouble(_u6dfu6e7u6e3u6e0u6df._ۣ۠ۥۧ("EbX1O7OrHSAc"));
            System.out.println(parsed);
        }
    }

    public static void invokeBuild(Object registrar, Object module) {
        int flag = _u6dfu6e3u6dfu6e1u6df._ۢۢۧۦ();
        // buildModule runs only when this flag is 0 or more, so the module can be left without the
        // definition.
        if (flag >= 0) {
            ((ModuleRegistrar) registrar).buildModule((j.a.c.i.a) module);
        }
        int check = _u6dfu6e7u6e0u6e4u6e6._۟ۦۦۤۤ();
        if (check <= 0) {
            float parsed = Float.parseFloat(u6e6u6e8u6e7u6e0._ۤ۟("PEDhFg3vLw2ONDqs6A25"));
            System.out.println(parsed);
        }
    }

    public static String decodeLabel(Object table, int start, int middle, int tail) {
        int flag = _u6dfu6e2u6e8u6e4u6e4._۟ۡ۠ۥ۠();
        if (flag >= 0) {
            return _u6e3u6e0u6e8u6e5._ۧۡۨ۟((short[]) table, start, middle, tail);
        }
        return null;
    }

    public static ComponentFactory resolveFactory() {
        int flag = _u6dfu6dfu6e4u6e2._۟ۡۨۨۨ();
        if (flag > 0) {
            return ComponentFactory.instance;
        }
        return null;
    }

    public static short[] shortTable() {
        int flag = _u6e2u6e6._۟۠ۤۢ۠();
        if (flag >= 0) {
            return ModuleRegistrar.shortTable;
        }
        return null;
    }

    public static int hashOf(Object value) {
        int flag = _u6dfu6e3u6e7u6e3u6e7._ۤۧ۠ۨ();
        if (flag < 0) {
            return _u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(value);
        }
        return 0;
    }

    public final void buildModule(j.a.c.i.a $this$module) {
        short[] table = shortTable();
        // hashOf returns 0 unless its flag is negative. In that case the XORs below give the bare
        // constants, such as 0x1ab9cd = 1751501, 0x1aab30 = 1747760 and 0xdf7e = 57214.
        int firstHash = hashOf(_u6dfu6e3u6e0u6dfu6e6._ۣ۟۟ۥ۟());
        int secondHash = hashOf(_u6e0u6dfu6e2u6df._ۡۦۥۨ());
        int thirdHash = hashOf(TextSource.nextText());
        _u6dfu6dfu6e7u6dfu6e2._ۧ۠ۢۢ($this$module,
                decodeLabel(table, secondHash ^ 0x1ab9cd, thirdHash ^ 0x1aab30, firstHash ^ 0xdf7e));
        // This is null when the flag is 0 or less, and the definition is then built with a null
        // factory.
        ComponentFactory factory = resolveFactory();
        _u6e2u6dfu6dfu6e7.ۦ۟ۡۢ();
        c_2 moduleScope = _u6e8u6e7u6e2u6e6._ۤ۠ۧۢ($this$module);
        f_2 options = OptionsFactory.createOptions($this$module, false, false, 2, null);
        List extraTypes = u6e5u6e3u6e5u6e6._۟۠۠ۢۨ();
        b_2 viewModelClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(PlaylistViewModel.class);
        e_2 definitionKind = _u6e0u6e2u6e1u6e7._۟ۢۧۡۡ();
        // Combines the scope, the view model's class reference, the factory, the kind, the extra
        // types and the options into one definition. The 384 and the null arguments are passed as
        // they stand.
        j.a.c.e.a definition = new j.a.c.e.a<>(moduleScope, viewModelClass, null, factory, definitionKind, extraTypes,
                options, null, null, 384, null);
        // Registers the definition in the module's scope before it is marked.
        _u6dfu6e3u6e6u6e2u6e3._ۤۤۤۥ(moduleScope, definition, false, 2, null);
        DefinitionFlags.markDefinition(definition);
        int flag = ModelFlags.nextFlag();
        if (flag >= 0) {
            // Long.decode throws NumberFormatException when the text is not a valid number.
            Long decoded = Long.decode(u6e5u6e1u6e7u6e4._ۣ۟۟۠۟("WDyLc784zSmtEdoSfInd"));
            System.out.println(decoded);
        }
    }

    @Override
    public Object j(Object argument) {
        // Each step picks the next one through the hash of the state string.
        String state = "\u06e4\u06e7\u06e7";
        // result is set only in the default branch, so the loop returns null unless that branch
        // runs before the returning case.
        a0 result = null;
        j.a.c.i.a module = null;
        while (true) {
            switch (_u6dfu6e6u6e3u6e3u6e3._ۣۣۡۧ_3(state)) {
                case 1750786:
                    invokeBuild(this, module);
                    state = "\u06e6\u06e3\u06e8";
                    continue;
                case 1751742:
                    return result;
                case 1751748:
                    module = (j.a.c.i.a) argument;
                    state = "\u06e3\u06e7\u06e6";
                    continue;
                default:
                    result = _u6dfu6dfu6e4u6e3u6e6._ۣۢ۠ۢ();
                    state = "\u06e4\u06e7\u06e1";
                    continue;
            }
        }
    }
}
