package app.ui;

import android.widget.ImageView;

/**
 * Starts the load of an image view's request: the drawable is bound to the request and the
 * loader fills it, as long as the view still shows that drawable.
 */
public final class AttachCallback implements Runnable {
    public final ImageView view;
    public final ImageDrawable drawable;
    public final ImageLoadRequest request;

    public AttachCallback(ImageView view, ImageDrawable drawable, ImageLoadRequest request) {
        this.view = view;
        this.drawable = drawable;
        this.request = request;
    }

    @Override
    public void run() {
        if (this.view.getDrawable() != this.drawable || !(this.drawable instanceof ImageRequestDrawable)) {
            return;
        }
        ((ImageRequestDrawable) this.drawable).bind(this.request);
    }
}
