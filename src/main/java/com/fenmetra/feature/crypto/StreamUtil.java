/*
 * Closes any number of Closeable objects in one call, skipping null entries and ignoring
 * IOException from each close.
 */
package com.fenmetra.feature.crypto;

import android.arch.lifecycle._u316._u6dfu6e2u6e3u6e1u6e8;

import java.io.Closeable;
import java.io.IOException;

import pelnora.android.bluetooth.CloseHelper;

public class StreamUtil {

    public static void close(final Closeable ... obj) {
        // Returns before the loop when this check on the array passes.
        if (_u6dfu6e2u6e3u6e1u6e8._ۣۣۣ۟ۤ(obj)) return;
        for (Closeable closeable : obj) {
            if (closeable != null) {
                // Catching per element means one failed close does not stop the remaining ones.
                try {
                    CloseHelper.close(closeable);
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

}
