/*
 * Builds an EditorScreen view model from a stored a0 value, a qualifier and a parameters object.
 * createViewModel gathers the three fields through their guarded static accessors and converts
 * EditorScreen.class through a helper. It then passes all four values to
 * ViewModelLookup.buildViewModel. b() delegates to an outside helper, which is given this
 * instance.
 */
package com.valrovo.skyautomusic.sheets_editor;

import androidx.core.graphics.drawable._u6e7u6e8u6e7u6e7;
import androidx.lifecycle.a0;
import androidx.lifecycle.x;

import app.compat._u6dfu6e3u6e1u6e7u6e3;
import b.p.a.g._u6dfu6e6u6e7u6e5u6e1;

import com.google.android.gms.dynamite._u6dfu6e6u6e3u6dfu6e3;
import com.valrovo.skyautomusic.decode4.ViewModelLookup;

import f.i0.c.s;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.c._u6e8u6e4u6e3u6e7;

import pelnora.android.widget.Boxer;
import pelnora.com.android.internal.appwidget.ReflectHelper;

public final class ViewModelCreator extends s implements f.i0.b.a {
    /**
     * The three fields are set only in the constructor, and this class reads them only through the
     * static accessors below.
     */
    final f.i0.b.a parameters;
    final j.a.c.k.a qualifier;
    final a0 store;

    // Returns null unless the guard token is negative
    public static f.i0.b.a parametersOf(Object obj) {
        if (_u6dfu6e3u6e1u6e7u6e3._۟ۥۨۤۢ() < 0) {
            return ((ViewModelCreator) obj).parameters;
        }
        return null;
    }

    /**
     * Like parametersOf and storeOf, this returns the field only when the token is negative, so
     * createViewModel can receive null for any of the three.
     */
    public static j.a.c.k.a qualifierOf(Object obj) {
        if (_u6dfu6e6u6e7u6e5u6e1._ۣ۟ۧۥ() < 0) {
            return ((ViewModelCreator) obj).qualifier;
        }
        return null;
    }

    public static a0 storeOf(Object obj) {
        if (Boxer.token() < 0) {
            return ((ViewModelCreator) obj).store;
        }
        return null;
    }

    public ViewModelCreator(a0 store, j.a.c.k.a qualifier, f.i0.b.a parameters) {
        super(0);
        this.store = store;
        this.qualifier = qualifier;
        this.parameters = parameters;
        // Filler output, only reached when the guard token is non-negative
        if (_u6e8u6e4u6e3u6e7.ۦۥۣۥ() >= 0) {
            Double parsed = Double.valueOf(_u6e7u6e8u6e7u6e7._ۤۦۡۢ("2M6mkNKq5"));
            System.out.println(parsed);
        }
    }

    @Override
    public Object b() {
        return _u6dfu6e6u6e3u6dfu6e3._ۡۥۣۤ(this);
    }

    public final x createViewModel() {
        // The hash of each key selects the next step
        String key = "\u06e5\u06e2\u06e5";
        x viewModel = null;
        f.i0.b.a params = null;
        j.a.c.k.a qualifierValue = null;
        f.l0.b_2 viewModelClass = null;
        a0 owner = null;
        // Each case fills one local and sets the key for the next case. Only the build step reads
        // locals, and it reads all four.
        while (true) {
            switch (ReflectHelper.keyOf(key)) {
                case 56421:
                    viewModel = ViewModelLookup.buildViewModel(owner, viewModelClass, qualifierValue, params);
                    key = "\u06e8\u06e4\u06e3";
                    break;
                case 1751529:
                    viewModelClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(EditorScreen.class);
                    key = "\u06e1\u06e8\u06e2";
                    break;
                case 1752552:
                    owner = storeOf(this);
                    key = "\u06e4\u06e0\u06e5";
                    break;
                case 1753693:
                    params = parametersOf(this);
                    key = "\u06e3\u06e8";
                    break;
                case 1755495:
                    return viewModel;
                default:
                    qualifierValue = qualifierOf(this);
                    key = "\u06e6\u06e8\u06df";
                    break;
            }
        }
    }
}
