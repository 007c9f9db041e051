/*
 * Delivers each onNext, onError and onComplete signal it receives to every observer held by its
 * ObserverHost, but not at once. Each signal is wrapped in a Runnable and handed to
 * GraphicsStatsClassName.postRunnable together with a Handler from getHandler. When that Runnable
 * runs, it goes through a static invoke helper to the matching private method, which walks the
 * host's observer list and repeats the signal to each ResultCallback. The static helpers act only
 * when their flag check passes; otherwise they return null or do nothing.
 */
package com.fenmetra.feature.async;

import android.arch.lifecycle._u316._u6e4u6e7u6e4u6e4;
import android.os.Handler;

import com.fenmetra.feature.io.StreamReader;

import java.util.Iterator;
import java.util.LinkedList;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.webkit.WebViewHelper;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.com.android.internal.view.WindowManagerClassName;

class HandlerObserver extends ResultCallback {

    /**
     * Host whose observer list is read at delivery time; it is set once in the constructor and
     * never reassigned here.
     */
    final ObserverHost outer;

    HandlerObserver(ObserverHost observerHost) {
        outer = observerHost;
    }

    @Override
    public void onNext(Object o) {
        // getHandler can return null when its flag check fails, and that null is handed on to
        // postRunnable unchanged.
        Handler handler = getHandler();
        // The lambda captures this and the value, so observers are reached only when the task
        // runs, not inside onNext itself.
        Runnable task = () -> invokeOnNext(this, o);
        GraphicsStatsClassName.postRunnable(handler, task);
    }

    @Override
    public void onError(Throwable throwable) {
        Handler handler = getHandler();
        // The same throwable instance is captured and later reaches every observer.
        Runnable task = () -> invokeOnError(this, throwable);
        GraphicsStatsClassName.postRunnable(handler, task);
    }

    @Override
    public void onComplete() {
        Handler handler = getHandler();
        Runnable task = () -> invokeOnComplete(this);
        GraphicsStatsClassName.postRunnable(handler, task);
    }

    // Forwards the error to every observer registered on the host.
    private void onErrorInternal(Throwable throwable) {
        // hasNext is checked before every element, so an empty observer list delivers nothing.
        Iterator iterator = StreamReader.iterator(getObservers(getHost(this)));
        boolean flag = WindowManagerClassName.hasNext(iterator);
        for (; flag; flag = WindowManagerClassName.hasNext(iterator)) {
            // Each element is cast to ResultCallback, so any other type in the list throws
            // ClassCastException part way through the fan-out.
            GraphicsStatsClassName.callOnError((ResultCallback) ValueSelector.nextElement(iterator), throwable);
        }
    }

    /**
     * Same loop as onErrorInternal, but it carries no payload.
     */
    private void onCompleteInternal() {
        Iterator iterator = StreamReader.iterator(getObservers(getHost(this)));
        boolean flag = WindowManagerClassName.hasNext(iterator);
        for (; flag; flag = WindowManagerClassName.hasNext(iterator)) {
            GraphicsStatsClassName.callOnComplete((ResultCallback) ValueSelector.nextElement(iterator));
        }
    }

    /**
     * Every observer receives the same obj reference, in list order.
     */
    private void onNextInternal(Object obj) {
        Iterator iterator = StreamReader.iterator(getObservers(getHost(this)));
        boolean flag = WindowManagerClassName.hasNext(iterator);
        for (; flag; flag = WindowManagerClassName.hasNext(iterator)) {
            GraphicsStatsClassName.callOnNext((ResultCallback) ValueSelector.nextElement(iterator), obj);
        }
    }

    // Each accessor below only does its work when its runtime flag check passes.
    public static ObserverHost getHost(Object obj){
        // This stays null unless the check returns a negative value.
        ObserverHost host = null;
        if (_u6e4u6e7u6e4u6e4._۟۟۠ۧ۟() < 0) {
            host = ((HandlerObserver) obj).outer;
        }
        return host;
    }

    public static Handler getHandler(){
        // A new handler comes from ObserverHost.createHandler on each call and is not cached; the
        // result is null when webFlag is positive.
        Handler handler = null;
        if (WebViewHelper.webFlag() <= 0) {
            handler = ObserverHost.createHandler();
        }
        return handler;
    }

    public static void invokeOnNext(Object obj, Object obj2){
        // Runs inside the posted task; obj must be a HandlerObserver or the cast throws.
        if (CompatUtils.compatFlag() > 0) {
            ((HandlerObserver) obj).onNextInternal(obj2);
        }
    }

    public static void invokeOnComplete(Object obj){
        if (StringDecoder2.depthFlag() > 0) {
            ((HandlerObserver) obj).onCompleteInternal();
        }
    }

    public static void invokeOnError(Object obj, Object obj2){
        if (ObfuscationHelperC.limitFlag() < 0) {
            ((HandlerObserver) obj).onErrorInternal(((Throwable) obj2));
        }
    }

    public static LinkedList getObservers(Object obj){
        // This stays null unless sizeFlag is positive.
        LinkedList linkedList = null;
        if (com.fenmetra.customview.StringUtils.sizeFlag() > 0) {
            linkedList = ObserverHost.observers(((ObserverHost) obj));
        }
        return linkedList;
    }
}
