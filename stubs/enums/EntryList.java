// Stand-in for kotlin.enums.EnumEntries (invented name enums.EntryList); k2.b_2 implements it.
package enums;

public interface EntryList extends k2.a_2 {
}
