package app.ui;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    /** A column's default arrangement: children from the top, with no space between them. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final ViewGroup.LayoutParams WRAP_CONTENT;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);
    }
}
