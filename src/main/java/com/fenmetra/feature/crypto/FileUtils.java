/*
 * Static helpers that build File objects from parent and child names, delete entries, copy a file
 * through channels, write an input stream to a file, compare a file's length against a limit and
 * read a named input into a String. The methods share no state and each stands alone, passing most
 * of the file work to helper classes. copyFile and writeStream both send failures to
 * ErrorLogger.logError.
 */
package com.fenmetra.feature.crypto;

import android.app.job._u6dfu6dfu6e5u6e8u6e3;
import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle.strings._u6dfu6e5u6e0u6e2u6e8;
import android.arch.lifecycle._u6e4u6e2u6e5u6e6;
import android.content.Context;
import android.content.pm._u6e1u6e1u6e8u6e2;

import com.fenmetra.core.ReflectionHelper;
import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.common.AttrIds;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.providers.FileArrays;
import pelnora.android.security.net.config.ByteWriter;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.appwidget.ErrorLogger;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.content.StreamUtils;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.oem.DefaultKeyProvider;

public class FileUtils {

    /**
     * Default limit of 30 * 1024 * 1024 = 31457280 bytes, which isWithinLimit uses when max is 0.
     */
    public static final long MAX_FILE_SIZE = 30 * 1024 * 1024;


    public static File resolveChild(File parent, String child) {
        // Returns null when parent is null or when the _u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ check on child
        // is true, so callers must handle a null result.
        if (parent == null || _u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(child)) {
            return null;
        }
        return _u6e1u6e1u6e8u6e2._۟۠ۧۨۧ(_u6dfu6e5u6e0u6e2u6e8._ۧۦۣۥ(parent), child);
    }


    public static void deleteByName(String child) {
        if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(child)) {
            return;
        }
        // The name is wrapped in a File as given, so a relative name resolves against the process
        // working directory.
        DefaultKeyProvider.deleteEntry(new File(child));
    }


    public static void deleteIfExists(File target) {
        // The removal runs only when the exists check on target passes; otherwise the call does
        // nothing.
        if (GraphicsStatsClassName.exists(target)) {
            AttrIds.removeTree(target);
        }
    }


    public static void copyFile(File src, File dst) {
        FileChannel in = null;
        FileChannel out = null;
        try {
            in = _u6e4u6e2u6e5u6e6.ۦۨۨ(new FileInputStream(src));
            out = CompatUtils.getChannel(new FileOutputStream(dst));

            long size = ObfuscationHelperC.size(in);
            // The whole source size is handed over in one call, starting at position 0.
            ReflectionUtils.transfer(out, in, 0, size);
        } catch (Exception e) {
            // The exception is logged and not rethrown, so copyFile returns normally whether or
            // not the copy finished.
            ErrorLogger.logError(e);
        } finally {
            // This runs on success and on failure, and either channel may still be null if opening
            // a stream failed.
            CompatUtils.closeAll(new Closeable[]{in, out});
        }

    }


    /**
     * Errors are logged and rethrown. The caller's input stream is passed to closeAll together
     * with out.
     */
    public static void writeStream(InputStream in, File dst)
            throws IOException {
        //建立输出流
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(dst);

            // Data moves in 5120-byte chunks, and only the first len bytes of each read are
            // written, so a final read of 100 bytes writes just 100.
            byte[] buffer = new byte[5120];
            int len = -1;

            // The loop ends when the read helper returns -1.
            while ((len = KeyProvider.read(in, buffer)) != -1) {
                StreamUtils.write(out, buffer, 0, len);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
            throw e;
        } finally {
            CompatUtils.closeAll(new Closeable[]{in, out});
        }

    }


    // A limit of 0 stands for MAX_FILE_SIZE.
    public static boolean isWithinLimit(File file, long max) {
        // Returns true only when the length is strictly greater than the limit: with max 0, a
        // 31457280-byte file gives false and a 31457281-byte file gives true.
        return ClassLookupHelper.fileLength(file) > (max == 0 ? MAX_FILE_SIZE : max);
    }


    public static void deleteRecursive(File f) {
        if (!GraphicsStatsClassName.exists(f)) {
            return;
        }

        if (ReflectionHelper.isDirectory(f)) {
            File[] children = CompatUtils.listFiles(f);
            // Children are deleted only when the listing is non-empty, and then the directory
            // itself is passed to deleteDirectory.
            if (FileArrays.isNotEmpty(children)) {
                for (File child : children) {
                    DefaultKeyProvider.deleteEntry(child);
                }
            }
            ReflectionUtils.deleteDirectory(f);
        } else {

            ReflectionUtils.deleteDirectory(f);
            ReflectionUtils.deleteDirectory(f);
        }

    }


    public static String readString(Context context, String fileName) {
        InputStream is = null;
        try {
            is = ByteWriter.openInput(_u6dfu6dfu6e5u6e8u6e3._۟ۢ۠ۤۢ(context), fileName);
            // The buffer is sized from the stream's available count and filled by a single read,
            // and the String is decoded with the platform default charset.
            byte[] content = new byte[StringUtils.available(is)];
            KeyProvider.read(is, content);
            return new String(content);
        } catch (IOException e) {
            // An IOException reaches the caller as a NullPointerException with no message.
            throw new NullPointerException();
        } finally {
            CompatUtils.closeAll(new Closeable[]{is});
        }
    }


    public static File toFile(String parent, String child) {
        // If either name passes the _u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ check, the method returns null
        // instead of a File.
        if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(parent)) {
            return null;
        }
        if (_u6dfu6e2u6dfu6e0u6e8._ۡۥۥۣ(child)) {
            return null;
        }
        return new File(parent, child);
    }
}
