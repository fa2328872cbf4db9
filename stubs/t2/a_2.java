// Stand-in for kotlin.math.MathKt (recovered name t2.a_2). R8 merged Compose icon getters and their
// cached-vector fields into this class too (i, a_3, o(), p(), q(), r(), t(), u()).
package t2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.LocationCityKt;
import androidx.compose.material.icons.rounded.ModeNightKt;
import androidx.compose.material.icons.rounded.SwapVertKt;
import androidx.compose.material.icons.rounded.WallpaperKt;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /*
     * Icons: a_3 and i are the caches of Rounded.AddPhotoAlternate and Rounded.Schedule that the
     * recovered code builds itself. The getters' caches fall after AddPhotoAlternate, so they are
     * Rounded icons, in the order of their original classes: o ChevronRight ("Next month"), p Edit
     * (edit chip), q LocationCity (manage cities), r ModeNight (night-mode chip), t SwapVert (swap
     * widgets), u Wallpaper (set system wallpaper).
     */
    public static l0.f_2 a_3;
    public static l0.f_2 i;

    public static l0.f_2 o() {
        return new l0.f_2(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 p() {
        return new l0.f_2(EditKt.getEdit(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 q() {
        return new l0.f_2(LocationCityKt.getLocationCity(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 r() {
        return new l0.f_2(ModeNightKt.getModeNight(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 t() {
        return new l0.f_2(SwapVertKt.getSwapVert(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 u() {
        return new l0.f_2(WallpaperKt.getWallpaper(Icons.Rounded.INSTANCE));
    }

    /** roundToInt(Double). */
    public static int A(double value) {
        return MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int B(float value) {
        return MathKt.roundToInt(value);
    }
}
