// Stand-in for kotlin.enums.EnumEntriesList (invented name collections.EnumEntryList); k2.b_2 implements it.
package collections;

public interface EnumEntryList extends k2.a_2 {
    int getSize();
}
