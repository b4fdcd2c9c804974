package app.ui;

/** The shape of a compositor layer that the shell draws a panel into. */
public enum LayerShape {
    FLAT(0);

    /** The code the multi-layer service takes for the shape (a guess: the declaration order). */
    public final int id;

    LayerShape(int id) {
        this.id = id;
    }
}
