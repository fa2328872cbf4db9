// Stand-in for androidx.compose.ui.Modifier.Companion (recovered name Y.l_2).
package Y;

import androidx.compose.ui.Modifier;

/** The empty modifier; a is the single instance and stands for Modifier.Companion itself. */
public final class l_2 implements o_2, ui.EmptyModifier, ui.ModifierRoot, ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Modifier real() {
        return Modifier.Companion;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 ? ((o_2) other).real() == Modifier.Companion : other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
