package app.ui;

/** A node whose settings are changed through modify, which returns the node to keep changing. */
public interface StateListener {
    Object modify(Object value);
}
