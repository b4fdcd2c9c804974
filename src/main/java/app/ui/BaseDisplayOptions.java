package app.ui;

import android.graphics.drawable.Drawable;

/**
 * The part of an image's display options shared by every kind: what to show while the image loads
 * (a drawable, or a resource id when the drawable is null) and what to show when it fails.
 */
public class BaseDisplayOptions {
    public final Drawable placeholderDrawable;
    public final int placeholderResId;
    public final Drawable errorDrawable;

    public BaseDisplayOptions(Drawable placeholderDrawable, int placeholderResId, Drawable errorDrawable) {
        this.placeholderDrawable = placeholderDrawable;
        this.placeholderResId = placeholderResId;
        this.errorDrawable = errorDrawable;
    }

    /** Takes the builder's current values; later changes to the builder are not seen. */
    public BaseDisplayOptions(BaseDisplayOptionsBuilder builder) {
        this(builder.placeholderDrawable, builder.placeholderResId, builder.errorDrawable);
    }
}
