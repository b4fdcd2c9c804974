/*
 * Draws a single pager page given its index. Indices past the loaded pages, and pages whose item
 * range KondoGridState reports as loading, show a shimmer tile. Otherwise the page's RowData list
 * becomes a column of rows, each row composing its items through ItemContent and then padding
 * itself with fixed-size spacers. Every item gets a page-wide index that starts at the page's
 * entry in pageStartIndices and runs on across rows, plus its row and column position.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KondoGridRowContent extends LambdaBase implements Callback {
    public final Function1 $getItemKey;
    public final float $horizontalSpacing;
    public final float $placeholderHeight;
    /**
     * Loaded pages in pager order, each a List of RowData; its size is where real pages end and
     * shimmer placeholders begin.
     */
    public final List $pages;
    /**
     * invoke reads the entries at the page index and the next index as the start and end of that
     * page's item range.
     */
    public final List<Integer> $pageStartIndices;
    public final float $overscrollOffset;
    public final KondoGridState $kondoGridState;
    public final ItemContent $itemContent;
    public final float $verticalSpacing;
    public final float $placeholderWidth;
    public final ObservableValue<Integer> $tilesPerRow;
    public final Shape $shimmerTileShape;

    public KondoGridRowContent(Shape shape, KondoGridState kondoGridState, List list, List list2, Function1 configMutator, ItemContent itemContent, ObservableValue observableValue, float f, float f2, float f3, float f4, float f5) {
        // Arity 4 matches invoke: a leading argument, the page index, the Composer and the changed
        // flags.
        super(4);
        this.$pages = list;
        this.$tilesPerRow = observableValue;
        this.$shimmerTileShape = shape;
        this.$pageStartIndices = list2;
        this.$kondoGridState = kondoGridState;
        this.$verticalSpacing = f;
        this.$overscrollOffset = f2;
        this.$horizontalSpacing = f3;
        this.$getItemKey = configMutator;
        this.$itemContent = itemContent;
        this.$placeholderWidth = f4;
        this.$placeholderHeight = f5;
    }

    @Override
    public final Object invoke(Object obj, Object pageArg, Object composerArg, Object changedArg) {
        int i = ComposerUtils.toInt(pageArg);
        Composer composer = (Composer) composerArg;
        int changedFlag = LambdaBase.hasChangedFlag(changedArg, obj) ? 1 : 0;
        if (TraceHelper.isTraceInProgress()) {
            TraceHelper.traceEventStart("com.lorletix.navigator.common.ui.page.grid.KondoGrid.<anonymous>.<anonymous>.<anonymous> (KondoGrid.kt:237)");
        }
        // A page index at or beyond the loaded page count has no rows yet, so a shimmer tile
        // stands in; with 3 loaded pages, page 3 and later take this branch.
        if (i >= this.$pages.size()) {
            // Each branch opens a replaceable group with its own key, so switching a page between
            // shimmer and content replaces its slots instead of reusing them.
            composer.startReplaceableGroup(458527766);
            ObservableValue<Integer> tilesPerRow = this.$tilesPerRow;
            ShimmerTileContent.ShimmerTile(composer, null, this.$shimmerTileShape, tilesPerRow, changedFlag, 1);
            StaticHelpers.endReplaceableGroup(composer);
        } else {
            composer.startReplaceableGroup(458715161);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposerImpl2.setCompositionFlag(composerImpl, changedFlag != 0);
            List rows = (List) this.$pages.get(i);
            int i3 = ActivityLauncher2.intAt(this.$pageStartIndices, i);
            int i4 = ActivityLauncher2.intAt(this.$pageStartIndices, i + 1);
            // The start is the page's first item index and the end is the next page's start; both
            // go to isPageLoading, and a true result shows the shimmer instead of rows.
            if (!ComposerUtils.isTrue(this.$kondoGridState.isPageLoading.invoke(i3, i4))) {
                composer.startReplaceableGroup(459182393);
                ComposerImpl2.setCompositionFlag(composerImpl, changedFlag != 0);
                Modifier.Companion companion = Modifier.Companion;
                Modifier applyDimensionsHighlight = DimensionsHighlighterKt.applyDimensionsHighlight(composer, ModifierFactory2.Base);
                float verticalSpacing = this.$verticalSpacing;
                Arrangement.Vertical vertical = Arrangements.spacedByVertical(Alignment2.Top, verticalSpacing);
                float overscrollOffset = this.$overscrollOffset;
                float horizontalSpacing = this.$horizontalSpacing;
                Function1 getItemKey = this.$getItemKey;
                ItemContent itemContent = this.$itemContent;
                float placeholderWidth = this.$placeholderWidth;
                float placeholderHeight = this.$placeholderHeight;
                // Rows are stacked top to bottom with $verticalSpacing between them and aligned to
                // the end edge.
                MeasurePolicy rememberColumnMeasurePolicy = ColumnPolicies.rememberColumnMeasurePolicy(vertical, composer, Alignment2.End, changedFlag);
                int hashLong = StaticHelpers.hashLong(CompositionLocals.currentLocalValue(composer));
                CompositionLocalMap compositionLocalMap = ComposerImpl2.currentLocalMap(composerImpl);
                Modifier layoutModifier = ComposedModifierHelper.materialize(composer, applyDimensionsHighlight);
                Function0<LayoutNode> constructor = Defaults2.Constructor;
                ComposerImpl2.createNode(composer, composerImpl, constructor);
                // These updater functions are created once for the column node and reused when
                // each row node is set up in the loop below.
                Function2 measureBinder = StaticHelpers.bindRequest(composer, rememberColumnMeasurePolicy);
                Function2<LayoutNode, CompositionLocalMap, Unit> setLocals = Defaults2.SetResolvedCompositionLocals;
                Function2 rememberMeasurePolicy = ActivityLauncher2.rememberMeasurePolicy(composer, compositionLocalMap, setLocals, hashLong);
                Function1<LayoutNode, Unit> setModifier = Defaults2.SetModifier;
                Function2 modifierRef = ComposeUtils2.createPropertyRef(composer, layoutModifier, setModifier);
                Iterator it = ComposeGroups.startGroupIterator(composer, rows, 1456853745);
                int rowIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i14 = rowIndex + 1;
                    // The row counter is checked before use; a negative value means it wrapped
                    // past Integer.MAX_VALUE, which throws rather than passing a negative row
                    // index on.
                    if (rowIndex < 0) {
                        CollectionsStatics.throwIndexOverflow();
                        throw ExceptionFactory.createAndThrow();
                    }
                    RowData this_Row = (RowData) next;
                    Modifier fillWidth = ModifierFactory2.FillWidth;
                    boolean changed = composer.changed(overscrollOffset);
                    Object remembered = composer.rememberedValue();
                    // The padding holder depends only on $overscrollOffset, so it is rebuilt when
                    // that offset changes and otherwise reused from its slot.
                    if (changed || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new PaddingHolder(1, overscrollOffset);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier applyDimensionsHighlight2 = DimensionsHighlighterKt.applyDimensionsHighlight(composer, ModifierKeys.keyed(fillWidth, remembered));
                    // Each row places its children from the start edge with $horizontalSpacing
                    // between them, centred vertically.
                    MeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(Arrangements.spacedByHorizontal(Alignment2.Start, horizontalSpacing), composer, Alignment2.CenterVertically, changedFlag);
                    int compositeKeyHash = ComposeUtils2.compositeKeyHash(composer);
                    CompositionLocalMap rowLocalMap = ComposerImpl2.currentLocalMap(composerImpl);
                    Modifier rowLayoutModifier = ComposedModifierHelper.materialize(composer, applyDimensionsHighlight2);
                    ComposerImpl2.createNode(composer, composerImpl, constructor);
                    NodeUpdater.set(composer, rowPolicy, measureBinder);
                    NodeUpdater.set(composer, rowLocalMap, setLocals);
                    ActivityLauncher2.applyCompositeKey(composer, setModifier, rememberMeasurePolicy, compositeKeyHash);
                    NodeUpdater.set(composer, rowLayoutModifier, modifierRef);
                    composer.startReplaceableGroup(-1060375718);
                    List items = this_Row.items;
                    int i15 = 0;
                    for (Object item : items) {
                        int i16 = i15 + 1;
                        // Same wrap check as for rows, here for the position within the row.
                        if (i15 < 0) {
                            CollectionsStatics.throwIndexOverflow();
                            throw ExceptionFactory.createAndThrow();
                        }
                        // A movable group keyed by $getItemKey lets an item keep its composition
                        // state when it moves to another position or row.
                        composer.startMovableGroup(-1346983308, getItemKey.invoke(item));
                        // The arguments after the item are its page-wide index, the row index and
                        // the index within the row. With a page starting at 12 and four items in
                        // row 0, those items get 12 to 15 and columns 0 to 3, and row 1 then
                        // starts at 16.
                        itemContent.invoke(item, i3 + i15, rowIndex, i15, composer, changedFlag);
                        ComposerImpl2.setCompositionFlag(composerImpl, changedFlag != 0);
                        i15 = i16;
                    }
                    ComposerImpl2.setCompositionFlag(composerImpl, changedFlag != 0);
                    composer.startReplaceableGroup(-1060366880);
                    int spacerCount = this_Row.spacerCount;
                    // spacerCount spacers follow the items, each $placeholderWidth by
                    // $placeholderHeight; a count of zero adds none.
                    for (int i17 = 0; i17 < spacerCount; i17++) {
                        SpacerContent.Spacer(composer, ModifierFactory2.size(companion, placeholderWidth, placeholderHeight));
                    }
                    ComposerImpl2.setCompositionFlag(composerImpl, changedFlag != 0);
                    ComposerImpl2.setCompositionFlag(composerImpl, true);
                    // next row's items continue the page-wide item index
                    i3 += items.size();
                    // rowIndex advances by one per row, however many items or spacers the row
                    // held.
                    rowIndex = i14;
                }
                ComposerImpl2.setCompositionFlag(composerImpl, changedFlag != 0);
                ComposerImpl2.setCompositionFlag(composerImpl, true);
            } else {
                // This shimmer has its own group key, apart from the one for pages past the loaded
                // list, though both draw the same tile.
                composer.startReplaceableGroup(459054580);
                ObservableValue<Integer> tilesPerRow = this.$tilesPerRow;
                ShimmerTileContent.ShimmerTile(composer, null, this.$shimmerTileShape, tilesPerRow, changedFlag, 1);
                StaticHelpers.endReplaceableGroup(composer);
            }
        }
        ComposerUtils.endGroup();
        return Unit.INSTANCE;
    }
}
