package app.ui;

import android.content.Context;

import horizonos.app.world.WorldManager;

public abstract class WorldDataSourceFactory {
    /**
     * Builds a fresh scope and data source on every call, so callers never share one instance.
     */
    public static final ActiveWorldDataSourceImpl getInstance() {
        ContextScope scope = ContextUtils.createScope(ScopeFactory.create());
        Context context = AppContext.get();
        WorldManager worldManager = context.getSystemService(WorldManager.class);
        return new ActiveWorldDataSourceImpl(context, worldManager, scope);
    }

    /** A fresh data source, as the binding switch asks for it: the same as getInstance. */
    public static ActiveWorldDataSourceImpl create() {
        return getInstance();
    }
}
