package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * How image views are bound to their requests: the switches of the binding and the listeners that
 * start a waiting load when the view is attached or laid out. The switches are off, so a view
 * loads as soon as it is attached: rebind (lay the view out again when its image arrives), eager
 * (load before the view is attached), layout (wait for the layout instead) and detach (release
 * the image when the view is detached).
 */
public final class ImageViewBinding {
    public static final ValueProvider<Boolean> flagRebind = off();
    public static final ValueProvider<Boolean> flagEager = off();
    public static final ValueProvider<Boolean> flagLayout = off();
    public static final ValueProvider<Boolean> flagDetach = off();

    /** Starts the waiting load on attach; releases the image on detach when the switch says so. */
    public static final View.OnAttachStateChangeListener attachState = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            if (!ValueProvider.isEnabled(flagLayout)) {
                runWaitingLoad(view);
            }
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
            if (ValueProvider.isEnabled(flagDetach)) {
                ImageRequestDrawable drawable = drawableOf(view);
                if (drawable != null) {
                    ImageLoaderHolder.holder().release(drawable);
                }
            }
        }
    };

    /** Starts the waiting load once the view is laid out. */
    public static final View.OnLayoutChangeListener layoutChange =
            (view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> runWaitingLoad(view);

    private ImageViewBinding() {
    }

    private static ValueProvider<Boolean> off() {
        return new ValueProvider<Boolean>() {
            @Override
            public Boolean get() {
                return Boolean.FALSE;
            }
        };
    }

    private static ImageRequestDrawable drawableOf(View view) {
        if (!(view instanceof ImageView)) {
            return null;
        }
        Drawable drawable = ((ImageView) view).getDrawable();
        return drawable instanceof ImageRequestDrawable ? (ImageRequestDrawable) drawable : null;
    }

    private static void runWaitingLoad(View view) {
        ImageRequestDrawable drawable = drawableOf(view);
        if (drawable != null && drawable.onLoaded != null) {
            drawable.onLoaded.run();
        }
    }
}
