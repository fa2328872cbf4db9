// Stand-in for R8-outlined composer code (invented name helpers.ComposeHelpers): Updater.set(Int) for the composite key hash.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** As HashCombiner.s: remember hash, then apply block to the node with value. */
    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        HashCombiner.s(hash, composer, value, block);
    }
}
