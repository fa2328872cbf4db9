// Stand-in for androidx.compose.ui.Alignment.Vertical (recovered name Y.f_2).
package Y;

import androidx.compose.ui.Alignment;

/** Real alignments do not implement this type: of() wraps one, real() gives it back. */
public interface f_2 extends Alignment.Vertical, ui.VerticalAlign, ui.VerticalAlignment {
    Alignment.Vertical real();

    @Override
    default int align(int size, int space) {
        return real().align(size, space);
    }

    static f_2 of(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? (f_2) alignment : new Of(alignment);
    }

    static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real() : alignment;
    }

    final class Of implements f_2 {
        private final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public Alignment.Vertical real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            // As in e_2, a wrapper counts as equal to its wrapped alignment or to any wrapper
            // around an equal one.
            return real.equals(other instanceof f_2 ? ((f_2) other).real() : other);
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
