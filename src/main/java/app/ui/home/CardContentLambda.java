/*
 * The body of the card that asks to make the launcher the default home app (ComposeContentLambda
 * variant 2, whose card tap opens the system's home settings): the title and subtitle of the
 * prompt beside its button label. variant only records which card built it; large picks the
 * bigger text sizes.
 */
package app.ui.home;

import app.strings.AppStrings;
import app.ui.widgets.LauncherCards;
import kotlin.jvm.internal.Intrinsics;
import theme.ThemeColors;

public final class CardContentLambda implements q2.f_2 {
    public final int variant;
    public final AppStrings strings;
    public final ThemeColors colors;
    public final boolean large;

    public CardContentLambda(AppStrings strings, ThemeColors colors, boolean large, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.colors = colors;
        this.large = large;
    }

    @Override
    public final Object i(Object $this$card, Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        int changed = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$card, "$this$ClickableCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            LauncherCards.DefaultLauncherPrompt(this.strings, this.colors, this.large, composer, 0);
        }
        return d2.n_2.a;
    }
}
