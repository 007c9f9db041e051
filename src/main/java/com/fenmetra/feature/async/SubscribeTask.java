/*
 * Runnable that, when run, fetches a SubscriberAction and a ResultCallback from its ObserverHost
 * and hands both to ReflectionUtils.subscribe. Each lookup goes through a static helper guarded by
 * a flag check, which yields null when the check fails.
 */
package com.fenmetra.feature.async;

import android.accounts._u6dfu6e0u6dfu6e6;

import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.IntConstantsC;
import pelnora.com.android.internal.telecom.CompatUtils;

class SubscribeTask implements Runnable {

    final ObserverHost outer;

    SubscribeTask(ObserverHost observerHost) {
        outer = observerHost;
    }

    @Override
    public void run() {
        ObserverHost host = getHost(this);
        SubscriberAction action = resolveAction(host);
        // Both getHost calls read the same final field, so they give the same host whenever
        // compatFlag is non-negative.
        host = getHost(this);
        ResultCallback callback = resolveCallback(host);
        // Either argument is null if its helper's flag check failed.
        ReflectionUtils.subscribe(action, callback);
    }

    // Each accessor below only does its work when its runtime flag check passes.
    public static ObserverHost getHost(Object obj){
        int flag = CompatUtils.compatFlag();
        ObserverHost host = null;
        if (flag >= 0) {
            host = ((SubscribeTask) obj).outer;
        }
        return host;
    }

    public static ResultCallback resolveCallback(Object o) {
        // This stays null unless flagValue is positive.
        ResultCallback callback = null;
        if (IntConstantsC.flagValue() > 0) {
            callback = ObserverHost.callbackOf(((ObserverHost) o));
        }
        return callback;
    }

    public static SubscriberAction resolveAction(Object o){
        // This stays null when the check is positive.
        SubscriberAction action = null;
        if (_u6dfu6e0u6dfu6e6._ۣ۟ۤۥ۠() <= 0) {
            action = ObserverHost.actionOf(((ObserverHost) o));
        }
        return action;
    }
}
