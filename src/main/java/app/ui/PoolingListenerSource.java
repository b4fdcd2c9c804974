package app.ui;

import kotlin.Unit;

public interface PoolingListenerSource {

    /**
     * DEFAULT points at the shared DefaultInstance singleton for callers needing one.
     */
    public static final DefaultInstance DEFAULT = DefaultInstance.INSTANCE;

    Action<Unit> collect(ComposeHost localsHost);
}
