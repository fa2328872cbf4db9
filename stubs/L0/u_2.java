// Stand-in for androidx.compose.ui.text.font.FontWeight (recovered name L0.u_2).
package L0;

import androidx.compose.ui.text.font.FontWeight;

/*
 * FontWeight is a final Kotlin class, so this stand-in wraps one; stand-ins that take a weight hand
 * real() on to Compose. The static fields are the companion's named weights, lightest to heaviest
 * in letter order (h Thin, j Light, k Normal, l Medium, m SemiBold, n Bold, o ExtraBold).
 */
public class u_2 {
    public static final u_2 h = new u_2(FontWeight.Companion.getThin());
    public static final u_2 j = new u_2(FontWeight.Companion.getLight());
    public static final u_2 k = new u_2(FontWeight.Companion.getNormal());
    public static final u_2 l = new u_2(FontWeight.Companion.getMedium());
    public static final u_2 m = new u_2(FontWeight.Companion.getSemiBold());
    public static final u_2 n = new u_2(FontWeight.Companion.getBold());
    public static final u_2 o = new u_2(FontWeight.Companion.getExtraBold());

    private final FontWeight real;

    public u_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight this value stands for. */
    public final FontWeight real() {
        return real;
    }

    /** The real weight behind a recovered weight (null stays null). */
    public static FontWeight unwrap(u_2 weight) {
        return weight == null ? null : weight.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
