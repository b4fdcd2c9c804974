package app.ui

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup

/**
 * Gives the view group the layout transition; a view that holds no children has no layout to
 * animate and is left as it is.
 */
fun View.addTransition(transition: LayoutTransition) {
  (this as? ViewGroup)?.layoutTransition = transition
}
