package app.ui;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

/**
 * A transition between items: the transition whose target state is the item shown next, and the
 * item currently shown (a ContentItem2, whose key identifies it).
 */
public final class ItemTransition {
    public final Transition transitionState;
    public final State currentItem;

    public ItemTransition(Transition transitionState, State currentItem) {
        this.transitionState = transitionState;
        this.currentItem = currentItem;
    }
}
