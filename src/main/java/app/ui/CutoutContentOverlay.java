/*
 * Composable body that, when enabled, places the cutout content in a box whose layer is shaped by
 * the cutout shape. When disabled it emits an empty group instead. Invoked with a composer and
 * changed bits, it skips the whole body when the bits allow it and the composer is skipping.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CutoutContentOverlay extends AbstractPanelLambda implements Function2 {
    /**
     * Fixed at construction. The two branches of invoke open groups with different keys, so
     * flipping this between recompositions swaps groups rather than reusing one.
     */
    public final boolean showCutoutContent;
    public final CornerShape cutoutContentShape;
    public final Function2<Composer, Integer, Unit> cutoutContent;

    public CutoutContentOverlay(CornerShape cutoutContentShape, Function2 cutoutContent, boolean showCutoutContent) {
        super(2);
        this.showCutoutContent = showCutoutContent;
        this.cutoutContentShape = cutoutContentShape;
        this.cutoutContent = cutoutContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (ComposeTextBuilder.changedCount(p2) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.cutout.OCCutoutScaffold.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OCCutoutScaffold.kt:73)");
            }
            if (this.showCutoutContent) {
                Modifier groupModifier = ComposeHelper.recordInt(composer, 330157477);
                // The shaped layer is added to the group's modifier before the box is laid out, so
                // the content draws inside the cutout shape.
                Modifier m = TileModifiersKt.graphicsLayerWithShape(groupModifier, this.cutoutContentShape);
                Function2<Composer, Integer, Unit> function2 = this.cutoutContent;
                // The box aligns its content with AlignmentPresets.contentAlignment.
                MeasurePolicy state = BooleanStates.boxMeasurePolicy(AlignmentPresets.contentAlignment, false);
                int keyHash = CompositionLocals.readLocal(composer);
                ComposerImpl defaultComposer = (ComposerImpl) composer;
                CompositionLocalsSnapshot locals = DefaultComposer.currentLocals(defaultComposer);
                Modifier materialized = ModifierMaterializer.materialize(composer, m);
                ComposeChangeTracker.recordLayoutNode(composer, defaultComposer);
                ComposeLayoutKt.setLayoutContent(composer, state, locals, materialized, keyHash);
                // The content lambda runs while the box node is open, and the node group closes
                // only afterwards, so whatever it emits becomes the box's children.
                ComposeTextBuilder.invokeContent(composer, function2, 0);
                DefaultComposer.endNodeGroup(defaultComposer, true);
            } else {
                // An empty group keeps the same group structure when showCutoutContent is false.
                composer.startReplaceableGroup(330267992);
            }
            // Closes the group opened by whichever branch ran.
            DefaultComposer.endGroupBool(composer, false);
        }
        return Unit.INSTANCE;
    }
}
