// Stand-in for R8-outlined composer code (invented name support.ComposeHelpers; helpers.HashCombiner holds the bodies).
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(Int) for the composite key hash: remember hash, then apply block with value. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        helpers.HashCombiner.applyCompositeKeyHash(hash, composer, value, block);
    }

    /** Ends three groups in turn: endNode() for each flag that is true, else endReplaceGroup(). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        helpers.HashCombiner.endNodes(composer, first, second, third);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return helpers.HashCombiner.concat(a, b, c);
    }
}
