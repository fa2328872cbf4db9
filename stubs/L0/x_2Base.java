// Java base of L0.x_2 for its int-chosen kinds: kind 23 is androidx.datastore.core.handlers.NoOpCorruptionHandler (R8 merged it into L0.x_2). The real CorruptionHandler is Kotlin-internal, so only Java can implement it.
package L0;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

public abstract class x_2Base implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> corruptionHandler;

    /** kind -1 for the shapes, 23 for DataStore's NoOpCorruptionHandler. */
    protected x_2Base(int kind) {
        if (kind == 23) {
            corruptionHandler = new NoOpCorruptionHandler<>();
        } else if (kind == -1) {
            corruptionHandler = null;
        } else {
            throw new IllegalArgumentException("L0.x_2 kind " + kind + " is not filled");
        }
    }

    /** CorruptionHandler.handleCorruption, for kind 23. */
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        if (corruptionHandler == null) {
            throw new UnsupportedOperationException("L0.x_2 shape is no CorruptionHandler");
        }
        return corruptionHandler.handleCorruption(ex, continuation);
    }
}
