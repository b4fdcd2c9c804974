/*
 * Keeps the arguments of one vertical divider call so that the composer can restart it. The
 * recompose scope invokes this with a composer, and the divider is drawn again with the same alpha
 * state, label and defaults. Only kind 2 has a body; any other kind throws.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts the system bar's vertical divider (kind 2) with the arguments it was called with. */
public final class DividerScopeUpdate implements Function2<Composer, Integer, Unit> {
    public final State alphaState;
    public final String label;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DividerScopeUpdate(State alphaState, String label, int changed, int defaults, int kind) {
        this.alphaState = alphaState;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.kind != 2) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // The low bit of changed forces the restarted call to run. The Integer the scope passes is
        // not used.
        VerticalDividerKt.verticalDivider(composer, this.alphaState, this.label,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
