// R8 name of kotlin.text.Regex: holds a served kotlin.text.Regex and hands calls on to it.
package f.n0;

import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
