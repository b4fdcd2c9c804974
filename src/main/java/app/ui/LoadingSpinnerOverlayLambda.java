package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
/**
 * Restart scope of showLoadingSpinnerOverlay. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class LoadingSpinnerOverlayLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int id;
    public final boolean visible;
    public final boolean spinnerLarge;

    public LoadingSpinnerOverlayLambda(Modifier modifier, int changed, int defaults, int id, boolean visible, boolean spinnerLarge) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
        this.visible = visible;
        this.spinnerLarge = spinnerLarge;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        LoadingSpinnerOverlayKt.showLoadingSpinnerOverlay(composer, modifier, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, visible, spinnerLarge);
        return Unit.INSTANCE;
    }
}
