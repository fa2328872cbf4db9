/*
 * An item ordered by its rank: what SortingComparator's default kind compares. No caller builds
 * that kind.
 */
package ranking;

public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
