package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

/**
 * A drawable that shows the image the loader loads for the request it is bound to (imageResult),
 * filling its bounds; nothing while the image is on its way. onLoaded starts the load once the
 * view is ready for it.
 */
public final class ImageRequestDrawable extends Drawable implements ImageDrawable {
    /** The main thread, where loaded images are handed over. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final ImageLoader loader;
    public final ImageCache cache;
    /** Who shows the drawable, for logs ("view"). */
    public final String callerTag;
    /** The request the drawable is bound to, or null. */
    public ImageLoadRequest imageResult;
    /** Starts the load of the bound request (AttachCallback); null when nothing waits to load. */
    public Runnable onLoaded;
    /** Told when an image arrives; null when nobody asked. */
    public ImageRequestCallback requestCallback;
    private Drawable image;
    private int alpha = 255;
    private ColorFilter colorFilter;

    public ImageRequestDrawable(ImageLoader loader, ImageCache cache, String callerTag) {
        this.loader = loader;
        this.cache = cache;
        this.callerTag = callerTag;
    }

    /** Binds the drawable to request and loads it, unless it is bound to that request already. */
    public void bind(ImageLoadRequest request) {
        if (request.equals(this.imageResult) && this.image != null) {
            return;
        }
        this.imageResult = request;
        this.loader.load(request, this);
    }

    /** Shows image, loaded for request; an image for a request the drawable left is dropped. */
    public void setImage(ImageLoadRequest request, Drawable image) {
        if (!request.equals(this.imageResult)) {
            return;
        }
        this.image = image;
        if (image != null) {
            image.setBounds(getBounds());
            image.setAlpha(this.alpha);
            image.setColorFilter(this.colorFilter);
        }
        if (this.requestCallback != null) {
            this.requestCallback.onImage(this);
        }
        invalidateSelf();
    }

    /** Unbinds the drawable from its request and clears the image. */
    public void release() {
        this.imageResult = null;
        this.image = null;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.image != null) {
            this.image.draw(canvas);
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (this.image != null) {
            this.image.setBounds(bounds);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return this.image != null ? this.image.getIntrinsicWidth() : -1;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.image != null ? this.image.getIntrinsicHeight() : -1;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        if (this.image != null) {
            this.image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        if (this.image != null) {
            this.image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
