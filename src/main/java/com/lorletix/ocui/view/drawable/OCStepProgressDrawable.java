/*
 * Draws a row of equal-width copies of the wrapped drawable, separated by a fixed spacing. draw()
 * lazily rebuilds one step rectangle after onBoundsChange marks it dirty, then shifts the canvas
 * to paint each copy. The number of steps drawn is either all of them or the level's share of
 * MAX_LEVEL, and onLevelChange redraws only when that share changes.
 */
package com.lorletix.ocui.view.drawable;

import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

// A Drawable that composites the progress from a series of equal-width steps; the spacing between
// the steps is consistent. The number of steps that will be displayed can either depend on the
// level or just take all the spaces available.
public class OCStepProgressDrawable extends DrawableWrapper {
  public static final int MAX_LEVEL = 10000;
  public final Drawable mStepDrawable;
  public final int mSpacing;
  public final Rect mStepBounds = new Rect();
  public final int mNumOfSteps;
  public int mNumOfStepsDisplayed = 0;
  public boolean mRectDirty = true;
  public final boolean mUseLevel;

  public OCStepProgressDrawable(Drawable stepDrawable, int spacing, int numOfSteps,
      boolean useLevel) {
    super(stepDrawable);
    mStepDrawable = stepDrawable;
    mSpacing = spacing;
    mNumOfSteps = numOfSteps;
    mUseLevel = useLevel;
  }

  private int getNumOfStepsToDisplay(int level) {
    // Integer division truncates: with 4 steps, level 9999 gives 39996/10000 = 3, so the last step
    // appears only at 10000.
    return (level * mNumOfSteps) / MAX_LEVEL;
  }

  @Override
  public void draw(Canvas canvas) {
    final Rect bounds = getBounds();

    if (mRectDirty) {
      // Example: width 100, 4 steps, spacing 4 gives (100-12)/4 = 22; any remainder stays blank at
      // the right.
      final int stepWidth = (bounds.width() - (mNumOfSteps - 1) * mSpacing) / mNumOfSteps;
      mStepBounds.top = 0;
      mStepBounds.left = 0;
      mStepBounds.right = stepWidth;
      mStepBounds.bottom = bounds.height();
      mStepBounds.offset(bounds.left, bounds.top);
      mStepDrawable.setBounds(mStepBounds);
      mRectDirty = false;
    }

    final int numOfSteps;
    if (mUseLevel) {
      numOfSteps = getNumOfStepsToDisplay();
    } else {
      numOfSteps = mNumOfSteps;
    }

    for (int i = 0; i < numOfSteps; ++i) {
      // Offset from the first step, e.g. step 2 with width 22 and spacing 4 gives 52.
      int left = i * (mStepBounds.width() + mSpacing);
      // Save and restore per step so translations and clips don't accumulate across steps.
      final int saveCount = canvas.save();
      canvas.translate(left, 0);
      canvas.clipRect(mStepBounds);
      mStepDrawable.draw(canvas);
      canvas.restoreToCount(saveCount);
    }
    // Remembered so onLevelChange can skip redraws within the same step.
    mNumOfStepsDisplayed = numOfSteps;
  }

  @Override
  public ConstantState getConstantState() {
    return null;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    mRectDirty = true;
  }

  @Override
  public boolean onLevelChange(int level) {
    super.onLevelChange(level);
    if (getNumOfStepsToDisplay(level) != mNumOfStepsDisplayed) {
      invalidateSelf();
      return true;
    } else {
      return false;
    }
  }

  public int getNumOfStepsToDisplay() {
    return getNumOfStepsToDisplay(getLevel());
  }
}
