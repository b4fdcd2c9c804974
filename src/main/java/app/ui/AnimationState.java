/*
 * Holds three replaceable Transition references, two over Float values and one over
 * PackedIntOffset values, with plain getters and setters that do no checks. As a modifier node,
 * modify ignores its argument and returns the node itself.
 */
package app.ui;

import androidx.compose.animation.core.Transition;

public final class AnimationState extends ModifierNode2 implements StateListener {
    public Transition<Float> scale;
    public Transition<Float> alpha;
    public Transition<PackedIntOffset> onEnd;

    /**
     * Parameter order is scale, onEnd, alpha, unlike the field order, so positional callers must
     * pass onEnd second.
     */
    public AnimationState(Transition<Float> scale, Transition<PackedIntOffset> onEnd, Transition<Float> alpha) {
        this.scale = scale;
        this.onEnd = onEnd;
        this.alpha = alpha;

    }

    public final Transition<Float> getScale() {
        return this.scale;
    }

    public final Transition<Float> getAlpha() {
        return this.alpha;
    }

    public final Transition<PackedIntOffset> getOnEnd() {
        return this.onEnd;
    }

    public final void setScale(Transition<Float> scale) {
        this.scale = scale;
    }

    public final void setAlpha(Transition<Float> alpha) {
        this.alpha = alpha;
    }

    public final void setOnEnd(Transition<PackedIntOffset> onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public final Object modify(Object o) {
        return this;
    }
}
