// Stand-in for the contentType lambda of LazyListScope.items(items: List<T>, key, contentType = { null }, ...) (inline, LazyDslKt), { index -> contentType(items[index]) } (invented name sections.EntryTypeLambda, built with its arguments in the other order; the same class as F.L_2).
package sections;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class EntryTypeLambda extends F.L_2 {
    public EntryTypeLambda(List items, int kind) {
        super(kind, items);
    }
}
