package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** Finds a composable's view model in its owner's store, creating it with the factory when absent. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /**
     * The view model of modelClass in owner's store, under key when one is given; made by factory
     * with extras the first time, the stored one after.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(ViewModelProvider.Factory factory, ViewModelStoreOwner owner, CreationExtras extras, String key, KClass modelClass) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
