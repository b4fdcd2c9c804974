package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope that stands for its host: work launched in it runs in the host's context
 * when the host is a scope, and in no particular context otherwise.
 */
public final class ScopeRef implements CoroutineScope, ScopeRefState {
    public final Object host;

    public ScopeRef(Object host) {
        this.host = host;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.host instanceof CoroutineScope ? ((CoroutineScope) this.host).getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
    }
    /** A shown image asks its host, when the host can refresh, to bring its content up to date. */
    @Override
    public void onShow() {
        if (this.host instanceof ScopeHost) {
            ((ScopeHost) this.host).refresh();
        }
    }

    @Override
    public void onHide() {
    }
}
