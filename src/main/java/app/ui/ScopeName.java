package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** The name a coroutine scope's coroutines run under, for logs and debugging. */
public final class ScopeName extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ScopeName> KEY = new CoroutineContext.Key<ScopeName>() {
    };

    public final String name;

    public ScopeName(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "ScopeName(" + this.name + ")";
    }
}
