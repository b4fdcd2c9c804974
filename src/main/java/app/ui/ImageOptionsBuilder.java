package app.ui;

/** Mutable counterpart of ImageOptions: the display options plus how bitmaps are decoded. */
public abstract class ImageOptionsBuilder extends ImageDisplayOptionsBuilder {
    protected ImageOptionsBuilder() {
        super(0);
    }
}
