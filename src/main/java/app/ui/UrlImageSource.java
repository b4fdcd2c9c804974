package app.ui;

/** An image loaded from a URL; two are equal when their URLs are. */
public class UrlImageSource implements PageIndicatorMarker {
    public final String url;

    public UrlImageSource(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UrlImageSource && java.util.Objects.equals(((UrlImageSource) obj).url, this.url);
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlImageSource(url=" + this.url + ')';
    }
}
