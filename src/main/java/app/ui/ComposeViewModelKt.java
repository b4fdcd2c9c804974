package app.ui;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
public abstract class ComposeViewModelKt {
    /**
     * Factory choice order: an explicit factory, then the owner's default factory, then the shared
     * default factory with default extras.
     */
    public static final _1VL viewModel(
            _1Vi factory,
            ViewModelStoreOwner vmStoreOwner,
            _1Vd extras,
            String key,
            KClass modelClass) {
        if (ComposeTracing.isTracingEnabled()) {
            ComposeTracing.traceEventStart(
                    "androidx.lifecycle.viewmodel.compose.viewModel (ViewModel.kt:105)");
        }
        _1VA provider;
        if (factory != null) {
            _06L store = vmStoreOwner.AC0();
            ComposeStateUtils.checkNotNullParams3(store, factory, extras);
            provider = new _1VA(factory, store, extras);
        } else if (vmStoreOwner instanceof HasViewModelDefaults) {
            _06L store = vmStoreOwner.AC0();
            _1Vi vmFactory = ((HasViewModelDefaults) vmStoreOwner).getDefaultViewModelProviderFactory();
            ComposeStateUtils.checkNotNullParams3(store, vmFactory, extras);
            provider = new _1VA(vmFactory, store, extras);
        } else {
            // Throws if the owner is null
            Preconditions.checkNotNullParam(vmStoreOwner, 0);
            DefaultViewModelFactory defaultFactory = DefaultViewModelFactory.INSTANCE;
            DefaultNavigatorOptions defaultExtras = DefaultNavigatorOptions.INSTANCE;
            ActivityLauncher2.checkNotNullPair(defaultFactory, defaultExtras);
            _06L store = vmStoreOwner.AC0();
            provider = new _1VA(defaultFactory, store, defaultExtras);
        }

        // With a key, the model is requested by key and class through provider.A00. Otherwise it
        // is requested by class alone.
        _1VL result = (key != null) ? provider.A00.A00(key, modelClass) : provider.A00(modelClass);
        ComposerUtils.endSection();
        return result;
    }
}
