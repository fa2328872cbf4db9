// Stand-in for kotlin.text.StringsKt (its __StringNumberConversionsJVMKt part; recovered name z2.k_2).
package z2;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** toDoubleOrNull. */
    public static Double J(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
