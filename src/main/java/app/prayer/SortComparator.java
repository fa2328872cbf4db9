/*
 * One comparator class serves several sort orders chosen by an integer mode, with the inner object
 * cast to whatever that mode needs: a query string, another comparator, or a set of package names.
 * Modes 0 and 3 rank items that pass a test ahead of those that fail, while modes 1, 2, 4 and the
 * default consult an inner comparator first and only break its ties themselves.
 */
package app.prayer;

import java.util.Comparator;
import java.util.Locale;
import java.util.Set;

import app.launcher.ItemOrderComparator;
import app.settings.InstalledAppInfo;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Comparator whose ordering is selected by {@link #mode}; {@link #inner} holds the query,
 * set or base comparator that the mode needs.
 */
public final class SortComparator implements Comparator {
    public final int mode;
    public final Object inner;

    public SortComparator(int mode, Object inner) {
        this.mode = mode;
        this.inner = inner;
    }

    /**
     * Wraps a plain comparator in mode 4, whose ties fall back to x0.D_2.L.
     */
    public SortComparator(Comparator inner) {
        this(4, inner);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (mode) {
            case 0: {
                // Items whose lowercased name matches the query sort first
                String nameB = ((CityLocation) b).name;
                Locale locale = Locale.ROOT;
                String lowerB = nameB.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerB, "toLowerCase(...)");
                String query = (String) inner;
                Boolean matchesB = z2.l_2.Q(lowerB, query, false);
                String lowerA = ((CityLocation) a).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerA, "toLowerCase(...)");
                // The arguments are passed as b then a, reversing the Boolean order so true ranks
                // first: if a matches and b does not, compareValues(false, true) is negative and a
                // sorts ahead.
                return ComparisonsKt.compareValues(matchesB, z2.l_2.Q(lowerA, query, false));
            }
            case 1: {
                // Base order, then label ignoring case
                int result = ((SortComparator) inner).compare(a, b);
                if (result == 0) {
                    String labelA = ((InstalledAppInfo) a).label;
                    // Locale.ROOT makes the lowercasing independent of the device locale, so label
                    // order does not change with the user's language.
                    Locale locale = Locale.ROOT;
                    String lowerA = labelA.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerA, "toLowerCase(...)");
                    String lowerB = ((InstalledAppInfo) b).label.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerB, "toLowerCase(...)");
                    result = ComparisonsKt.compareValues(lowerA, lowerB);
                }
                return result;
            }
            case 2: {
                // Item order, then SMS apps first
                int result = ((ItemOrderComparator) inner).compare(a, b);
                // Reversed like mode 0, b's isSmsApp is compared against a's, so an SMS app comes
                // before a non-SMS app when the item order ties.
                return result == 0
                        ? ComparisonsKt.compareValues(Boolean.valueOf(((InstalledAppInfo) b).isSmsApp),
                                Boolean.valueOf(((InstalledAppInfo) a).isSmsApp))
                        : result;
            }
            case 3: {
                // Packages contained in the set sort first
                String packageB = ((InstalledAppInfo) b).packageName;
                Set packageSet = (Set) inner;
                // With b's membership compared before a's, a package in the set gives a negative
                // result and moves ahead; if both or neither are in the set the result is zero.
                return ComparisonsKt.compareValues(packageSet.contains(packageB),
                        packageSet.contains(((InstalledAppInfo) a).packageName));
            }
            case 4: {
                int result = ((Comparator) inner).compare(a, b);
                if (result == 0) {
                    x0.D_2 nodeA = ((E0.m_2) a).c;
                    x0.D_2 nodeB = ((E0.m_2) b).c;
                    result = x0.D_2.L.compare(nodeA, nodeB);
                }
                return result;
            }
            default: {
                int result = ((SortComparator) inner).compare(a, b);
                // Ties from the inner comparator are broken by the int field g in ascending order;
                // for example g values 1 and 3 give a negative result.
                return result == 0
                        ? ComparisonsKt.compareValues(Integer.valueOf(((E0.m_2) a).g), Integer.valueOf(((E0.m_2) b).g))
                        : result;
            }
        }
    }
}
