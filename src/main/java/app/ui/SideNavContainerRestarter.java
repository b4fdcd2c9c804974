/*
 * Holds the arguments of one call to SideNavContainer and replays them when invoked, so the same
 * call can run again with a new composer; the integer passed to invoke is not read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the side-nav container with the arguments of its last composition; kind is the restart site's id.
 */
public final class SideNavContainerRestarter implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final AvatarList avatarList;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean flag;

    public SideNavContainerRestarter(Modifier modifier, AvatarList avatarList, Function2 content, int changed, int defaults, int kind, boolean flag) {
        this.modifier = modifier;
        this.avatarList = avatarList;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Content is passed before avatarList, the reverse of the field order; only changed is
        // altered on the way.
        SideNavContainerKt.SideNavContainer(composer, this.modifier, this.content, this.avatarList, force(this.changed), this.defaults, this.flag);
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of the stored flags before the runtime's updateChangedFlags adjusts them; for
     * example, 6 becomes 7.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
