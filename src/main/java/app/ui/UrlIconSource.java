package app.ui;

/** An icon loaded from a URL, such as an avatar or an app image. */
public final class UrlIconSource extends UrlImageSource {
    public UrlIconSource(String url) {
        super(url);
    }
}
