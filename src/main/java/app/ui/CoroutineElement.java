package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context element looked up and removed by a ServiceProvider key, as the program's
 * hand-written elements are; the plain Key look-ups go the same way.
 */
public interface CoroutineElement extends CoroutineContext.Element {
    <E extends CoroutineElement> E get(ServiceProvider<E> key);

    CoroutineContext minusKey(ServiceProvider<?> key);

    @Override
    ServiceProvider<?> getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ContextWithHandler.getElement(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ContextWithHandler.removeKey(this, key);
    }
}
