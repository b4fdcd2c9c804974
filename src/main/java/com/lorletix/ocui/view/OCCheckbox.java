/*
 * Builds a horizontal row holding an inner CheckBox. When gazeEnabled is true, a separate TextView
 * follows it; otherwise the styled label text goes on the CheckBox itself. The constructor reads
 * style attributes, creates the children, and picks one of four button drawables from gazeEnabled
 * and readOnly. It then wires click, hover and accessibility handling onto the inner box. The host
 * stays non-clickable and non-focusable. The Checkable methods, hover state and performClick all
 * forward to the inner box. Listeners passed to the host are only kept in fields.
 */
package com.lorletix.ocui.view;

import app.ui.LazyValue;

import app.ui.AlphaUtils;
import app.ui.CheckboxAccessibilityDelegate;
import app.ui.CheckboxClickListener;
import app.ui.CheckboxOutlineProvider;
import app.ui.CheckboxViewHolder;
import app.ui.ChainedHoverListener;
import app.ui.FeatureFlags;
import app.ui.HoverListener;
import app.ui.InteractionState;
import app.ui.NoOpHoverListener;
import app.ui.ReduceMotionCheck;
import app.ui.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorletix.panelapp.library.R;

import horizonos.view.ViewExt;

/** Checkbox with an optional separate label; in read-only mode the box does not react to clicks. */
public final class OCCheckbox extends LinearLayout implements Checkable {

  public final CheckBox checkBox;
  public TextView label;
  public final InteractionState interactionState;
  /**
   * Fixed at construction; it decides the child layout and which drawable family is used.
   */
  public final boolean gazeEnabled;
  public OnClickListener clickListener;
  public OnHoverListener hoverListener;
  /**
   * Called with the new checked state when the inner box is clicked; null when no one listens.
   */
  public kotlin.jvm.functions.Function1 onCheckedChange;
  /**
   * Read from style attribute index 1 in the constructor. Changing it later rewires neither the
   * listeners nor the drawable.
   */
  public boolean readOnly = false;

