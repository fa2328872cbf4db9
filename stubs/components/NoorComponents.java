// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (invented name components.NoorComponents.NoorLazyRow).
package components;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoorComponents {
    private NoorComponents() {
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     * verticalAlignment, flingBehavior, userScrollEnabled, content). The recovered calls leave out
     * reverseLayout, which their default mask marks as default (bit 3), so it is passed as false;
     * changed and defaults are the real function's. The content receives the scope as v.g_2, the
     * type the recovered row builders cast it to.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NoorLazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        Function1<LazyListScope, Unit> rowContent = scope -> {
            content.invoke(v.g_2.of(scope));
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyRow(Y.o_2.unwrap(modifier), state, contentPadding, false,
                horizontalArrangement == null ? null : u.e_2.unwrap(horizontalArrangement), verticalAlignment, flingBehavior,
                userScrollEnabled, rowContent, M.p_2.unwrap(composer), changed, defaults);
    }
}
