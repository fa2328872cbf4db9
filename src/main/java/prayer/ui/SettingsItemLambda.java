/*
 * Keeps a progress value, modifier, selection flag and index, and on each j or invoke forwards
 * them with the given composer to IslamicUiComponents.MoonPhaseDrawer.
 */
package prayer.ui;

import app.ui.home.IslamicUiComponents;

public final class SettingsItemLambda implements q2.e_2 {
    public final Y.o_2 $modifier;
    public final boolean $selected;
    public final int $index;
    public final float $progress;

    public SettingsItemLambda(float progress, Y.o_2 modifier, boolean selected, int direction, int index) {
        this.$progress = progress;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$index = index;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((M.p_2) composer, ((Integer) changed).intValue());
        return d2.n_2.a;
    }

    public final void invoke(M.p_2 composer, int i) {
        boolean z = this.$selected;
        int i2 = this.$index;
        // The flags argument is always M.d_2.Z(49), whatever int arrives, and $index is passed
        // last, after the composer.
        IslamicUiComponents.MoonPhaseDrawer(this.$progress, this.$modifier, z, composer, M.d_2.Z(49), i2);
    }
}
