// Stand-in for the default contentType of androidx.compose.foundation.lazy.LazyListScope.items(count, key, contentType = { null }, itemContent) (LazyListScope$items$1, package-private; invented name app.lazy.LazyItemDefaults).
package app.lazy;

import kotlin.jvm.functions.Function1;

public final class LazyItemDefaults {
    /** { index -> null }: every item has the same (null) content type. */
    public static final Function1<Integer, Object> CONTENT_TYPE = index -> null;

    private LazyItemDefaults() {
    }
}
