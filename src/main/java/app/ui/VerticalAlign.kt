package app.ui

import androidx.compose.ui.Alignment

/** How a child lines up in the height it is given. */
typealias VerticalAlign = Alignment.Vertical
