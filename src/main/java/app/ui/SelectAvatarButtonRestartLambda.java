/*
 * Holds the arguments of one call to the button that selects an avatar as the current one, so that
 * Compose can rerun that call when its scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The restart block of the button that makes an avatar the current one. */
public final class SelectAvatarButtonRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    /**
     * changed and defaults are the original call's bitmasks, kept as given so each rerun resolves
     * the defaults the same way.
     */
    public final int changed;
    public final int defaults;
    public final boolean visible;
    public final boolean enabled;

    public SelectAvatarButtonRestartLambda(Modifier modifier, Function0<Unit> onClick, int changed, int defaults, boolean visible, boolean enabled) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.visible = visible;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of changed is set to force recomposition before updateChangedFlags adjusts the
        // mask. The other arguments go back unchanged.
        NonCurrentAvatarOverlayKt.SelectAvatarAsCurrentButton(composer, this.modifier, this.onClick, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.visible, this.enabled);
        return Unit.INSTANCE;
    }
}
