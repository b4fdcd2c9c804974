/*
 * The overlay an OC view draws over its content while it is hovered or pressed: its bounds filled
 * with the overlay color at the overlay alpha of the current interaction state. Moving to a state
 * animates the alpha from its current value to the state's.
 */
package com.lorletix.ocui.view.drawable;

import app.ui.AnimatorUpdateRouter;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class OCInteractionOverlayDrawable extends Drawable {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mOverlayColor;
    private float mOverlayAlpha;
    private int mAlpha = 255;
    private ValueAnimator mAnimator;

    public OCInteractionOverlayDrawable(int overlayColor) {
        this.mOverlayColor = overlayColor;
    }

    /** Animates the overlay alpha to targetAlpha (0 to 1) over durationMs; a running move is cancelled. */
    public void moveToOverlayState(float targetAlpha, long durationMs) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofFloat(mOverlayAlpha, targetAlpha);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new AnimatorUpdateRouter(this, 1));
        mAnimator = animator;
        animator.start();
    }

    /** One frame of a move: the animated alpha becomes the overlay's. */
    public final void _lambda$moveToOverlayState$0$com_lorletix_ocui_view_drawable_OCInteractionOverlayDrawable(ValueAnimator animator) {
        mOverlayAlpha = (Float) animator.getAnimatedValue();
        invalidateSelf();
    }

    public float getOverlayAlpha() {
        return mOverlayAlpha;
    }

    @Override
    public void draw(Canvas canvas) {
        int colorAlpha = mOverlayColor >>> 24;
        int alpha = Math.round(colorAlpha * mOverlayAlpha * (mAlpha / 255f));
        if (alpha <= 0) {
            return;
        }
        mPaint.setColor(mOverlayColor);
        mPaint.setAlpha(alpha);
        canvas.drawRect(getBounds(), mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
