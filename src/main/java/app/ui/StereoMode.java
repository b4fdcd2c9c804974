package app.ui;

/** How a compositor layer is drawn for the two eyes; CURRENT keeps the layer's present mode. */
public enum StereoMode {
    CURRENT
}
