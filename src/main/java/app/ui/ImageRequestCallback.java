package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Rebinds the view of an image drawable when an image arrives: the view is laid out again, since
 * the image's size may differ from what it showed before.
 */
public final class ImageRequestCallback {
    public final ImageRequestDrawable drawable;

    public ImageRequestCallback(ImageRequestDrawable drawable) {
        this.drawable = drawable;
    }

    public void onImage(ImageRequestDrawable loaded) {
        Drawable.Callback callback = loaded.getCallback();
        if (callback instanceof View) {
            ((View) callback).requestLayout();
        }
    }
}
