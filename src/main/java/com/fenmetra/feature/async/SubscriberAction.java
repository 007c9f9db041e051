/*
 * Single-method contract: call receives the ResultCallback that will get values of type T.
 */
package com.fenmetra.feature.async;

public interface SubscriberAction<T> {

    void call(ResultCallback<T> callback);
}
