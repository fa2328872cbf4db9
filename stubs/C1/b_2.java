// Stand-in for androidx.lifecycle.ViewModelLazy (recovered name C1.b_2).
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements d2.d_2 {
    private final ViewModelLazy<ViewModel> lazy;

    /** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer). */
    public b_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
