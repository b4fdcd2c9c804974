/*
 * Every method returns ViewModelKt.getViewModelScope of the view model it is given. The five other
 * names only call viewModelScope, so for a given view model they all behave exactly alike.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a view model, which is cancelled when the view model is cleared.
 */
public final class ScopeFactory2 {
    /**
     * Holds only static methods; the private constructor keeps anyone from making an instance.
     */
    private ScopeFactory2() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope create(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope createScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeFor(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope forOwner(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }
}
