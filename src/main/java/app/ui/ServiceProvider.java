package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a coroutine context element: an element is found in, and removed from, a context
 * by its key. E is the element type the key stands for.
 */
@SuppressWarnings("rawtypes")
public interface ServiceProvider<E> extends CoroutineContext.Key {
}
