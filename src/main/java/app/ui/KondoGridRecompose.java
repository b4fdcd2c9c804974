/*
 * Holds every argument of one kondoGrid call so that Compose can run that call again when its
 * scope is invalidated. The constructor copies each argument into a final field, and nothing
 * reassigns them afterwards. Each invoke passes the fields to KondoGrid.kondoGrid, in the order
 * they were captured, together with the composer it is handed. Only the three changed-flag words
 * change on the way: each goes through updateChangedFlags, and the first also gets bit 0 set. The
 * defaults mask and the page-preview flag go through as they were.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

/** The restart block of kondoGrid: calls it again with the arguments it was first given. */
public final class KondoGridRecompose implements Function2<Composer, Integer, Unit> {
    public final State modelsState;
    public final Modifier modifier;
    public final Shape mask;
    public final GridDragAndDropState dragAndDropState;
    public final KondoGridState kondoGridState;
    public final Function1 modelSpec;
    public final Function1 onPageRequested;
    public final Function1 onPageUpdated;
    public final Function1 adjustPrefetching;
    public final Function1 numColumns;
    public final Function1 modelActions;
    public final ItemContent padding;
    public final AvatarList avatarList;
    public final AvatarList spacing;
    public final SharedFlow itemSpec;
    public final SharedFlow spanProvider;
    public final float pageIndicatorBottomOffset;
    public final float focusedPageBottomOffset;
    public final float focusedLowerPageOpacity;
    public final float pageScrollingOffsetPosition;
    /**
     * The changed words of the first call. Compose spreads the parameters' change bits over these
     * three ints, and each rerun sends them back through updateChangedFlags rather than as they
     * were captured.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * The bitmask of parameters the first call left at their defaults. It is passed back
     * unchanged, so the rerun picks the same defaults.
     */
    public final int defaults;
    public final boolean enablePagePreview;

    /**
     * The parameter order matches kondoGrid's own order minus the composer. A field added here
     * must also go into the forwarding call in invoke, or the rerun will not receive it.
     */
    public KondoGridRecompose(State modelsState, Modifier modifier, Shape mask, GridDragAndDropState dragAndDropState, KondoGridState kondoGridState, Function1 modelSpec, Function1 onPageRequested, Function1 onPageUpdated, Function1 adjustPrefetching, Function1 numColumns, Function1 modelActions, ItemContent padding, AvatarList avatarList, AvatarList spacing, SharedFlow itemSpec, SharedFlow spanProvider, float pageIndicatorBottomOffset, float focusedPageBottomOffset, float focusedLowerPageOpacity, float pageScrollingOffsetPosition, int changed, int changed1, int changed2, int defaults, boolean enablePagePreview) {
        this.modelsState = modelsState;
        this.modifier = modifier;
        this.mask = mask;
        this.dragAndDropState = dragAndDropState;
        this.kondoGridState = kondoGridState;
        this.modelSpec = modelSpec;
        this.onPageRequested = onPageRequested;
        this.onPageUpdated = onPageUpdated;
        this.adjustPrefetching = adjustPrefetching;
        this.numColumns = numColumns;
        this.modelActions = modelActions;
        this.padding = padding;
        this.avatarList = avatarList;
        this.spacing = spacing;
        this.itemSpec = itemSpec;
        this.spanProvider = spanProvider;
        this.pageIndicatorBottomOffset = pageIndicatorBottomOffset;
        this.focusedPageBottomOffset = focusedPageBottomOffset;
        this.focusedLowerPageOpacity = focusedLowerPageOpacity;
        this.pageScrollingOffsetPosition = pageScrollingOffsetPosition;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
        this.enablePagePreview = enablePagePreview;
    }

    /**
     * The Integer Compose passes to a restart block is ignored. The rerun is driven only by the
     * flags captured at construction.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 on the first changed word marks this call as a forced rerun, so kondoGrid
        // runs its body rather than skipping.
        KondoGrid.kondoGrid(composer, this.modelsState, this.modifier, this.mask, this.dragAndDropState, this.kondoGridState, this.modelSpec, this.onPageRequested, this.onPageUpdated, this.adjustPrefetching, this.numColumns, this.modelActions, this.padding, this.avatarList, this.spacing, this.itemSpec, this.spanProvider,
                this.pageIndicatorBottomOffset, this.focusedPageBottomOffset, this.focusedLowerPageOpacity, this.pageScrollingOffsetPosition,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2), this.defaults, this.enablePagePreview);
        return Unit.INSTANCE;
    }
}
