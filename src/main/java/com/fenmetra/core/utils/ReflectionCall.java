/*
 * Wraps a resolved class and the last failure in a fluent reflection helper that records errors
 * instead of throwing them. The static factories resolve or accept a class and store any failure
 * through create. The with* methods then call the superclass's method, field, constructor and bind
 * lookups, catching and storing anything thrown. The terminal operations get, call, invoke and
 * newInstance run only when nothing has failed, and return null otherwise. Callers are expected to
 * chain lookups first, run a terminal call, then inspect getError, since the error field is the
 * only shared failure state.
 */
package com.fenmetra.core.utils;

import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;
import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;

import com.fenmetra.feature.support.AttrIds;
import com.fenmetra.feature.support.StreamReader;
import com.fenmetra.feature.cache.ReflectUtils;

import pelnora.android.bluetooth.MessageTexts;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.appwidget.ErrorLogger;

public class ReflectionCall extends ClassLoaderWrapper {


    public static ReflectionCall forName(String className, boolean initialize) {
        return ReflectUtils.forName(className, initialize, ObfuscationHelperC.loaderOf(ReflectionCall.class));
    }


    public static ReflectionCall forName(String className) {
        return ReflectUtils.forName(className, true, ObfuscationHelperC.loaderOf(ReflectionCall.class));
    }

    /**
     * Any Throwable from the lookup is caught and passed to create, so loading an unknown
     * className gives a wrapper with a null class and that error set, and later terminal calls
     * return null.
     */
    public static ReflectionCall forName(String className, boolean initialize, ClassLoader loader) {
        Class clz = null;
        Throwable err = null;
        try {
            clz = _u6dfu6e2u6e3u6e1u6e8._ۨۥ۟ۥ(className, initialize, loader);
        } catch (Throwable e) {
            err = e;
        }
        return create(clz, err);
    }

    /**
     * A null class gets a fresh Exception, so the result fails both ways: the class is missing and
     * the error is set.
     */
    public static ReflectionCall of(Class<?> original) {
        Throwable error = null;
        if (original == null) {
            error = new Exception(IntProviderD.text(MessageTexts.message()));
        }

        return create(original, error);
    }

    /**
     * A null instance yields a wrapper over a null class, so isClassMissing reports it as missing.
     * Otherwise the wrapper from CipherResult is passed with the instance to ErrorLogger.attach,
     * whose result is returned.
     */
    public static ReflectionCall of(Object instance){
        if (instance == null) {

            return CipherResult.reflectionOf((Class)null);
        }

        ReflectionCall tw = CipherResult.reflectionOf(_u6dfu6e2u6dfu6e0u6e8._ۣۣۢۤ(instance));

        return ErrorLogger.attach(tw, instance);
    }

    /**
     * Returns the wrapped class only when the _u6e2u6e7u6e0u6e4 check returns zero or more.
     * Otherwise it returns null, which isClassMissing reads as missing.
     */
    public static Class classOf(Object instance){
        if (_u6e2u6e7u6e0u6e4._ۣ۟ۧۡۤ() >= 0) {
            return ((ReflectionCall)instance).clazz;
        }
        return null;
    }

    public static boolean isClassMissing(Object instance){
        if (ObfuscationHelperC.code() < 0) {
            return ((ReflectionCall)instance).isClassMissing();
        }
        return false;
    }

    public static boolean isFailed(Object instance){
        if (_u6dfu6dfu6e5u6e8u6e3.ۦۢۤۦ() >= 0) {
            return ((ReflectionCall)instance).isFailed();
        }
        return false;
    }

    /**
     * Returns the stored error only when ConstantsC.code() is zero or more, and otherwise null,
     * which makes isFailed depend on that check too.
     */
    public static Throwable getError(Object instance){
        if (ConstantsC.code() >= 0) {
            return ((ReflectionCall)instance).error;
        }
        return null;
    }

    @Override
    public ClassLoaderWrapper attributes(){
        return StreamReader.attributesOf(this);
    }

    @Override
    public ClassLoaderWrapper bind(Object callee) throws Exception {
        return ErrorLogger.attach(this, callee);
    }

    @Override
    public ClassLoaderWrapper bindTo(Object callee) throws Exception {
        return _u6e4u6e7u6e4u6e4._ۣ۟ۡۥۧ(this, callee);
    }

    public Throwable getError(){
        return  getError(this);
    }

    protected ReflectionCall() {
    }

    /**
     * Sole place that sets clazz and error together; callers reach it only through create.
     */
    private static ReflectionCall build(Class<?> original, Throwable error) {
        ReflectionCall instance = new ReflectionCall();
        instance.clazz = original;
        instance.error = error;
        return instance;
    }

    /**
     * Builds a wrapper only when CipherResult.code() is negative, and otherwise returns null. Both
     * forName(String, boolean, ClassLoader) and of(Class) return that result unchanged.
     */
    public static ReflectionCall create(Object obj, Object err) {
        if (CipherResult.code() < 0) {
            return build((Class) obj, (Throwable) err);
        }
        return null;
    }


    @Override
    public ClassLoaderWrapper getField(String field) throws Exception {
        return _u6dfu6e2u6dfu6e0u6e8._ۨ۠ۧۤ(this, field);
    }

