package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Outline of a checkbox's inner box: a rounded rectangle over the box's bounds. The host row is
 * kept for its metrics. The corner radius is a guess: a quarter of the shorter side.
 */
public final class CheckboxOutlineProvider extends ViewOutlineProvider {
    public final View host;

    public CheckboxOutlineProvider(View host) {
        this.host = host;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        int width = view.getWidth();
        int height = view.getHeight();
        outline.setRoundRect(0, 0, width, height, Math.min(width, height) / 4.0f);
    }
}
