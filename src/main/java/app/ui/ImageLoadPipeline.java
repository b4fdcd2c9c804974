package app.ui;

import android.content.res.Resources;
import android.graphics.Rect;

/**
 * Turns an image source into a request to load: the request names what to load, the loader loads
 * it when a drawable is bound to it.
 */
public final class ImageLoadPipeline {

    public ImageLoadRequest load(Resources resources, Rect bounds, ImageOptions options, ImageSource2 source) {
        return new ImageLoadRequest(resources, bounds, options, source);
    }
}
