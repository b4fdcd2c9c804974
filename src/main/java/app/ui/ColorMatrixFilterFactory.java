/*
 * Builds a platform color-matrix filter that dims colors toward a tint. It returns the filter in a
 * holder that also keeps the matrix array.
 */
package app.ui;

import android.graphics.ColorMatrixColorFilter;

public abstract class ColorMatrixFilterFactory {
    // Scales each channel down and shifts it toward the given color in proportion to the amount.
    public static final ColorMatrixHolder createDimFilter(float amount, long color) {
        float scale = 1.0f - (amount * 0.5f);
        // (1 - 0.5) * 255 is 127.5. So an amount of 1 gives a scale of 0.5 and an offset of 127.5
        // per unit of channel value, while an amount of 0 gives a scale of 1 and no offset.
        float offset = (1.0f - 0.5f) * 255.0f * amount;
        float redOffset = ColorUtils.red(color) * offset;
        float greenOffset = ColorUtils.green(color) * offset;
        float blueOffset = ColorUtils.blue(color) * offset;
        // A platform color matrix is 20 floats in four rows of five. The fifth entry of each row
        // is added to that output channel after the products, so indices 9 and 14 hold the green
        // and blue offsets.
        float[] matrix = new float[20];
        matrix[0] = scale;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        ComposeStateUtils.set(matrix, redOffset, 0.0f, scale);
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = greenOffset;
        matrix[10] = 0.0f;
        matrix[11] = 0.0f;
        matrix[12] = scale;
        matrix[13] = 0.0f;
        matrix[14] = blueOffset;
        ComposeApplier.normalizeMatrix(matrix);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        ColorMatrixHolder holder = new ColorMatrixHolder(filter);
        // The array is kept on the holder after the platform filter has been built from it.
        holder.colorMatrix = matrix;
        return holder;
    }
}
