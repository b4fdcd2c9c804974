/*
 * A fixed measure result: width and height are stored as given, and the two map-or-function fields
 * swap roles by kind. With kind non-zero, alignmentLines() returns altRulers and placeChildren
 * runs rulers on the owner's placement scope; with kind 0, alignmentLines() returns rulers and
 * placeChildren runs altRulers on the scope of the owner's host. rulers() returns the
 * alignmentLines field in both modes.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import androidx.compose.ui.layout.MeasureResult;
import kotlin.Unit;

public final class ConstantMeasureResult implements MeasureResultBase {
    public final int kind;
    public final Object altRulers;
    public final Object owner;
    public final int width;
    public final int height;
    public final Object rulers;
    public final Object alignmentLines;

    public ConstantMeasureResult(Object owner, Object rulers, Object alignmentLines, Object altRulers, int width, int height, int kind) {
        this.kind = kind;
        this.altRulers = altRulers;
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.rulers = rulers;
        this.alignmentLines = alignmentLines;
    }

    @Override
    public final Map<Operation, Integer> alignmentLines() {
        return (Map) (kind != 0 ? altRulers : rulers);
    }

    @Override
    public final int height() {
        return height;
    }

    @Override
    public final Function1<LayoutPlacer, Unit> rulers() {
        return (Function1) alignmentLines;
    }

    @Override
    public final int width() {
        return width;
    }

    @Override
    public final void placeChildren() {
        Function1 d;
        PlacementHost g;
        // Kind picks both the function and how owner is cast, so a kind that does not match the
        // owner's type fails with ClassCastException.
        if (kind != 0) {
            d = (Function1) rulers;
            g = (PlacementHost) owner;
        } else {
            d = (Function1) altRulers;
            g = ((ProducerHolder) owner).host;
        }
        d.invoke(g.placementScope);
    }
}
