/*
 * Base for one-argument boolean tests that also act as a Converter; apply and testBoxed route
 * through outside helpers rather than calling test directly.
 */
package com.fenmetra.core.utils;

import util.util.util.AppEnvironment;

import pelnora.android.hardware.location.IntConstantsC;
import pelnora.android.providers.ReflectionHelper;

public abstract class AbstractPredicate<A> implements Converter {
    public abstract boolean test(A a);

    @Override
    public Object apply(Object obj) {
        return IntConstantsC.applyPredicate(this, obj);
    }

    /**
     * The result comes back boxed, after passing through AppEnvironment.toBoolean.
     */
    public Boolean testBoxed(A a) {
        return AppEnvironment.toBoolean(ReflectionHelper.testPredicate(this, a));
    }
}
