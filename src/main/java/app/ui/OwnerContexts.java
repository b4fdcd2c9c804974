package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Coroutine contexts named after the object they run on behalf of. */
public final class OwnerContexts {
    private OwnerContexts() {
    }

    /**
     * The context coroutines run in on behalf of owner: the navigator's exception handler (when
     * one is installed), named after the owner's class.
     */
    public static CoroutineContext forContext(Object owner) {
        return KeyedContextElement.fallbackContext(owner.getClass().getSimpleName());
    }
}
