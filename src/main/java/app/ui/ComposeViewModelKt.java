/*
 * Resolves a ViewModel from a store owner, choosing factory and extras in priority order: the
 * caller's factory with the caller's extras, then the owner's default factory if it provides one,
 * then a shared default factory with default extras.
 */
package app.ui;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
public abstract class ComposeViewModelKt {
    public static final ViewModel viewModel(
            ViewModelProvider.Factory factory,
            ViewModelStoreOwner vmStoreOwner,
            CreationExtras extras,
            String key,
            KClass modelClass) {
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.traceEventStart(
                    "androidx.lifecycle.viewmodel.compose.viewModel (ViewModel.kt:105)");
        }
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore store = vmStoreOwner.getViewModelStore();
            // Store, factory and extras are null-checked together before the provider is built.
            ComposeStateUtils.checkNotNullParams3(store, factory, extras);
            provider = new ViewModelProvider(store, factory, extras);
        } else if (vmStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = vmStoreOwner.getViewModelStore();
            // The owner's default factory is paired with the caller's extras, not with defaults
            // from the owner.
            ViewModelProvider.Factory vmFactory = ((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelProviderFactory();
            ComposeStateUtils.checkNotNullParams3(store, vmFactory, extras);
            provider = new ViewModelProvider(store, vmFactory, extras);
        } else {
            // Throws if the owner is null
            Preconditions.checkNotNullParam(vmStoreOwner, 0);
            // In this fallback the caller's extras are ignored and the shared default extras are
            // passed instead.
            DefaultViewModelFactory defaultFactory = DefaultViewModelFactory.INSTANCE;
            DefaultNavigatorOptions defaultExtras = DefaultNavigatorOptions.INSTANCE;
            ActivityLauncher2.checkNotNullPair(defaultFactory, defaultExtras);
            ViewModelStore store = vmStoreOwner.getViewModelStore();
            provider = new ViewModelProvider(store, defaultFactory, defaultExtras);
        }

        // With a key, the model is requested by key and class through provider.get. Otherwise it
        // is requested by class alone.
        ViewModel result = (key != null) ? provider.get(key, modelClass) : provider.get(modelClass);
        ComposerUtils.endSection();
        return result;
    }
}
