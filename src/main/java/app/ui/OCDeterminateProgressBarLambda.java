/*
 * Holds every argument of one DeterminateProgressBar call and, when invoked, calls the bar again
 * with them. This is how the bar's restart scope recomposes it.
 */
package app.ui;
import kotlin.ranges.ClosedFloatingPointRange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OCDeterminateProgressBarLambda extends AbstractPanelLambda implements Function2 {
    public final float $value;
    public final Modifier $modifier;
    public final ClosedFloatingPointRange<Float> $valueRange;
    public final ForegroundFill $foregroundFill;
    public final EdgeShape $rightEdge;
    public final ProgressType $progressType;
    public final boolean $showTextLabel;
    /**
     * Raw changed mask; invoke filters it through Alignment2.updateChangedFlags before reuse.
     */
    public final int $$changed;
    /**
     * Default mask passed along unchanged, so slots that were defaulted stay defaulted on each
     * rerun.
     */
    public final int $$default;

    /**
     * The constructor order differs from DeterminateProgressBar's parameter order. invoke maps the
     * fields back into the function's order, so a new parameter has to be added in both places.
     */
    public OCDeterminateProgressBarLambda(Modifier modifier, ForegroundFill foregroundFill, ProgressType progressType, EdgeShape rightEdge, ClosedFloatingPointRange valueRange, float value, int changed, int defaults, boolean showTextLabel) {
        super(2);
        this.$value = value;
        this.$modifier = modifier;
        this.$valueRange = valueRange;
        this.$foregroundFill = foregroundFill;
        this.$rightEdge = rightEdge;
        this.$progressType = progressType;
        this.$showTextLabel = showTextLabel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = ComposeOps.composerOf(composerObject, changedObject);
        float value = this.$value;
        Modifier modifier = this.$modifier;
        ClosedFloatingPointRange<Float> valueRange = this.$valueRange;
        ForegroundFill foregroundFill = this.$foregroundFill;
        EdgeShape rightEdge = this.$rightEdge;
        ProgressType progressType = this.$progressType;
        boolean showTextLabel = this.$showTextLabel;
        OCDeterminateProgressBarKt.DeterminateProgressBar(composer, modifier, foregroundFill, progressType, rightEdge, valueRange, value, Alignment2.updateChangedFlags(this.$$changed), this.$$default, showTextLabel);
        return Unit.INSTANCE;
    }
}
