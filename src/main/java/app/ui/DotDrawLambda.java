package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of a page indicator dot (kind 0): while the dot is visible it fills the largest
 * circle the canvas holds with the dot's animated colour. Guess: a pressed dot is drawn at 70%
 * of that colour's alpha; hovering changes only the size, which the layer scales.
 */
public final class DotDrawLambda implements Function1<DrawScope, Unit> {
    public final State pressed;
    public final State color;
    public final State hovered;
    public final int kind;
    public final boolean isVisible;

    public DotDrawLambda(State pressed, State color, State hovered, int kind, boolean isVisible) {
        this.pressed = pressed;
        this.color = color;
        this.hovered = hovered;
        this.kind = kind;
        this.isVisible = isVisible;
    }

    @Override
    public Unit invoke(DrawScope scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("DotDrawLambda kind " + this.kind + " has no body");
        }
        if (!this.isVisible) {
            return Unit.INSTANCE;
        }
        long fill = ((ColorValue) this.color.getValue()).value;
        if (Boolean.TRUE.equals(this.pressed.getValue())) {
            fill = Color3.Companion.copyWithAlpha(0.7F * ((fill >>> 56) & 0xff) / 255.0F, fill);
        }
        new ColorLambda(fill, 0).invoke(scope);
        return Unit.INSTANCE;
    }
}
