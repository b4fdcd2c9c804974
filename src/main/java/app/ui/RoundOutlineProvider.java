package app.ui;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * An outline with rounded corners over the whole view, picked by kind. Kind 3: the corners of a
 * dialog's hero space, the theme's dialog corner radius (guess: 3 names the radius of the
 * dialog's large corners, 16 dp).
 */
public final class RoundOutlineProvider extends ViewOutlineProvider {
    public final int kind;

    public RoundOutlineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        float density = view.getResources().getDisplayMetrics().density;
        float radius = (kind == 3 ? 16.0f : 8.0f) * density;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