  public OCCheckbox(Context context) {
    super(context, null, 2130969039, 0);
    this.gazeEnabled = LazyValue.isEnabled(ReduceMotionCheck.INSTANCE.value);
    TypedArray styledAttrs = context.obtainStyledAttributes(null, Styleables.CHECKBOX_ATTRS, 2130969039, 0);
    readOnly = styledAttrs.getBoolean(1, false);
    CharSequence labelText = styledAttrs.getText(0);
    // Recycled right after reading, because the label text has already been copied out.
    styledAttrs.recycle();
    setOrientation(HORIZONTAL);
    setGravity(16);

    // The host itself takes no input; the inner checkbox is not created yet at this point
    OCCheckbox host = this;
    host.setClickable(false);
    host.setFocusable(false);
    if (gazeEnabled) {
      if (FeatureFlags.isEnabled(10000)) {
        ViewExt.setImportantForInteraction(host, 2);
      }
      CheckBox cb = new CheckBox(context);
      cb.setText(null);
      cb.setBackground(null);
      cb.setOutlineProvider(new CheckboxOutlineProvider(host));
      checkBox = cb;
      // Created with the same default style attribute as the host row.
      this.label = new TextView(context, null, 2130969039, 0);
      label.setClickable(false);
      label.setFocusable(false);
      if (FeatureFlags.isEnabled(10000)) {
        ViewExt.setImportantForInteraction(label, 2);
      }
      addView(checkBox, new LinearLayout.LayoutParams(-2, -2));
      addView(label, new LinearLayout.LayoutParams(-2, -2));
    } else {
      if (FeatureFlags.isEnabled(10000)) {
        ViewExt.setImportantForInteraction(host, 2);
      }
      checkBox = new CheckBox(context, null, 2130969039, 0);
      checkBox.setBackground(null);
      if (labelText != null) {
        checkBox.setText(labelText);
      }
      addView(checkBox, new LinearLayout.LayoutParams(-2, -2));
      // Left null in this branch, so every later use of label checks for null.
      label = null;
    }
    CheckboxViewHolder viewHolder = new CheckboxViewHolder(checkBox);
    interactionState = new InteractionState(checkBox, viewHolder);
    CompoundButton target = checkBox;
    int checkboxRsc;
    // Four-way choice: gazeEnabled picks the plain or the no_gaze family, and readOnly picks the
    // readonly member within it.
    if (gazeEnabled) {
      if (readOnly) {
        checkboxRsc = R.drawable.occheckbox_readonly;
      } else {
        checkboxRsc = R.drawable.occheckbox;
      }
    } else if (readOnly) {
      checkboxRsc = R.drawable.occheckbox_readonly_no_gaze;
    } else {
      checkboxRsc = R.drawable.occheckbox_no_gaze;
    }
    target.setButtonDrawable(checkboxRsc);

    View.OnHoverListener listener;
    // Read-only clears the inner box's click listener and input flags and installs
    // NoOpHoverListener in place of HoverListener.
    if (readOnly) {
      checkBox.setOnClickListener(null);
      if (gazeEnabled) {
        if (FeatureFlags.isEnabled(10000)) {
          ViewExt.setImportantForInteraction(target, 2);
        }
      }
      target.setClickable(false);
      target.setFocusable(false);
      listener = new NoOpHoverListener();
    } else {
      target.setClickable(true);
      target.setFocusable(true);
      target.setOnClickListener(new CheckboxClickListener(this, 1));
      if (gazeEnabled) {
        if (FeatureFlags.isEnabled(10000)) {
          ViewExt.setImportantForInteraction(target, 1);
        }
      }
      listener = new HoverListener(this, 0);
    }
    interactionState.hoverListener = listener;
    // A chained listener, if present, forwards to the new listener instead of being replaced
    ChainedHoverListener chainedListener = interactionState.chainedHoverListener;
    View.OnHoverListener effectiveListener = chainedListener;
    if (chainedListener != null) {
      chainedListener.delegate = listener;
    } else {
      effectiveListener = listener;
    }
    // The hover listener goes on the view held by the view holder that was built from the inner
    // box.
    interactionState.viewHolder.view.setOnHoverListener(effectiveListener);
    checkBox.setAccessibilityDelegate(new CheckboxAccessibilityDelegate(this));
  }

  @Override
  public final boolean isChecked() {
    // Checked state lives only in the inner box; the host keeps no copy.
    return checkBox.isChecked();
  }

  @Override
  public final boolean isHovered() {
    // Reports hover of the inner box, not of the host row.
    return checkBox.isHovered();
  }

  @Override
  public final boolean performClick() {
    return checkBox.performClick();
  }

  @Override
  public final void setChecked(boolean checked) {
    checkBox.setChecked(checked);
  }

  @Override
  public final void setClickable(boolean clickable) {
    super.setClickable(clickable);
    // checkBox is still null when the constructor calls this on the host before creating the box,
    // so the guard avoids a null dereference.
    if (checkBox != null) {
      checkBox.setClickable(clickable);
    }
  }

  @Override
  public final void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    checkBox.setEnabled(enabled);
    if (label != null) {
      label.setEnabled(enabled);
    }
    // Dims the whole row, label included, through the host alpha taken from
    // AlphaUtils.enabledAlpha.
    setAlpha(AlphaUtils.enabledAlpha(getResources(), enabled));
  }

  @Override
  public final void setFocusable(boolean focusable) {
    super.setFocusable(focusable);
    if (checkBox != null) {
      checkBox.setFocusable(focusable);
    }
  }

  @Override
  public final void setOnClickListener(OnClickListener listener) {
    // Only stored in the field. Nothing here registers it on a view, and the host itself stays
    // non-clickable.
    clickListener = listener;
  }

  @Override
  public final void setOnHoverListener(OnHoverListener listener) {
    // Stored, not installed; the constructor has already put its own hover listener on the inner
    // box.
    hoverListener = listener;
  }

  @Override
  public final void toggle() {
    checkBox.toggle();
  }
}
