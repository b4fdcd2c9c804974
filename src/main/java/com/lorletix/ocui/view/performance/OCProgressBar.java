package com.lorletix.ocui.view.performance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The stepped progress bar of the OC view kit, as the dialog layout inflates it. */
public class OCProgressBar extends ProgressBar {

  public OCProgressBar(Context context) {
    super(context);
  }

  public OCProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OCProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
