/*
 * Lazy that builds a ViewModel on first getValue from a store, factory and extras supplied by
 * three provider functions, then caches it in viewModel. The providers are invoked only while
 * nothing is cached.
 */
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

public final class LazyViewModel<VM extends ViewModel> implements Lazy {
    public final KClass<VM> factory;
    public final Function0<ViewModelStore> storeProvider;
    public final Function0<ViewModelProvider.Factory> factoryProvider;
    public final Function0<CreationExtras> extrasProvider;
    public VM viewModel;

    public LazyViewModel(
            Function0<ViewModelStore> storeProvider,
            Function0<ViewModelProvider.Factory> factoryProvider,
            Function0<CreationExtras> extrasProvider,
            KClass<VM> factory) {
        this.factory = factory;
        this.storeProvider = storeProvider;
        this.factoryProvider = factoryProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public final boolean isInitialized() {
        return ComposerUtils.isNotNull(this.viewModel);
    }

    @Override
    public final Object getValue() {
        VM cached = this.viewModel;
        // If a provider or provider.get throws, viewModel stays null and the next call retries the
        // whole build.
        if (cached == null) {
            ViewModelStore store = this.storeProvider.invoke();
            ViewModelProvider.Factory providerFactory = this.factoryProvider.invoke();
            CreationExtras extras = this.extrasProvider.invoke();

            ComposeStateUtils.checkNotNullParams3(store, providerFactory, extras);
            ViewModelProvider provider = new ViewModelProvider(store, providerFactory, extras);

            // factory holds the model class; the store decides whether an existing instance is
            // returned or a new one is made through the factory.
            cached = (VM) provider.get(this.factory);

            this.viewModel = cached;
        }
        return cached;
    }
}
