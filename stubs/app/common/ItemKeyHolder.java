// Stand-in for the key lambda of LazyListScope.items(items: List<T>, key, ...) (inline, LazyDslKt), { index -> key(items[index]) } (invented name app.common.ItemKeyHolder; the same class as B.V_2).
package app.common;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class ItemKeyHolder extends B.V_2 {
    public ItemKeyHolder(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
