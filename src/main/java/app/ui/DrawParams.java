package app.ui;

import android.graphics.drawable.Drawable;

/** What a drawing step draws: a drawable, stretched over the area it is drawn in. */
public final class DrawParams {
    public final Drawable drawable;

    public DrawParams(Drawable drawable) {
        this.drawable = drawable;
    }
}
