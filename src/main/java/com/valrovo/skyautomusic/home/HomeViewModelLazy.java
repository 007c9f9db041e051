/*
 * Provides the zero-argument Kotlin function that HomeFragment's lazy delegate calls to obtain its
 * HomeViewModel. The constructor stores a view-model store owner, a Koin qualifier and a
 * parameters function. The static accessors read each of these fields back, but only when a
 * per-accessor gate value has the right sign; otherwise they return null. createViewModel collects
 * the three values through those accessors, adds the KClass of HomeViewModel and asks
 * ViewModelLookup for the instance. invoke forwards this object to a helper class rather than
 * calling createViewModel directly.
 */
package com.valrovo.skyautomusic.home;


import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.functions.Function0;
import androidx.appcompat.app._u6e2u6dfu6dfu6df;
import androidx.core.widget.u6e5u6e6u6e1u6df;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import com.valrovo.skyautomusic.about.AboutState;
import com.valrovo.skyautomusic.home.support.HomeGuard;
import com.valrovo.skyautomusic.ui.ViewModelLookup;

import kotlin.jvm.internal.Lambda;

import app.security.tls._u6e8u6dfu6e6u6e7;

import j.a.a.a.b._u6dfu6e0u6e7u6e3u6e2;

import kotlinx.coroutines.android._u6dfu6dfu6dfu6e7u6e5;

import pelnora.com.android.internal.appwidget.ReflectHelper;

/**
 * Lazy factory that resolves the home view model from its stored owner, qualifier and parameters.
 * invoke() is the entry point it exposes.
 */
public final class HomeViewModelLazy extends Lambda implements Function0 {
    /**
     * Never reassigned after construction. The fragment passes itself here, so the store the view
     * model is looked up in is the fragment's own.
     */
    final ViewModelStoreOwner owner;
    /**
     * HomeFragment passes null for this field, so the lookup receives no qualifier unless another
     * caller supplies one.
     */
    final Qualifier qualifier;
    final Function0 parameters;

    /**
     * The fields are assigned before the gate runs, so they are set even when the gate prints and
     * returns early.
     */
    public HomeViewModelLazy(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        // Arity 0 matches the Function0 contract implemented here.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        int i = _u6dfu6e0u6e7u6e3u6e2._۟ۥۨۧ۟();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            switch (i1) {
                case 14:
                    break;
                case 49:
                    // A gate value of zero or above leads to 1709 and then 204, which prints. A
                    // negative value leads to 1678 and then 239, which returns at once.
                    if (i >= 0) {
                        i1 = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        // Integer.parseInt throws NumberFormatException if the guard text is not a
                        // decimal int, and that exception escapes the constructor.
                        int parseInt = Integer.parseInt(HomeGuard.text("tvkNs0wbwja0"));
                        System.out.println(parseInt);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the stored qualifier only when the gate value is positive, and null for zero or
     * below. That null looks the same as the null the fragment stored.
     */
    public static Qualifier qualifierOf(Object o) {
        int i = _u6e2u6dfu6dfu6df._ۣ۟ۢۢۨ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                Qualifier qualifier;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i <= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        qualifier = ((HomeViewModelLazy) o).qualifier;
                        break;
                    case 239:
                        {
                            qualifier = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return qualifier;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return qualifier;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the owner only for a negative gate value. Otherwise it returns null, and that null
     * then reaches ViewModelLookup.
     */
    public static ViewModelStoreOwner ownerOf(Object o) {
        int i = AboutState.value();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                ViewModelStoreOwner owner;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i < 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        owner = ((HomeViewModelLazy) o).owner;
                        break;
                    case 239:
                        {
                            owner = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return owner;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return owner;
            }
            i1 = 1678;
        }
    }

    /**
     * Returns the parameters function when the gate value is zero or positive, and null otherwise.
     */
    public static Function0 parametersOf(Object o) {
        int i = _u6dfu6dfu6dfu6e7u6e5._۟ۥۣ۟ۦ();
        int i1 = 1616;
        while (true) {
            i1 ^= 0x661;
            l2: {
                Function0 parameters;
                switch (i1) {
                    case 14:
                        break l2;
                    case 49:
                        if (i >= 0) {
                            i1 = 1709;
                            continue;
                        }
                        break l2;
                    case 204:
                        parameters = ((HomeViewModelLazy) o).parameters;
                        break;
                    case 239:
                        {
                            parameters = null;
                            int i2 = 1740;
                            while (true) {
                                i2 ^= 0x6dd;
                                switch (i2) {
                                    case 17:
                                        i2 = 1771;
                                        continue;
                                    case 54:
                                        return parameters;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return parameters;
            }
            i1 = 1678;
        }
    }

    public final ViewModel createViewModel() {
        ViewModel viewModel = null;
        String s1 = "\u06e7\u06e8\u06e7";
        Function0 parameters = null;
        Qualifier qualifier = null;
        kotlin.reflect.KClass viewModelClass = null;
        ViewModelStoreOwner owner = null;
        while (true) {
            // Each case reads one input through a static accessor and names the next state.
            // Default returns viewModel, which stays null unless case 1750631 has already run.
            switch (ReflectHelper.hash(s1)) {
                case 1748835:
                    // Converts the Java class to a Kotlin KClass, the type the lookup expects.
                    viewModelClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(HomeViewModel.class);
                    s1 = "\u06e7\u06e1\u06e7";
                    continue;
                case 1750631:
                    viewModel = ViewModelLookup.viewModel(owner, viewModelClass, qualifier, parameters);
                    s1 = "\u06df\u06e6\u06e2";
                    continue;
                case 1752737:
                    parameters = parametersOf(this);
                    s1 = "\u06e3\u06e2\u06e6";
                    continue;
                case 1754445:
                    qualifier = qualifierOf(this);
                    s1 = "\u06e5\u06e8\u06e4";
                    continue;
                case 1754662:
                    owner = ownerOf(this);
                    s1 = "\u06e1\u06e6\u06e8";
                    continue;
                default:
                    return viewModel;
            }
        }
    }

    @Override
    public Object invoke() {
        // Hands this object to a static helper and returns whatever that helper yields as the lazy
        // value.
        return u6e5u6e6u6e1u6df._۟۟ۨۢ۟(this);
    }
}
