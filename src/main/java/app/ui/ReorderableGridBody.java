/*
 * A composable block that draws the reorderable grid when Compose calls it with a composer and its
 * change bits. On each call it either skips its group or hands the grid entries, item content,
 * alpha, drag state, tile counts, scroll callback, both event flows and the scroll switch to
 * ReorderableNavItemGridBody.render. The block itself holds these values unchanged between calls.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Body of the reorderable library grid: the grid entries drawn through itemContent at the
 * animated alpha (see ReorderableNavItemGridBody).
 */
public final class ReorderableGridBody implements Function2<Object, Object, Object> {
    public final State logDataTemplate;
    public final State alpha;
    public final StateHolder dragState;
    public final Function1 onScrollStateChanged;
    public final Object itemContent;
    public final List gridEntries;
    public final List tilesPerRow;
    public final SharedFlow scrollToPageEventFlow;
    public final SharedFlow scrollToTopEventFlow;
    public final boolean userScrollEnabled;

    public ReorderableGridBody(State logDataTemplate, State alpha, StateHolder dragState, Function1 onScrollStateChanged, Object itemContent,
                               List gridEntries, List tilesPerRow, SharedFlow scrollToPageEventFlow, SharedFlow scrollToTopEventFlow,
                               boolean userScrollEnabled) {
        this.logDataTemplate = logDataTemplate;
        this.alpha = alpha;
        this.dragState = dragState;
        this.onScrollStateChanged = onScrollStateChanged;
        this.itemContent = itemContent;
        this.gridEntries = gridEntries;
        this.tilesPerRow = tilesPerRow;
        this.scrollToPageEventFlow = scrollToPageEventFlow;
        this.scrollToTopEventFlow = scrollToTopEventFlow;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // In Compose's change bits, low two bits equal to 2 mean this block's inputs are
        // unchanged. Only then, and only while the composer allows skipping, is the whole group
        // skipped, so a recomposition with the same inputs draws nothing new.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 0 is render's own change mask, marking no argument as known to be
            // unchanged.
            ReorderableNavItemGridBody.render(this.gridEntries, this.itemContent, this.alpha, this.dragState, this.tilesPerRow,
                    this.onScrollStateChanged, this.scrollToPageEventFlow, this.scrollToTopEventFlow, this.userScrollEnabled, composer, 0);
        }
        // Kotlin function types expect Unit as the result of a block that returns nothing.
        return Unit.INSTANCE;
    }
}
