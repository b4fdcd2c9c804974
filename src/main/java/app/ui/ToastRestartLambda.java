/*
 * Restart lambda for the mutation-failed toast. It replays the message and dismiss callback
 * captured at the last composition into OnMutationFailedToastKt.show.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the mutation-failed toast with the arguments of its last composition; kind is the restart site's id.
 */
public final class ToastRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Function0 onDismiss;
    public final String message;
    public final int changed;
    public final int kind;

    public ToastRestartLambda(Function0 onDismiss, String message, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is not read; the call gets the stored change word with its force
        // bit set.
        OnMutationFailedToastKt.show(composer, this.message, this.onDismiss, force(this.changed));
        return Unit.INSTANCE;
    }

    private static int force(int changed) {
        // With bit 0 set, the restarted call cannot skip, so changed 2 becomes 3 before
        // updateChangedFlags adjusts it for the restart.
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
