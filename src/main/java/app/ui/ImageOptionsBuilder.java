package app.ui;

/** Mutable counterpart of ImageOptions: the display options plus how bitmaps are decoded. */
public abstract class ImageOptionsBuilder extends ImageDisplayOptionsBuilder {
    /** The size to decode the image at; null decodes it at its own size. */
    public ResizeOptions resizeOptions;

    protected ImageOptionsBuilder() {
        super(0);
    }
}
