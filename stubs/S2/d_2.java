// Stand-in for material icon getters and caches, with PainterResources_androidKt.painterResource, merged by R8 (recovered name S2.d_2).
package S2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/*
 * j, m and n are the caches of Rounded.NightsStay, Timer and WbTwilight that the recovered code
 * builds itself. The getters are Filled (Icons.Default) icons, in the order of their original
 * classes: n CalendarMonth (calendar header), o Close, s Info (a card's leading icon; the call site
 * gives no more than its place between Close and Search), v Search (search field). A(id, composer)
 * is painterResource(id), whose $changed R8 dropped; it is called with 0 (nothing known).
 */
public final class d_2 {
    private d_2() {
    }

    public static l0.f_2 j;
    public static l0.f_2 m;
    public static l0.f_2 n;

    public static l0.f_2 n() {
        return new l0.f_2(CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE));
    }

    public static l0.f_2 o() {
        return new l0.f_2(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    public static l0.f_2 s() {
        return new l0.f_2(InfoKt.getInfo(Icons.Filled.INSTANCE));
    }

    public static l0.f_2 v() {
        return new l0.f_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    public static k0.b_2 A(int id, androidx.compose.runtime.Composer composer) {
        return k0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }
}
