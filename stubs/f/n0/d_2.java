// R8 name of kotlin.text.Charsets: the served kotlin-stdlib charsets under their R8 names.
package f.n0;

import kotlin.text.Charsets;

import java.nio.charset.Charset;

public final class d_2 {
    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.UTF_16BE;
    public static final Charset c = Charsets.UTF_16LE;
    public static final d_2 f_4 = new d_2();

    public Charset a() {
        return Charsets.INSTANCE.UTF32_BE();
    }

    public Charset b() {
        return Charsets.INSTANCE.UTF32_LE();
    }
}
