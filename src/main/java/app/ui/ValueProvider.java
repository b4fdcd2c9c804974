package app.ui;

/**
 * Supplies a value on demand. An implementation overrides either {@link #get()} or
 * {@link #provide(Object)}; each of the two falls back on the other.
 */
public interface ValueProvider<T> {
    default T get() {
        return provide(null);
    }

    /** The value for the given argument; providers that need none ignore it. */
    @SuppressWarnings("unchecked")
    default T provide(Object arg) {
        return get();
    }

    /** Same as {@link #get()}. */
    default T getValue() {
        return get();
    }

    /** Whether a flag, given as a provider of its boolean value, is on now. */
    static boolean isEnabled(ValueProvider<Boolean> flag) {
        return Boolean.TRUE.equals(flag.get());
    }
}
