package app.ui;

/** Looks up an application service by its binding id. */
public final class ServiceUtil {
    private ServiceUtil() {
    }

    public static Object getService(int id) {
        return ServiceLocator.get(id);
    }
}
