// Stand-in for androidx.compose.foundation.lazy.LazyListScope (recovered name v.g_2).
package v;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A real LazyListScope wrapped with of(): the recovered list builders cast their receiver to
 * this type, and their item content casts its receiver to v.c_2, so the wrapper hands item
 * content a v.c_2 around the real item scope.
 */
public interface g_2 extends LazyListScope, lazy.ListScope, lazy.LazyListContent {
    LazyListScope real();

    static g_2 of(LazyListScope scope) {
        return scope instanceof g_2 ? (g_2) scope : new Of(scope);
    }

    /** LazyListScope.item$default(scope, key, contentType, content, mask): bit 0 leaves key, bit 1 contentType at null. */
    static void G(LazyListScope scope, Object key, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int mask) {
        of(scope).item((mask & 1) != 0 ? null : key, null, content);
    }

    /** LazyListScope.items(count, key, contentType, itemContent). */
    default void H(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    default void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real().item(key, contentType, (scope, composer, changed) -> {
            content.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    default void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real().items(count, key, contentType,
                (scope, index, composer, changed) -> {
                    itemContent.invoke(c_2.of(scope), index, composer, changed);
                    return Unit.INSTANCE;
                });
    }

    @Override
    default void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real().stickyHeader(key, contentType, (scope, composer, changed) -> {
            content.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        });
    }

    final class Of implements g_2 {
        private final LazyListScope real;

        Of(LazyListScope real) {
            this.real = real;
        }

        @Override
        public LazyListScope real() {
            return real;
        }
    }
}
