package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Bindings looked up on first use. */
public final class Lazies {
    private Lazies() {
    }

    /** The binding under id, looked up once, on the first getValue. */
    public static Lazy<Object> of(int id) {
        return LazyKt.lazy(() -> ServiceLocator.get(id));
    }

    /** The value of a binding looked up on first use. */
    public static Object get(Lazy<?> lazy) {
        return lazy.getValue();
    }
}
