/*
 * Draws the wrapped drawable only inside a rectangle, optionally rounded, that grows from the left
 * edge as the level rises. The level fraction passes through an interpolator. The clip path is
 * cached and rebuilt on the next draw after a bounds or level change. When the wrapped drawable is
 * a TransitionDrawable, level changes into and out of the maximum start or reset its transition.
 */
package com.lorletix.ocui.view.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.TransitionDrawable;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

/**
 * Clips the given drawable horizontally according to its level. For a circular-style progress
 * indicator, see {@link OCCircleClipDrawable}.
 *
 * <p>This drawable can display a {@link TransitionDrawable} if the underlying drawable is a {@link
 * TransitionDrawable}
 */
public class OCClipProgressDrawable extends DrawableWrapper {

  public static final Interpolator LINEAR_PROGRESS_INTERPOLATOR = new LinearInterpolator();

  public static final Interpolator RIGHT_HANGING_PROGRESS_INTERPOLATOR =
      new PathInterpolator(0.41f, 0.84f, 0.61f, 0.92f);

  public static final int MAX_LEVEL = 10000;
  public static final int FADE_IN_DURATION_IN_MILLIS = 100;

  public final Interpolator mInterpolator;
  public final Path mClipDrawPath = new Path();
  public final int mCornerRadius;

  public int mLastLevel = 0;
  public boolean mUpdateDrawBounds = true;

  /**
   * Creates a new clip drawable with the specified progress interpolator.
   *
   * @param clipDrawable The drawable to be clipped
   * @param progressInterpolator The interpolator to interpolate the progress of the drawable
   * @param cornerRadius radius of corners for rounded corner effect
   */
  public OCClipProgressDrawable(
      Drawable clipDrawable, Interpolator progressInterpolator, int cornerRadius) {
    super(clipDrawable);
    // A null interpolator falls back to linear progress.
    mInterpolator =
        progressInterpolator == null ? LINEAR_PROGRESS_INTERPOLATOR : progressInterpolator;
    mCornerRadius = cornerRadius;
  }

  @Override
  public void draw(Canvas canvas) {
    if (getDrawable() == null || getLevel() <= 0) {
      return;
    }
    final Rect bounds = getBounds();
    if (mUpdateDrawBounds) {
      // Despite its name, width is the clip's right edge in canvas coordinates. Example: left 10,
      // width 200 and level 5000 with linear interpolation give 10 + 100 = 110.
      final int width =
          bounds.left + (int) (mInterpolator.getInterpolation((float) getLevel() / MAX_LEVEL) * bounds.width());
      mClipDrawPath.reset();
      if (mCornerRadius > 0) {
        mClipDrawPath.addRoundRect(bounds.left, bounds.top, width, bounds.bottom, (float) mCornerRadius, (float) mCornerRadius, Path.Direction.CW);
      } else {
        mClipDrawPath.addRect(bounds.left, bounds.top, width, bounds.bottom, Path.Direction.CW);
      }
      mUpdateDrawBounds = false;
    }

    int saveCount = canvas.save();
    canvas.clipPath(mClipDrawPath);
    getDrawable().draw(canvas);
    canvas.restoreToCount(saveCount);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    mUpdateDrawBounds = true;
  }

  @Override
  public boolean onLevelChange(int level) {
    super.onLevelChange(level);
    Drawable drawable = getDrawable();

    if (drawable instanceof TransitionDrawable) {
      TransitionDrawable transitionDrawable = (TransitionDrawable) drawable;

      // Jumping straight from 0 to full uses a 1 ms transition, so the end state shows at once.
      // Reaching full from a partial level fades over 100 ms, and dropping below full resets the
      // transition.
      if (mLastLevel == 0 && level == MAX_LEVEL) {
        transitionDrawable.startTransition(1);
      } else if (level == MAX_LEVEL) {
        transitionDrawable.startTransition(FADE_IN_DURATION_IN_MILLIS);
      } else if (mLastLevel == MAX_LEVEL && level < MAX_LEVEL) {
        transitionDrawable.resetTransition();
      }
    }

    // Recorded on every change, so the next call compares against this level.
    mLastLevel = level;
    mUpdateDrawBounds = true;
    invalidateSelf();
    return true;
  }

  @Override
  public ConstantState getConstantState() {
    // Returning null offers no constant state, so this drawable cannot be copied through
    // newDrawable.
    return null;
  }
}
