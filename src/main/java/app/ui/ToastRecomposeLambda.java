/*
 * Restart lambda for ImmersiveAppQuitToast. It keeps the logger, the dismiss callback, the change
 * word and the flag from the last composition. When the runtime invokes it, it replays them into
 * that composable with the change word forced.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the immersive-app quit toast with the arguments of its last composition; kind is the restart site's id.
 */
public final class ToastRecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final EventLogger analyticsLogger;
    public final Function0 dismissToast;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public ToastRecomposeLambda(EventLogger analyticsLogger, Function0 dismissToast, int changed, int kind, boolean flag) {
        this.analyticsLogger = analyticsLogger;
        this.dismissToast = dismissToast;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is not read; the stored arguments from the last
        // composition are replayed instead.
        ImmersiveAppQuitToastKt.ImmersiveAppQuitToast(composer, this.analyticsLogger, this.dismissToast, force(this.changed), this.flag);
        return Unit.INSTANCE;
    }

    private static int force(int changed) {
        // Setting bit 0, Compose's force flag, makes the restarted call recompose rather than
        // skip, so changed 6 becomes 7 before updateChangedFlags prepares the word for the
        // restart.
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
