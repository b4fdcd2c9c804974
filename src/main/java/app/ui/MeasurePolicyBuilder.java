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
        return layout(width, height, alignmentLines, placementBlock);
    }
}
