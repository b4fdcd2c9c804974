package app.ui;

import android.animation.LayoutTransition;

/**
 * The layout transition of a dialog view: besides views appearing and disappearing, changes of
 * size (a button or the spinner shown or hidden, longer text) animate too.
 */
public final class DialogTransition extends LayoutTransition {

    public DialogTransition() {
        enableTransitionType(LayoutTransition.CHANGING);
    }
}
