// Stand-in for kotlin.enums.EnumEntriesList (recovered name k2.b_2; the real class is not public):
// the list an enum's getEntries() returns, built by kotlin.enums.EnumEntriesKt.enumEntries. It is
// also the one runtime type behind the other names the code casts entries to.
package k2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class b_2 extends e2.a_2 implements a_2, enums.EnumEntries, enums.EntryList, enums.OptionList, collections.EnumEntryList {
    private final EnumEntries entries;

    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
