package app.ui;

/** How a compositor layer is drawn for the two eyes; CURRENT keeps the layer's present mode. */
public enum StereoMode {
    CURRENT(0);

    /** The code the multi-layer service takes for the mode (a guess: the declaration order). */
    public final int id;

    StereoMode(int id) {
        this.id = id;
    }
}
