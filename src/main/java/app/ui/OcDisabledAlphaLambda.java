/*
 * Sets a graphics layer to a fixed alpha and, only when optInToA14Bugfix is true, also sets
 * compositing strategy 2 on that layer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OcDisabledAlphaLambda extends BaseLambda implements Function1 {
    public final float $disabledAlpha;
    public final boolean $optInToA14Bugfix;

    public OcDisabledAlphaLambda(float disabledAlpha, boolean optInToA14Bugfix) {
        super(1);
        this.$disabledAlpha = disabledAlpha;
        this.$optInToA14Bugfix = optInToA14Bugfix;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope layerScope = BaseLambda.asLayerScope(receiver);
        layerScope.setAlpha(this.$disabledAlpha);
        if (this.$optInToA14Bugfix) {
            layerScope.setCompositingStrategy(2);
        }
        return Unit.INSTANCE;
    }
}
