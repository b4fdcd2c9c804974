package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Both variants write the same two stored floats. Variant 0 writes them as "x" and "y"; any other
 * variant writes "horizontal" and "vertical".
 */
public final class FloatPairWriter implements Function1 {
    public final int variant;
    public final float xValue;
    public final float yValue;

    public FloatPairWriter(float x, float y, int variant) {
        this.variant = variant;
        this.xValue = x;
        this.yValue = y;
    }

    public static final Unit writeAsXy(ColorToken colorToken, float x, float y) {
        PropertySet properties = colorToken.getProperties();
        // Values are boxed before being set on the property set.
        properties.set(FloatBox.box(x), "x");
        properties.set(FloatBox.box(y), "y");
        return Unit.INSTANCE;
    }

    public static final Unit writeAsHorizontalVertical(ColorToken colorToken, float horizontal, float vertical) {
        PropertySet properties = colorToken.getProperties();
        properties.set(FloatBox.box(horizontal), "horizontal");
        properties.set(FloatBox.box(vertical), "vertical");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object target) {
        float f = this.xValue;
        float f2 = this.yValue;
        if (this.variant == 0) {
            return writeAsXy((ColorToken) target, f, f2);
        }
        return writeAsHorizontalVertical((ColorToken) target, f, f2);
    }
}
