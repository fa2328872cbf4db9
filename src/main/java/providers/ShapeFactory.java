/*
 * The default-value factory of SkinThemeKt.skinShapes, the local that carries the skin palette:
 * content composed with no SkinTheme around it reads the Makkah Midnight palette, the first
 * SkinThemeMood. The recovered code builds it with the int 6, the index of this factory among the
 * recovered lambdas; no other index is built.
 */
package providers;

import app.skin.SkinThemeKt;

import kotlin.jvm.functions.Function0;

public final class ShapeFactory implements Function0 {
    public ShapeFactory(int index) {
    }

    @Override
    public final Object invoke() {
        return SkinThemeKt.makkahMidnight;
    }
}
