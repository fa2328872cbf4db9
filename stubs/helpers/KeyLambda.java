// Stand-in for the key lambda of LazyListScope.items(items: List<T>, key, ...) (inline, LazyDslKt), { index -> key(items[index]) } (invented name helpers.KeyLambda; the same class as B.V_2).
package helpers;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class KeyLambda extends B.V_2 {
    public KeyLambda(Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
