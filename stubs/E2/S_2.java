// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (recovered name E2.S_2, the shrunk StateFlowImpl): k(expect, update) is the implementation's updateState, setValue when expect is null. The real class is private, so this holds a real MutableStateFlow and implements the interface by handing every call to it.
package E2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    /** MutableStateFlow(value). */
    public S_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expect, update): setValue(update) when expect is null, else compareAndSet(expect, update). */
    @SuppressWarnings("unchecked")
    public boolean k(Object expect, Object update) {
        if (expect == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expect, (T) update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
