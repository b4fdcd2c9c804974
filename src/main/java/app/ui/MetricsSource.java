/*
 * Exposes alpha, rotation and x and y scale as floats, and offset, pivot and width as long bits.
 */
package app.ui;

public interface MetricsSource {
    float getAlpha();

    long getOffsetBits();

    long getPivotBits();

    float getRotation();

    float getScaleX();

    float getScaleY();

    long getWidthBits();
}
