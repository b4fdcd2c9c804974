package app.ui;

import java.util.LinkedHashSet;

/**
 * Listeners sharing one system registration. The registration is released when the last
 * listener goes away (see TaskDispatcher case 12); access is guarded by lock.
 */
public abstract class CallbackRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> callbacks = new LinkedHashSet<>();
}