    @Override
    public ClassLoaderWrapper set(Object callee, Object value) throws Exception {
        return ConstantsC.setValue(this, callee, value);
    }

    @Override
    public <R> R get() {
        // A failure gives null, which looks the same as a genuine null return, so read getError
        // afterwards to tell them apart.
        R result = null;
        if (!isFailed(this)) {
            try {
                this.error = null;
                result = super.get();
            } catch (Throwable t) {
                error = t;
            }
        }

        return result;
    }

    @Override
    public ClassLoaderWrapper getMethod(String method, Class[] paramTypes) throws Exception {
        return AttrIds.findMethod(this, method, paramTypes);
    }

    /**
     * Guarded by isClassMissing rather than isFailed, so a stale error from an earlier step does
     * not block a new lookup. The error is cleared and then replaced by any new failure.
     */
    public ReflectionCall withMethod(String method, Class<?>... paramTypes) {
        if (!isClassMissing(this)) {
            try {
                this.error = null;
                // Calls the superclass lookup directly, bypassing this class's getMethod override
                // that delegates to AttrIds.
                super.getMethod(method, paramTypes);
            } catch (Throwable t) {
                this.error = t;
            }
        }
        return this;
    }


    @Override
    public <R> R get(Object callee) {
        R result = null;
        if (!isFailed(this)) {
            try {
                this.error = null;
                result = super.get(callee);
            } catch (Throwable t) {
                error = t;
            }
        }
        return result;
    }

    @Override
    public <R> R newInstance(Object... args) {
        R result = null;
        if (!isFailed(this)) {
            try {
                this.error = null;
                result = super.newInstance(args);
            } catch (Throwable t) {
                error = t;
            }
        }

        return result;
    }

    @Override
    public <R> R call(Object... args) {
        R result = null;
        if (!isFailed(this)) {
            try {
                this.error = null;
                result = super.call(args);
            } catch (Throwable t) {
                error = t;
            }
        }

        return result;
    }

    @Override
    public <R> R invoke(Object callee, Object... args) {
        R result = null;
        if (!isFailed(this)) {
            try {
                this.error = null;
                result = super.invoke(callee, args);
            } catch (Throwable t) {
                error = t;
            }
        }

        return result;
    }


    /**
     * Like withMethod, it runs whenever a class is present, even if an earlier step left an error.
     * It uses super.getField, not the override that delegates to _u6dfu6e2u6dfu6e0u6e8.
     */
    public ReflectionCall withField(String fieldName) {
        if (!isClassMissing(this)) {
            try {
                this.error = null;
                super.getField(fieldName);
            } catch (Throwable t) {
                error = t;
            }
        }

        return this;
    }

    /**
     * Guarded by isFailed, so a failed withField stops the set. The chain still returns this, so
     * check getError before relying on the write.
     */
    public ReflectionCall withValue(Object callee, Object value) {
        if (!isFailed(this)) {
            try {
                this.error = null;
                super.set(callee, value);
            } catch (Throwable t) {
                error = t;
            }
        }

        return this;
    }

    @Override
    public ClassLoaderWrapper getConstructor(Class[] parameterTypes) throws Exception {
        return _u6e2u6e7u6e0u6e4._۟ۢۢ۟ۥ(this, parameterTypes);
    }

    /**
     * Selects a constructor for newInstance. With an empty parameterTypes array, the no-argument
     * constructor is requested.
     */
    public ReflectionCall withParameterTypes(Class<?>... parameterTypes) {
        if (!isClassMissing(this)) {
            try {
                this.error = null;
                super.getConstructor(parameterTypes);
            } catch (Throwable t) {
                error = t;
            }
        }

        return this;
    }

    /**
     * Uses super.bindTo, bypassing this class's bindTo override. It is skipped when any earlier
     * step has failed.
     */
    public ReflectionCall withTarget(Object callee) {
        if (!isFailed(this)) {
            try {
                this.error = null;
                super.bindTo(callee);
            } catch (Throwable t) {
                error = t;
            }
        }
        return this;
    }

    /**
     * Unlike withTarget, it is guarded only by isClassMissing and calls super.bind, so it still
     * runs after an earlier error.
     */
    public ReflectionCall withBinding(Object callee) {
        if (!isClassMissing(this)) {
            try {
                this.error = null;
                super.bind(callee);
            } catch (Throwable t) {
                error = t;
            }
        }

        return this;
    }


    /**
     * Has no try/catch and leaves error untouched, so any unchecked exception from
     * super.attributes reaches the caller.
     */
    public ReflectionCall withAttributes() {
        super.attributes();
        return this;
    }

    // True when no class is resolved or the last operation left an error.
    protected boolean isFailed() {
        // The missing-class check comes first, so a wrapper with no class counts as failed even
        // when no error is recorded.
        if (isClassMissing(this)) {
            return true;
        } else {
            Throwable t = getError(this);
           if (t != null) {
                 return true;
            } else {
                 return false;
            }
        }
    }

    /**
     * Relies entirely on classOf, so a failing classOf check also reports the class as missing.
     */
    protected boolean isClassMissing() {
        boolean result = false;
        if (classOf(this) == null) {
             return true;
        }

        return result;
    }

    /**
     * Holds the last failure, whether from a factory or from the most recent guarded step. Each
     * guarded step clears it before trying, so it reflects only that attempt.
     */
    protected Throwable error;

}
