package app.ui

import androidx.compose.foundation.layout.Arrangement

/** How a column places its children along its height. */
typealias VerticalArrangement = Arrangement.Vertical
