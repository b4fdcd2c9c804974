/*
 * Replays one call to sideNavContextMenu with the arguments captured at construction; each invoke
 * reruns it on the composer it is given and ignores its integer argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a side-nav context menu with the arguments of its last composition; kind is the restart site's id.
 */
public final class SideNavContextMenuRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function2 content;
    public final Function1 config;
    public final AnchorTracker anchor;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean visible;

    public SideNavContextMenuRestart(Modifier modifier, Function2 content, Function1 config, AnchorTracker anchor, String title, int changed, int defaults, int kind, boolean visible) {
        this.modifier = modifier;
        this.content = content;
        this.config = config;
        this.anchor = anchor;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Fields are reordered into the call's order (anchor, title, config, then content);
        // defaults and visible pass through unchanged, while changed goes through force.
        SideNavContextMenus.sideNavContextMenu(composer, this.modifier, this.anchor, this.title, this.config, this.content, force(this.changed), this.defaults, this.visible);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of the recorded flags before updateChangedFlags, so 0 becomes 1 and 5 stays 5,
     * because bit 0 is already set there.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
