/*
 * A Compose color filter that also keeps the platform filter it was built from in its own public
 * field.
 */
package app.ui;

import android.graphics.ColorFilter;

public class ColorFilterHolder extends androidx.compose.ui.graphics.ColorFilter {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        super(colorFilter);
        this.colorFilter = colorFilter;
    }
}
