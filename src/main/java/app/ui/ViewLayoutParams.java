package app.ui;

import android.view.ViewGroup;

/** Layout parameters of a view: width and height in pixels, or MATCH_PARENT (-1) or WRAP_CONTENT (-2). */
public final class ViewLayoutParams extends ViewGroup.LayoutParams {
    public ViewLayoutParams(int width, int height) {
        super(width, height);
    }
}
