// R8 name of kotlin.io.ByteStreamsKt: static forwarders to the served kotlin-stdlib.
package f.h0;

import kotlin.io.ByteStreamsKt;

import java.io.InputStream;

public final class a {
    public static byte[] c(InputStream input) {
        return ByteStreamsKt.readBytes(input);
    }
}
