/*
 * Image listener that writes visibility into a Compose Boolean state: true from onShow and false
 * from onHide. Compositions that read that state recompose on each change.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class VisibilityListener implements ImageListener {
    public final MutableState<Boolean> keyedBadge$delegate;

    public VisibilityListener(MutableState<Boolean> state) {
        keyedBadge$delegate = state;
    }

    @Override
    public final void onHide() {
        keyedBadge$delegate.setValue(false);
    }

    @Override
    public final void onShow() {
        keyedBadge$delegate.setValue(true);
    }
}
