package app.ui;

import kotlin.jvm.functions.Function0;

/** Wraps a factory; each read of the wrapper asks the factory again. */
public final class ProviderWrapper {
    public final Function0 factory;

    public ProviderWrapper(Function0 factory) {
        this.factory = factory;
    }
}
