package app.ui;

/** Makes the image sources of images given by address. */
public final class IconSourceFactory {
    public static final IconSourceFactory INSTANCE = new IconSourceFactory();

    private IconSourceFactory() {
    }

    /** The image at the uri, loaded by address. */
    public IconSource iconSource(String uri) {
        return new UrlImageSource(uri);
    }
}
