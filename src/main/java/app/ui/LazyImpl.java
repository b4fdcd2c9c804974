package app.ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value computed once by its initializer, on first read, under a lock. */
public final class LazyImpl<T> implements Lazy<T> {
    private final LazyValueHolder<T> holder;

    public LazyImpl(Function0<? extends T> initializer) {
        this.holder = new LazyValueHolder<>(initializer);
    }

    @Override
    public T getValue() {
        return holder.getValue();
    }

    @Override
    public boolean isInitialized() {
        return holder.isInitialized();
    }

    @Override
    public String toString() {
        return holder.toString();
    }
}
