/*
 * The key functions of the lazy lists that key their items, told apart by a tag; ItemKeyHolder
 * applies one to items[index]. Each gives a stable value Compose can store for its item: 10 a
 * Quran entry's id (LockScreenPicker's translation cards), 12 a city's id (the city list of
 * LauncherListRenderer), 13 and 14 a widget type's name (SectionsListBuilder's screens and
 * sections), 15 an app's package (the dock studio's app rows, LazyListContent kind 0), 16 a
 * lock-screen widget type's name (LauncherListContent's widget rows), 17 to 19 the search results
 * of LazyListContent kind 1 (a row of apps by its first package, a city's id, a name's number),
 * 21 the number of a numbered entry (LazyListBuilder's list of pairs).
 */
package app.keys;

import app.prayer.AllahName;
import app.prayer.CityLocation;
import app.prayer.QuranAyahEntry;

import app.settings.InstalledAppInfo;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class KeyFactory implements q2.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 10: {
                QuranAyahEntry entry = (QuranAyahEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            }
            case 12: {
                CityLocation city = (CityLocation) obj;
                Intrinsics.checkNotNullParameter(city, "it");
                return city.id;
            }
            case 13:
            case 14: {
                IslamicWidgetType widget = (IslamicWidgetType) obj;
                Intrinsics.checkNotNullParameter(widget, "it");
                return widget.name();
            }
            case 15: {
                InstalledAppInfo app = (InstalledAppInfo) obj;
                Intrinsics.checkNotNullParameter(app, "it");
                return app.packageName;
            }
            case 16: {
                LockScreenWidgetType type = (LockScreenWidgetType) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                return type.name();
            }
            case 17: {
                // A row of apps: the package of its first app, which no other row holds.
                List row = (List) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                return ((InstalledAppInfo) row.get(0)).packageName;
            }
            case 18: {
                CityLocation city = (CityLocation) obj;
                Intrinsics.checkNotNullParameter(city, "it");
                return city.id;
            }
            case 19: {
                AllahName name = (AllahName) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                return name.number;
            }
            default:
                // A d2.g_2 whose d is the entry's number and e its label.
                d2.g_2 numbered = (d2.g_2) obj;
                Intrinsics.checkNotNullParameter(numbered, "it");
                return numbered.d;
        }
    }
}
