/*
 * Builds the SongEditorViewModel for the fragment's lazy property. invoke passes this object to a
 * helper, and a() asks ViewModelResolver for a SongEditorViewModel using the stored owner,
 * qualifier and parameter supplier. SongEditorFragment creates it with itself as owner and with
 * null qualifier and parameters. Each field is read only through a static accessor that returns
 * null when its check fails.
 */
package com.valrovo.skyautomusic.song_editor;

import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.k.a.a._u6dfu6dfu6e0u6e0u6e5;

import util.clock._u6e8u6e7u6e2u6e6;
import app.ripple._u6dfu6e6u6dfu6e5u6e0;

import com.fenmetra.core.hook.util._u6dfu6e1u6e3u6e5u6e4;
import com.google.firebase.crashlytics.d.g._u6e3u6e0u6e6u6e0;
import com.valrovo.skyautomusic.support.ViewModelResolver;

import kotlin.jvm.internal.Lambda;

import app.security.tls._u6e8u6dfu6e6u6e7;

import pelnora.com.android.internal.app._u6e7u6e7u6e0u6e3;

public final class ViewModelFactory extends Lambda implements Function0 {
    /**
     * The store that keeps the view model across configuration changes; SongEditorFragment passes
     * itself.
     */
    final ViewModelStoreOwner owner;
    /**
     * SongEditorFragment passes null, so the resolver gets no qualifier.
     */
    final Qualifier qualifier;
    /**
     * Supplies the creation parameters; null when built by SongEditorFragment.
     */
    final Function0 parameters;

    public ViewModelFactory(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        int guard = _u6dfu6dfu6e0u6e0u6e5._۟ۡ۟ۢۥ();
        if (guard <= 0) {
            Float f1 = Float.valueOf(_u6dfu6e1u6e3u6e5u6e4._۟ۡۤۢۢ("gm0cVCEfqtz3tj6O5z8B"));
            System.out.println(f1);
        }
    }

    /**
     * Returns the field when the check is zero or less, and null otherwise.
     */
    public static Function0 accessParameters(Object o) {
        int guard = _u6e3u6e0u6e6u6e0._ۣ۟ۢ();
        if (guard <= 0) {
            return ((ViewModelFactory) o).parameters;
        }
        return null;
    }

    /**
     * This accessor uses the opposite test from the other two and returns the qualifier only when
     * its check is positive.
     */
    public static Qualifier accessQualifier(Object o) {
        int guard = _u6dfu6e6u6dfu6e5u6e0._۟ۥۧ۠ۥ();
        if (guard > 0) {
            return ((ViewModelFactory) o).qualifier;
        }
        return null;
    }

    public static ViewModelStoreOwner accessOwner(Object o) {
        int guard = _u6e7u6e7u6e0u6e3._۟۠۟ۥۨ();
        if (guard <= 0) {
            return ((ViewModelFactory) o).owner;
        }
        return null;
    }

    /**
     * Gathers the owner, the class and the two optional values, then delegates creation or lookup
     * to ViewModelResolver.
     */
    public final ViewModel a() {
        ViewModelStoreOwner viewModelOwner = accessOwner(this);
        // Converts the Java class into the Kotlin KClass form that the resolver takes.
        kotlin.reflect.KClass viewModelClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(SongEditorViewModel.class);
        Qualifier viewModelQualifier = accessQualifier(this);
        Function0 viewModelParameters = accessParameters(this);
        return ViewModelResolver.resolve(viewModelOwner, viewModelClass, viewModelQualifier, viewModelParameters);
    }

    @Override
    public Object invoke() {
        // The Function0 entry point called when the fragment's lazy viewModel is first read; its
        // result is what getViewModel casts.
        return _u6e8u6e7u6e2u6e6._ۣۡ۟۠(this);
    }
}
