// Stand-in for androidx.compose.ui.Alignment.Horizontal (recovered name Y.e_2).
package Y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Real alignments do not implement this type: of() wraps one, real() gives it back. */
public interface e_2 extends Alignment.Horizontal, ui.HorizontalAlign, ui.HorizontalAlignment {
    Alignment.Horizontal real();

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return real().align(size, space, layoutDirection);
    }

    static e_2 of(Alignment.Horizontal alignment) {
        return alignment instanceof e_2 ? (e_2) alignment : new Of(alignment);
    }

    static Alignment.Horizontal unwrap(Alignment.Horizontal alignment) {
        return alignment instanceof e_2 ? ((e_2) alignment).real() : alignment;
    }

    final class Of implements e_2 {
        private final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public Alignment.Horizontal real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            // A wrapper counts as equal to its wrapped alignment or to any wrapper around an equal
            // one, and hashCode matches that alignment's.
            return real.equals(other instanceof e_2 ? ((e_2) other).real() : other);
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
}
