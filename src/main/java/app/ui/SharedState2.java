/*
 * Provider that forwards every get to its wrapped provider. The static helpers and the instance
 * get all route through fetch, so this class stores no value of its own. Any caching is the
 * delegate's, such as LazySingleton's one-time lookup.
 */
package app.ui;

public final class SharedState2<T> extends SharedState implements PresenceServiceProvider<T> {
    public final PresenceServiceProvider<T> delegate;
    /**
     * Holds the same object as delegate, both set from the one constructor argument.
     */
    public final PresenceServiceProvider<T> provider;

    public SharedState2(final PresenceServiceProvider<T> delegate) {
        super();
        this.delegate = delegate;
        this.provider = delegate;
    }

    public static Object fetch(SharedState2 state) {
        return state.delegate.get();
    }

    public static Object getValue(SharedState2 state) {
        return fetch(state);
    }

    public static Object get(SharedState2 state) {
        return fetch(state);
    }

    public static Object read(SharedState2 state) {
        return fetch(state);
    }

    public static Object valueOf(SharedState2 state) {
        return fetch(state);
    }

    @Override
    public final T get() {
        return (T) fetch(this);
    }

    /** The provider that this state reads. */
    public final PresenceServiceProvider<T> getProvider() {
        // Returns delegate, which is the same object as the provider field.
        return delegate;
    }
}
