/*
 * Draws the wrapped drawable only inside a pie slice that starts at the top and sweeps clockwise
 * in proportion to the level. mUpdateDrawBounds marks the slice path dirty, and it is rebuilt on
 * the next draw after a bounds or level change. The wrapped drawable comes from a constructor,
 * from setDrawable, or from the child element during inflate. It is mirrored into mCircleClipState
 * so getConstantState can hand out copies.
 */
package com.lorletix.ocui.view.drawable;

import app.ui.CircleClipState;
import app.ui.ComposerUtils;
import android.content.res.Resources.Theme;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Clips the given drawable to a circular sector that grows with the level. For a line-style
 * progress indicator, see {@link OCClipProgressDrawable}
 */
public class OCCircleClipDrawable extends DrawableWrapper {

  public static final float START_ANGLE = 270.0f;
  public static final float MAX_ANGLE = 360.0f;
  public static final int MAX_LEVEL = 10000;
  public final Path mClipDrawPath = new Path();
  public boolean mUpdateDrawBounds = true;
  public final CircleClipState mCircleClipState;

  /**
   * Creates a new clip drawable wrapping the given drawable.
   *
   * @param clipDrawable The drawable to be clipped
   */
  public OCCircleClipDrawable(Drawable clipDrawable) {
    // An empty state is created, then setDrawable stores the drawable in it with
    // constantStateComputed still false, so getConstantState probes copyability later.
    this((CircleClipState) null, (Resources) null);
    setDrawable(clipDrawable);
  }

  @Override
  public void draw(Canvas canvas) {
    if (getDrawable() == null || getLevel() <= 0) {
      return;
    }
    final Rect bounds = getBounds();
    if (mUpdateDrawBounds) {
      mClipDrawPath.reset();
      // Example: level 2500 gives 0.25 * 360 = 90 degrees, a quarter from 12 o'clock to 3 o'clock,
      // since canvas angles run clockwise from 3 o'clock and 270 points straight up.
      final float sweepAngle = (getLevel() / (float) MAX_LEVEL) * MAX_ANGLE;
      mClipDrawPath.moveTo(bounds.centerX(), bounds.centerY());
      mClipDrawPath.addArc(bounds.left, bounds.top, bounds.right, bounds.bottom, START_ANGLE, sweepAngle);
      // Filling the clip closes the contour from the center back to the arc start, so the clip is
      // a sector rather than a chord.
      mClipDrawPath.lineTo(bounds.centerX(), bounds.centerY());
      mUpdateDrawBounds = false;
    }

    int saveCount = canvas.save();
    canvas.clipPath(mClipDrawPath);
    getDrawable().draw(canvas);
    canvas.restoreToCount(saveCount);
  }

  @Override
  public boolean canApplyTheme() {
    return true;
  }

  @Override
  public ConstantState getConstantState() {
    CircleClipState state = mCircleClipState;
    // Whether the wrapped drawable has a constant state is probed once and cached. Without one,
    // this returns null and no copy can be made.
    if (state != null && state.drawable != null && !state.constantStateComputed) {
      state.hasConstantState = ComposerUtils.isNotNull(state.drawable.getConstantState());
      state.constantStateComputed = true;
    }
    if (state == null || !state.hasConstantState) {
      return null;
    }
    mCircleClipState.changingConfigurations = getChangingConfigurations();
    return mCircleClipState;
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
      throws IOException, XmlPullParserException {
    super.inflate(r, parser, attrs, theme);
    int outerDepth = parser.getDepth();

    Drawable dr = null;
    while (true) {
      // Each start tag is inflated as a child drawable, so with several children the last one
      // wins. The loop stops at this element's end tag, and inflation fails if no child was found.
      int type = parser.next();
      if (type == XmlPullParser.END_DOCUMENT) {
        break;
      }

      if (type == XmlPullParser.END_TAG && parser.getDepth() <= outerDepth) {
        break;
      }

      if (type != XmlPullParser.START_TAG) {
        continue;
      }

      dr = Drawable.createFromXmlInner(r, parser, attrs);
    }
    if (dr == null) {
      throw ComposerUtils.illegalState(
          "No drawable specified for <com.lorletix.ocui.view.drawable.OCCircleClipDrawable>");
    }
    setDrawable(dr);
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    mUpdateDrawBounds = true;
  }

  @Override
  public boolean onLevelChange(int level) {
    super.onLevelChange(level);
    mUpdateDrawBounds = true;
    invalidateSelf();
    return true;
  }

  @Override
  public void setDrawable(Drawable drawable) {
    super.setDrawable(drawable);
    // The null check covers calls made before the constructor assigns the state.
    if (mCircleClipState != null) {
      mCircleClipState.drawable = drawable;
    }
  }

  public OCCircleClipDrawable(CircleClipState state, Resources res) {
    super(null);
    Drawable orig = null;
    // A fresh state is always built. The source drawable is not shared but recreated from its
    // constant state, using res when it is given.
    CircleClipState copy = new CircleClipState();
    if (state != null) {
      orig = state.drawable;
      if (orig != null && orig.getConstantState() != null) {
        ConstantState cs = state.drawable.getConstantState();

        copy.drawable = (res != null) ? cs.newDrawable(res) : cs.newDrawable();
        if (copy.drawable != null) {
          // The copy reports invalidation to this wrapper and is known to be copyable, so both
          // flags are set.
          copy.drawable.setCallback(this);
          copy.hasConstantState = true;
          copy.constantStateComputed = true;
        }
      }
    }
    mCircleClipState = copy;
    setDrawable(mCircleClipState.drawable);
  }

  public OCCircleClipDrawable(CircleClipState state, Resources res, Theme params) {
    this(state, res);
  }

  /**
   * Creates a new clip drawable with no drawable.
   */
  public OCCircleClipDrawable() {
    this((CircleClipState) null, (Resources) null);
  }
}
