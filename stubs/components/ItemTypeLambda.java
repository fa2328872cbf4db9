// Stand-in for the contentType lambda of LazyListScope.items(items: List<T>, key, contentType = { null }, ...) (inline, LazyDslKt), { index -> contentType(items[index]) } (invented name components.ItemTypeLambda; the same class as F.L_2).
package components;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ItemTypeLambda extends F.L_2 {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
