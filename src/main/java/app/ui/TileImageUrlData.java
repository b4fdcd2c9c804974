package app.ui;

import java.util.Objects;

/** A tile image given by its url; a null or empty url shows no image. */
public final class TileImageUrlData extends TileImageData {
    public final String url;

    public TileImageUrlData(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TileImageUrlData && Objects.equals(this.url, ((TileImageUrlData) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.url);
    }

    @Override
    public String toString() {
        return "TileImageUrlData(url=" + this.url + ")";
    }
}
