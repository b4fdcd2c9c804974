/*
 * Measure lambda for transition content: it measures the child with the incoming constraints and
 * lays it out at the child's size, or at zero size during lookahead when the transition's current
 * state maps to hidden.
 */
package app.ui;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransitionMeasureContent extends LambdaBase implements Function3 {
    public final TransitionState $transition;
    public final Function1 $visible;

    public TransitionMeasureContent(TransitionState transitionState, Function1 function1) {
        super(3);
        this.$visible = function1;
        this.$transition = transitionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is cast to the builder and the second to the measure scope, so they
        // reach measureTransition in swapped order.
        return measureTransition((MeasureScope) obj2, (MeasurePolicyBuilder) obj, app.ui.Constraints.valueOf(obj3));
    }

    private final MeasureResult measureTransition(MeasureScope measureScope, MeasurePolicyBuilder measurePolicyBuilder, long packedValue) {
        Placeable measure = MeasureBridges.measure(measureScope, packedValue);
        long widthHeightAsUint;
        // While looking ahead, content that is not visible reports a zero size
        if (measurePolicyBuilder.isLookingAhead() && !((Boolean) this.$visible.invoke(this.$transition.currentState.getValue())).booleanValue()) {
            widthHeightAsUint = 0L;
        } else {
            // Width fills the high 32 bits and height the low 32, masked so a sign bit cannot
            // spread; width 100 and height 40 pack to (100 << 32) | 40, and the layout call below
            // unpacks them with >> 32 and the low mask.
            widthHeightAsUint = ((long) measure.getWidth() << 32) | (measure.getHeight() & 0xFFFFFFFFL);
        }
        return MeasureResults.layout(measurePolicyBuilder, new PlaceableBlock(measure, 7), (int) (widthHeightAsUint >> 32), (int) (4294967295L & widthHeightAsUint));
    }
}
