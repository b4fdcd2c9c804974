/*
 * Writes a stored pair of floats into an inspector's properties under one of two key pairs.
 * Variant 0 uses "x" and "y", and any other variant uses "horizontal" and "vertical".
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ValueElementSequence;

import kotlin.Unit;

public final class FloatPairWriter implements Function1 {
    public final int variant;
    public final float xValue;
    public final float yValue;

    public FloatPairWriter(float x, float y, int variant) {
        this.variant = variant;
        this.xValue = x;
        this.yValue = y;
    }

    public static final Unit writeAsXy(InspectorInfo colorToken, float x, float y) {
        ValueElementSequence properties = colorToken.getProperties();
        // Floats are boxed before being set, since properties take object values.
        properties.set("x", FloatBox.box(x));
        properties.set("y", FloatBox.box(y));
        return Unit.INSTANCE;
    }

    public static final Unit writeAsHorizontalVertical(InspectorInfo colorToken, float horizontal, float vertical) {
        ValueElementSequence properties = colorToken.getProperties();
        properties.set("horizontal", FloatBox.box(horizontal));
        properties.set("vertical", FloatBox.box(vertical));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object target) {
        float f = this.xValue;
        float f2 = this.yValue;
        // Only variant 0 picks the x/y keys; every other value falls to the horizontal/vertical
        // writer.
        if (this.variant == 0) {
            return writeAsXy((InspectorInfo) target, f, f2);
        }
        return writeAsHorizontalVertical((InspectorInfo) target, f, f2);
    }
}
