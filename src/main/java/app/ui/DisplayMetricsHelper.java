package app.ui;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Unit conversions against a display's metrics. */
public final class DisplayMetricsHelper {
    private DisplayMetricsHelper() {
    }

    /** Converts dp to whole pixels, rounded to the nearest pixel. */
    public static int dpToPx(DisplayMetrics displayMetrics, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics));
    }
}
