package app.ui;

import kotlin.reflect.KClass;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

/**
 * Builds the view model on the first getValue and keeps it. The three providers are called only
 * then, not at construction.
 */
public final class LazyViewModel<VM extends _1VL> implements Lazy {
    public final KClass<VM> factory;
    public final Function0<_06L> storeProvider;
    public final Function0<_1Vi> factoryProvider;
    public final Function0<_1Vd> extrasProvider;
    public VM viewModel;

    public LazyViewModel(
            Function0<_06L> storeProvider,
            Function0<_1Vi> factoryProvider,
            Function0<_1Vd> extrasProvider,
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
        // There is no lock. Concurrent first calls can each invoke the providers and request a
        // model, and the last write wins.
        if (cached == null) {
            _06L store = this.storeProvider.invoke();
            _1Vi providerFactory = this.factoryProvider.invoke();
            _1Vd extras = this.extrasProvider.invoke();

            // Store, factory and extras are all checked before the provider is built from them.
            ComposeStateUtils.checkNotNullParams3(store, providerFactory, extras);
            _1VA provider = new _1VA(providerFactory, store, extras);

            cached = (VM) provider.A00(this.factory);

            this.viewModel = cached;
        }
        return cached;
    }
}
