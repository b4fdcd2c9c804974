package app.ui;

/**
 * Holds a lazily computed value.
 */
public final class DelegateHolder {

    public final LazyValue value$delegate;

    public DelegateHolder(LazyValue lazyValue) {
        super();
        this.value$delegate = lazyValue;
    }
}
