package com.lorletix.ocui.view.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text view of the OC view kit, as the dialog layout inflates it for its title. */
public class OCTextView extends TextView {

  public OCTextView(Context context) {
    super(context);
  }

  public OCTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public OCTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
