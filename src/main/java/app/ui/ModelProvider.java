package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.ClassReference;

/**
 * Gets view models out of a store, making missing ones with a factory and the given creation
 * extras. Callers pass the store and the factory in either order.
 */
public class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStore store, ViewModelProvider.Factory factory, Object extras) {
        super(store, factory, (CreationExtras) extras);
    }

    public ModelProvider(ViewModelProvider.Factory factory, ViewModelStore store, Object extras) {
        super(store, factory, (CreationExtras) extras);
    }

    /** The view model of the class the reference names, made on first request. */
    @SuppressWarnings("unchecked")
    public <T> T get(ClassReference modelClass) {
        return (T) get((Class<ViewModel>) modelClass.getJClass());
    }
}
