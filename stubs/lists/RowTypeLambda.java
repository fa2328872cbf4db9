// Stand-in for the contentType lambda of LazyListScope.items(items: List<T>, key, contentType = { null }, ...) (inline, LazyDslKt), { index -> contentType(items[index]) } (invented name lists.RowTypeLambda; the same class as F.L_2).
package lists;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class RowTypeLambda extends F.L_2 {
    public RowTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
