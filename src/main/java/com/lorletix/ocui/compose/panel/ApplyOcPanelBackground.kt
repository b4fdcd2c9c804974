/*
 * Mutates the given drawable in place and returns nothing.
 */
package com.lorletix.ocui.compose.panel

import android.content.res.Resources
import app.ui.ColorUtils
import app.ui.Corners
import app.ui.toColorInt
import com.lorletix.ocui.view.drawable.OCPanelBackgroundDrawable

// Applies corner radius, theme and optional gradient colors to the panel background drawable
internal fun applyOcPanelBackground(
  backgroundDrawable: OCPanelBackgroundDrawable,
  cornerSizePx: Int,
  theme: Resources.Theme,
  gradientStartColor: ColorUtils?,
  gradientEndColor: ColorUtils?,
): Unit {
  // One radius, in pixels, goes to every corner.
  backgroundDrawable.setBorderRadii(Corners.All, cornerSizePx)
  backgroundDrawable.applyTheme(theme)
  // A null color leaves that gradient end unchanged; each end is set on its own, converted with
  // toColorInt.
  gradientStartColor?.let {
    backgroundDrawable.setGradientStartColor(it.value.toColorInt())
  }
  gradientEndColor?.let {
    backgroundDrawable.setGradientEndColor(it.value.toColorInt())
  }
}
