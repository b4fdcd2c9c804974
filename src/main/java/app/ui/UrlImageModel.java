package app.ui;

/**
 * ImageModel of an image loaded from a URL; two are equal when their URLs are.
 */
public final class UrlImageModel extends ImageModel {
    public final String url;

    public UrlImageModel(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UrlImageModel && java.util.Objects.equals(((UrlImageModel) obj).url, this.url);
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "UrlImageModel(url=" + this.url + ')';
    }
}
