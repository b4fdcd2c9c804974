package app.ui;

/**
 * Base of the value classes (TabState, SystemApp, the search docs, ...). It holds no state; the
 * int its subclasses pass is always 0 and is not kept.
 */
public abstract class DndStateBase {
    public DndStateBase(int unused) {
    }

    public DndStateBase() {
    }
}
