package app.ui;

/**
 * Base of the grid row values. It holds no state; the int its subclasses pass is always 0
 * and is not kept.
 */
public abstract class RowDataBase {
    public RowDataBase(int unused) {
    }

    public RowDataBase() {
    }
}
