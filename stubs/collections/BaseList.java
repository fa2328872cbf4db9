// Stand-in for kotlin.collections.AbstractCollection (invented name collections.BaseList); count() is getSize().
package collections;

public interface BaseList extends java.util.Collection {
    default int count() {
        return size();
    }
}
