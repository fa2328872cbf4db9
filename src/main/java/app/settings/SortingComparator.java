/*
 * One Comparator class whose kind picks what it compares: 0 orders InstalledAppInfo by label, 1
 * orders LockScreenWidgetPlacement by slot ordinal, and any other value orders RankedItem by rank.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import ranking.RankedItem;

import java.util.Comparator;
import java.util.Locale;

public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String label = ((InstalledAppInfo) obj).label;
                // Both labels are lowercased with Locale.ROOT, so "Maps" and "maps" compare alike
                // and the order does not depend on the device locale.
                Locale root = Locale.ROOT;
                String lowerCase = label.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((InstalledAppInfo) obj2).label.toLowerCase(root);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return V0.f_2.J(lowerCase, lowerCase2);
            case 1:
                // Ordinals make the order follow the declaration order of the slot's enum, not its
                // names.
                return V0.f_2.J(((LockScreenWidgetPlacement) obj).slot.ordinal(), ((LockScreenWidgetPlacement) obj2).slot.ordinal());
            default:
                return V0.f_2.J(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
        }
    }
}
