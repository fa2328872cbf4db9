// Stand-in for material icon getters and caches, with IntOffsetKt.IntOffset, merged by R8 (recovered name S2.l_2).
package S2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.LockOpenKt;
import androidx.compose.material.icons.rounded.MosqueKt;
import androidx.compose.material.icons.rounded.TouchAppKt;
import androidx.compose.material.icons.rounded.TranslateKt;
import androidx.compose.ui.unit.IntOffsetKt;

/*
 * a, b, c and d are the caches of Rounded.ArrowDownward, CheckCircle, ContentCopy and
 * FavoriteBorder that the recovered code builds itself; the getters' own caches come after d, so
 * they are Rounded icons named after FavoriteBorder, in this order: s Info (info tooltips),
 * t LockOpen (swipe-to-unlock hint), u Mosque (next-prayer card), z TouchApp (tasbih counter
 * header), A Translate (translation header action). c(x, y) is IntOffset(x, y), packed.
 */
public final class l_2 {
    private l_2() {
    }

    public static l0.f_2 a;
    public static l0.f_2 b;
    public static l0.f_2 c;
    public static l0.f_2 d;

    public static l0.f_2 s() {
        return new l0.f_2(InfoKt.getInfo(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 t() {
        return new l0.f_2(LockOpenKt.getLockOpen(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 u() {
        return new l0.f_2(MosqueKt.getMosque(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 z() {
        return new l0.f_2(TouchAppKt.getTouchApp(Icons.Rounded.INSTANCE));
    }

    public static l0.f_2 A() {
        return new l0.f_2(TranslateKt.getTranslate(Icons.Rounded.INSTANCE));
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
