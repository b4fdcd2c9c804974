/*
 * Base for XRuler and YRuler, holding one function from a Canvas2 and a float to a float, possibly
 * null; the cast only narrows the wildcard type.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public abstract class FloatCalculator {
    public final Function2<Canvas2, Float, Float> calculator;

    public FloatCalculator(Function2<? super Canvas2, ? super Float, Float> function2) {
        this.calculator = (Function2<Canvas2, Float, Float>) function2;
    }
}
