// Stand-in for kotlinx.coroutines.flow.FlowCollector (recovered name E2.p_2): h is emit.
package E2;

import kotlinx.coroutines.flow.FlowCollector;

public interface p_2 extends FlowCollector<Object> {

    /** emit(value, continuation). */
    default Object h(Object value, h2.d_2 continuation) {
        return emit(value, continuation);
    }
}
