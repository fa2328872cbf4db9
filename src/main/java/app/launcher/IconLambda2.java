/*
 * Keeps an app icon's drawable, label, alpha, tint flag and style, and replays them to
 * WidgetRenderer.drawAppIcon when invoked with a composer.
 */
package app.launcher;

import android.graphics.drawable.Drawable;
import app.ui.widgets.WidgetRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes the app icon with its captured arguments.
 */
public final class IconLambda2 implements Function2 {
    public final int width;
    public final int height;
    public final Drawable icon;
    public final String label;
    public final float alpha;
    public final boolean tinted;
    public final Y.o_2 style;

    public IconLambda2(Drawable icon, String label, float alpha, boolean tinted, Y.o_2 style, int width, int height) {
        this.icon = icon;
        this.label = label;
        this.alpha = alpha;
        this.tinted = tinted;
        this.style = style;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        M.p_2 composer = (M.p_2) $composer;
        ((Integer) $changed).intValue();
        // Unlike the fixed constants in the other lambdas, this value comes from width with its
        // lowest bit forced on: a width of 4 passes 5, and a width of 5 stays 5. height goes
        // through unchanged as the final argument.
        int $dirty = M.d_2.Z(this.width | 1);
        WidgetRenderer.drawAppIcon(this.icon, this.label, this.alpha, this.tinted, this.style, composer, $dirty, this.height);
        return Unit.INSTANCE;
    }
}
