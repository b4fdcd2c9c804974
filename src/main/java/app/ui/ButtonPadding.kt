package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The padding around a button's content: [horizontal] dp at the sides, [vertical] dp above and below. */
class ButtonPadding(val horizontal: Float, val vertical: Float) :
    PaddingValues by PaddingValues(horizontal = horizontal.dp, vertical = vertical.dp)
