package app.ui;

import java.util.Objects;

/**
 * The outcome of loading one item image: its status (loaded, failed or not available) and the
 * image's URL, empty unless loaded.
 */
public final class ImageResult {
    public final Integer status;
    public final String url;

    public ImageResult(Integer status, String url) {
        this.status = status;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageResult)) {
            return false;
        }
        ImageResult that = (ImageResult) other;
        return Objects.equals(status, that.status) && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(status) * 31 + Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "ImageResult(status=" + status + ", url=" + url + ")";
    }
}
