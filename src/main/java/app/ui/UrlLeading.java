package app.ui;

/** An image loaded from a URL before a dialog list item's text. */
public final class UrlLeading extends ImageLeading {
    public UrlLeading(UrlIconSource image) {
        super(image);
    }
}
