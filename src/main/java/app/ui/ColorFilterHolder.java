package app.ui;

import android.graphics.ColorFilter;

/**
 * Base that holds the platform ColorFilter built by a subclass. The filter is fixed at
 * construction.
 */
public class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
