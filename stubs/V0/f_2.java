// Stand-in for R8's merged class V0.f_2: static members of several classes R8 merged into one (Kotlin's ResultKt, ComparisonsKt, CollectionsKt, EnumEntriesKt and CharsKt, Compose foundation's ImageKt, and app functions).
package V0;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import com.britetec.mymadanitheme.R;

import java.util.List;

/*
 * Only the library members are here, and O; the app's other functions merged into this class (x, t,
 * f, i, N: the compass screen's composables and helpers) are the app's to add.
 */
public final class f_2 {
    private f_2() {
    }

    /** kotlin.ResultKt.createFailure(exception), as the recovered failure value d2.i_2. */
    public static Object M(Throwable exception) {
        return new d2.i_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure(result), for a real Result value or a recovered d2.i_2. */
    public static void h0(Object result) {
        if (result instanceof d2.i_2) {
            throw sneaky(((d2.i_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.comparisons.compareValues(a, b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int J(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlin.collections.listOf(element). */
    public static <T> List<T> Z(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.enums.enumEntries(entries), as k2.b_2, the one runtime type the recovered code casts entries to. */
    public static <E extends Enum<E>> k2.a_2 Q(E[] entries) {
        return new k2.b_2(entries);
    }

    /** kotlin.text.checkRadix(radix). */
    public static int H(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) without
     * colorFilter, which every call leaves at its default; changed and default are Compose's own
     * words over Image's full parameter list.
     */
    public static void j(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : Y.o_2.unwrap(modifier), alignment, contentScale, alpha, null,
                composer, changed, defaults | (1 << 6));
    }

    /** The app's picture of a compass destination in the picker: a disc in its colour (res/drawable). */
    public static int O(com.britetec.mymadanitheme.core.islamic.CompassDestination destination) {
        return switch (destination) {
            case MAKKAH -> R.drawable.destination_makkah;
            case MADINAH -> R.drawable.destination_madinah;
            case AL_AQSA -> R.drawable.destination_al_aqsa;
            case BAGHDAD -> R.drawable.destination_baghdad;
            case AJMER -> R.drawable.destination_ajmer;
            case DELHI -> R.drawable.destination_delhi;
            case GULBARGA -> R.drawable.destination_gulbarga;
            case KACHOCHA -> R.drawable.destination_kachocha;
            case MAREHRA -> R.drawable.destination_marehra;
            case BAREILLY -> R.drawable.destination_bareilly;
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
