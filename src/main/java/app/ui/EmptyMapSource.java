/*
 * Acts as a measure result of zero width and height with no alignment lines, no rulers and nothing
 * to place. Its empty map is fetched once per instance and returned on every alignment-line query.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

public final class EmptyMapSource implements MeasureResult {
    public final int variant;
    public final Object emptyMap;

    public EmptyMapSource(int variant) {
        this.variant = variant;
        // Fetched once here, so repeated getAlignmentLines calls on one instance return the same
        // object.
        this.emptyMap = MapUtils.emptyMap();
    }

    @Override
    public final Map<AlignmentLine, Integer> getAlignmentLines() {
        return (Map) this.emptyMap;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Function1 getRulers() {
        return null;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
}
