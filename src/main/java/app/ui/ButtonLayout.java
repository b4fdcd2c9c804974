package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/** A raised surface that holds its content, such as the grid's page indicator. */
public final class ButtonLayout {
    private ButtonLayout() {
    }

    /**
     * Lays content out in a box with the modifier. The depth has no counterpart on a flat screen
     * and the surface draws nothing of its own (guess: the shape, colors and flags only style the
     * raised panel).
     */
    public static void layout(Composer composer, Object shape, Modifier modifier, Object colors, Object content, float depth, float elevation, int changed, int defaults, boolean flag1, boolean flag2, boolean flag3) {
        composer.startReplaceGroup(-1354213140);
        Modifier resolved = modifier != null ? modifier : Modifier.Companion;
        MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.BOX_ALIGNMENT, false);
        int compositeKeyHash = ComposeDensityUtils.currentCompositeKeyHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierHelper.materialize(composer, resolved);
        ComposeStateUtils.startNode(composer, composerImpl);
        NodeUpdater.updateLayoutNode(composer, measurePolicy, localValues, materialized, compositeKeyHash);
        // The content is a box-scope lambda; its scope never changes (6, static).
        ((Function3) content).invoke(BoxScopeImpl.INSTANCE, composer, Integer.valueOf(6));
        composerImpl.endNode();
        composer.endReplaceGroup();
    }
}
