package app.ui;

/** Where code that launches coroutines takes its dispatchers from. */
public final class DispatcherRegistry {
    public static final CoroutineRunner DEFAULT = CoroutineRunner.INSTANCE;

    private DispatcherRegistry() {
    }
}
