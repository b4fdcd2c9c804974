package com.lorletix.ocui.view.performance;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The timed button of the OC view kit, as the dialog layout inflates it. */
public class OCProgressButton extends Button {

  public OCProgressButton(Context context) {
    super(context);
  }

  public OCProgressButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OCProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
