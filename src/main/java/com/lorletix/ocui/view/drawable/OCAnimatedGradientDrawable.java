/*
 * Fills its bounds with a rounded rectangle whose gradient paint slides sideways by the horizontal
 * progress passed to onDrawWithGradient. The corner radius comes from the constructor or, when
 * inflated from XML, from gradient attribute index 3. The color list repeats the start color at
 * its end, so both ends of the gradient match.
 */
package com.lorletix.ocui.view.drawable;

import app.ui.Styleables;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Gradient drawable with rounded corners that scrolls its gradient horizontally.
 */
public class OCAnimatedGradientDrawable extends ProgressGradientDrawable {

  public int mCornerRadius;
  public RectF mTempDrawBounds = new RectF();

  public OCAnimatedGradientDrawable(
      Context context,
      int orientation,
      int startColor,
      int centerColor,
      int endColor,
      int cornerRadius) {
    super(
        context,
        orientation,
        new int[] {startColor, centerColor, endColor, startColor});
    mCornerRadius = cornerRadius;
  }

  @Override
  public void inflate(
      Resources r,
      XmlPullParser parser,
      AttributeSet attrs,
      Resources.Theme theme)
      throws XmlPullParserException, IOException {
    super.inflate(r, parser, attrs, theme);

    final TypedArray attributes;
    if (theme == null) {
      attributes = r.obtainAttributes(attrs, Styleables.GRADIENT_ATTRS);
    } else {
      attributes = theme.obtainStyledAttributes(attrs, Styleables.GRADIENT_ATTRS, 0, 0);
    }

    try {
      // Defaults to 0, which gives square corners; the finally block recycles the array even if
      // reading throws.
      mCornerRadius = attributes.getDimensionPixelSize(3, 0);
    } finally {
      attributes.recycle();
    }
  }

  @Override
  public void onDrawWithGradient(
      Canvas canvas, Paint paint, float xProgress, float yProgress) {
    Rect bounds = getBounds();

    canvas.save();
    // The canvas is translated by the offset and the rectangle is shifted back by the same amount,
    // so the shape stays fixed on screen while the gradient moves. Example: width 200 and
    // xProgress 0.25 give an offset of 50. The rectangle is drawn 50 to the left in translated
    // space and lands on the original bounds.
    final float xOffset = xProgress * bounds.width();
    canvas.translate(xOffset, 0.0f);

    mTempDrawBounds.left = bounds.left - xOffset;
    mTempDrawBounds.top = bounds.top;
    mTempDrawBounds.right = bounds.right - xOffset;
    mTempDrawBounds.bottom = bounds.bottom;
    canvas.drawRoundRect(mTempDrawBounds, mCornerRadius, mCornerRadius, paint);
    canvas.restore();
  }
}
