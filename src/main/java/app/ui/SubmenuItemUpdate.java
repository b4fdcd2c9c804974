/*
 * Holds the arguments of one SubmenuItemContent composition so Compose can call invoke to run it
 * again; invoke ignores the changed value it receives and rebuilds the flags from the stored ones.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of TileContextMenuComposables.SubmenuItemContent (kind 3): composes it again with
 * the captured arguments and the caller's changed flags.
 */
public final class SubmenuItemUpdate extends LambdaBase implements Function2 {
    public final Function0 action;
    public final SubmenuItem submenuItem;
    public final String label;
    public final int changed;
    public final int kind;

    /**
     * The constructor takes action first, but SubmenuItemContent takes submenuItem, label, action;
     * invoke reorders them.
     */
    public SubmenuItemUpdate(Function0 action, SubmenuItem submenuItem, String label, int changed, int kind) {
        super(2);
        this.action = action;
        this.submenuItem = submenuItem;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored flags before updateChangedFlags forces the restarted call to
        // recompose instead of skipping on unchanged-looking arguments.
        TileContextMenuComposables.SubmenuItemContent((Composer) composer, this.submenuItem, this.label, this.action,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
