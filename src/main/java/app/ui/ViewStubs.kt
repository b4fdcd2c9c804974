package app.ui

import android.view.View
import android.view.ViewGroup
import android.view.ViewStub

/**
 * Puts the view in the stub's place in its parent: at the stub's index, with the stub's layout
 * params, and under the stub's inflated id when it has one. The stub leaves the parent.
 */
fun ViewStub.attach(view: View, parent: ViewGroup) {
  val index = parent.indexOfChild(this)
  parent.removeViewInLayout(this)
  if (inflatedId != View.NO_ID) {
    view.id = inflatedId
  }
  val params = layoutParams
  if (params != null) {
    parent.addView(view, index, params)
  } else {
    parent.addView(view, index)
  }
}
