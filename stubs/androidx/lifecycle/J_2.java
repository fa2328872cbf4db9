// Stand-in for androidx.lifecycle.ViewModelKt (recovered name androidx.lifecycle.J_2).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
