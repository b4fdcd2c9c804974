package app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
/**
 * Two-argument block that calls SnowEffects.fallingSnowflake with values fixed at construction. It
 * passes the captured changed value through RecomposeScopeImplKt.updateChangedFlags and always returns Unit.INSTANCE.
 */
public final class SnowflakeLambda extends AbstractPanelLambda implements Function2 {
    public final SnowParticle $snowflake;
    public final float $screenHeightPx;
    public final float $xDriftPx;
    public final int $$changed;

    public SnowflakeLambda(SnowParticle t, float f, float f1, int i) {
        super(2);
        this.$snowflake = t;
        this.$screenHeightPx = f;
        this.$xDriftPx = f1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnowEffects.fallingSnowflake(
                CollectionFactory.wrapComposer(obj, obj2),
                $snowflake, $screenHeightPx, $xDriftPx, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
