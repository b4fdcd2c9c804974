package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The width of a horizontal fading edge, in dp: 24 (guess: the call site shows only that the
 * provider takes nothing and is rebuilt when the field's enabled flag flips).
 */
public final class FadingEdgeProvider implements Function0<Float> {
    public static final float EDGE_WIDTH_DP = 24.0f;

    @Override
    public Float invoke() {
        return Float.valueOf(EDGE_WIDTH_DP);
    }
}
