package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** The hover listener of a read-only control: it reacts to nothing and consumes nothing. */
public final class NoOpHoverListener implements View.OnHoverListener {
    @Override
    public boolean onHover(View view, MotionEvent event) {
        return false;
    }
}
