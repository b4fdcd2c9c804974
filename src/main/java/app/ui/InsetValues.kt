package app.ui

import androidx.compose.foundation.layout.PaddingValues

/** Padding given for each side, as a padding modifier records it under "paddingValues". */
typealias InsetValues = PaddingValues
