/*
 * Back button that forces borderless mode, tints its compound drawables with a color resolved from
 * the theme, and sets a content description from a string resource.
 */
package com.lorletix.ocui.view.button;

import app.ui.ButtonMode;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * A Back button, simply an {@link OCButton} with {@link ButtonMode#BORDERLESS} and a
 * theme-tinted compound drawable.
 */
public final class OCBackButton extends OCButton {

  public OCBackButton(
      Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    setButtonMode(ButtonMode.BORDERLESS);
    TypedValue tintColor = new TypedValue();
    context.getTheme().resolveAttribute(2130969308, tintColor, true);
    // The resolved value's data is applied as one color for every state.
    setCompoundDrawableTintList(ColorStateList.valueOf(tintColor.data));
    setContentDescription(context.getString(2131689820));
  }

  /**
   * Chains to the three-argument form with defStyle 0, which then adds a default style resource.
   */
  public OCBackButton(Context context, AttributeSet set) { this(context, set, 0); }
  
  public OCBackButton(Context context, AttributeSet set, int defStyle) {
    this(context, set, defStyle, 2131755021);
  }
}
