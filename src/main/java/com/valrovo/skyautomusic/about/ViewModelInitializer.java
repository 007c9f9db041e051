/*
 * Holds an owner, a qualifier and a parameters object captured at construction, and uses them to
 * get the view model for AboutState through ViewModelResolver.resolve. createViewModel reads each
 * field through the static accessors, so any accessor whose runtime check fails passes null to the
 * resolver in that field's place. The b method hands the instance itself to AdHelper.invoke.
 */
package com.valrovo.skyautomusic.about;

import androidx.lifecycle.a0;
import androidx.lifecycle.x;

import app.util._u6dfu6dfu6e4u6e7u6e4;
import b.j._u6dfu6e6u6e6u6dfu6e1;

import app.util2._u6dfu6e2u6e5u6e5u6e8;

import com.fenmetra.feature.async.UiHelper;
import com.valrovo.skyautomusic.common.ViewModelResolver;
import com.valrovo.skyautomusic.data.db.ads.AdHelper;

import f.i0.c.s;

import h.f0.k._u6dfu6e1u6e0u6e6;
import app.security.tls._u6e8u6dfu6e6u6e7;

public final class ViewModelInitializer extends s implements f.i0.b.a {
    final a0 owner;
    final j.a.c.k.a qualifier;
    final f.i0.b.a parameters;

    /**
     * All three arguments are stored unchanged, and the fields are final, so every later
     * createViewModel call reads these same values.
     */
    public ViewModelInitializer(a0 owner, j.a.c.k.a qualifier, f.i0.b.a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        if (_u6dfu6dfu6e4u6e7u6e4._۟ۤۡۥ۠() >= 0) {
            Double value = Double.valueOf(_u6dfu6e2u6e5u6e5u6e8._ۣ۟ۡۨۤ("a7UjYIcceYoR3JxuQAJqURkzTCVr"));
            System.out.println(value);
        }
    }

    // Each accessor below only yields its field when the runtime check passes
    public static a0 ownerOf(Object initializer) {
        if (_u6dfu6e6u6e6u6dfu6e1._ۣ۟ۡۨۨ() <= 0) {
            return ((ViewModelInitializer) initializer).owner;
        }
        return null;
    }

    public static f.i0.b.a parametersOf(Object initializer) {
        if (UiHelper.state() <= 0) {
            return ((ViewModelInitializer) initializer).parameters;
        }
        return null;
    }

    public static j.a.c.k.a qualifierOf(Object initializer) {
        if (_u6dfu6e1u6e0u6e6._۟ۢ۠ۡۧ() <= 0) {
            return ((ViewModelInitializer) initializer).qualifier;
        }
        return null;
    }

    public final x createViewModel() {
        a0 viewModelOwner = ownerOf(this);
        // The AboutState class is converted to the form the resolver expects before being passed
        // as the model type.
        f.l0.b_2 modelClass = _u6e8u6dfu6e6u6e7._۟ۤۦ۠ۢ(AboutState.class);
        j.a.c.k.a viewModelQualifier = qualifierOf(this);
        f.i0.b.a viewModelParameters = parametersOf(this);
        // Arguments go in owner, class, qualifier, parameters order, and the owner, qualifier or
        // parameters may be null here when the matching accessor's check failed.
        return ViewModelResolver.resolve(viewModelOwner, modelClass, viewModelQualifier, viewModelParameters);
    }

    /**
     * Whatever AdHelper.invoke returns for this instance is returned unchanged.
     */
    @Override
    public Object b() {
        return AdHelper.invoke(this);
    }
}
