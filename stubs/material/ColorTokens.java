// Stand-in for androidx.compose.material3.ColorSchemeKt's token reads (invented name material.ColorTokens).
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

public final class ColorTokens {
    /**
     * LocalColorScheme as the code reads it: a local whose value is the current scheme wrapped as
     * SchemeColors (computed from LocalColorScheme on every read, and never provided itself).
     */
    public static final runtime.LocalKey LOCAL_SCHEME = new runtime.LocalKey(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new SchemeColors((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private ColorTokens() {
    }

    /**
     * The current scheme's color for a ColorSchemeKeyTokens entry (ColorSchemeKeyTokens.value), as a
     * packed long. The key is the entry's ordinal plus one, as the recovered code carries enum values.
     */
    public static long color(int key, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[key - 1], composer, 0);
    }
}
