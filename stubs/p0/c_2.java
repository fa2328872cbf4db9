// Stand-in for material icon getters and TextUnitKt.getSp, merged by R8 (recovered name p0.c_2).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.AutoAwesomeKt;
import androidx.compose.material.icons.rounded.ChevronLeftKt;
import androidx.compose.material.icons.rounded.KeyboardArrowUpKt;
import androidx.compose.material.icons.rounded.LocationOnKt;
import androidx.compose.material.icons.rounded.RemoveKt;
import androidx.compose.ui.unit.TextUnitKt;

/*
 * k, m and n are the caches of Rounded.OpenInFull, Shuffle and Tune that the recovered code builds
 * itself. R8 named the merged members in the order of their original classes, which (with the
 * call sites) gives p Rounded.Add ("Plus day"), r Rounded.AutoAwesome (the Asma header),
 * s Rounded.ChevronLeft ("Previous month"), u Rounded.KeyboardArrowUp (swipe hint),
 * v Rounded.LocationOn (location chip), w Rounded.Remove ("Minus day"); y(n) is n.sp.
 */
public final class c_2 {
    private c_2() {
    }

    public static l0.f_2 k;
    public static l0.f_2 m;
    public static l0.f_2 n;

    public static l0.f_2 p() {
        return new l0.f_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 r() {
        return new l0.f_2(AutoAwesomeKt.getAutoAwesome(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 s() {
        return new l0.f_2(ChevronLeftKt.getChevronLeft(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 u() {
        return new l0.f_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 v() {
        return new l0.f_2(LocationOnKt.getLocationOn(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 w() {
        return new l0.f_2(RemoveKt.getRemove(Icons.Rounded.INSTANCE));
    }

    /** n.sp. */
    public static long y(int value) {
        return TextUnitKt.getSp(value);
    }
}
