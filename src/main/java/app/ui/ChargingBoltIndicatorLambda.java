/*
 * Restart block that holds the arguments of one ChargingBoltIndicator call; invoke turns its two
 * runtime arguments into a Composer and repeats that call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChargingBoltIndicatorLambda extends AbstractPanelLambda implements Function2 {
    public final long tint;
    public final Modifier modifier;
    public final boolean isSystemIndicatorBelowNavi;
    public final int changed;
    public final int defaultMask;

    public ChargingBoltIndicatorLambda(Modifier modifier, int changed, int defaultMask, long tint, boolean isSystemIndicatorBelowNavi) {
        super(2);
        this.tint = tint;
        this.modifier = modifier;
        this.isSystemIndicatorBelowNavi = isSystemIndicatorBelowNavi;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = ComposerUtils.asComposer(arg1, arg2);
        // The stored changed mask passes through Alignment2.changedFlags before reuse, while
        // defaultMask, tint, modifier and the flag go in as captured.
        ChargingBoltIndicatorKt.ChargingBoltIndicator(composer, modifier, Alignment2.changedFlags(changed), defaultMask, tint, isSystemIndicatorBelowNavi);
        return Unit.INSTANCE;
    }
}
