package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

/**
 * The side nav column: the buttons SideNavButton made, one under the other, each composed by
 * ComposeBinder2.bind. Written from its call sites (SideNavKondo, MeTabLeftSidebar).
 */
public final class SideNavColumn {
    private SideNavColumn() {
    }

    /**
     * The buttons are stacked from the top and centred across the column (a guess: the call sites
     * give no arrangement). The last argument is passed the buttons' enabled state by SideNavKondo
     * and false by MeTabLeftSidebar; neither shows what the column does with it, so it is not used.
     */
    public static void sideNavColumn(Composer composer, Modifier modifier, List items, int changed, boolean flag) {
        composer.startReplaceableGroup(-1584218043);
        Modifier resolved = modifier == null ? Modifier.Companion : modifier;
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), composer, Alignment.Companion.getCenterHorizontally(), 54);
        int compositeKeyHash = CompositeKeys.currentHash(composer);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, resolved);
        ComposeCalls.startLayoutNode(composer, composerImpl);
        LayoutNodes.applyLayoutNode(composer, measurePolicy, localMap, materializedModifier, compositeKeyHash);
        for (Object item : items) {
            ComposeBinder2.bind(composer, (ComposeBinder2) item, 0);
        }
        ComposeCalls.endLayoutNode(composerImpl);
        composer.endReplaceableGroup();
    }
}
