package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * What a lazy layout composes its items from: the provider of its current item source and the
 * holder that keeps each item's saveable state while it is off screen.
 */
public final class LazyMeasurer {
    public final Function0<ItemSource> itemProvider;
    public final Object stateHolder;

    public LazyMeasurer(Function0<ItemSource> itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
