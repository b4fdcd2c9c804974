package app.ui;

/**
 * What is known of one item's image in one size: a status (1: the URL is there to use; 2: it is
 * to be fetched; 0 and 3: nothing to show) and the URL.
 */
public final class ImageUrlResult {
    public final Integer status;
    public final String url;

    public ImageUrlResult(Integer status, String url) {
        this.status = status;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageUrlResult)) {
            return false;
        }
        ImageUrlResult that = (ImageUrlResult) other;
        return Preconditions.areEqual(this.status, that.status) && Preconditions.areEqual(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return DataClassSupport.mixHash(this.url, DataClassSupport.hashOf(this.status));
    }

    @Override
    public String toString() {
        return "ImageUrlResult(status=" + this.status + ", url=" + this.url + ')';
    }
}
