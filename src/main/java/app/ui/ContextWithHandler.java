package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The standard behaviour of a single coroutine context element (look-up by key, removal by key,
 * and adding contexts) for the elements that implement the context interface by hand.
 */
public final class ContextWithHandler {
    private ContextWithHandler() {
    }

    /** The element itself when its key is the requested key, else null. */
    public static <E> E get(Object element, Object key) {
        CoroutineContext.Element self = (CoroutineContext.Element) element;
        if (self.getKey().equals(key)) {
            return (E) self;
        }
        return null;
    }

    public static <E> E getElement(Object element, Object key) {
        return get(element, key);
    }

    /** The empty context when the element's key is the key, else the element unchanged. */
    public static CoroutineContext minusKey(Object element, Object key) {
        CoroutineContext.Element self = (CoroutineContext.Element) element;
        if (self.getKey().equals(key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return self;
    }

    public static CoroutineContext removeKey(Object element, Object key) {
        return minusKey(element, key);
    }

    /** The two contexts joined; elements of the second replace those of the first with the same key. */
    public static CoroutineContext combine(Object first, Object second) {
        return CoroutineContext.DefaultImpls.plus((CoroutineContext) first, (CoroutineContext) second);
    }

    public static CoroutineContext plusContext(Object first, Object second) {
        return combine(first, second);
    }

    public static CoroutineContext createContext(Object first, Object second) {
        return combine(first, second);
    }

    public static CoroutineContext create(Object first, Object second) {
        return combine(first, second);
    }

    /**
     * A new context of its own: a supervisor job, so one failed child does not cancel the others,
     * on the default dispatcher.
     */
    public static CoroutineContext create() {
        return combine(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), kotlinx.coroutines.Dispatchers.getDefault());
    }
}
