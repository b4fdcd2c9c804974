package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function3;

/**
 * Collects the items of a context menu while its builder block runs, then composes them in the
 * order they were added. Each item is composable content taking the slot it is drawn with. The
 * builder is remembered, so the menu clears items before the block refills it.
 */
public final class ContextMenuBuilder {
    public final ContextMenuColors colors;
    public final SnapshotStateList<Function3> items = new SnapshotStateList<>();

    public ContextMenuBuilder(ContextMenuColors colors) {
        this.colors = colors;
    }

    /** Adds an item: content composed with the slot, the composer and its change flags. */
    public final void item(Function3 content) {
        this.items.add(content);
    }

    /** Composes every item with the slot, in order; recomposes on its own when the items change. */
    public final void buildItems(ContextMenuSlot slot, Composer composer, int changed) {
        composer.startRestartGroup(1320996807);
        int size = this.items.size();
        for (int i = 0; i < size; i++) {
            this.items.get(i).invoke(slot, composer, Integer.valueOf(0));
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda2(slot, this, changed, 2));
        }
    }

    /** The items composed with the slot, as the recomposition of buildItems runs them. */
    public final void show(ContextMenuSlot slot, Composer composer, int changed) {
        buildItems(slot, composer, changed);
    }
}
