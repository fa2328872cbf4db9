// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntries, the type the enums' getEntries() declare); it extends the other invented names of the entries list, and k2.b_2 implements it.
package enums;

public interface EnumEntries extends k2.a_2, EntryList, OptionList, collections.EnumEntryList {
}
