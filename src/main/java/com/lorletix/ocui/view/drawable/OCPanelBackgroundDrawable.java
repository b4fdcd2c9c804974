package com.lorletix.ocui.view.drawable;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;

/**
 * The background of a panel: a rectangle with rounded corners filled with a vertical gradient.
 * The theme gives both gradient ends their default color; setGradientStartColor and
 * setGradientEndColor replace either end afterwards.
 */
public class OCPanelBackgroundDrawable extends GradientDrawable {
    private int gradientStartColor;
    private int gradientEndColor;

    public OCPanelBackgroundDrawable() {
        super(Orientation.TOP_BOTTOM, new int[] {0, 0});
    }

    /** Rounds the given corners to the radius in pixels; the others stay square. */
    public void setBorderRadii(app.ui.Corners corners, int cornerSizePx) {
        float top = corners.top ? cornerSizePx : 0f;
        float bottom = corners.bottom ? cornerSizePx : 0f;
        // Pairs of x and y radii: top left, top right, bottom right, bottom left.
        setCornerRadii(new float[] {top, top, top, top, bottom, bottom, bottom, bottom});
    }

    /** Rounds every corner to the radius in pixels. */
    public void setBorderRadii(int cornerSizePx) {
        setCornerRadius(cornerSizePx);
    }

    /**
     * Applies the theme, then takes both gradient ends from the theme's background color.
     */
    @Override
    public void applyTheme(Resources.Theme theme) {
        super.applyTheme(theme);
        // guess: the panel is filled with the theme's window background color.
        TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        try {
            int color = attributes.getColor(0, 0);
            gradientStartColor = color;
            gradientEndColor = color;
        } finally {
            attributes.recycle();
        }
        updateColors();
    }

    public void setGradientStartColor(int color) {
        gradientStartColor = color;
        updateColors();
    }

    public void setGradientEndColor(int color) {
        gradientEndColor = color;
        updateColors();
    }

    public int getGradientStartColor() {
        return gradientStartColor;
    }

    public int getGradientEndColor() {
        return gradientEndColor;
    }

    private void updateColors() {
        setColors(new int[] {gradientStartColor, gradientEndColor});
    }
}
