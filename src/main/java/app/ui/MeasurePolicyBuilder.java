package app.ui;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The scope a measure policy measures in: a MeasureScope whose layout also takes its arguments in
 * the order the program's policies pass them (alignment lines, placement, width, height).
 */
public interface MeasurePolicyBuilder extends MeasureScope {
    default MeasureResult layout(Map alignmentLines, Function1 placementBlock, int width, int height) {
        // The program's placement blocks place in a Canvas2; Compose's own scope is bridged.
        androidx.compose.ui.unit.LayoutDirection direction = getLayoutDirection();
        Function1 block = scope -> placementBlock.invoke(scope instanceof Canvas2 ? scope : new PlacementScopeBridge(width, direction));
        return layout(width, height, alignmentLines, block);
    }
}
