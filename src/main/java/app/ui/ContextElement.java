package app.ui;

import kotlin.coroutines.CoroutineContext;

/** An element of a coroutine context: a context of one entry, found by its key. */
public interface ContextElement extends CoroutineContext.Element {
}
