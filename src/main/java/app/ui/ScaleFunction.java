package app.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A graphics layer block that scales its layer, chosen by kind. Kind 0 scales it by scale on both
 * axes (the spatial tile's background, at its largest scale).
 */
public final class ScaleFunction extends LambdaBase implements Function1 {
    public final int kind;
    public final float scale;

    public ScaleFunction(int kind, float scale) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        if (this.kind != 0) {
            throw new IllegalStateException("No scale block of kind " + this.kind);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(this.scale);
        scope.setScaleY(this.scale);
        return Unit.INSTANCE;
    }
}
