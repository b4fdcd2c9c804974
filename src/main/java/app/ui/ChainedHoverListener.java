package app.ui;

import android.view.MotionEvent;
import android.view.View;

/** A hover listener that stays installed and forwards every event to a replaceable delegate. */
public final class ChainedHoverListener implements View.OnHoverListener {
    public View.OnHoverListener delegate;

    public ChainedHoverListener(View.OnHoverListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        View.OnHoverListener current = this.delegate;
        return current != null && current.onHover(view, event);
    }
}
