/*
 * Places the badge's spatialization content when invoked with a placement scope. It subcomposes
 * that content under the "spatialization" key, measures each child with the captured constraints
 * and places it offset by the spatial padding. The depth animation state, the version-flag state,
 * the label, the used size, the padding and the enabled flag are all forwarded to
 * BadgeSpatializationContent, which runs inside the subcomposition. The two State holders are
 * handed on without being read here, so this callback never reads their values itself.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;

import java.util.List;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BadgeSpatializationLambda extends LambdaBase implements Function1 {
    public final SubcomposeScope $this_SubcomposeLayout;
    public final int $usedHeight;
    public final int $usedWidth;
    public final boolean $enabled;
    public final long $constraints;
    public final State<AnimationFloat> $depthState;
    public final State<Boolean> $useV2$delegate;
    public final String $badgeLabel;
    public final int $spatialPaddingPx;

    /**
     * The arguments arrive in a different order from the fields; each is stored unchanged.
     */
    public BadgeSpatializationLambda(State<AnimationFloat> depthState, State<Boolean> useV2State, SubcomposeScope subcomposeScope, String badgeLabel, int usedWidth, int spatialPaddingPx, int usedHeight, long constraints, boolean enabled) {
        super(1);
        this.$this_SubcomposeLayout = subcomposeScope;
        this.$usedWidth = usedWidth;
        this.$spatialPaddingPx = spatialPaddingPx;
        this.$usedHeight = usedHeight;
        this.$depthState = depthState;
        this.$useV2$delegate = useV2State;
        this.$enabled = enabled;
        this.$badgeLabel = badgeLabel;
        this.$constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 placement = (Canvas2) obj;
        Preconditions.checkNotNullAt(placement, 0);
        SubcomposeScope subcomposeScope = this.$this_SubcomposeLayout;
        int usedWidth = this.$usedWidth;
        int spatialPadding = this.$spatialPaddingPx;
        int usedHeight = this.$usedHeight;
        State<AnimationFloat> depthState = this.$depthState;
        State<Boolean> useV2State = this.$useV2$delegate;
        boolean enabled = this.$enabled;
        String label = this.$badgeLabel;
        List<MeasureScope> listSubcompose = subcomposeScope.subcompose("spatialization", ComposeUtils.keyedLambda(new BadgeSpatializationContent(depthState, useV2State, placement, label, usedWidth, spatialPadding, usedHeight, enabled), -940061075));
        long constraints = this.$constraints;
        // The padding is read from the field again for the loop; it is the same value forwarded to
        // the content above.
        int padding = this.$spatialPaddingPx;
        for (MeasureScope measureScope : listSubcompose) {
            Placeable placeable = MeasureBridges.measure(measureScope, constraints);
            // Each child is placed shifted up and left by the spatial padding.
            int offset = -padding;
            // With a padding of 8 px each child lands at (-8, -8); with a padding of 0 it lands at
            // the origin.
            Canvas2.placeAt(placement, placeable, offset, offset);
        }
        return Unit.INSTANCE;
    }
}
