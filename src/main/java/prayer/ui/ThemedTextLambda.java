/*
 * Renders one InfoChip whose label comes from the NoorStrings strings table, coloured with the theme's
 * textColor and given content as its callback. caseIndex 0 picks all99Btn and any other value
 * picks readQuranBtn.
 */
package prayer.ui;

import app.skin.ThemePalette;
import app.strings.NoorStrings;
import app.ui.home.IslamicUiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedTextLambda implements Function2 {

    public final int caseIndex;
    public final NoorStrings strings;
    public final ThemePalette theme;
    public final Function0 content;

    /**
     * caseIndex is the last constructor argument even though it is the first field, so callers
     * must pass it last.
     */
    public ThemedTextLambda(NoorStrings strings, ThemePalette theme, Function0 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                M.p_2 $composer = (M.p_2) first;
                int $changed = ((Number) second).intValue();
                // The chip is emitted unless the low two bits of $changed equal 2 and
                // $composer.C() returns true. In that case only $composer.Q() is called, and Unit
                // is returned either way.
                if (((($changed & 3) ^ 2) != 0 || !$composer.C())) {
                    String all99Btn = strings.all99Btn;
                    long textColor = theme.textColor;
                    IslamicUiComponents.InfoChip(all99Btn, null, null, f0.x_2.box(textColor), content, $composer, 0, 6);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 $composer = (M.p_2) first;
                int $changed = ((Number) second).intValue();
                if (((($changed & 3) ^ 2) != 0 || !$composer.C())) {
                    String readQuranBtn = strings.readQuranBtn;
                    long textColor = theme.textColor;
                    IslamicUiComponents.InfoChip(readQuranBtn, null, null, f0.x_2.box(textColor), content, $composer, 0, 6);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
