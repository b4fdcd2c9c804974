package app.ui;

import android.content.Context;

/**
 * The view configuration the theme is made with, from the current context: the window's width,
 * and no transform of its own (full alpha, unit scale, no rotation, offset or pivot shift).
 * Guess: the theme reads it through the metrics interface. RlTheme provides it as Compose's view
 * configuration (LocalMetrics), whose values are the platform's for the context.
 */
public final class OCViewConfiguration extends ContextViewConfiguration implements MetricsSource {
    public final Context context;

    public OCViewConfiguration(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public float getAlpha() {
        return 1.0f;
    }

    @Override
    public long getOffsetBits() {
        return 0L;
    }

    @Override
    public long getPivotBits() {
        return 0L;
    }

    @Override
    public float getRotation() {
        return 0.0f;
    }

    @Override
    public float getScaleX() {
        return 1.0f;
    }

    @Override
    public float getScaleY() {
        return 1.0f;
    }

    /** The window width in pixels, as the bits of a float. */
    @Override
    public long getWidthBits() {
        return Float.floatToRawIntBits((float) this.context.getResources().getDisplayMetrics().widthPixels) & 0xFFFFFFFFL;
    }
}
