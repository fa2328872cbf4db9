// Stand-in for the key lambda that androidx.compose.foundation.lazy.LazyListScope.items(items: List<T>, key, contentType, itemContent) (inline, LazyDslKt) builds, { index -> key(items[index]) } (recovered name B.V_2; R8 merged such lambdas into one class chosen by kind; helpers.KeyLambda, app.common.ItemKeyHolder, common.ItemKeyHolder and app.keys.ItemKeyHolder, other names of it, extend this).
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 extends r2.l_2 implements q2.c_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public V_2(Function1 key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    /** key(items[index]): every kind the code builds (16, 17, 20 to 29) is this one. */
    @Override
    public Object l(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
