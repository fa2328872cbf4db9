// Stand-in for androidx.compose.foundation.lazy.LazyListScope (recovered name lazy.ListScope; v.g_2 is the fullest name).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ListScope extends LazyListScope {
    /** LazyListScope.item$default(scope, key, contentType, content, mask): see v.g_2.G. */
    static void item(LazyListScope scope, Object key, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int mask) {
        v.g_2.G(scope, key, content, mask);
    }
}
