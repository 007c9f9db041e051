/*
 * Moves bytes and text between app assets and files: copyAsset streams an asset into a file path,
 * readAsset loads a whole asset into a String, and writeText replaces a file's contents with a
 * string. Both asset methods return early on a null context and close their streams in finally
 * blocks.
 */
package com.fenmetra.feature.crypto;

import android.app.job.ContextUtils;
import android.content.Context;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.cache.ReflectUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;

import pelnora.android.security.net.config.ByteWriter;
import pelnora.com.android.internal.appwidget.ErrorLogger;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.com.android.internal.content.MiscUtils;
import pelnora.com.android.internal.telecom.CompatUtils;
import pelnora.oem.DefaultKeyProvider;

public class AssetFileUtils {

    // Copy an asset file to destPath; I/O failures surface as a NullPointerException
    public static void copyAsset(Context context, String assetName, String destPath) {
        // A null context makes the copy a no-op, so no destination file is created.
        if (context == null) return;

        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = ByteWriter.open(ContextUtils.getAssets(context), assetName);
            // Opening the stream creates the file or truncates an existing one, so a failed copy
            // can leave a partial or empty file behind.
            out = new FileOutputStream(destPath);
            byte[] buffer = new byte[1024];
            int copiedBytes;
            // Each pass writes only the count just read; a 1324-byte asset is written as one full
            // 1024-byte chunk, then a 300-byte chunk.
            while ((copiedBytes = KeyProvider.read(in, buffer)) != -1) {
                MiscUtils.write(out, buffer, 0, copiedBytes);
            }
        } catch (IOException e) {
            throw new NullPointerException();
        } finally {
            // The streams are closed in separate calls, input first; either may still be null if
            // opening failed.
            CompatUtils.closeQuietly(new Closeable[]{in});
            CompatUtils.closeQuietly(new Closeable[]{out});
        }
    }

    // Write message to file
    public static void writeText(File output, String message) {
        BufferedWriter writer = null;
        try {
            // The file is overwritten rather than appended to, and the text is encoded with the
            // platform default charset.
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(output)));
            ReflectUtils.write(writer, message);
            DefaultKeyProvider.flush(writer);
        } catch (Exception e) {
            // Failures are logged, not rethrown, so callers cannot tell whether the write
            // succeeded.
            ErrorLogger.printStackTrace(e);
        } finally {
            CompatUtils.closeQuietly(new Closeable[]{writer});
        }
    }

    // Read an asset as text; I/O failures surface as a NullPointerException
    public static String readAsset(Context context, String fileName) {
        String fileContents = null;
        if (context == null) return null;
        InputStream in = null;
        try {
            in = ByteWriter.open(ContextUtils.getAssets(context), fileName);
            // The stream is read to its end and decoded with the default charset; an empty asset
            // gives an empty string.
            int contentLength = StringUtils.available(in);
            // The size from StringUtils.available only sets the starting capacity; the buffer
            // grows as the loop writes past it.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream(contentLength);
            byte[] buffer = new byte[1024];
            int readBytes;
            while ((readBytes = KeyProvider.read(in, buffer)) != -1) {
                bytes.write(buffer, 0, readBytes);
            }
            fileContents = new String(bytes.toByteArray());
        } catch (IOException e) {
            throw new NullPointerException();
        } finally {
            CompatUtils.closeQuietly(new Closeable[]{in});
        }
        return fileContents;
    }
}
