/*
 * A value type for a hero image's uri and width-to-height ratio, where equality, hash and text all
 * use both fields, so two images with the same uri but different ratios are different values.
 */
package app.ui;

import android.net.Uri;

import java.util.Objects;

/**
 * A dialog's hero image: where it loads from and its width over its height. The default ratio of
 * 2 is a guess.
 */
public final class ImageContent {
    public final Uri uri;
    public final float aspectRatio;

    public ImageContent(Uri uri, float aspectRatio) {
        this.uri = uri;
        this.aspectRatio = aspectRatio;
    }

    public ImageContent(Uri uri) {
        this(uri, 2.0f);
    }

    public Uri getUri() {
        return uri;
    }

    public float getAspectRatio() {
        return aspectRatio;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageContent)) {
            return false;
        }
        ImageContent that = (ImageContent) other;
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, as
        // floatToIntBits in hashCode does, so equal objects always hash alike.
        return Objects.equals(uri, that.uri) && Float.compare(aspectRatio, that.aspectRatio) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri) * 31 + Float.floatToIntBits(aspectRatio);
    }

    @Override
    public String toString() {
        return "ImageContent(uri=" + uri + ", aspectRatio=" + aspectRatio + ")";
    }
}
