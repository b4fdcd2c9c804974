/*
 * Wraps a function from a button size to a scale factor; DEFAULT uses DefaultScaleFunction, and a
 * null function is rejected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonScale {
    public static final ButtonScale DEFAULT = new ButtonScale(DefaultScaleFunction.INSTANCE);

    public final Function1<DpSize, Float> scaleFunction;

    public ButtonScale(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "function1");
        this.scaleFunction = function1;
    }
}
