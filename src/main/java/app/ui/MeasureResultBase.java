package app.ui;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A measure result written with short accessors (width, height, alignmentLines, rulers), read by
 * Compose through MeasureResult's own. The rulers block is handed a placer that provides each
 * ruler it places to Compose's ruler scope.
 */
public interface MeasureResultBase extends MeasureResult {
    Map<Operation, Integer> alignmentLines();

    int width();

    int height();

    Function1<LayoutPlacer, Unit> rulers();

    @Override
    default int getWidth() {
        return width();
    }

    @Override
    default int getHeight() {
        return height();
    }

    @Override
    @SuppressWarnings("unchecked")
    default Map<AlignmentLine, Integer> getAlignmentLines() {
        return (Map<AlignmentLine, Integer>) (Map) alignmentLines();
    }

    @Override
    default Function1<RulerScope, Unit> getRulers() {
        Function1<LayoutPlacer, Unit> block = rulers();
        if (block == null) {
            return null;
        }
        return scope -> {
            block.invoke((ruler, value) -> {
                Object compose = ruler;
                if (compose instanceof Ruler) {
                    scope.provides((Ruler) compose, value);
                }
            });
            return Unit.INSTANCE;
        };
    }

    /**
     * The same measure result under Compose's own name, for the files that write every measure
     * result, their own and the ones they wrap, with the short accessors.
     */
    interface MeasureResult extends MeasureResultBase {
    }
}
