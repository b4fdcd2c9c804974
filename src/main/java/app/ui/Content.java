package app.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * The scope a content change animates in: the entry being shown (getNode, the target) and the one
 * being left (getChildNode, the initial), and slides of the content into and out of its container.
 * Directions are the container's slide directions by index: 0 left, 1 right, 2 up, 3 down, 4
 * start, 5 end.
 */
public abstract class Content<T> {
    /** The entry the content changes to. */
    public abstract T getNode();

    /** The entry the content changes from. */
    public abstract T getChildNode();

    /** Slides the new content in towards direction, starting at the offset offsetOf gives for the full size. */
    public abstract EnterTransition slideIn(FiniteAnimationSpec spec, Function1 offsetOf, int direction);

    /** Slides the old content out towards direction, ending at the offset offsetOf gives for the full size. */
    public abstract ExitTransition slideOut(FiniteAnimationSpec spec, Function1 offsetOf, int direction);
}
