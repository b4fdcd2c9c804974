package app.ui;

public interface PoolingListenerSource {

    /**
     * DEFAULT points at the shared DefaultInstance singleton for callers needing one.
     */
    public static final DefaultInstance DEFAULT = DefaultInstance.INSTANCE;

    Action<UnitValue> collect(ComposeHost localsHost);
}
