package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The layout callback of the dimensions highlighter: each time the element is placed, its measured
 * width and height, in dp at the captured density, go into their states. The height state comes
 * first, then the width state. kind names the call site.
 */
public final class DimensionsCallback implements Function1<LayoutCoordinates, Unit> {
    public final MutableState heightState;
    public final MutableState widthState;
    public final float density;
    public final int kind;

    public DimensionsCallback(MutableState heightState, MutableState widthState, float density, int kind) {
        this.heightState = heightState;
        this.widthState = widthState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Unit invoke(LayoutCoordinates coordinates) {
        long size = ComposeBridges.layoutSize(coordinates);
        int width = (int) (size >> 32);
        int height = (int) size;
        this.widthState.setValue(Float.valueOf(width / this.density));
        this.heightState.setValue(Float.valueOf(height / this.density));
        return Unit.INSTANCE;
    }
}
