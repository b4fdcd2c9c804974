package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block over one offset, picked by kind. Kind 1 moves a grid row vertically by
 * the grid's overscroll offset (px), so the rows follow an overscroll past the first or last page.
 */
public final class PaddingHolder extends LambdaBase implements Function1 {
    public final int kind;
    public final float offset;

    public PaddingHolder(int kind, float offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (this.kind != 1) {
            throw new IllegalStateException("No layer block of kind " + this.kind);
        }
        ((GraphicsLayerScope) layerScope).setTranslationY(this.offset);
        return Unit.INSTANCE;
    }
}
