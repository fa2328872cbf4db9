// Stand-in for kotlin.text.StringsKt (invented name textutil.StringChecks); contains(other, ignoreCase = false).
package textutil;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
