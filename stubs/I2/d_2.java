// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (recovered name I2.d_2), Dispatchers.IO. The real object is final, so this dispatcher hands everything to it.
package I2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    /** DefaultIoScheduler itself (Dispatchers.IO). */
    public static final d_2 f = new d_2();

    private final CoroutineDispatcher io = Dispatchers.getIO();

    private d_2() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        io.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return io.limitedParallelism(parallelism);
    }
}
