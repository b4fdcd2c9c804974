package app.ui;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.lorletix.ocui.view.drawable.OCCircleClipDrawable;

/**
 * The constant state of an {@link OCCircleClipDrawable}: the wrapped drawable and whether it can
 * be copied. New drawables made from it recreate the wrapped drawable from its own constant
 * state.
 */
public final class CircleClipState extends Drawable.ConstantState {
    public Drawable drawable;
    public int changingConfigurations;
    /** True once hasConstantState has been probed. */
    public boolean constantStateComputed;
    /** True when the wrapped drawable has a constant state, so copies can be made. */
    public boolean hasConstantState;

    @Override
    public Drawable newDrawable() {
        return new OCCircleClipDrawable(this, null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new OCCircleClipDrawable(this, res);
    }

    @Override
    public int getChangingConfigurations() {
        return changingConfigurations | (drawable != null ? drawable.getChangingConfigurations() : 0);
    }
}
