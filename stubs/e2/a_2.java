// Stand-in for kotlin.collections.AbstractCollection / AbstractList (recovered name e2.a_2); b() is getSize().
package e2;

public abstract class a_2 extends kotlin.collections.AbstractList implements collections.BaseList {
    public int b() {
        return getSize();
    }
}
