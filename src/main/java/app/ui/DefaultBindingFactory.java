package app.ui;

/**
 * Builds the default binding of group 1, binding 1. Guess: like the switch's other default
 * contributions (group 0, bindings 23, 87 and 97), an empty contribution to a set.
 */
public final class DefaultBindingFactory {
    private DefaultBindingFactory() {
    }

    public static BindingWrapper create() {
        return new BindingWrapper();
    }
}
