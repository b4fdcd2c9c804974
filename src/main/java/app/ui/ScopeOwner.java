package app.ui;

import kotlin.coroutines.CoroutineContext;

/** Owns the scope its background work runs in. */
public interface ScopeOwner {
    CoroutineContext getScope();
}
