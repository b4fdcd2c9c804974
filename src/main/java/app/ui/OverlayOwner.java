package app.ui;

import android.view.View;

/**
 * What an overlay is shown for: the view it is anchored to, whose window token the overlay's
 * window uses.
 */
public interface OverlayOwner {
    View getAnchorView();
}
