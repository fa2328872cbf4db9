// Stand-in for kotlin.enums.EnumEntriesKt (invented name enums.EnumEntriesKt): builds the entries as k2.b_2, the one runtime type the recovered code casts them to.
package enums;

public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    /** kotlin.enums.enumEntries(entries). */
    public static <E extends Enum<E>> EnumEntries enumEntries(E[] entries) {
        return new k2.b_2(entries);
    }
}
