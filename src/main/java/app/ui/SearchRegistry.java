package app.ui;

/**
 * Registrations the global search makes once per process: the first register runs its callback,
 * later ones are dropped, so reopening search registers nothing twice.
 */
public final class SearchRegistry {
    private static boolean registered;

    private SearchRegistry() {
    }

    public static void register(Runnable callback) {
        synchronized (SearchRegistry.class) {
            if (registered) {
                return;
            }
            registered = true;
        }
        callback.run();
    }
}
