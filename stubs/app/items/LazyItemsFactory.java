// Stand-in for the contentType lambda of LazyListScope.items(items: List<T>, key, contentType = { null }, ...) (inline, LazyDslKt), { index -> contentType(items[index]) } (invented name app.items.LazyItemsFactory; the same class as F.L_2).
package app.items;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class LazyItemsFactory extends F.L_2 {
    public LazyItemsFactory(int kind, List items) {
        super(kind, items);
    }
}
