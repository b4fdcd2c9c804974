/*
 * Compose calls this lambda to redraw one composable, picked by kind, giving it the stored change
 * flags made ready for a restart.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable that takes no arguments but its change flags; kind 10 is the
 * notifications feed's loading view.
 */
public final class IntRestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The Integer argument is not read; the flags come from changed alone.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 sets the low bit, which Compose reads as a forced recomposition, so changed
        // 0 becomes 1 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 10:
                NotificationsFeedLoadingViewKt.FeedLoadingView(composer, flags);
                break;
            default:
                // Any kind other than 10 fails here rather than drawing nothing.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
