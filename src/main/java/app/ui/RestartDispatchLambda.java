/*
 * Captures a badge content call's arguments so Compose can rerun it when its scope is invalidated.
 * invoke checks the kind and passes the captured changed flags, with bit 1 set, through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The restart block of a rounded badge's content (kind 13), run again with the same arguments. */
public final class RestartDispatchLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final BadgeConfig badgeConfig;
    public final Function3 content;
    public final int changed;
    public final int kind;

    public RestartDispatchLambda(Modifier modifier, BadgeConfig badgeConfig, Function3 content, int changed, int kind) {
        this.modifier = modifier;
        this.badgeConfig = badgeConfig;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 13 is handled; any other kind throws rather than silently skipping the
        // recomposition.
        if (this.kind != 13) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        // changed | 1 sets the force bit, e.g. changed 6 becomes 7, so the rerun is not skipped.
        OCRoundedBadgeKt.ocRoundedBadgeContent(composer, this.modifier, this.badgeConfig, this.content, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
