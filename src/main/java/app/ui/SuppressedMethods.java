/*
 * Throwable's addSuppressed(Throwable) and getSuppressed(), looked up once by reflection. Each is
 * null where the runtime does not have it.
 */
package app.ui;

import java.lang.reflect.Method;

public final class SuppressedMethods {
    public static final Method ADD_SUPPRESSED;
    public static final Method GET_SUPPRESSED;

    static {
        Method add = null;
        Method get = null;
        for (Method method : Throwable.class.getMethods()) {
            String name = method.getName();
            Class<?>[] params = method.getParameterTypes();
            if (name.equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                add = method;
            } else if (name.equals("getSuppressed") && params.length == 0) {
                get = method;
            }
        }
        ADD_SUPPRESSED = add;
        GET_SUPPRESSED = get;
    }

    private SuppressedMethods() {
    }
}
