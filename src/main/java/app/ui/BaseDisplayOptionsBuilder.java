package app.ui;

import android.graphics.drawable.Drawable;

/**
 * Mutable counterpart of BaseDisplayOptions. It starts with no placeholder (null drawable, resource
 * id 0) and no error drawable.
 */
public class BaseDisplayOptionsBuilder {
    public Drawable placeholderDrawable;
    public int placeholderResId;
    public Drawable errorDrawable;

    public BaseDisplayOptionsBuilder() {
    }
}
