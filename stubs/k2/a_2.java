// Stand-in for kotlin.enums.EnumEntries (recovered name k2.a_2).
package k2;

public interface a_2 extends kotlin.enums.EnumEntries {
}
