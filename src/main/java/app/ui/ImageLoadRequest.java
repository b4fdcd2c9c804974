package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import java.util.Objects;

/**
 * One image to load: where from (the source's uri), with which options, for a view of the given
 * bounds. Two requests are equal when they load the same uri at the same size.
 */
public final class ImageLoadRequest {
    public final Resources resources;
    public final Rect bounds;
    public final ImageOptions options;
    public final ImageSource2 source;

    public ImageLoadRequest(Resources resources, Rect bounds, ImageOptions options, ImageSource2 source) {
        this.resources = resources;
        this.bounds = bounds;
        this.options = options;
        this.source = source;
    }

    public Uri getUri() {
        return source.uri;
    }

    /** The key the loaded image is cached under: the uri, and the size when one is asked for. */
    public String getCacheKey() {
        ResizeOptions resize = options != null ? options.resizeOptions : null;
        return resize != null ? source.uri + "@" + resize : String.valueOf(source.uri);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageLoadRequest)) {
            return false;
        }
        ImageLoadRequest that = (ImageLoadRequest) other;
        return Objects.equals(getCacheKey(), that.getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @Override
    public String toString() {
        return "ImageLoadRequest(" + getCacheKey() + ")";
    }
}
