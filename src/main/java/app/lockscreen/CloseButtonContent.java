/*
 * Draws the close icon in the StandByPalette's primary color. kind selects the description text
 * and the modifier. Kind 0 uses "Close Lock Screen" with a modifier built from EmptyModifier and
 * 18. Kind 1 uses "Remove widget" with 14. Any other kind uses "Close picker" with no modifier.
 */
package app.lockscreen;

import material.IconView;
import runtime.Composer;
import ui.EmptyModifier;
import app.util.AppHelpers;
import vector.ContentRef;

public final class CloseButtonContent implements functions.Function2 {
    public final int kind;
    public final StandByPalette palette;

    public CloseButtonContent(StandByPalette palette, int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object r, Object i) {
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) r;
                // Example: i = 6 gives 6 & 3 = 2, so a skipping composer skips the whole group and
                // render is not called. i = 3 gives 3, so the icon is always drawn.
                if ((((Number) i).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ContentRef p0 = AppHelpers.getCloseIcon();
                    // 432 and 0 are the masks passed to render alongside the modifier.
                    IconView.render(p0, "Close Lock Screen", androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 18), this.palette.primary, (Composer) c, 432, 0);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) r;
                if ((((Number) i).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ContentRef p0 = AppHelpers.getCloseIcon();
                    IconView.render(p0, "Remove widget", androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 14), this.palette.primary, (Composer) c, 432, 0);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) r;
                if ((((Number) i).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // This branch passes null for the modifier, with masks 48 and 4 instead of 432
                    // and 0.
                    IconView.render(AppHelpers.getCloseIcon(), "Close picker", null, this.palette.primary, (Composer) c, 48, 4);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
