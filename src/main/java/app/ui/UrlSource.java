package app.ui;

import android.net.Uri;

/** An image loaded from a uri; a null uri is the empty source, which shows nothing. */
public final class UrlSource implements ImageSource {
    public final Uri uri;

    public UrlSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlSource && java.util.Objects.equals(((UrlSource) other).uri, this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "UrlSource(uri=" + this.uri + ')';
    }
}
