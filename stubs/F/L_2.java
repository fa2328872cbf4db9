// Stand-in for the contentType lambda that androidx.compose.foundation.lazy.LazyListScope.items(items: List<T>, key, contentType = { null }, itemContent) (inline, LazyDslKt) builds, { index -> contentType(items[index]) } (recovered name F.L_2; R8 merged such lambdas into one class chosen by kind; components.ItemTypeLambda, lists.RowTypeLambda, sections.EntryTypeLambda and app.items.LazyItemsFactory, other names of it, extend this).
package F;

import java.util.List;

@SuppressWarnings("rawtypes")
public class L_2 extends r2.l_2 implements q2.c_2 {
    public final int kind;
    public final List items;

    public L_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /** contentType(items[index]) with the default contentType { null }: every kind the code builds (3 to 8) is this one. */
    @Override
    public Object l(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
