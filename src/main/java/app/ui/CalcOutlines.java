package app.ui;

import androidx.compose.runtime.Composer;

/**
 * Arithmetic and change checks of the 2D avatar renderer.
 */
public final class CalcOutlines {
    /** a * b + c + d * e: three of the four terms of a 4x4 matrix product cell. */
    public static float sumOfProducts(float a, float b, float c, float d, float e) {
        return a * b + c + d * e;
    }

    /** Whether the instance changed since the last composition, or either flag is set. */
    public static boolean changedInstanceOr(Composer composer, Object instance, boolean first, boolean second) {
        return composer.changedInstance(instance) | first | second;
    }

    private CalcOutlines() {
    }
}
