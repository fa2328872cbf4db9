// Stand-in for material icon getters and caches, with IntSizeKt.IntSize, merged by R8 (recovered name a.a_2).
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.ui.unit.IntSizeKt;

/*
 * The static fields are the caches of icons the recovered code builds itself, in the order of their
 * original classes: a AutoMirrored.Rounded.MenuBook, b Rounded.AccessTime, c Rounded.ArrowUpward,
 * e Rounded.DarkMode, f Rounded.Favorite, j Rounded.Refresh, k Rounded.Share. x() is
 * Rounded.Check ("Selected", "done"; its cache would fall at d, between ArrowUpward and DarkMode).
 * c(width, height) is IntSize(width, height), packed.
 */
public final class a_2 {
    private a_2() {
    }

    public static l0.f_2 a;
    public static l0.f_2 b;
    public static l0.f_2 c;
    public static l0.f_2 e;
    public static l0.f_2 f;
    public static l0.f_2 j;
    public static l0.f_2 k;

    public static l0.f_2 x() {
        return new l0.f_2(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }

    public static long c(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
