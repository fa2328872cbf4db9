/*
 * The content SkinTheme hands to its composition-local provider: MaterialTheme with the mood's
 * colour scheme and the language's typography around the caller's content. SkinTheme builds a new
 * one on every composition (with the language it was given) and StateHelpersKt.rememberRetained
 * keeps one composable lambda that runs the latest.
 */
package app.skin;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import com.britetec.mymadanitheme.data.AppLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.Typography;

public final class CompassState implements Function2 {
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final AppLanguage language;
    public final U.a_2 content;

    public CompassState(ColorScheme colorScheme, Typography typography, AppLanguage language, U.a_2 content) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.language = language;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when the caller reports nothing changed (low bits 2) and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shapes (bit 1 of the default mask) keep MaterialTheme's default.
            MaterialThemeKt.MaterialTheme(colorScheme.getReal(), null, typography.getReal(), content, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
