/*
 * FloatCalculator used for the start and end x rulers of RectRulers; the no-argument form leaves
 * calculator null.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class XRuler extends FloatCalculator {
    public XRuler() {
        super(null);
    }

    public XRuler(Function2<? super Canvas2, ? super Float, Float> function2) {
        super(function2);
    }
}
