package app.ui;

/**
 * Hands out an object on demand. LazySingleton answers it once from the injector by key, and
 * SharedState2 forwards to such a provider.
 */
public interface PresenceServiceProvider<T> {
    T get();
}
