package app.ui;

import android.content.Context;
import com.facebook.inject.Ultralight;
import com.google.common.base.Optional;
import javax.inject.Provider;

/**
 * Looks up the program's bindings by id through the injector (Ultralight), which answers from
 * NavigatorStaticBindings, the program's binding switch. A binding that builds on a context is
 * looked up with one. Optional bindings answer null when nothing is bound, and the lookup wraps
 * that in an Optional.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(int id) {
        return Ultralight.A00(id);
    }

    public static Object get(Context context, int id) {
        return Ultralight.get(id, context);
    }

    public static Object resolve(int id) {
        return get(id);
    }

    public static Object provideService(int id) {
        return get(id);
    }

    public static Object lookup(Context context, int id) {
        return get(context, id);
    }

    public static Optional<Object> getOptional(int id) {
        return Optional.fromNullable(get(id));
    }

    public static Optional<Object> find(int id) {
        return getOptional(id);
    }

    /** A provider that looks the binding up on each get. */
    public static Provider<Object> getProvider(int id) {
        return () -> get(id);
    }

    public static Provider<Object> provider(int id) {
        return getProvider(id);
    }
}
