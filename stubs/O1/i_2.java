// Stand-in for kotlin.text.StringsKt under its renamed name; hands on to the real one.
package O1;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** isBlank */
    public static boolean i0(String text) {
        return StringsKt.isBlank(text);
    }

    /** substringAfter(delimiter) */
    public static String k0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** take(n) */
    public static String m0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence n0(String text) {
        return StringsKt.trim(text);
    }
}
