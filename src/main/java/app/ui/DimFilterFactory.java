package app.ui;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/** Colour filters that dim what they are applied to. */
public final class DimFilterFactory {
    private DimFilterFactory() {
    }

    /**
     * A filter laying color over the drawn pixels at the given opacity (0 leaves them as they are,
     * 1 covers them). color is a packed sRGB colour (ARGB in the high 32 bits); its own alpha is
     * replaced by amount.
     */
    public static ColorFilter create(float amount, long color) {
        int argb = (int) (color >>> 32);
        int alpha = Math.round(Math.max(0.0f, Math.min(1.0f, amount)) * 255.0f);
        PorterDuffColorFilter filter = new PorterDuffColorFilter((alpha << 24) | (argb & 0xFFFFFF), PorterDuff.Mode.SRC_ATOP);
        return AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
