/*
 * Fills a glass card with the mode 0 body of GlassCardContent. Each call either skips or calls
 * IslamicUiComponents.SurfaceCard with 28F and a GlassCardContent built from every field of this object,
 * unchanged. The settings panel therefore works on the same state objects and callbacks the caller
 * passed here.
 */
package app.launcher2;

import app.ui.home.IslamicUiComponents;
import text.LocalizedStrings;
import theme.Palette;

import java.util.List;

public final class GlassCardScreen implements q2.e_2 {
    public final LocalizedStrings item;
    public final Palette style;
    public final List items;
    public final M.e0_2 index;
    public final M.e0_2 quantity;
    public final M.e0_2 total;
    public final M.a0_2 text;
    public final q2.a_2 onClick;
    public final q2.f_2 content;

    public GlassCardScreen(LocalizedStrings item, Palette style, List items, M.e0_2 index, M.e0_2 quantity, M.e0_2 total, M.a0_2 text, q2.a_2 onClick, q2.f_2 content) {
        this.item = item;
        this.style = style;
        this.items = items;
        this.index = index;
        this.quantity = quantity;
        this.total = total;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        // Example: changed 2 gives 2 & 3 = 2, so Q() is called when C() also holds; changed 0
        // gives 0 and always draws the card.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return d2.n_2.a;
        } else {
            // U.f_2.b wraps the body with a fixed key, and the content callback travels through to
            // become the extra that the body casts to q2.f_2.
            IslamicUiComponents.SurfaceCard(null, 28F, null, true, null, null, U.f_2.b(1491440023, new GlassCardContent(item, style, items, index, quantity, total, text, onClick, content), composer), composer, 1575984, 53);
            return d2.n_2.a;
        }
    }
}
