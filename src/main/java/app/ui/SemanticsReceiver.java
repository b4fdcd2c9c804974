package app.ui;

/** Takes semantics properties of a node. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
