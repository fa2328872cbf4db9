// Stand-in for kotlin.enums.EnumEntriesList (invented name enums.OptionList); k2.b_2 implements it.
package enums;

public interface OptionList extends k2.a_2 {
}
