package app.ui;

import androidx.compose.animation.core.Animatable;

/**
 * The animatables of a search overlay item: its scale, its offset, and the emphasis scale it
 * takes while highlighted.
 */
public final class AnimatableHolder {
    public final Animatable scaleAnimatable;
    public final Animatable offsetAnimatable;
    public final Animatable emphasisAnimatable;

    public AnimatableHolder(Animatable scaleAnimatable, Animatable offsetAnimatable, Animatable emphasisAnimatable) {
        this.scaleAnimatable = scaleAnimatable;
        this.offsetAnimatable = offsetAnimatable;
        this.emphasisAnimatable = emphasisAnimatable;
    }
}
