/*
 * Declares a single-method contract that turns an input of type A into a result of type R.
 */
package com.fenmetra.feature.crypto;

public interface Converter<R, A> {
    R apply(A input);
}
