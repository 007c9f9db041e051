/*
 * Computes hexadecimal digests of byte arrays and files through one MessageDigest, which is held
 * in a static field and created once when the class loads. Data goes from digestHex or
 * fileDigestHex into that shared digest, and the resulting bytes pass through toHexObj,
 * toHexRangeObj and appendHex, which turn each byte into two lowercase hex characters. Each public
 * accessor at the bottom does its work only when its guard value passes; otherwise it returns null
 * or does nothing. The two digest methods are synchronized because they share the one digest's
 * state.
 */
package com.fenmetra.feature.crypto;

import common.common.common.CharLookup;

import android.app.job._u6dfu6e2u6dfu6e0u6e8;
import android.arch.lifecycle.strings._u6e2u6e7u6e0u6e4;
import android.arch.lifecycle._u6e4u6e2u6e5u6e6;
import android.content.pm._u6e1u6e1u6e8u6e2;

import com.fenmetra.customview.StringUtils;
import com.fenmetra.feature.dialog.ReflectUtils;
import com.fenmetra.feature.ann.Dex2C;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import pelnora.android.bluetooth.GraphicsStatsClassName;
import pelnora.android.content.pm.CompatHelper;
import pelnora.android.ddm.ReflectionUtils;
import pelnora.android.hardware.location.ConstantsC;
import pelnora.android.hardware.location.IntConstantsC;
import pelnora.android.hardware.location.ValueSelector;
import pelnora.android.security.net.config.ByteWriter;
import pelnora.android.security.net.config.ObfuscationHelperC;
import pelnora.android.security.net.config.IntProviderD;
import pelnora.android.service.persistentdata.CipherResult;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;
import pelnora.com.android.internal.content.KeyProvider;
import pelnora.oem.DefaultKeyProvider;

@Dex2C
public class DigestUtil {

    /**
     * Stays null if the algorithm lookup in the static block below throws
     * NoSuchAlgorithmException.
     */
    protected static MessageDigest sharedDigest = null;
    static {
        try {
            sharedDigest = _u6e4u6e2u6e5u6e6._۠۟ۦۥ(IntProviderD.decode(ValueSelector.algorithm()));
        } catch (NoSuchAlgorithmException e) {
            // On failure, a message built from the class value and decoded error text is printed
            // to this stream and the exception is reported, and the class still finishes loading.
            PrintStream stream = ClassLookupHelper.printStream();
            StringBuilder builder = new StringBuilder();
            ByteWriter.append(builder, _u6dfu6e2u6dfu6e0u6e8._۟ۦۣۨ۠(DigestUtil.class));
            ByteWriter.append(builder, IntProviderD.decode(ObfuscationHelperC.errorText()));
            _u6e2u6e7u6e0u6e4.ۦۧۡۢ(stream, CipherResult.asString(builder));
            ReflectUtils.report(e);
        }
    }

    /**
     * Indexed by a 4-bit nibble value from 0 to 15.
     */
    protected static char[] HEX_CHARS = new char[]{'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static String toHex(byte[] bytes) {
        return toHexRangeObj(bytes, 0, bytes.length);
    }

    private static String toHexRange(byte[] bytes, int start, int length) {
        // Each byte becomes two characters, so the capacity is length * 2.
        StringBuffer sb = new StringBuffer(length * 2);
        // The bound works out to start + length, so with start 2 and length 3 the loop visits
        // indexes 2, 3 and 4, and start + length must not exceed the array size.
        for (int i = start; i < 0 - (0 - length - start); i++) {
            appendHex(bytes[i], sb);
        }
        return StringUtils.bufferToString(sb);
    }

    private static void appendHexChars(byte b, StringBuffer sb) {
        char[] chars = hexChars();
        // For byte 0xAB (-85 signed), b & 0xf0 is 0xA0, which shifts to 10 and gives 'a', and b &
        // 0x0f is 11, which gives 'b'; the mask also drops the sign bits that promotion to int
        // adds.
        char h1 = chars[(b & 0xf0) >> 4];
        char h2 = chars[b & 0x0f];

        _u6e4u6e2u6e5u6e6._ۢۤۧۥ(sb, h1);
        _u6e4u6e2u6e5u6e6._ۢۤۧۥ(sb, h2);
    }

    /**
     * Synchronized on the class so that input from concurrent callers is never fed into the shared
     * digest at the same time.
     */
    public static synchronized String digestHex(byte[] inputBytes) {
        ConstantsC.update(digest(), inputBytes);
        byte[] outputBytes = GraphicsStatsClassName.digest(digest());
        return toHexObj(outputBytes);
    }

    public static synchronized String fileDigestHex(File file) throws IOException {

        FileInputStream fis = null;
        String output = null;

        try {
            fis = new FileInputStream(file);
            FileChannel ch = _u6e4u6e2u6e5u6e6.ۦۨۨ(fis);
            long fileLen = ClassLookupHelper.length(file);
            long offset = 0;
            // Maps the whole file, from offset 0 through its length, and feeds the mapped buffer
            // to the shared digest in one update.
            MappedByteBuffer in = ReflectionUtils.map(ch, _u6e1u6e1u6e8u6e2._ۣ۟۠ۥۢ(), offset, fileLen);
            KeyProvider.update(digest(), in);
            output = toHexObj(GraphicsStatsClassName.digest(digest()));
        } finally {
            // Closes the stream even when opening the channel, mapping or digesting throws.
            if (fis != null) {
                fis.close();
            }
        }
        return output;
    }


    public static String encode(String str) {
        return ClassLookupHelper.toText(IntProviderD.encode(str));
    }

    public static boolean matches(String input, String _base64Digest) {
        // Encodes the input and compares the result with the given string.
        return StringUtils.matches(CompatHelper.encode(input), _base64Digest);
    }

    // Each accessor below only does its work when its guard value allows it
    public static String toHexObj(Object bytesObj) {
        if (IntConstantsC.guardValue() > 0) {
            return toHex((byte[]) bytesObj);
        }
        return null;
    }
    public static String toHexRangeObj(Object bytesObj, int start, int len) {
        if (CharLookup.guardValue() <= 0) {
            return toHexRange((byte[]) bytesObj, start, len);
        }
        return null;
    }
    public static char[] hexChars() {
        if (DefaultKeyProvider.guardValue() < 0) {
            return HEX_CHARS;
        }
        return null;
    }
    public static MessageDigest digest() {
        if (ReflectUtils.guardValue() >= 0) {
            return sharedDigest;
        }
        return null;
    }
    public static void appendHex(byte b, Object sb) {
        if (GraphicsStatsClassName.guardValue() >= 0) {
            appendHexChars(b, (StringBuffer) sb);
        }
    }

}
