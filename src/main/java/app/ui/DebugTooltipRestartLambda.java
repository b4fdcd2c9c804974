package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ResultDebugInfoKt.ResultDebugTooltip with the arguments it was called with. The
 * short form is the one left by a call with debug info off.
 */
public final class DebugTooltipRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TooltipAnchor anchor;
    public final Function0 metadataProvider;
    public final int changed;
    public final int defaults;
    public final boolean showDebugInfo;

    public DebugTooltipRestartLambda(Modifier modifier, TooltipAnchor anchor, Function0 metadataProvider, int changed, int defaults) {
        this(metadataProvider, anchor, modifier, changed, defaults, 0, false);
    }

    /** unused is a value the call site holds at the end of the call; the restart does not need it. */
    public DebugTooltipRestartLambda(Function0 metadataProvider, TooltipAnchor anchor, Modifier modifier, int changed, int defaults, int unused, boolean showDebugInfo) {
        this.modifier = modifier;
        this.anchor = anchor;
        this.metadataProvider = metadataProvider;
        this.changed = changed;
        this.defaults = defaults;
        this.showDebugInfo = showDebugInfo;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ResultDebugInfoKt.ResultDebugTooltip(composer, this.modifier, this.anchor, this.metadataProvider,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.showDebugInfo);
        return Unit.INSTANCE;
    }
}
