/*
 * FloatCalculator used for the start and end y rulers of RectRulers; the no-argument form leaves
 * calculator null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class YRuler extends FloatCalculator {
    public YRuler() {
        super(null);
    }

    public YRuler(Function2<? super Canvas2, ? super Float, Float> function2) {
        super(function2);
    }
}
