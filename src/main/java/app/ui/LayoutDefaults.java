package app.ui;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
    public static final ViewGroup.LayoutParams WRAP_CONTENT;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
        WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);
    }
}
