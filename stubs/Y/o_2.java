// Stand-in for androidx.compose.ui.Modifier (recovered name Y.o_2).
package Y;

import androidx.compose.ui.Modifier;

/*
 * Real modifiers do not implement this type, so every stand-in that returns a modifier hands back
 * o_2.of(realModifier), a thin wrapper that delegates to the real one (equal when the real ones
 * are equal). Stand-ins take modifier parameters as androidx.compose.ui.Modifier (so every
 * recovered modifier name, the real FillElement values and the companion all fit) and hand
 * o_2.unwrap(m) on to Compose. This interface extends every other recovered name of Modifier, so
 * its values fit wherever any of them is declared.
 */
public interface o_2 extends Modifier, ui.Modifier, ui.UiModifier, u.FillElement, app.jobs.IconPack {
    /** The real modifier this value stands for. */
    Modifier real();

    /** Wraps a real modifier (a value that already is an o_2 is returned as it is). */
    static o_2 of(Modifier modifier) {
        if (modifier instanceof o_2) {
            return (o_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return l_2.a;
        }
        return new Of(modifier);
    }

    /** The real modifier behind any recovered modifier value (null stays null). */
    static Modifier unwrap(Modifier modifier) {
        return modifier instanceof o_2 ? ((o_2) modifier).real() : modifier;
    }

    @Override
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default Modifier then(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    /** then(other). */
    default o_2 j(Modifier other) {
        return of(real().then(unwrap(other)));
    }

    /** The wrapper around a real modifier. */
    final class Of implements o_2 {
        private final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public Modifier real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof o_2 ? real.equals(((o_2) other).real()) : real.equals(other);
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
