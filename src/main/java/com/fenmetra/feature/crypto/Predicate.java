/*
 * Abstract check on values of type A that also serves as a raw Converter. apply and matches both
 * pass this object and the value to static helpers, and matches boxes the boolean it gets back.
 */
package com.fenmetra.feature.crypto;

import pelnora.android.service.persistentdata.IntSourceE;
import pelnora.com.android.internal.content.KeyProvider;
import support.internal.common.AppEnvironment;

public abstract class Predicate<A> implements Converter {
    public abstract boolean check(A value);

    @Override
    public Object apply(Object value) {
        return IntSourceE.apply(this, value);
    }

    public Boolean matches(A value) {
        return AppEnvironment.box(KeyProvider.check(this, value));
    }
}
