// Stand-in for kotlin.text.StringsKt (its __StringsKt part; recovered name z2.e_2).
package z2;

import java.util.List;

import kotlin.text.StringsKt;

public final class e_2 {
    private e_2() {
    }

    /** contains(other, ignoreCase = false). */
    public static boolean U(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank. */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters, ignoreCase = false, limit = 0). */
    public static List l0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
