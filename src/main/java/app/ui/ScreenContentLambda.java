package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable content blocks of the spatial test screen, picked by kind. Kind 2 is the
 * screen's body: the stress-test controls, then one test tile per tab, drawn as the V2 surface or
 * the V1 one as useV2Value says. It is called with the composer alone or with a layout scope
 * first.
 */
public final class ScreenContentLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final State useV2;
    /** Whether forced surface recreation is on; the recreate button flips it. */
    public final Object toggleState;
    public final State forceSpatialize;
    public final Function0 content;
    /** The number of stress cycles run so far. */
    public final Object cycleCount;
    public final SpatialTestConfig viewModel;
    /** The stress cycle delay in milliseconds, 0 while no cycle runs. */
    public final Object cycleDelay;
    public final int kind;
    public final boolean useV2Value;

    public ScreenContentLambda(State useV2, Object toggleState, State forceSpatialize, Function0 content, Object cycleCount,
            SpatialTestConfig viewModel, Object cycleDelay, int kind, boolean useV2Value) {
        this.useV2 = useV2;
        this.toggleState = toggleState;
        this.forceSpatialize = forceSpatialize;
        this.content = content;
        this.cycleCount = cycleCount;
        this.viewModel = viewModel;
        this.cycleDelay = cycleDelay;
        this.kind = kind;
        this.useV2Value = useV2Value;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        return invoke(composer, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("ScreenContentLambda kind " + this.kind);
        }
        if ((changed.intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState<Boolean> recreation = (MutableState<Boolean>) this.toggleState;
        boolean recreationActive = Boolean.TRUE.equals(recreation.getValue());
        long currentDelay = this.cycleDelay instanceof LongState ? ((LongState) this.cycleDelay).getLongValue() : 0L;
        int cycles = this.cycleCount instanceof IntState ? ((IntState) this.cycleCount).getIntValue() : 0;
        Function0<Unit> onRecreateSurface = () -> {
            recreation.setValue(!Boolean.TRUE.equals(recreation.getValue()));
            return Unit.INSTANCE;
        };
        Object delayState = this.cycleDelay;
        Function1<Object, Unit> onSelectDelay = delay -> {
            if (delayState instanceof MutableLongState) {
                ((MutableLongState) delayState).setLongValue(((Number) delay).longValue());
            }
            return Unit.INSTANCE;
        };
        SpatialTestScreenKt.StressTestControls(composer, onRecreateSurface, onSelectDelay, cycles, 0, currentDelay, recreationActive);
        // Guess: forced spatializing highlights every tile, and recreation is the tiles' flag.
        boolean forceHighlight = Boolean.TRUE.equals(this.forceSpatialize.getValue());
        for (ChangeListener tab : SpatialTestScreenKt.tabs) {
            composer.startMovableGroup(-1, tab);
            if (this.useV2Value) {
                SpatialTestScreenKt.SpatialTestTileV2(composer, tab, 0, 0, forceHighlight, recreationActive);
            } else {
                SpatialTestScreenKt.SpatialTestTileV1(composer, tab, 0, 0, forceHighlight, recreationActive);
            }
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
