/*
 * Holds the arguments of one OCTooltip call so Compose can run it again when its restart scope is
 * invalidated. invoke hands the stored fields back to OCTooltipKt.OCTooltip, leaving out only
 * variant, which the replay never reads. The changed bits are refreshed before the call, and
 * defaults goes on as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts OCTooltip with the arguments it was called with. variant is 1 when the title and the
 * anchor tracker were both given and 0 on the early exit of a hidden tooltip; both replay the same
 * call.
 */
public final class OCTooltipRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final AnchorTracker anchorTracker;
    public final HorizontalAlignment2 alignment;
    public final TooltipContent content;
    public final String title;
    public final String description;
    public final Function0 onDismiss;
    /**
     * The caller's change bits; invoke ORs in bit 0 before replaying.
     */
    public final int changed;
    public final int defaults;
    public final int variant;
    public final boolean interactive;
    public final boolean visible;

    public OCTooltipRestart(Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 alignment,
            TooltipContent content, String title, String description, Function0 onDismiss, int changed, int defaults,
            int variant, boolean interactive, boolean visible) {
        this.modifier = modifier;
        this.anchorTracker = anchorTracker;
        this.alignment = alignment;
        this.content = content;
        this.title = title;
        this.description = description;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.interactive = interactive;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of changed forces the restarted call to recompose even if no argument
        // differs. updateChangedFlags then turns the stored bits into the form a new call expects.
        // The Integer from Compose is not read.
        OCTooltipKt.OCTooltip(composer, this.modifier, this.anchorTracker, this.alignment, this.content, this.title,
                this.description, this.onDismiss, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults, this.interactive, this.visible);
        return Unit.INSTANCE;
    }
}
