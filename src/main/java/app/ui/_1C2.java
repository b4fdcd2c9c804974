package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** The view model of a composition under its short name: ComposeViewModelKt.viewModel. */
public final class _1C2 {
    private _1C2() {
    }

    /** The owner's view model of modelClass under key, built by factory when the owner has none yet. */
    public static ViewModel A00(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        return ComposeViewModelKt.viewModel(factory, owner, extras, key, modelClass);
    }
}
