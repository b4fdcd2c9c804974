/*
 * Restart entry for RlPopupHost: once registered after a run, calling it reruns that function on
 * its own with the saved modifier, host state, flags and scrim colour.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RlPopupHostLambda extends AbstractPanelLambda implements Function2 {
    public final long scrimColor;
    public final Modifier modifier;
    public final RlPopupHostState hostState;
    public final int changed;
    public final int defaults;

    public RlPopupHostLambda(Modifier modifier, RlPopupHostState hostState, int changed, int defaults, long scrimColor) {
        super(2);
        this.scrimColor = scrimColor;
        this.modifier = modifier;
        this.hostState = hostState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        long color = scrimColor;
        // Bit 0 is set on the saved changed flags before they pass through boxIntChanged. In
        // RlPopupHost that bit fails the skip test and, with valid defaults, keeps the earlier
        // resolved defaults.
        RlPopupHostKt.RlPopupHost(composer, modifier, hostState, Alignment2.boxIntChanged(changed | 1), defaults, color);
        return Unit.INSTANCE;
    }
}
