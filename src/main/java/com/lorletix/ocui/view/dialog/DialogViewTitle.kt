package com.lorletix.ocui.view.dialog

import app.ui.DialogView
import com.lorletix.ocui.view.text.OCTextView

/** The dialog view's title view, under the name the dialog reads it by. */
internal val DialogView.titleView: OCTextView
  get() = title
