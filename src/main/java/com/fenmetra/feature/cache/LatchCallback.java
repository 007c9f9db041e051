/*
 * Carries the outcome of a download back to a RetryDownloadTask. On success and on error alike, it
 * walks from its task to that task's HostProber, then to the prober's CountDownLatch. It then
 * hands that latch to _u6e2u6e7u6e0u6e4.ۦۣ۠ۢ. Each hop uses a static accessor that returns null
 * when its guard check fails.
 */
package com.fenmetra.feature.cache;

import android.accounts._u6dfu6e0u6dfu6e6;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;

import com.fenmetra.feature.core.FlagProvider;
import com.fenmetra.feature.async.ResultCallback;

import java.util.concurrent.CountDownLatch;

import pelnora.android.security.net.config.ByteWriter;

class LatchCallback extends ResultCallback {
    final RetryDownloadTask task;

    LatchCallback(RetryDownloadTask task) {
        this.task = task;
    }

    public static void callHandleResult(Object callback, Object result) {
        int flag = FlagProvider.guard();
        // This runs the handler for a zero guard as well as for positive ones.
        if (flag >= 0) {
            ((LatchCallback) callback).handleResult((String) result);
        }
    }

    public static RetryDownloadTask getTask(Object callback) {
        int flag = _u6dfu6e0u6dfu6e6._ۣ۟ۤۥ۠();
        // Returns the task for a zero or negative guard, while the next two accessors need a
        // strictly positive value.
        if (flag <= 0) {
            return ((LatchCallback) callback).task;
        }
        return null;
    }

    public static HostProber getProber(Object task) {
        int flag = ByteWriter.guard();
        if (flag > 0) {
            return ((RetryDownloadTask) task).prober;
        }
        return null;
    }

    public static CountDownLatch getLatch(Object prober) {
        int flag = _u6e2u6e7u6e0u6e4._ۣ۟ۧۡۤ();
        if (flag > 0) {
            return HostProber.latchOf((HostProber) prober);
        }
        return null;
    }

    @Override
    public void onError(Throwable throwable) {
        RetryDownloadTask downloadTask = getTask(this);
        HostProber prober = getProber(downloadTask);
        CountDownLatch latch = getLatch(prober);
        _u6e2u6e7u6e0u6e4.ۦۣ۠ۢ(latch);
    }

    @Override
    public void onResult(Object result) {
        // Success takes the same task-to-latch route as onError, so both outcomes end in the same
        // latch call.
        callHandleResult(this, (String) result);
    }

    public void handleResult(String result) {
        RetryDownloadTask downloadTask = getTask(this);
        HostProber prober = getProber(downloadTask);
        CountDownLatch latch = getLatch(prober);
        _u6e2u6e7u6e0u6e4.ۦۣ۠ۢ(latch);
    }
}
