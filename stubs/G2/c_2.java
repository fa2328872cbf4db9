// Stand-in for kotlinx.coroutines.internal.ContextScope (recovered name G2.c_2), the scope CoroutineScope(context) and rememberCoroutineScope make; the real class is final, so this holds a real scope and hands its context on.
package G2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements B2.y_2 {
    private final CoroutineScope scope;

    public c_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
