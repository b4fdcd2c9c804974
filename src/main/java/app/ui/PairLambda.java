package app.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument block over two captured values, picked by kind. Kind 36 (SideNavContainerKt's
 * layer block) sets the layer's alpha to the product of the two animated Float states, the
 * focus opacity factor and the hover opacity.
 */
public final class PairLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 36: {
                GraphicsLayerScope layer = (GraphicsLayerScope) arg;
                float factor = ((Number) ((State) this.first).getValue()).floatValue();
                float opacity = ((Number) ((State) this.second).getValue()).floatValue();
                layer.setAlpha(factor * opacity);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PairLambda kind " + this.kind + " has no body");
        }
    }
}
