package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Cancels each draw while the applier's condition holds (the content is still empty). Once it
 * does not, the listener removes itself and lets the draw through.
 */
public final class ThemeOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final ThemeApplier applier;

    public ThemeOnPreDrawListener(View view, ThemeApplier applier) {
        this.view = view;
        this.applier = applier;
    }

    @Override
    public final boolean onPreDraw() {
        ContentChecker condition = this.applier.condition;
        if (condition != null && condition.isContentEmpty()) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
