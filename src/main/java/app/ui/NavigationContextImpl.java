package app.ui;

import android.content.Context;

/**
 * A navigation started from a host: the host's context, which launches go through, and the
 * context whose bindings the handlers resolve their services from. The search actions' handlers
 * take it as the ActionContext they are handed, and the search callbacks as their SourceContext,
 * which names no surface.
 */
public final class NavigationContextImpl extends SourceContext implements NavigationContext {
    public final Context hostContext;
    public final Context injector;

    public NavigationContextImpl(Context hostContext, Context injector) {
        super(hostContext, null);
        Preconditions.checkNotNullParams(hostContext, injector);
        this.hostContext = hostContext;
        this.injector = injector;
    }

    @Override
    public final Context getHostContext() {
        return this.hostContext;
    }
}
