package com.lorletix.ocui.view.button;

import app.ui.ButtonMode;
import app.ui.HoverListener;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.lorletix.panelapp.library.R;

/**
 * A button of the OC view kit. Its look follows its mode; clicks go to the click listener set on
 * it and hovers to the hover listener set on it. A spinner drawable, once set and initialised, is
 * drawn centred over the button while it runs.
 */
public class OCButton extends Button {
  public ButtonMode buttonMode = ButtonMode.PRIMARY;
  public View.OnClickListener clickListener;
  public View.OnHoverListener hoverListener;
  public AnimatedVectorDrawable spinnerDrawable;
  /** The area that takes touches; null or empty means the whole button. */
  public Rect touchRect;

  public OCButton(Context context) {
    this(context, null);
  }

  public OCButton(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OCButton(Context context, AttributeSet attrs, int defStyle) {
    this(context, attrs, defStyle, 0);
  }

  public OCButton(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    super.setOnClickListener(view -> {
      View.OnClickListener listener = clickListener;
      if (listener != null) {
        listener.onClick(view);
      }
    });
    super.setOnHoverListener(new HoverListener(this, 1));
  }

  public void setButtonMode(ButtonMode mode) {
    applyMode(mode);
  }

  /** Borderless drops the background; the filled and outlined modes tint it with the accent. */
  public void applyMode(ButtonMode mode) {
    buttonMode = mode;
    if (mode == ButtonMode.BORDERLESS) {
      setBackground(null);
      return;
    }
    TypedValue accent = new TypedValue();
    if (getContext().getTheme().resolveAttribute(R.attr.oc_colorAccentBackground, accent, true)) {
      ColorStateList tint = ColorStateList.valueOf(accent.data);
      if (mode == ButtonMode.PRIMARY) {
        setBackgroundTintList(tint);
      } else {
        setBackgroundTintList(null);
        setTextColor(tint);
      }
    }
  }

  /** Centres the button's spinner drawable at its own size. */
  public static void initSpinner(OCButton button) {
    Drawable spinner = button.spinnerDrawable;
    if (spinner == null) {
      return;
    }
    int width = spinner.getIntrinsicWidth();
    int height = spinner.getIntrinsicHeight();
    int left = (button.getWidth() - width) / 2;
    int top = (button.getHeight() - height) / 2;
    spinner.setBounds(left, top, left + width, top + height);
  }

  /** Every hover action goes to the hover listener set on the button; without one it is not consumed. */
  public boolean onHover(View view, MotionEvent event) {
    View.OnHoverListener listener = hoverListener;
    return listener != null && listener.onHover(view, event);
  }

  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    clickListener = listener;
  }

  @Override
  public void setOnHoverListener(View.OnHoverListener listener) {
    hoverListener = listener;
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent event) {
    Rect rect = touchRect;
    if (rect != null && !rect.isEmpty() && !rect.contains((int) event.getX(), (int) event.getY())) {
      return false;
    }
    return super.dispatchTouchEvent(event);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    initSpinner(this);
  }

  @Override
  protected boolean verifyDrawable(Drawable who) {
    return who == spinnerDrawable || super.verifyDrawable(who);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    AnimatedVectorDrawable spinner = spinnerDrawable;
    if (spinner != null && spinner.isRunning()) {
      spinner.draw(canvas);
    }
  }
}
