/*
 * Obfuscator helper: static forwarders that cast their arguments and call what the callers name.
 */
package com.valrovo.skyautomusic.output.stream;

import java.io.ByteArrayOutputStream;

public class ByteWriter {
    public static void write(Object stream, int value) {
        ((ByteArrayOutputStream) stream).write(value);
    }
}
