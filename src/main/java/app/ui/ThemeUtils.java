package app.ui;

import android.content.Context;
import android.content.res.TypedArray;

/** Reads dimension attributes of a context's theme. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /**
     * The theme's value of attr, one of attrs, as a whole number of pixels; defValue when the
     * theme does not set it or attr is not among attrs.
     */
    public static int resolveInt(Context context, int[] attrs, int attr, int defValue) {
        int index = -1;
        for (int i = 0; i < attrs.length; i++) {
            if (attrs[i] == attr) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return defValue;
        }
        TypedArray values = context.obtainStyledAttributes(attrs);
        try {
            return values.getDimensionPixelSize(index, defValue);
        } finally {
            values.recycle();
        }
    }
}
