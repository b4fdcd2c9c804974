/*
 * Draws the shadow layer of a collection tile. It is a shadow-styled column as wide as the tile's
 * image, holding one weighted row per entry of the observed image data, with one white rounded
 * sub-tile per item in that row. Nodes are built directly through the composer: each is started,
 * given its measure policy, composition locals, key hash and modifier, filled with children, then
 * ended. The setter functions returned while configuring the column are reused for every row.
 * drawSubTileShadowShape is the leaf that draws one sub-tile.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import java.util.AbstractCollection;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NavLibraryCollectionTileShadowKt {
    public static final void drawTileShadow(BoxScope boxScope, Composer composer, State backgroundColor, State textColor, NavLibraryCollectionItemImageData tileImageData, TileShape tileSpec, int changed, boolean primaryShadowFlag, boolean secondaryShadowFlag) {
        // fillFlag comes from the null check of boxScope and tileSpec. It is reused as the fill
        // argument of each row weight, as the flag when closing each row node and the column, and
        // as an argument of the restart lambda.
        int fillFlag = NodeOps.checkNotNullBoth(boxScope, tileSpec) ? 1 : 0;
        StateOps.checkNotNullPair(backgroundColor, textColor);
        Preconditions.checkNotNull(tileImageData, 6);
        composer.startRestartGroup(-1474194522);
        int $dirty;
        // No bits are derived for boxScope here; its slot keeps whatever the caller passed.
        if ((changed & 0x30) == 0) {
            $dirty = ComposeOps.secondSlotBits(composer, tileSpec) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= FlagOps.thirdSlotBooleanBits(composer, primaryShadowFlag);
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= ComposeOps.fourthSlotBooleanBits(composer, secondaryShadowFlag);
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= ComposeOps.fifthSlotBits(composer, backgroundColor);
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= ComposeOps.sixthSlotBits(composer, textColor);
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= FlagOps.seventhSlotBits(composer, tileImageData);
        }
        // 0x92491 leaves out the boxScope slot's bit. Skipping therefore needs only the six other
        // slots to report unchanged and bit 0 to be clear.
        if ((0x92491 & $dirty) == 599184 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.image.NavLibraryCollectionTileShadow (NavLibraryCollectionTileShadow.kt:30)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The shadow modifier gets the slot bits of both flags and the background color taken
            // from $dirty, combined with the fixed bits 0x36.
            Modifier modifier = ShadowModifierKt.shadowModifier(composer, backgroundColor, textColor, companion, ComposeOps.combineBits($dirty & 0x380 | 0x36 | $dirty & 0x1c00, 0xe000 & $dirty, $dirty), false,
                    primaryShadowFlag, secondaryShadowFlag);
            ObservableValue<TileImage> collectionImageData = tileImageData.collectionImageData;
            Preconditions.checkNotNull(collectionImageData, 0);
            // Each element of rows is iterated as a List. An empty collection yields a padded
            // column with no rows.
            AbstractCollection rows = CollectionUtil.observedCollection(collectionImageData);
            // The column is as wide as tileSpec.imageSize, is padded by 14, and places rows 8
            // apart.
            Modifier columnModifier = PaddingModifiers.paddingAll(SizeModifiers.width(modifier, tileSpec.imageSize), 14.0F);
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Spacing.spacedBy(8.0F), composer, Alignments.horizontal, 6);
            // Key, locals and the materialized modifier are gathered first. They are applied to
            // the node only after startNode creates it from factory.
            int columnKey = SlotOps.keyOf(ComposeKeys.rawCompoundKey(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalsSnapshot columnLocals = DefaultComposer.currentLocals(composerImpl);
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            Function0<UiNode> factory = UiNodeSetters.constructor;
            DefaultComposer.startNode(composer, composerImpl, factory);
            // These calls configure the column node and return the setter functions that each row
            // below applies to its own node.
            Function2 setMeasurePolicy = SlotOps.applyMeasurePolicy(composer, columnPolicy);
            Function2<UiNode, CompositionLocals, Unit> setLocals = UiNodeSetters.setLocals;
            Function2 setKeyHash = StateOps.applyLocals(composer, columnLocals, setLocals, columnKey);
            Function1<UiNode, Unit> nodeInit = UiNodeSetters.nodeInit;
            Function2 setModifier = NodeOps.applyModifier(composer, materializedColumn, nodeInit);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // This replace group wraps the variable number of rows, so the row count can differ
            // between compositions.
            composer.startReplaceGroup(-1916666863);
            AbstractCollection rowResults = NodeOps.listSizedFor(rows);
            for (List row : (AbstractCollection<List>) rows) {
                // Every row gets weight 0.5, so rows share the column's height equally; with two
                // rows, each takes half.
                Modifier rowModifier = columnScope.weight(companion, 0.5F, fillFlag != 0);
                MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Spacing.spacedBy(8.0F), composer, Alignments.vertical, 6);
                int rowKey = NodeOps.currentKey(composer);
                CompositionLocalsSnapshot rowLocals = DefaultComposer.currentLocals(composerImpl);
                Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                DefaultComposer.startNode(composer, composerImpl, factory);
                // The row node uses the column's setters, with the key hash going through
                // StateOps.applyKeyHash and nodeInit.
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, setLocals);
                StateOps.applyKeyHash(composer, nodeInit, setKeyHash, rowKey);
                NodeUpdater.set(composer, materializedRow, setModifier);
                composer.startReplaceGroup(-309709251);
                AbstractCollection itemResults = NodeOps.listSizedFor(row);
                // Item values are not read: each item only adds one sub-tile, so a row of three
                // entries draws three identical sub-tiles.
                for (Object item : row) {
                    drawSubTileShadowShape(composer, 0);
                    itemResults.add(Unit.INSTANCE);
                }
                // The first endGroup closes the items' replace group and the second the row node.
                // The two after the loop do the same for the rows' group and the column.
                DefaultComposer.endGroup(composerImpl, false);
                DefaultComposer.endGroup(composerImpl, fillFlag != 0);
                rowResults.add(Unit.INSTANCE);
            }
            DefaultComposer.endGroup(composerImpl, false);
            DefaultComposer.endOuterGroup(composerImpl, fillFlag != 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns through TileUpdateLambda with the raw changed value and this
            // call's fillFlag.
            endRestartGroup.updateScope(new TileUpdateLambda(boxScope, backgroundColor, textColor, tileImageData, tileSpec, changed, fillFlag, primaryShadowFlag, secondaryShadowFlag));
        }
    }

    /**
     * Leaf composable for one sub-tile. It takes no inputs to compare, so it skips only when
     * changed is 0 and the composer is skipping.
     */
    public static final void drawSubTileShadowShape(Composer composer, int changed) {
        composer.startRestartGroup(1145649069);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.lorletix.navigator.library.ui.common.grid.tile.image.CollectionSubTileShadowShape (NavLibraryCollectionTileShadow.kt:65)");
            }
            // Width 42, corner radius 11 via a graphics layer, then a white background over a
            // rectangle shape.
            Modifier backgroundModifier = TileModifiersKt.graphicsLayerWithCornerRadius(SizeModifiers.width(Modifier.Companion, 42.0F), 11.0F);
            long color = ColorValue.WHITE;
            Boxes.box(composer, KeyReader.backgroundModifier(backgroundModifier, Shapes.rectangle, color), 0);
            ComposeOps.endTrace();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Its restart scope reruns through DocsUpdateAction with changed and the constant 5.
            endRestartGroup.updateScope(new DocsUpdateAction(changed, 5));
        }
    }
}
