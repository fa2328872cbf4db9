// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight (recovered name layout.RowWeights; u.L_2 is the fullest name).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(weight): RowScopeInstance.weight(Modifier.Companion, weight, true). */
    public static Y.o_2 weight(float weight) {
        return u.L_2.a(weight);
    }
}
