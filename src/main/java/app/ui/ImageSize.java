package app.ui;

/** The shape of an image the wayfinder asks for; results are kept per size. */
public enum ImageSize {
    SQUARE
}
