/*
 * Draws the level as a row of equal rounded steps. The visible steps form a clip path, and one
 * gradient-filled rectangle is drawn through it, with the gradient shifted by the horizontal
 * progress. Step width is cached per bounds. onLevelChange redraws only when the number of visible
 * steps differs from numOfStepsDisplayed.
 */
package com.lorletix.ocui.view.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Gradient drawable that shows its level as a row of rounded steps and scrolls the gradient
 * within them.
 */
public final class OCAnimatedStepProgressDrawable extends ProgressGradientDrawable {

  public final Context context;
  public final int spacing;
  public final int numOfSteps;
  public final float cornerRadius;
  public final RectF tempStepRect;
  public final Path clipPath;
  public final RectF tempDrawBounds;

  // width of a single step; zero until computed for the current bounds
  public int stepWidth;

  // keeps the track of how many steps were drawn last
  public int numOfStepsDisplayed;

  public OCAnimatedStepProgressDrawable(
      Context context,
      int orientation,
      int startColor,
      int centerColor,
      int endColor,
      int spacing,
      int numOfSteps,
      float cornerRadius) {
    super(context, orientation, new int[] {startColor, centerColor, endColor, startColor});
    this.context = context;
    this.spacing = spacing;
    this.numOfSteps = numOfSteps;
    this.cornerRadius = cornerRadius;
    this.tempStepRect = new RectF();
    this.clipPath = new Path();
    this.tempDrawBounds = new RectF();
  }

  private int getNumOfStepsToDisplay(int level) {
    // The level runs from 0 to 10000, so steps scale linearly, and any positive level shows at
    // least one step. Example: 5 steps at level 1500 give 7500 / 10000 = 0, which is raised to 1;
    // level 0 gives 0.
    final int steps = numOfSteps * level / 10000;

    return level > 0 && steps == 0 ? 1 : steps;
  }

  @Override
  public void onBoundsChanged() {
    stepWidth = 0;
  }

  @Override
  public void onDrawWithGradient(
      Canvas canvas, Paint paint, float xProgress, float yProgress) {
    Rect bounds = getBounds();

    if (stepWidth == 0) {
      // Empty bounds or no steps skip drawing and leave stepWidth at 0, so the next draw tries
      // again.
      if (bounds.width() <= 0 || numOfSteps <= 0) {
        return;
      } else {
        // Spacing sits only between steps. Example: width 100, spacing 5 and 5 steps give (100 -
        // 20) / 5 = 16; integer division drops any remainder.
        stepWidth = (bounds.width() - spacing * (numOfSteps - 1)) / numOfSteps;
      }
    }

    int totalStepsToShow = getNumOfStepsToDisplay(getLevel());
    numOfStepsDisplayed = totalStepsToShow;
    if (totalStepsToShow > 0) {
      int bottom = bounds.height();
      clipPath.reset();
      for (int i = 0; i < totalStepsToShow; i++) {
        int left = (stepWidth + spacing) * i;
        tempStepRect.set((float) left, 0.0f, (float) (left + stepWidth), (float) bottom);
        clipPath.addRoundRect(tempStepRect, cornerRadius, cornerRadius, Path.Direction.CW);
      }
      clipPath.offset(bounds.left, bounds.top);
      int saveCount = canvas.save();
      canvas.clipPath(clipPath);
      float xOffset = xProgress * bounds.width();
      // This translation is opposite to the rectangle shift below, so the rectangle stays in place
      // while the gradient moves left by the offset.
      canvas.translate(-xOffset, 0.0f);
      tempDrawBounds.set(
          (float) (bounds.left + xOffset), (float) bounds.top, (float) (bounds.right + xOffset),
          (float) bottom);
      canvas.drawRoundRect(tempDrawBounds, cornerRadius, cornerRadius, paint);
      canvas.restoreToCount(saveCount);
      numOfStepsDisplayed = totalStepsToShow;
    }
  }

  @Override
  public boolean onLevelChange(int level) {
    super.onLevelChange(level);
    // Returns false when the step count is unchanged, so level moves within one step cause no
    // redraw.
    if (getNumOfStepsToDisplay(level) != numOfStepsDisplayed) {
      invalidateSelf();
      return true;
    }
    return false;
  }
}
