package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the badge's "spatialization" slot: the badge label raised by the animated depth.
 * Guess: the slot is empty while disabled; with the second version on, the depth is drawn as the
 * label's shadow elevation, otherwise the label stays flat. The placement scope, sizes and padding
 * are the ones the measuring lambda used; the padding is added back around the label so that the
 * shift by -padding there leaves it in place.
 */
public final class BadgeSpatializationContent implements Function2 {
    public final State<AnimationFloat> depthState;
    public final State<Boolean> useV2State;
    public final Canvas2 placement;
    public final String label;
    public final int usedWidth;
    public final int spatialPaddingPx;
    public final int usedHeight;
    public final boolean enabled;

    public BadgeSpatializationContent(State<AnimationFloat> depthState, State<Boolean> useV2State, Canvas2 placement, String label, int usedWidth, int spatialPaddingPx, int usedHeight, boolean enabled) {
        this.depthState = depthState;
        this.useV2State = useV2State;
        this.placement = placement;
        this.label = label;
        this.usedWidth = usedWidth;
        this.spatialPaddingPx = spatialPaddingPx;
        this.usedHeight = usedHeight;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        final float padding = this.spatialPaddingPx;
        final boolean useV2 = Boolean.TRUE.equals(this.useV2State.getValue());
        final AnimationFloat depth = this.depthState.getValue();
        Function1<GraphicsLayerScope, Unit> layer = scope -> {
            scope.setTranslationX(padding);
            scope.setTranslationY(padding);
            if (useV2 && depth != null) {
                scope.setShadowElevation(scope.getDensity() * depth.value);
            }
            return Unit.INSTANCE;
        };
        Modifier modifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, layer);
        String text = this.label;
        PlainLayouts.box(composer, modifier, Alignment.Companion.getCenter(), (BiCallable) (c, flags) -> {
            if (text != null) {
                PlainLayouts.text((Composer) c, Modifier.Companion, text);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
